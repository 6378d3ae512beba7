/*
 * Exposes the V2 request document through Apache XMLBeans. The outer class gets, replaces or
 * appends the root element. The nested class stores a single ProjectVersionId long next to the
 * content inherited from ClientVersionRequestImpl. Each accessor locks monitor() and runs
 * check_orphaned before reaching the store, which serializes access to one document and rejects
 * objects no longer attached to it.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CustomTagListForProjectVersionV2Request
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument
 */
public class CustomTagListForProjectVersionV2RequestDocumentImpl extends XmlComplexContentImpl implements CustomTagListForProjectVersionV2RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     */
    public CustomTagListForProjectVersionV2RequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the root-element accessors pass to the store; they locate and create the
     * root element only under this exact namespace and local name.
     */
    private static final QName CUSTOMTAGLISTFORPROJECTVERSIONV2REQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "CustomTagListForProjectVersionV2Request");
    
    
    /**
     * Gets the "CustomTagListForProjectVersionV2Request" element
     */
    public CustomTagListForProjectVersionV2Request getCustomTagListForProjectVersionV2Request()
    {
        // Returns the element at index 0, or null before any root element has been added.
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListForProjectVersionV2Request target = null;
            target = (CustomTagListForProjectVersionV2Request)get_store().find_element_user(CUSTOMTAGLISTFORPROJECTVERSIONV2REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomTagListForProjectVersionV2Request" element
     */
    public void setCustomTagListForProjectVersionV2Request(CustomTagListForProjectVersionV2Request customTagListForProjectVersionV2Request)
    {
        // Reuses the first element when present and appends one otherwise, so repeated calls keep
        // a single element. set copies the argument's content, so the stored element does not
        // follow later changes to the argument.
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListForProjectVersionV2Request target = null;
            target = (CustomTagListForProjectVersionV2Request)get_store().find_element_user(CUSTOMTAGLISTFORPROJECTVERSIONV2REQUEST$0, 0);
            if (target == null)
            {
                target = (CustomTagListForProjectVersionV2Request)get_store().add_element_user(CUSTOMTAGLISTFORPROJECTVERSIONV2REQUEST$0);
            }
            target.set(customTagListForProjectVersionV2Request);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomTagListForProjectVersionV2Request" element
     */
    public CustomTagListForProjectVersionV2Request addNewCustomTagListForProjectVersionV2Request()
    {
        // Does not look for an existing element: calling it on a populated document yields a
        // second root element, while the getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListForProjectVersionV2Request target = null;
            target = (CustomTagListForProjectVersionV2Request)get_store().add_element_user(CUSTOMTAGLISTFORPROJECTVERSIONV2REQUEST$0);
            return target;
        }
    }
    /**
     * An XML CustomTagListForProjectVersionV2Request(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class CustomTagListForProjectVersionV2RequestImpl extends ClientVersionRequestImpl implements CustomTagListForProjectVersionV2Request
    {
        private static final long serialVersionUID = 1L;
        
        public CustomTagListForProjectVersionV2RequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ProjectVersionId child name that every accessor below looks up at index 0.
         */
        private static final QName PROJECTVERSIONID$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public long getProjectVersionId()
        {
            // Falls back to 0L when the element is missing, so this cannot distinguish absence
            // from an explicit 0. xgetProjectVersionId returns null for the missing case.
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
            // Hands back the stored XmlLong itself, not a copy, or null if the element was never
            // set.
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
            // Appends on first use and overwrites afterwards. Calling it with 10 and then 20
            // leaves exactly one element with 20.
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
            // Same find-or-append as the long setter, but copies an XmlLong value with set instead
            // of converting a primitive.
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
