/*
 * Binds a document whose root element, UnifiedLoginTokenExtensionResponse, is typed as Status, so
 * it needs no nested implementation class. Reads return the first root element or null, and the
 * setter overwrites the first one or creates it when missing.
 * addNewUnifiedLoginTokenExtensionResponse always appends. Each method locks the store's monitor
 * and checks that the object is still attached before touching the store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with no simpleContent or complexContent and with a global element declaration.)
 
 */
public class UnifiedLoginTokenExtensionResponseDocumentImpl extends XmlComplexContentImpl implements UnifiedLoginTokenExtensionResponseDocument
{
    
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element, used for every lookup and append.
	 */
	private static final javax.xml.namespace.QName UNIFIEDLOGINTOKENEXTENSIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "UnifiedLoginTokenExtensionResponse");
    
    public UnifiedLoginTokenExtensionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "UnifiedLoginTokenExtensionResponse" element
     */
    public com.normetor.schema.wsTypes.Status getUnifiedLoginTokenExtensionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // The root's content is read through the Status type; null means the document has no
            // root element yet.
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(UNIFIEDLOGINTOKENEXTENSIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnifiedLoginTokenExtensionResponse" element
     */
    public void setUnifiedLoginTokenExtensionResponse(com.normetor.schema.wsTypes.Status unifiedLoginTokenExtensionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Reuses the existing root element or appends one, so repeated calls never add a
            // second root.
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(UNIFIEDLOGINTOKENEXTENSIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(UNIFIEDLOGINTOKENEXTENSIONRESPONSE$0);
            }
            target.set(unifiedLoginTokenExtensionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UnifiedLoginTokenExtensionResponse" element
     */
    public com.normetor.schema.wsTypes.Status addNewUnifiedLoginTokenExtensionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Appends even if a root element exists; the getter still returns the first one.
            target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(UNIFIEDLOGINTOKENEXTENSIONRESPONSE$0);
            return target;
        }
    }
}
