/*
 * Maps an XML document whose single root element is ProjectVersionIssueAuditHistoryResponse onto
 * typed Java accessors, with the XmlBeans store as the only state. The outer document class reads,
 * replaces or appends that root. The nested response class adds a ProjectVersionId number, an
 * Issues container and an Attachments container on top of what it inherits from StatusImpl. The
 * two container classes hold the repeated Issue and IssueAttachments entries. Every accessor takes
 * the lock from monitor(), calls check_orphaned(), then asks get_store() to find, add, insert,
 * count or remove children by qualified name, so no Java field holds element values and all reads
 * and writes go to the same XML tree.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.issuemanagement.IssueInstance;
import com.normetor.schema.wsTypes.IssueInstanceAttachments;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProjectVersionIssueAuditHistoryResponse element.
 *
 * This is a complex type.
 */
public class ProjectVersionIssueAuditHistoryResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument
{
    private static final long serialVersionUID = 1L; 
    
    /**
     * Qualified name used for every lookup of the root element; namespace and local name must
     * match the schema exactly, or find_element_user finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName PROJECTVERSIONISSUEAUDITHISTORYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionIssueAuditHistoryResponse");
    
    
    /**
     * Constructor
     */
    public ProjectVersionIssueAuditHistoryResponseDocumentImpl(SchemaType t)
    {
        super(t);
    }
    
    /**
     * Gets the "ProjectVersionIssueAuditHistoryResponse" element
     */
    public com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse getProjectVersionIssueAuditHistoryResponse()
    {
        // Takes the lock of the underlying store, so calls on the same document from different
        // threads run one at a time.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor reads or writes through a stale view.
            check_orphaned();
            com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse target = null;
            // Index 0 means only the first root element is seen; if addNew appended more, the rest
            // are ignored here. The cast relies on the schema mapping this name to the response
            // type.
            target = (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse)get_store().find_element_user(PROJECTVERSIONISSUEAUDITHISTORYRESPONSE$0, 0);
            // Null means the document has no root yet; callers must check for it, or call set or
            // addNew first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectVersionIssueAuditHistoryResponse" element
     */
    public void setProjectVersionIssueAuditHistoryResponse(com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse projectVersionIssueAuditHistoryResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse target = null;
            // Reuses the first existing root and only appends when none exists, so repeated set
            // calls keep one root instead of adding more.
            target = (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse)get_store().find_element_user(PROJECTVERSIONISSUEAUDITHISTORYRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse)get_store().add_element_user(PROJECTVERSIONISSUEAUDITHISTORYRESPONSE$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate from the document afterwards.
            target.set(projectVersionIssueAuditHistoryResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectVersionIssueAuditHistoryResponse" element
     */
    public com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse addNewProjectVersionIssueAuditHistoryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse target = null;
            // Unlike set, this appends without looking for an existing root: on a document that
            // already has one it yields two roots, and the getter keeps returning the first.
            target = (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse)get_store().add_element_user(PROJECTVERSIONISSUEAUDITHISTORYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ProjectVersionIssueAuditHistoryResponse element.
     *
     * This is a complex type.
     */
    public static class ProjectVersionIssueAuditHistoryResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse
    {
        private static final long serialVersionUID = 1L; 
        
        /**
         * The three child names this response adds on top of what StatusImpl provides; each group
         * of accessors below addresses exactly one of them, always by its first occurrence.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final javax.xml.namespace.QName ISSUES$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "Issues");
        private static final javax.xml.namespace.QName ATTACHMENTS$4 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "Attachments");
        
        
        /**
         * Constructor
         */
        public ProjectVersionIssueAuditHistoryResponseImpl(SchemaType t)
        {
            super(t);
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
                // Reads the first ProjectVersionId as a SimpleValue so getLongValue can turn its
                // text into a long.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                // An absent element yields 0L, so this getter cannot tell a missing id from a
                // stored 0; xgetProjectVersionId returns null in that case and does tell them
                // apart.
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
        public org.apache.xmlbeans.XmlLong xgetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the node held by the store, or null when the element is absent; changes
                // made through the returned XmlLong change the document.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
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
                // Find-then-add keeps one ProjectVersionId on this path: the first call creates it
                // and later calls overwrite it, so setProjectVersionId(42) twice leaves a single
                // element holding 42.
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
        public void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Same find-or-create order as the long setter, but the new value is copied from a
                // whole XmlLong node rather than from a Java long.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.set(projectVersionId);
            }
        }
        
        /**
         * Gets the "Issues" element
         */
        public com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues getIssues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues target = null;
                // Returns the first Issues container or null when absent; since the Issue list
                // lives inside it, callers must null-check before calling getIssueArray.
                target = (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues)get_store().find_element_user(ISSUES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Issues" element
         */
        public void setIssues(com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues issues)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues target = null;
                // Find-or-create keeps a single Issues container; set then replaces its whole
                // content, every Issue inside included, with that of the argument.
                target = (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues)get_store().find_element_user(ISSUES$2, 0);
                if (target == null)
                {
                    target = (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues)get_store().add_element_user(ISSUES$2);
                }
                target.set(issues);
            }
        }
        
        /**
         * Appends and returns a new empty "Issues" element
         */
        public com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues addNewIssues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues target = null;
                // Appends a fresh empty container on every call; getIssues only ever returns the
                // first, so a second call leaves a container the getters never reach.
                target = (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues)get_store().add_element_user(ISSUES$2);
                return target;
            }
        }
        
        /**
         * Gets the "Attachments" element
         */
        public com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments getAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments target = null;
                // Same rule as getIssues, applied to the Attachments container: first one found,
                // or null.
                target = (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments)get_store().find_element_user(ATTACHMENTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Attachments" element
         */
        public void setAttachments(com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments attachments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments target = null;
                // Same find-or-create rule as setIssues: one Attachments container, with all its
                // IssueAttachments entries replaced by those of the argument.
                target = (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments)get_store().find_element_user(ATTACHMENTS$4, 0);
                if (target == null)
                {
                    target = (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments)get_store().add_element_user(ATTACHMENTS$4);
                }
                target.set(attachments);
            }
        }
        
        /**
         * Appends and returns a new empty "Attachments" element
         */
        public com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments addNewAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments target = null;
                // Appends without checking for an existing container, as addNewIssues does.
                target = (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments)get_store().add_element_user(ATTACHMENTS$4);
                return target;
            }
        }
        /**
         * An XML Attachments element.
         *
         * This is a complex type.
         */
        public static class AttachmentsImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments
        {
            private static final long serialVersionUID = 1L; 
            
