/*
 * XML Type:  Snapshot
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.Snapshot
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML Snapshot(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class SnapshotImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.Snapshot
{
    /**
     * Serialization version marker; a serialized instance deserializes only into a class with the
     * same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to its schema type through the base class.
     */
    public SnapshotImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the "Date" child element.
     */
    private static final javax.xml.namespace.QName DATE$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Date");
    /**
     * Qualified name of the repeating "VariableEntry" child; it holds the same entry type as
     * PerformanceIndicatorEntry, and only the element name keeps the two lists apart.
     */
    private static final javax.xml.namespace.QName VARIABLEENTRY$2 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "VariableEntry");
    /**
     * Qualified name of the repeating "PerformanceIndicatorEntry" child.
     */
    private static final javax.xml.namespace.QName PERFORMANCEINDICATORENTRY$4 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "PerformanceIndicatorEntry");
    /**
     * The empty namespace makes projectVersionID an unqualified attribute, unlike the child
     * elements, which carry the namespace.
     */
    private static final javax.xml.namespace.QName PROJECTVERSIONID$6 = 
        new javax.xml.namespace.QName("", "projectVersionID");
    
    
    /**
     * Gets the "Date" element
     */
    public java.util.Calendar getDate()
    {
        // Locks the monitor shared with the XML tree for the whole lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                // null when no Date element is present.
                return null;
            }
            // Converts the stored date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATE$0, 0);
            // Returns the live XmlDateTime, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
            // Reuses the first Date element or appends one, so the date is replaced rather than
            // duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$0);
            }
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(org.apache.xmlbeans.XmlDateTime date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATE$0, 0);
            // Same find-or-add pattern for the XmlDateTime form.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATE$0);
            }
            target.set(date);
        }
    }
    
    /**
     * Gets array of all "VariableEntry" elements
     */
    public com.normetor.schema.wsTypes.MeasurementEntry[] getVariableEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all VariableEntry children in document order into a typed array sized to the
            // count; it is zero-length when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VARIABLEENTRY$2, targetList);
            com.normetor.schema.wsTypes.MeasurementEntry[] result = new com.normetor.schema.wsTypes.MeasurementEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableEntry" element
     */
    public com.normetor.schema.wsTypes.MeasurementEntry getVariableEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.MeasurementEntry target = null;
            target = (com.normetor.schema.wsTypes.MeasurementEntry)get_store().find_element_user(VARIABLEENTRY$2, i);
            // An index past the end gives null from the store and is reported as
            // IndexOutOfBoundsException; with three entries, index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableEntry" element
     */
    public int sizeOfVariableEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of VariableEntry children; valid indexes run from 0 to this value minus 1.
            return get_store().count_elements(VARIABLEENTRY$2);
        }
    }
    
    /**
     * Sets array of all "VariableEntry" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVariableEntryArray(com.normetor.schema.wsTypes.MeasurementEntry[] variableEntryArray)
    {
        // Runs outside the monitor; arraySetterHelper leaves exactly as many VariableEntry
        // elements as the array has.
        check_orphaned();
        arraySetterHelper(variableEntryArray, VARIABLEENTRY$2);
    }
    
    /**
     * Sets ith "VariableEntry" element
     */
    public void setVariableEntryArray(int i, com.normetor.schema.wsTypes.MeasurementEntry variableEntry)
    {
        // Overwrites the existing entry at index i instead of appending; the helper locks
        // internally.
        generatedSetterHelperImpl(variableEntry, VARIABLEENTRY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableEntry" element
     */
    public com.normetor.schema.wsTypes.MeasurementEntry insertNewVariableEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.MeasurementEntry target = null;
            // Inserts before the current ith entry, shifting later entries up by one.
            target = (com.normetor.schema.wsTypes.MeasurementEntry)get_store().insert_element_user(VARIABLEENTRY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableEntry" element
     */
    public com.normetor.schema.wsTypes.MeasurementEntry addNewVariableEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.MeasurementEntry target = null;
            // Appends a new empty entry at the end and returns it for filling in.
            target = (com.normetor.schema.wsTypes.MeasurementEntry)get_store().add_element_user(VARIABLEENTRY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableEntry" element
     */
    public void removeVariableEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after index i shift down, so an index obtained earlier may now point to a
            // different entry.
            get_store().remove_element(VARIABLEENTRY$2, i);
        }
    }
    
    /**
     * Gets array of all "PerformanceIndicatorEntry" elements
     */
    public com.normetor.schema.wsTypes.MeasurementEntry[] getPerformanceIndicatorEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection step as for VariableEntry, but over PerformanceIndicatorEntry
            // children only.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERFORMANCEINDICATORENTRY$4, targetList);
            com.normetor.schema.wsTypes.MeasurementEntry[] result = new com.normetor.schema.wsTypes.MeasurementEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PerformanceIndicatorEntry" element
     */
    public com.normetor.schema.wsTypes.MeasurementEntry getPerformanceIndicatorEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.MeasurementEntry target = null;
            // Out-of-range indexes surface as IndexOutOfBoundsException instead of null.
            target = (com.normetor.schema.wsTypes.MeasurementEntry)get_store().find_element_user(PERFORMANCEINDICATORENTRY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PerformanceIndicatorEntry" element
     */
    public int sizeOfPerformanceIndicatorEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PerformanceIndicatorEntry children; VariableEntry children are counted
            // separately.
            return get_store().count_elements(PERFORMANCEINDICATORENTRY$4);
        }
    }
    
    /**
     * Sets array of all "PerformanceIndicatorEntry" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPerformanceIndicatorEntryArray(com.normetor.schema.wsTypes.MeasurementEntry[] performanceIndicatorEntryArray)
    {
        // Replaces the whole PerformanceIndicatorEntry list outside the monitor, leaving
        // VariableEntry children untouched.
        check_orphaned();
        arraySetterHelper(performanceIndicatorEntryArray, PERFORMANCEINDICATORENTRY$4);
    }
    
    /**
     * Sets ith "PerformanceIndicatorEntry" element
     */
    public void setPerformanceIndicatorEntryArray(int i, com.normetor.schema.wsTypes.MeasurementEntry performanceIndicatorEntry)
    {
        // Overwrites the existing entry at index i; it does not append.
        generatedSetterHelperImpl(performanceIndicatorEntry, PERFORMANCEINDICATORENTRY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PerformanceIndicatorEntry" element
     */
    public com.normetor.schema.wsTypes.MeasurementEntry insertNewPerformanceIndicatorEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.MeasurementEntry target = null;
            // Inserts before the current ith entry; later entries move up one index.
            target = (com.normetor.schema.wsTypes.MeasurementEntry)get_store().insert_element_user(PERFORMANCEINDICATORENTRY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PerformanceIndicatorEntry" element
     */
    public com.normetor.schema.wsTypes.MeasurementEntry addNewPerformanceIndicatorEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.MeasurementEntry target = null;
            // Appends a new empty entry after the last one.
            target = (com.normetor.schema.wsTypes.MeasurementEntry)get_store().add_element_user(PERFORMANCEINDICATORENTRY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "PerformanceIndicatorEntry" element
     */
    public void removePerformanceIndicatorEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith entry and shifts later ones down.
            get_store().remove_element(PERFORMANCEINDICATORENTRY$4, i);
        }
    }
    
    /**
     * Gets the "projectVersionID" attribute
     */
    public long getProjectVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTVERSIONID$6);
            if (target == null)
            {
                // An absent attribute reads as 0; isSetProjectVersionID distinguishes that from an
                // explicit 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "projectVersionID" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetProjectVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(PROJECTVERSIONID$6);
            // Returns the live XmlLong for the attribute, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "projectVersionID" attribute
     */
    public boolean isSetProjectVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null check rather than a count, because the attribute cannot repeat.
            return get_store().find_attribute_user(PROJECTVERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "projectVersionID" attribute
     */
    public void setProjectVersionID(long projectVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTVERSIONID$6);
            // Find-or-add for the attribute: reuse it if present, otherwise create it before
            // writing the value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROJECTVERSIONID$6);
            }
            target.setLongValue(projectVersionID);
        }
    }
    
    /**
     * Sets (as xml) the "projectVersionID" attribute
     */
    public void xsetProjectVersionID(org.apache.xmlbeans.XmlLong projectVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(PROJECTVERSIONID$6);
            // Same find-or-add as setProjectVersionID, taking content from the given XmlLong.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(PROJECTVERSIONID$6);
            }
            target.set(projectVersionID);
        }
    }
    
    /**
     * Unsets the "projectVersionID" attribute
     */
    public void unsetProjectVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getProjectVersionID returns 0 and
            // isSetProjectVersionID returns false.
            get_store().remove_attribute(PROJECTVERSIONID$6);
        }
    }
}
