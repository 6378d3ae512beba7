/*
 * An XML document type.
 * Localname: MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws.impl;
/**
 * A document containing one MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument
{
    /**
     * Fixed serialization version for this document wrapper; altering it breaks deserialization of
     * instances written with the previous value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that XMLBeans uses to type and validate this document's content; it
     * is handed unchanged to the superclass.
     */
    public MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one root element held by this document; all accessors locate the child
     * through this name, so both namespace and local name must match the schema.
     */
    private static final javax.xml.namespace.QName MEASUREMENTHISTORYLISTFORSNAPSHOTANDMEASUREMENTAGENTSV2REQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request");
    
    
    /**
     * Gets the "MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request" element
     */
    public com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request getMeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request()
    {
        // The shared monitor() lock keeps this read consistent with writers on the same store, and
        // check_orphaned() refuses to work on an object that has been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request target = null;
            // Index 0 selects the first child with the root name; the cast depends on the store
            // creating it with the schema-bound request type.
            target = (com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request)get_store().find_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTANDMEASUREMENTAGENTSV2REQUEST$0, 0);
            // When the document has no root yet the result is null, not a new element; use the
            // addNew method to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request" element
     */
    public void setMeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request(com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request measurementHistoryListForSnapshotAndMeasurementAgentsV2Request)
    {
        // The helper locks, locates the element at index 0 or creates it if missing, and copies
        // the argument's content into it rather than attaching the argument object.
        generatedSetterHelperImpl(measurementHistoryListForSnapshotAndMeasurementAgentsV2Request, MEASUREMENTHISTORYLISTFORSNAPSHOTANDMEASUREMENTAGENTSV2REQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request" element
     */
    public com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request addNewMeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request target = null;
            // Appends a new root without checking for one already present; the returned element is
            // live, so setting its children edits this document in place.
            target = (com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request)get_store().add_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTANDMEASUREMENTAGENTSV2REQUEST$0);
            return target;
        }
    }
    /**
     * An XML MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request
    {
        /**
         * Serialization version for the nested request type, independent of the outer document's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the SchemaType to the base type, which contributes any elements it declares; this
         * class adds only the accessors below.
         */
        public MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single SnapshotId child; the find-or-create setters depend on matching it
         * exactly.
         */
        private static final javax.xml.namespace.QName SNAPSHOTID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "SnapshotId");
        /**
         * Name of the repeating MeasurementAgentIds child; its accessors address elements by
         * position in document order.
         */
        private static final javax.xml.namespace.QName MEASUREMENTAGENTIDS$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "MeasurementAgentIds");
        
        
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
                // Absent SnapshotId falls back to 0L, which cannot be told apart from a stored 0;
                // use xgetSnapshotId, which returns null when absent.
                if (target == null)
                {
                    return 0L;
                }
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
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SNAPSHOTID$0, 0);
                // Gives back the live XmlLong or null if no SnapshotId exists; modifying it
                // modifies the document.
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
                // Looking up index 0 first means a repeat call overwrites the existing value
                // instead of adding a second SnapshotId; only a missing element is appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNAPSHOTID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SNAPSHOTID$0);
                }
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
                // The argument's value is copied into this document's element; the passed XmlLong
                // stays wherever it was.
                target.set(snapshotId);
            }
        }
        
        /**
         * Gets array of all "MeasurementAgentIds" elements
         */
        public long[] getMeasurementAgentIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements are gathered in document order and converted one by one to long, so
                // three elements 3, 1, 2 yield {3, 1, 2}; zero elements yield an empty array, and
                // edits to the array do not reach the XML.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEASUREMENTAGENTIDS$2, targetList);
                long[] result = new long[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getLongValue();
                return result;
            }
        }
        
        /**
         * Gets ith "MeasurementAgentIds" element
         */
        public long getMeasurementAgentIdsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREMENTAGENTIDS$2, i);
                if (target == null)
                {
                    // A position with no element throws IndexOutOfBoundsException rather than
                    // returning a default, so check sizeOfMeasurementAgentIdsArray first.
                    throw new IndexOutOfBoundsException();
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "MeasurementAgentIds" elements
         */
        public org.apache.xmlbeans.XmlLong[] xgetMeasurementAgentIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEASUREMENTAGENTIDS$2, targetList);
                org.apache.xmlbeans.XmlLong[] result = new org.apache.xmlbeans.XmlLong[targetList.size()];
                // The pre-sized array receives the store's own XmlLong objects, so each entry
                // stays connected to the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "MeasurementAgentIds" element
         */
        public org.apache.xmlbeans.XmlLong xgetMeasurementAgentIdsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MEASUREMENTAGENTIDS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MeasurementAgentIds" element
         */
        public int sizeOfMeasurementAgentIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Asks the store for the count directly, avoiding the list the array getters
                // build.
                return get_store().count_elements(MEASUREMENTAGENTIDS$2);
            }
        }
        
        /**
         * Sets array of all "MeasurementAgentIds" element
         */
        public void setMeasurementAgentIdsArray(long[] measurementAgentIdsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the element sequence to the array's length and values:
                // {6} over existing {1, 2} rewrites the first element and removes the second.
                arraySetterHelper(measurementAgentIdsArray, MEASUREMENTAGENTIDS$2);
            }
        }
        
        /**
         * Sets ith "MeasurementAgentIds" element
         */
        public void setMeasurementAgentIdsArray(int i, long measurementAgentIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREMENTAGENTIDS$2, i);
                if (target == null)
                {
                    // Replaces only an element that already exists at index i; adding new
                    // positions needs the add or insert methods.
                    throw new IndexOutOfBoundsException();
                }
                target.setLongValue(measurementAgentIds);
            }
        }
        
        /**
         * Sets (as xml) array of all "MeasurementAgentIds" element
         */
        public void xsetMeasurementAgentIdsArray(org.apache.xmlbeans.XmlLong[]measurementAgentIdsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(measurementAgentIdsArray, MEASUREMENTAGENTIDS$2);
            }
        }
        
        /**
         * Sets (as xml) ith "MeasurementAgentIds" element
         */
        public void xsetMeasurementAgentIdsArray(int i, org.apache.xmlbeans.XmlLong measurementAgentIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MEASUREMENTAGENTIDS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(measurementAgentIds);
            }
        }
        
        /**
         * Inserts the value as the ith "MeasurementAgentIds" element
         */
        public void insertMeasurementAgentIds(int i, long measurementAgentIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the element now at position i, pushing later ones back: inserting
                // 5 at 0 into {6, 7} gives {5, 6, 7}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MEASUREMENTAGENTIDS$2, i);
                target.setLongValue(measurementAgentIds);
            }
        }
        
        /**
         * Appends the value as the last "MeasurementAgentIds" element
         */
        public void addMeasurementAgentIds(long measurementAgentIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Always appends at the end; an id already present is added again, since existing
                // values are not checked.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASUREMENTAGENTIDS$2);
                target.setLongValue(measurementAgentIds);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MeasurementAgentIds" element
         */
        public org.apache.xmlbeans.XmlLong insertNewMeasurementAgentIds(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // The returned XmlLong is attached but holds no value until set; an unset one
                // stays in the XML as an empty element.
                target = (org.apache.xmlbeans.XmlLong)get_store().insert_element_user(MEASUREMENTAGENTIDS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MeasurementAgentIds" element
         */
        public org.apache.xmlbeans.XmlLong addNewMeasurementAgentIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Appends at the end like addMeasurementAgentIds, but leaves the value for the
                // caller to set on the returned object.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MEASUREMENTAGENTIDS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MeasurementAgentIds" element
         */
        public void removeMeasurementAgentIds(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down one place: removing index 1 from {4, 5, 6} leaves {4,
                // 6}, so removal loops by index should go from the end toward 0.
                get_store().remove_element(MEASUREMENTAGENTIDS$2, i);
            }
        }
    }
}
