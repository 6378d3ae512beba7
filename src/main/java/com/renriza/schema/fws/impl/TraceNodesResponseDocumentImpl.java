/*
 * Binds a document whose root is a TraceNodesResponse element. The nested TraceNodesResponseImpl
 * exposes that element's repeated TraceNodeLists children as an indexed array, on top of what it
 * inherits from StatusImpl. All accessors lock the store's monitor and check that the object is
 * still attached before touching the store. Index-based reads and writes require the index to name
 * an existing element. insertNew and addNew grow the sequence and remove shrinks it, so the
 * indices of later elements shift after inserts and removals.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.TraceNodesResponseDocument;
import com.renriza.schema.issuemanagement.TraceNodeList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with no simpleContent or complexContent and with a global element declaration.)
 */
public class TraceNodesResponseDocumentImpl extends XmlComplexContentImpl implements TraceNodesResponseDocument
{
    
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element; every lookup and append on the document uses it.
	 */
	private static final javax.xml.namespace.QName TRACENODESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "TraceNodesResponse");
    
    public TraceNodesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TraceNodesResponse" element
     */
    public TraceNodesResponse getTraceNodesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraceNodesResponse target = null;
            // Returns the first root element, or null when the document has none yet.
            target = (TraceNodesResponse)get_store().find_element_user(TRACENODESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TraceNodesResponse" element
     */
    public void setTraceNodesResponse(TraceNodesResponse traceNodesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraceNodesResponse target = null;
            // Reuses the existing root element and appends one only when it is missing, so
            // repeated calls overwrite rather than duplicate.
            target = (TraceNodesResponse)get_store().find_element_user(TRACENODESRESPONSE$0, 0);
            if (target == null)
            {
                target = (TraceNodesResponse)get_store().add_element_user(TRACENODESRESPONSE$0);
            }
            target.set(traceNodesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "TraceNodesResponse" element
     */
    public TraceNodesResponse addNewTraceNodesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraceNodesResponse target = null;
            // Appends even if a root element already exists; the getter and setter keep addressing
            // the first one.
            target = (TraceNodesResponse)get_store().add_element_user(TRACENODESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML TraceNodesResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class TraceNodesResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements TraceNodesResponse
    {
        
		private static final long serialVersionUID = 1L;
		/**
		 * Name of the repeated child; every array method below addresses elements by their
		 * position among the children bearing this name.
		 */
		private static final javax.xml.namespace.QName TRACENODELISTS$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "TraceNodeLists");
        
        public TraceNodesResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "TraceNodeLists" elements
         */
        public TraceNodeList[] getTraceNodeListsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all matching children into a raw list, then copies them into a typed
                // array sized to the count; with no TraceNodeLists the result is an empty array,
                // not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRACENODELISTS$0, targetList);
                TraceNodeList[] result = new TraceNodeList[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TraceNodeLists" element
         */
        public TraceNodeList getTraceNodeListsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraceNodeList target = null;
                // A missing element at index i becomes an IndexOutOfBoundsException; for example,
                // with 2 elements, i = 2 throws instead of returning null.
                target = (TraceNodeList)get_store().find_element_user(TRACENODELISTS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TraceNodeLists" element
         */
        public int sizeOfTraceNodeListsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRACENODELISTS$0);
            }
        }
        
        /**
         * Sets array of all "TraceNodeLists" element
         */
        public void setTraceNodeListsArray(TraceNodeList[] traceNodeListsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of TraceNodeLists children with the
                // array's contents, so afterwards the count matches the array length.
                arraySetterHelper(traceNodeListsArray, TRACENODELISTS$0);
            }
        }
        
        /**
         * Sets ith "TraceNodeLists" element
         */
        public void setTraceNodeListsArray(int i, TraceNodeList traceNodeLists)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraceNodeList target = null;
                // Only rewrites an existing position and cannot append; use addNewTraceNodeLists
                // or insertNewTraceNodeLists to grow the array.
                target = (TraceNodeList)get_store().find_element_user(TRACENODELISTS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(traceNodeLists);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TraceNodeLists" element
         */
        public TraceNodeList insertNewTraceNodeLists(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraceNodeList target = null;
                // Inserts before the current ith element and shifts later ones up; for example,
                // with three elements, inserting at 1 makes the new one index 1, and the old index
                // 1 becomes index 2.
                target = (TraceNodeList)get_store().insert_element_user(TRACENODELISTS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TraceNodeLists" element
         */
        public TraceNodeList addNewTraceNodeLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraceNodeList target = null;
                // Appends after the last element, so the new element's index equals the size
                // before the call.
                target = (TraceNodeList)get_store().add_element_user(TRACENODELISTS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TraceNodeLists" element
         */
        public void removeTraceNodeLists(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts every later element down by one, so an index saved before the
                // call may now point at a different element.
                get_store().remove_element(TRACENODELISTS$0, i);
            }
        }
    }
}
