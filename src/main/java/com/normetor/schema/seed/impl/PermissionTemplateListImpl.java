/*
 * Gives indexed list access to the PermissionTemplate children of one XMLBeans complex value. Each
 * method locks the object's monitor, calls check_orphaned so work on an element already detached
 * from its document fails early, and then forwards to the backing store with the one QName below.
 * The store keeps the order and content of the children. Reads return the store's own element
 * objects, so edits made through them change the document.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.PermissionTemplateList;
import com.normetor.schema.wsTypes.PermissionTemplate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PermissionTemplateList(@xmlns://www.normetor.com/schema/seed).
 *
 * This is a complex type.
 */
public class PermissionTemplateListImpl extends XmlComplexContentImpl implements PermissionTemplateList
{
    private static final long serialVersionUID = 1L;
    
    public PermissionTemplateListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PERMISSIONTEMPLATE$0 = 
        new QName("xmlns://www.normetor.com/schema/seed", "PermissionTemplate");
    
    /**
     * Gets array of all "PermissionTemplate" elements
     */
    public PermissionTemplate[] getPermissionTemplateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERMISSIONTEMPLATE$0, targetList);
            // The store has filled the list in document order; moving it into a new typed array
            // gives the caller an array that later additions or removals do not resize, while its
            // elements stay live.
            PermissionTemplate[] result = new PermissionTemplate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PermissionTemplate" element
     */
    public PermissionTemplate getPermissionTemplateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionTemplate target = null;
            target = (PermissionTemplate)get_store().find_element_user(PERMISSIONTEMPLATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PermissionTemplate" element
     */
    public int sizeOfPermissionTemplateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the exact namespace and local name of
            // PERMISSIONTEMPLATE$0, giving zero when there are none.
            return get_store().count_elements(PERMISSIONTEMPLATE$0);
        }
    }
    
    /**
     * Sets array of all "PermissionTemplate" element
     */
    public void setPermissionTemplateArray(PermissionTemplate[] permissionTemplateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of PermissionTemplate children with the array's entries, so
            // the count afterwards equals the array length.
            arraySetterHelper(permissionTemplateArray, PERMISSIONTEMPLATE$0);
        }
    }
    
    /**
     * Sets ith "PermissionTemplate" element
     */
    public void setPermissionTemplateArray(int i, PermissionTemplate permissionTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionTemplate target = null;
            target = (PermissionTemplate)get_store().find_element_user(PERMISSIONTEMPLATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(permissionTemplate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PermissionTemplate" element
     */
    public PermissionTemplate insertNewPermissionTemplate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionTemplate target = null;
            target = (PermissionTemplate)get_store().insert_element_user(PERMISSIONTEMPLATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PermissionTemplate" element
     */
    public PermissionTemplate addNewPermissionTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionTemplate target = null;
            // Appends after the last existing PermissionTemplate: with two children the new one
            // becomes index 2, and sizeOfPermissionTemplateArray then returns 3.
            target = (PermissionTemplate)get_store().add_element_user(PERMISSIONTEMPLATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PermissionTemplate" element
     */
    public void removePermissionTemplate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 from [A, B, C] leaves [B, C].
            get_store().remove_element(PERMISSIONTEMPLATE$0, i);
        }
    }
}
