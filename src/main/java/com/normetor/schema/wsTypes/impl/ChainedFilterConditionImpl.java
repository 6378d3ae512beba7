/*
 * Holds an ordered list of nested FilterCondition elements under the Condition name in the
 * inherited XML store, so one condition can chain several others. Because ChainedFilterCondition
 * is itself a FilterCondition, an entry can in turn be a chained condition. Each accessor locks
 * the document monitor and calls check_orphaned() first. Entries are exposed as live
 * FilterCondition nodes, not copies. Indexed reads and overwrites throw IndexOutOfBoundsException
 * past the end, while insertNewCondition and addNewCondition are the only ways shown here to grow
 * the list one entry at a time.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.ChainedFilterCondition;
import com.normetor.schema.wsTypes.FilterCondition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ChainedFilterConditionImpl extends FilterConditionImpl implements ChainedFilterCondition
{
    private static final long serialVersionUID = 1L;

    public ChainedFilterConditionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup is exact on namespace and local name; every list operation in this class uses this
     * one key.
     */
    private static final QName CONDITION$0 = new QName("xmlns://www.normetor.com/schema/wsTypes", "Condition");

    /**
     * Gets array of all "Condition" elements
     */
    public FilterCondition[] getConditionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all Condition elements in document order; with none present, the result is
            // an empty array.
            get_store().find_all_element_users(CONDITION$0, targetList);
            FilterCondition[] result = new FilterCondition[targetList.size()];
            // The array holds the live nodes, so editing an entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Condition" element
     */
    public FilterCondition getConditionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FilterCondition target = null;
            // Returns null past the last element, which is turned into an exception; with three
            // conditions, i = 3 throws.
            target = (FilterCondition)get_store().find_element_user(CONDITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Condition" element
     */
    public int sizeOfConditionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts matching elements without building an array of nodes.
            return get_store().count_elements(CONDITION$0);
        }
    }

    /**
     * Sets array of all "Condition" element
     */
    public void setConditionArray(FilterCondition[] conditionArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Makes the Condition elements match the array, one per entry and in the same order,
            // replacing the previous list.
            arraySetterHelper(conditionArray, CONDITION$0);
        }
    }

    /**
     * Sets ith "Condition" element
     */
    public void setConditionArray(int i, FilterCondition condition)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FilterCondition target = null;
            // Only replaces an existing entry; it never appends.
            target = (FilterCondition)get_store().find_element_user(CONDITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing i-th node with the given condition's content,
            // so the node stays at the same position.
            target.set(condition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Condition" element
     */
    public FilterCondition insertNewCondition(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FilterCondition target = null;
            // Inserts an empty condition at i and shifts later entries up: inserting at 1 into [a,
            // b] gives [a, new, b].
            target = (FilterCondition)get_store().insert_element_user(CONDITION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Condition" element
     */
    public FilterCondition addNewCondition()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FilterCondition target = null;
            // The new empty condition goes after all existing ones; the caller fills it in through
            // the returned node.
            target = (FilterCondition)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }

    /**
     * Removes the ith "Condition" element
     */
    public void removeCondition(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later conditions shift down by one index after the removal.
            get_store().remove_element(CONDITION$0, i);
        }
    }
}
