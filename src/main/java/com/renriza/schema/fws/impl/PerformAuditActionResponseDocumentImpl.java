/*
 * Wraps a document whose root child is the PerformAuditActionResponse element. Its content is the
 * shared status type, so no nested type is declared and the accessors hand back that status object
 * directly. Get returns the first such child or null, set reuses that child or creates it, and
 * addNew always appends; each runs under the monitor lock after a check that the object is still
 * attached.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PerformAuditActionResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.PerformAuditActionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public PerformAuditActionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERFORMAUDITACTIONRESPONSE$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "PerformAuditActionResponse");
    
    
    /**
     * Gets the "PerformAuditActionResponse" element
     */
    public com.normetor.schema.wsTypes.Status getPerformAuditActionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Null means the response has not been filled in yet; reading never creates the
            // element.
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(PERFORMAUDITACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PerformAuditActionResponse" element
     */
    public void setPerformAuditActionResponse(com.normetor.schema.wsTypes.Status performAuditActionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(PERFORMAUDITACTIONRESPONSE$0, 0);
            if (target == null)
            {
                // Only an empty document gets a new element here; otherwise the existing status is
                // overwritten with the argument's content.
                target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(PERFORMAUDITACTIONRESPONSE$0);
            }
            target.set(performAuditActionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "PerformAuditActionResponse" element
     */
    public com.normetor.schema.wsTypes.Status addNewPerformAuditActionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Appends even when a response exists, and get and set keep acting on the first one.
            target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(PERFORMAUDITACTIONRESPONSE$0);
            return target;
        }
    }
}
