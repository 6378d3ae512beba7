/*
 * XML Type:  TraceNodeList
 * Namespace: xmlns://www.renriza.com/schema/issuemanagement
 * Java type: com.renriza.schema.issuemanagement.TraceNodeList
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.issuemanagement.impl;
/**
 * An XML TraceNodeList(@xmlns://www.renriza.com/schema/issuemanagement).
 *
 * This is a complex type.
 */
public class TraceNodeListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.issuemanagement.TraceNodeList
{
    private static final long serialVersionUID = 1L;
    
    public TraceNodeListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRACENODES$0 = 
        new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/issuemanagement", "traceNodes");
    
    
    /**
     * Gets array of all "traceNodes" elements
     */
    public com.renriza.schema.issuemanagement.TraceNode[] getTraceNodesArray()
    {
        // Reads run under the store's monitor so the element list cannot change between finding
        // and copying it.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRACENODES$0, targetList);
            // The array is sized from the found list, so toArray fills it exactly. With no
            // traceNodes elements the result is a zero-length array, never null.
            com.renriza.schema.issuemanagement.TraceNode[] result = new com.renriza.schema.issuemanagement.TraceNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "traceNodes" element
     */
    public com.renriza.schema.issuemanagement.TraceNode getTraceNodesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.issuemanagement.TraceNode target = null;
            target = (com.renriza.schema.issuemanagement.TraceNode)get_store().find_element_user(TRACENODES$0, i);
            // A null from the store means no element exists at index i. It is turned into
            // IndexOutOfBoundsException, so callers never receive null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "traceNodes" element
     */
    public int sizeOfTraceNodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRACENODES$0);
        }
    }
    
    /**
     * Sets array of all "traceNodes" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTraceNodesArray(com.renriza.schema.issuemanagement.TraceNode[] traceNodesArray)
    {
        check_orphaned();
        arraySetterHelper(traceNodesArray, TRACENODES$0);
    }
    
    /**
     * Sets ith "traceNodes" element
     */
    public void setTraceNodesArray(int i, com.renriza.schema.issuemanagement.TraceNode traceNodes)
    {
        // The array-item kind makes the helper address the existing ith traceNodes element instead
        // of the single-element form.
        generatedSetterHelperImpl(traceNodes, TRACENODES$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "traceNodes" element
     */
    public com.renriza.schema.issuemanagement.TraceNode insertNewTraceNodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.issuemanagement.TraceNode target = null;
            // Inserting at i shifts the element that was at i, and all after it, up by one. For
            // example, inserting at 0 into two elements moves the old first one to index 1.
            target = (com.renriza.schema.issuemanagement.TraceNode)get_store().insert_element_user(TRACENODES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "traceNodes" element
     */
    public com.renriza.schema.issuemanagement.TraceNode addNewTraceNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.issuemanagement.TraceNode target = null;
            target = (com.renriza.schema.issuemanagement.TraceNode)get_store().add_element_user(TRACENODES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "traceNodes" element
     */
    public void removeTraceNodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes held from before the removal point one
            // element further on.
            get_store().remove_element(TRACENODES$0, i);
        }
    }
}
