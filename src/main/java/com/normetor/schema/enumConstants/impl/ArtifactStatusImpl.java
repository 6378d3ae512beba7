/*
 * XML Type:  ArtifactStatus
 * Namespace: xmlns://www.normetor.com/schema/enumConstants
 * Java type: com.normetor.schema.enumConstants.ArtifactStatus
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.enumConstants.impl;
/**
 * An XML ArtifactStatus(@xmlns://www.normetor.com/schema/enumConstants).
 *
 * This is an atomic type that is a restriction of com.normetor.schema.enumConstants.ArtifactStatus.
 */
public class ArtifactStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.normetor.schema.enumConstants.ArtifactStatus
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds one of the strings enumerated by sType; the public constructor always passes false to
     * the holder.
     */
    public ArtifactStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Only subclasses reach this constructor, which lets them set the flag the public one fixes at
     * false.
     */
    protected ArtifactStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
