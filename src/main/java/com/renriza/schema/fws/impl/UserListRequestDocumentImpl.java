/*
 * Holds the UserListRequest root element of an XML document as an untyped XmlObject, so any
 * content is accepted; get, set and add map onto the XMLBeans store under the tree's shared
 * monitor after an orphan check.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UserListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UserListRequest element.
 *
 * This is a complex type.
 */
public class UserListRequestDocumentImpl extends XmlComplexContentImpl implements UserListRequestDocument {
	private static final long serialVersionUID = 1L;

	public UserListRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName USERLISTREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "UserListRequest");

	/**
	 * Gets the "UserListRequest" element
	 */
	public XmlObject getUserListRequest() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// First matching element or null; the caller gets the generic XmlObject and must
			// inspect it itself.
			target = (XmlObject) get_store().find_element_user(USERLISTREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UserListRequest" element
	 */
	public void setUserListRequest(XmlObject userListRequest) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(USERLISTREQUEST$0, 0);
			if (target == null) {
				// Appended only if missing, keeping one UserListRequest element across repeated
				// sets.
				target = (XmlObject) get_store().add_element_user(USERLISTREQUEST$0);
			}
			// Copies the argument's content into the store-owned element.
			target.set(userListRequest);
		}
	}

	/**
	 * Appends and returns a new empty "UserListRequest" element
	 */
	public XmlObject addNewUserListRequest() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Appends unconditionally.
			target = (XmlObject) get_store().add_element_user(USERLISTREQUEST$0);
			return target;
		}
	}
}
