/*
 * Maps the SavedReportByIdRequest XML document onto Java objects. The outer class reaches the
 * single root element. The nested class reads and writes its one SavedReportId child, either as a
 * Java long or as an XmlLong. All accessors lock monitor() and call check_orphaned() before they
 * touch the XML store. No isSet or unset exists for SavedReportId, so its absence shows only as a
 * null from xgetSavedReportId.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SavedReportByIdRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document
 * This is an atomic type that is a document type.
 */
public class SavedReportByIdRequestDocumentImpl
extends XmlComplexContentImpl
implements SavedReportByIdRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public SavedReportByIdRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SAVEDREPORTBYIDREQUEST$0 =
        new QName("http://www.renriza.com/schema/fws", "SavedReportByIdRequest");
    
    
    /**
     * Gets the "SavedReportByIdRequest" element
     */
    public com.renriza.schema.fws.SavedReportByIdRequestDocument.SavedReportByIdRequest getSavedReportByIdRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.renriza.schema.fws.SavedReportByIdRequestDocument.SavedReportByIdRequest target = null;
            // Null until set or addNew has created the root element.
            target = (com.renriza.schema.fws.SavedReportByIdRequestDocument.SavedReportByIdRequest)get_store().find_element_user(SAVEDREPORTBYIDREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SavedReportByIdRequest" element
     */
    public void setSavedReportByIdRequest(com.renriza.schema.fws.SavedReportByIdRequestDocument.SavedReportByIdRequest savedReportByIdRequest) {
        synchronized (monitor()) {
            check_orphaned();
            com.renriza.schema.fws.SavedReportByIdRequestDocument.SavedReportByIdRequest target = null;
            // Find-or-add keeps one root element across repeated calls; only the first call on an
            // empty document appends it.
            target = (com.renriza.schema.fws.SavedReportByIdRequestDocument.SavedReportByIdRequest)get_store().find_element_user(SAVEDREPORTBYIDREQUEST$0, 0);
            if (target == null) {
                target = (com.renriza.schema.fws.SavedReportByIdRequestDocument.SavedReportByIdRequest)get_store().add_element_user(SAVEDREPORTBYIDREQUEST$0);
            }
            target.set(savedReportByIdRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SavedReportByIdRequest" element
     */
    public com.renriza.schema.fws.SavedReportByIdRequestDocument.SavedReportByIdRequest addNewSavedReportByIdRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.renriza.schema.fws.SavedReportByIdRequestDocument.SavedReportByIdRequest target = null;
            // Each call appends another root element, because nothing is looked up first.
            target = (com.renriza.schema.fws.SavedReportByIdRequestDocument.SavedReportByIdRequest)get_store().add_element_user(SAVEDREPORTBYIDREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SavedReportByIdRequest.
     *
     * This is a complex type.
     */
    public static class SavedReportByIdRequestImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.SavedReportByIdRequestDocument.SavedReportByIdRequest {
        private static final long serialVersionUID = 1L;
        
        public SavedReportByIdRequestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the single child element; it shares the root's namespace.
         */
        private static final QName SAVEDREPORTID$0 =
            new QName("http://www.renriza.com/schema/fws", "SavedReportId");
        
        
        /**
         * Gets the "SavedReportId" element
         */
        public long getSavedReportId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAVEDREPORTID$0, 0);
                // An absent SavedReportId reads as 0L, which this getter cannot tell apart from an
                // explicit 0; xgetSavedReportId returns null in that case.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "SavedReportId" element
         */
        public org.apache.xmlbeans.XmlLong xgetSavedReportId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the XmlLong object itself, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SAVEDREPORTID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SavedReportId" element
         */
        public void setSavedReportId(long savedReportId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setting 42 on an empty request creates one SavedReportId element holding 42;
                // setting 7 afterwards rewrites that same element to 7 rather than adding a
                // second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAVEDREPORTID$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAVEDREPORTID$0);
                }
                target.setLongValue(savedReportId);
            }
        }
        
        /**
         * Sets (as xml) the "SavedReportId" element
         */
        public void xsetSavedReportId(org.apache.xmlbeans.XmlLong savedReportId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SAVEDREPORTID$0, 0);
                // The element is created on first use, and then set overwrites its content with
                // the argument's.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SAVEDREPORTID$0);
                }
                target.set(savedReportId);
            }
        }
    }
}
