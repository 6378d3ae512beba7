/*
 * XML Type:  ProjectState
 * Namespace: xmlns://www.normetor.com/schema/activitytemplate
 * Java type: com.normetor.schema.activitytemplate.ProjectState
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.activitytemplate.impl;
/**
 * An XML ProjectState(@xmlns://www.normetor.com/schema/activitytemplate).
 *
 * This is a complex type.
 */
public class ProjectStateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.activitytemplate.ProjectState
{
    /**
     * Constant serial version for serialized instances of this type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which uses it to type the three child elements
     * named below.
     */
    public ProjectStateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three child elements; lookups match namespace and local name, and each getter
     * and setter pair uses only its own name.
     */
    private static final javax.xml.namespace.QName PERFORMANCEINDICATORID$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/activitytemplate", "PerformanceIndicatorId");
    private static final javax.xml.namespace.QName COMPARISONTYPE$2 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/activitytemplate", "ComparisonType");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/activitytemplate", "Value");
    
    
    /**
     * Gets the "PerformanceIndicatorId" element
     */
    public java.lang.String getPerformanceIndicatorId()
    {
        // The store's monitor keeps this read from interleaving with writes made through the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object was detached from its store, before any child is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first PerformanceIndicatorId child viewed as a simple value; null here
            // means the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFORMANCEINDICATORID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; a present but empty element gives an empty string, while
            // a missing one gave null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PerformanceIndicatorId" element
     */
    public org.apache.xmlbeans.XmlString xgetPerformanceIndicatorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed element itself rather than its text, or null when it is missing,
            // which lets a caller tell an absent element from one that holds an empty string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERFORMANCEINDICATORID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PerformanceIndicatorId" element
     */
    public void setPerformanceIndicatorId(java.lang.String performanceIndicatorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is reused so repeated calls rewrite it
            // instead of adding more PerformanceIndicatorId children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFORMANCEINDICATORID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERFORMANCEINDICATORID$0);
            }
            target.setStringValue(performanceIndicatorId);
        }
    }
    
    /**
     * Sets (as xml) the "PerformanceIndicatorId" element
     */
    public void xsetPerformanceIndicatorId(org.apache.xmlbeans.XmlString performanceIndicatorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as the plain setter, but typed as XmlString so the content
            // comes from another XML value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERFORMANCEINDICATORID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERFORMANCEINDICATORID$0);
            }
            // Replaces the element's content with that of the given XmlString.
            target.set(performanceIndicatorId);
        }
    }
    
    /**
     * Gets the "ComparisonType" element
     */
    public com.normetor.schema.enumConstants.ComparisonType.Enum getComparisonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ComparisonType child as a simple value, or null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARISONTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The generic enum value from the store is cast to the ComparisonType enum class
            // before it is returned.
            return (com.normetor.schema.enumConstants.ComparisonType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComparisonType" element
     */
    public com.normetor.schema.enumConstants.ComparisonType xgetComparisonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.enumConstants.ComparisonType target = null;
            // Returns the typed ComparisonType element, or null when missing, for callers that
            // need the XML object rather than the enum constant.
            target = (com.normetor.schema.enumConstants.ComparisonType)get_store().find_element_user(COMPARISONTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ComparisonType" element
     */
    public void setComparisonType(com.normetor.schema.enumConstants.ComparisonType.Enum comparisonType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ComparisonType child or appends one, so this call adds at most one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARISONTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPARISONTYPE$2);
            }
            // Stores the enum constant as the element's text, using its string form.
            target.setEnumValue(comparisonType);
        }
    }
    
    /**
     * Sets (as xml) the "ComparisonType" element
     */
    public void xsetComparisonType(com.normetor.schema.enumConstants.ComparisonType comparisonType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.enumConstants.ComparisonType target = null;
            // Typed find-or-create, so a second xsetComparisonType rewrites the same element.
            target = (com.normetor.schema.enumConstants.ComparisonType)get_store().find_element_user(COMPARISONTYPE$2, 0);
            if (target == null)
            {
                target = (com.normetor.schema.enumConstants.ComparisonType)get_store().add_element_user(COMPARISONTYPE$2);
            }
            target.set(comparisonType);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public float getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Value child, or null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                // A missing Value reads as 0.0f, the same as a stored zero; xgetValue returns null
                // when the element is missing and so tells the two apart.
                return 0.0f;
            }
            // Parses the element's text as a float.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public org.apache.xmlbeans.XmlFloat xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Returns the typed XmlFloat element, or null when it is missing.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(VALUE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(float value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Value element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$4);
            }
            // Writes the float as the element's text.
            target.setFloatValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlFloat value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Same single-element rule as setValue, with the content taken from another XmlFloat.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(VALUE$4);
            }
            // Replaces the element's content with that of the given XmlFloat.
            target.set(value);
        }
    }
}
