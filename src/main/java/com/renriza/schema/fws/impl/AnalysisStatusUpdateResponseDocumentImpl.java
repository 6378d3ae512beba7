/*
 * Wraps an XML document whose single root is an AnalysisStatusUpdateResponse element typed as
 * Status. Every accessor locks the shared monitor and checks that the node is still attached
 * before reading or changing the store. Get and set act on the first root, and addNew always
 * appends another.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AnalysisStatusUpdateResponse element.
 */
public class AnalysisStatusUpdateResponseDocumentImpl extends XmlComplexContentImpl implements AnalysisStatusUpdateResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public AnalysisStatusUpdateResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class uses this name. The root's content type is Status, so no nested
     * content class is declared.
     */
    private static final QName ANALYSISSTATUSUPDATERESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "AnalysisStatusUpdateResponse");
    
    
    /**
     * Gets the "AnalysisStatusUpdateResponse" element
     */
    public Status getAnalysisStatusUpdateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Returns the first root as a live Status, or null when the document is empty.
            target = (Status)get_store().find_element_user(ANALYSISSTATUSUPDATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalysisStatusUpdateResponse" element
     */
    public void setAnalysisStatusUpdateResponse(Status analysisStatusUpdateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Reusing an existing root keeps repeated set calls from adding more roots. Only an
            // empty document gets one appended.
            target = (Status)get_store().find_element_user(ANALYSISSTATUSUPDATERESPONSE$0, 0);
            if (target == null)
            {
                target = (Status)get_store().add_element_user(ANALYSISSTATUSUPDATERESPONSE$0);
            }
            // Copies the argument's content into the stored Status element.
            target.set(analysisStatusUpdateResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalysisStatusUpdateResponse" element
     */
    public Status addNewAnalysisStatusUpdateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Appends without checking for an existing root. Get and set keep addressing the
            // first.
            target = (Status)get_store().add_element_user(ANALYSISSTATUSUPDATERESPONSE$0);
            return target;
        }
    }
}
