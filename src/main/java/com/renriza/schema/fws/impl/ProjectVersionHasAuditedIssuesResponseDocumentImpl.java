/*
 * An XML document type.
 * Localname: ProjectVersionHasAuditedIssuesResponse
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.ProjectVersionHasAuditedIssuesResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws.impl;
/**
 * A document containing one ProjectVersionHasAuditedIssuesResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class ProjectVersionHasAuditedIssuesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.ProjectVersionHasAuditedIssuesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, which binds this object to the response document's
     * content model.
     */
    public ProjectVersionHasAuditedIssuesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element, used by every accessor in this class to find or
     * create it.
     */
    private static final javax.xml.namespace.QName PROJECTVERSIONHASAUDITEDISSUESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionHasAuditedIssuesResponse");
    
    
    /**
     * Gets the "ProjectVersionHasAuditedIssuesResponse" element
     */
    public com.renriza.schema.fws.ProjectVersionHasAuditedIssuesResponseDocument.ProjectVersionHasAuditedIssuesResponse getProjectVersionHasAuditedIssuesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ProjectVersionHasAuditedIssuesResponseDocument.ProjectVersionHasAuditedIssuesResponse target = null;
            // Finds the first root child and casts it to the inner response interface; null means
            // the document has no root yet.
            target = (com.renriza.schema.fws.ProjectVersionHasAuditedIssuesResponseDocument.ProjectVersionHasAuditedIssuesResponse)get_store().find_element_user(PROJECTVERSIONHASAUDITEDISSUESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectVersionHasAuditedIssuesResponse" element
     */
    public void setProjectVersionHasAuditedIssuesResponse(com.renriza.schema.fws.ProjectVersionHasAuditedIssuesResponseDocument.ProjectVersionHasAuditedIssuesResponse projectVersionHasAuditedIssuesResponse)
    {
        // With the singleton kind, the helper overwrites the root at index 0 or adds one when
        // there is none, so one root remains.
        generatedSetterHelperImpl(projectVersionHasAuditedIssuesResponse, PROJECTVERSIONHASAUDITEDISSUESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProjectVersionHasAuditedIssuesResponse" element
     */
    public com.renriza.schema.fws.ProjectVersionHasAuditedIssuesResponseDocument.ProjectVersionHasAuditedIssuesResponse addNewProjectVersionHasAuditedIssuesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ProjectVersionHasAuditedIssuesResponseDocument.ProjectVersionHasAuditedIssuesResponse target = null;
            // Always appends a new empty root without checking for an existing one. The returned
            // object is then filled through its own setters.
            target = (com.renriza.schema.fws.ProjectVersionHasAuditedIssuesResponseDocument.ProjectVersionHasAuditedIssuesResponse)get_store().add_element_user(PROJECTVERSIONHASAUDITEDISSUESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ProjectVersionHasAuditedIssuesResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ProjectVersionHasAuditedIssuesResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.ProjectVersionHasAuditedIssuesResponseDocument.ProjectVersionHasAuditedIssuesResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The superclass is StatusImpl rather than the plain complex-content base. Accessors for
         * any content beyond the boolean below therefore come from that superclass.
         */
        public ProjectVersionHasAuditedIssuesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the boolean child element that this subclass adds on top of the superclass
         * content.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONHASAUDITEDISSUES$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionHasAuditedIssues");
        
        
        /**
         * Gets the "ProjectVersionHasAuditedIssues" element
         */
        public boolean getProjectVersionHasAuditedIssues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ProjectVersionHasAuditedIssues child as a simple value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONHASAUDITEDISSUES$0, 0);
                // A missing element returns false, the same result as an explicit false.
                // xgetProjectVersionHasAuditedIssues returns null in that case, so callers can
                // tell the two apart.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the element's boolean text into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectVersionHasAuditedIssues" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetProjectVersionHasAuditedIssues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean node itself, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROJECTVERSIONHASAUDITEDISSUES$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectVersionHasAuditedIssues" element
         */
        public void setProjectVersionHasAuditedIssues(boolean projectVersionHasAuditedIssues)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first existing child or creates one, so repeated calls never
                // produce a second boolean element. This class has no unset method for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONHASAUDITEDISSUES$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTVERSIONHASAUDITEDISSUES$0);
                }
                target.setBooleanValue(projectVersionHasAuditedIssues);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectVersionHasAuditedIssues" element
         */
        public void xsetProjectVersionHasAuditedIssues(org.apache.xmlbeans.XmlBoolean projectVersionHasAuditedIssues)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add as the primitive setter, with the value taken from an
                // XmlBoolean object.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROJECTVERSIONHASAUDITEDISSUES$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROJECTVERSIONHASAUDITEDISSUES$0);
                }
                target.set(projectVersionHasAuditedIssues);
            }
        }
    }
}
