/*
 * Wraps an ObjectIdentifier element that pairs two string children, objectClass and objectId, each
 * read and written either as a Java String or as an XmlString object. Every accessor locks the
 * shared monitor and checks that the object is still attached before using the store. Neither
 * child has an isSet or unset method, so an absent child shows up only as null from its getter.
 * Once written, a child can be overwritten but not removed through this class.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.ObjectIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObjectIdentifier(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class ObjectIdentifierImpl extends XmlComplexContentImpl implements ObjectIdentifier {
	private static final long serialVersionUID = 1L;

	public ObjectIdentifierImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names for the two children, both in the schema namespace.
	 */
	private static final javax.xml.namespace.QName OBJECTCLASS_NAME = new javax.xml.namespace.QName(
			"xmlns://www.normetor.com/schema/wsTypes", "objectClass");
	private static final javax.xml.namespace.QName OBJECTID_NAME = new javax.xml.namespace.QName(
			"xmlns://www.normetor.com/schema/wsTypes", "objectId");

	/**
	 * Gets the "objectClass" element
	 */
	public String getObjectClass() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first objectClass child only.
			target = (SimpleValue) get_store().find_element_user(OBJECTCLASS_NAME, 0);
			// Absent objectClass yields null, which is the only presence test this class offers.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "objectClass" element
	 */
	public org.apache.xmlbeans.XmlString xgetObjectClass() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the XmlString child itself, or null when absent; editing it edits this
			// identifier.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OBJECTCLASS_NAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "objectClass" element
	 */
	public void setObjectClass(String objectClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append under one lock keeps one objectClass element: setting a class name
			// twice leaves a single element with the second value.
			target = (SimpleValue) get_store().find_element_user(OBJECTCLASS_NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBJECTCLASS_NAME);
			}
			target.setStringValue(objectClass);
		}
	}

	/**
	 * Sets (as xml) the "objectClass" element
	 */
	public void xsetObjectClass(org.apache.xmlbeans.XmlString objectClass) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OBJECTCLASS_NAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OBJECTCLASS_NAME);
			}
			// Writes the XmlString's value into the existing or newly appended objectClass child.
			target.set(objectClass);
		}
	}

	/**
	 * Gets the "objectId" element
	 */
	public String getObjectId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same rule for objectId: the first child's text, or null when there is none.
			target = (SimpleValue) get_store().find_element_user(OBJECTID_NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "objectId" element
	 */
	public org.apache.xmlbeans.XmlString xgetObjectId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the objectId child itself, or null when absent.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OBJECTID_NAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "objectId" element
	 */
	public void setObjectId(String objectId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first objectId element or appends one, so repeated calls never add a
			// second element.
			target = (SimpleValue) get_store().find_element_user(OBJECTID_NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBJECTID_NAME);
			}
			target.setStringValue(objectId);
		}
	}

	/**
	 * Sets (as xml) the "objectId" element
	 */
	public void xsetObjectId(org.apache.xmlbeans.XmlString objectId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OBJECTID_NAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OBJECTID_NAME);
			}
			target.set(objectId);
		}
	}
}
