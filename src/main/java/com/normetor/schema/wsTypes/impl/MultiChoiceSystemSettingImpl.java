/*
 * XML Type:  MultiChoiceSystemSetting
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.MultiChoiceSystemSetting
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML MultiChoiceSystemSetting(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class MultiChoiceSystemSettingImpl extends com.normetor.schema.wsTypes.impl.SystemSettingImpl implements com.normetor.schema.wsTypes.MultiChoiceSystemSetting
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This type adds no members of its own. Every property is inherited, so the constructor only
     * passes the schema type up to SystemSettingImpl.
     */
    public MultiChoiceSystemSettingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
