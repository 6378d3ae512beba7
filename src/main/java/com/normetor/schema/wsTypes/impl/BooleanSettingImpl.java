/*
 * Binds a boolean system setting; it adds no elements or accessors, so all content handling comes
 * from SystemSettingImpl.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.BooleanSetting;

import org.apache.xmlbeans.SchemaType;

public class BooleanSettingImpl extends SystemSettingImpl implements BooleanSetting
{
    private static final long serialVersionUID = 1L;

    public BooleanSettingImpl(SchemaType sType)
    {
        super(sType);
    }

}
