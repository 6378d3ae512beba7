/*
 * Wraps an XML document whose single root element is GroupingValuesResponse, and gives typed
 * access to that root and to its repeated GroupingValues children. The outer class reads, replaces
 * or appends the root by qualified name in the XMLBeans store. The nested class adds list-style
 * access to GroupingValue children on top of the status content it inherits. Every accessor holds
 * the document's shared monitor and calls check_orphaned first, so each store operation runs as
 * one step against other threads, and an object already cut from its document fails instead of
 * reading stale data. Indexes count only elements with the one name involved.
 */
package com.renriza.schema.fws.impl;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document)
 */
public class GroupingValuesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.GroupingValuesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime creates instances with the schema type they stand for, and that type
     * decides which child classes the store returns.
     */
    public GroupingValuesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor here matches on this qualified name, so namespace and local part must both
     * equal the schema's, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName GROUPINGVALUESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "GroupingValuesResponse");
    
    
    /**
     * Gets the "GroupingValuesResponse" element
     */
    public com.renriza.schema.fws.GroupingValuesResponseDocument.GroupingValuesResponse getGroupingValuesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.GroupingValuesResponseDocument.GroupingValuesResponse target = null;
            // Index 0 asks for the first root element; the store returns null when there is none,
            // so an empty document yields null rather than an exception.
            target = (com.renriza.schema.fws.GroupingValuesResponseDocument.GroupingValuesResponse)get_store().find_element_user(GROUPINGVALUESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupingValuesResponse" element
     */
    public void setGroupingValuesResponse(com.renriza.schema.fws.GroupingValuesResponseDocument.GroupingValuesResponse groupingValuesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.GroupingValuesResponseDocument.GroupingValuesResponse target = null;
            // Looking up before adding makes repeated set calls reuse the first root element
            // instead of appending new ones.
            target = (com.renriza.schema.fws.GroupingValuesResponseDocument.GroupingValuesResponse)get_store().find_element_user(GROUPINGVALUESRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.GroupingValuesResponseDocument.GroupingValuesResponse)get_store().add_element_user(GROUPINGVALUESRESPONSE$0);
            }
            // The argument's content replaces whatever the found or just-created element held.
            target.set(groupingValuesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupingValuesResponse" element
     */
    public com.renriza.schema.fws.GroupingValuesResponseDocument.GroupingValuesResponse addNewGroupingValuesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.GroupingValuesResponseDocument.GroupingValuesResponse target = null;
            // Unlike the setter, this always appends, so calling it when a root already exists
            // leaves two root elements.
            target = (com.renriza.schema.fws.GroupingValuesResponseDocument.GroupingValuesResponse)get_store().add_element_user(GROUPINGVALUESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GroupingValuesResponse(@http://www.renriza.com/schema/fws).
     * This is a complex type.
     */
    public static class GroupingValuesResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.GroupingValuesResponseDocument.GroupingValuesResponse
    {
        /**
         * The nested type gets its status content from the superclass and handles only the
         * repeated GroupingValues children itself.
         */
        private static final long serialVersionUID = 1L;
        
        public GroupingValuesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName GROUPINGVALUES$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "GroupingValues");
        
        
        /**
         * Gets array of all "GroupingValues" elements
         */
        public com.renriza.schema.issuemanagement.GroupingValue[] getGroupingValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list with every GroupingValues child in document order.
                get_store().find_all_element_users(GROUPINGVALUES$0, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no children the
                // result is an empty array, never null, and changing its slots leaves the document
                // alone.
                com.renriza.schema.issuemanagement.GroupingValue[] result = new com.renriza.schema.issuemanagement.GroupingValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "GroupingValues" element
         */
        public com.renriza.schema.issuemanagement.GroupingValue getGroupingValuesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.issuemanagement.GroupingValue target = null;
                // A missing position comes back as null and becomes IndexOutOfBoundsException:
                // with three children, indexes 0 to 2 work and 3 throws.
                target = (com.renriza.schema.issuemanagement.GroupingValue)get_store().find_element_user(GROUPINGVALUES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "GroupingValues" element
         */
        public int sizeOfGroupingValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches the length getGroupingValuesArray() would return at the same moment.
                return get_store().count_elements(GROUPINGVALUES$0);
            }
        }
        
        /**
         * Sets array of all "GroupingValues" element
         */
        public void setGroupingValuesArray(com.renriza.schema.issuemanagement.GroupingValue[] groupingValuesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the GroupingValues children match the given array as a whole,
                // not one position at a time.
                arraySetterHelper(groupingValuesArray, GROUPINGVALUES$0);
            }
        }
        
        /**
         * Sets ith "GroupingValues" element
         */
        public void setGroupingValuesArray(int i, com.renriza.schema.issuemanagement.GroupingValue groupingValues)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.issuemanagement.GroupingValue target = null;
                // Only an existing position can be set; this never appends, so an index equal to
                // the current count throws.
                target = (com.renriza.schema.issuemanagement.GroupingValue)get_store().find_element_user(GROUPINGVALUES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(groupingValues);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GroupingValues" element
         */
        public com.renriza.schema.issuemanagement.GroupingValue insertNewGroupingValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.issuemanagement.GroupingValue target = null;
                // The new empty element goes before the current i-th one: inserting at 1 among
                // three children makes it the second and moves the old indexes 1 and 2 to 2 and 3.
                target = (com.renriza.schema.issuemanagement.GroupingValue)get_store().insert_element_user(GROUPINGVALUES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GroupingValues" element
         */
        public com.renriza.schema.issuemanagement.GroupingValue addNewGroupingValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.issuemanagement.GroupingValue target = null;
                // The appended element takes the index equal to the count before the call.
                target = (com.renriza.schema.issuemanagement.GroupingValue)get_store().add_element_user(GROUPINGVALUES$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "GroupingValues" element
         */
        public void removeGroupingValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one index, so removing several by index should go from
                // the highest down.
                get_store().remove_element(GROUPINGVALUES$0, i);
            }
        }
    }
}
