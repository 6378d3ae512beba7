/*
 * Binds the CustomTagListRequest document through Apache XMLBeans. The outer class gets, replaces
 * or appends the root element. The nested type declares no members, so its content and accessors
 * come from ClientVersionRequestImpl. Each accessor locks monitor() and runs check_orphaned before
 * using the store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CustomTagListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CustomTagListRequest
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.CustomTagListRequestDocument
 */
public class CustomTagListRequestDocumentImpl extends XmlComplexContentImpl implements CustomTagListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     */
    public CustomTagListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every root-element lookup and append keys on.
     */
    private static final QName CUSTOMTAGLISTREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "CustomTagListRequest");
    
    
    /**
     * Gets the "CustomTagListRequest" element
     */
    public CustomTagListRequest getCustomTagListRequest()
    {
        // Reads index 0 only; null until a root element exists.
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListRequest target = null;
            target = (CustomTagListRequest)get_store().find_element_user(CUSTOMTAGLISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomTagListRequest" element
     */
    public void setCustomTagListRequest(CustomTagListRequest customTagListRequest)
    {
        // Reuses the first element or appends one, then copies the argument's content in with set.
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListRequest target = null;
            target = (CustomTagListRequest)get_store().find_element_user(CUSTOMTAGLISTREQUEST$0, 0);
            if (target == null)
            {
                target = (CustomTagListRequest)get_store().add_element_user(CUSTOMTAGLISTREQUEST$0);
            }
            target.set(customTagListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomTagListRequest" element
     */
    public CustomTagListRequest addNewCustomTagListRequest()
    {
        // Appends regardless of existing elements, so a second call creates a second root element.
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListRequest target = null;
            target = (CustomTagListRequest)get_store().add_element_user(CUSTOMTAGLISTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML CustomTagListRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class CustomTagListRequestImpl extends ClientVersionRequestImpl implements CustomTagListRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type to ClientVersionRequestImpl; this type adds no elements of
         * its own.
         */
        public CustomTagListRequestImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
