/*
 * Holds the UpdateRequest root element of an XML document, typed as Status, and maps get, set and
 * add calls onto the XMLBeans store under the shared monitor after an orphan check.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UpdateRequestDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateRequest element.
 *
 * This is a complex type.
 */
public class UpdateRequestDocumentImpl extends XmlComplexContentImpl implements UpdateRequestDocument {
	private static final long serialVersionUID = 1L;

	public UpdateRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both namespace and local name, so an element with a different namespace is not
	 * found.
	 */
	private static final QName UPDATEREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "UpdateRequest");

	/**
	 * Gets the "UpdateRequest" element
	 */
	public Status getUpdateRequest() {
		synchronized (monitor()) {
			check_orphaned();
			Status target = null;
			// Returns the first UpdateRequest element, or null if the document has none.
			target = (Status) get_store().find_element_user(UPDATEREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UpdateRequest" element
	 */
	public void setUpdateRequest(Status updateRequest) {
		synchronized (monitor()) {
			check_orphaned();
			Status target = null;
			target = (Status) get_store().find_element_user(UPDATEREQUEST$0, 0);
			if (target == null) {
				target = (Status) get_store().add_element_user(UPDATEREQUEST$0);
			}
			// Copies the argument's content into the store-owned element rather than attaching the
			// argument itself.
			target.set(updateRequest);
		}
	}

	/**
	 * Appends and returns a new empty "UpdateRequest" element
	 */
	public Status addNewUpdateRequest() {
		synchronized (monitor()) {
			check_orphaned();
			Status target = null;
			target = (Status) get_store().add_element_user(UPDATEREQUEST$0);
			return target;
		}
	}
}
