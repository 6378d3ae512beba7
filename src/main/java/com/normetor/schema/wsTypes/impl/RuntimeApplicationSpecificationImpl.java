/*
 * XML Type:  RuntimeApplicationSpecification
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.RuntimeApplicationSpecification
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML RuntimeApplicationSpecification(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class RuntimeApplicationSpecificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.RuntimeApplicationSpecification
{
    /**
     * Serialization version marker; deserialization requires a matching value.
     */
    private static final long serialVersionUID = 1L;
    
    public RuntimeApplicationSpecificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single "runtimeApplication" child element.
     */
    private static final javax.xml.namespace.QName RUNTIMEAPPLICATION$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "runtimeApplication");
    /**
     * Qualified name of the repeating "projectMetaDataSelectedValues" child; each array accessor
     * below addresses elements by this name plus a zero-based index.
     */
    private static final javax.xml.namespace.QName PROJECTMETADATASELECTEDVALUES$2 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "projectMetaDataSelectedValues");
    
    
    /**
     * Gets the "runtimeApplication" element
     */
    public com.normetor.schema.runtime.RuntimeApplication getRuntimeApplication()
    {
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a document.
            check_orphaned();
            com.normetor.schema.runtime.RuntimeApplication target = null;
            target = (com.normetor.schema.runtime.RuntimeApplication)get_store().find_element_user(RUNTIMEAPPLICATION$0, 0);
            if (target == null)
            {
                // null signals that no runtimeApplication element is present.
                return null;
            }
            // The result is the live child object from the store, so changes made through it alter
            // this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "runtimeApplication" element
     */
    public void setRuntimeApplication(com.normetor.schema.runtime.RuntimeApplication runtimeApplication)
    {
        // The helper takes the lock and runs the orphan check itself, which is why this method has
        // no synchronized block; with the singleton kind it reuses element 0 or adds one before
        // assigning the given value.
        generatedSetterHelperImpl(runtimeApplication, RUNTIMEAPPLICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "runtimeApplication" element
     */
    public com.normetor.schema.runtime.RuntimeApplication addNewRuntimeApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.runtime.RuntimeApplication target = null;
            // add_element_user always appends, so calling this while a runtimeApplication already
            // exists yields a second one, and getRuntimeApplication keeps returning the first.
            target = (com.normetor.schema.runtime.RuntimeApplication)get_store().add_element_user(RUNTIMEAPPLICATION$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "projectMetaDataSelectedValues" elements
     */
    public com.normetor.schema.wsTypes.MetaDataSelectedValue[] getProjectMetaDataSelectedValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order, then copies them into a typed array
            // sized to the count; with no children the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROJECTMETADATASELECTEDVALUES$2, targetList);
            com.normetor.schema.wsTypes.MetaDataSelectedValue[] result = new com.normetor.schema.wsTypes.MetaDataSelectedValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "projectMetaDataSelectedValues" element
     */
    public com.normetor.schema.wsTypes.MetaDataSelectedValue getProjectMetaDataSelectedValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.MetaDataSelectedValue target = null;
            target = (com.normetor.schema.wsTypes.MetaDataSelectedValue)get_store().find_element_user(PROJECTMETADATASELECTEDVALUES$2, i);
            // The store answers null for an index past the end, and that becomes
            // IndexOutOfBoundsException; with two elements, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "projectMetaDataSelectedValues" element
     */
    public int sizeOfProjectMetaDataSelectedValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJECTMETADATASELECTEDVALUES$2);
        }
    }
    
    /**
     * Sets array of all "projectMetaDataSelectedValues" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProjectMetaDataSelectedValuesArray(com.normetor.schema.wsTypes.MetaDataSelectedValue[] projectMetaDataSelectedValuesArray)
    {
        // The orphan check and the bulk replace run outside the monitor; arraySetterHelper makes
        // the element count equal the array length, removing or adding elements as needed.
        check_orphaned();
        arraySetterHelper(projectMetaDataSelectedValuesArray, PROJECTMETADATASELECTEDVALUES$2);
    }
    
    /**
     * Sets ith "projectMetaDataSelectedValues" element
     */
    public void setProjectMetaDataSelectedValuesArray(int i, com.normetor.schema.wsTypes.MetaDataSelectedValue projectMetaDataSelectedValues)
    {
        // The array-item kind overwrites an existing element at index i rather than appending, and
        // the helper does its own locking.
        generatedSetterHelperImpl(projectMetaDataSelectedValues, PROJECTMETADATASELECTEDVALUES$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "projectMetaDataSelectedValues" element
     */
    public com.normetor.schema.wsTypes.MetaDataSelectedValue insertNewProjectMetaDataSelectedValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.MetaDataSelectedValue target = null;
            // The new element goes before the current ith one and later ones shift up: inserting
            // at 1 into [a, b] gives [a, new, b].
            target = (com.normetor.schema.wsTypes.MetaDataSelectedValue)get_store().insert_element_user(PROJECTMETADATASELECTEDVALUES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "projectMetaDataSelectedValues" element
     */
    public com.normetor.schema.wsTypes.MetaDataSelectedValue addNewProjectMetaDataSelectedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.MetaDataSelectedValue target = null;
            // Appends after the last existing element and returns the empty child for the caller
            // to fill.
            target = (com.normetor.schema.wsTypes.MetaDataSelectedValue)get_store().add_element_user(PROJECTMETADATASELECTEDVALUES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "projectMetaDataSelectedValues" element
     */
    public void removeProjectMetaDataSelectedValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index, so removing by ascending index in a loop skips
            // every other element.
            get_store().remove_element(PROJECTMETADATASELECTEDVALUES$2, i);
        }
    }
}
