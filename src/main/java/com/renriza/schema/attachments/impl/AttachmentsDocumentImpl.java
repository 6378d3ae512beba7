/*
 * Binds an XML document whose root is one Attachments element in the attachments namespace, plus
 * that element's contents: a repeated IssueAttachments child and a version attribute. The outer
 * class reads, creates or overwrites the root, and the nested class manages the children by
 * zero-based index and the attribute either as plain text or as a typed XmlString. Every accessor
 * first locks the object returned by monitor() and then calls check_orphaned() before touching
 * get_store(). This keeps reads and writes on one document serialized, and a node detached from
 * its document fails at once instead of working on a stale store.
 */
package com.renriza.schema.attachments.impl;

import com.renriza.schema.attachments.AttachmentsDocument;
import com.renriza.schema.attachments.IssueAttachmentsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AttachmentsDocumentImpl extends XmlComplexContentImpl implements AttachmentsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name used both to look up and to create the root; the namespace must match the
     * schema's exactly, or find_element_user finds nothing and getAttachments returns null.
     */
    private static final QName ATTACHMENTS$0 =
            new QName("xmlns://www.renriza.com/schema/attachments", "Attachments");

    public AttachmentsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Attachments element in the store, or null when the document has none yet,
     * as with a freshly created empty document.
     */
    public AttachmentsDocument.Attachments getAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            AttachmentsDocument.Attachments target = null;
            target = (AttachmentsDocument.Attachments) get_store().find_element_user(ATTACHMENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the root, or appends one if it is absent, and then copies the argument's content into
     * it with set(), so the object passed in is not itself attached and later edits to it do not
     * reach this document.
     */
    public void setAttachments(AttachmentsDocument.Attachments attachments) {
        synchronized (monitor()) {
            check_orphaned();
            AttachmentsDocument.Attachments target = null;
            target = (AttachmentsDocument.Attachments) get_store().find_element_user(ATTACHMENTS$0, 0);
            if (target == null) {
                target = (AttachmentsDocument.Attachments) get_store().add_element_user(ATTACHMENTS$0);
            }
            target.set(attachments);
        }
    }

    /**
     * Appends a new empty Attachments element without looking for an existing one, and returns the
     * live node for the caller to fill in.
     */
    public AttachmentsDocument.Attachments addNewAttachments() {
        AttachmentsDocument.Attachments target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (AttachmentsDocument.Attachments) get_store().add_element_user(ATTACHMENTS$0);
            return target;
        }
    }

    /**
     * Attachments element holding an ordered list of IssueAttachments children and a required
     * version attribute.
     */
    public static class AttachmentsImpl extends XmlComplexContentImpl implements AttachmentsDocument.Attachments {
        private static final long serialVersionUID = 1L;

        private static final QName ISSUEATTACHMENTS$0 =
                new QName("xmlns://www.renriza.com/schema/attachments", "IssueAttachments");
        /**
         * The empty namespace makes version an unqualified attribute, which is how attributes
         * without a prefix are written in XML.
         */
        private static final QName VERSION$2 =
                new QName("", "version");

        public AttachmentsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every IssueAttachments child in document order into a new array; replacing a
         * slot in the array leaves the document unchanged, but the elements in it are the store's
         * own nodes.
         */
        public IssueAttachmentsDocument.IssueAttachments[] getIssueAttachmentsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ISSUEATTACHMENTS$0, targetList);
                IssueAttachmentsDocument.IssueAttachments[] result = new IssueAttachmentsDocument.IssueAttachments[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Zero-based lookup; when no child exists at i the store returns null and this throws
         * IndexOutOfBoundsException, so with 2 children i=2 fails.
         */
        public IssueAttachmentsDocument.IssueAttachments getIssueAttachmentsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IssueAttachmentsDocument.IssueAttachments target = null;
                target = (IssueAttachmentsDocument.IssueAttachments) get_store().find_element_user(ISSUEATTACHMENTS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfIssueAttachmentsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ISSUEATTACHMENTS$0);
            }
        }

        /**
         * Replaces the whole run of IssueAttachments children so that their number and order match
         * the given array.
         */
        public void setIssueAttachmentsArray(IssueAttachmentsDocument.IssueAttachments[] issueAttachmentsArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(issueAttachmentsArray, ISSUEATTACHMENTS$0);
            }
        }

        /**
         * Overwrites the content of the existing child at i in place and never appends, so i must
         * be below sizeOfIssueAttachmentsArray().
         */
        public void setIssueAttachmentsArray(int i, IssueAttachmentsDocument.IssueAttachments issueAttachments) {
            synchronized (monitor()) {
                check_orphaned();
                IssueAttachmentsDocument.IssueAttachments target = null;
                target = (IssueAttachmentsDocument.IssueAttachments) get_store().find_element_user(ISSUEATTACHMENTS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(issueAttachments);
            }
        }

        /**
         * Creates an empty child at position i and moves the children from i onward one place
         * later; with 3 children, inserting at 1 moves the old 1 and 2 to 2 and 3.
         */
        public IssueAttachmentsDocument.IssueAttachments insertNewIssueAttachments(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IssueAttachmentsDocument.IssueAttachments target = null;
                target = (IssueAttachmentsDocument.IssueAttachments) get_store().insert_element_user(ISSUEATTACHMENTS$0, i);
                return target;
            }
        }

        /**
         * Appends an empty child after the last one and returns it for filling in.
         */
        public IssueAttachmentsDocument.IssueAttachments addNewIssueAttachments() {
            synchronized (monitor()) {
                check_orphaned();
                IssueAttachmentsDocument.IssueAttachments target = null;
                target = (IssueAttachmentsDocument.IssueAttachments) get_store().add_element_user(ISSUEATTACHMENTS$0);
                return target;
            }
        }

        /**
         * Children after i move one place earlier, so indexes held from before the removal no
         * longer point at the same elements.
         */
        public void removeIssueAttachments(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ISSUEATTACHMENTS$0, i);
            }
        }

        /**
         * Returns null when no version attribute is present, otherwise the attribute's text.
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the same attribute, also null when it is absent; it gives access to
         * XmlBeans value operations instead of a bare String.
         */
        public XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$2);
                return target;
            }
        }

        /**
         * Creates the attribute on first use, so setting a value never needs a separate add step.
         */
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$2);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Same create-if-missing step as setVersion, but copies the typed value with set() instead
         * of assigning text.
         */
        public void xsetVersion(XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(VERSION$2);
                }
                target.set(version);
            }
        }
    }
}
