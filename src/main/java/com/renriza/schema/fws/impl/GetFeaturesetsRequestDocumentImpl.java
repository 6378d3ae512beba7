/*
 * Wraps a request document whose single root element, GetFeaturesetsRequest, is handled as a plain
 * XmlObject with no typed children. Callers read or fill its content through the generic XMLBeans
 * API. Each accessor locks monitor(), calls check_orphaned(), and works directly on the store from
 * get_store().
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GetFeaturesetsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetFeaturesetsRequestDocumentImpl extends XmlComplexContentImpl implements GetFeaturesetsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetFeaturesetsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element. The store is searched only for children with this exact namespace
     * and local name.
     */
    private static final QName GETFEATURESETSREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "GetFeaturesetsRequest");
    
    
    /**
     * Gets the "GetFeaturesetsRequest" element
     */
    public XmlObject getGetFeaturesetsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Null here means the document has no GetFeaturesetsRequest root yet.
            target = (XmlObject)get_store().find_element_user(GETFEATURESETSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetFeaturesetsRequest" element
     */
    public void setGetFeaturesetsRequest(XmlObject getFeaturesetsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reuses the current root when present, so set overwrites its content instead of
            // appending a second root.
            target = (XmlObject)get_store().find_element_user(GETFEATURESETSREQUEST$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(GETFEATURESETSREQUEST$0);
            }
            target.set(getFeaturesetsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetFeaturesetsRequest" element
     */
    public XmlObject addNewGetFeaturesetsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends a new empty root without checking for an existing one. The returned
            // XmlObject is where the caller adds content.
            target = (XmlObject)get_store().add_element_user(GETFEATURESETSREQUEST$0);
            return target;
        }
    }
}
