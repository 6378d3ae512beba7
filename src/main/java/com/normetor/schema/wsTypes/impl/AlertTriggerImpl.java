/*
 * XML Type:  AlertTrigger
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.AlertTrigger
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML AlertTrigger(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class AlertTriggerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.AlertTrigger
{
    private static final long serialVersionUID = 1L;
    
    public AlertTriggerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the alertDefinitionId element. Each of the three names below is read and written at
     * index 0 only, so each is treated as a single element.
     */
    private static final javax.xml.namespace.QName ALERTDEFINITIONID$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "alertDefinitionId");
    /**
     * Key for the monitoredAttribute element, whose value is read and written as an
     * AlertableAttribute enumeration.
     */
    private static final javax.xml.namespace.QName MONITOREDATTRIBUTE$2 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "monitoredAttribute");
    /**
     * Key for the triggeredValue element, which holds plain text.
     */
    private static final javax.xml.namespace.QName TRIGGEREDVALUE$4 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "triggeredValue");
    
    
    /**
     * Gets the "alertDefinitionId" element
     */
    public long getAlertDefinitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first alertDefinitionId. Any further ones in the store are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTDEFINITIONID$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit 0. Use
                // xgetAlertDefinitionId to tell the two apart, since it returns null then.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "alertDefinitionId" element
     */
    public org.apache.xmlbeans.XmlLong xgetAlertDefinitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ALERTDEFINITIONID$0, 0);
            // Returns null when the element is absent, with no default value.
            return target;
        }
    }
    
    /**
     * Sets the "alertDefinitionId" element
     */
    public void setAlertDefinitionId(long alertDefinitionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTDEFINITIONID$0, 0);
            if (target == null)
            {
                // Created on first set. Later calls find and overwrite this same element, so these
                // setters never add a second alertDefinitionId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALERTDEFINITIONID$0);
            }
            target.setLongValue(alertDefinitionId);
        }
    }
    
    /**
     * Sets (as xml) the "alertDefinitionId" element
     */
    public void xsetAlertDefinitionId(org.apache.xmlbeans.XmlLong alertDefinitionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ALERTDEFINITIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ALERTDEFINITIONID$0);
            }
            // Same find-or-create rule as setAlertDefinitionId, but the value comes from the given
            // XmlLong.
            target.set(alertDefinitionId);
        }
    }
    
    /**
     * Gets the "monitoredAttribute" element
     */
    public com.normetor.schema.enumConstants.AlertableAttribute.Enum getMonitoredAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONITOREDATTRIBUTE$2, 0);
            if (target == null)
            {
                // A missing element reads as null, not as some default enumeration member.
                return null;
            }
            // getEnumValue maps the element's text to an enumeration member. The cast gives the
            // AlertableAttribute.Enum that callers compare against.
            return (com.normetor.schema.enumConstants.AlertableAttribute.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "monitoredAttribute" element
     */
    public com.normetor.schema.enumConstants.AlertableAttribute xgetMonitoredAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.enumConstants.AlertableAttribute target = null;
            target = (com.normetor.schema.enumConstants.AlertableAttribute)get_store().find_element_user(MONITOREDATTRIBUTE$2, 0);
            // Returns the element itself as an AlertableAttribute value, or null when it is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "monitoredAttribute" element
     */
    public void setMonitoredAttribute(com.normetor.schema.enumConstants.AlertableAttribute.Enum monitoredAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONITOREDATTRIBUTE$2, 0);
            if (target == null)
            {
                // Created on first set. Later calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONITOREDATTRIBUTE$2);
            }
            // The enumeration member is stored as its text form in the element.
            target.setEnumValue(monitoredAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "monitoredAttribute" element
     */
    public void xsetMonitoredAttribute(com.normetor.schema.enumConstants.AlertableAttribute monitoredAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.enumConstants.AlertableAttribute target = null;
            target = (com.normetor.schema.enumConstants.AlertableAttribute)get_store().find_element_user(MONITOREDATTRIBUTE$2, 0);
            if (target == null)
            {
                // Same find-or-create rule as setMonitoredAttribute, but the element takes the XML
                // value of the given AlertableAttribute.
                target = (com.normetor.schema.enumConstants.AlertableAttribute)get_store().add_element_user(MONITOREDATTRIBUTE$2);
            }
            target.set(monitoredAttribute);
        }
    }
    
    /**
     * Gets the "triggeredValue" element
     */
    public java.lang.String getTriggeredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIGGEREDVALUE$4, 0);
            if (target == null)
            {
                // Returns null when the element is absent. An element that is present but empty
                // returns an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "triggeredValue" element
     */
    public org.apache.xmlbeans.XmlString xgetTriggeredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRIGGEREDVALUE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "triggeredValue" element
     */
    public void setTriggeredValue(java.lang.String triggeredValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIGGEREDVALUE$4, 0);
            if (target == null)
            {
                // Created on first set. Later calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRIGGEREDVALUE$4);
            }
            // The text is written as given, so calling setTriggeredValue twice leaves only the
            // second value.
            target.setStringValue(triggeredValue);
        }
    }
    
    /**
     * Sets (as xml) the "triggeredValue" element
     */
    public void xsetTriggeredValue(org.apache.xmlbeans.XmlString triggeredValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRIGGEREDVALUE$4, 0);
            if (target == null)
            {
                // Same find-or-create rule as setTriggeredValue.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRIGGEREDVALUE$4);
            }
            // The element takes the content of the given XmlString.
            target.set(triggeredValue);
        }
    }
}
