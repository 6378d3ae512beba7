/*
 * Wraps the UpdateUserResponse root element, a Status value, of an XML document: the getter
 * returns it or null, the setter copies a value into it, creating it if needed, and the add method
 * appends a fresh one. All three lock the shared monitor and run the orphan check first.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UpdateUserResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateUserResponse element.
 *
 * This is a complex type.
 */
public class UpdateUserResponseDocumentImpl extends XmlComplexContentImpl implements UpdateUserResponseDocument {
	private static final long serialVersionUID = 1L;

	public UpdateUserResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName UPDATEUSERRESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "UpdateUserResponse");

	/**
	 * Gets the "UpdateUserResponse" element
	 */
	public Status getUpdateUserResponse() {
		synchronized (monitor()) {
			check_orphaned();
			Status target = null;
			// Null here means no UpdateUserResponse element exists yet.
			target = (Status) get_store().find_element_user(UPDATEUSERRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UpdateUserResponse" element
	 */
	public void setUpdateUserResponse(Status updateUserResponse) {
		synchronized (monitor()) {
			check_orphaned();
			Status target = null;
			target = (Status) get_store().find_element_user(UPDATEUSERRESPONSE$0, 0);
			if (target == null) {
				target = (Status) get_store().add_element_user(UPDATEUSERRESPONSE$0);
			}
			// The store-owned element receives a copy, so later changes to the argument do not
			// reach the document.
			target.set(updateUserResponse);
		}
	}

	/**
	 * Appends and returns a new empty "UpdateUserResponse" element
	 */
	public Status addNewUpdateUserResponse() {
		synchronized (monitor()) {
			check_orphaned();
			Status target = null;
			// Always appends a new element.
			target = (Status) get_store().add_element_user(UPDATEUSERRESPONSE$0);
			return target;
		}
	}
}
