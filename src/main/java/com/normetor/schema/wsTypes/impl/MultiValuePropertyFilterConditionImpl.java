/*
 * XML Type:  MultiValuePropertyFilterCondition
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML MultiValuePropertyFilterCondition(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class MultiValuePropertyFilterConditionImpl extends com.normetor.schema.wsTypes.impl.PropertyFilterConditionImpl implements com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to PropertyFilterConditionImpl. The accessors below rely on the
     * monitor(), check_orphaned() and get_store() methods that the base classes provide.
     */
    public MultiValuePropertyFilterConditionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element QName pairs the schema namespace with a local name. The store matches children
     * by this exact pair, so changing either string makes every accessor for that element miss
     * elements already present in a document.
     */
    private static final javax.xml.namespace.QName STRINGCONDITION$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "StringCondition");
    private static final javax.xml.namespace.QName BOOLEANCONDITION$2 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "BooleanCondition");
    private static final javax.xml.namespace.QName DATECONDITION$4 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "DateCondition");
    private static final javax.xml.namespace.QName NUMBERCONDITION$6 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "NumberCondition");
    private static final javax.xml.namespace.QName ENUMCONDITION$8 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "EnumCondition");
    /**
     * The attribute name uses the empty namespace, so idList is looked up as an unqualified
     * attribute. The child elements above are all namespace-qualified.
     */
    private static final javax.xml.namespace.QName IDLIST$10 = 
        new javax.xml.namespace.QName("", "idList");
    
    
    /**
     * Gets array of all "StringCondition" elements
     */
    public java.lang.String[] getStringConditionArray()
    {
        // Every accessor holds the instance monitor while it touches the store, so reads and
        // writes on the same tree through these methods do not interleave. The lock stays held
        // until the returned array has been fully built.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object that has been detached
            // from its document fails here instead of reading through a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with the StringCondition children in
            // document order. Position k in the returned array is therefore the same element that
            // the indexed getter, setter, insert and remove methods address with k.
            get_store().find_all_element_users(STRINGCONDITION$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element's text becomes one array slot. With no StringCondition children the
            // list is empty and the method returns a zero-length array, not null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "StringCondition" element
     */
    public java.lang.String getStringConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user yields null when fewer than i+1 StringCondition children exist.
            // With two such elements, index 2 gives null and the method throws
            // IndexOutOfBoundsException. A negative index is passed to the store unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRINGCONDITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "StringCondition" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetStringConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This uses the same document-ordered lookup as the string getter, but keeps the typed
            // XML objects instead of converting them to text.
            get_store().find_all_element_users(STRINGCONDITION$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place and the result
            // keeps the XmlString element type rather than Object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "StringCondition" element
     */
    public org.apache.xmlbeans.XmlString xgetStringConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the typed counterpart of the indexed string getter. It has the same null
            // check, so an out-of-range index throws rather than returning null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRINGCONDITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StringCondition" element
     */
    public int sizeOfStringConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children with this QName, so Boolean, Date, Number and
            // Enum conditions never affect this size. The value is the upper bound, exclusive, for
            // the indexed accessors.
            return get_store().count_elements(STRINGCONDITION$0);
        }
    }
    
    /**
     * Sets array of all "StringCondition" element
     */
    public void setStringConditionArray(java.lang.String[] stringConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of StringCondition children with the given
            // values in array order. Afterwards, sizeOfStringConditionArray matches the array
            // length.
            arraySetterHelper(stringConditionArray, STRINGCONDITION$0);
        }
    }
    
    /**
     * Sets ith "StringCondition" element
     */
    public void setStringConditionArray(int i, java.lang.String stringCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This overwrites only an existing element and never grows the list. For example, with
            // three StringCondition children, index 3 throws; use insertStringCondition or
            // addStringCondition to extend the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRINGCONDITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(stringCondition);
        }
    }
    
    /**
     * Sets (as xml) array of all "StringCondition" element
     */
    public void xsetStringConditionArray(org.apache.xmlbeans.XmlString[]stringConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlString overload goes through the same helper as the String version, so both
            // bulk setters keep the input array's order.
            arraySetterHelper(stringConditionArray, STRINGCONDITION$0);
        }
    }
    
    /**
     * Sets (as xml) ith "StringCondition" element
     */
    public void xsetStringConditionArray(int i, org.apache.xmlbeans.XmlString stringCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup is the same as in the String setter. The value is applied through the XML
            // object, not as text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRINGCONDITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set assigns the given XmlString's value to the element already in the tree, so the
            // element keeps its position among its siblings.
            target.set(stringCondition);
        }
    }
    
    /**
     * Inserts the value as the ith "StringCondition" element
     */
    public void insertStringCondition(int i, java.lang.String stringCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a StringCondition at position i among same-named
            // siblings and moves the element that was at i, and all after it, up by one. For
            // example, inserting "x" at 0 into [a, b] gives [x, a, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STRINGCONDITION$0, i);
            target.setStringValue(stringCondition);
        }
    }
    
    /**
     * Appends the value as the last "StringCondition" element
     */
    public void addStringCondition(java.lang.String stringCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last existing StringCondition.
            // Calling addStringCondition(v) on [a, b] yields [a, b, v].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRINGCONDITION$0);
            target.setStringValue(stringCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StringCondition" element
     */
    public org.apache.xmlbeans.XmlString insertNewStringCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed element is returned so the caller can fill it through the XmlString API.
            // Until that happens, the element sits in the tree with no value.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(STRINGCONDITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StringCondition" element
     */
    public org.apache.xmlbeans.XmlString addNewStringCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This works like insertNewStringCondition, but the position is always after the
            // current last StringCondition.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STRINGCONDITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "StringCondition" element
     */
    public void removeStringCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the ith StringCondition, and later indexes shift down by one.
            // Removing index 0 from [a, b, c] leaves b at index 0 and c at index 1.
            get_store().remove_element(STRINGCONDITION$0, i);
        }
    }
    
    /**
     * Gets array of all "BooleanCondition" elements
     */
    public boolean[] getBooleanConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOOLEANCONDITION$2, targetList);
            boolean[] result = new boolean[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBooleanValue();
            return result;
        }
    }
    
    /**
     * Gets ith "BooleanCondition" element
     */
    public boolean getBooleanConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If fewer than i+1 BooleanCondition children exist, the lookup yields null. The
            // method throws instead of inventing a false value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOLEANCONDITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "BooleanCondition" elements
     */
    public org.apache.xmlbeans.XmlBoolean[] xgetBooleanConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOOLEANCONDITION$2, targetList);
            // The result array is sized to the list so that toArray fills it and keeps the
            // XmlBoolean element type.
            org.apache.xmlbeans.XmlBoolean[] result = new org.apache.xmlbeans.XmlBoolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "BooleanCondition" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBooleanConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BOOLEANCONDITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BooleanCondition" element
     */
    public int sizeOfBooleanConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only BooleanCondition children are counted. This bounds the valid indexes for the
            // indexed Boolean accessors.
            return get_store().count_elements(BOOLEANCONDITION$2);
        }
    }
    
    /**
     * Sets array of all "BooleanCondition" element
     */
    public void setBooleanConditionArray(boolean[] booleanConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The bulk setter rewrites the BooleanCondition children to match the primitive array
            // in order and count.
            arraySetterHelper(booleanConditionArray, BOOLEANCONDITION$2);
        }
    }
    
    /**
     * Sets ith "BooleanCondition" element
     */
    public void setBooleanConditionArray(int i, boolean booleanCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This only overwrites an existing BooleanCondition; an index at or beyond the current
            // size throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOLEANCONDITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBooleanValue(booleanCondition);
        }
    }
    
    /**
     * Sets (as xml) array of all "BooleanCondition" element
     */
    public void xsetBooleanConditionArray(org.apache.xmlbeans.XmlBoolean[]booleanConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(booleanConditionArray, BOOLEANCONDITION$2);
        }
    }
    
    /**
     * Sets (as xml) ith "BooleanCondition" element
     */
    public void xsetBooleanConditionArray(int i, org.apache.xmlbeans.XmlBoolean booleanCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BOOLEANCONDITION$2, i);
            // This is the same bounds rule as the primitive setter, but the value is applied from
            // an XmlBoolean through set.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(booleanCondition);
        }
    }
    
    /**
     * Inserts the value as the ith "BooleanCondition" element
     */
    public void insertBooleanCondition(int i, boolean booleanCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new BooleanCondition goes in at position i, and later siblings shift up by one
            // before the value is written.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BOOLEANCONDITION$2, i);
            target.setBooleanValue(booleanCondition);
        }
    }
    
    /**
     * Appends the value as the last "BooleanCondition" element
     */
    public void addBooleanCondition(boolean booleanCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is appended after the last BooleanCondition, and the value is then
            // written to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOLEANCONDITION$2);
            target.setBooleanValue(booleanCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BooleanCondition" element
     */
    public org.apache.xmlbeans.XmlBoolean insertNewBooleanCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The returned XmlBoolean is already in the tree at position i, with no value until
            // the caller sets one.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().insert_element_user(BOOLEANCONDITION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BooleanCondition" element
     */
    public org.apache.xmlbeans.XmlBoolean addNewBooleanCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The returned XmlBoolean is already appended to the tree and holds no value until the
            // caller sets one.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BOOLEANCONDITION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "BooleanCondition" element
     */
    public void removeBooleanCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later BooleanCondition down by one index.
            get_store().remove_element(BOOLEANCONDITION$2, i);
        }
    }
    
    /**
     * Gets array of all "DateCondition" elements
     */
    public java.util.Calendar[] getDateConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATECONDITION$4, targetList);
            java.util.Calendar[] result = new java.util.Calendar[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }
    
    /**
     * Gets ith "DateCondition" element
     */
    public java.util.Calendar getDateConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the DateCondition index has no matching child, the lookup yields null and the
            // method throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATECONDITION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "DateCondition" elements
     */
    public org.apache.xmlbeans.XmlDateTime[] xgetDateConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATECONDITION$4, targetList);
            // The typed array holds the XmlDateTime objects themselves, in document order.
            org.apache.xmlbeans.XmlDateTime[] result = new org.apache.xmlbeans.XmlDateTime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "DateCondition" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATECONDITION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DateCondition" element
     */
    public int sizeOfDateConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only DateCondition children are counted, whatever other condition kinds are present.
            return get_store().count_elements(DATECONDITION$4);
        }
    }
    
    /**
     * Sets array of all "DateCondition" element
     */
    public void setDateConditionArray(java.util.Calendar[] dateConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The bulk setter makes the DateCondition children match the Calendar array in order
            // and count.
            arraySetterHelper(dateConditionArray, DATECONDITION$4);
        }
    }
    
    /**
     * Sets ith "DateCondition" element
     */
    public void setDateConditionArray(int i, java.util.Calendar dateCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This only replaces an existing DateCondition; it never appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATECONDITION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setCalendarValue writes the Calendar back as the element's dateTime content.
            target.setCalendarValue(dateCondition);
        }
    }
    
    /**
     * Sets (as xml) array of all "DateCondition" element
     */
    public void xsetDateConditionArray(org.apache.xmlbeans.XmlDateTime[]dateConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dateConditionArray, DATECONDITION$4);
        }
    }
    
    /**
     * Sets (as xml) ith "DateCondition" element
     */
    public void xsetDateConditionArray(int i, org.apache.xmlbeans.XmlDateTime dateCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The bounds rule is the same as in the Calendar setter; the value comes from an
            // XmlDateTime through set.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATECONDITION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dateCondition);
        }
    }
    
    /**
     * Inserts the value as the ith "DateCondition" element
     */
    public void insertDateCondition(int i, java.util.Calendar dateCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new DateCondition is placed at position i, and the following siblings move up by
            // one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DATECONDITION$4, i);
            target.setCalendarValue(dateCondition);
        }
    }
    
    /**
     * Appends the value as the last "DateCondition" element
     */
    public void addDateCondition(java.util.Calendar dateCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new DateCondition is appended last and then given the Calendar value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATECONDITION$4);
            target.setCalendarValue(dateCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateCondition" element
     */
    public org.apache.xmlbeans.XmlDateTime insertNewDateCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The inserted XmlDateTime is returned with no value, for the caller to fill.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().insert_element_user(DATECONDITION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DateCondition" element
     */
    public org.apache.xmlbeans.XmlDateTime addNewDateCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATECONDITION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DateCondition" element
     */
    public void removeDateCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts the later DateCondition indexes down by one.
            get_store().remove_element(DATECONDITION$4, i);
        }
    }
    
    /**
     * Gets array of all "NumberCondition" elements
     */
    public long[] getNumberConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NUMBERCONDITION$6, targetList);
            long[] result = new long[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getLongValue();
            return result;
        }
    }
    
    /**
     * Gets ith "NumberCondition" element
     */
    public long getNumberConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If fewer than i+1 NumberCondition children exist, the lookup yields null and the
            // method throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERCONDITION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "NumberCondition" elements
     */
    public org.apache.xmlbeans.XmlLong[] xgetNumberConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NUMBERCONDITION$6, targetList);
            // The typed array keeps the XmlLong objects in document order.
            org.apache.xmlbeans.XmlLong[] result = new org.apache.xmlbeans.XmlLong[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "NumberCondition" element
     */
    public org.apache.xmlbeans.XmlLong xgetNumberConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMBERCONDITION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NumberCondition" element
     */
    public int sizeOfNumberConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only NumberCondition children are counted. The result bounds the indexed Number
            // accessors.
            return get_store().count_elements(NUMBERCONDITION$6);
        }
    }
    
    /**
     * Sets array of all "NumberCondition" element
     */
    public void setNumberConditionArray(long[] numberConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The bulk setter rewrites the NumberCondition children to match the long array in
            // order and count.
            arraySetterHelper(numberConditionArray, NUMBERCONDITION$6);
        }
    }
    
    /**
     * Sets ith "NumberCondition" element
     */
    public void setNumberConditionArray(int i, long numberCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This only overwrites an existing NumberCondition; an index equal to the size throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERCONDITION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setLongValue writes the long as the element's content.
            target.setLongValue(numberCondition);
        }
    }
    
    /**
     * Sets (as xml) array of all "NumberCondition" element
     */
    public void xsetNumberConditionArray(org.apache.xmlbeans.XmlLong[]numberConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(numberConditionArray, NUMBERCONDITION$6);
        }
    }
    
    /**
     * Sets (as xml) ith "NumberCondition" element
     */
    public void xsetNumberConditionArray(int i, org.apache.xmlbeans.XmlLong numberCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The bounds rule is the same as in the long setter; the value is applied from an
            // XmlLong through set.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMBERCONDITION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(numberCondition);
        }
    }
    
    /**
     * Inserts the value as the ith "NumberCondition" element
     */
    public void insertNumberCondition(int i, long numberCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new NumberCondition goes in at position i, and later ones move up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NUMBERCONDITION$6, i);
            target.setLongValue(numberCondition);
        }
    }
    
    /**
     * Appends the value as the last "NumberCondition" element
     */
    public void addNumberCondition(long numberCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new NumberCondition is appended after the last one and then given the long
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERCONDITION$6);
            target.setLongValue(numberCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NumberCondition" element
     */
    public org.apache.xmlbeans.XmlLong insertNewNumberCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The returned XmlLong is already in the tree at position i, with no value until it is
            // set.
            target = (org.apache.xmlbeans.XmlLong)get_store().insert_element_user(NUMBERCONDITION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumberCondition" element
     */
    public org.apache.xmlbeans.XmlLong addNewNumberCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The returned XmlLong is already appended after the last NumberCondition, with no
            // value until it is set.
            target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NUMBERCONDITION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "NumberCondition" element
     */
    public void removeNumberCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts the later NumberCondition indexes down by one.
            get_store().remove_element(NUMBERCONDITION$6, i);
        }
    }
    
    /**
     * Gets array of all "EnumCondition" elements
     */
    public com.normetor.schema.wsTypes.EnumSpec[] getEnumConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // EnumSpec is a complex type, so there is no text conversion. The list holds the
            // EnumCondition element objects in document order.
            get_store().find_all_element_users(ENUMCONDITION$8, targetList);
            com.normetor.schema.wsTypes.EnumSpec[] result = new com.normetor.schema.wsTypes.EnumSpec[targetList.size()];
            // The array is sized to the list, so toArray fills it in place with EnumSpec elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EnumCondition" element
     */
    public com.normetor.schema.wsTypes.EnumSpec getEnumConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.EnumSpec target = null;
            // The store result is cast to EnumSpec. As with the other kinds, a missing ith element
            // yields null and causes the throw.
            target = (com.normetor.schema.wsTypes.EnumSpec)get_store().find_element_user(ENUMCONDITION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EnumCondition" element
     */
    public int sizeOfEnumConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only EnumCondition children are counted. The result bounds the indexes passed to the
            // indexed EnumCondition methods.
            return get_store().count_elements(ENUMCONDITION$8);
        }
    }
    
    /**
     * Sets array of all "EnumCondition" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEnumConditionArray(com.normetor.schema.wsTypes.EnumSpec[] enumConditionArray)
    {
        check_orphaned();
        // arraySetterHelper receives the EnumSpec objects and makes the EnumCondition children
        // match the array in order and count.
        arraySetterHelper(enumConditionArray, ENUMCONDITION$8);
    }
    
    /**
     * Sets ith "EnumCondition" element
     */
    public void setEnumConditionArray(int i, com.normetor.schema.wsTypes.EnumSpec enumCondition)
    {
        // The base-class helper writes enumCondition into the EnumCondition child at index i. The
        // ARRAYITEM kind constant tells the helper that an indexed array item is the target.
        generatedSetterHelperImpl(enumCondition, ENUMCONDITION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnumCondition" element
     */
    public com.normetor.schema.wsTypes.EnumSpec insertNewEnumCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.EnumSpec target = null;
            // For EnumCondition, new items are created empty at position i and returned for the
            // caller to fill through the EnumSpec interface.
            target = (com.normetor.schema.wsTypes.EnumSpec)get_store().insert_element_user(ENUMCONDITION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EnumCondition" element
     */
    public com.normetor.schema.wsTypes.EnumSpec addNewEnumCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.EnumSpec target = null;
            // The new EnumSpec is appended after the last EnumCondition and returned empty for the
            // caller to fill.
            target = (com.normetor.schema.wsTypes.EnumSpec)get_store().add_element_user(ENUMCONDITION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "EnumCondition" element
     */
    public void removeEnumCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts the later EnumCondition indexes down by one.
            get_store().remove_element(ENUMCONDITION$8, i);
        }
    }
    
    /**
     * Gets the "idList" attribute
     */
    public boolean getIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the idList attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDLIST$10);
            if (target == null)
            {
                // A missing attribute reads as false. getIdList therefore cannot tell an absent
                // attribute from an explicit false; isSetIdList makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "idList" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IDLIST$10);
            // Unlike getIdList, this returns null when the attribute is absent, so callers must
            // check for null before using the result.
            return target;
        }
    }
    
    /**
     * True if has "idList" attribute
     */
    public boolean isSetIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by the attribute's existence, not by its value, so an explicit
            // false still counts as set.
            return get_store().find_attribute_user(IDLIST$10) != null;
        }
    }
    
    /**
     * Sets the "idList" attribute
     */
    public void setIdList(boolean idList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-create step: the attribute is added only when it is missing.
            // Repeated calls therefore update one idList attribute and never add a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDLIST$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDLIST$10);
            }
            target.setBooleanValue(idList);
        }
    }
    
    /**
     * Sets (as xml) the "idList" attribute
     */
    public void xsetIdList(org.apache.xmlbeans.XmlBoolean idList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This is the same find-or-create step as setIdList, but the value is copied from the
            // given XmlBoolean through set.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IDLIST$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IDLIST$10);
            }
            target.set(idList);
        }
    }
    
    /**
     * Unsets the "idList" attribute
     */
    public void unsetIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetIdList returns false, getIdList returns false and xgetIdList
            // returns null.
            get_store().remove_attribute(IDLIST$10);
        }
    }
}
