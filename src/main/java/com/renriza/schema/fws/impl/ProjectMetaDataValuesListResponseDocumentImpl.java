/*
 * Wraps an XML document whose root is a single ProjectMetaDataValuesListResponse element in the
 * fws namespace, and lets callers read, replace or append that element through the XmlBeans store.
 * Each accessor locks monitor() and calls check_orphaned() before it touches get_store(), so it
 * fails fast once this node has been detached from its document. The nested element class adds no
 * members of its own; its content comes from ProjectMetaDataValuesListResponseTypeImpl, which
 * holds the status content and the repeated metadata values.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectMetaDataValuesListResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.ProjectMetaDataValuesListResponseDocument {
    private static final long serialVersionUID = 1L;

    public ProjectMetaDataValuesListResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element, and every store lookup in this class keys on it, so a
     * different namespace or local name would make existing documents look empty.
     */
    private static final javax.xml.namespace.QName PROJECTMETADATAVALUESLISTRESPONSE = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectMetaDataValuesListResponse");

    /**
     * Returns the first matching child (index 0) as a live node of the document, or null when no
     * root element has been added yet.
     */
    public com.renriza.schema.fws.ProjectMetaDataValuesListResponseDocument.ProjectMetaDataValuesListResponse getProjectMetaDataValuesListResponse() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.renriza.schema.fws.ProjectMetaDataValuesListResponseDocument.ProjectMetaDataValuesListResponse target = null;
            target = (com.renriza.schema.fws.ProjectMetaDataValuesListResponseDocument.ProjectMetaDataValuesListResponse)get_store().find_element_user(PROJECTMETADATAVALUESLISTRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root when there is one and appends only when none exists, so repeated
     * calls keep a single root; set then copies the argument's content into that stored node.
     */
    public void setProjectMetaDataValuesListResponse(com.renriza.schema.fws.ProjectMetaDataValuesListResponseDocument.ProjectMetaDataValuesListResponse projectMetaDataValuesListResponse) {
        synchronized (monitor()) {
            this.check_orphaned();
            com.renriza.schema.fws.ProjectMetaDataValuesListResponseDocument.ProjectMetaDataValuesListResponse target = null;
            target = (com.renriza.schema.fws.ProjectMetaDataValuesListResponseDocument.ProjectMetaDataValuesListResponse)get_store().find_element_user(PROJECTMETADATAVALUESLISTRESPONSE, 0);
            if (target == null) {
                target = (com.renriza.schema.fws.ProjectMetaDataValuesListResponseDocument.ProjectMetaDataValuesListResponse)get_store().add_element_user(PROJECTMETADATAVALUESLISTRESPONSE);
            }
            target.set(projectMetaDataValuesListResponse);
        }
    }

    /**
     * Appends without checking for an existing root, so a second call leaves two children while
     * the getter keeps returning the first.
     */
    public com.renriza.schema.fws.ProjectMetaDataValuesListResponseDocument.ProjectMetaDataValuesListResponse addNewProjectMetaDataValuesListResponse() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.renriza.schema.fws.ProjectMetaDataValuesListResponseDocument.ProjectMetaDataValuesListResponse target = null;
            target = (com.renriza.schema.fws.ProjectMetaDataValuesListResponseDocument.ProjectMetaDataValuesListResponse)get_store().add_element_user(PROJECTMETADATAVALUESLISTRESPONSE);
            return target;
        }
    }
    /**
     * An XML ProjectMetaDataValuesListResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ProjectMetaDataValuesListResponseImpl extends com.renriza.schema.fws.impl.ProjectMetaDataValuesListResponseTypeImpl implements com.renriza.schema.fws.ProjectMetaDataValuesListResponseDocument.ProjectMetaDataValuesListResponse {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type up, so the inherited metadata-value and status accessors operate
         * on this element's node.
         */
        public ProjectMetaDataValuesListResponseImpl(SchemaType sType) {
            super(sType);
        }

    }
}
