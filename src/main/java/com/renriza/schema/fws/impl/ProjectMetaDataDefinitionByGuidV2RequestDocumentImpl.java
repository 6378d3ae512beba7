/*
 * Presents an XMLBeans store as a document whose single root element is a by-GUID version-two
 * request, and the nested class holds that request's one string child. Every accessor at both
 * levels locks the store monitor, checks that the object is still attached, and then looks up
 * children by qualified name in the store. The Java objects therefore keep no element data in
 * fields of their own. Setters reuse the first existing child and create one only when none
 * exists. addNew always appends, so calling it after a set leaves two root elements.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root document type; its one child element is the request, addressed through the QName field
 * below.
 */
public class ProjectMetaDataDefinitionByGuidV2RequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XMLBeans base, and the class keeps no other instance
     * state.
     */
    public ProjectMetaDataDefinitionByGuidV2RequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this qualified name. If either the namespace or the
     * local name differs from the stored element's, the lookups find nothing.
     */
    private static final javax.xml.namespace.QName PROJECTMETADATADEFINITIONBYGUIDV2REQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectMetaDataDefinitionByGuidV2Request");
    
    
    /**
     * Gets the "ProjectMetaDataDefinitionByGuidV2Request" element
     */
    public com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.ProjectMetaDataDefinitionByGuidV2Request getProjectMetaDataDefinitionByGuidV2Request()
    {
        // Locking the store monitor keeps this lookup consistent with writes made through other
        // objects over the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a live store, so no
            // accessor works on a detached node.
            check_orphaned();
            com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.ProjectMetaDataDefinitionByGuidV2Request target = null;
            // Index 0 picks the first matching child; if the store holds two request elements, the
            // second is never returned here.
            target = (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.ProjectMetaDataDefinitionByGuidV2Request)get_store().find_element_user(PROJECTMETADATADEFINITIONBYGUIDV2REQUEST$0, 0);
            // An absent element yields null, not an empty request object, so callers must test for
            // null before reading the GUID.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectMetaDataDefinitionByGuidV2Request" element
     */
    public void setProjectMetaDataDefinitionByGuidV2Request(com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.ProjectMetaDataDefinitionByGuidV2Request projectMetaDataDefinitionByGuidV2Request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.ProjectMetaDataDefinitionByGuidV2Request target = null;
            target = (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.ProjectMetaDataDefinitionByGuidV2Request)get_store().find_element_user(PROJECTMETADATADEFINITIONBYGUIDV2REQUEST$0, 0);
            // Find-then-add keeps the element count at one. With zero request elements one is
            // created; with one, it is overwritten in place. Repeated sets never grow the
            // document.
            if (target == null)
            {
                target = (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.ProjectMetaDataDefinitionByGuidV2Request)get_store().add_element_user(PROJECTMETADATADEFINITIONBYGUIDV2REQUEST$0);
            }
            // set copies the argument's content into the element owned by this store rather than
            // attaching the argument object itself.
            target.set(projectMetaDataDefinitionByGuidV2Request);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectMetaDataDefinitionByGuidV2Request" element
     */
    public com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.ProjectMetaDataDefinitionByGuidV2Request addNewProjectMetaDataDefinitionByGuidV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.ProjectMetaDataDefinitionByGuidV2Request target = null;
            // There is no lookup first, so each call appends another request element; it suits an
            // empty document before any set.
            target = (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.ProjectMetaDataDefinitionByGuidV2Request)get_store().add_element_user(PROJECTMETADATADEFINITIONBYGUIDV2REQUEST$0);
            return target;
        }
    }
    /**
     * An XML ProjectMetaDataDefinitionByGuidV2Request(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ProjectMetaDataDefinitionByGuidV2RequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.ProjectMetaDataDefinitionByGuidV2Request
    {
        private static final long serialVersionUID = 1L;
        
        public ProjectMetaDataDefinitionByGuidV2RequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the GUID child, shared by the string and xml accessors below so both
         * views address the same element.
         */
        private static final javax.xml.namespace.QName PROJECTMETADATADEFINITIONGUID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectMetaDataDefinitionGuid");
        
        
        /**
         * Gets the "ProjectMetaDataDefinitionGuid" element
         */
        public java.lang.String getProjectMetaDataDefinitionGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cast to SimpleValue lets the element's text be read as a Java string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTMETADATADEFINITIONGUID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returning the text only when the element exists lets callers tell an absent GUID
                // (null) from one that is present.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectMetaDataDefinitionGuid" element
         */
        public org.apache.xmlbeans.XmlString xgetProjectMetaDataDefinitionGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString or null without converting it, so callers can
                // inspect or validate the element itself.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTMETADATADEFINITIONGUID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectMetaDataDefinitionGuid" element
         */
        public void setProjectMetaDataDefinitionGuid(java.lang.String projectMetaDataDefinitionGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTMETADATADEFINITIONGUID$0, 0);
                // The GUID child is created only on the first set; later sets rewrite its text, so
                // there is still one child after any number of calls.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTMETADATADEFINITIONGUID$0);
                }
                // setStringValue replaces the element's whole text with the given string.
                target.setStringValue(projectMetaDataDefinitionGuid);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectMetaDataDefinitionGuid" element
         */
        public void xsetProjectMetaDataDefinitionGuid(org.apache.xmlbeans.XmlString projectMetaDataDefinitionGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTMETADATADEFINITIONGUID$0, 0);
                // Same single-element rule as the string setter: an element is added only when
                // none exists yet.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROJECTMETADATADEFINITIONGUID$0);
                }
                // The XmlString's content is copied into the store's element, not linked.
                target.set(projectMetaDataDefinitionGuid);
            }
        }
    }
}
