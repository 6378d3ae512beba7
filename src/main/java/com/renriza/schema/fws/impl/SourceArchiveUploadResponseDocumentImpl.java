/*
 * Wraps a document whose root SourceArchiveUploadResponse element holds a Status value, with get,
 * replace and append accessors that each lock the object's monitor and check that it is still
 * attached before using the XmlBeans store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SourceArchiveUploadResponseDocument;
import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SourceArchiveUploadResponseDocumentImpl extends XmlComplexContentImpl implements SourceArchiveUploadResponseDocument {

	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName SOURCEARCHIVEUPLOADRESPONSE$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws",
			"SourceArchiveUploadResponse");

	public SourceArchiveUploadResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first root element typed as Status, or null when none exists.
	 */
	public Status getSourceArchiveUploadResponse() {
		synchronized (monitor()) {
			check_orphaned();
			Status target = null;
			target = (Status) get_store().find_element_user(SOURCEARCHIVEUPLOADRESPONSE$0, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds or creates the root, then copies the given Status into it, keeping a single root.
	 */
	public void setSourceArchiveUploadResponse(Status sourceArchiveUploadResponse) {
		synchronized (monitor()) {
			check_orphaned();
			Status target = null;
			target = (Status) get_store().find_element_user(SOURCEARCHIVEUPLOADRESPONSE$0, 0);

			if (target == null) {
				target = (Status) get_store().add_element_user(SOURCEARCHIVEUPLOADRESPONSE$0);
			}
			target.set(sourceArchiveUploadResponse);
		}
	}

	/**
	 * Appends unconditionally; a root that is already present stays and remains the one the getter
	 * returns.
	 */
	public Status addNewSourceArchiveUploadResponse() {
		synchronized (monitor()) {
			check_orphaned();
			Status target = null;
			target = (Status) get_store().add_element_user(SOURCEARCHIVEUPLOADRESPONSE$0);
			return target;
		}
	}
}
