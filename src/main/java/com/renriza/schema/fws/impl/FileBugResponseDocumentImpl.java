/*
 * Binds a response document whose root is one FileBugResponse element, and that element's content,
 * to the XMLBeans store behind them. The outer class finds, overwrites or appends that root child.
 * The nested class inherits the status content of StatusImpl and adds two string children, BugId
 * and ExternalBugDeepLink. Every accessor locks the shared monitor(), calls check_orphaned() so
 * that a node removed from its document fails rather than being used, and then works on the store
 * by qualified name, reading and updating the first matching child.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.FileBugResponseDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FileBugResponse element.
 *
 * This is a complex type.
 */
public class FileBugResponseDocumentImpl extends XmlComplexContentImpl implements FileBugResponseDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Every lookup in the outer class matches on this exact namespace and local name, so a root
     * element in any other namespace is never found and the getter returns null.
     */
    private static final QName FILEBUGRESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "FileBugResponse");

    public FileBugResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first FileBugResponse child as a live object, so edits to it change this
     * document; returns null until a root has been set or appended.
     */
    public FileBugResponseDocument.FileBugResponse getFileBugResponse() {
        synchronized (monitor()) {
            check_orphaned();
            FileBugResponseDocument.FileBugResponse target = null;
            target = (FileBugResponseDocument.FileBugResponse) get_store().find_element_user(FILEBUGRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the existing first root child, appending that child only
     * when it is absent, so repeated calls keep a single root and overwrite it. The argument
     * itself is not attached, so later changes to it don't reach this document.
     */
    public void setFileBugResponse(FileBugResponseDocument.FileBugResponse fileBugResponse) {
        synchronized (monitor()) {
            check_orphaned();
            FileBugResponseDocument.FileBugResponse target = null;
            target = (FileBugResponseDocument.FileBugResponse) get_store().find_element_user(FILEBUGRESPONSE$0, 0);
            if (target == null) {
                target = (FileBugResponseDocument.FileBugResponse) get_store().add_element_user(FILEBUGRESPONSE$0);
            }
            target.set(fileBugResponse);
        }
    }

    /**
     * Appends a new empty root child without looking for an existing one, so two calls leave two
     * children while the getter still returns the first.
     */
    public FileBugResponseDocument.FileBugResponse addNewFileBugResponse() {
        synchronized (monitor()) {
            check_orphaned();
            FileBugResponseDocument.FileBugResponse target = null;
            target = (FileBugResponseDocument.FileBugResponse) get_store().add_element_user(FILEBUGRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML FileBugResponse element.
     *
     * This is a complex type.
     */
    public static class FileBugResponseImpl extends StatusImpl implements FileBugResponseDocument.FileBugResponse {
        private static final long serialVersionUID = 1L;
        /**
         * Both child names share the root's namespace, so a BugId or link element written without
         * it is not matched.
         */
        private static final QName BUGID$0 = new QName("http://www.renriza.com/schema/fws", "BugId");
        private static final QName EXTERNALBUGDEEPLINK$2 = new QName("http://www.renriza.com/schema/fws", "ExternalBugDeepLink");

        public FileBugResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gives null when there is no BugId child, and an empty string when the child exists but
         * is empty.
         */
        public String getBugId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUGID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString node itself, or null when absent, for validation or in-place
         * edits.
         */
        public XmlString xgetBugId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BUGID$0, 0);
                return target;
            }
        }

        /**
         * Find-or-append write: on an element without BugId, setBugId("B-7") adds one BugId
         * holding B-7; a later setBugId("B-8") finds that child and replaces its text, still
         * leaving one BugId.
         */
        public void setBugId(String bugId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUGID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUGID$0);
                }
                target.setStringValue(bugId);
            }
        }

        public void xsetBugId(XmlString bugId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BUGID$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(BUGID$0);
                }
                target.set(bugId);
            }
        }

        /**
         * Unlike BugId, this child has isSet and unset accessors below, so it can be absent again
         * after a write, and the getter then returns null.
         */
        public String getExternalBugDeepLink() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXTERNALBUGDEEPLINK$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetExternalBugDeepLink() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EXTERNALBUGDEEPLINK$2, 0);
                return target;
            }
        }

        /**
         * Counts the link children, so a present but empty element still reads as set.
         */
        public boolean isSetExternalBugDeepLink() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTERNALBUGDEEPLINK$2) != 0;
            }
        }

        public void setExternalBugDeepLink(String externalBugDeepLink) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXTERNALBUGDEEPLINK$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EXTERNALBUGDEEPLINK$2);
                }
                target.setStringValue(externalBugDeepLink);
            }
        }

        public void xsetExternalBugDeepLink(XmlString externalBugDeepLink) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EXTERNALBUGDEEPLINK$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(EXTERNALBUGDEEPLINK$2);
                }
                target.set(externalBugDeepLink);
            }
        }

        /**
         * Removes only the first link child; while any remain, isSetExternalBugDeepLink stays
         * true.
         */
        public void unsetExternalBugDeepLink() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTERNALBUGDEEPLINK$2, 0);
            }
        }
    }
}
