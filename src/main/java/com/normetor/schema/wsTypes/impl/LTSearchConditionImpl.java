/*
 * XML Type:  LTSearchCondition
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.LTSearchCondition
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML LTSearchCondition(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class LTSearchConditionImpl extends com.normetor.schema.wsTypes.impl.OptionallyNumericFilterConditionImpl implements com.normetor.schema.wsTypes.LTSearchCondition
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no elements of its own. Every accessor comes from the optionally numeric filter
     * condition base, and the schema type passed in selects this type.
     */
    public LTSearchConditionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
