/*
 * XML Type:  ReportParameterOptions
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.ReportParameterOptions
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML ReportParameterOptions(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class ReportParameterOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.ReportParameterOptions
{
    private static final long serialVersionUID = 1L;
    
    public ReportParameterOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor below uses to find the optionsList child in the backing
     * store, so its namespace and local name must match the XML exactly.
     */
    private static final javax.xml.namespace.QName OPTIONSLIST$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "optionsList");
    
    
    /**
     * Gets the "optionsList" element
     */
    public com.normetor.schema.wsTypes.ReportParameterOptionsList getOptionsList()
    {
        // Works under the monitor shared by the whole XML tree, so the lookup cannot race with
        // other threads editing the same document; check_orphaned fails fast if this object was
        // removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.ReportParameterOptionsList target = null;
            target = (com.normetor.schema.wsTypes.ReportParameterOptionsList)get_store().find_element_user(OPTIONSLIST$0, 0);
            // A missing optionsList comes back as null, so callers must null-check it or create
            // one with addNewOptionsList first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "optionsList" element
     */
    public void setOptionsList(com.normetor.schema.wsTypes.ReportParameterOptionsList optionsList)
    {
        // The singleton setter helper works on index 0, so an existing optionsList is overwritten
        // rather than a second one being added.
        generatedSetterHelperImpl(optionsList, OPTIONSLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "optionsList" element
     */
    public com.normetor.schema.wsTypes.ReportParameterOptionsList addNewOptionsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.ReportParameterOptionsList target = null;
            // Appends even if an optionsList already exists; two calls leave two elements, and
            // getOptionsList still sees only the first.
            target = (com.normetor.schema.wsTypes.ReportParameterOptionsList)get_store().add_element_user(OPTIONSLIST$0);
            return target;
        }
    }
}
