/*
 * Binds the CreateDynamicScanRequest document, whose root element holds one DynamicScanDetails
 * child element. Access works on two levels: the outer class finds, sets or appends the root, and
 * the nested class does the same for the DynamicScanDetails child inside that root. A new request
 * is built by adding the root and then adding or setting the details on the returned object. Each
 * accessor locks the store's monitor and checks for orphaning first.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreateDynamicScanRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class CreateDynamicScanRequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.CreateDynamicScanRequestDocument
{
    private static final long serialVersionUID = 1L;

    public CreateDynamicScanRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The request root is looked up and appended under this qualified name.
     */
    private static final javax.xml.namespace.QName CREATEDYNAMICSCANREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "CreateDynamicScanRequest");


    /**
     * Gets the "CreateDynamicScanRequest" element
     */
    public com.renriza.schema.fws.CreateDynamicScanRequestDocument.CreateDynamicScanRequest getCreateDynamicScanRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CreateDynamicScanRequestDocument.CreateDynamicScanRequest target = null;
            // Returns the first request root, or null when none exists; reading never creates one.
            target = (com.renriza.schema.fws.CreateDynamicScanRequestDocument.CreateDynamicScanRequest)get_store().find_element_user(CREATEDYNAMICSCANREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateDynamicScanRequest" element
     */
    public void setCreateDynamicScanRequest(com.renriza.schema.fws.CreateDynamicScanRequestDocument.CreateDynamicScanRequest createDynamicScanRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CreateDynamicScanRequestDocument.CreateDynamicScanRequest target = null;
            target = (com.renriza.schema.fws.CreateDynamicScanRequestDocument.CreateDynamicScanRequest)get_store().find_element_user(CREATEDYNAMICSCANREQUEST$0, 0);
            // The root is appended only when it is missing, so repeated set calls keep one root.
            if (target == null)
            {
                target = (com.renriza.schema.fws.CreateDynamicScanRequestDocument.CreateDynamicScanRequest)get_store().add_element_user(CREATEDYNAMICSCANREQUEST$0);
            }
            target.set(createDynamicScanRequest);
        }
    }

    /**
     * Appends and returns a new empty "CreateDynamicScanRequest" element
     */
    public com.renriza.schema.fws.CreateDynamicScanRequestDocument.CreateDynamicScanRequest addNewCreateDynamicScanRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CreateDynamicScanRequestDocument.CreateDynamicScanRequest target = null;
            // Appends a root unconditionally; use it on an empty document so that the getter sees
            // the new element.
            target = (com.renriza.schema.fws.CreateDynamicScanRequestDocument.CreateDynamicScanRequest)get_store().add_element_user(CREATEDYNAMICSCANREQUEST$0);
            return target;
        }
    }
    /**
     * An XML CreateDynamicScanRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class CreateDynamicScanRequestImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.CreateDynamicScanRequestDocument.CreateDynamicScanRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends the plain complex-content base, so the only content this class exposes is the
         * DynamicScanDetails child.
         */
        public CreateDynamicScanRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * DynamicScanDetails is in the same namespace as the request root, and a child with this
         * local name in any other namespace is not matched.
         */
        private static final javax.xml.namespace.QName DYNAMICSCANDETAILS$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "DynamicScanDetails");
        
        
        /**
         * Gets the "DynamicScanDetails" element
         */
        public com.normetor.schema.wsTypes.DynamicScanDetails getDynamicScanDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.DynamicScanDetails target = null;
                // Returns the first DynamicScanDetails child, or null when the request has none.
                target = (com.normetor.schema.wsTypes.DynamicScanDetails)get_store().find_element_user(DYNAMICSCANDETAILS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DynamicScanDetails" element
         */
        public void setDynamicScanDetails(com.normetor.schema.wsTypes.DynamicScanDetails dynamicScanDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.DynamicScanDetails target = null;
                target = (com.normetor.schema.wsTypes.DynamicScanDetails)get_store().find_element_user(DYNAMICSCANDETAILS$0, 0);
                // Keeps one details child: the first existing one is refilled, and a new one is
                // appended only when none exists.
                if (target == null)
                {
                    target = (com.normetor.schema.wsTypes.DynamicScanDetails)get_store().add_element_user(DYNAMICSCANDETAILS$0);
                }
                // Fills the stored child from the argument's content; the argument object is not
                // inserted as the child.
                target.set(dynamicScanDetails);
            }
        }
        
        /**
         * Appends and returns a new empty "DynamicScanDetails" element
         */
        public com.normetor.schema.wsTypes.DynamicScanDetails addNewDynamicScanDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.DynamicScanDetails target = null;
                // Appends a new empty details child even if one already exists, and
                // getDynamicScanDetails still reads only the first.
                target = (com.normetor.schema.wsTypes.DynamicScanDetails)get_store().add_element_user(DYNAMICSCANDETAILS$0);
                return target;
            }
        }
    }
}
