/*
 * Holds an XML document whose root is a single DeleteRuntimeApplicationResponse element of type
 * Status, with methods to read, overwrite or append it. Every call locks the store's monitor and
 * checks that the object is still attached before any store access.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument;
import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteRuntimeApplicationResponseDocumentImpl extends XmlComplexContentImpl implements DeleteRuntimeApplicationResponseDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Root element name used by all three accessors; the getter and the setter touch only position
     * 0.
     */
    private static final javax.xml.namespace.QName DELETERUNTIMEAPPLICATIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "DeleteRuntimeApplicationResponse");
    
    
    public DeleteRuntimeApplicationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public Status getDeleteRuntimeApplicationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(DELETERUNTIMEAPPLICATIONRESPONSE$0, 0);
            if (target == null)
            {
                // Returned when the document has no response element yet; nothing is created on
                // read.
                return null;
            }
            return target;
        }
    }
    
    public void setDeleteRuntimeApplicationResponse(Status deleteRuntimeApplicationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(DELETERUNTIMEAPPLICATIONRESPONSE$0, 0);
            // The element is created only when absent, so repeated sets keep exactly the one first
            // element and overwrite its content.
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(DELETERUNTIMEAPPLICATIONRESPONSE$0);
            }
            target.set(deleteRuntimeApplicationResponse);
        }
    }
    
    public Status addNewDeleteRuntimeApplicationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Appends a new empty element even if one exists; the getter and setter then keep
            // working on the first, not this one.
            target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(DELETERUNTIMEAPPLICATIONRESPONSE$0);
            return target;
        }
    }
}
