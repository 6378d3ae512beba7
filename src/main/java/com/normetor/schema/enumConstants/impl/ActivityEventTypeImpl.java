/*
 * XML Type:  ActivityEventType
 * Namespace: xmlns://www.normetor.com/schema/enumConstants
 * Java type: com.normetor.schema.enumConstants.ActivityEventType
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.enumConstants.impl;
/**
 * An XML ActivityEventType(@xmlns://www.normetor.com/schema/enumConstants).
 *
 * This is an atomic type that is a restriction of com.normetor.schema.enumConstants.ActivityEventType.
 */
public class ActivityEventTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.normetor.schema.enumConstants.ActivityEventType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Values held here are limited to the enumeration declared by sType; this public constructor
     * always passes false for the holder's flag.
     */
    public ActivityEventTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so a subclass can choose the flag itself instead of the fixed false used by the
     * public constructor.
     */
    protected ActivityEventTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
