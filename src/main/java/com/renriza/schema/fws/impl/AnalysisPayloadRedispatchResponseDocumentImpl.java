/*
 * Wraps a response document whose single root element is typed directly as Status. Every access
 * holds the document monitor and first calls check_orphaned. Get returns null when the root is
 * absent. Set finds or appends the root and then copies the argument's content into it. AddNew
 * always appends a fresh empty Status.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnalysisPayloadRedispatchResponseDocumentImpl extends XmlComplexContentImpl implements AnalysisPayloadRedispatchResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnalysisPayloadRedispatchResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root has no type of its own, so callers read the result through the Status interface.
     */
    private static final QName ANALYSISPAYLOADREDISPATCHRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "AnalysisPayloadRedispatchResponse");
    
    
    /**
     * Gets the "AnalysisPayloadRedispatchResponse" element
     */
    public Status getAnalysisPayloadRedispatchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(ANALYSISPAYLOADREDISPATCHRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalysisPayloadRedispatchResponse" element
     */
    public void setAnalysisPayloadRedispatchResponse(Status analysisPayloadRedispatchResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(ANALYSISPAYLOADREDISPATCHRESPONSE$0, 0);
            if (target == null)
            {
                // Created only when absent, so set never produces a second root element.
                target = (Status)get_store().add_element_user(ANALYSISPAYLOADREDISPATCHRESPONSE$0);
            }
            target.set(analysisPayloadRedispatchResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalysisPayloadRedispatchResponse" element
     */
    public Status addNewAnalysisPayloadRedispatchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Appends even if a root exists; the getter still returns the first one.
            target = (Status)get_store().add_element_user(ANALYSISPAYLOADREDISPATCHRESPONSE$0);
            return target;
        }
    }
}
