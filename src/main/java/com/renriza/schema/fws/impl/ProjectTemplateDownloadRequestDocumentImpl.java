/*
 * Wraps an XML document whose root is a ProjectTemplateDownloadRequest element carrying one
 * projectTemplateId string child, both in the fws namespace. The outer class finds, replaces or
 * appends the root element, and the nested class reads and writes the template id either as a Java
 * string or as a typed XmlString node. Every accessor locks monitor() and runs check_orphaned()
 * before using get_store(). Setters create their child on first use, so a new request needs only
 * addNewProjectTemplateDownloadRequest followed by setProjectTemplateId on the returned element.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectTemplateDownloadRequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument {
    private static final long serialVersionUID = 1L;

    public ProjectTemplateDownloadRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; every lookup in the outer class keys on it.
     */
    private static final javax.xml.namespace.QName PROJECTTEMPLATEDOWNLOADREQUEST = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectTemplateDownloadRequest");

    /**
     * Returns the first root child as a live node, or null when none has been added yet.
     */
    public com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest getProjectTemplateDownloadRequest() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest target = null;
            target = (com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest)get_store().find_element_user(PROJECTTEMPLATEDOWNLOADREQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Looks up the existing root first and appends one only when it is missing, then copies the
     * argument's content into it, so repeated calls keep a single root.
     */
    public void setProjectTemplateDownloadRequest(com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest projectTemplateDownloadRequest) {
        synchronized (monitor()) {
            this.check_orphaned();
            com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest target = null;
            target = (com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest)get_store().find_element_user(PROJECTTEMPLATEDOWNLOADREQUEST, 0);
            if (target == null) {
                target = (com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest)get_store().add_element_user(PROJECTTEMPLATEDOWNLOADREQUEST);
            }
            target.set(projectTemplateDownloadRequest);
        }
    }

    /**
     * Appends without checking for an existing root; a second call leaves two children while the
     * getter still returns the first.
     */
    public com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest addNewProjectTemplateDownloadRequest() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest target = null;
            target = (com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest)get_store().add_element_user(PROJECTTEMPLATEDOWNLOADREQUEST);
            return target;
        }
    }
    /**
     * An XML ProjectTemplateDownloadRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ProjectTemplateDownloadRequestImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest {
        private static final long serialVersionUID = 1L;

        public ProjectTemplateDownloadRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the id element. It is namespace-qualified, so a projectTemplateId element
         * without the fws namespace is not matched.
         */
        private static final javax.xml.namespace.QName PROJECTTEMPLATEID = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "projectTemplateId");

        /**
         * Returns the text of the first id element, or null when that element is missing.
         */
        public java.lang.String getProjectTemplateId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTTEMPLATEID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed node itself, or null when absent, with no default applied; edits made
         * through the returned XmlString write straight into the document.
         */
        public org.apache.xmlbeans.XmlString xgetProjectTemplateId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTTEMPLATEID, 0);
                return target;
            }
        }

        /**
         * Creates the id element on the first call and overwrites its text on later ones, so calls
         * here never add a second id element.
         */
        public void setProjectTemplateId(java.lang.String projectTemplateId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTTEMPLATEID, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTTEMPLATEID);
                }
                target.setStringValue(projectTemplateId);
            }
        }

        /**
         * Follows the same find-or-create step as setProjectTemplateId, but copies the content of
         * the given XmlString node instead of taking a Java string.
         */
        public void xsetProjectTemplateId(org.apache.xmlbeans.XmlString projectTemplateId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTTEMPLATEID, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROJECTTEMPLATEID);
                }
                target.set(projectTemplateId);
            }
        }
    }
}
