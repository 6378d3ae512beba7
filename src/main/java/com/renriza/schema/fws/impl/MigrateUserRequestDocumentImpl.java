/*
 * An XML document type.
 * Localname: MigrateUserRequest
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.MigrateUserRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws.impl;
/**
 * A document containing one MigrateUserRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class MigrateUserRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.MigrateUserRequestDocument
{
    /**
     * Binds a MigrateUserRequest XML document for Apache XmlBeans. The outer object reaches its
     * one MigrateUserRequest child through get, set and add-new accessors, and the nested
     * MigrateUserRequestImpl is that child's type. The nested class extends UserImpl, so it keeps
     * the content defined there, and adds one optional SharedSecret string child with plain and
     * XmlString accessors. The document getter, the add-new method and all four SharedSecret
     * accessors lock the store's monitor and call check_orphaned before touching the store. The
     * document setter instead hands its work to an XmlBeans helper.
     */
    private static final long serialVersionUID = 1L;
    
    public MigrateUserRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the child is looked up in the store. Both the namespace and the
     * local name must match the XML exactly, or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName MIGRATEUSERREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "MigrateUserRequest");
    
    
    /**
     * Gets the "MigrateUserRequest" element
     */
    public com.renriza.schema.fws.MigrateUserRequestDocument.MigrateUserRequest getMigrateUserRequest()
    {
        // Holding the document's monitor keeps this lookup consistent with writers on the same
        // document. check_orphaned then throws if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.MigrateUserRequestDocument.MigrateUserRequest target = null;
            // Index 0 asks for the first matching child. If the document holds none, the method
            // returns null and creates nothing.
            target = (com.renriza.schema.fws.MigrateUserRequestDocument.MigrateUserRequest)get_store().find_element_user(MIGRATEUSERREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MigrateUserRequest" element
     */
    public void setMigrateUserRequest(com.renriza.schema.fws.MigrateUserRequestDocument.MigrateUserRequest migrateUserRequest)
    {
        // The singleton setter helper works on the child at index 0 and creates it when it is
        // missing. Repeated calls therefore replace that one element rather than appending more.
        generatedSetterHelperImpl(migrateUserRequest, MIGRATEUSERREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MigrateUserRequest" element
     */
    public com.renriza.schema.fws.MigrateUserRequestDocument.MigrateUserRequest addNewMigrateUserRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.MigrateUserRequestDocument.MigrateUserRequest target = null;
            // add_element_user appends without checking for an existing child. A second call
            // leaves two MigrateUserRequest elements, and the getter still returns only the first.
            target = (com.renriza.schema.fws.MigrateUserRequestDocument.MigrateUserRequest)get_store().add_element_user(MIGRATEUSERREQUEST$0);
            return target;
        }
    }
    /**
     * An XML MigrateUserRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class MigrateUserRequestImpl extends com.normetor.schema.wsTypes.impl.UserImpl implements com.renriza.schema.fws.MigrateUserRequestDocument.MigrateUserRequest
    {
        private static final long serialVersionUID = 1L;
        
        public MigrateUserRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the SharedSecret child, in the same namespace as the request element itself.
         */
        private static final javax.xml.namespace.QName SHAREDSECRET$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "SharedSecret");
        
        
        /**
         * Gets the "SharedSecret" element
         */
        public java.lang.String getSharedSecret()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing SharedSecret element yields null rather than an exception. Otherwise
                // the element's text content is returned through getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREDSECRET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SharedSecret" element
         */
        public org.apache.xmlbeans.XmlString xgetSharedSecret()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the document's own XmlString node, or null when the element is absent,
                // so edits made through it land directly in the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHAREDSECRET$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SharedSecret" element
         */
        public void setSharedSecret(java.lang.String sharedSecret)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first existing SharedSecret element is overwritten, and a
                // new one is appended only when none exists. This setter therefore never produces
                // a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREDSECRET$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHAREDSECRET$0);
                }
                target.setStringValue(sharedSecret);
            }
        }
        
        /**
         * Sets (as xml) the "SharedSecret" element
         */
        public void xsetSharedSecret(org.apache.xmlbeans.XmlString sharedSecret)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHAREDSECRET$0, 0);
                if (target == null)
                {
                    // The same find-or-create as the plain setter. target.set then copies the
                    // given XmlString's value into the document's own node, so the argument itself
                    // is not attached.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHAREDSECRET$0);
                }
                target.set(sharedSecret);
            }
        }
    }
}
