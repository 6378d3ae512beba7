/*
 * XML Type:  ReportOutputFormat
 * Namespace: xmlns://www.normetor.com/schema/enumConstants
 * Java type: com.normetor.schema.enumConstants.ReportOutputFormat
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.enumConstants.impl;
/**
 * An XML ReportOutputFormat(@xmlns://www.normetor.com/schema/enumConstants).
 *
 * This is an atomic type that is a restriction of com.normetor.schema.enumConstants.ReportOutputFormat.
 */
public class ReportOutputFormatImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.normetor.schema.enumConstants.ReportOutputFormat
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Accepts only strings from the enumeration in sType; the public constructor always hands
     * false to the holder flag.
     */
    public ReportOutputFormatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so that subclasses may set the flag directly instead of the fixed false.
     */
    protected ReportOutputFormatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