            /**
             * Name of each repeated entry inside Attachments; every indexed method below counts
             * positions among children with this name only, in document order.
             */
            private static final javax.xml.namespace.QName ISSUEATTACHMENTS$0 = 
                new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "IssueAttachments");
            
            
            /**
             * Constructor
             */
            public AttachmentsImpl(SchemaType t)
            {
                super(t);
            }
            
            /**
             * Gets array of all "IssueAttachments" elements
             */
            public IssueInstanceAttachments[] getIssueAttachmentsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every IssueAttachments child, in document order, into targetList.
                    get_store().find_all_element_users(ISSUEATTACHMENTS$0, targetList);
                    // Sizing the array to the list lets toArray fill it in place; the array is
                    // new, but its entries are the elements held by the store, so editing one
                    // edits the document.
                    IssueInstanceAttachments[] result = new IssueInstanceAttachments[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "IssueAttachments" element
             */
            public IssueInstanceAttachments getIssueAttachmentsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IssueInstanceAttachments target = null;
                    // Null from the store means i is past the last entry; with 2 entries, i = 2
                    // throws IndexOutOfBoundsException instead of returning null.
                    target = (IssueInstanceAttachments)get_store().find_element_user(ISSUEATTACHMENTS$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "IssueAttachments" element
             */
            public int sizeOfIssueAttachmentsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only IssueAttachments children, 0 for an empty container, so valid
                    // indices run from 0 to this value minus one.
                    return get_store().count_elements(ISSUEATTACHMENTS$0);
                }
            }
            
