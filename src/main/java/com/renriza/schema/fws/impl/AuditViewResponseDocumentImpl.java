/*
 * Wraps an XML document whose root AuditViewResponse element is a status extended with one
 * AuditView child, and gives get, set and append access both to the root and, through the nested
 * type, to that child. The nested type inherits the status content from its base and declares only
 * the AuditView accessors. Every accessor locks the store monitor, checks the object is still
 * connected, and then finds or appends nodes by qualified name, always working on the first match.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AuditViewResponseDocument;
import com.renriza.schema.issuemanagement.AuditView;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AuditViewResponse element.
 *
 * This is a complex type.
 */
public class AuditViewResponseDocumentImpl extends XmlComplexContentImpl implements AuditViewResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuditViewResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name used for lookup and creation by the outer accessors.
     */
    private static final QName AUDITVIEWRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "AuditViewResponse");
    
    
    /**
     * Gets the "AuditViewResponse" element
     */
    public AuditViewResponseDocument.AuditViewResponse getAuditViewResponse()
    {
        // Serializes store access with other threads using this document.
        synchronized (monitor())
        {
            // Throws if this object was disconnected from its document.
            check_orphaned();
            AuditViewResponseDocument.AuditViewResponse target = null;
            // The first child with this name, typed as the nested response, or null if the
            // document has no root yet.
            target = (AuditViewResponseDocument.AuditViewResponse)get_store().find_element_user(AUDITVIEWRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuditViewResponse" element
     */
    public void setAuditViewResponse(AuditViewResponseDocument.AuditViewResponse auditViewResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditViewResponseDocument.AuditViewResponse target = null;
            // Overwrites the existing root when there is one, so repeated sets keep a single root;
            // appends only when empty.
            target = (AuditViewResponseDocument.AuditViewResponse)get_store().find_element_user(AUDITVIEWRESPONSE$0, 0);
            if (target == null)
            {
                target = (AuditViewResponseDocument.AuditViewResponse)get_store().add_element_user(AUDITVIEWRESPONSE$0);
            }
            // Copies the argument's content, inherited status fields included, into the stored
            // root.
            target.set(auditViewResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditViewResponse" element
     */
    public AuditViewResponseDocument.AuditViewResponse addNewAuditViewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditViewResponseDocument.AuditViewResponse target = null;
            // Appends a new empty root on every call; combined with a prior set the document gains
            // a second root the getter never returns.
            target = (AuditViewResponseDocument.AuditViewResponse)get_store().add_element_user(AUDITVIEWRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AuditViewResponse element.
     *
     * This is a complex type.
     */
    public static class AuditViewResponseImpl extends StatusImpl implements AuditViewResponseDocument.AuditViewResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Status content comes from the base class; this type adds only the AuditView child
         * handled below.
         */
        public AuditViewResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the AuditView child, in the same namespace as the root.
         */
        private static final QName AUDITVIEW$0 = 
            new QName("http://www.renriza.com/schema/fws", "AuditView");
        
        
        /**
         * Gets the "AuditView" element
         */
        public AuditView getAuditView()
        {
            synchronized (monitor())
            {
                // Throws if the response element has been detached from its document.
                check_orphaned();
                AuditView target = null;
                // First AuditView child or null; the null branch below only makes the absent case
                // explicit.
                target = (AuditView)get_store().find_element_user(AUDITVIEW$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AuditView" element
         */
        public void setAuditView(AuditView auditView)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuditView target = null;
                // Find-or-create: an existing AuditView is overwritten in place, so setting twice
                // leaves one child.
                target = (AuditView)get_store().find_element_user(AUDITVIEW$0, 0);
                if (target == null)
                {
                    target = (AuditView)get_store().add_element_user(AUDITVIEW$0);
                }
                // Copies the given audit view into the stored child.
                target.set(auditView);
            }
        }
        
        /**
         * Appends and returns a new empty "AuditView" element
         */
        public AuditView addNewAuditView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuditView target = null;
                // Appends without checking for an existing child; the getter and setter then keep
                // using the first AuditView.
                target = (AuditView)get_store().add_element_user(AUDITVIEW$0);
                return target;
            }
        }
    }
}
