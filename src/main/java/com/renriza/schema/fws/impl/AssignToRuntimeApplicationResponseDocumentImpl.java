/*
 * Wraps an XML document whose single root is the AssignToRuntimeApplicationResponse element, typed
 * as a Status, backed by the XMLBeans store of this object. Each accessor locks the monitor,
 * checks for disconnection, then finds or appends the root by its qualified name.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AssignToRuntimeApplicationResponse element.
 *
 * This is a complex type.
 */
public class AssignToRuntimeApplicationResponseDocumentImpl extends XmlComplexContentImpl implements AssignToRuntimeApplicationResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssignToRuntimeApplicationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root's qualified name, shared by every accessor for lookup and creation.
     */
    private static final QName ASSIGNTORUNTIMEAPPLICATIONRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "AssignToRuntimeApplicationResponse");
    
    
    /**
     * Gets the "AssignToRuntimeApplicationResponse" element
     */
    public Status getAssignToRuntimeApplicationResponse()
    {
        // Serializes this access with any other thread touching the same document.
        synchronized (monitor())
        {
            // Throws if the object was detached from its document.
            check_orphaned();
            Status target = null;
            // Reads only the first child with this name; null signals an empty document.
            target = (Status)get_store().find_element_user(ASSIGNTORUNTIMEAPPLICATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignToRuntimeApplicationResponse" element
     */
    public void setAssignToRuntimeApplicationResponse(Status assignToRuntimeApplicationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Find-or-create keeps repeated sets to one root: the first existing root is
            // overwritten, and one is appended only if missing.
            target = (Status)get_store().find_element_user(ASSIGNTORUNTIMEAPPLICATIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (Status)get_store().add_element_user(ASSIGNTORUNTIMEAPPLICATIONRESPONSE$0);
            }
            // Copies the status content into the stored root.
            target.set(assignToRuntimeApplicationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignToRuntimeApplicationResponse" element
     */
    public Status addNewAssignToRuntimeApplicationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Appends without checking for an existing root, so a prior set plus this call yields
            // two roots, the getter returning the first.
            target = (Status)get_store().add_element_user(ASSIGNTORUNTIMEAPPLICATIONRESPONSE$0);
            return target;
        }
    }
}
