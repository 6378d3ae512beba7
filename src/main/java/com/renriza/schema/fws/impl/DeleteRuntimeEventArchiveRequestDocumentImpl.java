/*
 * Binds a request document whose root child is a DeleteRuntimeEventArchiveRequest element,
 * together with the nested type that reads and writes that element's archiveId and forceFlag
 * children. Every accessor takes the tree's shared monitor and calls check_orphaned, which rejects
 * a node detached from its tree, before it touches the backing store by qualified name. Callers
 * obtain the root through get or addNew and then fill its children through the nested type. The
 * plain getters and setters convert between stored text and Java primitives, while the x-prefixed
 * forms return or accept the XmlLong and XmlBoolean nodes themselves.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class DeleteRuntimeEventArchiveRequestDocumentImpl extends XmlComplexContentImpl
    implements DeleteRuntimeEventArchiveRequestDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used to find, add and count the root child in the store; it must match the
     * schema's element name and namespace exactly, or lookups find nothing.
     */
    private static final QName DELETE_RUNTIME_EVENT_ARCHIVE_REQUEST_QNAME =
        new QName("http://www.renriza.com/schema/fws", "DeleteRuntimeEventArchiveRequest");

    /**
     * Constructor
     */
    public DeleteRuntimeEventArchiveRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DeleteRuntimeEventArchiveRequest" element
     */
    public DeleteRuntimeEventArchiveRequest getDeleteRuntimeEventArchiveRequest() {
        // monitor() is shared by the whole tree, so calls from other threads on any node of the
        // same document are serialised against this one.
        synchronized (monitor()) {
            check_orphaned();
            DeleteRuntimeEventArchiveRequest deleteRuntimeEventArchiveRequest = null;
            // Index 0 selects the first matching child, and the store yields null when there is
            // none, so callers must null-check before reading fields.
            deleteRuntimeEventArchiveRequest = (DeleteRuntimeEventArchiveRequest)get_store().find_element_user(DELETE_RUNTIME_EVENT_ARCHIVE_REQUEST_QNAME, 0);
            if (deleteRuntimeEventArchiveRequest == null) {
                return null;
            }
            return deleteRuntimeEventArchiveRequest;
        }
    }

    /**
     * Sets the "DeleteRuntimeEventArchiveRequest" element
     */
    public void setDeleteRuntimeEventArchiveRequest(final DeleteRuntimeEventArchiveRequest deleteRuntimeEventArchiveRequest) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteRuntimeEventArchiveRequest target = null;
            // Find-or-add keeps repeated calls from multiplying roots: the first call appends the
            // element, and later calls reuse it.
            target = (DeleteRuntimeEventArchiveRequest)get_store().find_element_user(DELETE_RUNTIME_EVENT_ARCHIVE_REQUEST_QNAME, 0);
            if (target == null) {
                target = (DeleteRuntimeEventArchiveRequest)get_store().add_element_user(DELETE_RUNTIME_EVENT_ARCHIVE_REQUEST_QNAME);
            }
            // set writes the argument's content into the reused or newly added node, replacing
            // whatever that node held.
            target.set(deleteRuntimeEventArchiveRequest);
        }
    }

    /**
     * Appends and returns a new empty "DeleteRuntimeEventArchiveRequest" element
     */
    public DeleteRuntimeEventArchiveRequest addNewDeleteRuntimeEventArchiveRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteRuntimeEventArchiveRequest target = null;
            // Unlike the setter, this appends without looking for an existing child, so calling it
            // on a document that already has a root leaves two; the returned node is empty until
            // its setters are used.
            target = (DeleteRuntimeEventArchiveRequest)get_store().add_element_user(DELETE_RUNTIME_EVENT_ARCHIVE_REQUEST_QNAME);
            return target;
        }
    }

    /**
     * An XML DeleteRuntimeEventArchiveRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class DeleteRuntimeEventArchiveRequestImpl extends XmlComplexContentImpl
        implements DeleteRuntimeEventArchiveRequest {
        private static final long serialVersionUID = 1L;
        /**
         * The nested type has no isSet or unset accessor for archiveId, while forceFlag below has
         * both.
         */
        private static final QName ARCHIVE_ID_QNAME = new QName("http://www.renriza.com/schema/fws", "archiveId");
        private static final QName FORCE_FLAG_QNAME = new QName("http://www.renriza.com/schema/fws", "forceFlag");

        /**
         * Constructor
         */
        public DeleteRuntimeEventArchiveRequestImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "archiveId" element
         */
        public long getArchiveId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue archiveId = null;
                archiveId = (SimpleValue)get_store().find_element_user(ARCHIVE_ID_QNAME, 0);
                // A missing archiveId reads as 0L, the same as an explicit 0; xgetArchiveId, which
                // yields null in that case, tells the two apart.
                if (archiveId == null) {
                    return 0L;
                }
                return archiveId.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "archiveId" element
         */
        public org.apache.xmlbeans.XmlLong xgetArchiveId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong archiveId = null;
                // Returns the live node from the store, or null when archiveId is absent; changing
                // it through its own setters edits this request in place.
                archiveId = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ARCHIVE_ID_QNAME, 0);
                return archiveId;
            }
        }

        /**
         * Sets the "archiveId" element
         */
        public void setArchiveId(final long archiveId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Example: with no archiveId present, setArchiveId(42) appends one element holding
                // 42, and a later setArchiveId(7) overwrites that same element, so one element
                // remains.
                target = (SimpleValue)get_store().find_element_user(ARCHIVE_ID_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ARCHIVE_ID_QNAME);
                }
                target.setLongValue(archiveId);
            }
        }

        /**
         * Sets (as xml) the "archiveId" element
         */
        public void xsetArchiveId(final org.apache.xmlbeans.XmlLong archiveId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ARCHIVE_ID_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ARCHIVE_ID_QNAME);
                }
                // The value comes from the argument XmlLong and replaces the node's prior content;
                // a missing element is created first, as in setArchiveId.
                target.set(archiveId);
            }
        }

        /**
         * Gets the "forceFlag" element
         */
        public boolean getForceFlag() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue forceFlag = null;
                forceFlag = (SimpleValue)get_store().find_element_user(FORCE_FLAG_QNAME, 0);
                // A missing forceFlag reads as false, the same as an explicit false;
                // isSetForceFlag separates the two cases.
                if (forceFlag == null) {
                    return false;
                }
                return forceFlag.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "forceFlag" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetForceFlag() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean forceFlag = null;
                forceFlag = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORCE_FLAG_QNAME, 0);
                return forceFlag;
            }
        }

        /**
         * True if has "forceFlag" element
         */
        public boolean isSetForceFlag() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by counting, so the result is true whenever one or more
                // forceFlag children exist.
                return get_store().count_elements(FORCE_FLAG_QNAME) != 0;
            }
        }

        /**
         * Sets the "forceFlag" element
         */
        public void setForceFlag(final boolean forceFlag) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // After unsetForceFlag this path re-creates the element, so setForceFlag(false)
                // yields a present flag that isSetForceFlag reports as true.
                target = (SimpleValue)get_store().find_element_user(FORCE_FLAG_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FORCE_FLAG_QNAME);
                }
                target.setBooleanValue(forceFlag);
            }
        }

        /**
         * Sets (as xml) the "forceFlag" element
         */
        public void xsetForceFlag(final org.apache.xmlbeans.XmlBoolean forceFlag) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORCE_FLAG_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FORCE_FLAG_QNAME);
                }
                target.set(forceFlag);
            }
        }

        /**
         * Unsets the "forceFlag" element
         */
        public void unsetForceFlag() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first forceFlag child; with a single flag present, isSetForceFlag
                // then returns false and getForceFlag falls back to false.
                get_store().remove_element(FORCE_FLAG_QNAME, 0);
            }
        }
    }

}
