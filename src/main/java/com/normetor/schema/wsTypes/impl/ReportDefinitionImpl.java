/*
 * XML Type:  ReportDefinition
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.ReportDefinition
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML ReportDefinition(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class ReportDefinitionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.ReportDefinition
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which binds this object to its node; every
     * accessor below works through get_store() on that node.
     */
    public ReportDefinitionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five children, all in one namespace; Parameter is the only repeating
     * one, handled by index-based accessors further down.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Id");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Description");
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Type");
    private static final javax.xml.namespace.QName PARAMETER$8 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Parameter");
    
    
    /**
     * Gets the "Id" element
     */
    public long getId()
    {
        // The document-wide monitor keeps the lookup and the read together so another thread
        // cannot change the store in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing Id reads as 0L because the return type is primitive; xgetId, which
                // returns null, tells an absent Id from an explicit 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public org.apache.xmlbeans.XmlLong xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
            // Returns the live Id child, not a copy; null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // The first setId call appends the element; later calls find it at index 0 and
                // overwrite its text, so only one Id child results.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ID$0);
            }
            // Copies the content of id into the child found or created above; the argument is not
            // attached.
            target.set(id);
        }
    }
    
    /**
     * Gets the "Name" element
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
                // An absent Name reads as null; an element with empty text reads as an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            // Typed view of the same Name child getName reads; null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Appended only when no Name exists yet, so repeated calls update a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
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
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // null here means no Description element, which matches isSetDescription returning
                // false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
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
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than text, so an empty Description still counts as set.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Creates Description on first use, after which isSetDescription returns true
                // until unsetDescription runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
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
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description child; check isSetDescription first when it may be
            // absent. Example: setDescription("a") followed by unsetDescription() leaves
            // isSetDescription false and getDescription null.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public com.normetor.schema.enumConstants.ReportType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                // An absent Type reads as null, not as any enum constant.
                return null;
            }
            // getEnumValue maps the element text to an enum constant; the cast to ReportType.Enum
            // relies on the Type child being typed as ReportType.
            return (com.normetor.schema.enumConstants.ReportType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public com.normetor.schema.enumConstants.ReportType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.enumConstants.ReportType target = null;
            // Returns the Type child as its typed ReportType object, or null when absent; it is
            // the document's own child, not a copy.
            target = (com.normetor.schema.enumConstants.ReportType)get_store().find_element_user(TYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(com.normetor.schema.enumConstants.ReportType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                // Appends Type only when none exists, so setType keeps a single Type element and
                // later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$6);
            }
            // setEnumValue writes the constant's string form as the element's text.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(com.normetor.schema.enumConstants.ReportType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.enumConstants.ReportType target = null;
            target = (com.normetor.schema.enumConstants.ReportType)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                target = (com.normetor.schema.enumConstants.ReportType)get_store().add_element_user(TYPE$6);
            }
            // Copies the content of type into the existing or new Type child; the argument itself
            // stays outside the document.
            target.set(type);
        }
    }
    
    /**
     * Gets array of all "Parameter" elements
     */
    public com.normetor.schema.wsTypes.ReportParameter[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Parameter child in document order into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETER$8, targetList);
            // The result is a new array sized to the current count, so reordering or replacing
            // entries in it leaves the document unchanged, while editing the objects it holds
            // changes the document's own Parameter children. Example: with three Parameter
            // elements the array has length 3.
            com.normetor.schema.wsTypes.ReportParameter[] result = new com.normetor.schema.wsTypes.ReportParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Parameter" element
     */
    public com.normetor.schema.wsTypes.ReportParameter getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.ReportParameter target = null;
            target = (com.normetor.schema.wsTypes.ReportParameter)get_store().find_element_user(PARAMETER$8, i);
            // Unlike the single-valued getters, a missing index throws instead of returning null.
            // Example: with two Parameter elements, index 2 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range 0 to count minus 1 for getParameterArray(i),
            // setParameterArray(i, ...) and removeParameter(i).
            return get_store().count_elements(PARAMETER$8);
        }
    }
    
    /**
     * Sets array of all "Parameter" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setParameterArray(com.normetor.schema.wsTypes.ReportParameter[] parameterArray)
    {
        // The detach check runs once up front; arraySetterHelper then replaces the whole Parameter
        // list so that afterwards the count equals the array's length.
        check_orphaned();
        arraySetterHelper(parameterArray, PARAMETER$8);
    }
    
    /**
     * Sets ith "Parameter" element
     */
    public void setParameterArray(int i, com.normetor.schema.wsTypes.ReportParameter parameter)
    {
        // Replaces the content of the existing i-th Parameter with a copy of parameter; it does
        // not insert, so i must address an element that already exists.
        generatedSetterHelperImpl(parameter, PARAMETER$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    public com.normetor.schema.wsTypes.ReportParameter insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.ReportParameter target = null;
            // The new empty element takes position i and pushes later ones back. Example: with
            // three Parameters, inserting at 1 makes the new one index 1 and moves the former
            // indexes 1 and 2 to 2 and 3.
            target = (com.normetor.schema.wsTypes.ReportParameter)get_store().insert_element_user(PARAMETER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    public com.normetor.schema.wsTypes.ReportParameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.ReportParameter target = null;
            // The new element comes last in the Parameter list and stays empty until the caller
            // fills the returned object.
            target = (com.normetor.schema.wsTypes.ReportParameter)get_store().add_element_user(PARAMETER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Parameters shift down by one. Example: removing index 0 of three makes the
            // former index 1 the new index 0 and leaves a count of 2.
            get_store().remove_element(PARAMETER$8, i);
        }
    }
}
