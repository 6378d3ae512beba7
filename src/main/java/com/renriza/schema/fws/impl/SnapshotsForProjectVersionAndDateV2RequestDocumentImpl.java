/*
 * Wraps one XML document whose root is the SnapshotsForProjectVersionAndDateV2Request element, and
 * exposes that root and its two children, a long ProjectVersionId and a Date, as typed Java
 * values. Every accessor locks on monitor() and calls check_orphaned(), so an object detached from
 * its document fails before use. It then finds or adds children in the XMLBeans store by QName.
 * The outer class owns the root element and the nested class reads and writes the children inside
 * it, so callers first get or add the root and then fill it.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SnapshotsForProjectVersionAndDateV2RequestDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SnapshotsForProjectVersionAndDateV2RequestDocumentImpl extends XmlComplexContentImpl implements SnapshotsForProjectVersionAndDateV2RequestDocument {
    /**
     * Qualified name that every root accessor below passes to the store; a root with any other
     * name or namespace makes the getter return null.
     */
    private static final QName SNAPSHOTSFORPROJECTVERSIONANDDATEV2REQUEST$0 = new QName("http://www.renriza.com/schema/fws", "SnapshotsForProjectVersionAndDateV2Request");
    private static final long serialVersionUID = 1L;

    public SnapshotsForProjectVersionAndDateV2RequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element in the store, or null when the document has none yet, as
     * right after an empty document is created.
     */
    public SnapshotsForProjectVersionAndDateV2Request getSnapshotsForProjectVersionAndDateV2Request() {
        synchronized (monitor()) {
            check_orphaned();
            SnapshotsForProjectVersionAndDateV2Request target = null;
            target = (SnapshotsForProjectVersionAndDateV2Request) get_store().find_element_user(SNAPSHOTSFORPROJECTVERSIONANDDATEV2REQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given value into the existing root, creating that element first when it is
     * absent, so repeated calls overwrite one element instead of adding more.
     */
    public void setSnapshotsForProjectVersionAndDateV2Request(SnapshotsForProjectVersionAndDateV2Request snapshotsForProjectVersionAndDateV2Request) {
        synchronized (monitor()) {
            check_orphaned();
            SnapshotsForProjectVersionAndDateV2Request target = null;
            target = (SnapshotsForProjectVersionAndDateV2Request) get_store().find_element_user(SNAPSHOTSFORPROJECTVERSIONANDDATEV2REQUEST$0, 0);
            if (target == null) {
                target = (SnapshotsForProjectVersionAndDateV2Request) get_store().add_element_user(SNAPSHOTSFORPROJECTVERSIONANDDATEV2REQUEST$0);
            }
            // XmlObject.set copies content from the argument, so later changes to the argument do
            // not reach this document.
            target.set(snapshotsForProjectVersionAndDateV2Request);
        }
    }

    /**
     * Unlike the setter, this always appends a fresh element without looking for one; on a
     * document that already has a root it leaves two, and the getter keeps returning the first.
     */
    public SnapshotsForProjectVersionAndDateV2Request addNewSnapshotsForProjectVersionAndDateV2Request() {
        SnapshotsForProjectVersionAndDateV2Request target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SnapshotsForProjectVersionAndDateV2Request) get_store().add_element_user(SNAPSHOTSFORPROJECTVERSIONANDDATEV2REQUEST$0);
            return target;
        }
    }

    /**
     * Content of the root element: whatever StatusImpl provides, plus ProjectVersionId and Date,
     * each read at index 0 and created on its first set.
     */
    public static class SnapshotsForProjectVersionAndDateV2RequestImpl extends StatusImpl implements SnapshotsForProjectVersionAndDateV2Request {
        private static final QName PROJECTVERSIONID$0 = new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final QName DATE$1 = new QName("http://www.renriza.com/schema/fws", "Date");
        private static final long serialVersionUID = 1L;

        public SnapshotsForProjectVersionAndDateV2RequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads ProjectVersionId as a primitive long; a missing element gives 0, so here 0 cannot
         * be told apart from absence, while xgetProjectVersionId returns null in that case.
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
         * Returns the raw XmlLong child without conversion, or null when it is absent, which lets
         * callers check presence before reading.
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
         * Finds the first ProjectVersionId or adds one, then stores the number; for example,
         * setProjectVersionId(42) on an empty request creates one element holding 42.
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
         * Unlike getProjectVersionId, a missing element gives null here rather than a default
         * value.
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

        public XmlDate xgetDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(DATE$1, 0);
                return target;
            }
        }

        /**
         * Creates the Date element on first use and replaces its value on later calls, so repeated
         * calls keep rewriting the same first Date.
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
         * Schema-typed variant of setDate: copies the given XmlDate into the first Date element
         * instead of converting from a Calendar.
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
