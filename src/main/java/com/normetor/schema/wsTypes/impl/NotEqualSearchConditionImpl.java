/*
 * XML Type:  NotEqualSearchCondition
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.NotEqualSearchCondition
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML NotEqualSearchCondition(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class NotEqualSearchConditionImpl extends com.normetor.schema.wsTypes.impl.SinglePropertyFilterConditionImpl implements com.normetor.schema.wsTypes.NotEqualSearchCondition
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds nothing to its parent; all state and accessors come from
     * SinglePropertyFilterConditionImpl, and sType selects the schema type.
     */
    public NotEqualSearchConditionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
