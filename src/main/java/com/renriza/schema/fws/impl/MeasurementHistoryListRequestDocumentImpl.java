/*
 * An XML document type.
 * Localname: MeasurementHistoryListRequest
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.MeasurementHistoryListRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws.impl;
/**
 * A document containing one MeasurementHistoryListRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class MeasurementHistoryListRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.MeasurementHistoryListRequestDocument
{
    /**
     * Fixed serialization version number that Java serialization checks when it reads back a saved
     * instance of this document wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes unchanged to the XmlBeans base class, which binds this
     * instance to that type.
     */
    public MeasurementHistoryListRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, of the single root child element; the getter,
     * setter and addNew method in this class all locate the element in the store by this name, so
     * changing it changes which element they see.
     */
    private static final javax.xml.namespace.QName MEASUREMENTHISTORYLISTREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "MeasurementHistoryListRequest");
    
    
    /**
     * Gets the "MeasurementHistoryListRequest" element
     */
    public com.renriza.schema.fws.MeasurementHistoryListRequestDocument.MeasurementHistoryListRequest getMeasurementHistoryListRequest()
    {
        // Every accessor locks the shared monitor before it touches the store, so reads and writes
        // from different threads on the same document do not interleave.
        synchronized (monitor())
        {
            // Fails at once if this wrapper is no longer attached to a live XML store, rather than
            // reading or writing a detached node.
            check_orphaned();
            com.renriza.schema.fws.MeasurementHistoryListRequestDocument.MeasurementHistoryListRequest target = null;
            // Index 0 asks the store for the first child with the root name; the cast works
            // because the schema type system creates that child as the nested request type.
            target = (com.renriza.schema.fws.MeasurementHistoryListRequestDocument.MeasurementHistoryListRequest)get_store().find_element_user(MEASUREMENTHISTORYLISTREQUEST$0, 0);
            // Absence is not an error here: a document with no root element yet, for example one
            // built before addNewMeasurementHistoryListRequest is called, yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementHistoryListRequest" element
     */
    public void setMeasurementHistoryListRequest(com.renriza.schema.fws.MeasurementHistoryListRequestDocument.MeasurementHistoryListRequest measurementHistoryListRequest)
    {
        // No explicit lock or orphan check is written here; the work goes to the base-class
        // helper, which with the singleton kind updates the child at index 0 from the argument and
        // creates that child first when it is missing.
        generatedSetterHelperImpl(measurementHistoryListRequest, MEASUREMENTHISTORYLISTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeasurementHistoryListRequest" element
     */
    public com.renriza.schema.fws.MeasurementHistoryListRequestDocument.MeasurementHistoryListRequest addNewMeasurementHistoryListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.MeasurementHistoryListRequestDocument.MeasurementHistoryListRequest target = null;
            // Appends without looking for an existing root element, so calling it on a document
            // that already has one leaves two; the getter still returns only the first.
            target = (com.renriza.schema.fws.MeasurementHistoryListRequestDocument.MeasurementHistoryListRequest)get_store().add_element_user(MEASUREMENTHISTORYLISTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML MeasurementHistoryListRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class MeasurementHistoryListRequestImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.MeasurementHistoryListRequestDocument.MeasurementHistoryListRequest
    {
        /**
         * Fixed serialization version number for the nested request type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances are created for a given schema type, which the constructor hands to the
         * inherited base class.
         */
        public MeasurementHistoryListRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four child elements this class manages directly; each group of accessors
         * below keys every store lookup by one of these names.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONIDS$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionIDs");
        /**
         * StartDate and EndDate are single optional elements with get, set, isSet and unset
         * accessors; ProjectVersionIDs and MeasurementGuids repeat and use indexed array
         * accessors.
         */
        private static final javax.xml.namespace.QName STARTDATE$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "StartDate");
        private static final javax.xml.namespace.QName ENDDATE$4 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "EndDate");
        private static final javax.xml.namespace.QName MEASUREMENTGUIDS$6 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "MeasurementGuids");
        
        
        /**
         * Gets array of all "ProjectVersionIDs" elements
         */
        public long[] getProjectVersionIDsArray()
        {
            // Lock and orphan check come first, as in every accessor, so the list below is
            // gathered from a consistent state.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ProjectVersionIDs child in document order into the list; with no
                // such children the list stays empty and the method returns an empty array, not
                // null.
                get_store().find_all_element_users(PROJECTVERSIONIDS$0, targetList);
                long[] result = new long[targetList.size()];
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
                // Looks up the child at position i among ProjectVersionIDs elements only; other
                // child elements do not count toward i.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null)
                {
                    // The store answers null when no child exists at i, for example i equal to 2
                    // when there are two children, and that case is reported as an index error.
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
                // Same collection step as the long[] getter, but the elements are kept as XML
                // objects.
                get_store().find_all_element_users(PROJECTVERSIONIDS$0, targetList);
                org.apache.xmlbeans.XmlLong[] result = new org.apache.xmlbeans.XmlLong[targetList.size()];
                // toArray fills the pre-sized typed array in place; its entries are the store's
                // own XmlLong objects, so changing one of them changes the document, unlike the
                // long[] snapshot.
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
                // Returns the live XmlLong at i, so writes through it go straight into the
                // document.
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
                // The count comes straight from the store and matches the length
                // getProjectVersionIDsArray would return at the same moment.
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
                // The base-class helper makes the ProjectVersionIDs children match the array: with
                // three existing children and an array of one value, one child remains, holding
                // that value.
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
                // Setting by index only updates an existing child; it never creates one, so to
                // grow the list use add or insert.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element keeps its position among its siblings; only its long value is
                // rewritten.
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
                // XML-typed counterpart of setProjectVersionIDsArray(long[]), relying on the same
                // helper to bring the children into line with the array.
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
                // As in the long setter, a missing child at i is an error rather than a reason to
                // create one.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's value into the element already at i, so the element's
                // position among its siblings does not change.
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
                // Appends after the last ProjectVersionIDs child, so with {5, 9} adding 3 gives
                // {5, 9, 3}.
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
                // The new element is created without a value, and the caller must set one through
                // the returned object.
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
                // Appends an element with no value and hands back the live XmlLong so the caller
                // can fill it in.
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
                // Removing position i shifts every later ProjectVersionIDs child forward one
                // index, so indexes held from before the call may now point at different values.
                get_store().remove_element(PROJECTVERSIONIDS$0, i);
            }
        }
        
        /**
         * Gets the "StartDate" element
         */
        public java.util.Calendar getStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // StartDate is a single element, so only index 0 is ever looked up.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
                if (target == null)
                {
                    // A missing StartDate gives null, so callers must check for null or call
                    // isSetStartDate first.
                    return null;
                }
                // Converts the element's text to a Calendar; the XmlDate cast in xgetStartDate
                // shows the element is schema-typed as a date.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "StartDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns null when StartDate is absent, with no exception, and otherwise the live
                // XmlDate backing the element.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "StartDate" element
         */
        public boolean isSetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one or more StartDate children exist; zero means unset.
                return get_store().count_elements(STARTDATE$2) != 0;
            }
        }
        
        /**
         * Sets the "StartDate" element
         */
        public void setStartDate(java.util.Calendar startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds the element and later calls overwrite it, so
                // repeated sets never pile up several StartDate elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$2);
                }
                target.setCalendarValue(startDate);
            }
        }
        
        /**
         * Sets (as xml) the "StartDate" element
         */
        public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Same find-or-create step as setStartDate, but the new value comes from an
                // XmlDate instead of a Calendar.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STARTDATE$2);
                }
                target.set(startDate);
            }
        }
        
        /**
         * Unsets the "StartDate" element
         */
        public void unsetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the StartDate element; afterwards isSetStartDate is false and getStartDate
                // returns null.
                get_store().remove_element(STARTDATE$2, 0);
            }
        }
        
        /**
         * Gets the "EndDate" element
         */
        public java.util.Calendar getEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // EndDate follows the StartDate pattern exactly, differing only in the element
                // name used for the lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "EndDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Null when EndDate is absent, otherwise the live XmlDate backing the element.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "EndDate" element
         */
        public boolean isSetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests the element count, so an EndDate present with any content counts as set.
                return get_store().count_elements(ENDDATE$4) != 0;
            }
        }
        
        /**
         * Sets the "EndDate" element
         */
        public void setEndDate(java.util.Calendar endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so EndDate stays a single element however often it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$4);
                }
                target.setCalendarValue(endDate);
            }
        }
        
        /**
         * Sets (as xml) the "EndDate" element
         */
        public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // XmlDate variant of setEndDate, with the same creation of the element when it is
                // missing.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ENDDATE$4);
                }
                target.set(endDate);
            }
        }
        
        /**
         * Unsets the "EndDate" element
         */
        public void unsetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getEndDate returns null and isSetEndDate returns false.
                get_store().remove_element(ENDDATE$4, 0);
            }
        }
        
        /**
         * Gets array of all "MeasurementGuids" elements
         */
        public java.lang.String[] getMeasurementGuidsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every MeasurementGuids child in document order; none gives an empty
                // String array.
                get_store().find_all_element_users(MEASUREMENTGUIDS$6, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "MeasurementGuids" element
         */
        public java.lang.String getMeasurementGuidsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Position i counts only MeasurementGuids children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREMENTGUIDS$6, i);
                if (target == null)
                {
                    // No child at i, for example i equal to the current size, is reported as an
                    // index error.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "MeasurementGuids" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetMeasurementGuidsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEASUREMENTGUIDS$6, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Fills the typed array with the store's own XmlString objects, so edits through
                // them reach the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "MeasurementGuids" element
         */
        public org.apache.xmlbeans.XmlString xgetMeasurementGuidsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEASUREMENTGUIDS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MeasurementGuids" element
         */
        public int sizeOfMeasurementGuidsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of MeasurementGuids children, the valid range for indexes being 0
                // to this count minus 1.
                return get_store().count_elements(MEASUREMENTGUIDS$6);
            }
        }
        
        /**
         * Sets array of all "MeasurementGuids" element
         */
        public void setMeasurementGuidsArray(java.lang.String[] measurementGuidsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the MeasurementGuids children match the array, adding or removing elements
                // so the counts agree.
                arraySetterHelper(measurementGuidsArray, MEASUREMENTGUIDS$6);
            }
        }
        
        /**
         * Sets ith "MeasurementGuids" element
         */
        public void setMeasurementGuidsArray(int i, java.lang.String measurementGuids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only existing positions can be set; this method never adds an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREMENTGUIDS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(measurementGuids);
            }
        }
        
        /**
         * Sets (as xml) array of all "MeasurementGuids" element
         */
        public void xsetMeasurementGuidsArray(org.apache.xmlbeans.XmlString[]measurementGuidsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString counterpart of the String array setter, using the same helper.
                arraySetterHelper(measurementGuidsArray, MEASUREMENTGUIDS$6);
            }
        }
        
        /**
         * Sets (as xml) ith "MeasurementGuids" element
         */
        public void xsetMeasurementGuidsArray(int i, org.apache.xmlbeans.XmlString measurementGuids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // A missing child at i raises an index error, as in the String variant.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEASUREMENTGUIDS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the value of the element already at i, leaving its place among the
                // siblings unchanged.
                target.set(measurementGuids);
            }
        }
        
        /**
         * Inserts the value as the ith "MeasurementGuids" element
         */
        public void insertMeasurementGuids(int i, java.lang.String measurementGuids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MEASUREMENTGUIDS$6, i);
                target.setStringValue(measurementGuids);
            }
        }
        
        /**
         * Appends the value as the last "MeasurementGuids" element
         */
        public void addMeasurementGuids(java.lang.String measurementGuids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last MeasurementGuids child and stores the string there.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASUREMENTGUIDS$6);
                target.setStringValue(measurementGuids);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MeasurementGuids" element
         */
        public org.apache.xmlbeans.XmlString insertNewMeasurementGuids(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an element with no value at i; the caller fills it through the returned
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MEASUREMENTGUIDS$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MeasurementGuids" element
         */
        public org.apache.xmlbeans.XmlString addNewMeasurementGuids()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an element with no value and returns it live for the caller to fill in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEASUREMENTGUIDS$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "MeasurementGuids" element
         */
        public void removeMeasurementGuids(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later MeasurementGuids children move forward one index after the removal.
                get_store().remove_element(MEASUREMENTGUIDS$6, i);
            }
        }
    }
}
