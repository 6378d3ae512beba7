/*
 * Wraps an XML document whose single root is the AssignLdapEntityPermissionsResponse element,
 * typed as a Status, backed by the XMLBeans store of this object. Every accessor locks the store
 * monitor, confirms the object is still connected, and then locates or appends the root under one
 * fixed qualified name.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AssignLdapEntityPermissionsResponse element.
 *
 * This is a complex type.
 */
public class AssignLdapEntityPermissionsResponseDocumentImpl extends XmlComplexContentImpl implements AssignLdapEntityPermissionsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssignLdapEntityPermissionsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by all three accessors; changing the namespace or local name silently
     * breaks reading of existing documents.
     */
    private static final QName ASSIGNLDAPENTITYPERMISSIONSRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "AssignLdapEntityPermissionsResponse");
    
    
    /**
     * Gets the "AssignLdapEntityPermissionsResponse" element
     */
    public Status getAssignLdapEntityPermissionsResponse()
    {
        // Holding the monitor keeps the find-then-read sequence atomic against other threads using
        // the same document.
        synchronized (monitor())
        {
            // Rejects use after this object was removed from its tree.
            check_orphaned();
            Status target = null;
            // Looks only at the first child with this name; a missing root yields null.
            target = (Status)get_store().find_element_user(ASSIGNLDAPENTITYPERMISSIONSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignLdapEntityPermissionsResponse" element
     */
    public void setAssignLdapEntityPermissionsResponse(Status assignLdapEntityPermissionsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Find-or-create: an existing root is overwritten in place, so two set calls still
            // leave exactly one root.
            target = (Status)get_store().find_element_user(ASSIGNLDAPENTITYPERMISSIONSRESPONSE$0, 0);
            if (target == null)
            {
                target = (Status)get_store().add_element_user(ASSIGNLDAPENTITYPERMISSIONSRESPONSE$0);
            }
            // Copies the given status content into the stored root.
            target.set(assignLdapEntityPermissionsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignLdapEntityPermissionsResponse" element
     */
    public Status addNewAssignLdapEntityPermissionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Always appends a fresh, empty root, even when one is already present; the getter
            // only ever sees the first.
            target = (Status)get_store().add_element_user(ASSIGNLDAPENTITYPERMISSIONSRESPONSE$0);
            return target;
        }
    }
}
