/*
 * Binds a response document whose root is one FindLdapUserDNResponse element, and that element's
 * content, to the XMLBeans store. The outer class finds, overwrites or appends the root child. The
 * nested class inherits the status content of StatusImpl and adds one optional string child,
 * LdapDN, with get, set, a presence test and removal. All accessors lock monitor() and call
 * check_orphaned() before using the store, and reads and writes target the first matching child.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.FindLdapUserDNResponseDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FindLdapUserDNResponse element.
 *
 * This is a complex type.
 */
public class FindLdapUserDNResponseDocumentImpl extends XmlComplexContentImpl implements FindLdapUserDNResponseDocument {
    private static final long serialVersionUID = 1L;
    private static final QName FINDLDAPUSERDNRESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "FindLdapUserDNResponse");

    public FindLdapUserDNResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root child as a live object, so edits change this document; returns null
     * when there is none.
     */
    public FindLdapUserDNResponseDocument.FindLdapUserDNResponse getFindLdapUserDNResponse() {
        synchronized (monitor()) {
            check_orphaned();
            FindLdapUserDNResponseDocument.FindLdapUserDNResponse target = null;
            target = (FindLdapUserDNResponseDocument.FindLdapUserDNResponse) get_store().find_element_user(FINDLDAPUSERDNRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the existing root child, appending one first only when
     * absent; the argument itself stays detached.
     */
    public void setFindLdapUserDNResponse(FindLdapUserDNResponseDocument.FindLdapUserDNResponse findLdapUserDNResponse) {
        synchronized (monitor()) {
            check_orphaned();
            FindLdapUserDNResponseDocument.FindLdapUserDNResponse target = null;
            target = (FindLdapUserDNResponseDocument.FindLdapUserDNResponse) get_store().find_element_user(FINDLDAPUSERDNRESPONSE$0, 0);
            if (target == null) {
                target = (FindLdapUserDNResponseDocument.FindLdapUserDNResponse) get_store().add_element_user(FINDLDAPUSERDNRESPONSE$0);
            }
            target.set(findLdapUserDNResponse);
        }
    }

    /**
     * Appends a new empty root child even when one exists, and the getter keeps returning the
     * first.
     */
    public FindLdapUserDNResponseDocument.FindLdapUserDNResponse addNewFindLdapUserDNResponse() {
        synchronized (monitor()) {
            check_orphaned();
            FindLdapUserDNResponseDocument.FindLdapUserDNResponse target = null;
            target = (FindLdapUserDNResponseDocument.FindLdapUserDNResponse) get_store().add_element_user(FINDLDAPUSERDNRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML FindLdapUserDNResponse element.
     *
     * This is a complex type.
     */
    public static class FindLdapUserDNResponseImpl extends StatusImpl implements FindLdapUserDNResponseDocument.FindLdapUserDNResponse {
        private static final long serialVersionUID = 1L;
        /**
         * LdapDN shares the root's namespace, so an LdapDN child in any other namespace is not
         * seen by these lookups.
         */
        private static final QName LDAPDN$0 = new QName("http://www.renriza.com/schema/fws", "LdapDN");

        public FindLdapUserDNResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first LdapDN text, null when there is no such child, or an empty string when
         * the child is present but empty.
         */
        public String getLdapDN() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LDAPDN$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString node, or null when absent.
         */
        public XmlString xgetLdapDN() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LDAPDN$0, 0);
                return target;
            }
        }

        /**
         * Returns true when at least one LdapDN child exists, whatever its text.
         */
        public boolean isSetLdapDN() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LDAPDN$0) != 0;
            }
        }

        /**
         * Find-or-append write, so only the first LdapDN is ever changed. After unsetLdapDN, the
         * next call appends a fresh child.
         */
        public void setLdapDN(String ldapDN) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LDAPDN$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LDAPDN$0);
                }
                target.setStringValue(ldapDN);
            }
        }

        /**
         * Same find-or-append step, copying a typed XmlString value.
         */
        public void xsetLdapDN(XmlString ldapDN) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LDAPDN$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(LDAPDN$0);
                }
                target.set(ldapDN);
            }
        }

        /**
         * Removes only the first LdapDN child, so isSetLdapDN turns false only when there was
         * exactly one.
         */
        public void unsetLdapDN() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LDAPDN$0, 0);
            }
        }
    }
}
