/*
 * Maps the ProjectAttributeSelection child elements of an XMLBeans complex value onto indexed
 * accessors, each child typed as MetaDataSelectedValue. Because the element name and the Java type
 * differ, callers look children up by this element name but receive MetaDataSelectedValue objects.
 * All methods serialize on the object's monitor and call check_orphaned before touching the
 * backing store. They then pass the single QName below to it, and order, count and content live in
 * the store.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.ProjectAttributeSelectionList;
import com.normetor.schema.wsTypes.MetaDataSelectedValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProjectAttributeSelectionList(@xmlns://www.normetor.com/schema/seed).
 *
 * This is a complex type.
 */
public class ProjectAttributeSelectionListImpl extends XmlComplexContentImpl implements ProjectAttributeSelectionList
{
    private static final long serialVersionUID = 1L;
    
    public ProjectAttributeSelectionListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROJECTATTRIBUTESELECTION$0 = 
        new QName("xmlns://www.normetor.com/schema/seed", "ProjectAttributeSelection");
    
    /**
     * Gets array of all "ProjectAttributeSelection" elements
     */
    public MetaDataSelectedValue[] getProjectAttributeSelectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROJECTATTRIBUTESELECTION$0, targetList);
            // Sized from the store's result, so an element with no ProjectAttributeSelection
            // children yields an empty array rather than null.
            MetaDataSelectedValue[] result = new MetaDataSelectedValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProjectAttributeSelection" element
     */
    public MetaDataSelectedValue getProjectAttributeSelectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaDataSelectedValue target = null;
            // The cast relies on these children being typed as MetaDataSelectedValue. A null
            // result, for example index 5 when only indexes 0 to 4 exist, is turned into
            // IndexOutOfBoundsException below.
            target = (MetaDataSelectedValue)get_store().find_element_user(PROJECTATTRIBUTESELECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProjectAttributeSelection" element
     */
    public int sizeOfProjectAttributeSelectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJECTATTRIBUTESELECTION$0);
        }
    }
    
    /**
     * Sets array of all "ProjectAttributeSelection" element
     */
    public void setProjectAttributeSelectionArray(MetaDataSelectedValue[] projectAttributeSelectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(projectAttributeSelectionArray, PROJECTATTRIBUTESELECTION$0);
        }
    }
    
    /**
     * Sets ith "ProjectAttributeSelection" element
     */
    public void setProjectAttributeSelectionArray(int i, MetaDataSelectedValue projectAttributeSelection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaDataSelectedValue target = null;
            target = (MetaDataSelectedValue)get_store().find_element_user(PROJECTATTRIBUTESELECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element found at index i, leaving its
            // position unchanged. If no element is there, the exception above fires first and
            // nothing is written.
            target.set(projectAttributeSelection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectAttributeSelection" element
     */
    public MetaDataSelectedValue insertNewProjectAttributeSelection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaDataSelectedValue target = null;
            // With [A, B] and i = 0 the new empty element becomes the first child and A, B move to
            // indexes 1 and 2. The returned object is that new child, to be filled in place.
            target = (MetaDataSelectedValue)get_store().insert_element_user(PROJECTATTRIBUTESELECTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectAttributeSelection" element
     */
    public MetaDataSelectedValue addNewProjectAttributeSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaDataSelectedValue target = null;
            target = (MetaDataSelectedValue)get_store().add_element_user(PROJECTATTRIBUTESELECTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProjectAttributeSelection" element
     */
    public void removeProjectAttributeSelection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later children down, so removing several by index in ascending order
            // skips elements, while going from the highest index down does not.
            get_store().remove_element(PROJECTATTRIBUTESELECTION$0, i);
        }
    }
}
