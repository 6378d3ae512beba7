/*
 * Wraps an XML document whose root is a ProjectTemplateDownloadResponse element. That element
 * carries the status content inherited from StatusImpl, an optional filename child element and an
 * optional hasAttachment attribute. The outer class finds, replaces or appends the root, and the
 * nested class offers get, typed xget, set, xset, isSet and unset for both fields. Every accessor
 * synchronizes on monitor() and calls check_orphaned() before reaching get_store(). Each setter
 * creates its element or attribute on first use, so fields can be set in any order.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectTemplateDownloadResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument {
    private static final long serialVersionUID = 1L;

    public ProjectTemplateDownloadResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; every lookup in the outer class keys on it.
     */
    private static final javax.xml.namespace.QName PROJECTTEMPLATEDOWNLOADRESPONSE = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectTemplateDownloadResponse");

    /**
     * Returns the first root child as a live node, or null while the document has no root.
     */
    public com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse getProjectTemplateDownloadResponse() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse target = null;
            target = (com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse)get_store().find_element_user(PROJECTTEMPLATEDOWNLOADRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the existing root or appends one when it is absent, then copies the argument's content
     * into it, which keeps a single root across repeated calls.
     */
    public void setProjectTemplateDownloadResponse(com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse projectTemplateDownloadResponse) {
        synchronized (monitor()) {
            this.check_orphaned();
            com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse target = null;
            target = (com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse)get_store().find_element_user(PROJECTTEMPLATEDOWNLOADRESPONSE, 0);
            if (target == null) {
                target = (com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse)get_store().add_element_user(PROJECTTEMPLATEDOWNLOADRESPONSE);
            }
            target.set(projectTemplateDownloadResponse);
        }
    }

    /**
     * Appends even when a root already exists, and the getter keeps returning the first root.
     */
    public com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse addNewProjectTemplateDownloadResponse() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse target = null;
            target = (com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse)get_store().add_element_user(PROJECTTEMPLATEDOWNLOADRESPONSE);
            return target;
        }
    }
    /**
     * An XML ProjectTemplateDownloadResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ProjectTemplateDownloadResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse {
        private static final long serialVersionUID = 1L;

        public ProjectTemplateDownloadResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The filename element lives in the fws namespace, while the attribute below uses the
         * empty namespace and so matches only an unqualified hasAttachment attribute.
         */
        private static final javax.xml.namespace.QName FILENAME = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "filename");
        private static final javax.xml.namespace.QName HASATTACHMENT = new javax.xml.namespace.QName("", "hasAttachment");

        /**
         * Returns the text of the first filename element, or null when no such element exists.
         */
        public java.lang.String getFilename() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed node, or null when absent, with no default; edits made through the
         * result land directly in the document.
         */
        public org.apache.xmlbeans.XmlString xgetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME, 0);
                return target;
            }
        }

        /**
         * Counts filename children instead of reading a value, so an element that is present but
         * empty still reports true.
         */
        public boolean isSetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILENAME) != 0;
            }
        }

        /**
         * Creates the filename element on the first call and overwrites its text on later ones.
         */
        public void setFilename(java.lang.String filename) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILENAME);
                }
                target.setStringValue(filename);
            }
        }

        /**
         * Same find-or-create step as setFilename, but copies the content of the given XmlString
         * node.
         */
        public void xsetFilename(org.apache.xmlbeans.XmlString filename) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILENAME);
                }
                target.set(filename);
            }
        }

        /**
         * Removes the filename at index 0; if that was the only one, isSetFilename then returns
         * false.
         */
        public void unsetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILENAME, 0);
            }
        }

        /**
         * Falls back to false when the attribute is absent, so a missing attribute and
         * hasAttachment="false" read the same; isSetHasAttachment tells the two apart.
         */
        public boolean getHasAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASATTACHMENT);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the attribute as an XmlBoolean, or null when it is absent, with no default
         * applied.
         */
        public org.apache.xmlbeans.XmlBoolean xgetHasAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASATTACHMENT);
                return target;
            }
        }

        /**
         * Tests for the attribute node itself, not its value. With no attribute, both this and
         * getHasAttachment return false; after setHasAttachment(false), getHasAttachment still
         * returns false but this returns true.
         */
        public boolean isSetHasAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HASATTACHMENT) != null;
            }
        }

        /**
         * Adds the attribute on first use and rewrites its value afterwards; an element can hold
         * only one attribute of a given name, so no duplicate arises.
         */
        public void setHasAttachment(boolean hasAttachment) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASATTACHMENT);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASATTACHMENT);
                }
                target.setBooleanValue(hasAttachment);
            }
        }

        /**
         * Copies the given XmlBoolean's value into the attribute, creating the attribute first if
         * needed.
         */
        public void xsetHasAttachment(org.apache.xmlbeans.XmlBoolean hasAttachment) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASATTACHMENT);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASATTACHMENT);
                }
                target.set(hasAttachment);
            }
        }

        /**
         * Drops the attribute entirely, after which getHasAttachment reads false through its
         * default and isSetHasAttachment returns false.
         */
        public void unsetHasAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(HASATTACHMENT);
            }
        }
    }
}
