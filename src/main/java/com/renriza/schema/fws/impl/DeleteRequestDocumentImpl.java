/*
 * Holds an XML document whose root is a single DeleteRequest element of type Status, and reads,
 * overwrites or appends it. Each call runs under the store's monitor after an attachment check.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DeleteRequestDocument;
import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteRequestDocumentImpl extends XmlComplexContentImpl implements DeleteRequestDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; every lookup uses position 0, so only the first matching
     * element is read or written.
     */
    private static final javax.xml.namespace.QName DELETEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "DeleteRequest");
    
    
    public DeleteRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public Status getDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(DELETEREQUEST$0, 0);
            if (target == null)
            {
                // Returned when the document holds no DeleteRequest element yet.
                return null;
            }
            return target;
        }
    }
    
    public void setDeleteRequest(Status deleteRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(DELETEREQUEST$0, 0);
            // Looks up the existing element first so the setter replaces content in place; an
            // element is added only when none exists.
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(DELETEREQUEST$0);
            }
            target.set(deleteRequest);
        }
    }
    
    public Status addNewDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Adds a new empty element after any existing ones; callers that mix this with the
            // getter see only the first.
            target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(DELETEREQUEST$0);
            return target;
        }
    }
}
