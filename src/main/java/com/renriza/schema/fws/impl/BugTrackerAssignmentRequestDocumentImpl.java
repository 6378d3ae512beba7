/*
 * Binds the BugTrackerAssignmentRequest element. The outer document class gets, replaces or
 * appends the root element. The nested BugTrackerAssignmentRequestImpl, which extends StatusImpl,
 * reads and writes a single ProjectVersionId child. Each accessor locks the document's monitor(),
 * calls check_orphaned() and then works on get_store() by QName. The plain getter and setter use a
 * Java long, while the x-prefixed pair exposes the underlying XmlLong.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.BugTrackerAssignmentRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BugTrackerAssignmentRequest element.
 *
 * This is a complex type.
 */
public class BugTrackerAssignmentRequestDocumentImpl extends XmlComplexContentImpl implements BugTrackerAssignmentRequestDocument
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Namespace and local name that every root lookup in the outer class must match.
     */
    private static final javax.xml.namespace.QName BUGTRACKERASSIGNMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BugTrackerAssignmentRequest");
    
    
    public BugTrackerAssignmentRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BugTrackerAssignmentRequest" element
     */
    public BugTrackerAssignmentRequestDocument.BugTrackerAssignmentRequest getBugTrackerAssignmentRequest()
    {
        // Shares the document-wide lock, so a concurrent setter cannot add a root element between
        // this lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            BugTrackerAssignmentRequestDocument.BugTrackerAssignmentRequest target = null;
            // Index 0 selects the first root child; an empty document yields null, not a new
            // element.
            target = (BugTrackerAssignmentRequestDocument.BugTrackerAssignmentRequest)get_store().find_element_user(BUGTRACKERASSIGNMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BugTrackerAssignmentRequest" element
     */
    public void setBugTrackerAssignmentRequest(BugTrackerAssignmentRequestDocument.BugTrackerAssignmentRequest bugTrackerAssignmentRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BugTrackerAssignmentRequestDocument.BugTrackerAssignmentRequest target = null;
            // Reuses the existing root element when present, so repeated calls replace its content
            // rather than adding a second root.
            target = (BugTrackerAssignmentRequestDocument.BugTrackerAssignmentRequest)get_store().find_element_user(BUGTRACKERASSIGNMENTREQUEST$0, 0);
            if (target == null)
            {
                target = (BugTrackerAssignmentRequestDocument.BugTrackerAssignmentRequest)get_store().add_element_user(BUGTRACKERASSIGNMENTREQUEST$0);
            }
            target.set(bugTrackerAssignmentRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "BugTrackerAssignmentRequest" element
     */
    public BugTrackerAssignmentRequestDocument.BugTrackerAssignmentRequest addNewBugTrackerAssignmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BugTrackerAssignmentRequestDocument.BugTrackerAssignmentRequest target = null;
            // Appends unconditionally; if a root element already exists there will be two, and the
            // getter still returns the first.
            target = (BugTrackerAssignmentRequestDocument.BugTrackerAssignmentRequest)get_store().add_element_user(BUGTRACKERASSIGNMENTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML BugTrackerAssignmentRequest element.
     *
     * This is a complex type.
     */
    public static class BugTrackerAssignmentRequestImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements BugTrackerAssignmentRequestDocument.BugTrackerAssignmentRequest
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Name of the only child element this class reads or writes.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        
        
        /**
         * Passes the schema type to the StatusImpl base class.
         */
        public BugTrackerAssignmentRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public long getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing ProjectVersionId returns 0L, the same as a stored 0. Only
                // xgetProjectVersionId, which returns null when the element is missing, can tell
                // the two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        public XmlLong xgetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns the stored XmlLong or null, and never creates the element.
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectVersionId" element
         */
        public void setProjectVersionId(long projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first ProjectVersionId and appends one only when absent. For example,
                // setting 5 and then 12 leaves a single element holding 12.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.setLongValue(projectVersionId);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
        public void xsetProjectVersionId(XmlLong projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Same find-or-create step as the long setter; the passed XmlLong's value is then
                // written into that element.
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.set(projectVersionId);
            }
        }
    }
}
