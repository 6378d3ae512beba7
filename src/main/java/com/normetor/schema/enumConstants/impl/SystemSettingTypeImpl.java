/*
 * XML Type:  SystemSettingType
 * Namespace: xmlns://www.normetor.com/schema/enumConstants
 * Java type: com.normetor.schema.enumConstants.SystemSettingType
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.enumConstants.impl;
/**
 * An XML SystemSettingType(@xmlns://www.normetor.com/schema/enumConstants).
 *
 * This is an atomic type that is a restriction of com.normetor.schema.enumConstants.SystemSettingType.
 */
public class SystemSettingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.normetor.schema.enumConstants.SystemSettingType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Held values are restricted to the enumeration declared in sType; the public constructor
     * always passes false as flag.
     */
    public SystemSettingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses supply the holder flag themselves; the public constructor always fixes it at
     * false.
     */
    protected SystemSettingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
