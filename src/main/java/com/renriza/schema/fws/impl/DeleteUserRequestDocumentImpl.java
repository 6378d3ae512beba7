/*
 * Binds a request document whose root child is a DeleteUserRequest element, together with the
 * nested type holding a repeating list of ProjectId long values. The document accessors read the
 * first root, find-or-add it, or append a new empty one. The nested type addresses ProjectId
 * children by zero-based document position and supports bulk replacement, per-index reads and
 * writes, insert, append and remove, in both long and XmlLong forms. Each method first locks the
 * shared monitor of the tree and checks that the node is still attached before touching the store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DeleteUserRequestDocument;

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
public class DeleteUserRequestDocumentImpl extends XmlComplexContentImpl implements DeleteUserRequestDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root child; a mismatch with the schema makes get return null for every
     * document.
     */
    private static final QName DELETE_USER_REQUEST_QNAME =
        new QName("http://www.renriza.com/schema/fws", "DeleteUserRequest");

    /**
     * Constructor
     */
    public DeleteUserRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DeleteUserRequest" element
     */
    public DeleteUserRequest getDeleteUserRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteUserRequest deleteUserRequest = null;
            // The store yields null when the document has no root child, and that null is returned
            // as is.
            deleteUserRequest = (DeleteUserRequest)get_store().find_element_user(DELETE_USER_REQUEST_QNAME, 0);
            if (deleteUserRequest == null) {
                return null;
            }
            return deleteUserRequest;
        }
    }

    /**
     * Sets the "DeleteUserRequest" element
     */
    public void setDeleteUserRequest(final DeleteUserRequest deleteUserRequest) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteUserRequest target = null;
            // The first call appends the root, and later calls reuse it, so one root remains
            // however often this is called.
            target = (DeleteUserRequest)get_store().find_element_user(DELETE_USER_REQUEST_QNAME, 0);
            if (target == null) {
                target = (DeleteUserRequest)get_store().add_element_user(DELETE_USER_REQUEST_QNAME);
            }
            target.set(deleteUserRequest);
        }
    }

    /**
     * Appends and returns a new empty "DeleteUserRequest" element
     */
    public DeleteUserRequest addNewDeleteUserRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteUserRequest target = null;
            // Appends an empty root on every call, so using it on an already filled document
            // leaves two roots.
            target = (DeleteUserRequest)get_store().add_element_user(DELETE_USER_REQUEST_QNAME);
            return target;
        }
    }

    /**
     * An XML DeleteUserRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class DeleteUserRequestImpl extends XmlComplexContentImpl
        implements DeleteUserRequest {
        private static final long serialVersionUID = 1L;
        /**
         * Each list entry is one child element with this name; positions used below count only
         * these children, in document order.
         */
        private static final QName PROJECT_ID_QNAME = new QName("http://www.renriza.com/schema/fws", "ProjectId");

        /**
         * Constructor
         */
        public DeleteUserRequestImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "ProjectId" elements
         */
        public long[] getProjectIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                // Collects all ProjectId children in order; e.g. children 12 and 30 give {12, 30},
                // and none gives a zero-length array.
                get_store().find_all_element_users(PROJECT_ID_QNAME, targetList);
                final long[] result = new long[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // Values are parsed as they are copied into a new array, so changes to the
                    // returned array leave the stored ids untouched.
                    result[i] = ((SimpleValue)targetList.get(i)).getLongValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "ProjectId" element
         */
        public long getProjectIdArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue projectId = null;
                projectId = (SimpleValue)get_store().find_element_user(PROJECT_ID_QNAME, i);
                // A missing i-th child surfaces as IndexOutOfBoundsException rather than a default
                // value; e.g. index 0 on an empty list throws.
                if (projectId == null) {
                    throw new IndexOutOfBoundsException();
                }
                return projectId.getLongValue();
            }
        }

        /**
         * Gets (as xml) array of all "ProjectId" elements
         */
        public org.apache.xmlbeans.XmlLong[] xgetProjectIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong[] xbResult;
                final List<org.apache.xmlbeans.XmlLong> targetList = new ArrayList<org.apache.xmlbeans.XmlLong>();
                get_store().find_all_element_users(PROJECT_ID_QNAME, targetList);
                // The array holds the live XmlLong nodes, so setting a value on one of them edits
                // that ProjectId in the document.
                targetList.toArray(xbResult = new org.apache.xmlbeans.XmlLong[targetList.size()]);
                return xbResult;
            }
        }

        /**
         * Gets (as xml) ith "ProjectId" element
         */
        public org.apache.xmlbeans.XmlLong xgetProjectIdArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong projectId = null;
                projectId = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECT_ID_QNAME, i);
                if (projectId == null) {
                    throw new IndexOutOfBoundsException();
                }
                return projectId;
            }
        }

        /**
         * Returns number of "ProjectId" element
         */
        public int sizeOfProjectIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count of ProjectId children; indexes from 0 up to one less than this are the
                // ones the indexed accessors accept.
                return get_store().count_elements(PROJECT_ID_QNAME);
            }
        }

        /**
         * Sets array of all "ProjectId" element
         */
        public void setProjectIdArray(final long[] projectIdArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The children are brought into line with the array's length and values; e.g. {12,
                // 30} replaced with {7} leaves a single child holding 7.
                arraySetterHelper(projectIdArray, PROJECT_ID_QNAME);
            }
        }

        /**
         * Sets ith "ProjectId" element
         */
        public void setProjectIdArray(int i, long projectId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECT_ID_QNAME, i);
                // Only existing entries can be overwritten; an index equal to the current count
                // throws instead of appending.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setLongValue(projectId);
            }
        }

        /**
         * Sets (as xml) array of all "ProjectId" element
         */
        public void xsetProjectIdArray(final org.apache.xmlbeans.XmlLong[] projectIdArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(projectIdArray, PROJECT_ID_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "ProjectId" element
         */
        public void xsetProjectIdArray(int i, org.apache.xmlbeans.XmlLong projectId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECT_ID_QNAME, i);
                // Same bound as the long setter: no existing i-th child means
                // IndexOutOfBoundsException, and nothing is added.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(projectId);
            }
        }

        /**
         * Inserts the value as the ith "ProjectId" element
         */
        public void insertProjectId(int i, long projectId) {
            synchronized (monitor()) {
                check_orphaned();
                // The new child takes position i, pushing the former i-th and later entries back;
                // e.g. {12, 30} with insertProjectId(0, 4) becomes {4, 12, 30}.
                SimpleValue target = (SimpleValue)get_store().insert_element_user(PROJECT_ID_QNAME, i);
                target.setLongValue(projectId);
            }
        }

        /**
         * Appends the value as the last "ProjectId" element
         */
        public void addProjectId(long projectId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds after the last ProjectId; e.g. {12, 30} with addProjectId(8) becomes {12,
                // 30, 8}.
                target = (SimpleValue)get_store().add_element_user(PROJECT_ID_QNAME);
                target.setLongValue(projectId);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectId" element
         */
        public org.apache.xmlbeans.XmlLong insertNewProjectId(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns an empty node already in place at position i; it has no value until the
                // caller sets one.
                target = (org.apache.xmlbeans.XmlLong)get_store().insert_element_user(PROJECT_ID_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectId" element
         */
        public org.apache.xmlbeans.XmlLong addNewProjectId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // The empty node is appended after the current last entry and is returned so the
                // caller can fill it.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROJECT_ID_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "ProjectId" element
         */
        public void removeProjectId(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries move down one position; e.g. removing index 1 from {4, 12, 30}
                // leaves {4, 30}.
                get_store().remove_element(PROJECT_ID_QNAME, i);
            }
        }
    }

}
