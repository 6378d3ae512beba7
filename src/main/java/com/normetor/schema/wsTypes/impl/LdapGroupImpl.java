/*
 * XML Type:  LdapGroup
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.LdapGroup
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML LdapGroup(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class LdapGroupImpl extends com.normetor.schema.wsTypes.impl.LdapEntityImpl implements com.normetor.schema.wsTypes.LdapGroup
{
    /**
     * Fixed serialization version; DN and PermissionTemplates handling is inherited unchanged from
     * LdapEntityImpl.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the group's schema type through LdapEntityImpl to the XmlBeans base, so the
     * inherited accessors and GroupName share one store.
     */
    public LdapGroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the GroupName child; like DN in the parent class, only the first matching element is
     * ever read or written.
     */
    private static final javax.xml.namespace.QName GROUPNAME$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "GroupName");
    
    
    /**
     * Gets the "GroupName" element
     */
    public java.lang.String getGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPNAME$0, 0);
            if (target == null)
            {
                // A missing GroupName gives null, and isSetGroupName tells absence apart from an
                // empty name.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GroupName" element
     */
    public org.apache.xmlbeans.XmlString xgetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString or null; edits to it write straight into the group's
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "GroupName" element
     */
    public boolean isSetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than reads, so an empty GroupName element still counts as set.
            return get_store().count_elements(GROUPNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "GroupName" element
     */
    public void setGroupName(java.lang.String groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing GroupName is overwritten, otherwise one is added, so at
            // most one GroupName results from these setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPNAME$0);
            }
            target.setStringValue(groupName);
        }
    }
    
    /**
     * Sets (as xml) the "GroupName" element
     */
    public void xsetGroupName(org.apache.xmlbeans.XmlString groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUPNAME$0);
            }
            // Copies the contents of groupName into the stored element rather than keeping the
            // passed object.
            target.set(groupName);
        }
    }
    
    /**
     * Unsets the "GroupName" element
     */
    public void unsetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GroupName, which is the only one the other accessors use.
            get_store().remove_element(GROUPNAME$0, 0);
        }
    }
}