            /**
             * Sets array of all "IssueAttachments" element
             */
            public void setIssueAttachmentsArray(IssueInstanceAttachments[] issueAttachmentsArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper replaces the whole set of IssueAttachments children with
                    // the array's entries, so afterwards sizeOfIssueAttachmentsArray equals the
                    // array length.
                    arraySetterHelper(issueAttachmentsArray, ISSUEATTACHMENTS$0);
                }
            }
            
            /**
             * Sets ith "IssueAttachments" element
             */
            public void setIssueAttachmentsArray(int i, IssueInstanceAttachments issueAttachments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IssueInstanceAttachments target = null;
                    // Unlike the single-element setters, this never creates an entry: position i
                    // must already exist, otherwise IndexOutOfBoundsException is thrown.
                    target = (IssueInstanceAttachments)get_store().find_element_user(ISSUEATTACHMENTS$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(issueAttachments);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "IssueAttachments" element
             */
            public IssueInstanceAttachments insertNewIssueAttachments(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IssueInstanceAttachments target = null;
                    // Puts the new entry at position i and shifts the old entry at i and all later
                    // ones up by one; with entries A, B, inserting at 1 gives A, new, B.
                    target = (IssueInstanceAttachments)get_store().insert_element_user(ISSUEATTACHMENTS$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "IssueAttachments" element
             */
            public IssueInstanceAttachments addNewIssueAttachments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IssueInstanceAttachments target = null;
                    // Appends after the current last entry, so the new entry's index equals the
                    // size before the call.
                    target = (IssueInstanceAttachments)get_store().add_element_user(ISSUEATTACHMENTS$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "IssueAttachments" element
             */
            public void removeIssueAttachments(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removal shifts later entries down: with A, B, C, removing 0 leaves B at 0
                    // and C at 1, so a loop that removes by index should run from the end.
                    get_store().remove_element(ISSUEATTACHMENTS$0, i);
                }
            }
        }
        /**
         * An XML Issues element.
         *
         * This is a complex type.
         */
        public static class IssuesImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues
        {
            private static final long serialVersionUID = 1L; 
            
            /**
             * Name of each repeated Issue entry; the indices below count only these children, in
             * document order.
             */
            private static final javax.xml.namespace.QName ISSUE$0 = 
                new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "Issue");
            
            
            /**
             * Constructor
             */
            public IssuesImpl(SchemaType t)
            {
                super(t);
            }
            
            /**
             * Gets array of all "Issue" elements
             */
            public IssueInstance[] getIssueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects all Issue children in order; an empty container gives a zero-length
                    // array, not null.
                    get_store().find_all_element_users(ISSUE$0, targetList);
                    IssueInstance[] result = new IssueInstance[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Issue" element
             */
            public IssueInstance getIssueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IssueInstance target = null;
                    // An out-of-range i comes back from the store as null and is turned into
                    // IndexOutOfBoundsException below; with 3 issues, valid i is 0 to 2.
                    target = (IssueInstance)get_store().find_element_user(ISSUE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Issue" element
             */
            public int sizeOfIssueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of Issue children only, the upper bound for every indexed call here.
                    return get_store().count_elements(ISSUE$0);
                }
            }
            
            /**
             * Sets array of all "Issue" element
             */
            public void setIssueArray(IssueInstance[] issueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all Issue children in one step; an empty array leaves the container
                    // with no Issue children.
                    arraySetterHelper(issueArray, ISSUE$0);
                }
            }
            
            /**
             * Sets ith "Issue" element
             */
            public void setIssueArray(int i, IssueInstance issue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IssueInstance target = null;
                    // Overwrites an existing position only; i equal to the current size throws
                    // instead of appending.
                    target = (IssueInstance)get_store().find_element_user(ISSUE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(issue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Issue" element
             */
            public IssueInstance insertNewIssue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IssueInstance target = null;
                    // Inserts at i and shifts the issue there and every later one up by one index.
                    target = (IssueInstance)get_store().insert_element_user(ISSUE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Issue" element
             */
            public IssueInstance addNewIssue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IssueInstance target = null;
                    // Appends; the new issue's index equals the size before the call.
                    target = (IssueInstance)get_store().add_element_user(ISSUE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Issue" element
             */
            public void removeIssue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Shifts later issues down by one, so an index kept from before this call may
                    // now point at a different issue.
                    get_store().remove_element(ISSUE$0, i);
                }
            }
        }
    }
}
