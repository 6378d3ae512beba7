/*
 * Accesses the UploadRequest root element of an XML document, typed as Status, through the
 * XMLBeans store, serializing every read and write on the tree's monitor after confirming the
 * object is not orphaned.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UploadRequestDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UploadRequest element.
 *
 * This is a complex type.
 */
public class UploadRequestDocumentImpl extends XmlComplexContentImpl implements UploadRequestDocument {
	private static final long serialVersionUID = 1L;

	public UploadRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified name used by all three accessors.
	 */
	private static final QName UPLOADREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "UploadRequest");

	/**
	 * Gets the "UploadRequest" element
	 */
	public Status getUploadRequest() {
		synchronized (monitor()) {
			check_orphaned();
			Status target = null;
			// Reads the first UploadRequest element; a document without one gives null.
			target = (Status) get_store().find_element_user(UPLOADREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UploadRequest" element
	 */
	public void setUploadRequest(Status uploadRequest) {
		synchronized (monitor()) {
			check_orphaned();
			Status target = null;
			target = (Status) get_store().find_element_user(UPLOADREQUEST$0, 0);
			// Reusing before appending means calling the setter twice still leaves one element.
			if (target == null) {
				target = (Status) get_store().add_element_user(UPLOADREQUEST$0);
			}
			target.set(uploadRequest);
		}
	}

	/**
	 * Appends and returns a new empty "UploadRequest" element
	 */
	public Status addNewUploadRequest() {
		synchronized (monitor()) {
			check_orphaned();
			Status target = null;
			// No lookup first, so an existing element is kept and another is added.
			target = (Status) get_store().add_element_user(UPLOADREQUEST$0);
			return target;
		}
	}
}
