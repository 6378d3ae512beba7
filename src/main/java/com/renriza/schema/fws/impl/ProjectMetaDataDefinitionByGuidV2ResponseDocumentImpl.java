/*
 * Presents an XMLBeans store as a document whose root element is a by-GUID version-two response.
 * The document-level accessors lock the store monitor, check that the object is attached, and find
 * or create the root element by qualified name. The nested response class adds no members of its
 * own. It inherits the status content and the optional definition child from the response type
 * implementation, so all content handling happens there.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectMetaDataDefinitionByGuidV2ResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProjectMetaDataDefinitionByGuidV2ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that get, set and addNew all use to locate the root response element.
     */
    private static final javax.xml.namespace.QName PROJECTMETADATADEFINITIONBYGUIDV2RESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectMetaDataDefinitionByGuidV2Response");
    
    
    /**
     * Gets the "ProjectMetaDataDefinitionByGuidV2Response" element
     */
    public com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response getProjectMetaDataDefinitionByGuidV2Response()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before any read is
            // attempted.
            check_orphaned();
            com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response target = null;
            // Index 0 returns only the first matching element, or null while the document is still
            // empty.
            target = (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response)get_store().find_element_user(PROJECTMETADATADEFINITIONBYGUIDV2RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectMetaDataDefinitionByGuidV2Response" element
     */
    public void setProjectMetaDataDefinitionByGuidV2Response(com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response projectMetaDataDefinitionByGuidV2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response target = null;
            target = (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response)get_store().find_element_user(PROJECTMETADATADEFINITIONBYGUIDV2RESPONSE$0, 0);
            // Reuses the first existing response element; only an empty document gets a new one,
            // so a set on an empty document produces exactly one root.
            if (target == null)
            {
                target = (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response)get_store().add_element_user(PROJECTMETADATADEFINITIONBYGUIDV2RESPONSE$0);
            }
            // Copies the argument's content into the element owned by the store rather than
            // attaching the argument.
            target.set(projectMetaDataDefinitionByGuidV2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectMetaDataDefinitionByGuidV2Response" element
     */
    public com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response addNewProjectMetaDataDefinitionByGuidV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response target = null;
            // Appends unconditionally. After an earlier set or addNew this makes a second root
            // element, which the getter at index 0 does not see.
            target = (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response)get_store().add_element_user(PROJECTMETADATADEFINITIONBYGUIDV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ProjectMetaDataDefinitionByGuidV2Response(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ProjectMetaDataDefinitionByGuidV2ResponseImpl extends com.renriza.schema.fws.impl.ProjectMetaDataDefinitionResponseTypeImpl implements com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response
    {
        private static final long serialVersionUID = 1L;
        
        public ProjectMetaDataDefinitionByGuidV2ResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type travels up the inherited chain, so the base classes know which
            // element type this instance represents.
            super(sType);
        }
    }
}
