/*
 * Binds an XML document whose root is GetSingleUseFPRUploadTokenV2Request, together with that
 * element's content, to Java accessors on the XMLBeans store. The outer class locates, replaces or
 * appends the root element, and the nested request type manages a single optional integer child,
 * DaysToLive. Every accessor holds the monitor() lock and runs check_orphaned before it touches
 * the store. The typed BigInteger accessors and the XmlInteger accessors share one QName, so they
 * always read and write the same first child.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetSingleUseFPRUploadTokenV2Request
 */
public class GetSingleUseFPRUploadTokenV2RequestDocumentImpl extends XmlComplexContentImpl implements GetSingleUseFPRUploadTokenV2RequestDocument {
    private static final long serialVersionUID = 1L;
    
    public GetSingleUseFPRUploadTokenV2RequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name used for every lookup and append done by the outer class.
     */
    private static final QName GETSINGLEUSEFPRUPLOADTOKENV2REQUEST$0 = new QName("http://www.renriza.com/schema/fws", "GetSingleUseFPRUploadTokenV2Request");
    
    /**
     * Gets the "GetSingleUseFPRUploadTokenV2Request" element
     */
    public GetSingleUseFPRUploadTokenV2Request getGetSingleUseFPRUploadTokenV2Request() {
        synchronized (monitor()) {
            check_orphaned();
            GetSingleUseFPRUploadTokenV2Request target = null;
            // Returns the first root element found, or null when the document is still empty.
            target = (GetSingleUseFPRUploadTokenV2Request)get_store().find_element_user(GETSINGLEUSEFPRUPLOADTOKENV2REQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSingleUseFPRUploadTokenV2Request" element
     */
    public void setGetSingleUseFPRUploadTokenV2Request(GetSingleUseFPRUploadTokenV2Request getSingleUseFPRUploadTokenV2Request) {
        synchronized (monitor()) {
            check_orphaned();
            GetSingleUseFPRUploadTokenV2Request target = null;
            target = (GetSingleUseFPRUploadTokenV2Request)get_store().find_element_user(GETSINGLEUSEFPRUPLOADTOKENV2REQUEST$0, 0);
            // Adds the root only when none exists, then copies the argument's content into it.
            if (target == null) {
                target = (GetSingleUseFPRUploadTokenV2Request)get_store().add_element_user(GETSINGLEUSEFPRUPLOADTOKENV2REQUEST$0);
            }
            target.set(getSingleUseFPRUploadTokenV2Request);
        }
    }
    
    /**
     * Appends and returns a new empty "GetSingleUseFPRUploadTokenV2Request" element
     */
    public GetSingleUseFPRUploadTokenV2Request addNewGetSingleUseFPRUploadTokenV2Request() {
        synchronized (monitor()) {
            check_orphaned();
            GetSingleUseFPRUploadTokenV2Request target = null;
            // Always appends a fresh empty root, even if one already exists; the setter is the
            // path that reuses an existing element.
            target = (GetSingleUseFPRUploadTokenV2Request)get_store().add_element_user(GETSINGLEUSEFPRUPLOADTOKENV2REQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetSingleUseFPRUploadTokenV2Request.
     *
     * This is a complex type.
     */
    public static class GetSingleUseFPRUploadTokenV2RequestImpl extends XmlComplexContentImpl implements GetSingleUseFPRUploadTokenV2Request {
        private static final long serialVersionUID = 1L;
        
        public GetSingleUseFPRUploadTokenV2RequestImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName DAYSTOLIVE$0 = new QName("http://www.renriza.com/schema/fws", "DaysToLive");
        
        /**
         * Gets the "DaysToLive" element
         */
        public BigInteger getDaysToLive() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when DaysToLive is absent, so callers have to handle a missing
                // value separately from any number; otherwise the element's text, such as 30,
                // becomes BigInteger 30.
                target = (SimpleValue)get_store().find_element_user(DAYSTOLIVE$0, 0);
                if (target == null) {
                    return null;
                }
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
                // Hands back the stored XmlInteger node itself, so edits made through it change
                // the document; null when absent.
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
                // Tests presence by counting elements, which is independent of whether the
                // element's text holds a usable integer.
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
                // Creating the element only when missing means a second call overwrites the value
                // and adds no second DaysToLive.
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
                // Copies the XmlInteger's value into the stored node; the argument stays separate
                // from this document.
                target.set(daysToLive);
            }
        }
        
        /**
         * Unsets the "DaysToLive" element
         */
        public void unsetDaysToLive() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first DaysToLive child, after which the getters return null and
                // isSetDaysToLive is false.
                get_store().remove_element(DAYSTOLIVE$0, 0);
            }
        }
    }
}
