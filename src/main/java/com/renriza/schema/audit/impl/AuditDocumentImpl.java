/*
 * An XML document type.
 * Localname: Audit
 * Namespace: xmlns://www.renriza.com/schema/audit
 * Java type: com.renriza.schema.audit.AuditDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.audit.impl;
/**
 * A document containing one Audit(@xmlns://www.renriza.com/schema/audit) element.
 *
 * This is a complex type.
 */
public class AuditDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.audit.AuditDocument
{
    /**
     * Serialization version for the document wrapper; keep it fixed unless the serialized form
     * must change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The wrapper holds no fields of its own; the schema type goes to the base class, whose store
     * holds the Audit root element.
     */
    public AuditDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; if the root has another namespace or local name,
     * getAudit will not find it.
     */
    private static final javax.xml.namespace.QName AUDIT$0 = 
        new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "Audit");
    
    
    /**
     * Gets the "Audit" element
     */
    public com.renriza.schema.audit.AuditDocument.Audit getAudit()
    {
        // Locking the monitor makes the orphan check, the lookup and the return one step for
        // threads sharing that monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.audit.AuditDocument.Audit target = null;
            // Takes the first Audit child of the document and casts it to the nested Audit
            // interface, which AuditImpl below implements.
            target = (com.renriza.schema.audit.AuditDocument.Audit)get_store().find_element_user(AUDIT$0, 0);
            if (target == null)
            {
                // null signals a document without an Audit root; addNewAudit creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Audit" element
     */
    public void setAudit(com.renriza.schema.audit.AuditDocument.Audit audit)
    {
        // Delegates to the base-class helper in singleton mode at index 0, the same path every
        // object-valued setter in this file uses.
        generatedSetterHelperImpl(audit, AUDIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Audit" element
     */
    public com.renriza.schema.audit.AuditDocument.Audit addNewAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.audit.AuditDocument.Audit target = null;
            // Appends without checking for an existing Audit, so if one is already present
            // getAudit keeps returning the earlier one.
            target = (com.renriza.schema.audit.AuditDocument.Audit)get_store().add_element_user(AUDIT$0);
            return target;
        }
    }
    /**
     * An XML Audit(@xmlns://www.renriza.com/schema/audit).
     *
     * This is a complex type.
     */
    public static class AuditImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.audit.AuditDocument.Audit
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Static nested, so instances carry no reference to an enclosing document object; the
         * schema type is passed straight to the base class.
         */
        public AuditImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ProjectInfo and IssueList are named in the audit namespace and typed by interfaces
         * nested in their own document classes.
         */
        private static final javax.xml.namespace.QName PROJECTINFO$0 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "ProjectInfo");
        private static final javax.xml.namespace.QName ISSUELIST$2 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "IssueList");
        /**
         * The empty namespace URI makes Version an unqualified attribute, so it matches Version
         * written without a prefix; a prefixed attribute of that local name would not be found.
         */
        private static final javax.xml.namespace.QName VERSION$4 = 
            new javax.xml.namespace.QName("", "Version");
        
        
        /**
         * Gets the "ProjectInfo" element
         */
        public com.renriza.schema.audit.ProjectInfoDocument.ProjectInfo getProjectInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.audit.ProjectInfoDocument.ProjectInfo target = null;
                // Reads the first ProjectInfo child, or yields null when the Audit has none.
                target = (com.renriza.schema.audit.ProjectInfoDocument.ProjectInfo)get_store().find_element_user(PROJECTINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProjectInfo" element
         */
        public void setProjectInfo(com.renriza.schema.audit.ProjectInfoDocument.ProjectInfo projectInfo)
        {
            // Works on index 0 through the shared singleton helper, whereas addNewProjectInfo
            // always appends.
            generatedSetterHelperImpl(projectInfo, PROJECTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProjectInfo" element
         */
        public com.renriza.schema.audit.ProjectInfoDocument.ProjectInfo addNewProjectInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.audit.ProjectInfoDocument.ProjectInfo target = null;
                // Calling this twice leaves two ProjectInfo children, and getProjectInfo still
                // returns the earlier one.
                target = (com.renriza.schema.audit.ProjectInfoDocument.ProjectInfo)get_store().add_element_user(PROJECTINFO$0);
                return target;
            }
        }
        
        /**
         * Gets the "IssueList" element
         */
        public com.renriza.schema.audit.IssueListDocument.IssueList getIssueList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.audit.IssueListDocument.IssueList target = null;
                target = (com.renriza.schema.audit.IssueListDocument.IssueList)get_store().find_element_user(ISSUELIST$2, 0);
                if (target == null)
                {
                    // null here means the Audit holds no IssueList child at all.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "IssueList" element
         */
        public void setIssueList(com.renriza.schema.audit.IssueListDocument.IssueList issueList)
        {
            generatedSetterHelperImpl(issueList, ISSUELIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "IssueList" element
         */
        public com.renriza.schema.audit.IssueListDocument.IssueList addNewIssueList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.audit.IssueListDocument.IssueList target = null;
                // Appends even when an IssueList exists; populate the returned object, since
                // getIssueList reads the first one if another was already present.
                target = (com.renriza.schema.audit.IssueListDocument.IssueList)get_store().add_element_user(ISSUELIST$2);
                return target;
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute names are unique per element in XML, so the lookup takes only the name
                // and no index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    // A missing attribute yields null rather than any default value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$4);
                // Returns the live attribute node, or null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up first so an existing Version is overwritten; a new attribute is added
                // only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$4);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    // Same find-then-add order as setVersion, so the XmlString form also never
                    // creates a second Version attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$4);
                }
                target.set(version);
            }
        }
    }
}
