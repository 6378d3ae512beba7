/*
 * XML Type:  ProjectHistory
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.ProjectHistory
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML ProjectHistory(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class ProjectHistoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.ProjectHistory
{
    /**
     * Fixed at 1 so serialized instances stay readable across rebuilds while the class keeps the
     * same fields.
     */
    private static final long serialVersionUID = 1L;
    
    public ProjectHistoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly. If either differs, every lookup
     * below treats the element as absent.
     */
    private static final javax.xml.namespace.QName PROJECTIDENTIFIER$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "ProjectIdentifier");
    private static final javax.xml.namespace.QName SNAPSHOT$2 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Snapshot");
    
    
    /**
     * Gets the "ProjectIdentifier" element
     */
    public com.normetor.schema.wsTypes.ProjectIdentifier getProjectIdentifier()
    {
        // Each accessor locks the document's shared monitor, then calls check_orphaned. This
        // serializes it with other users of the same document and makes it fail once this object
        // is detached.
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.ProjectIdentifier target = null;
            target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().find_element_user(PROJECTIDENTIFIER$0, 0);
            // A missing ProjectIdentifier yields null, not an empty object, so callers must check
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectIdentifier" element
     */
    public void setProjectIdentifier(com.normetor.schema.wsTypes.ProjectIdentifier projectIdentifier)
    {
        // Singleton kind: works only on the ProjectIdentifier at index 0 and creates it when
        // absent.
        generatedSetterHelperImpl(projectIdentifier, PROJECTIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProjectIdentifier" element
     */
    public com.normetor.schema.wsTypes.ProjectIdentifier addNewProjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.ProjectIdentifier target = null;
            // Always appends, even when a ProjectIdentifier already exists. Use
            // setProjectIdentifier to replace the existing one.
            target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().add_element_user(PROJECTIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Snapshot" elements
     */
    public com.normetor.schema.wsTypes.Snapshot[] getSnapshotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SNAPSHOT$2, targetList);
            // A new array is built on each call. It has length zero, never null, when there are no
            // Snapshot elements.
            com.normetor.schema.wsTypes.Snapshot[] result = new com.normetor.schema.wsTypes.Snapshot[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Snapshot" element
     */
    public com.normetor.schema.wsTypes.Snapshot getSnapshotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Snapshot target = null;
            target = (com.normetor.schema.wsTypes.Snapshot)get_store().find_element_user(SNAPSHOT$2, i);
            // Unlike getProjectIdentifier, a missing entry at index i throws instead of returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Snapshot" element
     */
    public int sizeOfSnapshotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SNAPSHOT$2);
        }
    }
    
    /**
     * Sets array of all "Snapshot" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSnapshotArray(com.normetor.schema.wsTypes.Snapshot[] snapshotArray)
    {
        // This method takes no lock, unlike the other accessors. Threads sharing this object need
        // their own synchronization around it.
        check_orphaned();
        arraySetterHelper(snapshotArray, SNAPSHOT$2);
    }
    
    /**
     * Sets ith "Snapshot" element
     */
    public void setSnapshotArray(int i, com.normetor.schema.wsTypes.Snapshot snapshot)
    {
        generatedSetterHelperImpl(snapshot, SNAPSHOT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Snapshot" element
     */
    public com.normetor.schema.wsTypes.Snapshot insertNewSnapshot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Snapshot target = null;
            // Snapshots at index i and above shift up by one, so any index a caller has saved
            // becomes stale.
            target = (com.normetor.schema.wsTypes.Snapshot)get_store().insert_element_user(SNAPSHOT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Snapshot" element
     */
    public com.normetor.schema.wsTypes.Snapshot addNewSnapshot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Snapshot target = null;
            target = (com.normetor.schema.wsTypes.Snapshot)get_store().add_element_user(SNAPSHOT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Snapshot" element
     */
    public void removeSnapshot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshots after index i shift down by one.
            get_store().remove_element(SNAPSHOT$2, i);
        }
    }
}
