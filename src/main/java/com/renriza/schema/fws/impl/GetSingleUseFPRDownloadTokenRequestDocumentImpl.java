/*
 * Binds the GetSingleUseFPRDownloadTokenRequest document, in the fws namespace, to Java objects
 * through Apache XmlBeans. The outer class manages its single root element. The nested class
 * manages one optional DaysToLive child, whose typed view is an XmlInteger and whose plain view is
 * a BigInteger. Every accessor locks the store's shared monitor and checks attachment before it
 * reads or writes, and lookups go through the qualified-name constant declared in each class.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetSingleUseFPRDownloadTokenRequestDocumentImpl extends XmlComplexContentImpl implements GetSingleUseFPRDownloadTokenRequestDocument{
    private static final long serialVersionUID = 1L;
    
    public GetSingleUseFPRDownloadTokenRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; it must match incoming documents exactly for the getter
     * to find anything.
     */
    private static final QName GETSINGLEUSEFPRDOWNLOADTOKENREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "GetSingleUseFPRDownloadTokenRequest");
    
    
    /**
     * Gets the "GetSingleUseFPRDownloadTokenRequest" element
     */
    public GetSingleUseFPRDownloadTokenRequestDocument.GetSingleUseFPRDownloadTokenRequest getGetSingleUseFPRDownloadTokenRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSingleUseFPRDownloadTokenRequestDocument.GetSingleUseFPRDownloadTokenRequest target = null;
            // Takes the first root by name; null comes back to the caller when the document is
            // still empty.
            target = (GetSingleUseFPRDownloadTokenRequestDocument.GetSingleUseFPRDownloadTokenRequest)get_store().find_element_user(GETSINGLEUSEFPRDOWNLOADTOKENREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSingleUseFPRDownloadTokenRequest" element
     */
    public void setGetSingleUseFPRDownloadTokenRequest(GetSingleUseFPRDownloadTokenRequestDocument.GetSingleUseFPRDownloadTokenRequest getSingleUseFPRDownloadTokenRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSingleUseFPRDownloadTokenRequestDocument.GetSingleUseFPRDownloadTokenRequest target = null;
            target = (GetSingleUseFPRDownloadTokenRequestDocument.GetSingleUseFPRDownloadTokenRequest)get_store().find_element_user(GETSINGLEUSEFPRDOWNLOADTOKENREQUEST$0, 0);
            if (target == null)
            {
                // Creates the root only when it is missing, so the setter never leaves two roots
                // behind.
                target = (GetSingleUseFPRDownloadTokenRequestDocument.GetSingleUseFPRDownloadTokenRequest)get_store().add_element_user(GETSINGLEUSEFPRDOWNLOADTOKENREQUEST$0);
            }
            // Overwrites the stored root's content with the argument's content; the argument
            // object stays separate from this document.
            target.set(getSingleUseFPRDownloadTokenRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetSingleUseFPRDownloadTokenRequest" element
     */
    public GetSingleUseFPRDownloadTokenRequestDocument.GetSingleUseFPRDownloadTokenRequest addNewGetSingleUseFPRDownloadTokenRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSingleUseFPRDownloadTokenRequestDocument.GetSingleUseFPRDownloadTokenRequest target = null;
            // Appends without checking for an existing root, so a second call leaves a duplicate
            // root.
            target = (GetSingleUseFPRDownloadTokenRequestDocument.GetSingleUseFPRDownloadTokenRequest)get_store().add_element_user(GETSINGLEUSEFPRDOWNLOADTOKENREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetSingleUseFPRDownloadTokenRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class GetSingleUseFPRDownloadTokenRequestImpl extends XmlComplexContentImpl implements GetSingleUseFPRDownloadTokenRequestDocument.GetSingleUseFPRDownloadTokenRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetSingleUseFPRDownloadTokenRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional integer child. Get, set and unset act only on the first match, at
         * index 0.
         */
        private static final QName DAYSTOLIVE$0 = 
            new QName("http://www.renriza.com/schema/fws", "DaysToLive");
        
        
        /**
         * Gets the "DaysToLive" element
         */
        public java.math.BigInteger getDaysToLive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSTOLIVE$0, 0);
                if (target == null)
                {
                    // An absent element reads as null rather than as zero, so callers must check
                    // for null, or call isSetDaysToLive, before comparing or converting the value.
                    return null;
                }
                // Reads the element text as an arbitrary-precision integer, so values beyond the
                // long range, such as 99999999999999999999, come back exactly; nothing here limits
                // sign or size.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DaysToLive" element
         */
        public org.apache.xmlbeans.XmlInteger xgetDaysToLive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DAYSTOLIVE$0, 0);
                // Returns null when the element is absent; otherwise it returns the stored
                // XmlInteger itself.
                return target;
            }
        }
        
        /**
         * True if has "DaysToLive" element
         */
        public boolean isSetDaysToLive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one DaysToLive child exists, even if there are
                // duplicates.
                return get_store().count_elements(DAYSTOLIVE$0) != 0;
            }
        }
        
        /**
         * Sets the "DaysToLive" element
         */
        public void setDaysToLive(java.math.BigInteger daysToLive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSTOLIVE$0, 0);
                if (target == null)
                {
                    // Added only on the first set; later sets rewrite the same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYSTOLIVE$0);
                }
                // Stores the given integer as the element's value; for example, 30 is written out
                // as the text 30.
                target.setBigIntegerValue(daysToLive);
            }
        }
        
        /**
         * Sets (as xml) the "DaysToLive" element
         */
        public void xsetDaysToLive(org.apache.xmlbeans.XmlInteger daysToLive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DAYSTOLIVE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DAYSTOLIVE$0);
                }
                // Copies the XmlInteger's content into the stored element rather than attaching
                // the argument.
                target.set(daysToLive);
            }
        }
        
        /**
         * Unsets the "DaysToLive" element
         */
        public void unsetDaysToLive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first DaysToLive child, after which getDaysToLive returns null if no
                // other copy remains.
                get_store().remove_element(DAYSTOLIVE$0, 0);
            }
        }
    }
}
