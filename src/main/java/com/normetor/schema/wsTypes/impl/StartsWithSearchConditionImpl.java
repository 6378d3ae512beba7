/*
 * XML Type:  StartsWithSearchCondition
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.StartsWithSearchCondition
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML StartsWithSearchCondition(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class StartsWithSearchConditionImpl extends com.normetor.schema.wsTypes.impl.SinglePropertyFilterConditionImpl implements com.normetor.schema.wsTypes.StartsWithSearchCondition
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no elements of its own. All content and accessors come from
     * SinglePropertyFilterConditionImpl, built for the given schema type.
     */
    public StartsWithSearchConditionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
