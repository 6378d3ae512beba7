/*
 * An XML document type.
 * Localname: DescriptionAndRecommendationRequest
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws.impl;
/**
 * A document containing one DescriptionAndRecommendationRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class DescriptionAndRecommendationRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the base class drives how the store types the single
     * DescriptionAndRecommendationRequest child.
     */
    public DescriptionAndRecommendationRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local part together identify the root child; a mismatch makes the getter
     * return null for otherwise valid XML.
     */
    private static final javax.xml.namespace.QName DESCRIPTIONANDRECOMMENDATIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "DescriptionAndRecommendationRequest");
    
    
    /**
     * Gets the "DescriptionAndRecommendationRequest" element
     */
    public com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument.DescriptionAndRecommendationRequest getDescriptionAndRecommendationRequest()
    {
        // Takes the monitor of the whole store, shared by every object in this document, so the
        // orphan check and lookup are not interleaved with other edits.
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument.DescriptionAndRecommendationRequest target = null;
            // Only index 0 is read, and the object is live, so setting fields on it changes this
            // document without calling the setter again.
            target = (com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument.DescriptionAndRecommendationRequest)get_store().find_element_user(DESCRIPTIONANDRECOMMENDATIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescriptionAndRecommendationRequest" element
     */
    public void setDescriptionAndRecommendationRequest(com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument.DescriptionAndRecommendationRequest descriptionAndRecommendationRequest)
    {
        // Finds or creates the root child and sets the argument's content into it, keeping one
        // child however often it is called.
        generatedSetterHelperImpl(descriptionAndRecommendationRequest, DESCRIPTIONANDRECOMMENDATIONREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DescriptionAndRecommendationRequest" element
     */
    public com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument.DescriptionAndRecommendationRequest addNewDescriptionAndRecommendationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument.DescriptionAndRecommendationRequest target = null;
            // Appends on each call, even if a child exists; the getter keeps returning the first
            // one.
            target = (com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument.DescriptionAndRecommendationRequest)get_store().add_element_user(DESCRIPTIONANDRECOMMENDATIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML DescriptionAndRecommendationRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class DescriptionAndRecommendationRequestImpl extends com.normetor.schema.wsTypes.impl.ManagedSessionRequestImpl implements com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument.DescriptionAndRecommendationRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passes through ManagedSessionRequestImpl, so the elements that base
         * class handles and the two declared here share one store.
         */
        public DescriptionAndRecommendationRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ProjectIdentifier and IssueId are the only child names this class adds; anything else
         * comes from ManagedSessionRequestImpl.
         */
        private static final javax.xml.namespace.QName PROJECTIDENTIFIER$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectIdentifier");
        private static final javax.xml.namespace.QName ISSUEID$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "IssueId");
        
        
        /**
         * Gets the "ProjectIdentifier" element
         */
        public com.normetor.schema.wsTypes.ProjectIdentifier getProjectIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectIdentifier target = null;
                // Returns the first ProjectIdentifier as a live complex object, or null when none
                // exists; it has no text form, so there is no typed xget counterpart.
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
            // Reuses the first ProjectIdentifier or adds one, then sets the argument's content
            // into it, so the request keeps a single one.
            generatedSetterHelperImpl(projectIdentifier, PROJECTIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Always adds another ProjectIdentifier and returns it empty; on a request that
                // already has one, the getter still returns the earlier element.
                target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().add_element_user(PROJECTIDENTIFIER$0);
                return target;
            }
        }
        
        /**
         * Gets the "IssueId" element
         */
        public java.lang.String getIssueId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing IssueId gives null and an empty one gives an empty string, so both
                // cases can be told apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IssueId" element
         */
        public org.apache.xmlbeans.XmlString xgetIssueId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Exposes the XmlString node, or null when absent, for validation or in-place
                // edits.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUEID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IssueId" element
         */
        public void setIssueId(java.lang.String issueId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup and creation share one lock, so concurrent calls on the same document
                // cannot both append an IssueId; later calls overwrite the first element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEID$2, 0);
                if (target == null)
                {
                    // Only reached on a request without IssueId, such as one just created with
                    // addNewDescriptionAndRecommendationRequest.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUEID$2);
                }
                target.setStringValue(issueId);
            }
        }
        
        /**
         * Sets (as xml) the "IssueId" element
         */
        public void xsetIssueId(org.apache.xmlbeans.XmlString issueId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add order as setIssueId, applying the given XmlString with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUEID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUEID$2);
                }
                target.set(issueId);
            }
        }
    }
}
