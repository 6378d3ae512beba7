/*
 * Holds an XML document whose single root element is a Status answering an analysis-complete
 * request. The root element is looked up by qualified name at index 0 in the store, under the
 * document's monitor() lock, after check_orphaned() confirms the object is still attached.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AnalysisCompleteResponseDocument;
import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnalysisCompleteResponseDocumentImpl extends XmlComplexContentImpl implements AnalysisCompleteResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Root element name; a document whose root has another name or namespace reads as empty.
     */
    private static final javax.xml.namespace.QName ANALYSISCOMPLETERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AnalysisCompleteResponse");
    
    
    public AnalysisCompleteResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first Status root element, or null when none has been added.
     */
    public Status getAnalysisCompleteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(ANALYSISCOMPLETERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes into the existing root element when present and creates it otherwise, so repeated
     * calls keep one root.
     */
    public void setAnalysisCompleteResponse(Status analysisCompleteResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(ANALYSISCOMPLETERESPONSE$0, 0);
            if (target == null)
            {
                target = (Status)get_store().add_element_user(ANALYSISCOMPLETERESPONSE$0);
            }
            target.set(analysisCompleteResponse);
        }
    }
    
    /**
     * Appends a new empty Status on each call; the getter and setter only see the first one.
     */
    public Status addNewAnalysisCompleteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().add_element_user(ANALYSISCOMPLETERESPONSE$0);
            return target;
        }
    }
}
