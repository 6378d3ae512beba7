/*
 * An XML document type.
 * Localname: MostRecentVariableHistoryListV2Request
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws.impl;
/**
 * A document containing one MostRecentVariableHistoryListV2Request(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class MostRecentVariableHistoryListV2RequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument
{
    /**
     * Fixed serialization version for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system creates this bean with the V2 document's schema type and hands it to the
     * base class, which binds the bean to that type.
     */
    public MostRecentVariableHistoryListV2RequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the V2 root element. Lookups match both namespace and local name, so a
     * root without the V2 local name is not found here.
     */
    private static final javax.xml.namespace.QName MOSTRECENTVARIABLEHISTORYLISTV2REQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "MostRecentVariableHistoryListV2Request");
    
    
    /**
     * Gets the "MostRecentVariableHistoryListV2Request" element
     */
    public com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.MostRecentVariableHistoryListV2Request getMostRecentVariableHistoryListV2Request()
    {
        // Holds the document's shared monitor for the whole lookup, so no other bean of this
        // document can change the store in the middle of it.
        synchronized (monitor())
        {
            // Fails with an exception when this bean no longer belongs to a document, before the
            // store is touched.
            check_orphaned();
            com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.MostRecentVariableHistoryListV2Request target = null;
            // Asks the store for the first child with the V2 root name. It gives the typed bean,
            // or null if no root has been added.
            target = (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.MostRecentVariableHistoryListV2Request)get_store().find_element_user(MOSTRECENTVARIABLEHISTORYLISTV2REQUEST$0, 0);
            // Absence is reported as null, not as an exception. Callers either test for it or
            // create the root with addNewMostRecentVariableHistoryListV2Request.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MostRecentVariableHistoryListV2Request" element
     */
    public void setMostRecentVariableHistoryListV2Request(com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.MostRecentVariableHistoryListV2Request mostRecentVariableHistoryListV2Request)
    {
        // In singleton mode the helper targets the one root at index 0, adding it when missing,
        // and then writes the given value there. It does its work without a lock block of its own
        // here.
        generatedSetterHelperImpl(mostRecentVariableHistoryListV2Request, MOSTRECENTVARIABLEHISTORYLISTV2REQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MostRecentVariableHistoryListV2Request" element
     */
    public com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.MostRecentVariableHistoryListV2Request addNewMostRecentVariableHistoryListV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.MostRecentVariableHistoryListV2Request target = null;
            // Adds a fresh empty V2 root to the store and returns its bean, through which the
            // request content is then filled in.
            target = (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.MostRecentVariableHistoryListV2Request)get_store().add_element_user(MOSTRECENTVARIABLEHISTORYLISTV2REQUEST$0);
            return target;
        }
    }
    /**
     * An XML MostRecentVariableHistoryListV2Request(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class MostRecentVariableHistoryListV2RequestImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.MostRecentVariableHistoryListV2Request
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing the schema type up means this bean also holds whatever the inherited base type
         * defines, besides the two lists declared below.
         */
        public MostRecentVariableHistoryListV2RequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated long child. Each ProjectVersionIDs method selects elements by this
         * name and by zero-based position among those elements only.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONIDS$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionIDs");
        /**
         * Name of the repeated string child. Its positions are independent of the
         * ProjectVersionIDs positions.
         */
        private static final javax.xml.namespace.QName VARIABLEGUIDS$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "VariableGuids");
        
        
        /**
         * Gets array of all "ProjectVersionIDs" elements
         */
        public long[] getProjectVersionIDsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with all ProjectVersionIDs children in document order. With none,
                // the result is a zero-length array rather than null.
                get_store().find_all_element_users(PROJECTVERSIONIDS$0, targetList);
                long[] result = new long[targetList.size()];
                // Turns each element's text into a long at the same index. For example, elements
                // 3, 8 and 5 give {3, 8, 5}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getLongValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ProjectVersionIDs" element
         */
        public long getProjectVersionIDsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The index counts only ProjectVersionIDs elements. With two elements, i = 2 finds
                // nothing and the store returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                // An out-of-range position raises IndexOutOfBoundsException instead of yielding 0.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ProjectVersionIDs" elements
         */
        public org.apache.xmlbeans.XmlLong[] xgetProjectVersionIDsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROJECTVERSIONIDS$0, targetList);
                // Because the array already has the list's length, toArray copies the beans into
                // it in order and returns it.
                org.apache.xmlbeans.XmlLong[] result = new org.apache.xmlbeans.XmlLong[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ProjectVersionIDs" element
         */
        public org.apache.xmlbeans.XmlLong xgetProjectVersionIDsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the typed XmlLong for position i rather than a converted number. A
                // missing position throws.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProjectVersionIDs" element
         */
        public int sizeOfProjectVersionIDsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ProjectVersionIDs elements. This is one more than the highest valid
                // index for the positional methods.
                return get_store().count_elements(PROJECTVERSIONIDS$0);
            }
        }
        
        /**
         * Sets array of all "ProjectVersionIDs" element
         */
        public void setProjectVersionIDsArray(long[] projectVersionIDsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the element list match the array exactly. For example, [1, 2] set to {4,
                // 5, 6} gives three elements holding 4, 5 and 6, and an empty array leaves none.
                arraySetterHelper(projectVersionIDsArray, PROJECTVERSIONIDS$0);
            }
        }
        
        /**
         * Sets ith "ProjectVersionIDs" element
         */
        public void setProjectVersionIDsArray(int i, long projectVersionIDs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing element can be overwritten. Passing the current count as i
                // throws, so growing the list needs an add or insert method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text of the i-th element with the given long.
                target.setLongValue(projectVersionIDs);
            }
        }
        
        /**
         * Sets (as xml) array of all "ProjectVersionIDs" element
         */
        public void xsetProjectVersionIDsArray(org.apache.xmlbeans.XmlLong[]projectVersionIDsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same list replacement as the long[] setter, with each element taking the value
                // of the XmlLong at its index.
                arraySetterHelper(projectVersionIDsArray, PROJECTVERSIONIDS$0);
            }
        }
        
        /**
         * Sets (as xml) ith "ProjectVersionIDs" element
         */
        public void xsetProjectVersionIDsArray(int i, org.apache.xmlbeans.XmlLong projectVersionIDs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Gives the existing i-th element the argument's value, leaving its position
                // unchanged.
                target.set(projectVersionIDs);
            }
        }
        
        /**
         * Inserts the value as the ith "ProjectVersionIDs" element
         */
        public void insertProjectVersionIDs(int i, long projectVersionIDs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Places a new element before the current i-th one, pushing later elements back.
                // For example, [10, 20] with insertProjectVersionIDs(0, 5) becomes [5, 10, 20].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROJECTVERSIONIDS$0, i);
                target.setLongValue(projectVersionIDs);
            }
        }
        
        /**
         * Appends the value as the last "ProjectVersionIDs" element
         */
        public void addProjectVersionIDs(long projectVersionIDs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Always goes to the end of the ProjectVersionIDs list. For example, adding 7 to
                // [5, 10] gives [5, 10, 7].
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTVERSIONIDS$0);
                target.setLongValue(projectVersionIDs);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectVersionIDs" element
         */
        public org.apache.xmlbeans.XmlLong insertNewProjectVersionIDs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Creates an empty element at position i and returns its XmlLong so the caller can
                // set the number.
                target = (org.apache.xmlbeans.XmlLong)get_store().insert_element_user(PROJECTVERSIONIDS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectVersionIDs" element
         */
        public org.apache.xmlbeans.XmlLong addNewProjectVersionIDs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Adds an empty element after the last one and returns its bean for the caller to
                // fill.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROJECTVERSIONIDS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProjectVersionIDs" element
         */
        public void removeProjectVersionIDs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the i-th element, and those after it shift down. For example,
                // removeProjectVersionIDs(1) on [5, 10, 7] leaves [5, 7].
                get_store().remove_element(PROJECTVERSIONIDS$0, i);
            }
        }
        
        /**
         * Gets array of all "VariableGuids" elements
         */
        public java.lang.String[] getVariableGuidsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every VariableGuids child in document order. An empty list yields an
                // empty array.
                get_store().find_all_element_users(VARIABLEGUIDS$2, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Copies each element's text into the array at the matching index.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "VariableGuids" element
         */
        public java.lang.String getVariableGuidsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Positions here count only VariableGuids elements. Asking past the end makes the
                // store return null, which is turned into IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLEGUIDS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "VariableGuids" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetVariableGuidsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VARIABLEGUIDS$2, targetList);
                // Pre-sized to the list, so toArray fills this array with the XmlString beans in
                // document order.
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "VariableGuids" element
         */
        public org.apache.xmlbeans.XmlString xgetVariableGuidsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString bean at position i instead of its text, and throws when
                // that position does not exist.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VARIABLEGUIDS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VariableGuids" element
         */
        public int sizeOfVariableGuidsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the VariableGuids elements alone. The positional accessors take indexes
                // below this number.
                return get_store().count_elements(VARIABLEGUIDS$2);
            }
        }
        
        /**
         * Sets array of all "VariableGuids" element
         */
        public void setVariableGuidsArray(java.lang.String[] variableGuidsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes and rewrites the VariableGuids list to the array. For example, three
                // existing elements set to {"x"} leave one element holding "x".
                arraySetterHelper(variableGuidsArray, VARIABLEGUIDS$2);
            }
        }
        
        /**
         * Sets ith "VariableGuids" element
         */
        public void setVariableGuidsArray(int i, java.lang.String variableGuids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only positions that already exist can be set. New entries go through
                // addVariableGuids or insertVariableGuids.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLEGUIDS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(variableGuids);
            }
        }
        
        /**
         * Sets (as xml) array of all "VariableGuids" element
         */
        public void xsetVariableGuidsArray(org.apache.xmlbeans.XmlString[]variableGuidsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the list as the String[] setter does, taking each value from the
                // XmlString at the same index.
                arraySetterHelper(variableGuidsArray, VARIABLEGUIDS$2);
            }
        }
        
        /**
         * Sets (as xml) ith "VariableGuids" element
         */
        public void xsetVariableGuidsArray(int i, org.apache.xmlbeans.XmlString variableGuids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VARIABLEGUIDS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Gives the existing i-th element the value of the passed XmlString, keeping its
                // position.
                target.set(variableGuids);
            }
        }
        
        /**
         * Inserts the value as the ith "VariableGuids" element
         */
        public void insertVariableGuids(int i, java.lang.String variableGuids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VARIABLEGUIDS$2, i);
                target.setStringValue(variableGuids);
            }
        }
        
        /**
         * Appends the value as the last "VariableGuids" element
         */
        public void addVariableGuids(java.lang.String variableGuids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last VariableGuids element, independent of the
                // ProjectVersionIDs list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARIABLEGUIDS$2);
                target.setStringValue(variableGuids);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VariableGuids" element
         */
        public org.apache.xmlbeans.XmlString insertNewVariableGuids(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty VariableGuids element at i and returns its bean for the caller
                // to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VARIABLEGUIDS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VariableGuids" element
         */
        public org.apache.xmlbeans.XmlString addNewVariableGuids()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty VariableGuids element at the end and returns its bean.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VARIABLEGUIDS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "VariableGuids" element
         */
        public void removeVariableGuids(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th VariableGuids element, and later ones move down one place.
                // Indexes saved before the call can then name a different element.
                get_store().remove_element(VARIABLEGUIDS$2, i);
            }
        }
    }
}
