/*
 * Wraps one AuthenticationTokenListRequest element, typed only as a plain XmlObject, inside an XML
 * document object. Each accessor locks the shared monitor, calls check_orphaned to refuse an
 * object no longer attached to its document, and reaches the element in the backing store by its
 * qualified name. The getter returns null when the element is absent, the setter adds it first if
 * needed, and addNew appends another one.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AuthenticationTokenListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AuthenticationTokenListRequest
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.AuthenticationTokenListRequestDocument
 */
public class AuthenticationTokenListRequestDocumentImpl extends XmlComplexContentImpl implements AuthenticationTokenListRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public AuthenticationTokenListRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace plus local name matched by every store call in this class; changing either part
     * stops elements in existing documents from being found.
     */
    private static final QName AUTHENTICATIONTOKENLISTREQUEST$0 = new QName("http://www.renriza.com/schema/fws",
    "AuthenticationTokenListRequest");
    
    
    /**
     * Gets the "AuthenticationTokenListRequest" element
     */
    public XmlObject getAuthenticationTokenListRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(AUTHENTICATIONTOKENLISTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthenticationTokenListRequest" element
     */
    public void setAuthenticationTokenListRequest(XmlObject authenticationTokenListRequest) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(AUTHENTICATIONTOKENLISTREQUEST$0, 0);
            if (target == null) {
                // Reached on an empty document, so setting creates the element instead of failing.
                target = (XmlObject)get_store().add_element_user(AUTHENTICATIONTOKENLISTREQUEST$0);
            }
            target.set(authenticationTokenListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthenticationTokenListRequest" element
     */
    public XmlObject addNewAuthenticationTokenListRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // There is no lookup first, so on a populated document this adds a second element.
            target = (XmlObject)get_store().add_element_user(AUTHENTICATIONTOKENLISTREQUEST$0);
            return target;
        }
    }
}
