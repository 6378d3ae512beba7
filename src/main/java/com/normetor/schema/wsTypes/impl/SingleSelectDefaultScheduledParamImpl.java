/*
 * Adds a single string element, Value, to ScheduledReportParameterImpl, kept in the schema
 * namespace through the XMLBeans store. Reads and writes take the store's monitor, check that the
 * object is still attached, and then act on the first Value element. This class declares only get
 * and set forms, in plain String and XmlString flavours, and no isSet or unset for Value.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class SingleSelectDefaultScheduledParamImpl extends ScheduledReportParameterImpl 
        implements SingleSelectDefaultScheduledParam
{
    private static final long serialVersionUID = 1L;
    
    public SingleSelectDefaultScheduledParamImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALUE = new QName("xmlns://www.normetor.com/schema/wsTypes", "Value");
    
    /**
     * Gets the "Value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                // An absent Value returns null, which is how the accessors declared here report
                // that the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString, or null when no Value element exists.
            target = (XmlString)get_store().find_element_user(VALUE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means repeated calls overwrite one Value element rather than appending
            // new ones.
            target = (SimpleValue)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE);
            }
            // Copies the XmlString's value into the stored element, which is added first when none
            // exists.
            target.set(value);
        }
    }
}
