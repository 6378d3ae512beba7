/*
 * XML Type:  RuntimeEventArchive
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.RuntimeEventArchive
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML RuntimeEventArchive(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class RuntimeEventArchiveImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.RuntimeEventArchive
{
    /**
     * Serialization version marker; only instances written with the same value deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the schema type it is created for.
     */
    public RuntimeEventArchiveImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the "id" child; the local name is lowercase here and the store matches it
     * exactly.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "id");
    /**
     * Qualified name of the "runtimeApplicationName" child.
     */
    private static final javax.xml.namespace.QName RUNTIMEAPPLICATIONNAME$2 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "runtimeApplicationName");
    /**
     * Qualified name of the "notes" child, which this class can also test for and remove.
     */
    private static final javax.xml.namespace.QName NOTES$4 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "notes");
    /**
     * Qualified name of the "startDate" child, read and written as Calendar or XmlDateTime.
     */
    private static final javax.xml.namespace.QName STARTDATE$6 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "startDate");
    /**
     * Qualified name of the "endDate" child, handled the same way as startDate.
     */
    private static final javax.xml.namespace.QName ENDDATE$8 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "endDate");
    /**
     * Qualified name of the boolean "restored" child.
     */
    private static final javax.xml.namespace.QName RESTORED$10 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "restored");
    
    
    /**
     * Gets the "id" element
     */
    public long getId()
    {
        // Locks the document-wide monitor so reading the element cannot race with a concurrent
        // edit of the same tree.
        synchronized (monitor())
        {
            // Rejects calls on an object detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent id reads as 0; this class offers no presence test for id, so xgetId,
                // which returns null when the element is missing, is the way to tell the cases
                // apart.
                return 0L;
            }
            // Converts the element text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlLong xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
            // Returns the live XmlLong, or null when no id element exists.
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // Find-or-add keeps exactly one id: the first call appends, later calls overwrite it,
            // so setId(7) then setId(9) leaves a single id of 9.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
            // Same find-or-add as setId, with the content taken from the given XmlLong.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "runtimeApplicationName" element
     */
    public java.lang.String getRuntimeApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNTIMEAPPLICATIONNAME$2, 0);
            if (target == null)
            {
                // null when the element is absent; a present but empty element gives "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "runtimeApplicationName" element
     */
    public org.apache.xmlbeans.XmlString xgetRuntimeApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUNTIMEAPPLICATIONNAME$2, 0);
            // Returns the live XmlString, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "runtimeApplicationName" element
     */
    public void setRuntimeApplicationName(java.lang.String runtimeApplicationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNTIMEAPPLICATIONNAME$2, 0);
            // Reuses the first runtimeApplicationName element or appends one, so the value is
            // replaced rather than duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUNTIMEAPPLICATIONNAME$2);
            }
            target.setStringValue(runtimeApplicationName);
        }
    }
    
    /**
     * Sets (as xml) the "runtimeApplicationName" element
     */
    public void xsetRuntimeApplicationName(org.apache.xmlbeans.XmlString runtimeApplicationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUNTIMEAPPLICATIONNAME$2, 0);
            // Same find-or-add pattern, taking content from an XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RUNTIMEAPPLICATIONNAME$2);
            }
            target.set(runtimeApplicationName);
        }
    }
    
    /**
     * Gets the "notes" element
     */
    public java.lang.String getNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$4, 0);
            if (target == null)
            {
                // An absent notes element reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notes" element
     */
    public org.apache.xmlbeans.XmlString xgetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTES$4, 0);
            // Returns the live XmlString, or null when there is no notes element.
            return target;
        }
    }
    
    /**
     * True if has "notes" element
     */
    public boolean isSetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test: true as soon as one notes element exists.
            return get_store().count_elements(NOTES$4) != 0;
        }
    }
    
    /**
     * Sets the "notes" element
     */
    public void setNotes(java.lang.String notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$4, 0);
            // Reuses the first notes element or appends one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTES$4);
            }
            target.setStringValue(notes);
        }
    }
    
    /**
     * Sets (as xml) the "notes" element
     */
    public void xsetNotes(org.apache.xmlbeans.XmlString notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTES$4, 0);
            // Same find-or-add pattern for the XmlString form.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTES$4);
            }
            target.set(notes);
        }
    }
    
    /**
     * Unsets the "notes" element
     */
    public void unsetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; when it was the only notes element, getNotes returns
            // null afterwards.
            get_store().remove_element(NOTES$4, 0);
        }
    }
    
    /**
     * Gets the "startDate" element
     */
    public java.util.Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$6, 0);
            if (target == null)
            {
                // null when no startDate element is present.
                return null;
            }
            // Converts the stored date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$6, 0);
            // Returns the live XmlDateTime, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "startDate" element
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one startDate element exists.
            return get_store().count_elements(STARTDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "startDate" element
     */
    public void setStartDate(java.util.Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$6, 0);
            // Reuses the first startDate element or appends one, so the date is overwritten rather
            // than repeated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$6);
            }
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" element
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$6, 0);
            // Same find-or-add pattern for the XmlDateTime form.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTDATE$6);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "startDate" element
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the startDate element at index 0.
            get_store().remove_element(STARTDATE$6, 0);
        }
    }
    
    /**
     * Gets the "endDate" element
     */
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$8, 0);
            // null when no endDate element is present.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$8, 0);
            // Returns the live XmlDateTime, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "endDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one endDate element exists.
            return get_store().count_elements(ENDDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "endDate" element
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$8, 0);
            // Nothing here compares endDate with startDate; the two dates are stored independently
            // of each other.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$8);
            }
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "endDate" element
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$8, 0);
            // Same find-or-add pattern for the XmlDateTime form.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDDATE$8);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "endDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the endDate element at index 0.
            get_store().remove_element(ENDDATE$8, 0);
        }
    }
    
    /**
     * Gets the "restored" element
     */
    public boolean getRestored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTORED$10, 0);
            if (target == null)
            {
                // An absent restored element reads as false, the same as an explicit false;
                // xgetRestored returns null to tell the two apart.
                return false;
            }
            // Converts the element text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "restored" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRestored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESTORED$10, 0);
            // Returns the live XmlBoolean, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "restored" element
     */
    public void setRestored(boolean restored)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTORED$10, 0);
            // Reuses the first restored element or appends one, keeping a single flag.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESTORED$10);
            }
            target.setBooleanValue(restored);
        }
    }
    
    /**
     * Sets (as xml) the "restored" element
     */
    public void xsetRestored(org.apache.xmlbeans.XmlBoolean restored)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESTORED$10, 0);
            // Same find-or-add pattern for the XmlBoolean form.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RESTORED$10);
            }
            target.set(restored);
        }
    }
}
