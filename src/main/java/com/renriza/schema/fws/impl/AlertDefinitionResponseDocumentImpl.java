/*
 * Wraps an XML document whose root is one AlertDefinitionResponse element, offering get, set and
 * add-new access to it. Every method holds the store's monitor for its whole body and calls
 * check_orphaned first, so a detached object fails before any lookup. The root is found by the
 * qualified name in ALERTDEFINITIONRESPONSE$0. The nested element type takes the optional
 * AlertDefinition child and the status content from AlertDefinitionResponseTypeImpl.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AlertDefinitionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlertDefinitionResponseDocumentImpl extends XmlComplexContentImpl implements AlertDefinitionResponseDocument {
    
	private static final long serialVersionUID = 1L;

    
	public AlertDefinitionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact namespace and local name are required for a match; anything else leaves the getter
     * returning null.
     */
    private static final QName ALERTDEFINITIONRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "AlertDefinitionResponse");
    
    
    /**
     * Gets the "AlertDefinitionResponse" element
     */
    public AlertDefinitionResponseDocument.AlertDefinitionResponse getAlertDefinitionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertDefinitionResponseDocument.AlertDefinitionResponse target = null;
            // Looks only at index 0 and returns null when the root is missing, so callers must
            // test for null.
            target = (AlertDefinitionResponseDocument.AlertDefinitionResponse)get_store().find_element_user(ALERTDEFINITIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlertDefinitionResponse" element
     */
    public void setAlertDefinitionResponse(AlertDefinitionResponseDocument.AlertDefinitionResponse alertDefinitionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertDefinitionResponseDocument.AlertDefinitionResponse target = null;
            target = (AlertDefinitionResponseDocument.AlertDefinitionResponse)get_store().find_element_user(ALERTDEFINITIONRESPONSE$0, 0);
            // The root is created only when absent; set then copies the argument's content into
            // it, so the document keeps a single root across repeated sets.
            if (target == null)
            {
                target = (AlertDefinitionResponseDocument.AlertDefinitionResponse)get_store().add_element_user(ALERTDEFINITIONRESPONSE$0);
            }
            target.set(alertDefinitionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AlertDefinitionResponse" element
     */
    public AlertDefinitionResponseDocument.AlertDefinitionResponse addNewAlertDefinitionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertDefinitionResponseDocument.AlertDefinitionResponse target = null;
            // Appends unconditionally; a second root added this way is not what the getter or
            // setter returns.
            target = (AlertDefinitionResponseDocument.AlertDefinitionResponse)get_store().add_element_user(ALERTDEFINITIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AlertDefinitionResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class AlertDefinitionResponseImpl extends AlertDefinitionResponseTypeImpl implements AlertDefinitionResponseDocument.AlertDefinitionResponse
    {
        
    	private static final long serialVersionUID = 1L;

    	/**
    	 * No members beyond the constructor; every accessor is inherited.
    	 */
    	public AlertDefinitionResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
