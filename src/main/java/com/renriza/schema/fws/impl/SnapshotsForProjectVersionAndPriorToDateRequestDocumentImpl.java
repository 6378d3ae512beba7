/*
 * Wraps an XML document whose root is the SnapshotsForProjectVersionAndPriorToDateRequest element,
 * with the same child layout as the plain date request: a long ProjectVersionId and a Date beside
 * the content inherited from StatusImpl. Each method synchronizes on monitor(), rejects detached
 * objects with check_orphaned(), then finds the first child by QName or appends one. Callers
 * obtain or add the root through the outer class and then set its children through the nested
 * class.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateRequestDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SnapshotsForProjectVersionAndPriorToDateRequestDocumentImpl extends XmlComplexContentImpl implements SnapshotsForProjectVersionAndPriorToDateRequestDocument {
    /**
     * Only this root name separates the document from the date request; the child names below are
     * the same.
     */
    private static final QName SNAPSHOTSFORPROJECTVERSIONANDPRIORTODATEREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "SnapshotsForProjectVersionAndPriorToDateRequest");
    private static final long serialVersionUID = 1L;

    public SnapshotsForProjectVersionAndPriorToDateRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null signals a document without a root element; otherwise the first match in the store is
     * returned.
     */
    public SnapshotsForProjectVersionAndPriorToDateRequest getSnapshotsForProjectVersionAndPriorToDateRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SnapshotsForProjectVersionAndPriorToDateRequest target = null;
            target = (SnapshotsForProjectVersionAndPriorToDateRequest) get_store().find_element_user(SNAPSHOTSFORPROJECTVERSIONANDPRIORTODATEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses an existing root when one is present and copies the argument's content into it; when
     * find_element_user returns null, add_element_user runs first.
     */
    public void setSnapshotsForProjectVersionAndPriorToDateRequest(SnapshotsForProjectVersionAndPriorToDateRequest snapshotsForProjectVersionAndPriorToDateRequest) {
        synchronized (monitor()) {
            check_orphaned();
            SnapshotsForProjectVersionAndPriorToDateRequest target = null;
            target = (SnapshotsForProjectVersionAndPriorToDateRequest) get_store().find_element_user(SNAPSHOTSFORPROJECTVERSIONANDPRIORTODATEREQUEST$0, 0);
            if (target == null) {
                target = (SnapshotsForProjectVersionAndPriorToDateRequest) get_store().add_element_user(SNAPSHOTSFORPROJECTVERSIONANDPRIORTODATEREQUEST$0);
            }
            target.set(snapshotsForProjectVersionAndPriorToDateRequest);
        }
    }

    public SnapshotsForProjectVersionAndPriorToDateRequest addNewSnapshotsForProjectVersionAndPriorToDateRequest() {
        SnapshotsForProjectVersionAndPriorToDateRequest target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends without searching, so a second call produces a second root element, which
            // the getter, reading index 0, does not return.
            target = (SnapshotsForProjectVersionAndPriorToDateRequest) get_store().add_element_user(SNAPSHOTSFORPROJECTVERSIONANDPRIORTODATEREQUEST$0);
            return target;
        }
    }

    /**
     * Each child accessor targets index 0, so if the XML holds several ProjectVersionId or Date
     * elements, only the first is read or changed.
     */
    public static class SnapshotsForProjectVersionAndPriorToDateRequestImpl extends StatusImpl implements SnapshotsForProjectVersionAndPriorToDateRequest {
        private static final QName PROJECTVERSIONID$0 = new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final QName DATE$1 = new QName("http://www.renriza.com/schema/fws", "Date");
        private static final long serialVersionUID = 1L;

        public SnapshotsForProjectVersionAndPriorToDateRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Absence maps to 0 rather than an exception; use xgetProjectVersionId to tell a stored 0
         * from a missing element.
         */
        public long getProjectVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null) {
                    return 0;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gives back the schema-typed child itself, or null, without converting it to a long.
         */
        public XmlLong xgetProjectVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(PROJECTVERSIONID$0, 0);
                return target;
            }
        }

        /**
         * Example: on a request with no ProjectVersionId, calling this with 7 adds the element and
         * stores 7; a second call with 9 rewrites that same element.
         */
        public void setProjectVersionId(long projectVersionId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.setLongValue(projectVersionId);
            }
        }

        /**
         * Copies the XmlLong's content into the first ProjectVersionId, adding that element when
         * it is missing.
         */
        public void xsetProjectVersionId(XmlLong projectVersionId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.set(projectVersionId);
            }
        }

        /**
         * Converts the first Date child to a Calendar; a request with no Date yields null, unlike
         * getProjectVersionId, which falls back to 0.
         */
        public Calendar getDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATE$1, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the Date as an XmlDate, or null if none is stored.
         */
        public XmlDate xgetDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(DATE$1, 0);
                return target;
            }
        }

        /**
         * Writes through the SimpleValue view, creating the Date on the first call and overwriting
         * it on later ones.
         */
        public void setDate(Calendar date) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATE$1, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DATE$1);
                }
                target.setCalendarValue(date);
            }
        }

        /**
         * Same find-or-add path as setDate, but copies a schema-typed value.
         */
        public void xsetDate(XmlDate date) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(DATE$1, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(DATE$1);
                }
                target.set(date);
            }
        }
    }
}
