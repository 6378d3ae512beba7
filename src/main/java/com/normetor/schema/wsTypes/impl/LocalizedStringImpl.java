/*
 * XML Type:  LocalizedString
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.LocalizedString
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML LocalizedString(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is an atomic type that is a restriction of com.normetor.schema.wsTypes.LocalizedString.
 */
public class LocalizedStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.normetor.schema.wsTypes.LocalizedString
{
    private static final long serialVersionUID = 1L;
    
    public LocalizedStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the holder's boolean flag to true. The protected
        // constructor below lets a subclass pass its own value.
        super(sType, true);
    }
    
    protected LocalizedStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means this matches only an unqualified localizationKey attribute. By
     * contrast, the element names in the other types here are namespace-qualified.
     */
    private static final javax.xml.namespace.QName LOCALIZATIONKEY$0 = 
        new javax.xml.namespace.QName("", "localizationKey");
    
    
    /**
     * Gets the "localizationKey" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getLocalizationKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the attribute node itself, typed only as a generic simple value, or null
            // when the attribute is missing. Callers must convert the value themselves.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(LOCALIZATIONKEY$0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "localizationKey" attribute
     */
    public boolean isSetLocalizationKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence only. An attribute that exists with an empty value still counts
            // as set.
            return get_store().find_attribute_user(LOCALIZATIONKEY$0) != null;
        }
    }
    
    /**
     * Sets the "localizationKey" attribute
     */
    public void setLocalizationKey(org.apache.xmlbeans.XmlAnySimpleType localizationKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Find-or-create keeps one localizationKey attribute: the existing one is reused, and
            // one is added only when absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(LOCALIZATIONKEY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(LOCALIZATIONKEY$0);
            }
            target.set(localizationKey);
        }
    }
    
    /**
     * Appends and returns a new empty "localizationKey" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewLocalizationKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Unlike setLocalizationKey, this skips the lookup and adds directly. The caller fills
            // in the returned node.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(LOCALIZATIONKEY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "localizationKey" attribute
     */
    public void unsetLocalizationKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetLocalizationKey reports false and getLocalizationKey returns null,
            // until a setter or addNewLocalizationKey adds the attribute again.
            get_store().remove_attribute(LOCALIZATIONKEY$0);
        }
    }
}
