/*
 * Binds the BugParamsRequest XML element in the fws namespace to typed Java accessors. The outer
 * document class reads, replaces or appends the single root element. The nested
 * BugParamsRequestImpl reads and writes four child elements: ProjectVersionId, IssueInstanceId,
 * BugTrackerUsername and BugTrackerPassword. Every accessor follows the same path: it takes the
 * shared monitor() lock, calls check_orphaned(), then looks up or creates a child in get_store()
 * by a fixed QName. Setters reuse the first matching child and create it only when missing, while
 * addNew always appends. Plain getters and setters convert to Java values, and the x-prefixed pair
 * returns or accepts the underlying XmlLong or XmlString objects.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.BugParamsRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BugParamsRequest element.
 *
 * This is a complex type.
 */
public class BugParamsRequestDocumentImpl extends XmlComplexContentImpl implements BugParamsRequestDocument
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the root element: namespace plus local name. Every lookup in the outer
     * class matches store children by both parts, so a root with a different namespace or local
     * name is not found by these methods.
     */
    private static final javax.xml.namespace.QName BUGPARAMSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BugParamsRequest");
    
    
    /**
     * Passes the schema type unchanged to the base class; the accessors below then work on the
     * store that base class provides.
     */
    public BugParamsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BugParamsRequest" element
     */
    public BugParamsRequestDocument.BugParamsRequest getBugParamsRequest()
    {
        // Locks the monitor shared by the whole document, so another thread using the same
        // document cannot add or replace the element between the lookup and the return.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, before
            // any read of the store.
            check_orphaned();
            BugParamsRequestDocument.BugParamsRequest target = null;
            // Index 0 selects the first BugParamsRequest child. A document without one yields null
            // here rather than a new empty element.
            target = (BugParamsRequestDocument.BugParamsRequest)get_store().find_element_user(BUGPARAMSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BugParamsRequest" element
     */
    public void setBugParamsRequest(BugParamsRequestDocument.BugParamsRequest bugParamsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BugParamsRequestDocument.BugParamsRequest target = null;
            // Reuses the first existing element when there is one, so two calls replace its
            // content instead of producing two root elements; only a document without one gets a
            // child appended.
            target = (BugParamsRequestDocument.BugParamsRequest)get_store().find_element_user(BUGPARAMSREQUEST$0, 0);
            if (target == null)
            {
                target = (BugParamsRequestDocument.BugParamsRequest)get_store().add_element_user(BUGPARAMSREQUEST$0);
            }
            // Writes the argument's content into the element held by this document; the element is
            // not replaced by the argument object itself.
            target.set(bugParamsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "BugParamsRequest" element
     */
    public BugParamsRequestDocument.BugParamsRequest addNewBugParamsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BugParamsRequestDocument.BugParamsRequest target = null;
            // Appends without checking for an existing element. On a document that already has
            // one, this leaves two, and getBugParamsRequest keeps returning the first.
            target = (BugParamsRequestDocument.BugParamsRequest)get_store().add_element_user(BUGPARAMSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML BugParamsRequest element.
     *
     * This is a complex type.
     */
    public static class BugParamsRequestImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements BugParamsRequestDocument.BugParamsRequest
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Child element names, all in the same namespace as the root. Each field's accessors use
         * only that field's name, so the four fields never share or shift each other's index 0.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final javax.xml.namespace.QName ISSUEINSTANCEID$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "IssueInstanceId");
        private static final javax.xml.namespace.QName BUGTRACKERUSERNAME$4 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BugTrackerUsername");
        private static final javax.xml.namespace.QName BUGTRACKERPASSWORD$6 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BugTrackerPassword");
        
        
        /**
         * Hands the schema type to the StatusImpl base class; the methods added here touch only
         * the four child elements named above.
         */
        public BugParamsRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public long getProjectVersionId()
        {
            // Same lock as the outer document, since both act on one underlying store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                // A missing ProjectVersionId yields 0L, which is the same result as an element
                // holding 0. Callers that must tell "absent" from "zero" use xgetProjectVersionId,
                // which returns null in the absent case.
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
                // Returns the XmlLong held in the store, or null when the element is absent. It
                // does not create the element, so it is safe to use purely as a presence check.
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
                // Finds the first ProjectVersionId and appends one only when there is none. For
                // example, setProjectVersionId(7) followed by setProjectVersionId(9) leaves one
                // element holding 9.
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
                // Uses the same find-or-create step as the plain setter, then writes the value of
                // the passed XmlLong into the stored element.
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.set(projectVersionId);
            }
        }
        
        /**
         * Gets the "IssueInstanceId" element
         */
        public String getIssueInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the long getter, an absent IssueInstanceId maps to null, which already
                // tells absence apart from any stored text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEINSTANCEID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IssueInstanceId" element
         */
        public XmlString xgetIssueInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString or null, without creating the element.
                target = (XmlString)get_store().find_element_user(ISSUEINSTANCEID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IssueInstanceId" element
         */
        public void setIssueInstanceId(String issueInstanceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writes only to the first IssueInstanceId child, appending one only when none
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEINSTANCEID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUEINSTANCEID$2);
                }
                target.setStringValue(issueInstanceId);
            }
        }
        
        /**
         * Sets (as xml) the "IssueInstanceId" element
         */
        public void xsetIssueInstanceId(XmlString issueInstanceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setIssueInstanceId; the XmlString argument's value
                // is then written into the first child.
                target = (XmlString)get_store().find_element_user(ISSUEINSTANCEID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ISSUEINSTANCEID$2);
                }
                target.set(issueInstanceId);
            }
        }
        
        /**
         * Gets the "BugTrackerUsername" element
         */
        public String getBugTrackerUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent BugTrackerUsername gives null, as for IssueInstanceId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUGTRACKERUSERNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BugTrackerUsername" element
         */
        public XmlString xgetBugTrackerUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString or null; nothing is appended on this path.
                target = (XmlString)get_store().find_element_user(BUGTRACKERUSERNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BugTrackerUsername" element
         */
        public void setBugTrackerUsername(String bugTrackerUsername)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Targets the first BugTrackerUsername child and creates it when missing, so
                // repeated calls overwrite a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUGTRACKERUSERNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUGTRACKERUSERNAME$4);
                }
                target.setStringValue(bugTrackerUsername);
            }
        }
        
        /**
         * Sets (as xml) the "BugTrackerUsername" element
         */
        public void xsetBugTrackerUsername(XmlString bugTrackerUsername)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-create as in the plain setter, then copies the passed XmlString's value.
                target = (XmlString)get_store().find_element_user(BUGTRACKERUSERNAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BUGTRACKERUSERNAME$4);
                }
                target.set(bugTrackerUsername);
            }
        }
        
        /**
         * Gets the "BugTrackerPassword" element
         */
        public String getBugTrackerPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the BugTrackerPassword text as stored in the document, or null when that
                // element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUGTRACKERPASSWORD$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BugTrackerPassword" element
         */
        public XmlString xgetBugTrackerPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString or null, without adding an element.
                target = (XmlString)get_store().find_element_user(BUGTRACKERPASSWORD$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BugTrackerPassword" element
         */
        public void setBugTrackerPassword(String bugTrackerPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writes into the first BugTrackerPassword child, creating it only when none
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUGTRACKERPASSWORD$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUGTRACKERPASSWORD$6);
                }
                target.setStringValue(bugTrackerPassword);
            }
        }
        
        /**
         * Sets (as xml) the "BugTrackerPassword" element
         */
        public void xsetBugTrackerPassword(XmlString bugTrackerPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step; the passed XmlString's value is then written into that
                // child.
                target = (XmlString)get_store().find_element_user(BUGTRACKERPASSWORD$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BUGTRACKERPASSWORD$6);
                }
                target.set(bugTrackerPassword);
            }
        }
    }
}
