/*
 * Maps a persona XML element to typed accessors, reading Name and Description as child elements
 * and id and superuser as attributes of the element itself, all through the XMLBeans store. Each
 * accessor checks that the object is still attached to its document and then works under the lock
 * returned by monitor(). Setters update the first existing node or create one, so repeated calls
 * leave a single Name, Description, id or superuser.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.Persona;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

public class PersonaImpl extends PublishBaseImpl implements Persona {
    private static final long serialVersionUID = 1L;

    /**
     * These child names are capitalised, unlike the lowercase children of a permission group, and
     * are matched case-sensitively.
     */
    private static final QName NAME$0 = new QName("xmlns://www.normetor.com/schema/wsTypes", "Name");
    private static final QName DESCRIPTION$2 = new QName("xmlns://www.normetor.com/schema/wsTypes",
            "Description");
    /**
     * An empty namespace URI makes id and superuser unqualified attributes, so an attribute
     * carrying a namespace prefix is not matched.
     */
    private static final QName ID$4 = new QName("", "id");
    private static final QName SUPERUSER$6 = new QName("", "superuser");

    public PersonaImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only the first Name child is read; null means the element is absent.
     */
    public String getName() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Overwrites the first Name child or creates one, so calling it twice leaves one Name holding
     * the second value.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    public String getDescription() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDescription() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * Counts Description children, so an element present with empty text still reports true.
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    public void setDescription(String description) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }

    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Removes the first Description child, after which getDescription returns null if no other
     * remains.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DESCRIPTION$2, 0);
        }
    }

    /**
     * Reads the id attribute of this element rather than a child element; null when the attribute
     * is missing.
     */
    public String getId() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetId() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * An element carries at most one attribute of a given name, so attribute lookups take no index
     * and add_attribute_user runs only when the find returns null.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }

    /**
     * A missing attribute reads as false, the same as an explicit superuser=false; isSetSuperuser
     * tells the two apart.
     */
    public boolean getSuperuser() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(SUPERUSER$6);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetSuperuser() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(SUPERUSER$6);
            return target;
        }
    }

    /**
     * Presence is tested by attribute lookup because count_elements counts child elements, not
     * attributes.
     */
    public boolean isSetSuperuser() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SUPERUSER$6) != null;
        }
    }

    /**
     * Writing false still adds the attribute when absent, so isSetSuperuser turns true even though
     * getSuperuser returns false as before.
     */
    public void setSuperuser(boolean superuser) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(SUPERUSER$6);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(SUPERUSER$6);
            }
            target.setBooleanValue(superuser);
        }
    }

    public void xsetSuperuser(XmlBoolean superuser) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(SUPERUSER$6);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_attribute_user(SUPERUSER$6);
            }
            target.set(superuser);
        }
    }

    /**
     * After removal getSuperuser falls back to false and isSetSuperuser reports false.
     */
    public void unsetSuperuser() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SUPERUSER$6);
        }
    }
}
