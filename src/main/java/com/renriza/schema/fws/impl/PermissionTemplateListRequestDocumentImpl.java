/*
 * Wraps a document whose root child is the PermissionTemplateListRequest element. The element is
 * typed only as a plain XmlObject, so it carries no typed request fields. Get returns the first
 * such child or null, set copies the argument into that child after creating it if absent, and
 * addNew appends a new one every time. Each accessor holds the monitor lock and checks that the
 * object is still attached before using the store.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PermissionTemplateListRequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.PermissionTemplateListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public PermissionTemplateListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERMISSIONTEMPLATELISTREQUEST$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "PermissionTemplateListRequest");
    
    
    /**
     * Gets the "PermissionTemplateListRequest" element
     */
    public org.apache.xmlbeans.XmlObject getPermissionTemplateListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Null signals an empty document; reading does not create the element.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PERMISSIONTEMPLATELISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PermissionTemplateListRequest" element
     */
    public void setPermissionTemplateListRequest(org.apache.xmlbeans.XmlObject permissionTemplateListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PERMISSIONTEMPLATELISTREQUEST$0, 0);
            // Keeps a single root child across set calls: it is created once, then overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PERMISSIONTEMPLATELISTREQUEST$0);
            }
            target.set(permissionTemplateListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "PermissionTemplateListRequest" element
     */
    public org.apache.xmlbeans.XmlObject addNewPermissionTemplateListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // There is no existence check, so a second call produces a second element that get and
            // set never reach.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PERMISSIONTEMPLATELISTREQUEST$0);
            return target;
        }
    }
}
