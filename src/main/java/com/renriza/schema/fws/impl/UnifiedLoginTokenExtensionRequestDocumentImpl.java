/*
 * Binds a document whose root is a UnifiedLoginTokenExtensionRequest element. The nested
 * UnifiedLoginTokenExtensionRequestImpl reads and writes that element's single Token child, either
 * as a plain string or as an XmlString. Every accessor locks the store's monitor and checks that
 * the object is still attached before looking elements up by qualified name. Setters reuse the
 * first existing element and append one only when none exists, whereas
 * addNewUnifiedLoginTokenExtensionRequest always appends.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with no simpleContent or complexContent and with a global element declaration.)
 
 */
public class UnifiedLoginTokenExtensionRequestDocumentImpl extends XmlComplexContentImpl implements UnifiedLoginTokenExtensionRequestDocument
{
    
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element; it must match the XML exactly for lookups to find the
	 * element.
	 */
	private static final javax.xml.namespace.QName UNIFIEDLOGINTOKENEXTENSIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "UnifiedLoginTokenExtensionRequest");
    
    public UnifiedLoginTokenExtensionRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "UnifiedLoginTokenExtensionRequest" element
     */
    public UnifiedLoginTokenExtensionRequest getUnifiedLoginTokenExtensionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnifiedLoginTokenExtensionRequest target = null;
            // Returns the first root element, or null when the document has none yet.
            target = (UnifiedLoginTokenExtensionRequest)get_store().find_element_user(UNIFIEDLOGINTOKENEXTENSIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnifiedLoginTokenExtensionRequest" element
     */
    public void setUnifiedLoginTokenExtensionRequest(UnifiedLoginTokenExtensionRequest unifiedLoginTokenExtensionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnifiedLoginTokenExtensionRequest target = null;
            // Reuses the existing root element or creates it, so repeated calls overwrite rather
            // than add duplicates.
            target = (UnifiedLoginTokenExtensionRequest)get_store().find_element_user(UNIFIEDLOGINTOKENEXTENSIONREQUEST$0, 0);
            if (target == null)
            {
                target = (UnifiedLoginTokenExtensionRequest)get_store().add_element_user(UNIFIEDLOGINTOKENEXTENSIONREQUEST$0);
            }
            // set writes the argument's content into the element held by the document.
            target.set(unifiedLoginTokenExtensionRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "UnifiedLoginTokenExtensionRequest" element
     */
    public UnifiedLoginTokenExtensionRequest addNewUnifiedLoginTokenExtensionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnifiedLoginTokenExtensionRequest target = null;
            // Appends even if a root element already exists; the getter keeps returning the first
            // one.
            target = (UnifiedLoginTokenExtensionRequest)get_store().add_element_user(UNIFIEDLOGINTOKENEXTENSIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML UnifiedLoginTokenExtensionRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class UnifiedLoginTokenExtensionRequestImpl extends XmlComplexContentImpl implements UnifiedLoginTokenExtensionRequest
    {
        
		private static final long serialVersionUID = 1L;
		/**
		 * Unlike the trace request, this type extends XmlComplexContentImpl directly and carries
		 * only this one child.
		 */
		private static final javax.xml.namespace.QName TOKEN$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "Token");
        
        public UnifiedLoginTokenExtensionRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Token" element
         */
        public java.lang.String getToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null is returned when no Token element exists; otherwise the element's text
                // content comes back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Token" element
         */
        public org.apache.xmlbeans.XmlString xgetToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString itself, or null when it is absent, for callers that need
                // the typed XML value rather than its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Token" element
         */
        public void setToken(java.lang.String token)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the Token element if it is missing, so setToken on a fresh request both
                // adds and fills it, and later calls rewrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOKEN$0);
                }
                target.setStringValue(token);
            }
        }
        
        /**
         * Sets (as xml) the "Token" element
         */
        public void xsetToken(org.apache.xmlbeans.XmlString token)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create pattern as setToken, but the XmlString's content is copied
                // in through set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOKEN$0);
                }
                target.set(token);
            }
        }
    }
}
