/*
 * XML Type:  MeasurementHistory
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.MeasurementHistory
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML MeasurementHistory(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class MeasurementHistoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.MeasurementHistory
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementHistoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four child names are all qualified in the wsTypes namespace. PerformanceIndicator is
     * typed by a class from the activitytemplate package, but its element name still uses the
     * wsTypes namespace.
     */
    private static final javax.xml.namespace.QName MEASUREMENTHISTORYID$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "MeasurementHistoryId");
    private static final javax.xml.namespace.QName PERFORMANCEINDICATOR$2 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "PerformanceIndicator");
    private static final javax.xml.namespace.QName MEASUREMENTVALUE$4 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "MeasurementValue");
    private static final javax.xml.namespace.QName SNAPSHOT$6 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Snapshot");
    
    
    /**
     * Gets the "MeasurementHistoryId" element
     */
    public long getMeasurementHistoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MeasurementHistoryId is read from the first matching child as a long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREMENTHISTORYID$0, 0);
            if (target == null)
            {
                // An absent id returns 0L, the same as a stored id of 0. Only
                // xgetMeasurementHistoryId, which returns null when absent, tells the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "MeasurementHistoryId" element
     */
    public org.apache.xmlbeans.XmlLong xgetMeasurementHistoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Live XmlLong node for the id, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MEASUREMENTHISTORYID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementHistoryId" element
     */
    public void setMeasurementHistoryId(long measurementHistoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the id element, so the history keeps a single MeasurementHistoryId
            // however often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREMENTHISTORYID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASUREMENTHISTORYID$0);
            }
            target.setLongValue(measurementHistoryId);
        }
    }
    
    /**
     * Sets (as xml) the "MeasurementHistoryId" element
     */
    public void xsetMeasurementHistoryId(org.apache.xmlbeans.XmlLong measurementHistoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed id setter with the same lookup-then-append rule, storing the XmlLong via
            // set().
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MEASUREMENTHISTORYID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MEASUREMENTHISTORYID$0);
            }
            target.set(measurementHistoryId);
        }
    }
    
    /**
     * Gets the "PerformanceIndicator" element
     */
    public com.normetor.schema.activitytemplate.PerformanceIndicator getPerformanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.activitytemplate.PerformanceIndicator target = null;
            // Returns the first PerformanceIndicator child as a live complex node, or null when
            // there is none. Edits to the returned object change this history's XML.
            target = (com.normetor.schema.activitytemplate.PerformanceIndicator)get_store().find_element_user(PERFORMANCEINDICATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PerformanceIndicator" element
     */
    public void setPerformanceIndicator(com.normetor.schema.activitytemplate.PerformanceIndicator performanceIndicator)
    {
        // Takes no explicit lock here; the base-class helper does the work. The singleton kind
        // with index 0 targets the single PerformanceIndicator slot rather than appending to a
        // list.
        generatedSetterHelperImpl(performanceIndicator, PERFORMANCEINDICATOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PerformanceIndicator" element
     */
    public com.normetor.schema.activitytemplate.PerformanceIndicator addNewPerformanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.activitytemplate.PerformanceIndicator target = null;
            // Appends without looking for an existing child. If a PerformanceIndicator is already
            // present, the new one becomes the second element, and getPerformanceIndicator still
            // returns the first.
            target = (com.normetor.schema.activitytemplate.PerformanceIndicator)get_store().add_element_user(PERFORMANCEINDICATOR$2);
            return target;
        }
    }
    
    /**
     * Gets the "MeasurementValue" element
     */
    public float getMeasurementValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MeasurementValue follows the same float rule as the id: the first child is read, and
            // absence falls back to 0.0f.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREMENTVALUE$4, 0);
            if (target == null)
            {
                // For example, a history holding only an id and a Snapshot reports 0.0f here, the
                // same as one that stores 0. Check xgetMeasurementValue for null to know which it
                // is.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "MeasurementValue" element
     */
    public org.apache.xmlbeans.XmlFloat xgetMeasurementValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Typed float node or null. Callers that must separate a missing value from zero
            // should use this.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MEASUREMENTVALUE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementValue" element
     */
    public void setMeasurementValue(float measurementValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first MeasurementValue element or creates one, then writes the float,
            // keeping one such element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREMENTVALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASUREMENTVALUE$4);
            }
            target.setFloatValue(measurementValue);
        }
    }
    
    /**
     * Sets (as xml) the "MeasurementValue" element
     */
    public void xsetMeasurementValue(org.apache.xmlbeans.XmlFloat measurementValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // XmlFloat variant of the value setter with the same find-or-create step before set().
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MEASUREMENTVALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(MEASUREMENTVALUE$4);
            }
            target.set(measurementValue);
        }
    }
    
    /**
     * Gets the "Snapshot" element
     */
    public com.normetor.schema.wsTypes.Snapshot getSnapshot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Snapshot target = null;
            // Snapshot is a complex child read from index 0. A missing Snapshot yields null, and
            // any returned object is the live node in the document.
            target = (com.normetor.schema.wsTypes.Snapshot)get_store().find_element_user(SNAPSHOT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Snapshot" element
     */
    public void setSnapshot(com.normetor.schema.wsTypes.Snapshot snapshot)
    {
        // Delegates to the same singleton helper as setPerformanceIndicator, so it targets the
        // Snapshot at index 0 instead of adding another.
        generatedSetterHelperImpl(snapshot, SNAPSHOT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Snapshot" element
     */
    public com.normetor.schema.wsTypes.Snapshot addNewSnapshot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Snapshot target = null;
            // Appends a new Snapshot without checking for an existing one. A second Snapshot added
            // this way is not what getSnapshot returns, because that getter reads index 0.
            target = (com.normetor.schema.wsTypes.Snapshot)get_store().add_element_user(SNAPSHOT$6);
            return target;
        }
    }
}
