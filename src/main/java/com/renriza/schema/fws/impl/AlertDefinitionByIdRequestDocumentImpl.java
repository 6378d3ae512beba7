/*
 * Wraps an XML document whose root is one AlertDefinitionByIdRequest element, and defines that
 * element's type as a nested class carrying a single long child, AlertDefinitionId. Outer
 * accessors read, replace or append the request element, and the nested class reads and writes the
 * id either as a Java long or as an XmlLong. Every accessor at both levels locks the store's
 * monitor and checks that the node is still attached before finding or creating a child by
 * qualified name. A typical caller appends the request, then sets its id.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing one AlertDefinitionByIdRequest element.
 *
 * This is a complex type.
 */
public class AlertDefinitionByIdRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.AlertDefinitionByIdRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlertDefinitionByIdRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root request element, and the key for every lookup and insert at
     * document level.
     */
    private static final javax.xml.namespace.QName ALERTDEFINITIONBYIDREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AlertDefinitionByIdRequest");
    
    
    /**
     * Gets the "AlertDefinitionByIdRequest" element
     */
    public com.renriza.schema.fws.AlertDefinitionByIdRequestDocument.AlertDefinitionByIdRequest getAlertDefinitionByIdRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AlertDefinitionByIdRequestDocument.AlertDefinitionByIdRequest target = null;
            target = (com.renriza.schema.fws.AlertDefinitionByIdRequestDocument.AlertDefinitionByIdRequest)get_store().find_element_user(ALERTDEFINITIONBYIDREQUEST$0, 0);
            // A document without the request element returns null, so callers must create it with
            // addNew before setting the id.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlertDefinitionByIdRequest" element
     */
    public void setAlertDefinitionByIdRequest(com.renriza.schema.fws.AlertDefinitionByIdRequestDocument.AlertDefinitionByIdRequest alertDefinitionByIdRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AlertDefinitionByIdRequestDocument.AlertDefinitionByIdRequest target = null;
            target = (com.renriza.schema.fws.AlertDefinitionByIdRequestDocument.AlertDefinitionByIdRequest)get_store().find_element_user(ALERTDEFINITIONBYIDREQUEST$0, 0);
            // The request element is appended only when none exists, so repeated calls overwrite
            // the first one instead of adding siblings.
            if (target == null)
            {
                target = (com.renriza.schema.fws.AlertDefinitionByIdRequestDocument.AlertDefinitionByIdRequest)get_store().add_element_user(ALERTDEFINITIONBYIDREQUEST$0);
            }
            // Copies the argument's content, including its id child, into the stored element
            // rather than attaching the argument.
            target.set(alertDefinitionByIdRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AlertDefinitionByIdRequest" element
     */
    public com.renriza.schema.fws.AlertDefinitionByIdRequestDocument.AlertDefinitionByIdRequest addNewAlertDefinitionByIdRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AlertDefinitionByIdRequestDocument.AlertDefinitionByIdRequest target = null;
            // Appends unconditionally, so a second call leaves two request elements, and the
            // getter and setter only see the first.
            target = (com.renriza.schema.fws.AlertDefinitionByIdRequestDocument.AlertDefinitionByIdRequest)get_store().add_element_user(ALERTDEFINITIONBYIDREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AlertDefinitionByIdRequest element.
     *
     * This is a complex type.
     */
    public static class AlertDefinitionByIdRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.AlertDefinitionByIdRequestDocument.AlertDefinitionByIdRequest
    {
        /**
         * Fixed serialization version for the nested element class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this element instance to its schema type through the parent constructor.
         */
        public AlertDefinitionByIdRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the id child inside the request element, in the same namespace as the root.
         */
        private static final javax.xml.namespace.QName ALERTDEFINITIONID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AlertDefinitionId");
        
        
        /**
         * Gets the "AlertDefinitionId" element
         */
        public long getAlertDefinitionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTDEFINITIONID$0, 0);
                // An absent id reads as 0L, which cannot be told apart from an explicit 0; use
                // xgetAlertDefinitionId to test whether it is present.
                if (target == null)
                {
                    return 0L;
                }
                // The element's text is returned as a long, so a child reading 42 yields 42L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "AlertDefinitionId" element
         */
        public org.apache.xmlbeans.XmlLong xgetAlertDefinitionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ALERTDEFINITIONID$0, 0);
                // Returns null when the child is missing, unlike the primitive getter's 0L, which
                // makes this the way to tell an unset id from 0.
                return target;
            }
        }
        
        /**
         * Sets the "AlertDefinitionId" element
         */
        public void setAlertDefinitionId(long alertDefinitionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTDEFINITIONID$0, 0);
                // The child is created only if missing, so setting the id twice rewrites one
                // element. For example, setAlertDefinitionId(7) on an empty request creates one
                // child holding 7, and a later call with 9 changes that same child to 9.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALERTDEFINITIONID$0);
                }
                target.setLongValue(alertDefinitionId);
            }
        }
        
        /**
         * Sets (as xml) the "AlertDefinitionId" element
         */
        public void xsetAlertDefinitionId(org.apache.xmlbeans.XmlLong alertDefinitionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ALERTDEFINITIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ALERTDEFINITIONID$0);
                }
                // The given XmlLong's value is copied into the stored child, and the argument
                // object is not attached to this document.
                target.set(alertDefinitionId);
            }
        }
    }
}
