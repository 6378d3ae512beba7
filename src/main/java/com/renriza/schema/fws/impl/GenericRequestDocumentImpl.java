/*
 * Wraps an XML document whose root element, GenericRequest in the fws namespace, is typed directly
 * as Status rather than by a nested class of its own. The three accessors get, replace or append
 * that root through the XMLBeans store. Each runs under the object's monitor after checking that
 * the object is still attached.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GenericRequestDocument;
import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GenericRequestDocumentImpl extends XmlComplexContentImpl implements GenericRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GenericRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GENERICREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "GenericRequest");
    
    
    /**
     * Gets the "GenericRequest" element
     */
    public Status getGenericRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // The first GenericRequest child is returned as a Status, or null when it is absent.
            target = (Status)get_store().find_element_user(GENERICREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenericRequest" element
     */
    public void setGenericRequest(Status genericRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(GENERICREQUEST$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls overwrite a single element.
                target = (Status)get_store().add_element_user(GENERICREQUEST$0);
            }
            // Copies the given Status content into the stored element.
            target.set(genericRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GenericRequest" element
     */
    public Status addNewGenericRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Appends without looking for an existing element, so calling it twice gives two root
            // elements.
            target = (Status)get_store().add_element_user(GENERICREQUEST$0);
            return target;
        }
    }
}
