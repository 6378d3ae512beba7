/*
 * Binds a request document whose root child is a DeleteSavedReportsRequest element, together with
 * the nested type holding a repeating list of SavedReportId long values. The document-level
 * accessors find, find-or-add, or append the root child. The nested type exposes the list by
 * zero-based position, reading and writing entries either as Java longs or as XmlLong nodes, and
 * supports whole-list replacement, indexed set, insert, append and remove. Every method takes the
 * tree's shared monitor and calls check_orphaned first, so concurrent callers on one tree see each
 * step as a whole.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DeleteSavedReportsRequestDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class DeleteSavedReportsRequestDocumentImpl extends XmlComplexContentImpl
    implements DeleteSavedReportsRequestDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root child; get, set and addNew all locate the root by this name.
     */
    private static final QName DELETE_SAVED_REPORTS_REQUEST_QNAME =
        new QName("http://www.renriza.com/schema/fws", "DeleteSavedReportsRequest");

    /**
     * Constructor
     */
    public DeleteSavedReportsRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DeleteSavedReportsRequest" element
     */
    public DeleteSavedReportsRequest getDeleteSavedReportsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteSavedReportsRequest deleteSavedReportsRequest = null;
            // Reads the first root child at index 0; with none present the store yields null,
            // which goes back to the caller.
            deleteSavedReportsRequest = (DeleteSavedReportsRequest)get_store().find_element_user(DELETE_SAVED_REPORTS_REQUEST_QNAME, 0);
            if (deleteSavedReportsRequest == null) {
                return null;
            }
            return deleteSavedReportsRequest;
        }
    }

    /**
     * Sets the "DeleteSavedReportsRequest" element
     */
    public void setDeleteSavedReportsRequest(final DeleteSavedReportsRequest deleteSavedReportsRequest) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteSavedReportsRequest target = null;
            // Find-or-add, so repeated set calls overwrite a single root rather than appending new
            // ones.
            target = (DeleteSavedReportsRequest)get_store().find_element_user(DELETE_SAVED_REPORTS_REQUEST_QNAME, 0);
            if (target == null) {
                target = (DeleteSavedReportsRequest)get_store().add_element_user(DELETE_SAVED_REPORTS_REQUEST_QNAME);
            }
            target.set(deleteSavedReportsRequest);
        }
    }

    /**
     * Appends and returns a new empty "DeleteSavedReportsRequest" element
     */
    public DeleteSavedReportsRequest addNewDeleteSavedReportsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteSavedReportsRequest target = null;
            // Appends unconditionally, so a document that already has a root gains a second one.
            target = (DeleteSavedReportsRequest)get_store().add_element_user(DELETE_SAVED_REPORTS_REQUEST_QNAME);
            return target;
        }
    }

    /**
     * An XML DeleteSavedReportsRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class DeleteSavedReportsRequestImpl extends XmlComplexContentImpl
        implements DeleteSavedReportsRequest {
        private static final long serialVersionUID = 1L;
        /**
         * Each entry of the list is a child element with this name; their document order is the
         * order used by every indexed method below.
         */
        private static final QName SAVED_REPORT_ID_QNAME = new QName("http://www.renriza.com/schema/fws", "SavedReportId");

        /**
         * Constructor
         */
        public DeleteSavedReportsRequestImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "SavedReportId" elements
         */
        public long[] getSavedReportIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                // Gathers every matching child in document order; e.g. children holding 4, 8 and
                // 15 give {4, 8, 15}, and no children give an empty array, not null.
                get_store().find_all_element_users(SAVED_REPORT_ID_QNAME, targetList);
                final long[] result = new long[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // Each entry is parsed to a long as it is copied into a new array, so editing
                    // the returned array does not change the document.
                    result[i] = ((SimpleValue)targetList.get(i)).getLongValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "SavedReportId" element
         */
        public long getSavedReportIdArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue savedReportId = null;
                savedReportId = (SimpleValue)get_store().find_element_user(SAVED_REPORT_ID_QNAME, i);
                // A null from the store means there is no i-th child, reported as
                // IndexOutOfBoundsException; e.g. with two ids stored, index 2 throws.
                if (savedReportId == null) {
                    throw new IndexOutOfBoundsException();
                }
                return savedReportId.getLongValue();
            }
        }

        /**
         * Gets (as xml) array of all "SavedReportId" elements
         */
        public org.apache.xmlbeans.XmlLong[] xgetSavedReportIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong[] xbResult;
                final List<org.apache.xmlbeans.XmlLong> targetList = new ArrayList<org.apache.xmlbeans.XmlLong>();
                get_store().find_all_element_users(SAVED_REPORT_ID_QNAME, targetList);
                // toArray fills the pre-sized array with the live XmlLong nodes, so unlike the
                // long[] getter, changes made through these elements alter the document.
                targetList.toArray(xbResult = new org.apache.xmlbeans.XmlLong[targetList.size()]);
                return xbResult;
            }
        }

        /**
         * Gets (as xml) ith "SavedReportId" element
         */
        public org.apache.xmlbeans.XmlLong xgetSavedReportIdArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong savedReportId = null;
                savedReportId = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SAVED_REPORT_ID_QNAME, i);
                if (savedReportId == null) {
                    throw new IndexOutOfBoundsException();
                }
                return savedReportId;
            }
        }

        /**
         * Returns number of "SavedReportId" element
         */
        public int sizeOfSavedReportIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only SavedReportId children, so valid indexes for the indexed methods run
                // from 0 to this value minus one.
                return get_store().count_elements(SAVED_REPORT_ID_QNAME);
            }
        }

        /**
         * Sets array of all "SavedReportId" element
         */
        public void setSavedReportIdArray(final long[] savedReportIdArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the children match the array; e.g. three stored ids
                // replaced by {1, 2} leave exactly two children, holding 1 and 2.
                arraySetterHelper(savedReportIdArray, SAVED_REPORT_ID_QNAME);
            }
        }

        /**
         * Sets ith "SavedReportId" element
         */
        public void setSavedReportIdArray(int i, long savedReportId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SAVED_REPORT_ID_QNAME, i);
                // The indexed setter only overwrites an existing entry and never appends; use add
                // or insert to grow the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setLongValue(savedReportId);
            }
        }

        /**
         * Sets (as xml) array of all "SavedReportId" element
         */
        public void xsetSavedReportIdArray(final org.apache.xmlbeans.XmlLong[] savedReportIdArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(savedReportIdArray, SAVED_REPORT_ID_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "SavedReportId" element
         */
        public void xsetSavedReportIdArray(int i, org.apache.xmlbeans.XmlLong savedReportId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SAVED_REPORT_ID_QNAME, i);
                // As with setSavedReportIdArray(int, long), an index with no existing child throws
                // instead of creating one.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(savedReportId);
            }
        }

        /**
         * Inserts the value as the ith "SavedReportId" element
         */
        public void insertSavedReportId(int i, long savedReportId) {
            synchronized (monitor()) {
                check_orphaned();
                // The new child goes before the current i-th one and later entries shift up; e.g.
                // {5, 9} with insertSavedReportId(1, 7) becomes {5, 7, 9}.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(SAVED_REPORT_ID_QNAME, i);
                target.setLongValue(savedReportId);
            }
        }

        /**
         * Appends the value as the last "SavedReportId" element
         */
        public void addSavedReportId(long savedReportId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The new child follows the last existing SavedReportId; e.g. {5, 9} with
                // addSavedReportId(3) becomes {5, 9, 3}.
                target = (SimpleValue)get_store().add_element_user(SAVED_REPORT_ID_QNAME);
                target.setLongValue(savedReportId);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SavedReportId" element
         */
        public org.apache.xmlbeans.XmlLong insertNewSavedReportId(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // The returned node is empty and already placed at position i, so its value must
                // be set before the list is read back as longs.
                target = (org.apache.xmlbeans.XmlLong)get_store().insert_element_user(SAVED_REPORT_ID_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SavedReportId" element
         */
        public org.apache.xmlbeans.XmlLong addNewSavedReportId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Appends an empty node at the end for the caller to fill; until then, that entry
                // holds no value.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SAVED_REPORT_ID_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "SavedReportId" element
         */
        public void removeSavedReportId(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th entry and shifts later ones down; e.g. removing index 0 from
                // {5, 7, 9} leaves {7, 9}, so a former index 1 now sits at 0.
                get_store().remove_element(SAVED_REPORT_ID_QNAME, i);
            }
        }
    }

}
