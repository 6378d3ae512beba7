/*
 * Wraps an XML document whose root AssignToProjectVersionRequest element has its own nested type,
 * and exposes get, set and append on that root through the XMLBeans store. The nested type adds no
 * fields and takes its whole content model from the access-assignment base class, so the root
 * carries an access assignment under this element name. Accessors lock the store monitor, check
 * the object is still attached, and then find or append the root by its qualified name.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AssignToProjectVersionRequestDocument;
import com.normetor.schema.wsTypes.impl.AccessAssignmentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AssignToProjectVersionRequest element.
 *
 * This is a complex type.
 */
public class AssignToProjectVersionRequestDocumentImpl extends XmlComplexContentImpl implements AssignToProjectVersionRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssignToProjectVersionRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used both to locate and to create the root element.
     */
    private static final QName ASSIGNTOPROJECTVERSIONREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "AssignToProjectVersionRequest");
    
    
    /**
     * Gets the "AssignToProjectVersionRequest" element
     */
    public AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest getAssignToProjectVersionRequest()
    {
        // Locking the store monitor keeps reads consistent while another thread modifies the same
        // document.
        synchronized (monitor())
        {
            // Throws if the object has been disconnected from its document.
            check_orphaned();
            AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest target = null;
            // The store returns the first child with this name, already typed as the nested
            // request type, or null when the document has no root yet.
            target = (AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest)get_store().find_element_user(ASSIGNTOPROJECTVERSIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignToProjectVersionRequest" element
     */
    public void setAssignToProjectVersionRequest(AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest assignToProjectVersionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest target = null;
            target = (AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest)get_store().find_element_user(ASSIGNTOPROJECTVERSIONREQUEST$0, 0);
            // Writes into the existing root when present, so repeated sets never produce duplicate
            // roots; appends only on the first write.
            if (target == null)
            {
                target = (AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest)get_store().add_element_user(ASSIGNTOPROJECTVERSIONREQUEST$0);
            }
            // Copies the argument's content into the root held by this document.
            target.set(assignToProjectVersionRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignToProjectVersionRequest" element
     */
    public AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest addNewAssignToProjectVersionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest target = null;
            // Adds another root each call; after a prior set the document would hold two, and
            // getters return the first.
            target = (AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest)get_store().add_element_user(ASSIGNTOPROJECTVERSIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AssignToProjectVersionRequest element.
     *
     * This is a complex type.
     */
    public static class AssignToProjectVersionRequestImpl extends AccessAssignmentImpl implements AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type inherits all element and attribute accessors from its base and declares
         * none of its own.
         */
        public AssignToProjectVersionRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
