/*
 * XML Type:  DynamicScanStatus
 * Namespace: xmlns://www.normetor.com/schema/enumConstants
 * Java type: com.normetor.schema.enumConstants.DynamicScanStatus
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.enumConstants.impl;
/**
 * An XML DynamicScanStatus(@xmlns://www.normetor.com/schema/enumConstants).
 *
 * This is an atomic type that is a restriction of com.normetor.schema.enumConstants.DynamicScanStatus.
 */
public class DynamicScanStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.normetor.schema.enumConstants.DynamicScanStatus
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Values are checked against the enumeration in sType; the public constructor always passes
     * false as the holder flag.
     */
    public DynamicScanStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this protected constructor to choose the flag that the public constructor
     * always sets to false.
     */
    protected DynamicScanStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
