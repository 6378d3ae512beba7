/*
 * Binds a response element that carries the inherited status content plus a repeating list of
 * "Snapshots" child elements kept in the XmlBeans store. Every accessor first takes the store's
 * monitor and runs check_orphaned() before it reads, replaces, inserts or removes children by the
 * SNAPSHOTS$0 name and a zero-based position. The indexed getter and setter throw
 * IndexOutOfBoundsException when no child exists at that position. Insert and add create empty
 * children that the caller then fills.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SnapshotListResponse;
import com.normetor.schema.wsTypes.Snapshot;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import org.apache.xmlbeans.SchemaType;

public class SnapshotListResponseImpl extends StatusImpl implements SnapshotListResponse
{
    private static final long serialVersionUID = 1L;
    
    public SnapshotListResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the repeated child, so namespace and local name must
     * match the schema or no elements are found.
     */
    private static final javax.xml.namespace.QName SNAPSHOTS$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "Snapshots");
    
    
    /**
     * Gets array of all "Snapshots" elements
     */
    public Snapshot[] getSnapshotsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and the array is sized from it, so a
            // response with no snapshots yields a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SNAPSHOTS$0, targetList);
            Snapshot[] result = new Snapshot[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Snapshots" element
     */
    public Snapshot getSnapshotsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Snapshot target = null;
            target = (Snapshot)get_store().find_element_user(SNAPSHOTS$0, i);
            // The store gives null for a missing position, for example i == 3 when three snapshots
            // exist, and that is turned into an exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Snapshots" element
     */
    public int sizeOfSnapshotsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SNAPSHOTS$0);
        }
    }
    
    /**
     * Sets array of all "Snapshots" element
     */
    public void setSnapshotsArray(Snapshot[] snapshotsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of Snapshots children with the given
            // array's entries.
            arraySetterHelper(snapshotsArray, SNAPSHOTS$0);
        }
    }
    
    /**
     * Sets ith "Snapshots" element
     */
    public void setSnapshotsArray(int i, Snapshot snapshots)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Snapshot target = null;
            target = (Snapshot)get_store().find_element_user(SNAPSHOTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the given snapshot's content into the existing element, so its position
            // in the list stays the same.
            target.set(snapshots);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Snapshots" element
     */
    public Snapshot insertNewSnapshots(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Snapshot target = null;
            // The new empty element takes position i and later ones shift up: inserting at 1 into
            // [A, B] gives [A, new, B].
            target = (Snapshot)get_store().insert_element_user(SNAPSHOTS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Snapshots" element
     */
    public Snapshot addNewSnapshots()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Snapshot target = null;
            target = (Snapshot)get_store().add_element_user(SNAPSHOTS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Snapshots" element
     */
    public void removeSnapshots(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one position, so indexes held from before the call are off
            // by one past i.
            get_store().remove_element(SNAPSHOTS$0, i);
        }
    }
}
