/*
 * Backs a complex-typed XML element with three string children, Name, FilterSetId and Description,
 * using the same store access as ClassInfoImpl. Each accessor takes the document monitor, confirms
 * the object is attached, and then looks up or creates the first child with the matching qualified
 * name. Getters return null for a missing child, setters create the child on first use and
 * overwrite it afterwards, and the x-variants work with XmlString objects instead of Java strings.
 * None of the three children has an isSet or unset method, so this class cannot remove a child
 * once it exists.
 */
package com.renriza.schema.issuemanagement.impl;

import com.renriza.schema.issuemanagement.FilterSetDescription;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FilterSetDescription.
 *
 * This is a complex type.
 */
public class FilterSetDescriptionImpl extends XmlComplexContentImpl implements FilterSetDescription {
    private static final long serialVersionUID = 1L;

    /**
     * Passes this element's schema type to the base class; the three children start absent unless
     * parsed content provides them.
     */
    public FilterSetDescriptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three names share the namespace used throughout this package, and their local names must
     * match the XML exactly, including case.
     */
    private static final QName NAME_QNAME = new QName("xmlns://www.renriza.com/schema/issuemanagement", "Name");
    private static final QName FILTERSETID_QNAME = new QName("xmlns://www.renriza.com/schema/issuemanagement",
            "FilterSetId");
    private static final QName DESCRIPTION_QNAME = new QName("xmlns://www.renriza.com/schema/issuemanagement",
            "Description");

    /**
     * Gets the "Name" element
     */
    @Override
    public String getName() {
        // Holding the document lock across the attachment check and the lookup keeps another
        // thread from changing the Name child in between.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            // Null means there is no Name child; an empty Name element gives an empty string
            // instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored element itself, so calling set on it changes this document's Name
            // directly.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps a single Name child: two setName calls in a row leave
            // one element holding the second value.
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "FilterSetId" element
     */
    @Override
    public String getFilterSetId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // FilterSetId is read as plain text; this class neither parses it nor checks its
            // format.
            target = (SimpleValue) get_store().find_element_user(FILTERSETID_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FilterSetId" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFilterSetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FILTERSETID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "FilterSetId" element
     */
    @Override
    public void setFilterSetId(String filterSetId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILTERSETID_QNAME,
                    0);
            if (target == null) {
                // The child is added only on the first call; after that, the existing FilterSetId
                // element is overwritten in place.
                target = (SimpleValue) get_store()
                        .add_element_user(FILTERSETID_QNAME);
            }
            target.setStringValue(filterSetId);
        }
    }

    /**
     * Sets (as xml) the "FilterSetId" element
     */
    @Override
    public void xsetFilterSetId(org.apache.xmlbeans.XmlString filterSetId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FILTERSETID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FILTERSETID_QNAME);
            }
            // Copies the content of the given XmlString into the stored element rather than
            // attaching the argument object itself.
            target.set(filterSetId);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(DESCRIPTION_QNAME);
            }
            // Description has no unset method, so this class can replace the text but cannot
            // remove the child.
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    @Override
    public void xsetDescription(org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }
}
