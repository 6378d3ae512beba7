/*
 * Wraps an XML document whose root is one AlertDefinitionByIdV2Response element and gives typed
 * get, set and add-new access to it in the XmlBeans store. Each accessor takes the shared monitor
 * and calls check_orphaned before touching the store, so a detached object fails instead of
 * reading stale data. Each accessor then finds or creates the element by its qualified name. The
 * nested type is the element itself, and all its content comes from
 * AlertDefinitionResponseTypeImpl, so callers get or add the root here and then read or fill the
 * returned object.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AlertDefinitionByIdV2ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlertDefinitionByIdV2ResponseDocumentImpl extends XmlComplexContentImpl implements AlertDefinitionByIdV2ResponseDocument {
    
	private static final long serialVersionUID = 1L;
    
	
    public AlertDefinitionByIdV2ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace URI and local name exactly, so a root under any other name is not
     * found and the getter returns null.
     */
    private static final QName ALERTDEFINITIONBYIDV2RESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "AlertDefinitionByIdV2Response");
    
    
    /**
     * Gets the "AlertDefinitionByIdV2Response" element
     */
    public AlertDefinitionByIdV2ResponseDocument.AlertDefinitionByIdV2Response getAlertDefinitionByIdV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertDefinitionByIdV2ResponseDocument.AlertDefinitionByIdV2Response target = null;
            // Takes only the first matching child, index 0, and yields null rather than throwing
            // when the document has no such root, so callers must check before use.
            target = (AlertDefinitionByIdV2ResponseDocument.AlertDefinitionByIdV2Response)get_store().find_element_user(ALERTDEFINITIONBYIDV2RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlertDefinitionByIdV2Response" element
     */
    public void setAlertDefinitionByIdV2Response(AlertDefinitionByIdV2ResponseDocument.AlertDefinitionByIdV2Response alertDefinitionByIdV2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertDefinitionByIdV2ResponseDocument.AlertDefinitionByIdV2Response target = null;
            target = (AlertDefinitionByIdV2ResponseDocument.AlertDefinitionByIdV2Response)get_store().find_element_user(ALERTDEFINITIONBYIDV2RESPONSE$0, 0);
            // Creates the root only when absent, so repeated sets overwrite one element instead of
            // appending more; set then copies the argument's content into it.
            if (target == null)
            {
                target = (AlertDefinitionByIdV2ResponseDocument.AlertDefinitionByIdV2Response)get_store().add_element_user(ALERTDEFINITIONBYIDV2RESPONSE$0);
            }
            target.set(alertDefinitionByIdV2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "AlertDefinitionByIdV2Response" element
     */
    public AlertDefinitionByIdV2ResponseDocument.AlertDefinitionByIdV2Response addNewAlertDefinitionByIdV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertDefinitionByIdV2ResponseDocument.AlertDefinitionByIdV2Response target = null;
            // Appends without looking for an existing element, while the getter and setter only
            // ever touch the match at index 0.
            target = (AlertDefinitionByIdV2ResponseDocument.AlertDefinitionByIdV2Response)get_store().add_element_user(ALERTDEFINITIONBYIDV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AlertDefinitionByIdV2Response(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class AlertDefinitionByIdV2ResponseImpl extends AlertDefinitionResponseTypeImpl implements AlertDefinitionByIdV2ResponseDocument.AlertDefinitionByIdV2Response
    {

		private static final long serialVersionUID = 1L;

		/**
		 * Adds no members of its own; the single optional AlertDefinition child and the status
		 * content are reached through the inherited accessors.
		 */
		public AlertDefinitionByIdV2ResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
