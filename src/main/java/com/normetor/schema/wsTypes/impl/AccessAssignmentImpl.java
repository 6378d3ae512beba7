/*
 * XML Type:  AccessAssignment
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.AccessAssignment
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML AccessAssignment(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class AccessAssignmentImpl extends com.normetor.schema.wsTypes.impl.AccessAssignmentBaseImpl implements com.normetor.schema.wsTypes.AccessAssignment
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes up through AccessAssignmentBaseImpl, which also supplies the Username
     * and LdapDN list accessors this type inherits.
     */
    public AccessAssignmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The field is private to this class, so it does not clash with the parent's USERNAME$0
     * despite the same suffix. ProjectIdentifier shares the inherited store with the Username and
     * LdapDN elements.
     */
    private static final javax.xml.namespace.QName PROJECTIDENTIFIER$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "ProjectIdentifier");
    
    
    /**
     * Gets the "ProjectIdentifier" element
     */
    public com.normetor.schema.wsTypes.ProjectIdentifier getProjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.ProjectIdentifier target = null;
            // Only the first ProjectIdentifier is examined. When none exists, the getter returns
            // null rather than throwing.
            target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().find_element_user(PROJECTIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectIdentifier" element
     */
    public void setProjectIdentifier(com.normetor.schema.wsTypes.ProjectIdentifier projectIdentifier)
    {
        // Locking and the orphan check are left to generatedSetterHelperImpl. The singleton kind
        // makes it write to the first ProjectIdentifier, or create one when none exists.
        generatedSetterHelperImpl(projectIdentifier, PROJECTIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProjectIdentifier" element
     */
    public com.normetor.schema.wsTypes.ProjectIdentifier addNewProjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.ProjectIdentifier target = null;
            // Adds without checking for an existing element. Calling this when a ProjectIdentifier
            // is already present gives two of them, and getProjectIdentifier keeps returning the
            // first.
            target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().add_element_user(PROJECTIDENTIFIER$0);
            return target;
        }
    }
}
