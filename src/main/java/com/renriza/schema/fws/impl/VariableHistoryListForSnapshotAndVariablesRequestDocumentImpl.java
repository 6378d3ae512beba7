/*
 * An XML document type.
 * Localname: VariableHistoryListForSnapshotAndVariablesRequest
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws.impl;
/**
 * A document containing one VariableHistoryListForSnapshotAndVariablesRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class VariableHistoryListForSnapshotAndVariablesRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesRequestDocument
{
    /**
     * Fixed serial version, so an instance serialized earlier can still be read after the class is
     * rebuilt, as long as its serialized fields stay the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the document's schema type, rather than application
     * code. The type is passed up so the base class can check and order content against it.
     */
    public VariableHistoryListForSnapshotAndVariablesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that finds the single root element in the backing store. Both the namespace
     * and the local part must match the schema, or every lookup below finds nothing.
     */
    private static final javax.xml.namespace.QName VARIABLEHISTORYLISTFORSNAPSHOTANDVARIABLESREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "VariableHistoryListForSnapshotAndVariablesRequest");
    
    
    /**
     * Gets the "VariableHistoryListForSnapshotAndVariablesRequest" element
     */
    public com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesRequestDocument.VariableHistoryListForSnapshotAndVariablesRequest getVariableHistoryListForSnapshotAndVariablesRequest()
    {
        // Every accessor works on the store while holding the lock from monitor(). That lock is
        // shared by the objects of one document, so readers and writers on different threads see a
        // consistent tree.
        synchronized (monitor())
        {
            // Fails at once if this object has been removed from its document, because the store
            // it would read no longer belongs to that tree.
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesRequestDocument.VariableHistoryListForSnapshotAndVariablesRequest target = null;
            // Asks the store for the first (index 0) matching root element. The store returns null
            // while the document has none.
            target = (com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesRequestDocument.VariableHistoryListForSnapshotAndVariablesRequest)get_store().find_element_user(VARIABLEHISTORYLISTFORSNAPSHOTANDVARIABLESREQUEST$0, 0);
            // An absent root comes back as null rather than being created, so reading never
            // changes the document. Callers create the root through the add or set method.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableHistoryListForSnapshotAndVariablesRequest" element
     */
    public void setVariableHistoryListForSnapshotAndVariablesRequest(com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesRequestDocument.VariableHistoryListForSnapshotAndVariablesRequest variableHistoryListForSnapshotAndVariablesRequest)
    {
        // Runs the base helper in singleton mode. The element at index 0 is reused if it exists or
        // created if not, and its content is then set from the argument. Repeated calls therefore
        // replace the root instead of adding another one.
        generatedSetterHelperImpl(variableHistoryListForSnapshotAndVariablesRequest, VARIABLEHISTORYLISTFORSNAPSHOTANDVARIABLESREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableHistoryListForSnapshotAndVariablesRequest" element
     */
    public com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesRequestDocument.VariableHistoryListForSnapshotAndVariablesRequest addNewVariableHistoryListForSnapshotAndVariablesRequest()
    {
        synchronized (monitor())
        {
            // Checked before the store is touched, because adding to a removed object would change
            // a tree that is no longer this document.
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesRequestDocument.VariableHistoryListForSnapshotAndVariablesRequest target = null;
            // Always asks the store to add an element instead of looking one up. The returned
            // object is live, so filling it in changes this document directly.
            target = (com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesRequestDocument.VariableHistoryListForSnapshotAndVariablesRequest)get_store().add_element_user(VARIABLEHISTORYLISTFORSNAPSHOTANDVARIABLESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML VariableHistoryListForSnapshotAndVariablesRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class VariableHistoryListForSnapshotAndVariablesRequestImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesRequestDocument.VariableHistoryListForSnapshotAndVariablesRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes to StatusImpl, whose content this type extends. SnapshotId and
         * VariableIds therefore come after whatever that base type already holds.
         */
        public VariableHistoryListForSnapshotAndVariablesRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single SnapshotId child. It is built once for the class, and every
         * SnapshotId accessor reuses it.
         */
        private static final javax.xml.namespace.QName SNAPSHOTID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "SnapshotId");
        /**
         * Name of the repeating VariableIds child. The store keeps these in document order, and
         * that order gives the indexes used by the indexed methods.
         */
        private static final javax.xml.namespace.QName VARIABLEIDS$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "VariableIds");
        
        
        /**
         * Gets the "SnapshotId" element
         */
        public long getSnapshotId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNAPSHOTID$0, 0);
                // A missing SnapshotId yields 0L, the same as an explicit zero. For example, a
                // request without the element and one holding <SnapshotId>0</SnapshotId> both
                // return 0, so use xgetSnapshotId when you need to know whether the element is
                // there.
                if (target == null)
                {
                    return 0L;
                }
                // Reads the element's text as a Java long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "SnapshotId" element
         */
        public org.apache.xmlbeans.XmlLong xgetSnapshotId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the live XmlLong node, or null when the element is absent. Changes made
                // through the returned node write straight into this request.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SNAPSHOTID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SnapshotId" element
         */
        public void setSnapshotId(long snapshotId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one SnapshotId. The first call adds the element and
                // later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNAPSHOTID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SNAPSHOTID$0);
                }
                // For example, setSnapshotId(42) on an empty request creates one element holding
                // 42. A later setSnapshotId(7) replaces the text with 7, and there is still only
                // one element.
                target.setLongValue(snapshotId);
            }
        }
        
        /**
         * Sets (as xml) the "SnapshotId" element
         */
        public void xsetSnapshotId(org.apache.xmlbeans.XmlLong snapshotId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SNAPSHOTID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SNAPSHOTID$0);
                }
                // set copies the value of the given XmlLong into the existing node. The argument
                // itself is not attached to this tree and stays independent of it.
                target.set(snapshotId);
            }
        }
        
        /**
         * Gets array of all "VariableIds" elements
         */
        public long[] getVariableIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills targetList with every VariableIds element in document order.
                get_store().find_all_element_users(VARIABLEIDS$2, targetList);
                // The array is sized to the element count, so a request with no VariableIds gives
                // an empty array, not null.
                long[] result = new long[targetList.size()];
                // Converts each node to a primitive. For example, elements 5, 9 and 2 become [5,
                // 9, 2]. The array is a detached copy, so later edits to it or to the document do
                // not affect each other.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getLongValue();
                return result;
            }
        }
        
        /**
         * Gets ith "VariableIds" element
         */
        public long getVariableIdsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the element at position i among the VariableIds elements only, so other
                // children do not shift the index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLEIDS$2, i);
                // When no element is at i (for example i == 3 with three elements), the store
                // returns null. This method turns that into IndexOutOfBoundsException instead of
                // failing later with a NullPointerException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "VariableIds" elements
         */
        public org.apache.xmlbeans.XmlLong[] xgetVariableIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VARIABLEIDS$2, targetList);
                org.apache.xmlbeans.XmlLong[] result = new org.apache.xmlbeans.XmlLong[targetList.size()];
                // toArray fills the pre-sized array. Unlike the long[] version, the entries are
                // live nodes, so setting one of them changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "VariableIds" element
         */
        public org.apache.xmlbeans.XmlLong xgetVariableIdsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VARIABLEIDS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VariableIds" element
         */
        public int sizeOfVariableIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the elements in the store without building any objects for them.
                return get_store().count_elements(VARIABLEIDS$2);
            }
        }
        
        /**
         * Sets array of all "VariableIds" element
         */
        public void setVariableIdsArray(long[] variableIdsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of VariableIds with the array contents. Elements are
                // added or removed so the final count equals the array length; for example, [1, 2]
                // written over three elements leaves two.
                arraySetterHelper(variableIdsArray, VARIABLEIDS$2);
            }
        }
        
        /**
         * Sets ith "VariableIds" element
         */
        public void setVariableIdsArray(int i, long variableIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only overwrites an element that already exists and never grows the list. Calling
                // it with i equal to the current size therefore throws, so use add or insert to
                // grow.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLEIDS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setLongValue(variableIds);
            }
        }
        
        /**
         * Sets (as xml) array of all "VariableIds" element
         */
        public void xsetVariableIdsArray(org.apache.xmlbeans.XmlLong[]variableIdsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same resizing replacement as the long[] form, with values taken from XmlLong
                // nodes.
                arraySetterHelper(variableIdsArray, VARIABLEIDS$2);
            }
        }
        
        /**
         * Sets (as xml) ith "VariableIds" element
         */
        public void xsetVariableIdsArray(int i, org.apache.xmlbeans.XmlLong variableIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VARIABLEIDS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value from the given node into the element already at i. The element
                // count does not change.
                target.set(variableIds);
            }
        }
        
        /**
         * Inserts the value as the ith "VariableIds" element
         */
        public void insertVariableIds(int i, long variableIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates the element at position i and shifts the existing ones after it. For
                // example, [5, 9] with insertVariableIds(1, 7) becomes [5, 7, 9].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VARIABLEIDS$2, i);
                target.setLongValue(variableIds);
            }
        }
        
        /**
         * Appends the value as the last "VariableIds" element
         */
        public void addVariableIds(long variableIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new element goes after the existing VariableIds elements. For example, [5,
                // 9] with addVariableIds(4) becomes [5, 9, 4].
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARIABLEIDS$2);
                target.setLongValue(variableIds);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VariableIds" element
         */
        public org.apache.xmlbeans.XmlLong insertNewVariableIds(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns a new empty node at position i, which the caller fills in. Until then
                // the element holds no value.
                target = (org.apache.xmlbeans.XmlLong)get_store().insert_element_user(VARIABLEIDS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VariableIds" element
         */
        public org.apache.xmlbeans.XmlLong addNewVariableIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Appends an empty node after the last VariableIds element and hands it to the
                // caller to fill in.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(VARIABLEIDS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "VariableIds" element
         */
        public void removeVariableIds(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i and moves later elements down one place. For example,
                // [5, 7, 9] with removeVariableIds(1) becomes [5, 9].
                get_store().remove_element(VARIABLEIDS$2, i);
            }
        }
    }
}
