/*
 * Holds an XML document whose single root element is a Status answering a payload dispatch
 * request. The root is found by qualified name at index 0 in the store under the document's
 * monitor() lock, after check_orphaned() confirms the object is still attached.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AnalysisPayloadDispatchResponseDocument;
import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnalysisPayloadDispatchResponseDocumentImpl extends XmlComplexContentImpl implements AnalysisPayloadDispatchResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Root element name; a root with any other name or namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName ANALYSISPAYLOADDISPATCHRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AnalysisPayloadDispatchResponse");
    
    
    public AnalysisPayloadDispatchResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first Status root element, or null while the document is empty.
     */
    public Status getAnalysisPayloadDispatchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(ANALYSISPAYLOADDISPATCHRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes into the existing root when present and creates it only when absent, so repeated
     * calls keep a single root.
     */
    public void setAnalysisPayloadDispatchResponse(Status analysisPayloadDispatchResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(ANALYSISPAYLOADDISPATCHRESPONSE$0, 0);
            if (target == null)
            {
                target = (Status)get_store().add_element_user(ANALYSISPAYLOADDISPATCHRESPONSE$0);
            }
            target.set(analysisPayloadDispatchResponse);
        }
    }
    
    /**
     * Appends a new empty Status each time; only the first is reached by the getter and setter.
     */
    public Status addNewAnalysisPayloadDispatchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().add_element_user(ANALYSISPAYLOADDISPATCHRESPONSE$0);
            return target;
        }
    }
}
