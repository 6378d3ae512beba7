/*
 * Gives typed access to a list of repeated TagHistory child elements held in an XMLBeans store.
 * Each accessor takes the base class's monitor lock and calls check_orphaned, so a detached object
 * is refused before the store is touched. It then reads or edits the children that match one
 * qualified name. Reads come back as typed TagHistory objects, and writes go through the store, so
 * every change lands in the underlying XML tree. Indexes count only TagHistory children and start
 * at 0.
 */
package com.renriza.schema.audit.impl;

import com.renriza.schema.audit.History;
import com.renriza.schema.audit.TagHistoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HistoryImpl extends XmlComplexContentImpl implements History
{
    private static final long serialVersionUID = 1L;
    
    public HistoryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below uses this qualified name, so changing either the namespace or the local
     * part changes which child elements this class sees.
     */
    private static final QName TAG_HISTORY$0 = 
        new QName("xmlns://www.renriza.com/schema/audit", "TagHistory");
    
    
    /**
     * Gets array of all "TagHistory" elements
     */
    public TagHistoryDocument.TagHistory[] getTagHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAG_HISTORY$0, targetList);
            // The store fills the list in document order. Sizing the array to the list lets
            // toArray fill it in place, so an element with no TagHistory children yields a
            // zero-length array, not null.
            TagHistoryDocument.TagHistory[] result = new TagHistoryDocument.TagHistory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TagHistory" element
     */
    public TagHistoryDocument.TagHistory getTagHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagHistoryDocument.TagHistory target = null;
            target = (TagHistoryDocument.TagHistory)get_store().find_element_user(TAG_HISTORY$0, i);
            // find_element_user gives null when there is no i-th child, for example index 3 when
            // sizeOfTagHistoryArray() is 3. That null is turned into an exception here instead of
            // being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TagHistory" element
     */
    public int sizeOfTagHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAG_HISTORY$0);
        }
    }
    
    /**
     * Sets array of all "TagHistory" element
     */
    public void setTagHistoryArray(TagHistoryDocument.TagHistory[] tagHistoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the TagHistory children as a whole match the given array,
            // rather than editing one entry.
            arraySetterHelper(tagHistoryArray, TAG_HISTORY$0);
        }
    }
    
    /**
     * Sets ith "TagHistory" element
     */
    public void setTagHistoryArray(int i, TagHistoryDocument.TagHistory tagHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagHistoryDocument.TagHistory target = null;
            target = (TagHistoryDocument.TagHistory)get_store().find_element_user(TAG_HISTORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the element already at index i, so the children keep their
            // order and count. A missing index throws before anything is written.
            target.set(tagHistory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TagHistory" element
     */
    public TagHistoryDocument.TagHistory insertNewTagHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagHistoryDocument.TagHistory target = null;
            // With three children, inserting at 1 puts the new empty element second and moves the
            // former second and third children to indexes 2 and 3.
            target = (TagHistoryDocument.TagHistory)get_store().insert_element_user(TAG_HISTORY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TagHistory" element
     */
    public TagHistoryDocument.TagHistory addNewTagHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagHistoryDocument.TagHistory target = null;
            target = (TagHistoryDocument.TagHistory)get_store().add_element_user(TAG_HISTORY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TagHistory" element
     */
    public void removeTagHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAG_HISTORY$0, i);
        }
    }
}
