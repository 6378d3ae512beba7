/*
 * Binds a Project element's content to typed Java accessors backed by an XmlBeans store: a long
 * Id, a string Name and a string Description, each a child element in the same namespace. Every
 * accessor locks the monitor and calls check_orphaned, so a detached object fails before the store
 * is touched, then looks up the first child with the matching QName. Plain getters convert the
 * found value to Java and return a default when the element is absent. The x-getters return the
 * raw XmlBeans value or null. Setters reuse the first matching element or add one before writing.
 * Only Description has presence-test and removal methods.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.Project;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectImpl extends XmlComplexContentImpl implements Project {
    private static final long serialVersionUID = 1L;

    /**
     * Lookups match both namespace and local name, so an Id child in another namespace or with
     * different capitalisation is treated as absent.
     */
    private static final QName ID_QNAME = new QName(
            "xmlns://www.normetor.com/schema/wsTypes", "Id");

    private static final QName NAME_QNAME = new QName(
            "xmlns://www.normetor.com/schema/wsTypes", "Name");

    private static final QName DESCRIPTION_QNAME = new QName(
            "xmlns://www.normetor.com/schema/wsTypes", "Description");

    public ProjectImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns 0 both when Id is absent and when it holds 0; xgetId returns null in the first case,
     * which is the way to tell them apart.
     */
    public long getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    public XmlLong xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-then-add means repeated calls keep a single Id element: setId(42) on an empty Project
     * adds one Id holding 42, and a later setId(7) rewrites that same element instead of adding a
     * second.
     */
    public void setId(final long id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID_QNAME);
            }

            target.setLongValue(id);
        }
    }

    /**
     * Copies the value of the given XmlLong into the stored Id element, creating the element first
     * if needed, like setId but with a schema-typed value.
     */
    public void xsetId(final XmlLong id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(ID_QNAME);
            }

            target.set(id);
        }
    }

    /**
     * Returns null, not an empty string, when no Name element exists.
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

    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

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

    /**
     * Null from here means the element is missing; isSetDescription gives the same answer by
     * counting Description children.
     */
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
     * Counts matching children rather than fetching one, so any count above zero reports the
     * description as present.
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
     * Removes only the first Description child (index 0); afterwards getDescription and
     * xgetDescription report absence unless another Description child remained.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }
}
