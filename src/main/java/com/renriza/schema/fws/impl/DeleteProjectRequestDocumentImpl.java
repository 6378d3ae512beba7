/*
 * Maps a project-deletion request document to Java: the root holds one DeleteProjectRequest
 * element, whose content is an ordered, repeatable list of ProjectId values of XML long type. The
 * outer class finds, replaces or appends the root; the nested class reads and edits the ids by
 * zero-based position in document order. Plain methods convert to Java long, and x-prefixed
 * methods work with XmlLong objects. Each method synchronises on the monitor and calls
 * check_orphaned first.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DeleteProjectRequestDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteProjectRequest element.
 *
 * This is a complex type.
 */
public class DeleteProjectRequestDocumentImpl extends XmlComplexContentImpl implements DeleteProjectRequestDocument {
    private static final long serialVersionUID = 1L;

    public DeleteProjectRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Find and add must use the same name for the root, or a setter would add a root that the
     * getter cannot see.
     */
    private static final QName DELETEPROJECTREQUEST = new QName("http://www.renriza.com/schema/fws", "DeleteProjectRequest");

    /**
     * Gets the "DeleteProjectRequest" element
     */
    public DeleteProjectRequest getDeleteProjectRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteProjectRequest target = null;
            // The result is null when no root element has been added.
            target = (DeleteProjectRequest) get_store().find_element_user(DELETEPROJECTREQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeleteProjectRequest" element
     */
    public void setDeleteProjectRequest(DeleteProjectRequest deleteProjectRequest) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteProjectRequest target = null;
            target = (DeleteProjectRequest) get_store().find_element_user(DELETEPROJECTREQUEST, 0);
            if (target == null) {
                // The root is added only when it is absent, which keeps a single root across
                // repeated set calls.
                target = (DeleteProjectRequest) get_store().add_element_user(DELETEPROJECTREQUEST);
            }
            target.set(deleteProjectRequest);
        }
    }

    /**
     * Appends and returns a new empty "DeleteProjectRequest" element
     */
    public DeleteProjectRequest addNewDeleteProjectRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteProjectRequest target = null;
            // This appends even when a root exists; after that, get and set still address the
            // first root.
            target = (DeleteProjectRequest) get_store().add_element_user(DELETEPROJECTREQUEST);
            return target;
        }
    }

    /**
     * An XML DeleteProjectRequest element.
     *
     * This is a complex type.
     */
    public static class DeleteProjectRequestImpl extends XmlComplexContentImpl implements DeleteProjectRequest {
        private static final long serialVersionUID = 1L;

        public DeleteProjectRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every list method below indexes only the children with this name.
         */
        private static final QName PROJECTID = new QName("http://www.renriza.com/schema/fws", "ProjectId");

        /**
         * Gets array of all "ProjectId" elements
         */
        public long[] getProjectIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                // Gathers each ProjectId child in document order.
                get_store().find_all_element_users(PROJECTID, targetList);
                long[] result = new long[targetList.size()];
                // Each element's text is parsed as a long, so ids 5 and 9 give {5, 9}; with no ids
                // the result is an empty array.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getLongValue();
                return result;
            }
        }

        /**
         * Gets ith "ProjectId" element
         */
        public long getProjectIdArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROJECTID, i);
                // A primitive long cannot signal absence, so a missing position throws; with two
                // ids, index 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) array of all "ProjectId" elements
         */
        public XmlLong[] xgetProjectIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(PROJECTID, targetList);
                XmlLong[] result = new XmlLong[targetList.size()];
                // Gives a typed array for callers that need the values as XmlLong objects rather
                // than plain numbers.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "ProjectId" element
         */
        public XmlLong xgetProjectIdArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(PROJECTID, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProjectId" element
         */
        public int sizeOfProjectIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indices run from 0 to this count minus one.
                return get_store().count_elements(PROJECTID);
            }
        }

        /**
         * Sets array of all "ProjectId" element
         */
        public void setProjectIdArray(long[] projectIdArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The inherited helper rebuilds the ProjectId children so they match the array in
                // length and order.
                arraySetterHelper(projectIdArray, PROJECTID);
            }
        }

        /**
         * Sets ith "ProjectId" element
         */
        public void setProjectIdArray(int i, long projectId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROJECTID, i);
                // Only an existing position is overwritten; the list does not grow here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setLongValue(projectId);
            }
        }

        /**
         * Sets (as xml) array of all "ProjectId" element
         */
        public void xsetProjectIdArray(XmlLong[] projectIdArray) {
            synchronized (monitor()) {
                check_orphaned();
                // This does the same rebuild as setProjectIdArray, taking its values from XmlLong
                // objects.
                arraySetterHelper(projectIdArray, PROJECTID);
            }
        }

        /**
         * Sets (as xml) ith "ProjectId" element
         */
        public void xsetProjectIdArray(int i, XmlLong projectId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(PROJECTID, i);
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
                // The new element goes before the current one at i and shifts later ids up: with
                // [5, 9], insertProjectId(1, 7) gives [5, 7, 9].
                SimpleValue target = (SimpleValue) get_store().insert_element_user(PROJECTID, i);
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
                target = (SimpleValue) get_store().add_element_user(PROJECTID);
                target.setLongValue(projectId);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectId" element
         */
        public XmlLong insertNewProjectId(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Positions the element as insertProjectId does, but leaves the value for the
                // caller to set on the returned XmlLong.
                target = (XmlLong) get_store().insert_element_user(PROJECTID, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectId" element
         */
        public XmlLong addNewProjectId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().add_element_user(PROJECTID);
                return target;
            }
        }

        /**
         * Removes the ith "ProjectId" element
         */
        public void removeProjectId(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index 0 from [5, 7, 9] leaves [7, 9], so every later index shifts down
                // by one.
                get_store().remove_element(PROJECTID, i);
            }
        }
    }
}
