/*
 * Wraps an XML document whose single root is the AssignToProjectVersionResponse element, typed as
 * a Status, read and written through the XMLBeans store. Each accessor locks the monitor, checks
 * the object is still connected, and finds or appends the root under one fixed qualified name.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AssignToProjectVersionResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AssignToProjectVersionResponse element.
 *
 * This is a complex type.
 */
public class AssignToProjectVersionResponseDocumentImpl extends XmlComplexContentImpl implements AssignToProjectVersionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssignToProjectVersionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every accessor; it must match the schema exactly for lookups to
     * succeed.
     */
    private static final QName ASSIGNTOPROJECTVERSIONRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "AssignToProjectVersionResponse");
    
    
    /**
     * Gets the "AssignToProjectVersionResponse" element
     */
    public Status getAssignToProjectVersionResponse()
    {
        // Serializes access to the store with other users of the same document.
        synchronized (monitor())
        {
            // Throws once this object is disconnected from its tree.
            check_orphaned();
            Status target = null;
            // Only the first matching child is considered; a document without a root yields null.
            target = (Status)get_store().find_element_user(ASSIGNTOPROJECTVERSIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignToProjectVersionResponse" element
     */
    public void setAssignToProjectVersionResponse(Status assignToProjectVersionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Overwrites an existing root in place, appending one only when absent, so at most one
            // root results from setting.
            target = (Status)get_store().find_element_user(ASSIGNTOPROJECTVERSIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (Status)get_store().add_element_user(ASSIGNTOPROJECTVERSIONRESPONSE$0);
            }
            // Copies the given status into the stored root.
            target.set(assignToProjectVersionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignToProjectVersionResponse" element
     */
    public Status addNewAssignToProjectVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Unconditionally appends, so mixing this with the setter can leave two roots, of
            // which the getter sees the first.
            target = (Status)get_store().add_element_user(ASSIGNTOPROJECTVERSIONRESPONSE$0);
            return target;
        }
    }
}
