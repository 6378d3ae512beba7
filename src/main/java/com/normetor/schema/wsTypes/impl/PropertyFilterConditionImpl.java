/*
 * XML Type:  PropertyFilterCondition
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.PropertyFilterCondition
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML PropertyFilterCondition(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class PropertyFilterConditionImpl extends com.normetor.schema.wsTypes.impl.FilterConditionImpl implements com.normetor.schema.wsTypes.PropertyFilterCondition
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through FilterConditionImpl to the XmlBeans base class, which
     * binds this object to its node in the document store.
     */
    public PropertyFilterConditionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * SearchConstant is the only child this class handles itself; lookups match this exact
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName SEARCHCONSTANT$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "SearchConstant");
    
    
    /**
     * Gets the "SearchConstant" element
     */
    public java.lang.String getSearchConstant()
    {
        // Locks the document-wide monitor so the lookup and the read of the element's text happen
        // as one step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHCONSTANT$0, 0);
            if (target == null)
            {
                // An absent SearchConstant reads as null; a present but empty element reads as an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SearchConstant" element
     */
    public org.apache.xmlbeans.XmlString xgetSearchConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHCONSTANT$0, 0);
            // Returns the document's own SearchConstant child rather than a copy, or null when the
            // element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "SearchConstant" element
     */
    public void setSearchConstant(java.lang.String searchConstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHCONSTANT$0, 0);
            if (target == null)
            {
                // Appends the element only when the lookup finds none, so repeated
                // setSearchConstant calls change one child instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHCONSTANT$0);
            }
            target.setStringValue(searchConstant);
        }
    }
    
    /**
     * Sets (as xml) the "SearchConstant" element
     */
    public void xsetSearchConstant(org.apache.xmlbeans.XmlString searchConstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHCONSTANT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEARCHCONSTANT$0);
            }
            // Copies the content of searchConstant into this document's child; the argument object
            // itself is not attached to the document.
            target.set(searchConstant);
        }
    }
}
