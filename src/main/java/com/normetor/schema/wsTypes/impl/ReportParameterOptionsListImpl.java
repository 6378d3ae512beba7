/*
 * XML Type:  ReportParameterOptionsList
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.ReportParameterOptionsList
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML ReportParameterOptionsList(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class ReportParameterOptionsListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.ReportParameterOptionsList
{
    private static final long serialVersionUID = 1L;
    
    public ReportParameterOptionsListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Option children use a capital "O", unlike the lower-case "optionsList" that holds them; the
     * name must match exactly.
     */
    private static final javax.xml.namespace.QName OPTION$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Option");
    
    
    /**
     * Gets array of all "Option" elements
     */
    public com.normetor.schema.wsTypes.ReportParameterOption[] getOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are collected in document order into a new array, so three Option children
            // give an array of length 3, and none gives length 0.
            get_store().find_all_element_users(OPTION$0, targetList);
            com.normetor.schema.wsTypes.ReportParameterOption[] result = new com.normetor.schema.wsTypes.ReportParameterOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Option" element
     */
    public com.normetor.schema.wsTypes.ReportParameterOption getOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.ReportParameterOption target = null;
            target = (com.normetor.schema.wsTypes.ReportParameterOption)get_store().find_element_user(OPTION$0, i);
            // A null lookup means i is past the last child and becomes an index error; with 3
            // options the valid indexes are 0 to 2.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Option" element
     */
    public int sizeOfOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTION$0);
        }
    }
    
    /**
     * Sets array of all "Option" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOptionArray(com.normetor.schema.wsTypes.ReportParameterOption[] optionArray)
    {
        check_orphaned();
        // Every existing Option child is replaced by the contents of the given array.
        arraySetterHelper(optionArray, OPTION$0);
    }
    
    /**
     * Sets ith "Option" element
     */
    public void setOptionArray(int i, com.normetor.schema.wsTypes.ReportParameterOption option)
    {
        generatedSetterHelperImpl(option, OPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Option" element
     */
    public com.normetor.schema.wsTypes.ReportParameterOption insertNewOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.ReportParameterOption target = null;
            // The new option takes position i and the old ith and later options move up one; with
            // options A and B, insertNewOption(0) gives new, A, B.
            target = (com.normetor.schema.wsTypes.ReportParameterOption)get_store().insert_element_user(OPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Option" element
     */
    public com.normetor.schema.wsTypes.ReportParameterOption addNewOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.ReportParameterOption target = null;
            target = (com.normetor.schema.wsTypes.ReportParameterOption)get_store().add_element_user(OPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Option" element
     */
    public void removeOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later options move down one index, so removing several by index is done from the
            // highest index first.
            get_store().remove_element(OPTION$0, i);
        }
    }
}
