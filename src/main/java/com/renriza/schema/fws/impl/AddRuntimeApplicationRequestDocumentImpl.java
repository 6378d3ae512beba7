/*
 * Wraps an XML document whose root is one AddRuntimeApplicationRequest element, with read, replace
 * and append access to it. Every accessor locks the store's monitor and checks that the node is
 * still attached before finding or creating the child by its qualified name. The element type is
 * the nested class, which inherits all content handling from RuntimeApplicationSpecificationImpl
 * and declares nothing itself. Callers fill in the request through the object returned by addNew
 * or get.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing one AddRuntimeApplicationRequest element.
 *
 * This is a complex type.
 */
public class AddRuntimeApplicationRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.AddRuntimeApplicationRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddRuntimeApplicationRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the single root child, and the only key used to locate it in the store.
     */
    private static final javax.xml.namespace.QName ADDRUNTIMEAPPLICATIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AddRuntimeApplicationRequest");
    
    
    /**
     * Gets the "AddRuntimeApplicationRequest" element
     */
    public com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest getAddRuntimeApplicationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest target = null;
            target = (com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest)get_store().find_element_user(ADDRUNTIMEAPPLICATIONREQUEST$0, 0);
            // No element yields null, so a freshly created document must be populated before this
            // returns anything.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddRuntimeApplicationRequest" element
     */
    public void setAddRuntimeApplicationRequest(com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest addRuntimeApplicationRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest target = null;
            target = (com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest)get_store().find_element_user(ADDRUNTIMEAPPLICATIONREQUEST$0, 0);
            // The find-then-add order keeps one element: the first existing child is reused, and a
            // new one is appended only when the document is empty.
            if (target == null)
            {
                target = (com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest)get_store().add_element_user(ADDRUNTIMEAPPLICATIONREQUEST$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not show up in this document.
            target.set(addRuntimeApplicationRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AddRuntimeApplicationRequest" element
     */
    public com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest addNewAddRuntimeApplicationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest target = null;
            // Appends unconditionally, so calling this twice leaves two request elements, of which
            // only the first is visible to the getter and setter.
            target = (com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest)get_store().add_element_user(ADDRUNTIMEAPPLICATIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AddRuntimeApplicationRequest element.
     *
     * This is a complex type.
     */
    public static class AddRuntimeApplicationRequestImpl extends com.normetor.schema.wsTypes.impl.RuntimeApplicationSpecificationImpl implements com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed straight to the parent constructor, and this class adds no
         * fields or accessors of its own.
         */
        public AddRuntimeApplicationRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
