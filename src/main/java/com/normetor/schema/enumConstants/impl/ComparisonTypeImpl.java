/*
 * XML Type:  ComparisonType
 * Namespace: xmlns://www.normetor.com/schema/enumConstants
 * Java type: com.normetor.schema.enumConstants.ComparisonType
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.enumConstants.impl;
/**
 * An XML ComparisonType(@xmlns://www.normetor.com/schema/enumConstants).
 *
 * This is an atomic type that is a restriction of com.normetor.schema.enumConstants.ComparisonType.
 */
public class ComparisonTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.normetor.schema.enumConstants.ComparisonType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The held value must match an enumeration entry in sType; public construction always uses
     * false as the flag.
     */
    public ComparisonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so subclasses may pass any flag value instead of the false forced by the public
     * constructor.
     */
    protected ComparisonTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
