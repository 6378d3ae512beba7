/*
 * Presents an XMLBeans store as a document whose root element is a definition response without the
 * by-GUID form. Each of its accessors locks the store monitor, checks that the object is still
 * attached, and then finds or appends the root element by qualified name. The nested response
 * class takes all its content from the response type implementation, so this file governs only the
 * root element.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectMetaDataDefinitionResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProjectMetaDataDefinitionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root response element; get, set and addNew all look it up by this
     * name.
     */
    private static final javax.xml.namespace.QName PROJECTMETADATADEFINITIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectMetaDataDefinitionResponse");
    
    
    /**
     * Gets the "ProjectMetaDataDefinitionResponse" element
     */
    public com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse getProjectMetaDataDefinitionResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached, so reads never run against a removed node.
            check_orphaned();
            com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse target = null;
            // The first match is returned, or null while the document has no root yet.
            target = (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse)get_store().find_element_user(PROJECTMETADATADEFINITIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectMetaDataDefinitionResponse" element
     */
    public void setProjectMetaDataDefinitionResponse(com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse projectMetaDataDefinitionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse target = null;
            target = (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse)get_store().find_element_user(PROJECTMETADATADEFINITIONRESPONSE$0, 0);
            // On an empty document one element is added; otherwise the first existing one is
            // overwritten, so set never produces a second root.
            if (target == null)
            {
                target = (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse)get_store().add_element_user(PROJECTMETADATADEFINITIONRESPONSE$0);
            }
            // The content is copied into the store's element; the argument object is not attached.
            target.set(projectMetaDataDefinitionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectMetaDataDefinitionResponse" element
     */
    public com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse addNewProjectMetaDataDefinitionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse target = null;
            // Appends without checking for an existing root, so on a document that already has one
            // it adds another.
            target = (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse)get_store().add_element_user(PROJECTMETADATADEFINITIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ProjectMetaDataDefinitionResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ProjectMetaDataDefinitionResponseImpl extends com.renriza.schema.fws.impl.ProjectMetaDataDefinitionResponseTypeImpl implements com.renriza.schema.fws.ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ProjectMetaDataDefinitionResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
