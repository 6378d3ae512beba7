/*
 * Wraps a document whose root child is the PerformAuditActionRequest element, and gives get, set
 * and append access to it through the XMLBeans store. The nested impl class models that element:
 * it builds on the managed session request implementation and adds one AuditAction child whose
 * type comes from the issue management schema. Each accessor locks the object's monitor and checks
 * that the object is still attached before reading or writing, so all access to one tree is
 * serialized.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PerformAuditActionRequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.PerformAuditActionRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public PerformAuditActionRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three document accessors match this exact name; a root child with any other name is not
     * returned.
     */
    private static final javax.xml.namespace.QName PERFORMAUDITACTIONREQUEST$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "PerformAuditActionRequest");
    
    
    /**
     * Gets the "PerformAuditActionRequest" element
     */
    public com.renriza.schema.fws.PerformAuditActionRequestDocument.PerformAuditActionRequest getPerformAuditActionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.PerformAuditActionRequestDocument.PerformAuditActionRequest target = null;
            // Returns the first matching child, or null while the document is still empty, so
            // callers must check for null before use.
            target = (com.renriza.schema.fws.PerformAuditActionRequestDocument.PerformAuditActionRequest)get_store().find_element_user(PERFORMAUDITACTIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PerformAuditActionRequest" element
     */
    public void setPerformAuditActionRequest(com.renriza.schema.fws.PerformAuditActionRequestDocument.PerformAuditActionRequest performAuditActionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.PerformAuditActionRequestDocument.PerformAuditActionRequest target = null;
            target = (com.renriza.schema.fws.PerformAuditActionRequestDocument.PerformAuditActionRequest)get_store().find_element_user(PERFORMAUDITACTIONREQUEST$0, 0);
            // Creating the child only when it is absent keeps a single root child across repeated
            // set calls; the argument's content is then copied into it.
            if (target == null)
            {
                target = (com.renriza.schema.fws.PerformAuditActionRequestDocument.PerformAuditActionRequest)get_store().add_element_user(PERFORMAUDITACTIONREQUEST$0);
            }
            target.set(performAuditActionRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "PerformAuditActionRequest" element
     */
    public com.renriza.schema.fws.PerformAuditActionRequestDocument.PerformAuditActionRequest addNewPerformAuditActionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.PerformAuditActionRequestDocument.PerformAuditActionRequest target = null;
            // Adds a new child even if one exists, after which get and set still act on the first.
            target = (com.renriza.schema.fws.PerformAuditActionRequestDocument.PerformAuditActionRequest)get_store().add_element_user(PERFORMAUDITACTIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML PerformAuditActionRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class PerformAuditActionRequestImpl extends com.normetor.schema.wsTypes.impl.ManagedSessionRequestImpl implements com.renriza.schema.fws.PerformAuditActionRequestDocument.PerformAuditActionRequest
    {
        private static final long serialVersionUID = 1L;
        
        public PerformAuditActionRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The AuditAction child is matched in the fws namespace, even though its Java type comes
         * from the issue management package.
         */
        private static final javax.xml.namespace.QName AUDITACTION$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AuditAction");
        
        
        /**
         * Gets the "AuditAction" element
         */
        public com.renriza.schema.issuemanagement.AuditAction getAuditAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.issuemanagement.AuditAction target = null;
                target = (com.renriza.schema.issuemanagement.AuditAction)get_store().find_element_user(AUDITACTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AuditAction" element
         */
        public void setAuditAction(com.renriza.schema.issuemanagement.AuditAction auditAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.issuemanagement.AuditAction target = null;
                target = (com.renriza.schema.issuemanagement.AuditAction)get_store().find_element_user(AUDITACTION$0, 0);
                // Same find-or-create pattern as the document setter: the first call appends an
                // AuditAction element, and a second call overwrites its content instead of adding
                // another.
                if (target == null)
                {
                    target = (com.renriza.schema.issuemanagement.AuditAction)get_store().add_element_user(AUDITACTION$0);
                }
                target.set(auditAction);
            }
        }
        
        /**
         * Appends and returns a new empty "AuditAction" element
         */
        public com.renriza.schema.issuemanagement.AuditAction addNewAuditAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.issuemanagement.AuditAction target = null;
                // Unlike setAuditAction, this always appends, so calling it twice leaves two
                // AuditAction children and getAuditAction returns the first.
                target = (com.renriza.schema.issuemanagement.AuditAction)get_store().add_element_user(AUDITACTION$0);
                return target;
            }
        }
    }
}
