/*
 * Holds the request document for downloading one runtime event archive: a single
 * RuntimeEventArchiveDownloadRequest root whose content, the nested class, carries one long
 * RuntimeEventArchiveId element. The outer class finds, replaces or appends the root. The nested
 * class reads and writes the id either as a Java long or as an XmlLong, both backed by the same
 * stored element. All accessors lock monitor() and call check_orphaned before using the store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RuntimeEventArchiveDownloadRequest(@http://www.renriza.com/schema/fws)
 *     element.
 *
 * This is a complex type.
 *
 */
public class RuntimeEventArchiveDownloadRequestDocumentImpl extends XmlComplexContentImpl
        implements RuntimeEventArchiveDownloadRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public RuntimeEventArchiveDownloadRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName RUNTIMEEVENTARCHIVEDOWNLOADREQUEST$0 =
            new QName("http://www.renriza.com/schema/fws", "RuntimeEventArchiveDownloadRequest");
    
    /**
     * Gets the "RuntimeEventArchiveDownloadRequest" element.
     */
    @Override
    public RuntimeEventArchiveDownloadRequest getRuntimeEventArchiveDownloadRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeEventArchiveDownloadRequest target = null;
            // A missing root is reported as null; nothing is created on read.
            target = (RuntimeEventArchiveDownloadRequest) get_store()
                    .find_element_user(RUNTIMEEVENTARCHIVEDOWNLOADREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RuntimeEventArchiveDownloadRequest" element.
     */
    @Override
    public void setRuntimeEventArchiveDownloadRequest(
            RuntimeEventArchiveDownloadRequest runtimeEventArchiveDownloadRequest) {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeEventArchiveDownloadRequest target = null;
            target = (RuntimeEventArchiveDownloadRequest) get_store()
                    .find_element_user(RUNTIMEEVENTARCHIVEDOWNLOADREQUEST$0, 0);
            if (target == null) {
                // Added only when absent, so the setter always works on the first root element.
                target = (RuntimeEventArchiveDownloadRequest) get_store()
                        .add_element_user(RUNTIMEEVENTARCHIVEDOWNLOADREQUEST$0);
            }
            target.set(runtimeEventArchiveDownloadRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RuntimeEventArchiveDownloadRequest" element.
     */
    @Override
    public RuntimeEventArchiveDownloadRequest addNewRuntimeEventArchiveDownloadRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeEventArchiveDownloadRequest target = null;
            // Appends unconditionally; after a set call this yields a second root, and get and set
            // keep addressing the first.
            target = (RuntimeEventArchiveDownloadRequest) get_store()
                    .add_element_user(RUNTIMEEVENTARCHIVEDOWNLOADREQUEST$0);
            return target;
        }
    }
    
    /**
     * An XML RuntimeEventArchiveDownloadRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     *
     */
    public static class RuntimeEventArchiveDownloadRequestImpl extends XmlComplexContentImpl
            implements
            RuntimeEventArchiveDownloadRequestDocument.RuntimeEventArchiveDownloadRequest {
        private static final long serialVersionUID = 1L;
        
        public RuntimeEventArchiveDownloadRequestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified name of the id child; both the long and the XmlLong accessors look it up at
         * index 0.
         */
        private static final QName RUNTIMEEVENTARCHIVEID$0 =
                new QName("http://www.renriza.com/schema/fws", "RuntimeEventArchiveId");
        
        /**
         * Gets the "RuntimeEventArchiveId" element.
         */
        @Override
        public long getRuntimeEventArchiveId() {
            // Lock and orphan check come before the lookup so the value is read from a consistent,
            // still-attached element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(RUNTIMEEVENTARCHIVEID$0, 0);
                // An absent id reads as 0L, the same value as an explicit 0, so callers that need
                // to tell the two apart use xgetRuntimeEventArchiveId, which returns null when the
                // element is missing.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "RuntimeEventArchiveId" element.
         */
        @Override
        public XmlLong xgetRuntimeEventArchiveId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(RUNTIMEEVENTARCHIVEID$0, 0);
                // Returns the typed element itself or null, with no conversion or default, so this
                // is the way to detect an unset id.
                return target;
            }
        }
        
        /**
         * Sets the "RuntimeEventArchiveId" element.
         */
        @Override
        public void setRuntimeEventArchiveId(long runtimeEventArchiveId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(RUNTIMEEVENTARCHIVEID$0, 0);
                // The first call creates the element; later calls reuse it, so repeated sets
                // replace the value instead of adding elements.
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(RUNTIMEEVENTARCHIVEID$0);
                }
                target.setLongValue(runtimeEventArchiveId);
            }
        }
        
        /**
         * Sets (as xml) the "RuntimeEventArchiveId" element.
         */
        @Override
        public void xsetRuntimeEventArchiveId(XmlLong runtimeEventArchiveId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(RUNTIMEEVENTARCHIVEID$0, 0);
                // Same find-or-add rule as setRuntimeEventArchiveId; set copies the given
                // XmlLong's value into the stored element rather than keeping the caller's object.
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(RUNTIMEEVENTARCHIVEID$0);
                }
                target.set(runtimeEventArchiveId);
            }
        }
    }
}
