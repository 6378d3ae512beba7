/*
 * Backs a response type that adds one optional string element, token, to the Status fields of
 * StatusImpl. Reads look only at the first token child and give null when there is none. Writes
 * reuse that child or create it first, so both getter and setter pairs act on index 0. Each
 * accessor locks the object's monitor and checks that the object is still attached before it
 * touches the store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AbstractGetAuthenticationTokenResponse;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of AbstractGetAuthenticationTokenResponse.
 *
 * This is a complex type.
 */
public class AbstractGetAuthenticationTokenResponseImpl extends StatusImpl implements AbstractGetAuthenticationTokenResponse {
    private static final long serialVersionUID = 1L;

    public AbstractGetAuthenticationTokenResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only an element with this namespace and the local name token is treated as the token.
     */
    private static final QName TOKEN$0 = new QName("http://www.renriza.com/schema/fws", "token");

    /**
     * Gets the "token" element
     */
    public String getToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is looked at, and an absent element yields null here instead of an
            // exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "token" element
     */
    public org.apache.xmlbeans.XmlString xgetToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element object that is in the document, so changes made through it alter
            // the document; the result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$0, 0);
            return target;
        }
    }

    /**
     * Sets the "token" element
     */
    public void setToken(String token) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$0, 0);
            // Creating the element on the first write means that setToken on a response without a
            // token adds one, and a later getToken returns the new value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOKEN$0);
            }
            target.setStringValue(token);
        }
    }

    /**
     * Sets (as xml) the "token" element
     */
    public void xsetToken(org.apache.xmlbeans.XmlString token) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOKEN$0);
            }
            // set copies the content of the given XmlString into this document's element instead
            // of attaching the argument.
            target.set(token);
        }
    }
}
