/*
 * XML Type:  PayloadMetaData
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.PayloadMetaData
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML PayloadMetaData(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class PayloadMetaDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.PayloadMetaData
{
    private static final long serialVersionUID = 1L;
    
    public PayloadMetaDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the schema namespace; every accessor below matches PayloadEntry children by
     * this exact QName.
     */
    private static final javax.xml.namespace.QName PAYLOADENTRY$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "PayloadEntry");
    
    
    /**
     * Gets array of all "PayloadEntry" elements
     */
    public com.normetor.schema.wsTypes.PayloadEntry[] getPayloadEntryArray()
    {
        // Locks the document's shared monitor so the store is not changed mid-read; check_orphaned
        // fails if this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYLOADENTRY$0, targetList);
            // The result is a fresh array, empty when there are no entries; replacing its slots
            // does not change the document.
            com.normetor.schema.wsTypes.PayloadEntry[] result = new com.normetor.schema.wsTypes.PayloadEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PayloadEntry" element
     */
    public com.normetor.schema.wsTypes.PayloadEntry getPayloadEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.PayloadEntry target = null;
            target = (com.normetor.schema.wsTypes.PayloadEntry)get_store().find_element_user(PAYLOADENTRY$0, i);
            // The store returns null past the last entry, so an out-of-range i is reported as an
            // exception, never as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PayloadEntry" element
     */
    public int sizeOfPayloadEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYLOADENTRY$0);
        }
    }
    
    /**
     * Sets array of all "PayloadEntry" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPayloadEntryArray(com.normetor.schema.wsTypes.PayloadEntry[] payloadEntryArray)
    {
        check_orphaned();
        arraySetterHelper(payloadEntryArray, PAYLOADENTRY$0);
    }
    
    /**
     * Sets ith "PayloadEntry" element
     */
    public void setPayloadEntryArray(int i, com.normetor.schema.wsTypes.PayloadEntry payloadEntry)
    {
        // The ARRAYITEM kind makes the helper replace the existing entry at i rather than append a
        // new one.
        generatedSetterHelperImpl(payloadEntry, PAYLOADENTRY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PayloadEntry" element
     */
    public com.normetor.schema.wsTypes.PayloadEntry insertNewPayloadEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.PayloadEntry target = null;
            // Inserts before the current ith entry: with three entries, inserting at 1 moves old
            // entries 1 and 2 to positions 2 and 3.
            target = (com.normetor.schema.wsTypes.PayloadEntry)get_store().insert_element_user(PAYLOADENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PayloadEntry" element
     */
    public com.normetor.schema.wsTypes.PayloadEntry addNewPayloadEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.PayloadEntry target = null;
            target = (com.normetor.schema.wsTypes.PayloadEntry)get_store().add_element_user(PAYLOADENTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PayloadEntry" element
     */
    public void removePayloadEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so indexes taken before a removal go stale.
            get_store().remove_element(PAYLOADENTRY$0, i);
        }
    }
}
