/*
 * Wraps one XML document through Apache XMLBeans. The outer class reads, replaces or appends the
 * root request element. The nested class reads and writes the single ProjectVersionId long inside
 * that element, alongside whatever content ClientVersionRequestImpl supplies. Every accessor first
 * locks monitor() and then calls check_orphaned, so calls on one document from several threads run
 * one at a time, and an object detached from its document fails before the store is touched.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CustomTagListForProjectVersionRequest
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument
 */
public class CustomTagListForProjectVersionRequestDocumentImpl extends XmlComplexContentImpl implements CustomTagListForProjectVersionRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     */
    public CustomTagListForProjectVersionRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every lookup and append of the root element keys on; editing
     * either changes which child the accessors find.
     */
    private static final QName CUSTOMTAGLISTFORPROJECTVERSIONREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "CustomTagListForProjectVersionRequest");
    
    
    /**
     * Gets the "CustomTagListForProjectVersionRequest" element
     */
    public CustomTagListForProjectVersionRequest getCustomTagListForProjectVersionRequest()
    {
        // Reads only index 0 and returns null when no root element exists, so a document built
        // with repeated addNew calls still reports its first element here.
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListForProjectVersionRequest target = null;
            target = (CustomTagListForProjectVersionRequest)get_store().find_element_user(CUSTOMTAGLISTFORPROJECTVERSIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomTagListForProjectVersionRequest" element
     */
    public void setCustomTagListForProjectVersionRequest(CustomTagListForProjectVersionRequest customTagListForProjectVersionRequest)
    {
        // Find-or-append means this path never creates a second element: the first existing one is
        // reused, otherwise one is appended. set then copies the argument's content into the
        // store-owned element, so later edits to the argument are not reflected.
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListForProjectVersionRequest target = null;
            target = (CustomTagListForProjectVersionRequest)get_store().find_element_user(CUSTOMTAGLISTFORPROJECTVERSIONREQUEST$0, 0);
            if (target == null)
            {
                target = (CustomTagListForProjectVersionRequest)get_store().add_element_user(CUSTOMTAGLISTFORPROJECTVERSIONREQUEST$0);
            }
            target.set(customTagListForProjectVersionRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomTagListForProjectVersionRequest" element
     */
    public CustomTagListForProjectVersionRequest addNewCustomTagListForProjectVersionRequest()
    {
        // Appends without checking for an existing element, so calling it twice leaves two root
        // elements. The returned element is already attached and is filled in place.
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListForProjectVersionRequest target = null;
            target = (CustomTagListForProjectVersionRequest)get_store().add_element_user(CUSTOMTAGLISTFORPROJECTVERSIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML CustomTagListForProjectVersionRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class CustomTagListForProjectVersionRequestImpl extends ClientVersionRequestImpl implements CustomTagListForProjectVersionRequest
    {
        private static final long serialVersionUID = 1L;
        
        public CustomTagListForProjectVersionRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name that all four ProjectVersionId accessors locate at index 0.
         */
        private static final QName PROJECTVERSIONID$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public long getProjectVersionId()
        {
            // An absent element reads as 0L, so a fresh request and one explicitly set to 0 both
            // return 0 here. xgetProjectVersionId returns null in the first case and tells them
            // apart.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
            // Returns the store's own XmlLong rather than a copy, or null when the element is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectVersionId" element
         */
        public void setProjectVersionId(long projectVersionId)
        {
            // The first call appends the element and later calls overwrite it:
            // setProjectVersionId(42) followed by setProjectVersionId(7) leaves one element
            // holding 7.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
            // Same find-or-append as the long setter, but set copies the schema value from the
            // given XmlLong instead of converting a Java long.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.set(projectVersionId);
            }
        }
    }
}
