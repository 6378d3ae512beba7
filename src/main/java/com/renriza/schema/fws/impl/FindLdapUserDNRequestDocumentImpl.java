/*
 * Binds a request document whose root element, FindLdapUserDNRequest, holds only text, so the
 * accessors read and write that text directly instead of returning a nested element object. The
 * plain get and set methods use strings through SimpleValue, while the x variants work on the
 * typed XmlString node. Every call locks monitor() and runs check_orphaned() before touching the
 * store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.FindLdapUserDNRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FindLdapUserDNRequest element.
 *
 * This is a complex type.
 */
public class FindLdapUserDNRequestDocumentImpl extends XmlComplexContentImpl implements FindLdapUserDNRequestDocument {
    private static final long serialVersionUID = 1L;
    private static final QName FINDLDAPUSERDNREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "FindLdapUserDNRequest");

    public FindLdapUserDNRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the root's text, null when the document has no root child, or an empty string when
     * the root is empty.
     */
    public String getFindLdapUserDNRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FINDLDAPUSERDNREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString node itself, or null when absent, so it can be validated or edited in
     * place.
     */
    public XmlString xgetFindLdapUserDNRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FINDLDAPUSERDNREQUEST$0, 0);
            return target;
        }
    }

    /**
     * Writes the text of the first root child, appending that child only when none exists, so
     * repeated calls overwrite one value instead of adding roots.
     */
    public void setFindLdapUserDNRequest(String findLdapUserDNRequest) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FINDLDAPUSERDNREQUEST$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FINDLDAPUSERDNREQUEST$0);
            }
            target.setStringValue(findLdapUserDNRequest);
        }
    }

    /**
     * Same find-or-append step as the string setter, but it copies a typed XmlString value with
     * set().
     */
    public void xsetFindLdapUserDNRequest(XmlString findLdapUserDNRequest) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FINDLDAPUSERDNREQUEST$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FINDLDAPUSERDNREQUEST$0);
            }
            target.set(findLdapUserDNRequest);
        }
    }
}
