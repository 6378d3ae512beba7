/*
 * XML Type:  AppEntityType
 * Namespace: xmlns://www.normetor.com/schema/enumConstants
 * Java type: com.normetor.schema.enumConstants.AppEntityType
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.enumConstants.impl;
/**
 * An XML AppEntityType(@xmlns://www.normetor.com/schema/enumConstants).
 *
 * This is an atomic type that is a restriction of com.normetor.schema.enumConstants.AppEntityType.
 */
public class AppEntityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.normetor.schema.enumConstants.AppEntityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Restricted to the enumerated values of sType; this public constructor always forwards false
     * as the holder flag.
     */
    public AppEntityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected entry point for subclasses that need to supply the flag themselves rather than the
     * fixed false.
     */
    protected AppEntityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
