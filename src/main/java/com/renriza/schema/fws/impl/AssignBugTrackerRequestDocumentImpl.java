/*
 * Maps an XML document whose root element, AssignBugTrackerRequest, is typed by a nested class
 * that extends a status implementation from another schema package. That nested class adds two
 * child elements: a long ProjectVersionId and a complex BugTrackerPlugin. Both classes follow one
 * pattern: getters look up the first child under a fixed qualified name, setters reuse that child
 * or append one, and addNew methods always append. The simple-valued child is read as a Java long
 * or as an XmlLong, while the complex child is handed out as a typed XMLBeans object. Every
 * accessor runs under the store's monitor after checking the object is still attached.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class AssignBugTrackerRequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.AssignBugTrackerRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates no content, so getAssignBugTrackerRequest returns null until the root is set or
     * added.
     */
    public AssignBugTrackerRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name for every lookup and insert; it must match incoming documents exactly, namespace
     * included.
     */
    private static final javax.xml.namespace.QName ASSIGNBUGTRACKERREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AssignBugTrackerRequest");
    
    
    /**
     * Gets the "AssignBugTrackerRequest" element
     */
    public com.renriza.schema.fws.AssignBugTrackerRequestDocument.AssignBugTrackerRequest getAssignBugTrackerRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AssignBugTrackerRequestDocument.AssignBugTrackerRequest target = null;
            // Index 0 picks the first matching root; extra ones appended by
            // addNewAssignBugTrackerRequest stay out of reach of get and set.
            target = (com.renriza.schema.fws.AssignBugTrackerRequestDocument.AssignBugTrackerRequest)get_store().find_element_user(ASSIGNBUGTRACKERREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignBugTrackerRequest" element
     */
    public void setAssignBugTrackerRequest(com.renriza.schema.fws.AssignBugTrackerRequestDocument.AssignBugTrackerRequest assignBugTrackerRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AssignBugTrackerRequestDocument.AssignBugTrackerRequest target = null;
            target = (com.renriza.schema.fws.AssignBugTrackerRequestDocument.AssignBugTrackerRequest)get_store().find_element_user(ASSIGNBUGTRACKERREQUEST$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.AssignBugTrackerRequestDocument.AssignBugTrackerRequest)get_store().add_element_user(ASSIGNBUGTRACKERREQUEST$0);
            }
            // Copies the argument's content into the element the store holds; the argument object
            // itself is not attached to the document.
            target.set(assignBugTrackerRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignBugTrackerRequest" element
     */
    public com.renriza.schema.fws.AssignBugTrackerRequestDocument.AssignBugTrackerRequest addNewAssignBugTrackerRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AssignBugTrackerRequestDocument.AssignBugTrackerRequest target = null;
            // Appends even when a root exists, producing a second root that get and set never use.
            target = (com.renriza.schema.fws.AssignBugTrackerRequestDocument.AssignBugTrackerRequest)get_store().add_element_user(ASSIGNBUGTRACKERREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AssignBugTrackerRequest.
     * This is a complex type.
     */
    public static class AssignBugTrackerRequestImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.AssignBugTrackerRequestDocument.AssignBugTrackerRequest
    {
        private static final long serialVersionUID = 1L;
        
        public AssignBugTrackerRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the root's namespace, so children written unqualified or in
         * another namespace are not found.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final javax.xml.namespace.QName BUGTRACKERPLUGIN$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BugTrackerPlugin");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public long getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // A missing ProjectVersionId reads as 0, the same as an explicit 0;
                    // xgetProjectVersionId returns null instead and so tells them apart.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        public org.apache.xmlbeans.XmlLong xgetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                // Returns the store's own element object, or null when ProjectVersionId is absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // Created only on first set; set(3) then set(8) leaves one ProjectVersionId
                    // holding 8.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.setLongValue(projectVersionId);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
        public void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                // Copies the XmlLong's value into the element held by the store.
                target.set(projectVersionId);
            }
        }
        
        /**
         * Gets the "BugTrackerPlugin" element
         */
        public com.renriza.schema.fws.BugTrackerPlugin getBugTrackerPlugin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.fws.BugTrackerPlugin target = null;
                target = (com.renriza.schema.fws.BugTrackerPlugin)get_store().find_element_user(BUGTRACKERPLUGIN$2, 0);
                if (target == null)
                {
                    // Unlike the long getter, an absent plugin yields null rather than a default,
                    // so callers must check.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BugTrackerPlugin" element
         */
        public void setBugTrackerPlugin(com.renriza.schema.fws.BugTrackerPlugin bugTrackerPlugin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.fws.BugTrackerPlugin target = null;
                target = (com.renriza.schema.fws.BugTrackerPlugin)get_store().find_element_user(BUGTRACKERPLUGIN$2, 0);
                if (target == null)
                {
                    // Appends an empty plugin element only when none exists, then fills it from
                    // the argument below.
                    target = (com.renriza.schema.fws.BugTrackerPlugin)get_store().add_element_user(BUGTRACKERPLUGIN$2);
                }
                target.set(bugTrackerPlugin);
            }
        }
        
        /**
         * Appends and returns a new empty "BugTrackerPlugin" element
         */
        public com.renriza.schema.fws.BugTrackerPlugin addNewBugTrackerPlugin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.fws.BugTrackerPlugin target = null;
                // Always appends, so after setBugTrackerPlugin this adds a second plugin element,
                // while getBugTrackerPlugin keeps returning the first.
                target = (com.renriza.schema.fws.BugTrackerPlugin)get_store().add_element_user(BUGTRACKERPLUGIN$2);
                return target;
            }
        }
    }
}
