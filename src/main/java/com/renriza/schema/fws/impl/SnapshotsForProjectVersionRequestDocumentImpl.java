/*
 * Binds an XML document whose root is the SnapshotsForProjectVersionRequest element to XmlBeans
 * accessors. The outer class reaches that root, and the nested class, built on StatusImpl, reads
 * and writes one ProjectVersionId child element. Every accessor locks monitor(), calls
 * check_orphaned() and then works on get_store(). Getters only look elements up, setters create
 * the element when it is missing, and the addNew method appends unconditionally.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SnapshotsForProjectVersionRequestDocumentImpl extends XmlComplexContentImpl implements SnapshotsForProjectVersionRequestDocument {
    private static final long serialVersionUID = 1L;

    public SnapshotsForProjectVersionRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; a lookup matches on the namespace and the local name together.
     */
    private static final QName SNAPSHOTSFORPROJECTVERSIONREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "SnapshotsForProjectVersionRequest");

    /**
     * Returns the first root element found, or null while the document is still empty.
     */
    public SnapshotsForProjectVersionRequestDocument.SnapshotsForProjectVersionRequest getSnapshotsForProjectVersionRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SnapshotsForProjectVersionRequestDocument.SnapshotsForProjectVersionRequest target = null;
            target = (SnapshotsForProjectVersionRequestDocument.SnapshotsForProjectVersionRequest)get_store().find_element_user(SNAPSHOTSFORPROJECTVERSIONREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }

    }

    /**
     * Find-or-create before set(), so calling it twice leaves one root element holding the second
     * argument's content.
     */
    public void setSnapshotsForProjectVersionRequest(SnapshotsForProjectVersionRequestDocument.SnapshotsForProjectVersionRequest snapshotsForProjectVersionRequest) {
        synchronized (monitor()) {
            check_orphaned();
            SnapshotsForProjectVersionRequestDocument.SnapshotsForProjectVersionRequest target = null;
            target = (SnapshotsForProjectVersionRequestDocument.SnapshotsForProjectVersionRequest)get_store().find_element_user(SNAPSHOTSFORPROJECTVERSIONREQUEST$0, 0);
            if (target == null) {
                target = (SnapshotsForProjectVersionRequestDocument.SnapshotsForProjectVersionRequest)get_store().add_element_user(SNAPSHOTSFORPROJECTVERSIONREQUEST$0);
            }
            target.set(snapshotsForProjectVersionRequest);
        }

    }

    /**
     * Appends a new root without a lookup. On a document that already has one, the getter keeps
     * returning the earlier element at index 0.
     */
    public SnapshotsForProjectVersionRequestDocument.SnapshotsForProjectVersionRequest addNewSnapshotsForProjectVersionRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SnapshotsForProjectVersionRequestDocument.SnapshotsForProjectVersionRequest target = null;
            target = (SnapshotsForProjectVersionRequestDocument.SnapshotsForProjectVersionRequest)get_store().add_element_user(SNAPSHOTSFORPROJECTVERSIONREQUEST$0);
            return target;
        }

    }

    /**
     * An XML SnapshotsForProjectVersionRequest element.
     *
     * This is a complex type.
     */
    public static class SnapshotsForProjectVersionRequestImpl extends StatusImpl implements SnapshotsForProjectVersionRequestDocument.SnapshotsForProjectVersionRequest {
        private static final long serialVersionUID = 1L;

        public SnapshotsForProjectVersionRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The only child name this class adds; any other content comes from StatusImpl.
         */
        private static final QName PROJECTVERSIONID$0 = new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");

        /**
         * Yields 0L when ProjectVersionId is missing, which makes an absent id indistinguishable
         * from a stored 0. xgetProjectVersionId() returns null in that case instead.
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
         * Returns the XmlLong node from the store, or null if the element is absent.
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
         * Example: with no ProjectVersionId yet, setProjectVersionId(5) adds the element and
         * stores 5. Calling it again with 9 reuses that element, leaving a single element that
         * holds 9.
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
         * Variant that takes an XmlLong, whose value set() copies into the found or newly created
         * element.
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
    }
}
