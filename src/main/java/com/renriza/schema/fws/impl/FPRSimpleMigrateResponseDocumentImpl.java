/*
 * Wraps an XML document whose root element FPRSimpleMigrateResponse carries a Status value, using
 * an XmlBeans store. Each accessor locks the store's monitor and checks that the object is still
 * attached. The getter returns the first root or null, the setter overwrites that root or creates
 * it, and addNew always appends another root.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.FPRSimpleMigrateResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FPRSimpleMigrateResponseDocumentImpl extends XmlComplexContentImpl implements FPRSimpleMigrateResponseDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName FPRSIMPLEMIGRATERESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "FPRSimpleMigrateResponse");
    
    public FPRSimpleMigrateResponseDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "FPRSimpleMigrateResponse" element
     */
    public Status getFPRSimpleMigrateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(FPRSIMPLEMIGRATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FPRSimpleMigrateResponse" element
     */
    public void setFPRSimpleMigrateResponse(Status fprSimpleMigrateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(FPRSIMPLEMIGRATERESPONSE$0, 0);
            if (target == null)
            {
                // A new root is appended only for an empty document, so repeated sets keep a
                // single response element.
                target = (Status)get_store().add_element_user(FPRSIMPLEMIGRATERESPONSE$0);
            }
            target.set(fprSimpleMigrateResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "FPRSimpleMigrateResponse" element
     */
    public Status addNewFPRSimpleMigrateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Appends even when a response root already exists, and the getter still returns the
            // first one. The returned Status is live, so fill it in place.
            target = (Status)get_store().add_element_user(FPRSIMPLEMIGRATERESPONSE$0);
            return target;
        }
    }
}
