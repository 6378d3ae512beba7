/*
 * Binds a filter condition on one property to an XMLBeans store, holding up to five optional value
 * elements: a string, a boolean, a dateTime read as a Calendar, a long and an EnumSpec. Each
 * accessor locks the store's monitor, checks that the object is still attached, and then works on
 * the first element of its name. The boolean and long getters fall back to false or 0 when their
 * element is absent; the string, date and enum getters and every xget form return null. Nothing
 * here makes the five elements exclusive, so setting one leaves any others in place, and a reader
 * must check each isSet method.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.EnumSpec;
import com.normetor.schema.wsTypes.SinglePropertyFilterCondition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class SinglePropertyFilterConditionImpl extends PropertyFilterConditionImpl
        implements SinglePropertyFilterCondition
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type on to PropertyFilterConditionImpl.
     */
    public SinglePropertyFilterConditionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five element names share the schema namespace, so the store matches them only when they
     * are qualified with it.
     */
    private static final QName STRING_CONDITION = new QName(
            "xmlns://www.normetor.com/schema/wsTypes", "StringCondition");
    private static final QName BOOLEAN_CONDITION = new QName(
            "xmlns://www.normetor.com/schema/wsTypes", "BooleanCondition");
    private static final QName DATE_CONDITION = new QName(
            "xmlns://www.normetor.com/schema/wsTypes", "DateCondition");
    private static final QName NUMBER_CONDITION = new QName(
            "xmlns://www.normetor.com/schema/wsTypes", "NumberCondition");
    private static final QName ENUM_CONDITION = new QName(
            "xmlns://www.normetor.com/schema/wsTypes", "EnumCondition");
    
    /**
     * Gets the "StringCondition" element
     */
    public java.lang.String getStringCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Gives the first StringCondition child or null; a missing element makes the getter
            // return null, unlike the boolean and number getters below.
            target = (SimpleValue)get_store().find_element_user(STRING_CONDITION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StringCondition" element
     */
    public org.apache.xmlbeans.XmlString xgetStringCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null when it is absent, giving access to the
            // XML form of the text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRING_CONDITION, 0);
            return target;
        }
    }
    
    /**
     * True if has "StringCondition" element
     */
    public boolean isSetStringCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRING_CONDITION) != 0;
        }
    }
    
    /**
     * Sets the "StringCondition" element
     */
    public void setStringCondition(java.lang.String stringCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one StringCondition: a second call overwrites the text of the
            // first element instead of adding another.
            target = (SimpleValue)get_store().find_element_user(STRING_CONDITION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STRING_CONDITION);
            }
            target.setStringValue(stringCondition);
        }
    }
    
    /**
     * Sets (as xml) the "StringCondition" element
     */
    public void xsetStringCondition(org.apache.xmlbeans.XmlString stringCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRING_CONDITION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STRING_CONDITION);
            }
            // Copies the XmlString's value into the stored element, which is created first if it
            // was missing.
            target.set(stringCondition);
        }
    }
    
    /**
     * Unsets the "StringCondition" element
     */
    public void unsetStringCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first StringCondition element.
            get_store().remove_element(STRING_CONDITION, 0);
        }
    }
    
    /**
     * Gets the "BooleanCondition" element
     */
    public boolean getBooleanCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOOLEAN_CONDITION, 0);
            if (target == null)
            {
                // An absent BooleanCondition reads as false, the same as an explicit false;
                // isSetBooleanCondition distinguishes the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BooleanCondition" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBooleanCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here, unlike getBooleanCondition, signals that the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BOOLEAN_CONDITION, 0);
            return target;
        }
    }
    
    /**
     * True if has "BooleanCondition" element
     */
    public boolean isSetBooleanCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOLEAN_CONDITION) != 0;
        }
    }
    
    /**
     * Sets the "BooleanCondition" element
     */
    public void setBooleanCondition(boolean booleanCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: setBooleanCondition(true) on a condition with no BooleanCondition adds one
            // element holding true; setBooleanCondition(false) then rewrites that element, so
            // getBooleanCondition returns false while isSetBooleanCondition stays true.
            target = (SimpleValue)get_store().find_element_user(BOOLEAN_CONDITION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BOOLEAN_CONDITION);
            }
            target.setBooleanValue(booleanCondition);
        }
    }
    
    /**
     * Sets (as xml) the "BooleanCondition" element
     */
    public void xsetBooleanCondition(org.apache.xmlbeans.XmlBoolean booleanCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BOOLEAN_CONDITION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BOOLEAN_CONDITION);
            }
            // Copies the XmlBoolean's value into the first BooleanCondition, which is added first
            // when none exists.
            target.set(booleanCondition);
        }
    }
    
    /**
     * Unsets the "BooleanCondition" element
     */
    public void unsetBooleanCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBooleanCondition returns false again and xgetBooleanCondition
            // returns null.
            get_store().remove_element(BOOLEAN_CONDITION, 0);
        }
    }
    
    /**
     * Gets the "DateCondition" element
     */
    public java.util.Calendar getDateCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE_CONDITION, 0);
            if (target == null)
            {
                // An absent DateCondition yields null rather than a default date.
                return null;
            }
            // The simple value converts the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateCondition" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATE_CONDITION, 0);
            return target;
        }
    }
    
    /**
     * True if has "DateCondition" element
     */
    public boolean isSetDateCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE_CONDITION) != 0;
        }
    }
    
    /**
     * Sets the "DateCondition" element
     */
    public void setDateCondition(java.util.Calendar dateCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first DateCondition element if there is one and writes the Calendar into
            // it.
            target = (SimpleValue)get_store().find_element_user(DATE_CONDITION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATE_CONDITION);
            }
            target.setCalendarValue(dateCondition);
        }
    }
    
    /**
     * Sets (as xml) the "DateCondition" element
     */
    public void xsetDateCondition(org.apache.xmlbeans.XmlDateTime dateCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATE_CONDITION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATE_CONDITION);
            }
            // Copies the XmlDateTime value, adding the element first when none exists.
            target.set(dateCondition);
        }
    }
    
    /**
     * Unsets the "DateCondition" element
     */
    public void unsetDateCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DateCondition element.
            get_store().remove_element(DATE_CONDITION, 0);
        }
    }
    
    /**
     * Gets the "NumberCondition" element
     */
    public long getNumberCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBER_CONDITION, 0);
            if (target == null)
            {
                // An absent NumberCondition reads as 0L, which cannot be told apart from a stored
                // 0 without isSetNumberCondition.
                return 0L;
            }
            // Reads the element's text as a Java long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberCondition" element
     */
    public org.apache.xmlbeans.XmlLong xgetNumberCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the stored XmlLong, or null when there is no NumberCondition.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMBER_CONDITION, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberCondition" element
     */
    public boolean isSetNumberCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBER_CONDITION) != 0;
        }
    }
    
    /**
     * Sets the "NumberCondition" element
     */
    public void setNumberCondition(long numberCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: setNumberCondition(5) and then setNumberCondition(7) leave one
            // NumberCondition holding 7, because the second call finds the element the first call
            // added.
            target = (SimpleValue)get_store().find_element_user(NUMBER_CONDITION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMBER_CONDITION);
            }
            target.setLongValue(numberCondition);
        }
    }
    
    /**
     * Sets (as xml) the "NumberCondition" element
     */
    public void xsetNumberCondition(org.apache.xmlbeans.XmlLong numberCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMBER_CONDITION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NUMBER_CONDITION);
            }
            // Copies the XmlLong's value into the first NumberCondition, which is created if it
            // was missing.
            target.set(numberCondition);
        }
    }
    
    /**
     * Unsets the "NumberCondition" element
     */
    public void unsetNumberCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NumberCondition, after which getNumberCondition falls back to
            // 0L.
            get_store().remove_element(NUMBER_CONDITION, 0);
        }
    }
    
    /**
     * Gets the "EnumCondition" element
     */
    public EnumSpec getEnumCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumSpec target = null;
            // EnumCondition has complex content, so it has no plain and XML pair; the stored
            // EnumSpec is returned directly, or null when it is absent.
            target = (EnumSpec)get_store().find_element_user(ENUM_CONDITION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EnumCondition" element
     */
    public boolean isSetEnumCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more EnumCondition children.
            return get_store().count_elements(ENUM_CONDITION) != 0;
        }
    }
    
    /**
     * Sets the "EnumCondition" element
     */
    public void setEnumCondition(EnumSpec enumCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumSpec target = null;
            target = (EnumSpec)get_store().find_element_user(ENUM_CONDITION, 0);
            if (target == null)
            {
                target = (EnumSpec)get_store().add_element_user(ENUM_CONDITION);
            }
            // Copies the given EnumSpec's content into the first EnumCondition element, which is
            // created if missing.
            target.set(enumCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "EnumCondition" element
     */
    public EnumSpec addNewEnumCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumSpec target = null;
            // Appends a new empty EnumCondition on each call, even when one exists; the getter and
            // setter still see only the first.
            target = (EnumSpec)get_store().add_element_user(ENUM_CONDITION);
            return target;
        }
    }
    
    /**
     * Unsets the "EnumCondition" element
     */
    public void unsetEnumCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EnumCondition element.
            get_store().remove_element(ENUM_CONDITION, 0);
        }
    }
}
