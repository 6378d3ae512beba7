/*
 * Wraps a single Response element whose content is a Status, and gives get, set and addNew access
 * to it. Each method locks monitor(), confirms that the object is still attached, and works on the
 * first child named Response, so the document is expected to hold one.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Response(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class ResponseDocumentImpl extends XmlComplexContentImpl implements ResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "Response");
    
    
    /**
     * Gets the "Response" element
     */
    public Status getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // No Response child yields null, not an exception.
            target = (Status)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Response" element
     */
    public void setResponse(Status response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets overwrite a single
                // element.
                target = (Status)get_store().add_element_user(RESPONSE$0);
            }
            // Copies the status content in; the object passed stays separate from the document.
            target.set(response);
        }
    }
    
    /**
     * Appends and returns a new empty "Response" element
     */
    public Status addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Appends whether or not an element exists, and the getter returns the first.
            target = (Status)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
}
