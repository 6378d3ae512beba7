/*
 * Wraps an XML document whose root is a GetAuthenticationTokenResponse element, and lets callers
 * read, replace or append that root while holding the store's monitor. The nested response type
 * adds no members of its own and gets all of its content accessors from its base class.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GetAuthenticationTokenResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetAuthenticationTokenResponse
 * Java type: com.renriza.schema.fws.GetAuthenticationTokenResponseDocument
 */
public class GetAuthenticationTokenResponseDocumentImpl extends XmlComplexContentImpl implements GetAuthenticationTokenResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetAuthenticationTokenResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups match both the namespace and the local name.
     */
    private static final QName GETAUTHENTICATIONTOKENRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "GetAuthenticationTokenResponse");
    
    
    /**
     * Gets the "GetAuthenticationTokenResponse" element
     */
    public GetAuthenticationTokenResponse getGetAuthenticationTokenResponse()
    {
        synchronized (monitor())
        {
            // Fails before touching the store if this document object has been detached from its
            // tree.
            check_orphaned();
            GetAuthenticationTokenResponse target = null;
            // Only the first matching root is considered, and null comes back when there is none,
            // without changing the document.
            target = (GetAuthenticationTokenResponse)get_store().find_element_user(GETAUTHENTICATIONTOKENRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAuthenticationTokenResponse" element
     */
    public void setGetAuthenticationTokenResponse(GetAuthenticationTokenResponse getAuthenticationTokenResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAuthenticationTokenResponse target = null;
            target = (GetAuthenticationTokenResponse)get_store().find_element_user(GETAUTHENTICATIONTOKENRESPONSE$0, 0);
            // Reusing an existing root keeps the document at one root element across repeated set
            // calls.
            if (target == null)
            {
                target = (GetAuthenticationTokenResponse)get_store().add_element_user(GETAUTHENTICATIONTOKENRESPONSE$0);
            }
            // Copies the argument's contents into this document's element; the argument itself is
            // not attached.
            target.set(getAuthenticationTokenResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetAuthenticationTokenResponse" element
     */
    public GetAuthenticationTokenResponse addNewGetAuthenticationTokenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAuthenticationTokenResponse target = null;
            // Always appends, even when a root exists. In that case getters still return the first
            // element.
            target = (GetAuthenticationTokenResponse)get_store().add_element_user(GETAUTHENTICATIONTOKENRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetAuthenticationTokenResponse.
     *
     * This is a complex type.
     */
    public static class GetAuthenticationTokenResponseImpl extends AbstractGetAuthenticationTokenResponseImpl implements GetAuthenticationTokenResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetAuthenticationTokenResponseImpl(SchemaType sType)
        {
            // Passes the schema type up the inheritance chain; this class keeps no state of its
            // own.
            super(sType);
        }
    }
}
