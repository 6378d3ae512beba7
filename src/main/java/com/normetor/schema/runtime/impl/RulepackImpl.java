/*
 * XML Type:  Rulepack
 * Namespace: xmlns://www.normetor.com/schema/runtime
 * Java type: com.normetor.schema.runtime.Rulepack
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.runtime.impl;
/**
 * An XML Rulepack(@xmlns://www.normetor.com/schema/runtime).
 *
 * This is a complex type.
 */
public class RulepackImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.runtime.Rulepack
{
    /**
     * Kept at 1 so instances serialized with this class still deserialize while its serialized
     * form stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which keeps it as this value's type; the accessors
     * below hold no data of their own and read and write only through get_store().
     */
    public RulepackImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child lookups match both namespace and local name, so a Guid element in any other namespace
     * is not found and getGuid returns null.
     */
    private static final javax.xml.namespace.QName GUID$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/runtime", "Guid");
    private static final javax.xml.namespace.QName VERSION$2 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/runtime", "Version");
    
    
    /**
     * Gets the "Guid" element
     */
    public java.lang.String getGuid()
    {
        // Every accessor locks the same document-wide monitor, so a find followed by a read or
        // write cannot interleave with another thread editing this document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so it never reads or
            // writes a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first Guid child; any further Guid elements in the document are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUID$0, 0);
            if (target == null)
            {
                // A missing Guid gives null rather than an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Guid" element
     */
    public org.apache.xmlbeans.XmlString xgetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUID$0, 0);
            // Returns the element object found in the store, or null when it is absent, so a null
            // check is the way to test whether Guid exists.
            return target;
        }
    }
    
    /**
     * Sets the "Guid" element
     */
    public void setGuid(java.lang.String guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUID$0, 0);
            // The element is added only when none exists, so the second of two calls overwrites
            // the Guid the first call created instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUID$0);
            }
            target.setStringValue(guid);
        }
    }
    
    /**
     * Sets (as xml) the "Guid" element
     */
    public void xsetGuid(org.apache.xmlbeans.XmlString guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GUID$0);
            }
            // Copies the content of the given XmlString into this document's element; the argument
            // object itself is not inserted.
            target.set(guid);
        }
    }
    
    /**
     * Gets the "Version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                // Same rule as getGuid: a missing Version reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" element
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$2, 0);
            // Returns null when Version is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                // The same find-or-add rule as setGuid: each call writes into the first Version
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$2);
            }
            // Copies the content of the given value, as xsetGuid does.
            target.set(version);
        }
    }
}
