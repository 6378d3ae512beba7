/*
 * Holds the content that both definition response elements share: the status content inherited
 * from StatusImpl plus one optional metadata definition child. Each accessor locks the store
 * monitor, checks that the object is still attached, and addresses the child by qualified name.
 * Because the child may be absent, isSet and unset sit alongside get, set and addNew.
 */
package com.renriza.schema.fws.impl;

import com.normetor.schema.wsTypes.impl.StatusImpl;

/**
 * Extending the status implementation lets a response carry status content and the definition
 * child in one element.
 */
public class ProjectMetaDataDefinitionResponseTypeImpl extends StatusImpl implements com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType
{
    private static final long serialVersionUID = 1L;
    
    public ProjectMetaDataDefinitionResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the optional definition child, shared by all five accessors.
     */
    private static final javax.xml.namespace.QName PROJECTMETADATADEFINITION$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectMetaDataDefinition");
    
    
    /**
     * Gets the "ProjectMetaDataDefinition" element
     */
    public com.normetor.schema.wsTypes.MetaDataDefinition getProjectMetaDataDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.MetaDataDefinition target = null;
            // Returns the first match or null; the getter never creates the child.
            target = (com.normetor.schema.wsTypes.MetaDataDefinition)get_store().find_element_user(PROJECTMETADATADEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProjectMetaDataDefinition" element
     */
    public boolean isSetProjectMetaDataDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared against zero: no child gives false, and one or two children
            // both give true.
            return get_store().count_elements(PROJECTMETADATADEFINITION$0) != 0;
        }
    }
    
    /**
     * Sets the "ProjectMetaDataDefinition" element
     */
    public void setProjectMetaDataDefinition(com.normetor.schema.wsTypes.MetaDataDefinition projectMetaDataDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.MetaDataDefinition target = null;
            target = (com.normetor.schema.wsTypes.MetaDataDefinition)get_store().find_element_user(PROJECTMETADATADEFINITION$0, 0);
            // The child is created only when absent, so later sets overwrite the same element.
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.MetaDataDefinition)get_store().add_element_user(PROJECTMETADATADEFINITION$0);
            }
            target.set(projectMetaDataDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectMetaDataDefinition" element
     */
    public com.normetor.schema.wsTypes.MetaDataDefinition addNewProjectMetaDataDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.MetaDataDefinition target = null;
            // Appends unconditionally; with an existing child this makes two, and get then still
            // returns the first.
            target = (com.normetor.schema.wsTypes.MetaDataDefinition)get_store().add_element_user(PROJECTMETADATADEFINITION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ProjectMetaDataDefinition" element
     */
    public void unsetProjectMetaDataDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only. With two children the second remains, and isSet
            // still reports true.
            get_store().remove_element(PROJECTMETADATADEFINITION$0, 0);
        }
    }
}
