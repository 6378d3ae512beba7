/*
 * Presents the repeated TemplateEntryPath children of an XMLBeans complex value as a list of
 * strings, with most accessors offered in two forms. The plain form reads or writes the text
 * through SimpleValue, while the x-prefixed form returns or accepts the XmlString element objects
 * themselves. Both forms act on the same stored elements, located by the one QName below, so a
 * value set through one is read through the other. Every method locks the object's monitor and
 * calls check_orphaned before it reaches the store.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.ProjectTemplateList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProjectTemplateList(@xmlns://www.normetor.com/schema/seed).
 *
 * This is a complex type.
 */
public class ProjectTemplateListImpl extends XmlComplexContentImpl implements ProjectTemplateList
{
    private static final long serialVersionUID = 1L;
    
    public ProjectTemplateListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TEMPLATEENTRYPATH$0 = 
        new QName("xmlns://www.normetor.com/schema/seed", "TemplateEntryPath");
    
    /**
     * Gets array of all "TemplateEntryPath" elements
     */
    public String[] getTemplateEntryPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPLATEENTRYPATH$0, targetList);
            String[] result = new String[targetList.size()];
            // Each element is converted to its text here, so the returned strings are snapshots,
            // and later edits to the document do not change them.
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "TemplateEntryPath" element
     */
    public String getTemplateEntryPathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPLATEENTRYPATH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns only the text, not the XmlString object, so the caller cannot edit the
            // document through the result.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "TemplateEntryPath" elements
     */
    public XmlString[] xgetTemplateEntryPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPLATEENTRYPATH$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Here the store's element objects are handed back as they are, so setting a value on
            // one of these XmlString objects changes that TemplateEntryPath in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "TemplateEntryPath" element
     */
    public XmlString xgetTemplateEntryPathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEMPLATEENTRYPATH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TemplateEntryPath" element
     */
    public int sizeOfTemplateEntryPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEENTRYPATH$0);
        }
    }
    
    /**
     * Sets array of all "TemplateEntryPath" element
     */
    public void setTemplateEntryPathArray(String[] templateEntryPathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same helper as xsetTemplateEntryPathArray but with strings: the child count
            // becomes the array length and each child takes the matching string as its text, so
            // ["x", "y"] over three existing children leaves two.
            arraySetterHelper(templateEntryPathArray, TEMPLATEENTRYPATH$0);
        }
    }
    
    /**
     * Sets ith "TemplateEntryPath" element
     */
    public void setTemplateEntryPathArray(int i, String templateEntryPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPLATEENTRYPATH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text of the existing element changes; its position and the number of
            // children stay the same.
            target.setStringValue(templateEntryPath);
        }
    }
    
    /**
     * Sets (as xml) array of all "TemplateEntryPath" element
     */
    public void xsetTemplateEntryPathArray(XmlString[]templateEntryPathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateEntryPathArray, TEMPLATEENTRYPATH$0);
        }
    }
    
    /**
     * Sets (as xml) ith "TemplateEntryPath" element
     */
    public void xsetTemplateEntryPathArray(int i, XmlString templateEntryPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEMPLATEENTRYPATH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's content into the existing element rather than placing
            // the argument object itself into the document.
            target.set(templateEntryPath);
        }
    }
    
    /**
     * Inserts the value as the ith "TemplateEntryPath" element
     */
    public void insertTemplateEntryPath(int i, String templateEntryPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The empty element is inserted at i and given its text under the same lock, so
            // accessors taking this monitor never see it empty: with ["a", "c"], inserting "b" at
            // 1 gives ["a", "b", "c"].
            target = (SimpleValue)get_store().insert_element_user(TEMPLATEENTRYPATH$0, i);
            target.setStringValue(templateEntryPath);
        }
    }
    
    /**
     * Appends the value as the last "TemplateEntryPath" element
     */
    public void addTemplateEntryPath(String templateEntryPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(TEMPLATEENTRYPATH$0);
            // The text goes onto the element just appended, so addTemplateEntryPath("z") on two
            // children makes "z" index 2.
            target.setStringValue(templateEntryPath);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemplateEntryPath" element
     */
    public XmlString insertNewTemplateEntryPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike insertTemplateEntryPath, this leaves the new element empty and returns it, so
            // its value is set afterwards through the XmlString.
            target = (XmlString)get_store().insert_element_user(TEMPLATEENTRYPATH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TemplateEntryPath" element
     */
    public XmlString addNewTemplateEntryPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(TEMPLATEENTRYPATH$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TemplateEntryPath" element
     */
    public void removeTemplateEntryPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so an index obtained before this call points at a
            // different path afterwards.
            get_store().remove_element(TEMPLATEENTRYPATH$0, i);
        }
    }
}
