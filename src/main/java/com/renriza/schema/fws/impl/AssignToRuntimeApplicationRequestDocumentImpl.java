/*
 * Wraps an XML document whose root AssignToRuntimeApplicationRequest element uses a nested type,
 * and provides get, set and append access to that root through the XMLBeans store. The nested type
 * declares nothing itself; its content comes entirely from the runtime-application
 * access-assignment base, so the root is such an assignment under this element name. Every
 * accessor locks the store monitor, checks the object is still attached, and then locates or
 * appends the root by qualified name.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AssignToRuntimeApplicationRequestDocument;
import com.normetor.schema.wsTypes.impl.RuntimeApplicationAccessAssignmentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AssignToRuntimeApplicationRequest element.
 *
 * This is a complex type.
 */
public class AssignToRuntimeApplicationRequestDocumentImpl extends XmlComplexContentImpl implements AssignToRuntimeApplicationRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssignToRuntimeApplicationRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name used for both lookup and creation; a mismatch with the schema
     * makes the getter return null for valid documents.
     */
    private static final QName ASSIGNTORUNTIMEAPPLICATIONREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "AssignToRuntimeApplicationRequest");
    
    
    /**
     * Gets the "AssignToRuntimeApplicationRequest" element
     */
    public AssignToRuntimeApplicationRequestDocument.AssignToRuntimeApplicationRequest getAssignToRuntimeApplicationRequest()
    {
        // The shared monitor guards the store so the lookup and its result stay consistent across
        // threads.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document.
            check_orphaned();
            AssignToRuntimeApplicationRequestDocument.AssignToRuntimeApplicationRequest target = null;
            // Returns the first child with this name as the nested request type, or null when the
            // document has no such root.
            target = (AssignToRuntimeApplicationRequestDocument.AssignToRuntimeApplicationRequest)get_store().find_element_user(ASSIGNTORUNTIMEAPPLICATIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignToRuntimeApplicationRequest" element
     */
    public void setAssignToRuntimeApplicationRequest(AssignToRuntimeApplicationRequestDocument.AssignToRuntimeApplicationRequest assignToRuntimeApplicationRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignToRuntimeApplicationRequestDocument.AssignToRuntimeApplicationRequest target = null;
            // Looks for the existing root first so a second set replaces content instead of
            // appending a sibling.
            target = (AssignToRuntimeApplicationRequestDocument.AssignToRuntimeApplicationRequest)get_store().find_element_user(ASSIGNTORUNTIMEAPPLICATIONREQUEST$0, 0);
            if (target == null)
            {
                // Reached only for an empty document: creates the root before content is written
                // into it.
                target = (AssignToRuntimeApplicationRequestDocument.AssignToRuntimeApplicationRequest)get_store().add_element_user(ASSIGNTORUNTIMEAPPLICATIONREQUEST$0);
            }
            // Copies the argument's content into the stored root.
            target.set(assignToRuntimeApplicationRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignToRuntimeApplicationRequest" element
     */
    public AssignToRuntimeApplicationRequestDocument.AssignToRuntimeApplicationRequest addNewAssignToRuntimeApplicationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignToRuntimeApplicationRequestDocument.AssignToRuntimeApplicationRequest target = null;
            // Appends a new empty root every time, regardless of an existing one; the getter and
            // setter keep working on the first.
            target = (AssignToRuntimeApplicationRequestDocument.AssignToRuntimeApplicationRequest)get_store().add_element_user(ASSIGNTORUNTIMEAPPLICATIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AssignToRuntimeApplicationRequest element.
     *
     * This is a complex type.
     */
    public static class AssignToRuntimeApplicationRequestImpl extends RuntimeApplicationAccessAssignmentImpl implements AssignToRuntimeApplicationRequestDocument.AssignToRuntimeApplicationRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * All accessors come from the runtime-application access-assignment base; this constructor
         * only passes the schema type up.
         */
        public AssignToRuntimeApplicationRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
