/*
 * Wraps an XML document whose single root is an AnalysisUploadDeleteResponse element typed as
 * Status. Every accessor locks the shared monitor and checks that the node is still attached
 * before reading or changing the store. Get and set act on the first root, and addNew always
 * appends another.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AnalysisUploadDeleteResponse element.
 */
public class AnalysisUploadDeleteResponseDocumentImpl extends XmlComplexContentImpl implements AnalysisUploadDeleteResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public AnalysisUploadDeleteResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup here uses this name. The root's content is a plain Status, so no nested content
     * class is declared.
     */
    private static final QName ANALYSISUPLOADDELETERESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "AnalysisUploadDeleteResponse");
    
    
    /**
     * Gets the "AnalysisUploadDeleteResponse" element
     */
    public Status getAnalysisUploadDeleteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Returns the first root as a live Status, or null when the document is still empty.
            target = (Status)get_store().find_element_user(ANALYSISUPLOADDELETERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalysisUploadDeleteResponse" element
     */
    public void setAnalysisUploadDeleteResponse(Status analysisUploadDeleteResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Reusing an existing root keeps repeated set calls from adding more roots. Only an
            // empty document gets one appended.
            target = (Status)get_store().find_element_user(ANALYSISUPLOADDELETERESPONSE$0, 0);
            if (target == null)
            {
                target = (Status)get_store().add_element_user(ANALYSISUPLOADDELETERESPONSE$0);
            }
            // Copies the argument's content into the stored Status element.
            target.set(analysisUploadDeleteResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalysisUploadDeleteResponse" element
     */
    public Status addNewAnalysisUploadDeleteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Appends without checking for an existing root. Get and set keep addressing the first
            // one.
            target = (Status)get_store().add_element_user(ANALYSISUPLOADDELETERESPONSE$0);
            return target;
        }
    }
}
