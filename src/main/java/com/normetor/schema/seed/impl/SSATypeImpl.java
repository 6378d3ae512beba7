/*
 * XML Type:  SSAType
 * Namespace: xmlns://www.normetor.com/schema/seed
 * Java type: com.normetor.schema.seed.SSAType
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.seed.impl;
/**
 * An XML SSAType(@xmlns://www.normetor.com/schema/seed).
 *
 * This is an atomic type that is a restriction of com.normetor.schema.seed.SSAType.
 */
public class SSATypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.normetor.schema.seed.SSAType
{
    private static final long serialVersionUID = 1L;
    
    public SSATypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the base flag. Only subclasses, through
        // the protected constructor below, can pass another value.
        super(sType, false);
    }
    
    protected SSATypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
