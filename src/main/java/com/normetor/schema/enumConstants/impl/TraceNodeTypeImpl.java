/*
 * XML Type:  TraceNodeType
 * Namespace: xmlns://www.normetor.com/schema/enumConstants
 * Java type: com.normetor.schema.enumConstants.TraceNodeType
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.enumConstants.impl;
/**
 * An XML TraceNodeType(@xmlns://www.normetor.com/schema/enumConstants).
 *
 * This is an atomic type that is a restriction of com.normetor.schema.enumConstants.TraceNodeType.
 */
public class TraceNodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.normetor.schema.enumConstants.TraceNodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Held strings must belong to sType's enumeration; public construction always passes false as
     * the flag.
     */
    public TraceNodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so subclasses may choose the holder flag instead of the fixed false.
     */
    protected TraceNodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
