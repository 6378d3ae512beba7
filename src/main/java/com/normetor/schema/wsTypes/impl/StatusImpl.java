/*
 * XML Type:  Status
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.Status
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML Status(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class StatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.Status
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which ties this instance to
     * its type. Every accessor below then reads and writes child elements through get_store()
     * rather than through Java fields.
     */
    public StatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three child elements, all in one target namespace. Each accessor finds its
     * element by one of these names, so changing a local part here changes which XML element is
     * read and written.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Code");
    private static final javax.xml.namespace.QName MSG$2 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Msg");
    private static final javax.xml.namespace.QName ROOTCAUSE$4 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "RootCause");
    
    
    /**
     * Gets the "Code" element
     */
    public long getCode()
    {
        // The monitor is held across the lookup and the read, so another thread sharing this
        // document cannot add or remove the Code element between the two steps.
        synchronized (monitor())
        {
            // check_orphaned runs before any store call in each accessor, so a call on an instance
            // no longer attached to a document fails at once instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // A missing Code element reads as 0L, the same as an explicit 0. There is no
                // isSetCode, so callers that must tell the two apart call xgetCode and test for
                // null.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" element
     */
    public org.apache.xmlbeans.XmlLong xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CODE$0, 0);
            // Null when Code is absent. Unlike getCode this does not fall back to 0, and it
            // returns the schema-typed value rather than a primitive.
            return target;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(long code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first Code element is reused when present, and one is appended
            // only when none exists. Calling setCode twice therefore leaves a single element
            // holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
            }
            target.setLongValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(org.apache.xmlbeans.XmlLong code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CODE$0);
            }
            // Same find-or-create as setCode, but the new value arrives as an XmlLong and is
            // applied with set instead of setLongValue.
            target.set(code);
        }
    }
    
    /**
     * Gets the "Msg" element
     */
    public java.lang.String getMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG$2, 0);
            if (target == null)
            {
                // A missing Msg element reads as null; isSetMsg answers the same presence question
                // without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Msg" element
     */
    public org.apache.xmlbeans.XmlString xgetMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MSG$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Msg" element
     */
    public boolean isSetMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting Msg children, so an element with empty text still
            // counts as set.
            return get_store().count_elements(MSG$2) != 0;
        }
    }
    
    /**
     * Sets the "Msg" element
     */
    public void setMsg(java.lang.String msg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSG$2);
            }
            target.setStringValue(msg);
        }
    }
    
    /**
     * Sets (as xml) the "Msg" element
     */
    public void xsetMsg(org.apache.xmlbeans.XmlString msg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MSG$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MSG$2);
            }
            target.set(msg);
        }
    }
    
    /**
     * Unsets the "Msg" element
     */
    public void unsetMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Msg element, index 0, which is also the only one the getters
            // and setters touch.
            get_store().remove_element(MSG$2, 0);
        }
    }
    
    /**
     * Gets array of all "RootCause" elements
     */
    public com.normetor.schema.wsTypes.RootCause[] getRootCauseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every RootCause child into the list, which is then copied into a typed
            // array of the same size. With no RootCause elements the method returns an empty
            // array, not null.
            get_store().find_all_element_users(ROOTCAUSE$4, targetList);
            com.normetor.schema.wsTypes.RootCause[] result = new com.normetor.schema.wsTypes.RootCause[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RootCause" element
     */
    public com.normetor.schema.wsTypes.RootCause getRootCauseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.RootCause target = null;
            target = (com.normetor.schema.wsTypes.RootCause)get_store().find_element_user(ROOTCAUSE$4, i);
            if (target == null)
            {
                // The store returns null for an index with no element, and that becomes
                // IndexOutOfBoundsException. With two RootCause elements, i = 0 and i = 1 succeed
                // and i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RootCause" element
     */
    public int sizeOfRootCauseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROOTCAUSE$4);
        }
    }
    
    /**
     * Sets array of all "RootCause" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRootCauseArray(com.normetor.schema.wsTypes.RootCause[] rootCauseArray)
    {
        check_orphaned();
        // Replaces the whole RootCause sequence with the contents of the given array through the
        // base-class helper, keyed by ROOTCAUSE$4.
        arraySetterHelper(rootCauseArray, ROOTCAUSE$4);
    }
    
    /**
     * Sets ith "RootCause" element
     */
    public void setRootCauseArray(int i, com.normetor.schema.wsTypes.RootCause rootCause)
    {
        // Delegates to the base-class setter helper. The array-item kind makes it replace the
        // RootCause at position i rather than treat the name as a single element.
        generatedSetterHelperImpl(rootCause, ROOTCAUSE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RootCause" element
     */
    public com.normetor.schema.wsTypes.RootCause insertNewRootCause(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.RootCause target = null;
            // Inserts an empty RootCause at position i, so the element previously at i and every
            // one after it move up one index. Inserting at 0 into a list of two makes the old
            // first element index 1.
            target = (com.normetor.schema.wsTypes.RootCause)get_store().insert_element_user(ROOTCAUSE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RootCause" element
     */
    public com.normetor.schema.wsTypes.RootCause addNewRootCause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.RootCause target = null;
            // The new element goes after the last RootCause, so its index equals
            // sizeOfRootCauseArray() as it was before the call.
            target = (com.normetor.schema.wsTypes.RootCause)get_store().add_element_user(ROOTCAUSE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "RootCause" element
     */
    public void removeRootCause(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RootCause elements shift down one index after the removal. Removing while
            // counting i upward therefore skips the element that slides into position i.
            get_store().remove_element(ROOTCAUSE$4, i);
        }
    }
}
