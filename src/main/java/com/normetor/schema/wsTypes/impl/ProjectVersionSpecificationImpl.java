/*
 * XML Type:  ProjectVersionSpecification
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.ProjectVersionSpecification
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML ProjectVersionSpecification(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class ProjectVersionSpecificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.ProjectVersionSpecification
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded to the XmlBeans base class, which binds this object to its
     * node; accessors below operate on that node's children.
     */
    public ProjectVersionSpecificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children; lookups require both this namespace and the local
     * name to match.
     */
    private static final javax.xml.namespace.QName PROJECTID$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "ProjectId");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Name");
    /**
     * Description is the only child here with isSet and unset accessors; ProjectId and Name are
     * handled only through get and set.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Description");
    
    
    /**
     * Gets the "ProjectId" element
     */
    public long getProjectId()
    {
        // All accessors lock the document-wide monitor so a lookup and the following read or write
        // on the store are not split by another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTID$0, 0);
            if (target == null)
            {
                // A missing ProjectId reads as 0L, so an absent element and an explicit 0 look the
                // same here; xgetProjectId returns null when the element is absent.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProjectId" element
     */
    public org.apache.xmlbeans.XmlLong xgetProjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTID$0, 0);
            // The returned XmlLong is the document's own ProjectId child; null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ProjectId" element
     */
    public void setProjectId(long projectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTID$0, 0);
            // Lookup first, append only on a miss: the first setProjectId call creates the element
            // and later calls overwrite its text, keeping one ProjectId child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTID$0);
            }
            target.setLongValue(projectId);
        }
    }
    
    /**
     * Sets (as xml) the "ProjectId" element
     */
    public void xsetProjectId(org.apache.xmlbeans.XmlLong projectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROJECTID$0);
            }
            // Copies the content of projectId into the child found or created above; the argument
            // itself is not attached.
            target.set(projectId);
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
                // An absent Name reads as null, while a present but empty Name reads as an empty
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
            // Typed access to the same Name child getName reads; null when the element is absent.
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
                // Appends a Name only when none exists yet, so repeated calls keep a single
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
            // Copies the content of name into this document's child instead of attaching the
            // argument object.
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
                // null here lines up with isSetDescription returning false: both mean no
                // Description element is present.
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
            // Returns the live Description child or null; changes to it alter this document.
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
            // Counts Description children rather than checking text, so an empty Description
            // element still counts as set while getDescription returns an empty string for it.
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
                // Creates Description on first use, which makes isSetDescription true from then on
                // until unsetDescription removes it.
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
            // Copies description's content into the existing or newly added child.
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
            // Removes the first Description child, at index 0; call isSetDescription first when
            // the element may be absent. Example: after setDescription("x") then
            // unsetDescription(), isSetDescription returns false and getDescription returns null.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
}
