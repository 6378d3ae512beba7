/*
 * Implements an XMLBeans document whose root child is the CurrentUserPermissionTemplateListRequest
 * element, typed here only as a generic XmlObject. Each method locks the store monitor, checks
 * that the object is attached, and then finds, overwrites or appends that root by qualified name.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CurrentUserPermissionTemplateListRequest element.
 */
public class CurrentUserPermissionTemplateListRequestDocumentImpl extends XmlComplexContentImpl
        implements CurrentUserPermissionTemplateListRequestDocument {
    private static final long serialVersionUID = 1L;
    private static final QName CURRENTUSERPERMISSIONTEMPLATELISTREQUEST$0 = new QName("http://www.renriza.com/schema/fws",
            "CurrentUserPermissionTemplateListRequest");

    public CurrentUserPermissionTemplateListRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element as a plain XmlObject, or null when there is none.
     */
    @Override
    public XmlObject getCurrentUserPermissionTemplateListRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(CURRENTUSERPERMISSIONTEMPLATELISTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the root element, then gives it the argument's content, so repeated calls
     * keep a single root.
     */
    @Override
    public void setCurrentUserPermissionTemplateListRequest(XmlObject currentUserPermissionTemplateListRequest) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(CURRENTUSERPERMISSIONTEMPLATELISTREQUEST$0, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(CURRENTUSERPERMISSIONTEMPLATELISTREQUEST$0);
            }
            target.set(currentUserPermissionTemplateListRequest);
        }
    }

    /**
     * Appends a new root element even if one exists; the getter still returns the first.
     */
    @Override
    public XmlObject addNewCurrentUserPermissionTemplateListRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(CURRENTUSERPERMISSIONTEMPLATELISTREQUEST$0);
            return target;
        }
    }
}
