/*
 * Maps a request document to Java: the root holds one DeleteCustomTagRequest element, which holds
 * an ordered, repeatable list of CustomTagId strings. The outer class finds, replaces or appends
 * that root; the nested class reads and edits the ids by zero-based position in document order.
 * Every method takes the monitor and calls check_orphaned before touching the store, so concurrent
 * callers on one document are serialised and a detached object is refused.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DeleteCustomTagRequestDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteCustomTagRequest element.
 *
 * This is a complex type.
 */
public class DeleteCustomTagRequestDocumentImpl extends XmlComplexContentImpl implements DeleteCustomTagRequestDocument {
    private static final long serialVersionUID = 1L;

    public DeleteCustomTagRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both find and add use this key for the root element, so the two only agree while it equals
     * the schema's name.
     */
    private static final QName DELETECUSTOMTAGREQUEST = new QName("http://www.renriza.com/schema/fws", "DeleteCustomTagRequest");

    /**
     * Gets the "DeleteCustomTagRequest" element
     */
    public DeleteCustomTagRequest getDeleteCustomTagRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteCustomTagRequest target = null;
            // The result is null for a document that has no root yet.
            target = (DeleteCustomTagRequest) get_store().find_element_user(DELETECUSTOMTAGREQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeleteCustomTagRequest" element
     */
    public void setDeleteCustomTagRequest(DeleteCustomTagRequest deleteCustomTagRequest) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteCustomTagRequest target = null;
            target = (DeleteCustomTagRequest) get_store().find_element_user(DELETECUSTOMTAGREQUEST, 0);
            if (target == null) {
                // The root is created only when it is missing, so this setter keeps a single root;
                // set then copies the argument's content into it.
                target = (DeleteCustomTagRequest) get_store().add_element_user(DELETECUSTOMTAGREQUEST);
            }
            target.set(deleteCustomTagRequest);
        }
    }

    /**
     * Appends and returns a new empty "DeleteCustomTagRequest" element
     */
    public DeleteCustomTagRequest addNewDeleteCustomTagRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteCustomTagRequest target = null;
            // A new element is added even when one exists, and the getter and setter keep working
            // on the one at index 0.
            target = (DeleteCustomTagRequest) get_store().add_element_user(DELETECUSTOMTAGREQUEST);
            return target;
        }
    }

    /**
     * An XML DeleteCustomTagRequest element.
     *
     * This is a complex type.
     */
    public static class DeleteCustomTagRequestImpl extends XmlComplexContentImpl implements DeleteCustomTagRequest {
        private static final long serialVersionUID = 1L;

        public DeleteCustomTagRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every list method in this class counts and indexes only the children with this name.
         */
        private static final QName CUSTOMTAGID = new QName("http://www.renriza.com/schema/fws", "CustomTagId");

        /**
         * Gets array of all "CustomTagId" elements
         */
        public String[] getCustomTagIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                // Collects every CustomTagId child in document order.
                get_store().find_all_element_users(CUSTOMTAGID, targetList);
                String[] result = new String[targetList.size()];
                // Each element becomes its string value; with no ids the result is a zero-length
                // array, not null.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "CustomTagId" element
         */
        public String getCustomTagIdArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CUSTOMTAGID, i);
                // The store returns null past the last element, and that becomes
                // IndexOutOfBoundsException; with two ids, index 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "CustomTagId" elements
         */
        public XmlString[] xgetCustomTagIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(CUSTOMTAGID, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Fills a typed array of the same length, so callers get XML objects rather than
                // text.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "CustomTagId" element
         */
        public XmlString xgetCustomTagIdArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CUSTOMTAGID, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "CustomTagId" element
         */
        public int sizeOfCustomTagIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indices run from 0 to this count minus one.
                return get_store().count_elements(CUSTOMTAGID);
            }
        }

        /**
         * Sets array of all "CustomTagId" element
         */
        public void setCustomTagIdArray(String[] customTagIdArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The inherited helper makes the CustomTagId children match the array in length
                // and order, adding or removing elements as needed.
                arraySetterHelper(customTagIdArray, CUSTOMTAGID);
            }
        }

        /**
         * Sets ith "CustomTagId" element
         */
        public void setCustomTagIdArray(int i, String customTagId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CUSTOMTAGID, i);
                // Only an existing position can be overwritten; insert or add is needed to grow
                // the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(customTagId);
            }
        }

        /**
         * Sets (as xml) array of all "CustomTagId" element
         */
        public void xsetCustomTagIdArray(XmlString[] customTagIdArray) {
            synchronized (monitor()) {
                check_orphaned();
                // This does the same replacement as the string form, but takes its values from XML
                // objects.
                arraySetterHelper(customTagIdArray, CUSTOMTAGID);
            }
        }

        /**
         * Sets (as xml) ith "CustomTagId" element
         */
        public void xsetCustomTagIdArray(int i, XmlString customTagId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CUSTOMTAGID, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(customTagId);
            }
        }

        /**
         * Inserts the value as the ith "CustomTagId" element
         */
        public void insertCustomTagId(int i, String customTagId) {
            synchronized (monitor()) {
                check_orphaned();
                // The new element goes before the current one at i and shifts later ids up: with
                // [a, b], insertCustomTagId(1, "x") gives [a, x, b].
                SimpleValue target = (SimpleValue) get_store().insert_element_user(CUSTOMTAGID, i);
                target.setStringValue(customTagId);
            }
        }

        /**
         * Appends the value as the last "CustomTagId" element
         */
        public void addCustomTagId(String customTagId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The value is always appended after the last CustomTagId, whatever the current
                // count.
                target = (SimpleValue) get_store().add_element_user(CUSTOMTAGID);
                target.setStringValue(customTagId);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CustomTagId" element
         */
        public XmlString insertNewCustomTagId(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Positions the element as insertCustomTagId does, but leaves the value for the
                // caller to set on the returned XmlString.
                target = (XmlString) get_store().insert_element_user(CUSTOMTAGID, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CustomTagId" element
         */
        public XmlString addNewCustomTagId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(CUSTOMTAGID);
                return target;
            }
        }

        /**
         * Removes the ith "CustomTagId" element
         */
        public void removeCustomTagId(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later ids move down one place: removing index 0 from [a, b, c] leaves [b, c], so
                // indices a caller holds go stale.
                get_store().remove_element(CUSTOMTAGID, i);
            }
        }
    }
}
