/*
 * XML Type:  TemplateMode
 * Namespace: xmlns://www.normetor.com/schema/enumConstants
 * Java type: com.normetor.schema.enumConstants.TemplateMode
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.enumConstants.impl;
/**
 * An XML TemplateMode(@xmlns://www.normetor.com/schema/enumConstants).
 *
 * This is an atomic type that is a restriction of com.normetor.schema.enumConstants.TemplateMode.
 */
public class TemplateModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.normetor.schema.enumConstants.TemplateMode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only enumeration values from sType are accepted; the public constructor always forwards
     * false to the holder.
     */
    public TemplateModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses can set the flag here, unlike the public constructor, which fixes it at false.
     */
    protected TemplateModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
