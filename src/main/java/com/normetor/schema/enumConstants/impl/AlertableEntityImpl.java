/*
 * XML Type:  AlertableEntity
 * Namespace: xmlns://www.normetor.com/schema/enumConstants
 * Java type: com.normetor.schema.enumConstants.AlertableEntity
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.enumConstants.impl;
/**
 * An XML AlertableEntity(@xmlns://www.normetor.com/schema/enumConstants).
 *
 * This is an atomic type that is a restriction of com.normetor.schema.enumConstants.AlertableEntity.
 */
public class AlertableEntityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.normetor.schema.enumConstants.AlertableEntity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The allowed strings come from the enumeration in sType; public construction always sends
     * false as the flag.
     */
    public AlertableEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses can pick the flag through this protected path, unlike the public constructor,
     * which fixes it at false.
     */
    protected AlertableEntityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
