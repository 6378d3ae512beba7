package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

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
public class SnapshotMostRecentFirstDateV2RequestDocumentImpl extends XmlComplexContentImpl
        implements SnapshotMostRecentFirstDateV2RequestDocument {
    private static final long serialVersionUID = 1L;

    public SnapshotMostRecentFirstDateV2RequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SNAPSHOTMOSTRECENTFIRSTDATEV2REQUEST$0 = new QName(
            "http://www.renriza.com/schema/fws",
            "SnapshotMostRecentFirstDateV2Request");

    /**
     * Gets the "SnapshotMostRecentFirstDateV2Request" element
     */
    @Override
    public SnapshotMostRecentFirstDateV2Request getSnapshotMostRecentFirstDateV2Request() {
        synchronized (monitor()) {
            check_orphaned();
            SnapshotMostRecentFirstDateV2Request target = null;
            target = (SnapshotMostRecentFirstDateV2Request) get_store().find_element_user(
                    SNAPSHOTMOSTRECENTFIRSTDATEV2REQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SnapshotMostRecentFirstDateV2Request" element
     */
    @Override
    public void setSnapshotMostRecentFirstDateV2Request(
            SnapshotMostRecentFirstDateV2Request snapshotMostRecentFirstDateV2Request) {
        synchronized (monitor()) {
            check_orphaned();
            SnapshotMostRecentFirstDateV2Request target = null;
            target = (SnapshotMostRecentFirstDateV2Request) get_store().find_element_user(
                    SNAPSHOTMOSTRECENTFIRSTDATEV2REQUEST$0, 0);
            if (target == null) {
                target = (SnapshotMostRecentFirstDateV2Request) get_store().add_element_user(
                        SNAPSHOTMOSTRECENTFIRSTDATEV2REQUEST$0);
            }
            target.set(snapshotMostRecentFirstDateV2Request);
        }
    }

    /**
     * Appends and returns a new empty "SnapshotMostRecentFirstDateV2Request" element
     */
    @Override
    public SnapshotMostRecentFirstDateV2Request addNewSnapshotMostRecentFirstDateV2Request() {
        synchronized (monitor()) {
            check_orphaned();
            SnapshotMostRecentFirstDateV2Request target = null;
            target = (SnapshotMostRecentFirstDateV2Request) get_store().add_element_user(
                    SNAPSHOTMOSTRECENTFIRSTDATEV2REQUEST$0);
            return target;
        }
    }
    /**
     * An XML SnapshotMostRecentFirstDateV2Request(@http://www.renriza.com/schema/fws).
     * <p>
     * This is a complex type.
     */
    public static class SnapshotMostRecentFirstDateV2RequestImpl extends StatusImpl
            implements SnapshotMostRecentFirstDateV2Request {
        private static final long serialVersionUID = 1L;

        public SnapshotMostRecentFirstDateV2RequestImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName STARTDATE$0 = new QName("http://www.renriza.com/schema/fws", "StartDate");
        private static final QName ENDDATE$2 = new QName("http://www.renriza.com/schema/fws", "EndDate");
        private static final QName PROJECTVERSIONIDS$4 = new QName("http://www.renriza.com/schema/fws",
                "ProjectVersionIds");

        /**
         * Gets the "StartDate" element
         */
        @Override
        public Calendar getStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STARTDATE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "StartDate" element
         */
        @Override
        public XmlDate xgetStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(STARTDATE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "StartDate" element
         */
        @Override
        public void setStartDate(Calendar startDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STARTDATE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STARTDATE$0);
                }
                target.setCalendarValue(startDate);
            }
        }

        /**
         * Sets (as xml) the "StartDate" element
         */
        @Override
        public void xsetStartDate(XmlDate startDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(STARTDATE$0, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(STARTDATE$0);
                }
                target.set(startDate);
            }
        }

        /**
         * Gets the "EndDate" element
         */
        @Override
        public Calendar getEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ENDDATE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "EndDate" element
         */
        @Override
        public XmlDate xgetEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(ENDDATE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "EndDate" element
         */
        @Override
        public void setEndDate(Calendar endDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ENDDATE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ENDDATE$2);
                }
                target.setCalendarValue(endDate);
            }
        }

        /**
         * Sets (as xml) the "EndDate" element
         */
        @Override
        public void xsetEndDate(XmlDate endDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(ENDDATE$2, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(ENDDATE$2);
                }
                target.set(endDate);
            }
        }

        /**
         * Gets array of all "ProjectVersionIds" elements
         */
        @Override
        public long[] getProjectVersionIdsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROJECTVERSIONIDS$4, targetList);
                long[] result = new long[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getLongValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "ProjectVersionIds" element
         */
        @Override
        public long getProjectVersionIdsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROJECTVERSIONIDS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) array of all "ProjectVersionIds" elements
         */
        @Override
        public XmlLong[] xgetProjectVersionIdsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROJECTVERSIONIDS$4, targetList);
                XmlLong[] result = new XmlLong[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "ProjectVersionIds" element
         */
        @Override
        public XmlLong xgetProjectVersionIdsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(PROJECTVERSIONIDS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProjectVersionIds" element
         */
        @Override
        public int sizeOfProjectVersionIdsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROJECTVERSIONIDS$4);
            }
        }

        /**
         * Sets array of all "ProjectVersionIds" element
         */
        @Override
        public void setProjectVersionIdsArray(long[] projectVersionIdsArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(projectVersionIdsArray, PROJECTVERSIONIDS$4);
            }
        }

        /**
         * Sets ith "ProjectVersionIds" element
         */
        @Override
        public void setProjectVersionIdsArray(int i, long projectVersionIds) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROJECTVERSIONIDS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setLongValue(projectVersionIds);
            }
        }

        /**
         * Sets (as xml) array of all "ProjectVersionIds" element
         */
        @Override
        public void xsetProjectVersionIdsArray(XmlLong[] projectVersionIdsArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(projectVersionIdsArray, PROJECTVERSIONIDS$4);
            }
        }

        /**
         * Sets (as xml) ith "ProjectVersionIds" element
         */
        @Override
        public void xsetProjectVersionIdsArray(int i, XmlLong projectVersionIds) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(PROJECTVERSIONIDS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(projectVersionIds);
            }
        }

        /**
         * Inserts the value as the ith "ProjectVersionIds" element
         */
        @Override
        public void insertProjectVersionIds(int i, long projectVersionIds) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().insert_element_user(PROJECTVERSIONIDS$4, i);
                target.setLongValue(projectVersionIds);
            }
        }

        /**
         * Appends the value as the last "ProjectVersionIds" element
         */
        @Override
        public void addProjectVersionIds(long projectVersionIds) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(PROJECTVERSIONIDS$4);
                target.setLongValue(projectVersionIds);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectVersionIds" element
         */
        @Override
        public XmlLong insertNewProjectVersionIds(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().insert_element_user(PROJECTVERSIONIDS$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectVersionIds" element
         */
        @Override
        public XmlLong addNewProjectVersionIds() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().add_element_user(PROJECTVERSIONIDS$4);
                return target;
            }
        }

        /**
         * Removes the ith "ProjectVersionIds" element
         */
        @Override
        public void removeProjectVersionIds(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROJECTVERSIONIDS$4, i);
            }
        }
    }
}
