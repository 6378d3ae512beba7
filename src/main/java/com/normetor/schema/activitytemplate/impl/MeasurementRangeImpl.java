/*
 * XML Type:  MeasurementRange
 * Namespace: xmlns://www.normetor.com/schema/activitytemplate
 * Java type: com.normetor.schema.activitytemplate.MeasurementRange
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.activitytemplate.impl;
/**
 * An XML MeasurementRange(@xmlns://www.normetor.com/schema/activitytemplate).
 *
 * This is an atomic type that is a restriction of com.normetor.schema.activitytemplate.MeasurementRange.
 */
public class MeasurementRangeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.normetor.schema.activitytemplate.MeasurementRange
{
    /**
     * The public constructor always passes false for the base flag; subclasses choose that flag
     * through the protected constructor.
     */
    private static final long serialVersionUID = 1L;
    
    public MeasurementRangeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MeasurementRangeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
