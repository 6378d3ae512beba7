/*
 * Adds a single OtherCondition string element to the inherited optionally-numeric filter
 * condition, and reads and writes it in the XML store under the document lock. check_orphaned() is
 * called first in every accessor. The plain getter returns null when the element is absent, the
 * x-getter returns the live node or null, and both setters create the element on first use.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.BetweenSearchCondition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class BetweenSearchConditionImpl extends OptionallyNumericFilterConditionImpl implements BetweenSearchCondition
{
    private static final long serialVersionUID = 1L;

    public BetweenSearchConditionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup matches namespace and local name exactly, so the namespace must stay the same as the
     * one the element is written with.
     */
    private static final QName OTHERCONDITION$0 = new QName("xmlns://www.normetor.com/schema/wsTypes", "OtherCondition");

    /**
     * Gets the "OtherCondition" element
     */
    public String getOtherCondition()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first OtherCondition element is read.
            target = (SimpleValue)get_store().find_element_user(OTHERCONDITION$0, 0);
            if (target == null)
            {
                // Null means the element is absent; an empty element returns "" instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OtherCondition" element
     */
    public XmlString xgetOtherCondition()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OTHERCONDITION$0, 0);
            // Returns the live node or null; changes made through it go straight into the
            // document.
            return target;
        }
    }

    /**
     * Sets the "OtherCondition" element
     */
    public void setOtherCondition(String otherCondition)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one element, so repeated calls overwrite the value rather than
            // adding duplicates.
            target = (SimpleValue)get_store().find_element_user(OTHERCONDITION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OTHERCONDITION$0);
            }
            target.setStringValue(otherCondition);
        }
    }

    /**
     * Sets (as xml) the "OtherCondition" element
     */
    public void xsetOtherCondition(XmlString otherCondition)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OTHERCONDITION$0, 0);
            if (target == null)
            {
                // Appends the element only when it is missing, then copies in the XmlString's
                // value.
                target = (XmlString)get_store().add_element_user(OTHERCONDITION$0);
            }
            target.set(otherCondition);
        }
    }
}
