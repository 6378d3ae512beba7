/*
 * Binds the IssuesWithBugRequest XML document to Java objects through XmlBeans. The outer class
 * manages the single top-level IssuesWithBugRequest element. The nested IssuesWithBugRequestImpl
 * adds a ProjectVersionId long element to whatever its StatusImpl base supplies. Every accessor
 * locks monitor(), calls check_orphaned() and then reads or writes the XmlBeans store by QName, so
 * all element state lives in that store and not in Java fields. Setters reuse the first matching
 * element when it exists and create one only when it is missing, so they overwrite rather than
 * append.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.IssuesWithBugRequestDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IssuesWithBugRequestDocumentImpl extends XmlComplexContentImpl implements IssuesWithBugRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public IssuesWithBugRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All root-element lookups and inserts match on this namespace plus local name. An element
     * with any other name or namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName ISSUESWITHBUGREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "IssuesWithBugRequest");
    
    
    /**
     * Gets the "IssuesWithBugRequest" element
     */
    public IssuesWithBugRequest getIssuesWithBugRequest()
    {
        // Holding monitor() serializes this access with other objects that share the same store
        // lock. check_orphaned() stops use of an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            IssuesWithBugRequest target = null;
            // Index 0 selects the first matching child. The method returns null when the document
            // has no such element, so callers must test the result before using it.
            target = (IssuesWithBugRequest)get_store().find_element_user(ISSUESWITHBUGREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssuesWithBugRequest" element
     */
    public void setIssuesWithBugRequest(IssuesWithBugRequest issuesWithBugRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuesWithBugRequest target = null;
            // A lookup comes before any add, so repeated calls replace the content of the one
            // existing element instead of piling up duplicates.
            target = (IssuesWithBugRequest)get_store().find_element_user(ISSUESWITHBUGREQUEST$0, 0);
            if (target == null)
            {
                target = (IssuesWithBugRequest)get_store().add_element_user(ISSUESWITHBUGREQUEST$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(issuesWithBugRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "IssuesWithBugRequest" element
     */
    public IssuesWithBugRequest addNewIssuesWithBugRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuesWithBugRequest target = null;
            // Appends unconditionally without checking for an existing element. Calling this twice
            // leaves two IssuesWithBugRequest children, while getIssuesWithBugRequest still
            // returns only the first.
            target = (IssuesWithBugRequest)get_store().add_element_user(ISSUESWITHBUGREQUEST$0);
            return target;
        }
    }
    /**
     * An XML IssuesWithBugRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class IssuesWithBugRequestImpl extends StatusImpl implements IssuesWithBugRequest
    {
        private static final long serialVersionUID = 1L;
        
        public IssuesWithBugRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the ProjectVersionId child, in the same namespace as the root element.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public long getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // A missing element yields 0L, so an absent ProjectVersionId cannot be told
                    // apart from a stored 0. xgetProjectVersionId returns null in that case and
                    // does distinguish them.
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
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                // Returns the live typed element, or null when it is absent; no default is
                // substituted here.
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
                SimpleValue target = null;
                // Find-or-create: the first existing element is updated, and one is appended only
                // if none exists.
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROJECTVERSIONID$0);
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
                // Same find-or-create order as the long setter, but the value is copied from an
                // XmlLong instead of a Java long.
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
