/*
 * Extends the single-property filter condition with one optional boolean attribute, numeric,
 * readable and writable as a Java boolean or as an XmlBoolean. Accessors lock the shared monitor,
 * check that the object is still attached, and then find, add or remove the attribute in the
 * store.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.OptionallyNumericFilterCondition;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML OptionallyNumericFilterCondition(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class OptionallyNumericFilterConditionImpl extends SinglePropertyFilterConditionImpl implements OptionallyNumericFilterCondition {
	private static final long serialVersionUID = 1L;

	public OptionallyNumericFilterConditionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name used to look up the numeric attribute in the store.
	 */
	private static final javax.xml.namespace.QName NUMERIC_NAME = new javax.xml.namespace.QName("", "numeric");

	/**
	 * Gets the "numeric" attribute
	 */
	public boolean getNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NUMERIC_NAME);
			// An absent attribute reads as false, the same as an explicit false; isSetNumeric
			// tells the two apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "numeric" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Returns the attribute object itself, or null when it is absent.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(NUMERIC_NAME);
			return target;
		}
	}

	/**
	 * True if has "numeric" attribute
	 */
	public boolean isSetNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			// An attribute occurs at most once per element, so presence is tested by a single
			// lookup rather than a count.
			return get_store().find_attribute_user(NUMERIC_NAME) != null;
		}
	}

	/**
	 * Sets the "numeric" attribute
	 */
	public void setNumeric(boolean numeric) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add, because an attribute cannot repeat: the first call creates it and later
			// calls overwrite it, leaving exactly one numeric attribute.
			target = (SimpleValue) get_store().find_attribute_user(NUMERIC_NAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NUMERIC_NAME);
			}
			target.setBooleanValue(numeric);
		}
	}

	/**
	 * Sets (as xml) the "numeric" attribute
	 */
	public void xsetNumeric(org.apache.xmlbeans.XmlBoolean numeric) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(NUMERIC_NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(NUMERIC_NAME);
			}
			target.set(numeric);
		}
	}

	/**
	 * Unsets the "numeric" attribute
	 */
	public void unsetNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getNumeric falls back to false and isSetNumeric returns false.
			get_store().remove_attribute(NUMERIC_NAME);
		}
	}
}
