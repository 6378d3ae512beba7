package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SnapshotsForProjectVersionAndDateRequestDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class SnapshotsForProjectVersionAndDateRequestDocumentImpl extends XmlComplexContentImpl
        implements SnapshotsForProjectVersionAndDateRequestDocument {
    private static final long serialVersionUID = 1L;

    public SnapshotsForProjectVersionAndDateRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SNAPSHOTSFORPROJECTVERSIONANDDATEREQUEST$0 =
            new QName("http://www.renriza.com/schema/fws", "SnapshotsForProjectVersionAndDateRequest");

    /**
     * Gets the "SnapshotsForProjectVersionAndDateRequest" element
     */
    @Override
    public SnapshotsForProjectVersionAndDateRequest getSnapshotsForProjectVersionAndDateRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SnapshotsForProjectVersionAndDateRequest target = null;
            target = (SnapshotsForProjectVersionAndDateRequest) get_store().find_element_user(
                    SNAPSHOTSFORPROJECTVERSIONANDDATEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SnapshotsForProjectVersionAndDateRequest" element
     */
    @Override
    public void setSnapshotsForProjectVersionAndDateRequest(
            SnapshotsForProjectVersionAndDateRequest snapshotsForProjectVersionAndDateRequest) {
        synchronized (monitor()) {
            check_orphaned();
            SnapshotsForProjectVersionAndDateRequest target = null;
            target = (SnapshotsForProjectVersionAndDateRequest) get_store().find_element_user(
                    SNAPSHOTSFORPROJECTVERSIONANDDATEREQUEST$0, 0);
            if (target == null) {
                target = (SnapshotsForProjectVersionAndDateRequest) get_store().add_element_user(
                        SNAPSHOTSFORPROJECTVERSIONANDDATEREQUEST$0);
            }
            target.set(snapshotsForProjectVersionAndDateRequest);
        }
    }

    /**
     * Appends and returns a new empty "SnapshotsForProjectVersionAndDateRequest" element
     */
    @Override
    public SnapshotsForProjectVersionAndDateRequest addNewSnapshotsForProjectVersionAndDateRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SnapshotsForProjectVersionAndDateRequest target = null;
            target = (SnapshotsForProjectVersionAndDateRequest) get_store().add_element_user(
                    SNAPSHOTSFORPROJECTVERSIONANDDATEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SnapshotsForProjectVersionAndDateRequest(@http://www.renriza.com/schema/fws).
     * <p>
     * This is a complex type.
     */
    public static class SnapshotsForProjectVersionAndDateRequestImpl extends StatusImpl
            implements SnapshotsForProjectVersionAndDateRequest {
        private static final long serialVersionUID = 1L;

        public SnapshotsForProjectVersionAndDateRequestImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName PROJECTVERSIONID$0 = new QName("http://www.renriza.com/schema/fws",
                "ProjectVersionId");
        private static final QName DATE$2 = new QName("http://www.renriza.com/schema/fws", "Date");

        /**
         * Gets the "ProjectVersionId" element
         */
        @Override
        public long getProjectVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        @Override
        public XmlLong xgetProjectVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(PROJECTVERSIONID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "ProjectVersionId" element
         */
        @Override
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
         * Sets (as xml) the "ProjectVersionId" element
         */
        @Override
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
         * Gets the "Date" element
         */
        @Override
        public Calendar getDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Date" element
         */
        @Override
        public XmlDate xgetDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(DATE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Date" element
         */
        @Override
        public void setDate(Calendar date) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DATE$2);
                }
                target.setCalendarValue(date);
            }
        }

        /**
         * Sets (as xml) the "Date" element
         */
        @Override
        public void xsetDate(XmlDate date) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(DATE$2, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(DATE$2);
                }
                target.set(date);
            }
        }
    }
}
