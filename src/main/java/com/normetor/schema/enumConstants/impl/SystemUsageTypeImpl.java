/*
 * XML Type:  SystemUsageType
 * Namespace: xmlns://www.normetor.com/schema/enumConstants
 * Java type: com.normetor.schema.enumConstants.SystemUsageType
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.enumConstants.impl;
/**
 * An XML SystemUsageType(@xmlns://www.normetor.com/schema/enumConstants).
 *
 * This is an atomic type that is a restriction of com.normetor.schema.enumConstants.SystemUsageType.
 */
public class SystemUsageTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.normetor.schema.enumConstants.SystemUsageType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The value must be one listed by sType's enumeration; public construction always sends false
     * as the flag.
     */
    public SystemUsageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected path for subclasses that need a flag other than the fixed false.
     */
    protected SystemUsageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
