/*
 * Provides the UpdateUserRequest root element of an XML document as a User object, finding,
 * replacing or appending it in the XMLBeans store while holding the shared monitor.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UpdateUserRequestDocument;
import com.normetor.schema.wsTypes.User;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateUserRequest element.
 *
 * This is a complex type.
 */
public class UpdateUserRequestDocumentImpl extends XmlComplexContentImpl implements UpdateUserRequestDocument {
	private static final long serialVersionUID = 1L;

	public UpdateUserRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store call below matches on this exact namespace and local name.
	 */
	private static final QName UPDATEUSERREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "UpdateUserRequest");

	/**
	 * Gets the "UpdateUserRequest" element
	 */
	public User getUpdateUserRequest() {
		synchronized (monitor()) {
			check_orphaned();
			User target = null;
			// Index 0: only the first matching element is read; none yields null.
			target = (User) get_store().find_element_user(UPDATEUSERREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UpdateUserRequest" element
	 */
	public void setUpdateUserRequest(User updateUserRequest) {
		synchronized (monitor()) {
			check_orphaned();
			User target = null;
			target = (User) get_store().find_element_user(UPDATEUSERREQUEST$0, 0);
			// Finding first and appending only on a miss keeps one UpdateUserRequest element
			// across repeated sets.
			if (target == null) {
				target = (User) get_store().add_element_user(UPDATEUSERREQUEST$0);
			}
			target.set(updateUserRequest);
		}
	}

	/**
	 * Appends and returns a new empty "UpdateUserRequest" element
	 */
	public User addNewUpdateUserRequest() {
		synchronized (monitor()) {
			check_orphaned();
			User target = null;
			// Adds a new element even when one exists, and returns it for the caller to fill in.
			target = (User) get_store().add_element_user(UPDATEUSERREQUEST$0);
			return target;
		}
	}
}
