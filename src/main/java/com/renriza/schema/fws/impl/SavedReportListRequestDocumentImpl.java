/*
 * Wraps an XML document whose root is the SavedReportListRequest element, using Apache XMLBeans.
 * The root is handled as a plain XmlObject with no typed fields, so callers read or fill its
 * content through the generic XMLBeans API. Each accessor locks the document monitor and checks
 * attachment before it touches the store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SavedReportListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SavedReportListRequest(@http://www.renriza.com/schema/fws).
 *
 * This is an XML document type.
 * A document containing one SavedReportListRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class SavedReportListRequestDocumentImpl extends XmlComplexContentImpl implements SavedReportListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SavedReportListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SAVEDREPORTLISTREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "SavedReportListRequest");
    
    
    /**
     * Gets the "SavedReportListRequest" element
     */
    public XmlObject getSavedReportListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The cast is only to the generic XmlObject, so whatever content the request element
            // holds is not checked by type here.
            target = (XmlObject)get_store().find_element_user(SAVEDREPORTLISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SavedReportListRequest" element
     */
    public void setSavedReportListRequest(XmlObject savedReportListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reuses the first existing root element and creates one only when none exists, so a
            // document set twice still has a single root.
            target = (XmlObject)get_store().find_element_user(SAVEDREPORTLISTREQUEST$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(SAVEDREPORTLISTREQUEST$0);
            }
            // The argument's content is copied into the stored root, not linked to it.
            target.set(savedReportListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SavedReportListRequest" element
     */
    public XmlObject addNewSavedReportListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Always appends a fresh empty root without looking for an existing one.
            target = (XmlObject)get_store().add_element_user(SAVEDREPORTLISTREQUEST$0);
            return target;
        }
    }
}
