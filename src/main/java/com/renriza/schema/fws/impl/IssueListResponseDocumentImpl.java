/*
 * Reads and edits an XML document whose root child is an issue-list response, and the nested
 * response type, which adds an IssueListing child to the status type it extends. Each accessor
 * locks the shared document monitor, checks that the wrapper is still attached, and then finds,
 * copies into or appends children by qualified name. Getters return the first match live or null,
 * and addNew methods append even when a match already exists.
 */
package com.renriza.schema.fws.impl;

/**
 * An XML document type.
 * Localname: IssueListResponse
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.IssueListResponseDocument
 */
public class IssueListResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.IssueListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public IssueListResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root child is found and appended only by this name.
     */
    private static final javax.xml.namespace.QName ISSUELISTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "IssueListResponse");
    
    
    /**
     * Gets the "IssueListResponse" element
     */
    public com.renriza.schema.fws.IssueListResponseDocument.IssueListResponse getIssueListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.IssueListResponseDocument.IssueListResponse target = null;
            target = (com.renriza.schema.fws.IssueListResponseDocument.IssueListResponse)get_store().find_element_user(ISSUELISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssueListResponse" element
     */
    public void setIssueListResponse(com.renriza.schema.fws.IssueListResponseDocument.IssueListResponse issueListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.IssueListResponseDocument.IssueListResponse target = null;
            target = (com.renriza.schema.fws.IssueListResponseDocument.IssueListResponse)get_store().find_element_user(ISSUELISTRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.IssueListResponseDocument.IssueListResponse)get_store().add_element_user(ISSUELISTRESPONSE$0);
            }
            // The first response child is reused or appended, and then the argument's content is
            // copied into it.
            target.set(issueListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueListResponse" element
     */
    public com.renriza.schema.fws.IssueListResponseDocument.IssueListResponse addNewIssueListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.IssueListResponseDocument.IssueListResponse target = null;
            // This appends every time, so two calls leave two response elements, and the getter
            // sees only the first.
            target = (com.renriza.schema.fws.IssueListResponseDocument.IssueListResponse)get_store().add_element_user(ISSUELISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML IssueListResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class IssueListResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.IssueListResponseDocument.IssueListResponse
    {
        private static final long serialVersionUID = 1L;
        
        public IssueListResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type is passed unchanged to the status base class, which handles any
            // children it declares.
            super(sType);
        }
        
        /**
         * This name is used only for the issue-listing child.
         */
        private static final javax.xml.namespace.QName ISSUELIST$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "IssueList");
        
        
        /**
         * Gets the "IssueList" element
         */
        public com.renriza.schema.issuemanagement.IssueListing getIssueList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.issuemanagement.IssueListing target = null;
                // The result is the live first IssueListing, or null when the response carries no
                // list.
                target = (com.renriza.schema.issuemanagement.IssueListing)get_store().find_element_user(ISSUELIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "IssueList" element
         */
        public void setIssueList(com.renriza.schema.issuemanagement.IssueListing issueList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.issuemanagement.IssueListing target = null;
                target = (com.renriza.schema.issuemanagement.IssueListing)get_store().find_element_user(ISSUELIST$0, 0);
                if (target == null)
                {
                    target = (com.renriza.schema.issuemanagement.IssueListing)get_store().add_element_user(ISSUELIST$0);
                }
                // The copy goes into the existing list if there is one, so repeated calls replace
                // that list rather than adding more.
                target.set(issueList);
            }
        }
        
        /**
         * Appends and returns a new empty "IssueList" element
         */
        public com.renriza.schema.issuemanagement.IssueListing addNewIssueList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.issuemanagement.IssueListing target = null;
                // Each call appends another IssueListing, and getIssueList returns only the first
                // of them.
                target = (com.renriza.schema.issuemanagement.IssueListing)get_store().add_element_user(ISSUELIST$0);
                return target;
            }
        }
    }
}
