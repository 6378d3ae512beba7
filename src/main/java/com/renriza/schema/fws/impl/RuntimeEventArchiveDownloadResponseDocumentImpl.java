/*
 * Holds the response document for an event-archive download: a single
 * RuntimeEventArchiveDownloadResponse root whose content, the nested class, extends StatusImpl and
 * adds an optional filename element and an optional hasAttachment attribute. The outer class
 * finds, replaces or appends the root. For each of the two items, the nested class offers a plain
 * getter and setter, an XmlString or XmlBoolean variant, an isSet test and an unset. Every
 * accessor locks monitor() and calls check_orphaned first, and the typed and plain forms of each
 * item read and write the same stored node.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RuntimeEventArchiveDownloadResponse(@http://www.renriza.com/schema/fws)
 *     element.
 *
 * This is a complex type.
 *
 */
public class RuntimeEventArchiveDownloadResponseDocumentImpl extends XmlComplexContentImpl
        implements RuntimeEventArchiveDownloadResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public RuntimeEventArchiveDownloadResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName RUNTIMEEVENTARCHIVEDOWNLOADRESPONSE$0 =
            new QName("http://www.renriza.com/schema/fws", "RuntimeEventArchiveDownloadResponse");
    
    /**
     * Gets the "RuntimeEventArchiveDownloadResponse" element.
     */
    @Override
    public RuntimeEventArchiveDownloadResponse getRuntimeEventArchiveDownloadResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeEventArchiveDownloadResponse target = null;
            // Null when the document has no root yet; reading never adds one.
            target = (RuntimeEventArchiveDownloadResponse) get_store()
                    .find_element_user(RUNTIMEEVENTARCHIVEDOWNLOADRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RuntimeEventArchiveDownloadResponse" element.
     */
    @Override
    public void setRuntimeEventArchiveDownloadResponse(
            RuntimeEventArchiveDownloadResponse runtimeEventArchiveDownloadResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeEventArchiveDownloadResponse target = null;
            target = (RuntimeEventArchiveDownloadResponse) get_store()
                    .find_element_user(RUNTIMEEVENTARCHIVEDOWNLOADRESPONSE$0, 0);
            if (target == null) {
                // Created only when missing, so set replaces the content of the first root instead
                // of appending.
                target = (RuntimeEventArchiveDownloadResponse) get_store()
                        .add_element_user(RUNTIMEEVENTARCHIVEDOWNLOADRESPONSE$0);
            }
            target.set(runtimeEventArchiveDownloadResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RuntimeEventArchiveDownloadResponse" element.
     */
    @Override
    public RuntimeEventArchiveDownloadResponse addNewRuntimeEventArchiveDownloadResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeEventArchiveDownloadResponse target = null;
            // Appends regardless of an existing root; get and set afterwards still address only
            // the first one.
            target = (RuntimeEventArchiveDownloadResponse) get_store()
                    .add_element_user(RUNTIMEEVENTARCHIVEDOWNLOADRESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML RuntimeEventArchiveDownloadResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     *
     */
    public static class RuntimeEventArchiveDownloadResponseImpl extends StatusImpl
            implements RuntimeEventArchiveDownloadResponseDocument.RuntimeEventArchiveDownloadResponse {
        private static final long serialVersionUID = 1L;
        
        public RuntimeEventArchiveDownloadResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * filename is a child element, found by position among elements of this name.
         */
        private static final QName FILENAME$0 =
                new QName("http://www.renriza.com/schema/fws", "filename");
        /**
         * hasAttachment is an attribute, so it is reached through the store's attribute calls,
         * which take no index.
         */
        private static final QName HASATTACHMENT$2 =
                new QName("", "hasAttachment");
        
        /**
         * Gets the "filename" element.
         */
        @Override
        public String getFilename() {
            // Same lock-then-orphan-check order as every accessor here, so the lookup sees a
            // consistent, still-attached element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FILENAME$0, 0);
                // An absent filename returns null, and isSetFilename reports the same case as
                // false.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "filename" element.
         */
        @Override
        public XmlString xgetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FILENAME$0, 0);
                // Null when absent, like getFilename, but returns the typed node so its XML form
                // can be inspected or changed in place.
                return target;
            }
        }
        
        /**
         * True if has "filename" element.
         */
        @Override
        public boolean isSetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts elements rather than fetching one, so any number of filename elements
                // above zero counts as set.
                return get_store().count_elements(FILENAME$0) != 0;
            }
        }
        
        /**
         * Sets the "filename" element.
         */
        @Override
        public void setFilename(String filename) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FILENAME$0, 0);
                // The first call adds the element; later calls overwrite the text of that same
                // element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FILENAME$0);
                }
                target.setStringValue(filename);
            }
        }
        
        /**
         * Sets (as xml) the "filename" element.
         */
        @Override
        public void xsetFilename(XmlString filename) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FILENAME$0, 0);
                if (target == null) {
                    // Same find-or-add rule as setFilename, but copies the XmlString's value into
                    // the stored element.
                    target = (XmlString) get_store().add_element_user(FILENAME$0);
                }
                target.set(filename);
            }
        }
        
        /**
         * Unsets the "filename" element.
         */
        @Override
        public void unsetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first filename element at index 0; when it was the only one,
                // isSetFilename is then false and getFilename returns null.
                get_store().remove_element(FILENAME$0, 0);
            }
        }
        
        /**
         * Gets the "hasAttachment" attribute.
         */
        @Override
        public boolean getHasAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HASATTACHMENT$2);
                // A missing attribute reads as false, the same as an explicit false;
                // isSetHasAttachment or xgetHasAttachment distinguishes the two.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "hasAttachment" attribute.
         */
        @Override
        public XmlBoolean xgetHasAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(HASATTACHMENT$2);
                // Returns the attribute node itself, or null when absent, with no default applied.
                return target;
            }
        }
        
        /**
         * True if has "hasAttachment" attribute.
         */
        @Override
        public boolean isSetHasAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests for the attribute node's presence, not its value, so an attribute holding
                // false still counts as set.
                return get_store().find_attribute_user(HASATTACHMENT$2) != null;
            }
        }
        
        /**
         * Sets the "hasAttachment" attribute.
         */
        @Override
        public void setHasAttachment(boolean hasAttachment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HASATTACHMENT$2);
                if (target == null) {
                    // The attribute is created only when absent; an element carries at most one
                    // attribute of a given name, so there is no index here.
                    target = (SimpleValue) get_store().add_attribute_user(HASATTACHMENT$2);
                }
                target.setBooleanValue(hasAttachment);
            }
        }
        
        /**
         * Sets (as xml) the "hasAttachment" attribute.
         */
        @Override
        public void xsetHasAttachment(XmlBoolean hasAttachment) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(HASATTACHMENT$2);
                if (target == null) {
                    // Same find-or-add rule as setHasAttachment, copying the XmlBoolean's value
                    // into the stored attribute.
                    target = (XmlBoolean) get_store().add_attribute_user(HASATTACHMENT$2);
                }
                target.set(hasAttachment);
            }
        }
        
        /**
         * Unsets the "hasAttachment" attribute.
         */
        @Override
        public void unsetHasAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getHasAttachment falls back to false and isSetHasAttachment
                // returns false.
                get_store().remove_attribute(HASATTACHMENT$2);
            }
        }
    }
}
