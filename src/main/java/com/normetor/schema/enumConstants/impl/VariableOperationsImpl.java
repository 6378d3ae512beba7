/*
 * XML Type:  VariableOperations
 * Namespace: xmlns://www.normetor.com/schema/enumConstants
 * Java type: com.normetor.schema.enumConstants.VariableOperations
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.enumConstants.impl;
/**
 * An XML VariableOperations(@xmlns://www.normetor.com/schema/enumConstants).
 *
 * This is an atomic type that is a restriction of com.normetor.schema.enumConstants.VariableOperations.
 */
public class VariableOperationsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.normetor.schema.enumConstants.VariableOperations
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Allowed values are the enumeration entries of sType; this public constructor always forwards
     * false as the holder flag.
     */
    public VariableOperationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this protected constructor to pass a flag other than the false the public one
     * always supplies.
     */
    protected VariableOperationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
