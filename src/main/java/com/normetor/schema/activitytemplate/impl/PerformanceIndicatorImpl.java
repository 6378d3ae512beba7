/*
 * XML Type:  PerformanceIndicator
 * Namespace: xmlns://www.normetor.com/schema/activitytemplate
 * Java type: com.normetor.schema.activitytemplate.PerformanceIndicator
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.activitytemplate.impl;
/**
 * An XML PerformanceIndicator(@xmlns://www.normetor.com/schema/activitytemplate).
 *
 * This is a complex type.
 */
public class PerformanceIndicatorImpl extends com.normetor.schema.wsTypes.impl.PublishBaseImpl implements com.normetor.schema.activitytemplate.PerformanceIndicator
{
    /**
     * Fixed serialization version; stored instances are checked against it when deserialized.
     */
    private static final long serialVersionUID = 1L;
    
    public PerformanceIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the PublishBaseImpl base; the accessors below add six child
        // elements to whatever that base provides.
        super(sType);
    }
    
    /**
     * Qualified names of the six child elements, all in one namespace; each accessor works only on
     * the first (index 0) child with its name.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/activitytemplate", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/activitytemplate", "Description");
    private static final javax.xml.namespace.QName EQUATION$4 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/activitytemplate", "Equation");
    private static final javax.xml.namespace.QName RANGE$6 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/activitytemplate", "Range");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/activitytemplate", "Id");
    private static final javax.xml.namespace.QName LOCKED$10 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/activitytemplate", "Locked");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        // Runs under the document-wide lock from monitor(), and check_orphaned throws if this
        // indicator was removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Name child; the store returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element text, so an empty Name element yields "" while a
            // missing one yields null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the same element, or null when absent; unlike getName it returns the
            // live XmlString, so it can be validated, and changes to it edit the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create runs inside one lock, so two threads setting the name cannot both see
            // null and each add a Name element; repeated calls rewrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the argument's value into the stored element; the argument itself is not
            // placed in the document, so later edits to it have no effect here.
            target.set(name);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Description is optional: null here means there is no element, and
                // isSetDescription then reports false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence, not content: an empty Description element counts as set even though
            // getDescription returns "".
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // If Description was unset, this recreates it, and isSetDescription becomes true
                // again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description child; afterwards getDescription returns null and
            // isSetDescription returns false.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "Equation" element
     */
    public java.lang.String getEquation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUATION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Equation is returned as raw text with no parsing or evaluation; null means the
            // element is missing, and no isSet or unset pair exists for it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Equation" element
     */
    public org.apache.xmlbeans.XmlString xgetEquation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUATION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Equation" element
     */
    public void setEquation(java.lang.String equation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create under the lock as setName, so at most one Equation element is
            // added by these setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUATION$4);
            }
            target.setStringValue(equation);
        }
    }
    
    /**
     * Sets (as xml) the "Equation" element
     */
    public void xsetEquation(org.apache.xmlbeans.XmlString equation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EQUATION$4);
            }
            // Copies the given XmlString's value into the found or newly added Equation element.
            target.set(equation);
        }
    }
    
    /**
     * Gets the "Range" element
     */
    public com.normetor.schema.activitytemplate.MeasurementRange.Enum getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANGE$6, 0);
            if (target == null)
            {
                // A missing Range element gives null rather than a default constant.
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant, which is cast to
            // MeasurementRange.Enum for callers.
            return (com.normetor.schema.activitytemplate.MeasurementRange.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Range" element
     */
    public com.normetor.schema.activitytemplate.MeasurementRange xgetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.activitytemplate.MeasurementRange target = null;
            // Returns the stored element typed as the MeasurementRange holder, not a constant, or
            // null when absent.
            target = (com.normetor.schema.activitytemplate.MeasurementRange)get_store().find_element_user(RANGE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Range" element
     */
    public void setRange(com.normetor.schema.activitytemplate.MeasurementRange.Enum range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANGE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RANGE$6);
            }
            // setEnumValue writes the constant's string form into the found or created Range
            // element.
            target.setEnumValue(range);
        }
    }
    
    /**
     * Sets (as xml) the "Range" element
     */
    public void xsetRange(com.normetor.schema.activitytemplate.MeasurementRange range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.activitytemplate.MeasurementRange target = null;
            target = (com.normetor.schema.activitytemplate.MeasurementRange)get_store().find_element_user(RANGE$6, 0);
            if (target == null)
            {
                target = (com.normetor.schema.activitytemplate.MeasurementRange)get_store().add_element_user(RANGE$6);
            }
            // Copies the value of the given MeasurementRange holder into the stored element.
            target.set(range);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$8, 0);
            if (target == null)
            {
                // Id follows the same pattern as Name: null when absent, element text otherwise.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$8, 0);
            if (target == null)
            {
                // Adds the Id element only when none exists, so setId never creates a second Id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$8);
            }
            // Copies the given XmlString's value; the argument is not attached to the document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "Locked" element
     */
    public boolean getLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKED$10, 0);
            if (target == null)
            {
                // A missing Locked element reads as false, so false here cannot tell an absent
                // element from an explicit false; use isSetLocked for that.
                return false;
            }
            // getBooleanValue reads the element text as an xs:boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Locked" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when absent, unlike getLocked, which falls back to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOCKED$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Locked" element
     */
    public boolean isSetLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After setLocked(false) this is true while getLocked is false; after unsetLocked both
            // are false.
            return get_store().count_elements(LOCKED$10) != 0;
        }
    }
    
    /**
     * Sets the "Locked" element
     */
    public void setLocked(boolean locked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCKED$10);
            }
            // setBooleanValue writes the boolean as element text into the found or created Locked
            // element.
            target.setBooleanValue(locked);
        }
    }
    
    /**
     * Sets (as xml) the "Locked" element
     */
    public void xsetLocked(org.apache.xmlbeans.XmlBoolean locked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOCKED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LOCKED$10);
            }
            // Copies the given XmlBoolean's value into the stored element.
            target.set(locked);
        }
    }
    
    /**
     * Unsets the "Locked" element
     */
    public void unsetLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Locked child; getLocked then falls back to false.
            get_store().remove_element(LOCKED$10, 0);
        }
    }
}
