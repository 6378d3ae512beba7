/*
 * Wraps a single RestoreRuntimeEventResponse element whose content is a Status, the same type that
 * ResponseDocumentImpl uses for Response. Each accessor locks monitor(), checks that the object is
 * still attached, and addresses the first child with that name.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.RestoreRuntimeEventResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RestoreRuntimeEventResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class RestoreRuntimeEventResponseDocumentImpl extends XmlComplexContentImpl implements RestoreRuntimeEventResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public RestoreRuntimeEventResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESTORERUNTIMEEVENTRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "RestoreRuntimeEventResponse");
    
    
    /**
     * Gets the "RestoreRuntimeEventResponse" element
     */
    public Status getRestoreRuntimeEventResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Null when the response element is absent.
            target = (Status)get_store().find_element_user(RESTORERUNTIMEEVENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RestoreRuntimeEventResponse" element
     */
    public void setRestoreRuntimeEventResponse(Status restoreRuntimeEventResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(RESTORERUNTIMEEVENTRESPONSE$0, 0);
            if (target == null)
            {
                // Added only when missing, so set keeps one response element and overwrites its
                // status content.
                target = (Status)get_store().add_element_user(RESTORERUNTIMEEVENTRESPONSE$0);
            }
            target.set(restoreRuntimeEventResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RestoreRuntimeEventResponse" element
     */
    public Status addNewRestoreRuntimeEventResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Appends even if a response exists, and the getter keeps returning the first, so use
            // this only on an empty document if the result is to be read back.
            target = (Status)get_store().add_element_user(RESTORERUNTIMEEVENTRESPONSE$0);
            return target;
        }
    }
}
