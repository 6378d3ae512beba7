/*
 * XML Type:  LdapOrgUnit
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.LdapOrgUnit
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML LdapOrgUnit(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class LdapOrgUnitImpl extends com.normetor.schema.wsTypes.impl.LdapEntityImpl implements com.normetor.schema.wsTypes.LdapOrgUnit
{
    /**
     * Fixed serialization version; DN and PermissionTemplates accessors are inherited from
     * LdapEntityImpl.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the organisational unit's schema type up through LdapEntityImpl, so inherited and
     * local accessors work on the same store.
     */
    public LdapOrgUnitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the OrgUnitName child; every accessor below uses index 0 only, so further
     * OrgUnitName elements would be ignored.
     */
    private static final javax.xml.namespace.QName ORGUNITNAME$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "OrgUnitName");
    
    
    /**
     * Gets the "OrgUnitName" element
     */
    public java.lang.String getOrgUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGUNITNAME$0, 0);
            if (target == null)
            {
                // Returns null for a missing element; use isSetOrgUnitName to test presence
                // without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgUnitName" element
     */
    public org.apache.xmlbeans.XmlString xgetOrgUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString held by the document, or null when absent, rather than a
            // copy of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGUNITNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgUnitName" element
     */
    public boolean isSetOrgUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted, so an empty OrgUnitName element still counts as set.
            return get_store().count_elements(ORGUNITNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgUnitName" element
     */
    public void setOrgUnitName(java.lang.String orgUnitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing element first so that repeated calls overwrite it in place
            // instead of adding a second OrgUnitName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGUNITNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGUNITNAME$0);
            }
            target.setStringValue(orgUnitName);
        }
    }
    
    /**
     * Sets (as xml) the "OrgUnitName" element
     */
    public void xsetOrgUnitName(org.apache.xmlbeans.XmlString orgUnitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGUNITNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGUNITNAME$0);
            }
            // The value is copied from orgUnitName by set; the argument object itself is not
            // attached to this document.
            target.set(orgUnitName);
        }
    }
    
    /**
     * Unsets the "OrgUnitName" element
     */
    public void unsetOrgUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, which is the one the getters read.
            get_store().remove_element(ORGUNITNAME$0, 0);
        }
    }
}
