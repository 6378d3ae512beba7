/*
 * XML Type:  AlertableAttribute
 * Namespace: xmlns://www.normetor.com/schema/enumConstants
 * Java type: com.normetor.schema.enumConstants.AlertableAttribute
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.enumConstants.impl;
/**
 * An XML AlertableAttribute(@xmlns://www.normetor.com/schema/enumConstants).
 *
 * This is an atomic type that is a restriction of com.normetor.schema.enumConstants.AlertableAttribute.
 */
public class AlertableAttributeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.normetor.schema.enumConstants.AlertableAttribute
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances accept only the values enumerated in sType; the public path always hands false to
     * the holder's second argument.
     */
    public AlertableAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag value; ordinary construction goes through the public
     * constructor with false.
     */
    protected AlertableAttributeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
