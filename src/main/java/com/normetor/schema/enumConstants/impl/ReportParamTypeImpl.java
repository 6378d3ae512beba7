/*
 * XML Type:  ReportParamType
 * Namespace: xmlns://www.normetor.com/schema/enumConstants
 * Java type: com.normetor.schema.enumConstants.ReportParamType
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.enumConstants.impl;
/**
 * An XML ReportParamType(@xmlns://www.normetor.com/schema/enumConstants).
 *
 * This is an atomic type that is a restriction of com.normetor.schema.enumConstants.ReportParamType.
 */
public class ReportParamTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.normetor.schema.enumConstants.ReportParamType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Values must match sType's enumeration; this public constructor always passes false as the
     * flag.
     */
    public ReportParamTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses can choose the flag through this protected constructor rather than the fixed
     * false.
     */
    protected ReportParamTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
