/*
 * Gives typed access to a project template's Name and Description child elements and its id
 * attribute through the XmlBeans store. Each method takes the object's monitor and checks that the
 * object is still attached before it reads or writes. Name and Description follow the element
 * pattern: each looks up the first matching child, returns null when it is absent, and setters add
 * the child before setting it. The id is an unqualified attribute holding a string, so it is found
 * and created with the attribute calls, and only one can exist per element.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.ProjectTemplate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class ProjectTemplateImpl extends PublishBaseImpl implements
        ProjectTemplate {
    private static final long serialVersionUID = 1L;

    private static final QName NAME_QNAME = new QName(
            "xmlns://www.normetor.com/schema/wsTypes", "Name");

    private static final QName DESCRIPTION_QNAME = new QName(
            "xmlns://www.normetor.com/schema/wsTypes", "Description");

    /**
     * The empty namespace means the id attribute is unqualified, unlike the Name and Description
     * elements, and its lowercase local name must match exactly.
     */
    private static final QName ID_QNAME = new QName("", "id");

    public ProjectTemplateImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first Name child only and returns null when there is none.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live store value or null; changes made through the returned object alter this
     * element's Name.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Reuses an existing Name child when one is present, so calling this twice leaves one Name
     * holding the second value.
     */
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(NAME_QNAME);
            }

            target.setStringValue(name);
        }
    }

    public void xsetName(final XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store()
                        .add_element_user(NAME_QNAME);
            }

            target.set(name);
        }
    }

    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }

    /**
     * Description is the only element here with a presence test and removal; a count above zero
     * means present.
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }

    public void setDescription(final String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(DESCRIPTION_QNAME);
            }

            target.setStringValue(description);
        }
    }

    public void xsetDescription(final XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store()
                        .add_element_user(DESCRIPTION_QNAME);
            }

            target.set(description);
        }
    }

    /**
     * Removes the first Description child; isSetDescription then returns false if that was the
     * only one.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Uses attribute lookup rather than element lookup and returns the attribute text, or null
     * when the id attribute has not been set. Unlike the numeric Id of ProjectImpl, this id is a
     * string.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * An attribute can occur only once per element, so find-or-add here overwrites any existing
     * id; calling setId("t1") twice leaves one id attribute with value t1.
     */
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }

            target.setStringValue(id);
        }
    }

    /**
     * Copies the value of the supplied XmlString into the id attribute, adding the attribute first
     * when it is missing.
     */
    public void xsetId(final XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID_QNAME);
            }

            target.set(id);
        }
    }
}
