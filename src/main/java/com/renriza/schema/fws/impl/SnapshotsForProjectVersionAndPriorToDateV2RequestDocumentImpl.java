/*
 * Binds an XML document whose root is the SnapshotsForProjectVersionAndPriorToDateV2Request
 * element to typed Java accessors on top of the XmlBeans store. The outer class reaches that root
 * element, and the nested class reads and writes its ProjectVersionId and Date child elements.
 * Every accessor first locks the shared monitor() object and calls check_orphaned(), then works
 * through get_store(), so reads and writes on one document are serialized. Getters only look
 * elements up, setters create the element when it is missing, and the addNew method always appends
 * a new element.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2RequestDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SnapshotsForProjectVersionAndPriorToDateV2RequestDocumentImpl extends XmlComplexContentImpl implements SnapshotsForProjectVersionAndPriorToDateV2RequestDocument {
    private static final long serialVersionUID = 1L;

    public SnapshotsForProjectVersionAndPriorToDateV2RequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both this namespace and the local name, so an element with the same local
     * name in another namespace is not found.
     */
    private static final QName SNAPSHOTSFORPROJECTVERSIONANDPRIORTODATEV2REQUEST$0 = new QName("http://www.renriza.com/schema/fws", "SnapshotsForProjectVersionAndPriorToDateV2Request");

    /**
     * Takes the first matching root element (index 0) from the store, so a document that has no
     * root yet yields null.
     */
    public SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.SnapshotsForProjectVersionAndPriorToDateV2Request getSnapshotsForProjectVersionAndPriorToDateV2Request() {
        synchronized (monitor()) {
            check_orphaned();
            SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.SnapshotsForProjectVersionAndPriorToDateV2Request target = null;
            target = (SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.SnapshotsForProjectVersionAndPriorToDateV2Request)get_store().find_element_user(SNAPSHOTSFORPROJECTVERSIONANDPRIORTODATEV2REQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }

    }

    /**
     * Find-or-create: a root element is appended only when none exists, then set() replaces its
     * content with the argument's, so repeated calls keep a single root element.
     */
    public void setSnapshotsForProjectVersionAndPriorToDateV2Request(SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.SnapshotsForProjectVersionAndPriorToDateV2Request snapshotsForProjectVersionAndPriorToDateV2Request) {
        synchronized (monitor()) {
            check_orphaned();
            SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.SnapshotsForProjectVersionAndPriorToDateV2Request target = null;
            target = (SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.SnapshotsForProjectVersionAndPriorToDateV2Request)get_store().find_element_user(SNAPSHOTSFORPROJECTVERSIONANDPRIORTODATEV2REQUEST$0, 0);
            if (target == null) {
                target = (SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.SnapshotsForProjectVersionAndPriorToDateV2Request)get_store().add_element_user(SNAPSHOTSFORPROJECTVERSIONANDPRIORTODATEV2REQUEST$0);
            }
            target.set(snapshotsForProjectVersionAndPriorToDateV2Request);
        }

    }

    /**
     * Appends a fresh, empty root element without looking for an existing one and returns it for
     * the caller to fill. On a document that already has a root this adds a second one, and the
     * getter keeps returning the earlier element at index 0.
     */
    public SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.SnapshotsForProjectVersionAndPriorToDateV2Request addNewSnapshotsForProjectVersionAndPriorToDateV2Request() {
        synchronized (monitor()) {
            check_orphaned();
            SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.SnapshotsForProjectVersionAndPriorToDateV2Request target = null;
            target = (SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.SnapshotsForProjectVersionAndPriorToDateV2Request)get_store().add_element_user(SNAPSHOTSFORPROJECTVERSIONANDPRIORTODATEV2REQUEST$0);
            return target;
        }

    }

    /**
     * An XML SnapshotsForProjectVersionAndPriorToDateV2Request element.
     *
     * This is a complex type.
     */
    public static class SnapshotsForProjectVersionAndPriorToDateV2RequestImpl extends StatusImpl implements SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.SnapshotsForProjectVersionAndPriorToDateV2Request {
        private static final long serialVersionUID = 1L;

        public SnapshotsForProjectVersionAndPriorToDateV2RequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names used by the nested class, which also inherits whatever StatusImpl
         * provides; both names share the root's namespace.
         */
        private static final QName PROJECTVERSIONID$0 = new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final QName DATE$2 = new QName("http://www.renriza.com/schema/fws", "Date");

        /**
         * Returns 0L when the ProjectVersionId element is absent, so a missing id and an id
         * explicitly set to 0 read the same. xgetProjectVersionId() tells them apart because it
         * returns null when the element is absent.
         */
        public long getProjectVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }

        }

        /**
         * Hands back the typed XmlLong node held in the store rather than its numeric value, or
         * null when the element is missing.
         */
        public XmlLong xgetProjectVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                return target;
            }

        }

        /**
         * Example: on a request without the element, setProjectVersionId(42) adds ProjectVersionId
         * and writes 42. A later call with 7 finds that element and overwrites it, leaving one
         * element that holds 7.
         */
        public void setProjectVersionId(long projectVersionId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.setLongValue(projectVersionId);
            }

        }

        /**
         * Same find-or-create as setProjectVersionId, but copies the value of an XmlLong instead
         * of writing a primitive long.
         */
        public void xsetProjectVersionId(XmlLong projectVersionId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null) {
                    target = (XmlLong)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.set(projectVersionId);
            }

        }

        /**
         * Unlike the id getter, an absent Date element yields null here rather than a default
         * value.
         */
        public Calendar getDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }

        }

        /**
         * Returns the stored XmlDate node, or null when Date is absent.
         */
        public XmlDate xgetDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATE$2, 0);
                return target;
            }

        }

        /**
         * Creates the Date element if needed, then stores the Calendar through setCalendarValue,
         * which converts it to the element's date value.
         */
        public void setDate(Calendar date) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DATE$2);
                }
                target.setCalendarValue(date);
            }

        }

        /**
         * XmlDate counterpart of setDate: it copies the given node's value into the found or newly
         * added Date element.
         */
        public void xsetDate(XmlDate date) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATE$2, 0);
                if (target == null) {
                    target = (XmlDate)get_store().add_element_user(DATE$2);
                }
                target.set(date);
            }

        }
    }
}
