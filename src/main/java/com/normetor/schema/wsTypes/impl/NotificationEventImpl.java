/*
 * Wraps a NotificationEvent element that holds three child values: a numeric project version id
 * and two strings, user name and event type. Each value has a plain getter and setter that convert
 * through SimpleValue, plus x-prefixed variants that return or accept the schema-typed XmlLong or
 * XmlString object. Every accessor locks the shared monitor and checks that the object is still
 * attached before touching the store. projectVersionId and userName can be tested for and removed,
 * while eventType has no isSet or unset, so once written it can only be overwritten.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.NotificationEvent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotificationEvent(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class NotificationEventImpl extends XmlComplexContentImpl implements NotificationEvent {
	private static final long serialVersionUID = 1L;

	public NotificationEventImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names used to find each child in the store; all three are in the schema namespace.
	 */
	private static final javax.xml.namespace.QName PROJECTVERSIONID$0 = new javax.xml.namespace.QName(
			"xmlns://www.normetor.com/schema/wsTypes", "projectVersionId");
	private static final javax.xml.namespace.QName USERNAME$2 = new javax.xml.namespace.QName(
			"xmlns://www.normetor.com/schema/wsTypes", "userName");
	private static final javax.xml.namespace.QName EVENTTYPE$4 = new javax.xml.namespace.QName(
			"xmlns://www.normetor.com/schema/wsTypes", "eventType");

	/**
	 * Gets the "projectVersionId" element
	 */
	public long getProjectVersionId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads only the first projectVersionId child.
			target = (SimpleValue) get_store().find_element_user(PROJECTVERSIONID$0, 0);
			// An absent element makes the getter return 0, which a caller cannot tell apart from a
			// stored 0; isSetProjectVersionId separates the two cases.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "projectVersionId" element
	 */
	public org.apache.xmlbeans.XmlLong xgetProjectVersionId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			// Unlike the plain getter, this returns null rather than a default when the element is
			// absent, and otherwise returns the child object itself, so changes made through it
			// change this event.
			target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(PROJECTVERSIONID$0, 0);
			return target;
		}
	}

	/**
	 * True if has "projectVersionId" element
	 */
	public boolean isSetProjectVersionId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROJECTVERSIONID$0) != 0;
		}
	}

	/**
	 * Sets the "projectVersionId" element
	 */
	public void setProjectVersionId(long projectVersionId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append keeps a single element: setting 7 and then 9 leaves one
			// projectVersionId element holding 9.
			target = (SimpleValue) get_store().find_element_user(PROJECTVERSIONID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROJECTVERSIONID$0);
			}
			target.setLongValue(projectVersionId);
		}
	}

	/**
	 * Sets (as xml) the "projectVersionId" element
	 */
	public void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(PROJECTVERSIONID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(PROJECTVERSIONID$0);
			}
			// Writes the given XmlLong's value into the existing or newly appended child instead
			// of converting from a Java long.
			target.set(projectVersionId);
		}
	}

	/**
	 * Unsets the "projectVersionId" element
	 */
	public void unsetProjectVersionId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first projectVersionId child; afterwards getProjectVersionId
			// returns 0 again if no other such child remains.
			get_store().remove_element(PROJECTVERSIONID$0, 0);
		}
	}

	/**
	 * Gets the "userName" element
	 */
	public String getUserName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USERNAME$2, 0);
			// A missing userName gives null rather than an empty string, so null means the element
			// is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "userName" element
	 */
	public org.apache.xmlbeans.XmlString xgetUserName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns null when userName is absent; otherwise returns the child object itself.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USERNAME$2, 0);
			return target;
		}
	}

	/**
	 * True if has "userName" element
	 */
	public boolean isSetUserName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USERNAME$2) != 0;
		}
	}

	/**
	 * Sets the "userName" element
	 */
	public void setUserName(String userName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first userName element or appends one, so repeated calls leave a single
			// element holding the last value.
			target = (SimpleValue) get_store().find_element_user(USERNAME$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(USERNAME$2);
			}
			target.setStringValue(userName);
		}
	}

	/**
	 * Sets (as xml) the "userName" element
	 */
	public void xsetUserName(org.apache.xmlbeans.XmlString userName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USERNAME$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(USERNAME$2);
			}
			target.set(userName);
		}
	}

	/**
	 * Unsets the "userName" element
	 */
	public void unsetUserName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first userName child.
			get_store().remove_element(USERNAME$2, 0);
		}
	}

	/**
	 * Gets the "eventType" element
	 */
	public String getEventType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// With no isSetEventType, a null from this getter is the only way to tell that
			// eventType is absent.
			target = (SimpleValue) get_store().find_element_user(EVENTTYPE$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "eventType" element
	 */
	public org.apache.xmlbeans.XmlString xgetEventType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EVENTTYPE$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "eventType" element
	 */
	public void setEventType(String eventType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EVENTTYPE$4, 0);
			if (target == null) {
				// eventType is appended only on the first set; later sets overwrite the same
				// element, since no method here removes it.
				target = (SimpleValue) get_store().add_element_user(EVENTTYPE$4);
			}
			target.setStringValue(eventType);
		}
	}

	/**
	 * Sets (as xml) the "eventType" element
	 */
	public void xsetEventType(org.apache.xmlbeans.XmlString eventType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EVENTTYPE$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EVENTTYPE$4);
			}
			// Writes the XmlString's value into the existing or newly appended eventType child.
			target.set(eventType);
		}
	}
}
