/*
 * Exposes a repeated VariableHistories child element as an indexed, array-like list on top of the
 * content handled by the base class StatusImpl. Every accessor takes the instance's monitor lock,
 * checks that the object is still attached to its XML store, and then reads or edits the matching
 * child elements in that store. The XML tree holds all the state, and nothing is cached in fields.
 * Indexes count only the VariableHistories children, in document order.
 */
package com.renriza.schema.fws.impl;

/**
 * An XML AbstractVariableHistoryListResponse(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class AbstractVariableHistoryListResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.AbstractVariableHistoryListResponse
{

    private static final long serialVersionUID = 1L;

    public AbstractVariableHistoryListResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup in this class. A child matches only when both the namespace and
     * the local name agree, so an unqualified VariableHistories element is not found or counted.
     */
    private static final javax.xml.namespace.QName VARIABLEHISTORIES$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "VariableHistories");

    public com.normetor.schema.wsTypes.VariableHistory[] getVariableHistoriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live child objects in document order. The returned array is a fresh
            // snapshot, so later adds or removes do not change its length.
            get_store().find_all_element_users(VARIABLEHISTORIES$0, targetList);
            com.normetor.schema.wsTypes.VariableHistory[] result = new com.normetor.schema.wsTypes.VariableHistory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public com.normetor.schema.wsTypes.VariableHistory getVariableHistoriesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.VariableHistory target = null;
            target = (com.normetor.schema.wsTypes.VariableHistory) get_store().find_element_user(VARIABLEHISTORIES$0, i);
            // The store returns null past the last child: with three children, index 3 gives null.
            // That null is turned into an exception rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfVariableHistoriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLEHISTORIES$0);
        }
    }

    public void setVariableHistoriesArray(com.normetor.schema.wsTypes.VariableHistory[] variableHistoriesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence with the given items, so afterwards the number of
            // VariableHistories children equals the array length.
            arraySetterHelper(variableHistoriesArray, VARIABLEHISTORIES$0);
        }
    }

    public void setVariableHistoriesArray(int i, com.normetor.schema.wsTypes.VariableHistory variableHistories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.VariableHistory target = null;
            target = (com.normetor.schema.wsTypes.VariableHistory) get_store().find_element_user(VARIABLEHISTORIES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableHistories);
        }
    }

    public com.normetor.schema.wsTypes.VariableHistory insertNewVariableHistories(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.VariableHistory target = null;
            // Inserts an empty element at position i and shifts later ones along. With three
            // children, i = 1 puts the new element at index 1, and the old indexes 1 and 2 become
            // 2 and 3.
            target = (com.normetor.schema.wsTypes.VariableHistory) get_store().insert_element_user(VARIABLEHISTORIES$0, i);
            return target;
        }
    }

    public com.normetor.schema.wsTypes.VariableHistory addNewVariableHistories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.VariableHistory target = null;
            target = (com.normetor.schema.wsTypes.VariableHistory) get_store().add_element_user(VARIABLEHISTORIES$0);
            return target;
        }
    }

    public void removeVariableHistories(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLEHISTORIES$0, i);
        }
    }
}
