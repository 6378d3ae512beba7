/*
 * Binds an XML document whose root is one IssueAttachments element, together with that element's
 * contents: a repeated Attachment child plus issueInstanceId and revision attributes. The outer
 * class finds, creates or overwrites the single root. The nested class exposes the Attachment
 * children as a zero-based list that can be read, replaced, inserted into and shrunk, and it
 * exposes each attribute both as a Java value and as a typed XmlBeans value. Each method locks
 * monitor(), calls check_orphaned() and only then works through get_store(). That order serializes
 * access to one document and rejects nodes that have been detached from it.
 */
package com.renriza.schema.attachments.impl;

import com.renriza.schema.attachments.AttachmentDocument;
import com.renriza.schema.attachments.IssueAttachmentsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IssueAttachmentsDocumentImpl extends XmlComplexContentImpl implements IssueAttachmentsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Same namespace as the other attachments elements; a mismatch would make every lookup of the
     * root return null.
     */
    private static final QName ISSUEATTACHMENTS$0 =
            new QName("xmlns://www.renriza.com/schema/attachments", "IssueAttachments");

    public IssueAttachmentsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first IssueAttachments root, or null when the document does not yet contain one.
     */
    public IssueAttachmentsDocument.IssueAttachments getIssueAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            IssueAttachmentsDocument.IssueAttachments target = null;
            target = (IssueAttachmentsDocument.IssueAttachments) get_store().find_element_user(ISSUEATTACHMENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-append, then copy: the root is created when missing and the argument's content is
     * copied in with set(), so the caller's object stays separate from the document.
     */
    public void setIssueAttachments(IssueAttachmentsDocument.IssueAttachments issueAttachments) {
        synchronized (monitor()) {
            check_orphaned();
            IssueAttachmentsDocument.IssueAttachments target = null;
            target = (IssueAttachmentsDocument.IssueAttachments) get_store().find_element_user(ISSUEATTACHMENTS$0, 0);
            if (target == null) {
                target = (IssueAttachmentsDocument.IssueAttachments) get_store().add_element_user(ISSUEATTACHMENTS$0);
            }
            target.set(issueAttachments);
        }
    }

    /**
     * Appends a fresh IssueAttachments element on every call without checking for an existing
     * root, and hands back the live node.
     */
    public IssueAttachmentsDocument.IssueAttachments addNewIssueAttachments() {
        IssueAttachmentsDocument.IssueAttachments target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (IssueAttachmentsDocument.IssueAttachments) get_store().add_element_user(ISSUEATTACHMENTS$0);
            return target;
        }
    }

    public static class IssueAttachmentsImpl extends XmlComplexContentImpl implements IssueAttachmentsDocument.IssueAttachments {
        private static final long serialVersionUID = 1L;

        private static final QName ATTACHMENT$0 =
                new QName("xmlns://www.renriza.com/schema/attachments", "Attachment");
        /**
         * Both attribute names carry an empty namespace, so they are matched as unqualified
         * attributes on the element.
         */
        private static final QName ISSUEINSTANCEID$2 =
                new QName("", "issueInstanceId");
        private static final QName REVISION$4 =
                new QName("", "revision");

        public IssueAttachmentsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Snapshot of all Attachment children in document order; the array is new on each call,
         * but its elements are the store's live nodes, so editing one edits the document.
         */
        public AttachmentDocument.Attachment[] getAttachmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ATTACHMENT$0, targetList);
                AttachmentDocument.Attachment[] result = new AttachmentDocument.Attachment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Zero-based; a missing index makes the store return null, which becomes
         * IndexOutOfBoundsException, so with 4 attachments only 0 to 3 succeed.
         */
        public AttachmentDocument.Attachment getAttachmentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentDocument.Attachment target = null;
                target = (AttachmentDocument.Attachment) get_store().find_element_user(ATTACHMENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the Attachment children directly in the store, so the result reflects inserts and
         * removals made through any method of this class.
         */
        public int sizeOfAttachmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATTACHMENT$0);
            }
        }

        /**
         * Rewrites the whole Attachment sequence so that its length and order equal those of the
         * given array, adding or removing children as needed.
         */
        public void setAttachmentArray(AttachmentDocument.Attachment[] attachmentArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(attachmentArray, ATTACHMENT$0);
            }
        }

        /**
         * Copies into the existing child at i and never grows the list; to add a child use
         * addNewAttachment or insertNewAttachment instead.
         */
        public void setAttachmentArray(int i, AttachmentDocument.Attachment attachment) {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentDocument.Attachment target = null;
                target = (AttachmentDocument.Attachment) get_store().find_element_user(ATTACHMENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attachment);
            }
        }

        /**
         * Inserts an empty Attachment at i and shifts later children back by one; with 2 children,
         * inserting at 2 has the same effect as appending.
         */
        public AttachmentDocument.Attachment insertNewAttachment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentDocument.Attachment target = null;
                target = (AttachmentDocument.Attachment) get_store().insert_element_user(ATTACHMENT$0, i);
                return target;
            }
        }

        public AttachmentDocument.Attachment addNewAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentDocument.Attachment target = null;
                target = (AttachmentDocument.Attachment) get_store().add_element_user(ATTACHMENT$0);
                return target;
            }
        }

        /**
         * Removing shifts every later child one index earlier; when deleting several in a loop, go
         * from the highest index down so that the remaining indexes stay valid.
         */
        public void removeAttachment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ATTACHMENT$0, i);
            }
        }

        /**
         * Returns null when issueInstanceId is not set; otherwise it returns the attribute's text
         * unchanged.
         */
        public String getIssueInstanceId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISSUEINSTANCEID$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed form of the attribute, null when it is absent, so callers can tell whether it is
         * set before reading its value.
         */
        public XmlString xgetIssueInstanceId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ISSUEINSTANCEID$2);
                return target;
            }
        }

        /**
         * Adds the attribute on first use, then writes its text; later calls overwrite the same
         * attribute rather than adding another.
         */
        public void setIssueInstanceId(String issueInstanceId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISSUEINSTANCEID$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ISSUEINSTANCEID$2);
                }
                target.setStringValue(issueInstanceId);
            }
        }

        /**
         * Same create-if-missing path as setIssueInstanceId, but takes its value from an XmlString
         * copied in with set().
         */
        public void xsetIssueInstanceId(XmlString issueInstanceId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ISSUEINSTANCEID$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ISSUEINSTANCEID$2);
                }
                target.set(issueInstanceId);
            }
        }

        /**
         * Reports 0 when the revision attribute is absent, which cannot be told apart from an
         * explicit revision of 0; use xgetRevision, which returns null when absent, to distinguish
         * the two cases.
         */
        public int getRevision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REVISION$4);
                if (target == null) {
                    return 0;
                }
                // getIntValue converts the attribute's lexical form to an int, so text that is not
                // a valid int fails here rather than when the document is loaded.
                return target.getIntValue();
            }
        }

        /**
         * Returns the typed attribute node, or null when revision has not been set.
         */
        public XmlInt xgetRevision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(REVISION$4);
                return target;
            }
        }

        /**
         * Creates the attribute when missing and stores the int as its text, so setRevision(7)
         * yields revision="7" on the element.
         */
        public void setRevision(int revision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REVISION$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(REVISION$4);
                }
                target.setIntValue(revision);
            }
        }

        /**
         * Typed counterpart of setRevision: it uses the same find-or-add step and then copies the
         * XmlInt's value into the attribute.
         */
        public void xsetRevision(XmlInt revision) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(REVISION$4);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(REVISION$4);
                }
                target.set(revision);
            }
        }
    }
}
