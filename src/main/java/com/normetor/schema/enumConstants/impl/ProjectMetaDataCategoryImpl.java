/*
 * XML Type:  ProjectMetaDataCategory
 * Namespace: xmlns://www.normetor.com/schema/enumConstants
 * Java type: com.normetor.schema.enumConstants.ProjectMetaDataCategory
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.enumConstants.impl;
/**
 * An XML ProjectMetaDataCategory(@xmlns://www.normetor.com/schema/enumConstants).
 *
 * This is an atomic type that is a restriction of com.normetor.schema.enumConstants.ProjectMetaDataCategory.
 */
public class ProjectMetaDataCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.normetor.schema.enumConstants.ProjectMetaDataCategory
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Valid values are those enumerated in sType; this public constructor always forwards false as
     * the superclass flag argument.
     */
    public ProjectMetaDataCategoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses reach the holder flag through this protected constructor, rather than taking the
     * false fixed by the public one.
     */
    protected ProjectMetaDataCategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
