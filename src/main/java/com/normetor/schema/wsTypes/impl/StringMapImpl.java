/*
 * XML Type:  StringMap
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.StringMap
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML StringMap(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class StringMapImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.StringMap
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to XmlComplexContentImpl. This class holds no Java fields and
     * keeps its map as a sequence of Entries child elements in the store.
     */
    public StringMapImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single child element name used by every accessor on the outer map; the Entries children
     * it names are the map's rows.
     */
    private static final javax.xml.namespace.QName ENTRIES$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Entries");
    
    
    /**
     * Gets array of all "Entries" elements
     */
    public com.normetor.schema.wsTypes.StringMap.Entries[] getEntriesArray()
    {
        // Held for the whole collection step, so the set of Entries cannot change while it is
        // being gathered.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Entries child into the list, then copies it into a typed array of the
            // same size; an empty map yields a zero-length array, not null. Nothing here merges or
            // rejects rows that share a Key, so duplicates come back as separate entries, and a
            // lookup by key has to scan this array.
            get_store().find_all_element_users(ENTRIES$0, targetList);
            com.normetor.schema.wsTypes.StringMap.Entries[] result = new com.normetor.schema.wsTypes.StringMap.Entries[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Entries" element
     */
    public com.normetor.schema.wsTypes.StringMap.Entries getEntriesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.StringMap.Entries target = null;
            target = (com.normetor.schema.wsTypes.StringMap.Entries)get_store().find_element_user(ENTRIES$0, i);
            if (target == null)
            {
                // An index with no Entries element maps to IndexOutOfBoundsException. With three
                // entries, i = 2 returns the last one and i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Entries" element
     */
    public int sizeOfEntriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Entries children in the store. The result matches the length
            // getEntriesArray would return at the same moment.
            return get_store().count_elements(ENTRIES$0);
        }
    }
    
    /**
     * Sets array of all "Entries" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEntriesArray(com.normetor.schema.wsTypes.StringMap.Entries[] entriesArray)
    {
        check_orphaned();
        // Replaces the whole Entries sequence with the given array through the base-class helper
        // keyed by ENTRIES$0.
        arraySetterHelper(entriesArray, ENTRIES$0);
    }
    
    /**
     * Sets ith "Entries" element
     */
    public void setEntriesArray(int i, com.normetor.schema.wsTypes.StringMap.Entries entries)
    {
        // The array-item kind tells the base-class helper to overwrite the Entries row at position
        // i instead of appending.
        generatedSetterHelperImpl(entries, ENTRIES$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Entries" element
     */
    public com.normetor.schema.wsTypes.StringMap.Entries insertNewEntries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.StringMap.Entries target = null;
            // Inserts an empty row at position i, moving the row that was at i and every later one
            // up by one index.
            target = (com.normetor.schema.wsTypes.StringMap.Entries)get_store().insert_element_user(ENTRIES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Entries" element
     */
    public com.normetor.schema.wsTypes.StringMap.Entries addNewEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.StringMap.Entries target = null;
            // Appends an empty row after the last one. Its Key and Value stay absent until set, so
            // getKey and getValue on it return null.
            target = (com.normetor.schema.wsTypes.StringMap.Entries)get_store().add_element_user(ENTRIES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Entries" element
     */
    public void removeEntries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rows after i shift down one index, so removing several rows is simplest from the
            // highest index downward.
            get_store().remove_element(ENTRIES$0, i);
        }
    }
    /**
     * An XML Entries(@xmlns://www.normetor.com/schema/wsTypes).
     *
     * This is a complex type.
     */
    public static class EntriesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.StringMap.Entries
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each EntriesImpl is one map row stored as a Key child and a Value child. Like the outer
         * class, it keeps no Java fields and passes the schema type to XmlComplexContentImpl.
         */
        public EntriesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key and Value are element names in the same namespace as Entries, and they are looked up
         * inside this row only.
         */
        private static final javax.xml.namespace.QName KEY$0 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Key");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Value");
        
        
        /**
         * Gets the "Key" element
         */
        public java.lang.String getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
                if (target == null)
                {
                    // A row without a Key element reads as null. This class has no isSetKey or
                    // unsetKey, so xgetKey returning null is the way to test for a missing key.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Key" element
         */
        public org.apache.xmlbeans.XmlString xgetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
                // Returns the schema-typed key, or null when the row has no Key element.
                return target;
            }
        }
        
        /**
         * Sets the "Key" element
         */
        public void setKey(java.lang.String key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first Key element: an existing one is overwritten,
                // otherwise one is appended. A row therefore never gains a second Key through this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEY$0);
                }
                target.setStringValue(key);
            }
        }
        
        /**
         * Sets (as xml) the "Key" element
         */
        public void xsetKey(org.apache.xmlbeans.XmlString key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEY$0);
                }
                // Same find-or-create as setKey, but applies a schema-typed XmlString with set.
                target.set(key);
            }
        }
        
        /**
         * Gets the "Value" element
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    // A row with no Value element reads as null. As with Key, there is no isSet or
                    // unset method for it.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Value" element
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
                // Null when the row has no Value element; otherwise the first Value child in its
                // schema-typed form.
                return target;
            }
        }
        
        /**
         * Sets the "Value" element
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the row's first Value element when it exists and appends one otherwise,
                // so the row keeps at most one Value from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
                }
                // Applies the schema-typed value to the found or newly added Value element.
                target.set(value);
            }
        }
    }
}
