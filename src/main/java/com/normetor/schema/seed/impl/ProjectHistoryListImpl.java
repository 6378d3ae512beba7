/*
 * Wraps the repeated SeedHistory children of an XMLBeans complex value in list-style accessors.
 * The element and its type are both SeedHistory, although the enclosing list is a project history
 * list. Each call locks the object's monitor and runs check_orphaned, then reads or edits the
 * backing store through the one QName below, which keeps the sequence of children. Returned
 * SeedHistory objects are the store's own element objects, so edits to them change the document.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.ProjectHistoryList;
import com.normetor.schema.seed.SeedHistory;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProjectHistoryList(@xmlns://www.normetor.com/schema/seed).
 *
 * This is a complex type.
 */
public class ProjectHistoryListImpl extends XmlComplexContentImpl implements ProjectHistoryList
{
    private static final long serialVersionUID = 1L;
    
    public ProjectHistoryListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SEEDHISTORY$0 = 
        new QName("xmlns://www.normetor.com/schema/seed", "SeedHistory");
    
    /**
     * Gets array of all "SeedHistory" elements
     */
    public SeedHistory[] getSeedHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEEDHISTORY$0, targetList);
            // Sized after the store has filled the list under the same lock, so the array length
            // equals the number of SeedHistory children found at that moment.
            SeedHistory[] result = new SeedHistory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SeedHistory" element
     */
    public SeedHistory getSeedHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeedHistory target = null;
            // find_element_user reports a missing index as null; the check below turns that into
            // IndexOutOfBoundsException, so an i equal to sizeOfSeedHistoryArray() fails here.
            target = (SeedHistory)get_store().find_element_user(SEEDHISTORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SeedHistory" element
     */
    public int sizeOfSeedHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEEDHISTORY$0);
        }
    }
    
    /**
     * Sets array of all "SeedHistory" element
     */
    public void setSeedHistoryArray(SeedHistory[] seedHistoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the number of SeedHistory children to the array length and gives each position
            // the matching entry's content, so passing an empty array removes them all.
            arraySetterHelper(seedHistoryArray, SEEDHISTORY$0);
        }
    }
    
    /**
     * Sets ith "SeedHistory" element
     */
    public void setSeedHistoryArray(int i, SeedHistory seedHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeedHistory target = null;
            target = (SeedHistory)get_store().find_element_user(SEEDHISTORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(seedHistory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeedHistory" element
     */
    public SeedHistory insertNewSeedHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeedHistory target = null;
            target = (SeedHistory)get_store().insert_element_user(SEEDHISTORY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeedHistory" element
     */
    public SeedHistory addNewSeedHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeedHistory target = null;
            // The appended element starts empty and is returned so values can be set on it
            // directly in the document.
            target = (SeedHistory)get_store().add_element_user(SEEDHISTORY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SeedHistory" element
     */
    public void removeSeedHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEEDHISTORY$0, i);
        }
    }
}
