/*
 * Wraps an XML document whose root GetDynamicScanDetailsRequest element carries one Id child, and
 * reads and writes that Id either as a Java long or as an XmlLong node. The outer type manages the
 * root element and the nested type manages Id. Each accessor takes the store's monitor and checks
 * that the object is still attached before any store access. Getters look at the first matching
 * child only. Setters update that child in place or append it when it is missing.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GetDynamicScanDetailsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetDynamicScanDetailsRequest
 * Java type: com.renriza.schema.fws.GetDynamicScanDetailsRequestDocument
 */
public class GetDynamicScanDetailsRequestDocumentImpl extends XmlComplexContentImpl implements GetDynamicScanDetailsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetDynamicScanDetailsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name. A root in a different namespace will not be found by these lookups.
     */
    private static final QName GETDYNAMICSCANDETAILSREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "GetDynamicScanDetailsRequest");
    
    
    /**
     * Gets the "GetDynamicScanDetailsRequest" element
     */
    public GetDynamicScanDetailsRequest getGetDynamicScanDetailsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDynamicScanDetailsRequest target = null;
            // Finds the first root element, or null when the document has none yet. Reading never
            // adds an element.
            target = (GetDynamicScanDetailsRequest)get_store().find_element_user(GETDYNAMICSCANDETAILSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDynamicScanDetailsRequest" element
     */
    public void setGetDynamicScanDetailsRequest(GetDynamicScanDetailsRequest getDynamicScanDetailsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDynamicScanDetailsRequest target = null;
            target = (GetDynamicScanDetailsRequest)get_store().find_element_user(GETDYNAMICSCANDETAILSREQUEST$0, 0);
            if (target == null)
            {
                // A root is appended only when none exists, so setting twice does not duplicate
                // it.
                target = (GetDynamicScanDetailsRequest)get_store().add_element_user(GETDYNAMICSCANDETAILSREQUEST$0);
            }
            // Copies the given request's contents into this document's own element.
            target.set(getDynamicScanDetailsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDynamicScanDetailsRequest" element
     */
    public GetDynamicScanDetailsRequest addNewGetDynamicScanDetailsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDynamicScanDetailsRequest target = null;
            // Appends on every call. A second call while a root exists leaves two roots, and the
            // getter returns the first.
            target = (GetDynamicScanDetailsRequest)get_store().add_element_user(GETDYNAMICSCANDETAILSREQUEST$0);
            return target;
        }
    }
    
    /**
     * An XML GetDynamicScanDetailsRequest.
     *
     * This is a complex type.
     */
    public static class GetDynamicScanDetailsRequestImpl extends XmlComplexContentImpl implements GetDynamicScanDetailsRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetDynamicScanDetailsRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single Id child, in the same namespace as the root.
         */
        private static final QName ID$0 = 
            new QName("http://www.renriza.com/schema/fws", "Id");
        
        
        /**
         * Gets the "Id" element
         */
        public long getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // A missing Id reads as 0, so this getter cannot tell an absent Id from an
                    // explicit 0. xgetId returns null in that case and can be used to check.
                    return 0L;
                }
                // Converts the element's text to a long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" element
         */
        public XmlLong xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns the live XmlLong node, so writes through it change this document. It is
                // null when Id is absent.
                target = (XmlLong)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Id" element
         */
        public void setId(long id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Creates Id on first set. Later calls overwrite the same element.
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                // Writes the long as the element's text; for example, setId(42) followed by
                // getId() returns 42.
                target.setLongValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" element
         */
        public void xsetId(XmlLong id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(ID$0);
                }
                // Copies the XmlLong's value into the existing or newly appended Id element.
                target.set(id);
            }
        }
    }
}
