/*
 * Holds an XML document whose root is a single DeleteProjectVersionResponse element of type
 * Status, with methods to read, overwrite or append it. Each call locks the store's monitor and
 * checks that the object is still attached before using the store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DeleteProjectVersionResponseDocument;
import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteProjectVersionResponseDocumentImpl extends XmlComplexContentImpl implements DeleteProjectVersionResponseDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name shared by the three accessors; the getter and the setter both work on the first
     * element with this name.
     */
    private static final javax.xml.namespace.QName DELETEPROJECTVERSIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "DeleteProjectVersionResponse");
    
    
    public DeleteProjectVersionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public Status getDeleteProjectVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(DELETEPROJECTVERSIONRESPONSE$0, 0);
            if (target == null)
            {
                // Null when the document has no response element yet.
                return null;
            }
            return target;
        }
    }
    
    public void setDeleteProjectVersionResponse(Status deleteProjectVersionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(DELETEPROJECTVERSIONRESPONSE$0, 0);
            // Creates the element only when it is absent, so a set always overwrites position 0
            // instead of adding another element.
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(DELETEPROJECTVERSIONRESPONSE$0);
            }
            target.set(deleteProjectVersionResponse);
        }
    }
    
    public Status addNewDeleteProjectVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Appends even when an element already exists; the getter then still returns the first
            // one, not this new one.
            target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(DELETEPROJECTVERSIONRESPONSE$0);
            return target;
        }
    }
}
