/*
 * Maps an XML document whose root element, AssignBugTrackerResponse, is typed by a nested class
 * that extends a status implementation from another schema package and declares nothing of its
 * own. The outer class reads, replaces or appends that root under a fixed qualified name, each
 * accessor under the store's monitor after checking the object is still attached.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class AssignBugTrackerResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.AssignBugTrackerResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates no root, so getAssignBugTrackerResponse returns null until one is set or added.
     */
    public AssignBugTrackerResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name for every lookup and insert; the namespace must match incoming documents.
     */
    private static final javax.xml.namespace.QName ASSIGNBUGTRACKERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AssignBugTrackerResponse");
    
    
    /**
     * Gets the "AssignBugTrackerResponse" element
     */
    public com.renriza.schema.fws.AssignBugTrackerResponseDocument.AssignBugTrackerResponse getAssignBugTrackerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AssignBugTrackerResponseDocument.AssignBugTrackerResponse target = null;
            target = (com.renriza.schema.fws.AssignBugTrackerResponseDocument.AssignBugTrackerResponse)get_store().find_element_user(ASSIGNBUGTRACKERRESPONSE$0, 0);
            if (target == null)
            {
                // Null means no root yet; callers must check before reading through it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignBugTrackerResponse" element
     */
    public void setAssignBugTrackerResponse(com.renriza.schema.fws.AssignBugTrackerResponseDocument.AssignBugTrackerResponse assignBugTrackerResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AssignBugTrackerResponseDocument.AssignBugTrackerResponse target = null;
            target = (com.renriza.schema.fws.AssignBugTrackerResponseDocument.AssignBugTrackerResponse)get_store().find_element_user(ASSIGNBUGTRACKERRESPONSE$0, 0);
            // Set reuses the first existing root and appends one only if none exists, so it never
            // duplicates the root.
            if (target == null)
            {
                target = (com.renriza.schema.fws.AssignBugTrackerResponseDocument.AssignBugTrackerResponse)get_store().add_element_user(ASSIGNBUGTRACKERRESPONSE$0);
            }
            target.set(assignBugTrackerResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignBugTrackerResponse" element
     */
    public com.renriza.schema.fws.AssignBugTrackerResponseDocument.AssignBugTrackerResponse addNewAssignBugTrackerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AssignBugTrackerResponseDocument.AssignBugTrackerResponse target = null;
            // Appends unconditionally; a second call leaves two roots, with get and set acting on
            // the first.
            target = (com.renriza.schema.fws.AssignBugTrackerResponseDocument.AssignBugTrackerResponse)get_store().add_element_user(ASSIGNBUGTRACKERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AssignBugTrackerResponse.
     * This is a complex type.
     */
    public static class AssignBugTrackerResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.AssignBugTrackerResponseDocument.AssignBugTrackerResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no elements or attributes here, so any response content comes from what the status
         * base class defines.
         */
        public AssignBugTrackerResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
