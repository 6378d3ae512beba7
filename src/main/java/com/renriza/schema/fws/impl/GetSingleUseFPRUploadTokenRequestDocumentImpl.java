/*
 * Binds an XML document whose root is GetSingleUseFPRUploadTokenRequest, plus that element's
 * content, to Java accessors backed by the XMLBeans store. The outer class finds, replaces or
 * appends the root element, and the nested request type manages one optional integer child,
 * DaysToLive. Each accessor locks monitor(), runs check_orphaned, and reads or changes the store
 * by QName. The DaysToLive value can be read and written either as a plain BigInteger or as an
 * XmlInteger; both forms act on the same first matching child.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetSingleUseFPRUploadTokenRequest
 */
public class GetSingleUseFPRUploadTokenRequestDocumentImpl extends XmlComplexContentImpl implements GetSingleUseFPRUploadTokenRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public GetSingleUseFPRUploadTokenRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the document root; every accessor of the outer class looks up or inserts
     * the element by this name alone.
     */
    private static final QName GETSINGLEUSEFPRUPLOADTOKENREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "GetSingleUseFPRUploadTokenRequest");
    
    /**
     * Gets the "GetSingleUseFPRUploadTokenRequest" element
     */
    public GetSingleUseFPRUploadTokenRequest getGetSingleUseFPRUploadTokenRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetSingleUseFPRUploadTokenRequest target = null;
            // The first matching root is returned, or null when the document has none yet.
            target = (GetSingleUseFPRUploadTokenRequest)get_store().find_element_user(GETSINGLEUSEFPRUPLOADTOKENREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSingleUseFPRUploadTokenRequest" element
     */
    public void setGetSingleUseFPRUploadTokenRequest(GetSingleUseFPRUploadTokenRequest getSingleUseFPRUploadTokenRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetSingleUseFPRUploadTokenRequest target = null;
            target = (GetSingleUseFPRUploadTokenRequest)get_store().find_element_user(GETSINGLEUSEFPRUPLOADTOKENREQUEST$0, 0);
            // The element is reused when present and created only when absent, so calling the
            // setter twice still leaves a single root.
            if (target == null) {
                target = (GetSingleUseFPRUploadTokenRequest)get_store().add_element_user(GETSINGLEUSEFPRUPLOADTOKENREQUEST$0);
            }
            target.set(getSingleUseFPRUploadTokenRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetSingleUseFPRUploadTokenRequest" element
     */
    public GetSingleUseFPRUploadTokenRequest addNewGetSingleUseFPRUploadTokenRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetSingleUseFPRUploadTokenRequest target = null;
            // Appends unconditionally; call this only on a document without a root, or a second
            // one is added.
            target = (GetSingleUseFPRUploadTokenRequest)get_store().add_element_user(GETSINGLEUSEFPRUPLOADTOKENREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetSingleUseFPRUploadTokenRequest.
     *
     * This is a complex type.
     */
    public static class GetSingleUseFPRUploadTokenRequestImpl extends XmlComplexContentImpl implements GetSingleUseFPRUploadTokenRequest {
        private static final long serialVersionUID = 1L;
        
        public GetSingleUseFPRUploadTokenRequestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both the typed and the xml accessors use this name, so they always act on the same child
         * element.
         */
        private static final QName DAYSTOLIVE$0 = new QName("http://www.renriza.com/schema/fws", "DaysToLive");
        
        /**
         * Gets the "DaysToLive" element
         */
        public BigInteger getDaysToLive() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The getter returns null when the element is absent, so callers must check for
                // null before using the BigInteger.
                target = (SimpleValue)get_store().find_element_user(DAYSTOLIVE$0, 0);
                if (target == null) {
                    return null;
                }
                // Converts the element's text to a BigInteger; for example, an element whose text
                // is 7 yields BigInteger 7.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DaysToLive" element
         */
        public XmlInteger xgetDaysToLive() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the live XmlInteger node itself, so changes made through it alter this
                // document directly; null when the element is absent.
                target  = (XmlInteger)get_store().find_element_user(DAYSTOLIVE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "DaysToLive" element
         */
        public boolean isSetDaysToLive() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children with this name instead of reading the value, so an element that
                // is present but empty still reports true.
                return get_store().count_elements(DAYSTOLIVE$0) != 0;
            }
        }
        
        /**
         * Sets the "DaysToLive" element
         */
        public void setDaysToLive(BigInteger daysToLive) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DAYSTOLIVE$0, 0);
                // Creates DaysToLive only when absent, so the value is overwritten in place and
                // never duplicated.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DAYSTOLIVE$0);
                }
                target.setBigIntegerValue(daysToLive);
            }
        }
        
        /**
         * Sets (as xml) the "DaysToLive" element
         */
        public void xsetDaysToLive(XmlInteger daysToLive) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(DAYSTOLIVE$0, 0);
                if (target == null) {
                    target = (XmlInteger)get_store().add_element_user(DAYSTOLIVE$0);
                }
                // Copies the given XmlInteger's value into the stored node instead of attaching
                // the argument itself.
                target.set(daysToLive);
            }
        }
        
        /**
         * Unsets the "DaysToLive" element
         */
        public void unsetDaysToLive() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DaysToLive child; afterwards isSetDaysToLive reports false and
                // getDaysToLive returns null.
                get_store().remove_element(DAYSTOLIVE$0, 0);
            }
        }
    }
}
