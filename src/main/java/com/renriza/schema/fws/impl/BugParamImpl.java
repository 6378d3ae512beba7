/*
 * Maps five child elements of a BugParam onto Java accessors: Identifier, DisplayLabel, Value and
 * Description as strings, and Required as a boolean. Each element is treated as single and looked
 * up by its QName at position 0 in the store, so the XML tree is the only state. For each element
 * the plain getter converts the text and falls back when the element is absent (null for strings,
 * false for Required), the x-getter returns the stored node or null, and both setters find the
 * element or add it before writing. Every accessor holds the object's monitor and calls
 * check_orphaned first; BugParamChoiceImpl, BugParamTextImpl and BugParamTextAreaImpl inherit all
 * of them.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.BugParam;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BugParam(@http://www.renriza.com/schema/fws).
 * <p>
 * This is a complex type.
 */
public class BugParamImpl extends XmlComplexContentImpl implements BugParam {
    private static final long serialVersionUID = 1L;

    public BugParamImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each of these names is shared by the get, xget, set and xset methods of one element;
     * subclasses such as BugParamChoiceImpl declare their own names for their extra children.
     */
    private static final QName IDENTIFIER$0 =
            new QName("http://www.renriza.com/schema/fws", "Identifier");
    private static final QName DISPLAYLABEL$2 =
            new QName("http://www.renriza.com/schema/fws", "DisplayLabel");
    private static final QName VALUE$4 =
            new QName("http://www.renriza.com/schema/fws", "Value");
    private static final QName DESCRIPTION$6 =
            new QName("http://www.renriza.com/schema/fws", "Description");
    /**
     * Required is the only boolean among the five, which is why its accessors use getBooleanValue,
     * setBooleanValue and XmlBoolean instead of string conversion.
     */
    private static final QName REQUIRED$8 =
            new QName("http://www.renriza.com/schema/fws", "Required");


    /**
     * Gets the "Identifier" element
     */
    public String getIdentifier() {
        // The monitor serializes this lookup with writes from other threads on the same document,
        // and check_orphaned runs before any store access.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDENTIFIER$0, 0);
            // A missing Identifier gives null, so null here means absent, while a present but
            // empty element gives an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Identifier" element
     */
    public XmlString xgetIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDENTIFIER$0, 0);
            // The node returned is the stored element, so writes through it change the document
            // directly.
            return target;
        }
    }

    /**
     * Sets the "Identifier" element
     */
    public void setIdentifier(String identifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDENTIFIER$0, 0);
            // Only the first call adds an element; repeated calls rewrite the same one, so this
            // setter never creates a second Identifier.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IDENTIFIER$0);
            }
            target.setStringValue(identifier);
        }
    }

    /**
     * Sets (as xml) the "Identifier" element
     */
    public void xsetIdentifier(XmlString identifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(IDENTIFIER$0);
            }
            // set copies the value of the given XmlString into the stored node; the argument
            // itself stays outside the tree.
            target.set(identifier);
        }
    }

    /**
     * Gets the "DisplayLabel" element
     */
    public String getDisplayLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup at index 0 as Identifier: if parsed XML holds several DisplayLabel
            // elements, only the first is read.
            target = (SimpleValue) get_store().find_element_user(DISPLAYLABEL$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DisplayLabel" element
     */
    public XmlString xgetDisplayLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYLABEL$2, 0);
            return target;
        }
    }

    /**
     * Sets the "DisplayLabel" element
     */
    public void setDisplayLabel(String displayLabel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYLABEL$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISPLAYLABEL$2);
            }
            // setStringValue replaces the element's whole text content with the new label.
            target.setStringValue(displayLabel);
        }
    }

    /**
     * Sets (as xml) the "DisplayLabel" element
     */
    public void xsetDisplayLabel(XmlString displayLabel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYLABEL$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DISPLAYLABEL$2);
            }
            target.set(displayLabel);
        }
    }

    /**
     * Gets the "Value" element
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent Value reads as null, matching the other string getters, so callers must check
            // for null before using the text.
            target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Value" element
     */
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "Value" element
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
            if (target == null) {
                // On a fresh BugParam the first setValue creates the Value element; later calls
                // overwrite the text of that same element.
                target = (SimpleValue) get_store().add_element_user(VALUE$4);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALUE$4);
            }
            target.set(value);
        }
    }

    /**
     * Gets the "Description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent Description gives null; use xgetDescription when the node itself is needed,
            // for example to edit it in place.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$6, 0);
            return target;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                // Adds the Description element only when none exists, keeping a single Description
                // per BugParam through these setters.
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$6);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }

    /**
     * Gets the "Required" element
     */
    public boolean getRequired() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUIRED$8, 0);
            // Absent Required reads as false, the same as an explicit false; xgetRequired is the
            // way to learn whether the element exists.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Required" element
     */
    public XmlBoolean xgetRequired() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // null here means there is no Required element, the one case getRequired cannot show.
            target = (XmlBoolean) get_store().find_element_user(REQUIRED$8, 0);
            return target;
        }
    }

    /**
     * Sets the "Required" element
     */
    public void setRequired(boolean required) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUIRED$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REQUIRED$8);
            }
            // setBooleanValue writes the element's text as an XML boolean; the first call creates
            // the element, later calls overwrite it.
            target.setBooleanValue(required);
        }
    }

    /**
     * Sets (as xml) the "Required" element
     */
    public void xsetRequired(XmlBoolean required) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REQUIRED$8, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(REQUIRED$8);
            }
            // Copies the value from the given XmlBoolean into the existing or newly added Required
            // node.
            target.set(required);
        }
    }
}
