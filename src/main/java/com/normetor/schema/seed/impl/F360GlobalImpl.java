/*
 * Reads and writes one SchemaVersion child element, as a String or as an XmlString, through the
 * XMLBeans store behind the object; each method locks the store's monitor and checks the object is
 * still attached, getters give null while the element is absent, and setters create it on first
 * use.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.F360Global;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class F360GlobalImpl extends XmlComplexContentImpl implements F360Global {
    private static final long serialVersionUID = 1L;

    public F360GlobalImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SCHEMAVERSION$0 = new QName("xmlns://www.normetor.com/schema/seed",
            "SchemaVersion");

    /**
     * Gets the "SchemaVersion" element
     */
    @Override
	public java.lang.String getSchemaVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always position 0: only the first SchemaVersion element is read or written, even if
            // a document holds more than one.
            target = (SimpleValue) get_store().find_element_user(SCHEMAVERSION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SchemaVersion" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetSchemaVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null check, so an absent element comes back as null.
            target = (XmlString) get_store().find_element_user(SCHEMAVERSION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SchemaVersion" element
     */
    @Override
	public void setSchemaVersion(java.lang.String schemaVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCHEMAVERSION$0, 0);
            // Appended when missing, so two calls leave one element holding the second value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SCHEMAVERSION$0);
            }
            target.setStringValue(schemaVersion);
        }
    }

    /**
     * Sets (as xml) the "SchemaVersion" element
     */
    @Override
	public void xsetSchemaVersion(org.apache.xmlbeans.XmlString schemaVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SCHEMAVERSION$0, 0);
            if (target == null) {
                // Same find-or-create step as the string setter, assigning with set.
                target = (XmlString) get_store().add_element_user(SCHEMAVERSION$0);
            }
            target.set(schemaVersion);
        }
    }
}
