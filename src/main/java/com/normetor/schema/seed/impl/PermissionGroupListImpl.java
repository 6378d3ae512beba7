/*
 * Exposes the repeated PermissionGroup children of an XMLBeans complex value as an indexed list
 * that can be read whole, read or overwritten by index, counted, replaced, grown by insert or
 * append, and shrunk by index. Every operation locks the object's monitor and calls check_orphaned
 * so work on a detached element fails early. It then delegates to the backing store, keyed by the
 * single QName constant. The store, not this class, holds the order and content of the children.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.PermissionGroupList;
import com.normetor.schema.wsTypes.PermissionGroup;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PermissionGroupList(@xmlns://www.normetor.com/schema/seed).
 *
 * This is a complex type.
 */
public class PermissionGroupListImpl extends XmlComplexContentImpl implements PermissionGroupList
{
    private static final long serialVersionUID = 1L;
    
    public PermissionGroupListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both namespace URI and local name, so a PermissionGroup element in
     * another namespace is neither counted nor returned.
     */
    private static final QName PERMISSIONGROUP$0 = 
        new QName("xmlns://www.normetor.com/schema/seed", "PermissionGroup");
    
    /**
     * Gets array of all "PermissionGroup" elements
     */
    public PermissionGroup[] getPermissionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERMISSIONGROUP$0, targetList);
            PermissionGroup[] result = new PermissionGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PermissionGroup" element
     */
    public PermissionGroup getPermissionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionGroup target = null;
            target = (PermissionGroup)get_store().find_element_user(PERMISSIONGROUP$0, i);
            // The store answers null rather than throwing for a missing position, so with three
            // children an index of 3 ends here as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PermissionGroup" element
     */
    public int sizeOfPermissionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONGROUP$0);
        }
    }
    
    /**
     * Sets array of all "PermissionGroup" element
     */
    public void setPermissionGroupArray(PermissionGroup[] permissionGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(permissionGroupArray, PERMISSIONGROUP$0);
        }
    }
    
    /**
     * Sets ith "PermissionGroup" element
     */
    public void setPermissionGroupArray(int i, PermissionGroup permissionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionGroup target = null;
            target = (PermissionGroup)get_store().find_element_user(PERMISSIONGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at index i instead of swapping in the
            // argument node, so the position and the count stay the same.
            target.set(permissionGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PermissionGroup" element
     */
    public PermissionGroup insertNewPermissionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionGroup target = null;
            // Inserts before the current ith child: with [A, B, C] and i = 1 the result is [A,
            // new, B, C], and the returned object is the new empty element, ready to be filled in
            // place.
            target = (PermissionGroup)get_store().insert_element_user(PERMISSIONGROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PermissionGroup" element
     */
    public PermissionGroup addNewPermissionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionGroup target = null;
            target = (PermissionGroup)get_store().add_element_user(PERMISSIONGROUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PermissionGroup" element
     */
    public void removePermissionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERMISSIONGROUP$0, i);
        }
    }
}
