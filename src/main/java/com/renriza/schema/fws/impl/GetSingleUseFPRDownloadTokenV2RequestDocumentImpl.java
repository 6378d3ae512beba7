/*
 * Binds the GetSingleUseFPRDownloadTokenV2Request document, in the fws namespace, to Java objects
 * through Apache XmlBeans. The outer class reads, replaces or appends the single root element. The
 * nested class does the same for an optional DaysToLive integer child, offered both as a
 * BigInteger and as an XmlInteger. That child has the same qualified name as the one in the
 * unversioned request document, while the root element here is named
 * GetSingleUseFPRDownloadTokenV2Request. Each accessor locks the store's shared monitor and checks
 * attachment first.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetSingleUseFPRDownloadTokenV2RequestDocumentImpl extends XmlComplexContentImpl implements GetSingleUseFPRDownloadTokenV2RequestDocument{
    private static final long serialVersionUID = 1L;
    
    public GetSingleUseFPRDownloadTokenV2RequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, including the V2 suffix; documents rooted under the unversioned name are
     * not found through this constant.
     */
    private static final QName GETSINGLEUSEFPRDOWNLOADTOKENV2REQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "GetSingleUseFPRDownloadTokenV2Request");
    
    
    /**
     * Gets the "GetSingleUseFPRDownloadTokenV2Request" element
     */
    public GetSingleUseFPRDownloadTokenV2RequestDocument.GetSingleUseFPRDownloadTokenV2Request getGetSingleUseFPRDownloadTokenV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSingleUseFPRDownloadTokenV2RequestDocument.GetSingleUseFPRDownloadTokenV2Request target = null;
            // Searches for the first root at index 0 and hands back null when there is none.
            target = (GetSingleUseFPRDownloadTokenV2RequestDocument.GetSingleUseFPRDownloadTokenV2Request)get_store().find_element_user(GETSINGLEUSEFPRDOWNLOADTOKENV2REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSingleUseFPRDownloadTokenV2Request" element
     */
    public void setGetSingleUseFPRDownloadTokenV2Request(GetSingleUseFPRDownloadTokenV2RequestDocument.GetSingleUseFPRDownloadTokenV2Request getSingleUseFPRDownloadTokenV2Request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSingleUseFPRDownloadTokenV2RequestDocument.GetSingleUseFPRDownloadTokenV2Request target = null;
            target = (GetSingleUseFPRDownloadTokenV2RequestDocument.GetSingleUseFPRDownloadTokenV2Request)get_store().find_element_user(GETSINGLEUSEFPRDOWNLOADTOKENV2REQUEST$0, 0);
            if (target == null)
            {
                // Adds a root only when the lookup found none, keeping a single root across
                // repeated sets.
                target = (GetSingleUseFPRDownloadTokenV2RequestDocument.GetSingleUseFPRDownloadTokenV2Request)get_store().add_element_user(GETSINGLEUSEFPRDOWNLOADTOKENV2REQUEST$0);
            }
            // Replaces the existing root's content with the argument's content; the argument is
            // not attached to the document.
            target.set(getSingleUseFPRDownloadTokenV2Request);
        }
    }
    
    /**
     * Appends and returns a new empty "GetSingleUseFPRDownloadTokenV2Request" element
     */
    public GetSingleUseFPRDownloadTokenV2RequestDocument.GetSingleUseFPRDownloadTokenV2Request addNewGetSingleUseFPRDownloadTokenV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSingleUseFPRDownloadTokenV2RequestDocument.GetSingleUseFPRDownloadTokenV2Request target = null;
            // Always appends, even when a root is present, so two calls yield two root elements.
            target = (GetSingleUseFPRDownloadTokenV2RequestDocument.GetSingleUseFPRDownloadTokenV2Request)get_store().add_element_user(GETSINGLEUSEFPRDOWNLOADTOKENV2REQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetSingleUseFPRDownloadTokenV2Request(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class GetSingleUseFPRDownloadTokenV2RequestImpl extends XmlComplexContentImpl implements GetSingleUseFPRDownloadTokenV2RequestDocument.GetSingleUseFPRDownloadTokenV2Request
    {
        private static final long serialVersionUID = 1L;
        
        public GetSingleUseFPRDownloadTokenV2RequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child name shared with the unversioned request; the get, set and unset methods here
         * operate on the first match only.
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
                    // A missing DaysToLive yields null, not zero, so check for null or call
                    // isSetDaysToLive before doing arithmetic with the value.
                    return null;
                }
                // Parses the element text as a BigInteger of any size; no range or sign check
                // happens in this method.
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
                // Returns the stored XmlInteger itself when present, or null when absent, so the
                // raw XML value can be inspected.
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
                // Any number of matching children above zero, duplicates included, counts as set.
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
                    // Creates the child once; after that, the same element is updated in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYSTOLIVE$0);
                }
                // Stores the integer as the child's value; for example, a BigInteger of 7 becomes
                // the element text 7.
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
                // Copies the given XmlInteger's content into the stored child instead of attaching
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
                // Removes only the child at index 0; a later getDaysToLive returns null if no
                // other copy remains.
                get_store().remove_element(DAYSTOLIVE$0, 0);
            }
        }
    }
}
