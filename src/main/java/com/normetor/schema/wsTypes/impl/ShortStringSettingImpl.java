/*
 * Adds no members to SystemSettingImpl; it only passes its schema type to that base and implements
 * ShortStringSetting.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.ShortStringSetting;

import org.apache.xmlbeans.SchemaType;

public class ShortStringSettingImpl extends SystemSettingImpl implements ShortStringSetting
{
    private static final long serialVersionUID = 1L;
    
    public ShortStringSettingImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
