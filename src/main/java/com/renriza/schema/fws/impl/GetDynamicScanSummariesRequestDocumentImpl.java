/*
 * Binds the GetDynamicScanSummariesRequest XML element to Java objects through the XMLBeans
 * runtime. The outer class handles the document's root element, and the nested
 * GetDynamicScanSummariesRequestImpl exposes that element's two optional children: a long
 * ProjectVersionId and a SearchSpec. No field holds element data. Each accessor takes the
 * monitor() lock, calls check_orphaned(), and then reads or edits the XML store returned by
 * get_store(), so every Java view of the same XML sees the same values. The get and set methods
 * always address the first child of a given name (index 0), while the addNew methods append
 * another child.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument;
import com.normetor.schema.wsTypes.SearchSpecDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetDynamicScanSummariesRequestDocumentImpl extends XmlComplexContentImpl implements GetDynamicScanSummariesRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass. The Java object keeps no element values of its
     * own; they are all reached through the store.
     */
    public GetDynamicScanSummariesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every store lookup in the outer class matches children
     * by this exact namespace and local name.
     */
    private static final QName GETDYNAMICSCANSUMMARIESREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "GetDynamicScanSummariesRequest");
    
    
    /**
     * Gets the "GetDynamicScanSummariesRequest" element
     */
    public GetDynamicScanSummariesRequestDocument.GetDynamicScanSummariesRequest getGetDynamicScanSummariesRequest()
    {
        // Holding monitor() serializes this read with any other accessor on the same XML tree.
        // check_orphaned() rejects an object that has been detached from its document before the
        // store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            GetDynamicScanSummariesRequestDocument.GetDynamicScanSummariesRequest target = null;
            // Looks up the first root element with this name. When the document has none yet, the
            // store yields null, and that null is passed back to the caller unchanged.
            target = (GetDynamicScanSummariesRequestDocument.GetDynamicScanSummariesRequest)get_store().find_element_user(GETDYNAMICSCANSUMMARIESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDynamicScanSummariesRequest" element
     */
    public void setGetDynamicScanSummariesRequest(GetDynamicScanSummariesRequestDocument.GetDynamicScanSummariesRequest getDynamicScanSummariesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDynamicScanSummariesRequestDocument.GetDynamicScanSummariesRequest target = null;
            // Reuses the existing root when there is one and creates it only when it is absent, so
            // repeated calls overwrite the first root instead of adding more.
            target = (GetDynamicScanSummariesRequestDocument.GetDynamicScanSummariesRequest)get_store().find_element_user(GETDYNAMICSCANSUMMARIESREQUEST$0, 0);
            if (target == null)
            {
                target = (GetDynamicScanSummariesRequestDocument.GetDynamicScanSummariesRequest)get_store().add_element_user(GETDYNAMICSCANSUMMARIESREQUEST$0);
            }
            // The argument's value is written into the stored element via set, whether that
            // element was found or just created.
            target.set(getDynamicScanSummariesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDynamicScanSummariesRequest" element
     */
    public GetDynamicScanSummariesRequestDocument.GetDynamicScanSummariesRequest addNewGetDynamicScanSummariesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDynamicScanSummariesRequestDocument.GetDynamicScanSummariesRequest target = null;
            // Always appends, without checking whether a root already exists. If one does, the
            // getter and setter above keep working on the first one, not on the object returned
            // here.
            target = (GetDynamicScanSummariesRequestDocument.GetDynamicScanSummariesRequest)get_store().add_element_user(GETDYNAMICSCANSUMMARIESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetDynamicScanSummariesRequest.
     *
     * This is a complex type.
     */
    public static class GetDynamicScanSummariesRequestImpl extends XmlComplexContentImpl implements GetDynamicScanSummariesRequestDocument.GetDynamicScanSummariesRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetDynamicScanSummariesRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ProjectVersionId is qualified by the fws namespace, while SearchSpec is qualified by the
         * wsTypes namespace. Each child is therefore matched only under its own namespace.
         */
        private static final QName PROJECTVERSIONID$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final QName SEARCHSPEC$2 = 
            new QName("xmlns://www.normetor.com/schema/wsTypes", "SearchSpec");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public long getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent ProjectVersionId reads as 0L, the same result as an element holding 0.
                // For example, an empty request and one containing ProjectVersionId 0 both return
                // 0, so callers that must tell these apart check isSetProjectVersionId() first.
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        public XmlLong xgetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Unlike getProjectVersionId, no default is substituted here. With no element this
                // returns null; otherwise it returns the stored XmlLong node found by the store.
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProjectVersionId" element
         */
        public boolean isSetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all ProjectVersionId children rather than probing index 0, so this is
                // true whenever one or more exist. It is the only accessor here that distinguishes
                // a missing value from a stored 0.
                return get_store().count_elements(PROJECTVERSIONID$0) != 0;
            }
        }
        
        /**
         * Sets the "ProjectVersionId" element
         */
        public void setProjectVersionId(long projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element on first use, then stores the long as its value. A second
                // call replaces the value instead of adding another element.
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.setLongValue(projectVersionId);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
        public void xsetProjectVersionId(XmlLong projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Same find-or-create step as setProjectVersionId, except the value is taken from
                // an XmlLong instead of a primitive long.
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.set(projectVersionId);
            }
        }
        
        /**
         * Unsets the "ProjectVersionId" element
         */
        public void unsetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ProjectVersionId child (index 0). Afterwards
                // getProjectVersionId returns 0L again, unless another such child remains.
                get_store().remove_element(PROJECTVERSIONID$0, 0);
            }
        }
        
        /**
         * Gets the "SearchSpec" element
         */
        public SearchSpecDocument.SearchSpec getSearchSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchSpecDocument.SearchSpec target = null;
                // Returns the first SearchSpec child, or null when none exists; no default object
                // is created on read.
                target = (SearchSpecDocument.SearchSpec)get_store().find_element_user(SEARCHSPEC$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SearchSpec" element
         */
        public boolean isSetSearchSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like isSetProjectVersionId, this counts every SearchSpec child, so duplicates
                // made through addNewSearchSpec still report true.
                return get_store().count_elements(SEARCHSPEC$2) != 0;
            }
        }
        
        /**
         * Sets the "SearchSpec" element
         */
        public void setSearchSpec(SearchSpecDocument.SearchSpec searchSpec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchSpecDocument.SearchSpec target = null;
                // Finds the first SearchSpec or appends one if it is missing, so the value set
                // below overwrites the existing child instead of duplicating it.
                target = (SearchSpecDocument.SearchSpec)get_store().find_element_user(SEARCHSPEC$2, 0);
                if (target == null)
                {
                    target = (SearchSpecDocument.SearchSpec)get_store().add_element_user(SEARCHSPEC$2);
                }
                target.set(searchSpec);
            }
        }
        
        /**
         * Appends and returns a new empty "SearchSpec" element
         */
        public SearchSpecDocument.SearchSpec addNewSearchSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchSpecDocument.SearchSpec target = null;
                // Appends a fresh, empty SearchSpec on every call. If one already exists,
                // getSearchSpec keeps returning the older first element.
                target = (SearchSpecDocument.SearchSpec)get_store().add_element_user(SEARCHSPEC$2);
                return target;
            }
        }
        
        /**
         * Unsets the "SearchSpec" element
         */
        public void unsetSearchSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first SearchSpec child, so a later getSearchSpec returns null unless
                // another SearchSpec followed it.
                get_store().remove_element(SEARCHSPEC$2, 0);
            }
        }
    }
}
