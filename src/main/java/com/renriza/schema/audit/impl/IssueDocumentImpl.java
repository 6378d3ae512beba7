/*
 * Wraps a document whose root is an Issue element and reaches that root through the store, under
 * the same lock and orphan check as the other accessors. The nested IssueImpl adds no members of
 * its own, so an Issue uses every accessor of IssueBaseImpl.
 */
package com.renriza.schema.audit.impl;

import com.renriza.schema.audit.IssueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IssueDocumentImpl extends XmlComplexContentImpl implements IssueDocument
{
    private static final long serialVersionUID = 1L;
    
    public IssueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ISSUE$0 = 
        new QName("xmlns://www.renriza.com/schema/audit", "Issue");
    
    
    /**
     * Gets the "Issue" element
     */
    public Issue getIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Issue target = null;
            target = (Issue)get_store().find_element_user(ISSUE$0, 0);
            // Null means the document has no Issue yet, so call addNewIssue or setIssue first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Issue" element
     */
    public void setIssue(Issue issue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Issue target = null;
            target = (Issue)get_store().find_element_user(ISSUE$0, 0);
            if (target == null)
            {
                // The root is created when missing and then written into.
                target = (Issue)get_store().add_element_user(ISSUE$0);
            }
            target.set(issue);
        }
    }
    
    /**
     * Appends and returns a new empty "Issue" element
     */
    public Issue addNewIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Issue target = null;
            // Appends without checking for an existing Issue. On a document that already has one,
            // this adds a second while getIssue keeps returning the first.
            target = (Issue)get_store().add_element_user(ISSUE$0);
            return target;
        }
    }
    /**
     * An XML Issue element.
     *
     * This is a complex type.
     */
    public static class IssueImpl extends com.renriza.schema.audit.impl.IssueBaseImpl implements Issue
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up unchanged, so all behaviour comes from IssueBaseImpl.
         */
        public IssueImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
