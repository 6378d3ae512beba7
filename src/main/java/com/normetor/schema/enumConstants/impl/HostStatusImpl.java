/*
 * XML Type:  HostStatus
 * Namespace: xmlns://www.normetor.com/schema/enumConstants
 * Java type: com.normetor.schema.enumConstants.HostStatus
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.enumConstants.impl;
/**
 * An XML HostStatus(@xmlns://www.normetor.com/schema/enumConstants).
 *
 * This is an atomic type that is a restriction of com.normetor.schema.enumConstants.HostStatus.
 */
public class HostStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.normetor.schema.enumConstants.HostStatus
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Restricted to sType's enumerated strings; public construction always forwards false as the
     * second argument.
     */
    public HostStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected path letting subclasses set the flag rather than taking the fixed false.
     */
    protected HostStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
