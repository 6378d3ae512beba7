/*
 * Wraps an XML document whose single root is the AssignLdapEntityPermissionsRequest element, typed
 * as an LdapEntity, and reads or writes that root through the XMLBeans store behind this object.
 * Each accessor takes the store monitor, checks the object is still attached, then finds or
 * appends the root by its qualified name.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AssignLdapEntityPermissionsRequestDocument;
import com.normetor.schema.wsTypes.LdapEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AssignLdapEntityPermissionsRequest element.
 *
 * This is a complex type.
 */
public class AssignLdapEntityPermissionsRequestDocumentImpl extends XmlComplexContentImpl implements AssignLdapEntityPermissionsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssignLdapEntityPermissionsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every accessor uses to find or create the root child; namespace and local
     * name must match the schema exactly or lookups find nothing.
     */
    private static final QName ASSIGNLDAPENTITYPERMISSIONSREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "AssignLdapEntityPermissionsRequest");
    
    
    /**
     * Gets the "AssignLdapEntityPermissionsRequest" element
     */
    public LdapEntity getAssignLdapEntityPermissionsRequest()
    {
        // Store access is serialized on the shared monitor so concurrent readers and writers of
        // one document see a consistent tree.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document instead of reading a
            // stale store.
            check_orphaned();
            LdapEntity target = null;
            // Index 0 selects the first matching child; when none exists the store yields null,
            // which the caller receives unchanged.
            target = (LdapEntity)get_store().find_element_user(ASSIGNLDAPENTITYPERMISSIONSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignLdapEntityPermissionsRequest" element
     */
    public void setAssignLdapEntityPermissionsRequest(LdapEntity assignLdapEntityPermissionsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LdapEntity target = null;
            // Reuses the first existing root, so repeated calls replace its content rather than
            // adding siblings; a new root is appended only when none exists yet.
            target = (LdapEntity)get_store().find_element_user(ASSIGNLDAPENTITYPERMISSIONSREQUEST$0, 0);
            if (target == null)
            {
                target = (LdapEntity)get_store().add_element_user(ASSIGNLDAPENTITYPERMISSIONSREQUEST$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(assignLdapEntityPermissionsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignLdapEntityPermissionsRequest" element
     */
    public LdapEntity addNewAssignLdapEntityPermissionsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LdapEntity target = null;
            // Appends unconditionally, so calling this after the setter leaves two roots while the
            // getter keeps returning the first.
            target = (LdapEntity)get_store().add_element_user(ASSIGNLDAPENTITYPERMISSIONSREQUEST$0);
            return target;
        }
    }
}
