/*
 * Wraps an XML document whose root is a ProjectTemplateListRequest element in the fws namespace.
 * That element is typed only as a generic XmlObject, so this class defines no named child
 * accessors. Each accessor locks monitor() and calls check_orphaned() before using get_store().
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectTemplateListRequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.ProjectTemplateListRequestDocument {
    private static final long serialVersionUID = 1L;

    public ProjectTemplateListRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName PROJECTTEMPLATELISTREQUEST = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectTemplateListRequest");

    /**
     * Returns the first root child, or null when none exists yet.
     */
    public XmlObject getProjectTemplateListRequest() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(PROJECTTEMPLATELISTREQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses an existing root or appends one, then copies the argument's content into it, so
     * repeated calls keep a single root.
     */
    public void setProjectTemplateListRequest(XmlObject projectTemplateListRequest) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(PROJECTTEMPLATELISTREQUEST, 0);
            if (target == null) {
                target = (XmlObject)get_store().add_element_user(PROJECTTEMPLATELISTREQUEST);
            }
            target.set(projectTemplateListRequest);
        }
    }

    /**
     * Appends a new empty root even when one is present, while the getter keeps returning the
     * first.
     */
    public XmlObject addNewProjectTemplateListRequest() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(PROJECTTEMPLATELISTREQUEST);
            return target;
        }
    }

}
