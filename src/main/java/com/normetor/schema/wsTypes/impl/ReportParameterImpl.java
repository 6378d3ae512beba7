/*
 * XML Type:  ReportParameter
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.ReportParameter
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML ReportParameter(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class ReportParameterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.ReportParameter
{
    /**
     * Fixed serialization version, so Java serialization uses this value instead of computing one
     * from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XMLBeans base class uses to type the children this object
     * stores.
     */
    public ReportParameterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the wsTypes namespace; they start lower-case, so they match different
     * XML elements than the Name and Description of ReportLibrary even though the accessor names
     * look alike.
     */
    private static final javax.xml.namespace.QName REPORTPARAMTYPE$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "reportParamType");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "description");
    private static final javax.xml.namespace.QName IDENTIFIER$6 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "identifier");
    private static final javax.xml.namespace.QName OPTIONS$8 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "options");
    
    
    /**
     * Gets the "reportParamType" element
     */
    public com.normetor.schema.enumConstants.ReportParamType.Enum getReportParamType()
    {
        // Locks on the monitor shared with the whole XML document, and check_orphaned rejects an
        // object detached from its document, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first reportParamType element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTPARAMTYPE$0, 0);
            if (target == null)
            {
                // Absent reportParamType yields null rather than any enum constant.
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the element's
            // enumeration type; the cast holds because that element is typed by ReportParamType.
            return (com.normetor.schema.enumConstants.ReportParamType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "reportParamType" element
     */
    public com.normetor.schema.enumConstants.ReportParamType xgetReportParamType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.enumConstants.ReportParamType target = null;
            // Returns the stored node typed as ReportParamType, or null if the element is absent;
            // edits made through it change this document.
            target = (com.normetor.schema.enumConstants.ReportParamType)get_store().find_element_user(REPORTPARAMTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reportParamType" element
     */
    public void setReportParamType(com.normetor.schema.enumConstants.ReportParamType.Enum reportParamType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one reportParamType element: the first is overwritten when
            // present, otherwise one is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTPARAMTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTPARAMTYPE$0);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(reportParamType);
        }
    }
    
    /**
     * Sets (as xml) the "reportParamType" element
     */
    public void xsetReportParamType(com.normetor.schema.enumConstants.ReportParamType reportParamType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.enumConstants.ReportParamType target = null;
            target = (com.normetor.schema.enumConstants.ReportParamType)get_store().find_element_user(REPORTPARAMTYPE$0, 0);
            if (target == null)
            {
                target = (com.normetor.schema.enumConstants.ReportParamType)get_store().add_element_user(REPORTPARAMTYPE$0);
            }
            // set replaces the stored value with that of the given ReportParamType object.
            target.set(reportParamType);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // A missing name yields null, so callers cannot treat the result as always
                // present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            // Returns the live node for name, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first name element when present and appends one only when none exists, so
            // repeated calls do not duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first description element; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add step, keeping a single description element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "identifier" element
     */
    public java.lang.String getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first identifier element; absent gives null, same as name and
            // description.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identifier" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIER$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "identifier" element
     */
    public void setIdentifier(java.lang.String identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one identifier element; an existing one is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIER$6);
            }
            target.setStringValue(identifier);
        }
    }
    
    /**
     * Sets (as xml) the "identifier" element
     */
    public void xsetIdentifier(org.apache.xmlbeans.XmlString identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFIER$6);
            }
            target.set(identifier);
        }
    }
    
    /**
     * Gets the "options" element
     */
    public com.normetor.schema.wsTypes.ReportParameterOptions getOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.ReportParameterOptions target = null;
            // options is a complex child, so the result is the stored ReportParameterOptions
            // object at index 0 itself, or null when absent; changes made through it edit this
            // parameter's document.
            target = (com.normetor.schema.wsTypes.ReportParameterOptions)get_store().find_element_user(OPTIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "options" element
     */
    public void setOptions(com.normetor.schema.wsTypes.ReportParameterOptions options)
    {
        // Delegates to the base-class setter helper: the singleton kind targets the options
        // element at index 0, writing the given object's content into it and creating that element
        // when none exists.
        generatedSetterHelperImpl(options, OPTIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "options" element
     */
    public com.normetor.schema.wsTypes.ReportParameterOptions addNewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.ReportParameterOptions target = null;
            // Appends without checking for an existing options element, so a second call adds a
            // second one while getOptions and setOptions keep working on the first.
            target = (com.normetor.schema.wsTypes.ReportParameterOptions)get_store().add_element_user(OPTIONS$8);
            return target;
        }
    }
}
