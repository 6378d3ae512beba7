/*
 * XML Type:  PublishBase
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.PublishBase
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML PublishBase(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class PublishBaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.PublishBase
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no elements of its own. Instances carry only the schema type passed in.
     */
    public PublishBaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
