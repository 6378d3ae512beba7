/*
 * Wraps an XML document whose root is one AlertDefinitionListResponse element, with get, set and
 * add-new operations on that root. Every method locks the store's monitor and calls check_orphaned
 * before any store access, so concurrent callers on one document are serialized and a detached
 * object fails early. The root is located by the qualified name held in
 * ALERTDEFINITIONLISTRESPONSE$0. The nested element type takes its list of AlertDefinition
 * children from AlertDefinitionListResponseTypeImpl, so the usual path is to add or get the root
 * here, then work on its array methods.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AlertDefinitionListResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlertDefinitionListResponseDocumentImpl extends XmlComplexContentImpl implements AlertDefinitionListResponseDocument {
    
	private static final long serialVersionUID = 1L;


	public AlertDefinitionListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }    
    
    /**
     * Namespace and local name must both match the XML, otherwise no root is found and the getter
     * returns null.
     */
    private static final QName ALERTDEFINITIONLISTRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "AlertDefinitionListResponse");
    
    
    /**
     * Gets the "AlertDefinitionListResponse" element
     */
    public AlertDefinitionListResponseDocument.AlertDefinitionListResponse getAlertDefinitionListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertDefinitionListResponseDocument.AlertDefinitionListResponse target = null;
            // Reads the first matching child only; a document parsed without this root gives null,
            // not an exception.
            target = (AlertDefinitionListResponseDocument.AlertDefinitionListResponse)get_store().find_element_user(ALERTDEFINITIONLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlertDefinitionListResponse" element
     */
    public void setAlertDefinitionListResponse(AlertDefinitionListResponseDocument.AlertDefinitionListResponse alertDefinitionListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertDefinitionListResponseDocument.AlertDefinitionListResponse target = null;
            target = (AlertDefinitionListResponseDocument.AlertDefinitionListResponse)get_store().find_element_user(ALERTDEFINITIONLISTRESPONSE$0, 0);
            // The find-then-add order keeps the document at one root: the element is added only on
            // first set, and later sets replace its content through set, which copies the
            // argument.
            if (target == null)
            {
                target = (AlertDefinitionListResponseDocument.AlertDefinitionListResponse)get_store().add_element_user(ALERTDEFINITIONLISTRESPONSE$0);
            }
            target.set(alertDefinitionListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AlertDefinitionListResponse" element
     */
    public AlertDefinitionListResponseDocument.AlertDefinitionListResponse addNewAlertDefinitionListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertDefinitionListResponseDocument.AlertDefinitionListResponse target = null;
            // Adds a fresh empty root on every call, even when one already exists; the getter
            // still returns the one at index 0.
            target = (AlertDefinitionListResponseDocument.AlertDefinitionListResponse)get_store().add_element_user(ALERTDEFINITIONLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AlertDefinitionListResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class AlertDefinitionListResponseImpl extends AlertDefinitionListResponseTypeImpl implements AlertDefinitionListResponseDocument.AlertDefinitionListResponse
    {

    	private static final long serialVersionUID = 1L;
        
        /**
         * Carries only the constructor; list handling and status content are all inherited.
         */
        public AlertDefinitionListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
