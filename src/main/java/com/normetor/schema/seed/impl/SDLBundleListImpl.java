/*
 * XML Type:  SDLBundleList
 * Namespace: xmlns://www.normetor.com/schema/seed
 * Java type: com.normetor.schema.seed.SDLBundleList
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.seed.impl;
/**
 * An XML SDLBundleList(@xmlns://www.normetor.com/schema/seed).
 *
 * This is a complex type.
 */
public class SDLBundleListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.seed.SDLBundleList
{
    private static final long serialVersionUID = 1L;
    
    public SDLBundleListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name this list type reads or writes; every accessor works on the repeated
     * EntryReference children and no other content.
     */
    private static final javax.xml.namespace.QName ENTRYREFERENCE$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "EntryReference");
    
    
    /**
     * Gets array of all "EntryReference" elements
     */
    public java.lang.String[] getEntryReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects every EntryReference child, then each is read as text into a
            // fresh String array, which is a snapshot that later changes to the document do not
            // alter.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENTRYREFERENCE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // The loop casts each collected child to SimpleValue to read its text; with no
            // children len is 0 and an empty array is returned.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "EntryReference" element
     */
    public java.lang.String getEntryReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based over EntryReference children; with two present, i = 2 gives null from the
            // store and an IndexOutOfBoundsException here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRYREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "EntryReference" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetEntryReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENTRYREFERENCE$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike the String version, the entries are the XmlString children themselves, so
            // setting one changes the document even though the array does not track additions or
            // removals.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "EntryReference" element
     */
    public org.apache.xmlbeans.XmlString xgetEntryReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTRYREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EntryReference" element
     */
    public int sizeOfEntryReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus 1.
            return get_store().count_elements(ENTRYREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "EntryReference" element
     */
    public void setEntryReferenceArray(java.lang.String[] entryReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the EntryReference children match the given strings one for
            // one, so afterwards sizeOfEntryReferenceArray equals the array's length.
            arraySetterHelper(entryReferenceArray, ENTRYREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "EntryReference" element
     */
    public void setEntryReferenceArray(int i, java.lang.String entryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed setter only overwrites and never adds, so i must name an existing child;
            // to grow the list use addEntryReference or insertEntryReference.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRYREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(entryReference);
        }
    }
    
    /**
     * Sets (as xml) array of all "EntryReference" element
     */
    public void xsetEntryReferenceArray(org.apache.xmlbeans.XmlString[]entryReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setEntryReferenceArray, but each value comes from an XmlString
            // instead of plain text.
            arraySetterHelper(entryReferenceArray, ENTRYREFERENCE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "EntryReference" element
     */
    public void xsetEntryReferenceArray(int i, org.apache.xmlbeans.XmlString entryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTRYREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(entryReference);
        }
    }
    
    /**
     * Inserts the value as the ith "EntryReference" element
     */
    public void insertEntryReference(int i, java.lang.String entryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is inserted at i and then given its text, so with children a and b,
            // insertEntryReference(1, "c") leaves a, c, b.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENTRYREFERENCE$0, i);
            target.setStringValue(entryReference);
        }
    }
    
    /**
     * Appends the value as the last "EntryReference" element
     */
    public void addEntryReference(java.lang.String entryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After this call the new value sits at index sizeOfEntryReferenceArray() minus 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTRYREFERENCE$0);
            target.setStringValue(entryReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EntryReference" element
     */
    public org.apache.xmlbeans.XmlString insertNewEntryReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty child for the caller to fill; until a value is set it holds no
            // text.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ENTRYREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EntryReference" element
     */
    public org.apache.xmlbeans.XmlString addNewEntryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENTRYREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EntryReference" element
     */
    public void removeEntryReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EntryReference children shift down by one, so remove from the highest index
            // down when deleting several.
            get_store().remove_element(ENTRYREFERENCE$0, i);
        }
    }
}
