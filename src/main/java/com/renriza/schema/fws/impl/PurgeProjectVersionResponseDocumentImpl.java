/*
 * Maps a document whose single root element, PurgeProjectVersionResponse, is typed as Status, and
 * gets, replaces or appends that root through the XmlBeans store while holding the document lock
 * from monitor().
 */
package com.renriza.schema.fws.impl;

import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PurgeProjectVersionResponse element.
 *
 * This is a complex type.
 */
public class PurgeProjectVersionResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.PurgeProjectVersionResponseDocument
{
    private static final long serialVersionUID = 1L; 
    
    private static final javax.xml.namespace.QName PURGEPROJECTVERSIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "PurgeProjectVersionResponse");
    
    
    /**
     * Constructor
     */
    public PurgeProjectVersionResponseDocumentImpl(SchemaType t)
    {
        super(t);
    }
    
    /**
     * Gets the "PurgeProjectVersionResponse" element
     */
    public Status getPurgeProjectVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Only the first root is read; null means the response document is still empty.
            target = (Status)get_store().find_element_user(PURGEPROJECTVERSIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PurgeProjectVersionResponse" element
     */
    public void setPurgeProjectVersionResponse(Status purgeProjectVersionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Find-or-create keeps one root; set then copies the given Status content into it.
            target = (Status)get_store().find_element_user(PURGEPROJECTVERSIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (Status)get_store().add_element_user(PURGEPROJECTVERSIONRESPONSE$0);
            }
            target.set(purgeProjectVersionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "PurgeProjectVersionResponse" element
     */
    public Status addNewPurgeProjectVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Appends without checking, so a second call adds another root that the getter never
            // returns.
            target = (Status)get_store().add_element_user(PURGEPROJECTVERSIONRESPONSE$0);
            return target;
        }
    }
}
