/*
 * XML Type:  RuleCondition
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.RuleCondition
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML RuleCondition(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class RuleConditionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.RuleCondition
{
    private static final long serialVersionUID = 1L;
    
    public RuleConditionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two child elements; the second uses the local name MataDataValueId exactly as
     * written, and incoming documents must spell it the same way for lookups to match.
     */
    private static final javax.xml.namespace.QName METADATAID$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "MetaDataId");
    private static final javax.xml.namespace.QName MATADATAVALUEID$2 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "MataDataValueId");
    
    
    /**
     * Gets the "MetaDataId" element
     */
    public java.lang.String getMetaDataId()
    {
        // Reads under the shared document monitor; returns null when MetaDataId is absent,
        // otherwise the element's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METADATAID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MetaDataId" element
     */
    public org.apache.xmlbeans.XmlString xgetMetaDataId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed element or null, with no default substituted, so edits
            // through the result change this condition directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METADATAID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MetaDataId" element
     */
    public void setMetaDataId(java.lang.String metaDataId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first MetaDataId if present and adds one only when missing, so calling
            // the setter twice keeps a single element with the newer text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METADATAID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METADATAID$0);
            }
            target.setStringValue(metaDataId);
        }
    }
    
    /**
     * Sets (as xml) the "MetaDataId" element
     */
    public void xsetMetaDataId(org.apache.xmlbeans.XmlString metaDataId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant that follows the same find-or-add rule as setMetaDataId.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METADATAID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METADATAID$0);
            }
            target.set(metaDataId);
        }
    }
    
    /**
     * Gets the "MataDataValueId" element
     */
    public java.lang.String getMataDataValueId()
    {
        // Neither child has an isSet or unset accessor here, so once added an element stays and
        // only its text can change; a missing one reads as null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATADATAVALUEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MataDataValueId" element
     */
    public org.apache.xmlbeans.XmlString xgetMataDataValueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed view of MataDataValueId or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATADATAVALUEID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MataDataValueId" element
     */
    public void setMataDataValueId(java.lang.String mataDataValueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on index 0, so for example setting "a" and then "b" leaves one
            // MataDataValueId holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATADATAVALUEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATADATAVALUEID$2);
            }
            target.setStringValue(mataDataValueId);
        }
    }
    
    /**
     * Sets (as xml) the "MataDataValueId" element
     */
    public void xsetMataDataValueId(org.apache.xmlbeans.XmlString mataDataValueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setMataDataValueId with the same single-element behaviour.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATADATAVALUEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MATADATAVALUEID$2);
            }
            target.set(mataDataValueId);
        }
    }
}
