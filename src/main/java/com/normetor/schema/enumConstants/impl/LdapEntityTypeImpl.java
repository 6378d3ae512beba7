/*
 * XML Type:  LdapEntityType
 * Namespace: xmlns://www.normetor.com/schema/enumConstants
 * Java type: com.normetor.schema.enumConstants.LdapEntityType
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.enumConstants.impl;
/**
 * An XML LdapEntityType(@xmlns://www.normetor.com/schema/enumConstants).
 *
 * This is an atomic type that is a restriction of com.normetor.schema.enumConstants.LdapEntityType.
 */
public class LdapEntityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.normetor.schema.enumConstants.LdapEntityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The held string must be one of sType's enumeration values; public construction always passes
     * false.
     */
    public LdapEntityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so subclasses control the holder flag, which the public constructor always sets to
     * false.
     */
    protected LdapEntityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
