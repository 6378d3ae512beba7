/*
 * Wraps an XML document whose root element is InvalidateAuditSessionRequest. The outer class
 * reads, replaces or appends that root by qualified name through the XMLBeans store, holding the
 * document's monitor and checking the object is still attached before each store call. The nested
 * content class declares no accessors of its own, so all reading and writing of the request's
 * fields goes through the methods it inherits from the managed session request implementation.
 */
package com.renriza.schema.fws.impl;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document)
 */
public class InvalidateAuditSessionRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.InvalidateAuditSessionRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime creates instances with the schema type they stand for.
     */
    public InvalidateAuditSessionRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookups match this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName INVALIDATEAUDITSESSIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "InvalidateAuditSessionRequest");
    
    
    /**
     * Gets the "InvalidateAuditSessionRequest" element
     */
    public com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.InvalidateAuditSessionRequest getInvalidateAuditSessionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.InvalidateAuditSessionRequest target = null;
            // The first root element, or null when none exists.
            target = (com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.InvalidateAuditSessionRequest)get_store().find_element_user(INVALIDATEAUDITSESSIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidateAuditSessionRequest" element
     */
    public void setInvalidateAuditSessionRequest(com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.InvalidateAuditSessionRequest invalidateAuditSessionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.InvalidateAuditSessionRequest target = null;
            // Looking up before adding keeps repeated set calls on one root element.
            target = (com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.InvalidateAuditSessionRequest)get_store().find_element_user(INVALIDATEAUDITSESSIONREQUEST$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.InvalidateAuditSessionRequest)get_store().add_element_user(INVALIDATEAUDITSESSIONREQUEST$0);
            }
            // The given request's content replaces what the element held.
            target.set(invalidateAuditSessionRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidateAuditSessionRequest" element
     */
    public com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.InvalidateAuditSessionRequest addNewInvalidateAuditSessionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.InvalidateAuditSessionRequest target = null;
            // Always appends, so calling it when a root exists leaves two of them.
            target = (com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.InvalidateAuditSessionRequest)get_store().add_element_user(INVALIDATEAUDITSESSIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML InvalidateAuditSessionRequest(@http://www.renriza.com/schema/fws).
     * This is a complex type.
     */
    public static class InvalidateAuditSessionRequestImpl extends com.normetor.schema.wsTypes.impl.ManagedSessionRequestImpl implements com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.InvalidateAuditSessionRequest
    {
        /**
         * Adds no fields or methods: the schema type passed to the constructor is bound to the
         * inherited managed session request behaviour, which supplies every child accessor.
         */
        private static final long serialVersionUID = 1L;
        
        public InvalidateAuditSessionRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
