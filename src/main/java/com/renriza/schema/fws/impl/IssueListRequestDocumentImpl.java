/*
 * Reads and edits an XML document whose root child is an issue-list request, and the nested
 * request type with two children: a ProjectIdentifier and an IssueListDescription. The nested type
 * extends the managed-session request type, so it carries whatever that base type provides as well
 * as these two children. Every accessor locks the shared document monitor and checks that the
 * wrapper is still attached before it works on the store. Getters return the first matching child
 * live or null, setters copy into the first match or an appended child, and addNew methods always
 * append.
 */
package com.renriza.schema.fws.impl;

/**
 * An XML document type.
 * Localname: IssueListRequest
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.IssueListRequestDocument
 */
public class IssueListRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.IssueListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public IssueListRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All lookups and inserts of the root child go through this name; a mismatch makes the getter
     * return null.
     */
    private static final javax.xml.namespace.QName ISSUELISTREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "IssueListRequest");
    
    
    /**
     * Gets the "IssueListRequest" element
     */
    public com.renriza.schema.fws.IssueListRequestDocument.IssueListRequest getIssueListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.IssueListRequestDocument.IssueListRequest target = null;
            // Index 0 selects the first root child with this name; any others that addNew appended
            // are not seen here.
            target = (com.renriza.schema.fws.IssueListRequestDocument.IssueListRequest)get_store().find_element_user(ISSUELISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssueListRequest" element
     */
    public void setIssueListRequest(com.renriza.schema.fws.IssueListRequestDocument.IssueListRequest issueListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.IssueListRequestDocument.IssueListRequest target = null;
            target = (com.renriza.schema.fws.IssueListRequestDocument.IssueListRequest)get_store().find_element_user(ISSUELISTREQUEST$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.IssueListRequestDocument.IssueListRequest)get_store().add_element_user(ISSUELISTREQUEST$0);
            }
            // The argument's content is copied into the reused or newly appended child, so later
            // edits to the argument leave this document unchanged.
            target.set(issueListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueListRequest" element
     */
    public com.renriza.schema.fws.IssueListRequestDocument.IssueListRequest addNewIssueListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.IssueListRequestDocument.IssueListRequest target = null;
            // This appends without checking for an existing child, so two calls create two request
            // elements.
            target = (com.renriza.schema.fws.IssueListRequestDocument.IssueListRequest)get_store().add_element_user(ISSUELISTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML IssueListRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class IssueListRequestImpl extends com.normetor.schema.wsTypes.impl.ManagedSessionRequestImpl implements com.renriza.schema.fws.IssueListRequestDocument.IssueListRequest
    {
        private static final long serialVersionUID = 1L;
        
        public IssueListRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type is passed to the managed-session base class, whose constructor
            // receives it unchanged.
            super(sType);
        }
        
        /**
         * The two names below are the only keys these accessors use for their children; their
         * namespace must match the one the document uses for them.
         */
        private static final javax.xml.namespace.QName PROJECTIDENTIFIER$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectIdentifier");
        private static final javax.xml.namespace.QName ISSUELISTDESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "IssueListDescription");
        
        
        /**
         * Gets the "ProjectIdentifier" element
         */
        public com.normetor.schema.wsTypes.ProjectIdentifier getProjectIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectIdentifier target = null;
                // The child is returned live, so changes made through it edit this request; the
                // result is null when no ProjectIdentifier exists.
                target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().find_element_user(PROJECTIDENTIFIER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProjectIdentifier" element
         */
        public void setProjectIdentifier(com.normetor.schema.wsTypes.ProjectIdentifier projectIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectIdentifier target = null;
                target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().find_element_user(PROJECTIDENTIFIER$0, 0);
                // Find-before-add keeps this setter from creating a second ProjectIdentifier when
                // one is already present.
                if (target == null)
                {
                    target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().add_element_user(PROJECTIDENTIFIER$0);
                }
                target.set(projectIdentifier);
            }
        }
        
        /**
         * Appends and returns a new empty "ProjectIdentifier" element
         */
        public com.normetor.schema.wsTypes.ProjectIdentifier addNewProjectIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectIdentifier target = null;
                // This always appends. If a ProjectIdentifier already exists, the new one is
                // second and getProjectIdentifier still returns the first.
                target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().add_element_user(PROJECTIDENTIFIER$0);
                return target;
            }
        }
        
        /**
         * Gets the "IssueListDescription" element
         */
        public com.renriza.schema.issuemanagement.IssueListDescription getIssueListDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.issuemanagement.IssueListDescription target = null;
                // The first IssueListDescription child is returned live, or null when it is
                // absent.
                target = (com.renriza.schema.issuemanagement.IssueListDescription)get_store().find_element_user(ISSUELISTDESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "IssueListDescription" element
         */
        public void setIssueListDescription(com.renriza.schema.issuemanagement.IssueListDescription issueListDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.issuemanagement.IssueListDescription target = null;
                target = (com.renriza.schema.issuemanagement.IssueListDescription)get_store().find_element_user(ISSUELISTDESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (com.renriza.schema.issuemanagement.IssueListDescription)get_store().add_element_user(ISSUELISTDESCRIPTION$2);
                }
                // The description's content is copied into the first match, or into a child
                // appended when none exists.
                target.set(issueListDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "IssueListDescription" element
         */
        public com.renriza.schema.issuemanagement.IssueListDescription addNewIssueListDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.issuemanagement.IssueListDescription target = null;
                // This appends unconditionally, so use the setter instead when the document must
                // hold at most one description.
                target = (com.renriza.schema.issuemanagement.IssueListDescription)get_store().add_element_user(ISSUELISTDESCRIPTION$2);
                return target;
            }
        }
    }
}
