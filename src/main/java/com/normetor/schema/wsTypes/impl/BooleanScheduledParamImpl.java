/*
 * Binds a scheduled report parameter whose single Value child element holds a boolean, stored in
 * the inherited XML store. Every accessor locks the document monitor and calls check_orphaned()
 * before it touches the store. The plain getter maps a missing element to false, while the
 * x-getter returns null for a missing element. Both setters create the element if it is absent.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.BooleanScheduledParam;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class BooleanScheduledParamImpl extends ScheduledReportParameterImpl implements BooleanScheduledParam
{
    private static final long serialVersionUID = 1L;

    public BooleanScheduledParamImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup is exact on namespace and local name, so the key must match the namespace the element
     * is written with.
     */
    private static final QName VALUE$0 = new QName("xmlns://www.normetor.com/schema/wsTypes", "Value");

    /**
     * Gets the "Value" element
     */
    public boolean getValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // A missing Value reads as false, so the plain getter cannot tell "absent" from
                // "false"; use xgetValue when that difference matters.
                return false;
            }
            // Converts the element text to a boolean according to the schema's boolean lexical
            // rules.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Value" element
     */
    public XmlBoolean xgetValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VALUE$0, 0);
            // Returns null when there is no Value element, unlike getValue, which returns false.
            return target;
        }
    }

    /**
     * Sets the "Value" element
     */
    public void setValue(boolean value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one Value element, so setValue(true) followed by setValue(false)
            // leaves a single element holding false.
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setBooleanValue(value);
        }
    }

    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(XmlBoolean value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(VALUE$0);
            }
            // Takes its value from an XmlBoolean node instead of a primitive, so a schema-typed
            // value can be set directly.
            target.set(value);
        }
    }
}
