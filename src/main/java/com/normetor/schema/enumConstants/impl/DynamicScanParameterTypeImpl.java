/*
 * XML Type:  DynamicScanParameterType
 * Namespace: xmlns://www.normetor.com/schema/enumConstants
 * Java type: com.normetor.schema.enumConstants.DynamicScanParameterType
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.enumConstants.impl;
/**
 * An XML DynamicScanParameterType(@xmlns://www.normetor.com/schema/enumConstants).
 *
 * This is an atomic type that is a restriction of com.normetor.schema.enumConstants.DynamicScanParameterType.
 */
public class DynamicScanParameterTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.normetor.schema.enumConstants.DynamicScanParameterType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Accepted values are the enumeration members declared in sType; this public constructor
     * always passes false to the superclass flag.
     */
    public DynamicScanParameterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass supply the superclass flag directly, whereas the public constructor always
     * fixes it at false for ordinary use.
     */
    protected DynamicScanParameterTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
