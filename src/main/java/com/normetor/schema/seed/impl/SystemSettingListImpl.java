/*
 * Wraps an XML element holding a repeating list of SystemSetting children, with accessors to read,
 * count, replace, insert, append and remove them by position. Each call locks the shared document
 * monitor and checks that the object is still attached before touching the store. Positional get
 * and set throw IndexOutOfBoundsException when nothing sits at the index, while insertNew and
 * addNew create empty elements for the caller to fill.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.SystemSettingList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML complexType.
 *
 */
public class SystemSettingListImpl extends XmlComplexContentImpl implements SystemSettingList
{
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class; all list content lives in the store, not in fields.
	 */
	public SystemSettingListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SYSTEMSETTING = new QName("xmlns://www.normetor.com/schema/seed", "SystemSetting");
    
    /**
     * Gets array of all "SystemSetting" elements
     */
    public com.normetor.schema.wsTypes.SystemSetting[] getSystemSettingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order; with no children the result is a zero-length
            // array, never null.
            get_store().find_all_element_users(SYSTEMSETTING, targetList);
            com.normetor.schema.wsTypes.SystemSetting[] result = new com.normetor.schema.wsTypes.SystemSetting[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "SystemSetting" element
     */
    public com.normetor.schema.wsTypes.SystemSetting getSystemSettingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.SystemSetting target = null;
            // With two settings, i == 2 finds nothing and leads to the exception below.
            target = (com.normetor.schema.wsTypes.SystemSetting)get_store().find_element_user(SYSTEMSETTING, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "SystemSetting" element
     */
    public int sizeOfSystemSettingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the positional methods run from 0 to this count minus 1.
            return get_store().count_elements(SYSTEMSETTING);
        }
    }
    /**
     * Sets array of all "SystemSetting" element
     */
    public void setSystemSettingArray(com.normetor.schema.wsTypes.SystemSetting[] systemSettingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every SystemSetting child with the array contents in order; three existing
            // and an array of one leave exactly one.
            arraySetterHelper(systemSettingArray, SYSTEMSETTING);
        }
    }
    /**
     * Sets ith "SystemSetting" element
     */
    public void setSystemSettingArray(int i, com.normetor.schema.wsTypes.SystemSetting systemSetting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.SystemSetting target = null;
            // Only an existing element can be overwritten; i equal to the current count throws
            // instead of appending.
            target = (com.normetor.schema.wsTypes.SystemSetting)get_store().find_element_user(SYSTEMSETTING, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given object's content into the element already at position i.
            target.set(systemSetting);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SystemSetting" element
     */
    public com.normetor.schema.wsTypes.SystemSetting insertNewSystemSetting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.SystemSetting target = null;
            // Inserts an empty SystemSetting at i and shifts later ones up by one.
            target = (com.normetor.schema.wsTypes.SystemSetting)get_store().insert_element_user(SYSTEMSETTING, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "SystemSetting" element
     */
    public com.normetor.schema.wsTypes.SystemSetting addNewSystemSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.SystemSetting target = null;
            target = (com.normetor.schema.wsTypes.SystemSetting)get_store().add_element_user(SYSTEMSETTING);
            return target;
        }
    }
    /**
     * Removes the ith "SystemSetting" element
     */
    public void removeSystemSetting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so a forward loop removing by index skips every
            // other element.
            get_store().remove_element(SYSTEMSETTING, i);
        }
    }
}
