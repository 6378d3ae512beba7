/*
 * Maps an identifier for one version of a project onto XmlBeans. It holds two string child
 * elements, ProjectName and ProjectVersionName, and two long attributes in no namespace,
 * ProjectVersionId and ProjectId. Every accessor locks the monitor and calls check_orphaned before
 * touching the store. Each of the four values has get, xget, isSet, set, xset and unset methods.
 * The element ones go through find_element_user, count_elements and remove_element at index 0,
 * while the attribute ones use find_attribute_user, add_attribute_user and remove_attribute. Any
 * of the four values may be absent.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.ProjectVersionIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectVersionIdentifierImpl extends XmlComplexContentImpl
        implements ProjectVersionIdentifier {
    private static final long serialVersionUID = 1L;

    /**
     * Element QNames are qualified with the schema namespace, while the two attribute QNames below
     * use the empty namespace; swapping the two kinds would make lookups miss.
     */
    private static final QName PROJECTNAME_QNAME = new QName(
            "xmlns://www.normetor.com/schema/wsTypes", "ProjectName");

    private static final QName PROJECTVERSIONNAME_QNAME = new QName(
            "xmlns://www.normetor.com/schema/wsTypes",
            "ProjectVersionName");

    /**
     * These attribute names are unqualified, and matching is by exact local name, so they must
     * keep their capitalised form.
     */
    private static final QName PROJECTVERSIONID_QNAME = new QName("",
            "ProjectVersionId");

    private static final QName PROJECTID_QNAME = new QName("", "ProjectId");

    public ProjectVersionIdentifierImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no ProjectName element exists; otherwise returns the text of the first
     * one.
     */
    public String getProjectName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    PROJECTNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetProjectName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    PROJECTNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Element presence is tested by counting children, so a ProjectName with empty text still
     * counts as set.
     */
    public boolean isSetProjectName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROJECTNAME_QNAME) != 0;
        }
    }

    /**
     * Find-or-add: the first call creates the ProjectName element and later calls overwrite its
     * text, so this setter never produces duplicates.
     */
    public void setProjectName(final String projectName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    PROJECTNAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        PROJECTNAME_QNAME);
            }

            target.setStringValue(projectName);
        }
    }

    public void xsetProjectName(final XmlString projectName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    PROJECTNAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        PROJECTNAME_QNAME);
            }

            target.set(projectName);
        }
    }

    /**
     * Drops the first ProjectName child; with a single child, isSetProjectName returns false
     * afterwards and getProjectName returns null.
     */
    public void unsetProjectName() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(PROJECTNAME_QNAME, 0);
        }
    }

    public String getProjectVersionName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    PROJECTVERSIONNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetProjectVersionName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    PROJECTVERSIONNAME_QNAME, 0);
            return target;
        }
    }

    public boolean isSetProjectVersionName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROJECTVERSIONNAME_QNAME) != 0;
        }
    }

    /**
     * Same find-or-add as setProjectName: setting "1.0" and then "1.1" leaves one
     * ProjectVersionName holding 1.1.
     */
    public void setProjectVersionName(final String projectVersionName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    PROJECTVERSIONNAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        PROJECTVERSIONNAME_QNAME);
            }

            target.setStringValue(projectVersionName);
        }
    }

    /**
     * Copies the given XmlString's value into the first ProjectVersionName child, adding that
     * child when none exists.
     */
    public void xsetProjectVersionName(final XmlString projectVersionName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    PROJECTVERSIONNAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        PROJECTVERSIONNAME_QNAME);
            }

            target.set(projectVersionName);
        }
    }

    public void unsetProjectVersionName() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(PROJECTVERSIONNAME_QNAME, 0);
        }
    }

    /**
     * Returns 0 when the attribute is absent, which cannot be told apart from a stored 0;
     * isSetProjectVersionId or xgetProjectVersionId (null when absent) make the distinction.
     */
    public long getProjectVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    PROJECTVERSIONID_QNAME);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    public XmlLong xgetProjectVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(
                    PROJECTVERSIONID_QNAME);
            return target;
        }
    }

    /**
     * Attributes are tested by lookup instead of by count because at most one attribute with a
     * given name can exist on an element.
     */
    public boolean isSetProjectVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROJECTVERSIONID_QNAME) != null;
        }
    }

    /**
     * Writes the long into the attribute, adding the attribute first if needed;
     * setProjectVersionId(5) on an empty identifier creates ProjectVersionId holding 5, and a
     * second call replaces that value.
     */
    public void setProjectVersionId(final long projectVersionId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    PROJECTVERSIONID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        PROJECTVERSIONID_QNAME);
            }

            target.setLongValue(projectVersionId);
        }
    }

    /**
     * Copies the value of the given XmlLong into the attribute, creating the attribute if it is
     * missing.
     */
    public void xsetProjectVersionId(final XmlLong projectVersionId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(
                    PROJECTVERSIONID_QNAME);
            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(
                        PROJECTVERSIONID_QNAME);
            }

            target.set(projectVersionId);
        }
    }

    /**
     * Removes the attribute by name with no index, since only one ProjectVersionId can be present;
     * afterwards getProjectVersionId returns 0.
     */
    public void unsetProjectVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROJECTVERSIONID_QNAME);
        }
    }

    /**
     * Like getProjectVersionId, this returns 0 both for an absent attribute and for a stored 0, so
     * check isSetProjectId when the difference matters.
     */
    public long getProjectId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    PROJECTID_QNAME);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns null when ProjectId is absent, unlike getProjectId, which returns 0.
     */
    public XmlLong xgetProjectId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(PROJECTID_QNAME);
            return target;
        }
    }

    public boolean isSetProjectId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROJECTID_QNAME) != null;
        }
    }

    /**
     * Find-or-add on the ProjectId attribute; an existing value is overwritten, never duplicated.
     */
    public void setProjectId(final long projectId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    PROJECTID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        PROJECTID_QNAME);
            }

            target.setLongValue(projectId);
        }
    }

    public void xsetProjectId(final XmlLong projectId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(PROJECTID_QNAME);
            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(
                        PROJECTID_QNAME);
            }

            target.set(projectId);
        }
    }

    /**
     * Removes ProjectId; isSetProjectId then returns false and xgetProjectId returns null.
     */
    public void unsetProjectId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROJECTID_QNAME);
        }
    }
}
