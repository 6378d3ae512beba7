/*
 * Maps the unqualified className and value attributes of an enum specification onto string getters
 * and setters over the XMLBeans store. Every accessor locks the store's monitor and calls
 * check_orphaned before touching the store. The plain getters return null when the attribute is
 * absent. The setters create the attribute on first use, so a set followed by a get returns the
 * same string.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.EnumSpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnumSpecImpl extends XmlComplexContentImpl implements EnumSpec {
    private static final long serialVersionUID = 1L;

    public EnumSpecImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Both attribute names use the empty namespace, so they match only attributes written without
     * a namespace prefix.
     */
    private static final QName CLASSNAME$0 = new QName("", "className");

    private static final QName VALUE$2 = new QName("", "value");

    public String getClassName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSNAME$0);
            // A missing attribute reads as null instead of throwing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetClassName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed object is returned as the store gives it, so it is null when the attribute
            // is absent.
            target = (XmlString) get_store().find_attribute_user(CLASSNAME$0);
            return target;
        }
    }

    public void setClassName(String className) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSNAME$0);
            // Finding first and adding only on a miss keeps a single className attribute: the
            // first set creates it, and later sets overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASSNAME$0);
            }
            target.setStringValue(className);
        }
    }

    public void xsetClassName(XmlString className) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CLASSNAME$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CLASSNAME$0);
            }
            // set copies the argument's value into this attribute; the argument remains a separate
            // object.
            target.set(className);
        }
    }

    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
            // This is the same absent-means-null rule as getClassName, applied to the value
            // attribute.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }

    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
            // The value attribute is created on the first write, as setClassName does for
            // className.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }

    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUE$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VALUE$2);
            }
            target.set(value);
        }
    }
}
