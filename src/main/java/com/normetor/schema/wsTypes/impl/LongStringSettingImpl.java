/*
 * XML Type:  LongStringSetting
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.LongStringSetting
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML LongStringSetting(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class LongStringSettingImpl extends com.normetor.schema.wsTypes.impl.SystemSettingImpl implements com.normetor.schema.wsTypes.LongStringSetting
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members of its own; everything is inherited from SystemSettingImpl, and sType makes
     * the instance report the LongStringSetting type.
     */
    public LongStringSettingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
