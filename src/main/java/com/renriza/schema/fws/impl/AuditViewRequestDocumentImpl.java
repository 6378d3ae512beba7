/*
 * Wraps an XML document whose root AuditViewRequest element is a managed-session request extended
 * with an optional IssueListDescription child and a projectVersionId attribute. The outer class
 * only gets, sets or appends the root; the nested type adds accessors for the extra child and
 * attribute on top of the inherited session content. Every accessor locks the store monitor,
 * checks the object is still attached, and then looks up or creates nodes by qualified name, so
 * all of them operate on the first matching child.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AuditViewRequestDocument;
import com.renriza.schema.issuemanagement.IssueListDescription;
import com.normetor.schema.wsTypes.impl.ManagedSessionRequestImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AuditViewRequest element.
 *
 * This is a complex type.
 */
public class AuditViewRequestDocumentImpl extends XmlComplexContentImpl implements AuditViewRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuditViewRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root; the outer accessors use it for both lookup and creation.
     */
    private static final QName AUDITVIEWREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "AuditViewRequest");
    
    
    /**
     * Gets the "AuditViewRequest" element
     */
    public AuditViewRequestDocument.AuditViewRequest getAuditViewRequest()
    {
        // Locking the shared monitor keeps the find and the returned reference consistent with
        // concurrent writers.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document.
            check_orphaned();
            AuditViewRequestDocument.AuditViewRequest target = null;
            // The first child with this name, typed as the nested request, or null when the
            // document has no root.
            target = (AuditViewRequestDocument.AuditViewRequest)get_store().find_element_user(AUDITVIEWREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuditViewRequest" element
     */
    public void setAuditViewRequest(AuditViewRequestDocument.AuditViewRequest auditViewRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditViewRequestDocument.AuditViewRequest target = null;
            // Reuses the first root when present, so repeated sets never create sibling roots.
            target = (AuditViewRequestDocument.AuditViewRequest)get_store().find_element_user(AUDITVIEWREQUEST$0, 0);
            if (target == null)
            {
                target = (AuditViewRequestDocument.AuditViewRequest)get_store().add_element_user(AUDITVIEWREQUEST$0);
            }
            // Copies the argument's content, including inherited session fields, into the stored
            // root.
            target.set(auditViewRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditViewRequest" element
     */
    public AuditViewRequestDocument.AuditViewRequest addNewAuditViewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditViewRequestDocument.AuditViewRequest target = null;
            // Always appends a new empty root; after a set this leaves two roots, and the getter
            // keeps returning the first.
            target = (AuditViewRequestDocument.AuditViewRequest)get_store().add_element_user(AUDITVIEWREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AuditViewRequest element.
     *
     * This is a complex type.
     */
    public static class AuditViewRequestImpl extends ManagedSessionRequestImpl implements AuditViewRequestDocument.AuditViewRequest
    {
        private static final long serialVersionUID = 1L;
        
        public AuditViewRequestImpl(SchemaType sType)
        {
            // Inherits managed-session content from its base and adds one optional child element
            // and one attribute through the accessors below.
            super(sType);
        }
        
        /**
         * Child element name, qualified in the same namespace as the root.
         */
        private static final QName ISSUELISTDESCRIPTION$0 = 
            new QName("http://www.renriza.com/schema/fws", "IssueListDescription");
        /**
         * The empty namespace makes projectVersionId an unqualified attribute, written without a
         * prefix on the element.
         */
        private static final QName PROJECTVERSIONID$2 = 
            new QName("", "projectVersionId");
        
        
        /**
         * Gets the "IssueListDescription" element
         */
        public IssueListDescription getIssueListDescription()
        {
            synchronized (monitor())
            {
                // Throws if the request element has been disconnected from its document.
                check_orphaned();
                IssueListDescription target = null;
                // Returns the first description child, or null when the optional element is
                // absent.
                target = (IssueListDescription)get_store().find_element_user(ISSUELISTDESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IssueListDescription" element
         */
        public boolean isSetIssueListDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more description children, false only when the count is zero.
                return get_store().count_elements(ISSUELISTDESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "IssueListDescription" element
         */
        public void setIssueListDescription(IssueListDescription issueListDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IssueListDescription target = null;
                // Overwrites the first description in place when present; appends only when the
                // element has none.
                target = (IssueListDescription)get_store().find_element_user(ISSUELISTDESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (IssueListDescription)get_store().add_element_user(ISSUELISTDESCRIPTION$0);
                }
                // Copies the given description into the stored child.
                target.set(issueListDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "IssueListDescription" element
         */
        public IssueListDescription addNewIssueListDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IssueListDescription target = null;
                // Appends another description even if one exists; the getter and setter then work
                // on the first only.
                target = (IssueListDescription)get_store().add_element_user(ISSUELISTDESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "IssueListDescription" element
         */
        public void unsetIssueListDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first description child; any further appended ones stay in
                // place.
                get_store().remove_element(ISSUELISTDESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "projectVersionId" attribute
         */
        public long getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute node is found by name alone, since an element carries at most one
                // attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(PROJECTVERSIONID$2);
                if (target == null)
                {
                    // An absent attribute reads as 0, so a missing attribute and an explicit 0
                    // look the same here; use the xml getter to tell them apart.
                    return 0L;
                }
                // Parses the attribute text as a long; for example an attribute written by
                // setProjectVersionId(42) reads back as 42.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "projectVersionId" attribute
         */
        public XmlLong xgetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Unlike the long getter, this yields null when the attribute is absent instead of
                // defaulting to 0.
                target = (XmlLong)get_store().find_attribute_user(PROJECTVERSIONID$2);
                return target;
            }
        }
        
        /**
         * Sets the "projectVersionId" attribute
         */
        public void setProjectVersionId(long projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use, so calling setProjectVersionId(42) on a bare
                // element adds it and then writes 42.
                target = (SimpleValue)get_store().find_attribute_user(PROJECTVERSIONID$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROJECTVERSIONID$2);
                }
                target.setLongValue(projectVersionId);
            }
        }
        
        /**
         * Sets (as xml) the "projectVersionId" attribute
         */
        public void xsetProjectVersionId(XmlLong projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Same find-or-create as the long setter, but works on the typed XmlLong node.
                target = (XmlLong)get_store().find_attribute_user(PROJECTVERSIONID$2);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_attribute_user(PROJECTVERSIONID$2);
                }
                // Copies the value of the given XmlLong into the attribute node.
                target.set(projectVersionId);
            }
        }
    }
}
