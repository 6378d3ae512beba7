/*
 * XML Type:  ProjectAndVersionSpecification
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.ProjectAndVersionSpecification
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML ProjectAndVersionSpecification(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class ProjectAndVersionSpecificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.ProjectAndVersionSpecification
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the ProjectAndVersionSpecification schema type to the XMLBeans base class; the four
     * values below live in the XML store reached through get_store(), not in fields of this class.
     */
    public ProjectAndVersionSpecificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four child elements share the wsTypes namespace; only the two description elements get
     * isSet and unset accessors below, while ProjectName and ProjectVersionName can only be read
     * and written.
     */
    private static final javax.xml.namespace.QName PROJECTNAME$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "ProjectName");
    private static final javax.xml.namespace.QName PROJECTDESCRIPTION$2 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "ProjectDescription");
    private static final javax.xml.namespace.QName PROJECTVERSIONNAME$4 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "ProjectVersionName");
    private static final javax.xml.namespace.QName PROJECTVERSIONDESCRIPTION$6 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "ProjectVersionDescription");
    
    
    /**
     * Gets the "ProjectName" element
     */
    public java.lang.String getProjectName()
    {
        // Locks the monitor shared by the whole document, then check_orphaned rejects the call if
        // this object was detached from that document, before the store is queried.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ProjectName child; null from the store means the element
            // is absent and is passed back as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProjectName" element
     */
    public org.apache.xmlbeans.XmlString xgetProjectName()
    {
        // Takes the same document-wide lock as the getters so the node is looked up without a
        // concurrent writer changing the children meanwhile.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString node for ProjectName, or null when absent, for callers
            // needing the typed XML value rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProjectName" element
     */
    public void setProjectName(java.lang.String projectName)
    {
        // Holding the monitor across lookup and append keeps two concurrent setters from both
        // finding no ProjectName and both adding one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing ProjectName is overwritten, and a new child is appended
            // only when none exists, so repeated calls never produce duplicate ProjectName
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTNAME$0);
            }
            target.setStringValue(projectName);
        }
    }
    
    /**
     * Sets (as xml) the "ProjectName" element
     */
    public void xsetProjectName(org.apache.xmlbeans.XmlString projectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup-then-append order as setProjectName, but the new value comes from an
            // XmlString through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROJECTNAME$0);
            }
            target.set(projectName);
        }
    }
    
    /**
     * Gets the "ProjectDescription" element
     */
    public java.lang.String getProjectDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent ProjectDescription returns null; isSetProjectDescription gives the same
            // presence check without reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProjectDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetProjectDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTDESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProjectDescription" element
     */
    public boolean isSetProjectDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ProjectDescription children, so an element that exists with empty text still
            // reports true.
            return get_store().count_elements(PROJECTDESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "ProjectDescription" element
     */
    public void setProjectDescription(java.lang.String projectDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ProjectDescription when present; after unsetProjectDescription the
            // next call recreates it through add_element_user.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTDESCRIPTION$2);
            }
            target.setStringValue(projectDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ProjectDescription" element
     */
    public void xsetProjectDescription(org.apache.xmlbeans.XmlString projectDescription)
    {
        // The lock is held across both the lookup and the append, so two writers cannot each see
        // no ProjectDescription and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTDESCRIPTION$2, 0);
            if (target == null)
            {
                // Reached only when no ProjectDescription exists, creating the element whose value
                // set then fills in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROJECTDESCRIPTION$2);
            }
            target.set(projectDescription);
        }
    }
    
    /**
     * Unsets the "ProjectDescription" element
     */
    public void unsetProjectDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProjectDescription only; the project and version names are left as
            // they are.
            get_store().remove_element(PROJECTDESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "ProjectVersionName" element
     */
    public java.lang.String getProjectVersionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ProjectVersionName; like ProjectName it has no isSet accessor
            // here, so callers test the returned value for null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProjectVersionName" element
     */
    public org.apache.xmlbeans.XmlString xgetProjectVersionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node for ProjectVersionName, or null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTVERSIONNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProjectVersionName" element
     */
    public void setProjectVersionName(java.lang.String projectVersionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing ProjectVersionName or appends one when missing, keeping at
            // most one element created through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTVERSIONNAME$4);
            }
            target.setStringValue(projectVersionName);
        }
    }
    
    /**
     * Sets (as xml) the "ProjectVersionName" element
     */
    public void xsetProjectVersionName(org.apache.xmlbeans.XmlString projectVersionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of the setter, following the same find-or-create order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTVERSIONNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROJECTVERSIONNAME$4);
            }
            target.set(projectVersionName);
        }
    }
    
    /**
     * Gets the "ProjectVersionDescription" element
     */
    public java.lang.String getProjectVersionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means no ProjectVersionDescription child exists; an empty element returns
            // an empty string instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONDESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProjectVersionDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetProjectVersionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTVERSIONDESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProjectVersionDescription" element
     */
    public boolean isSetProjectVersionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of the element's text.
            return get_store().count_elements(PROJECTVERSIONDESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "ProjectVersionDescription" element
     */
    public void setProjectVersionDescription(java.lang.String projectVersionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first ProjectVersionDescription, so a value set after
            // unsetProjectVersionDescription adds the element back.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTVERSIONDESCRIPTION$6);
            }
            target.setStringValue(projectVersionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ProjectVersionDescription" element
     */
    public void xsetProjectVersionDescription(org.apache.xmlbeans.XmlString projectVersionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as the String setter, with the value taken from an
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTVERSIONDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROJECTVERSIONDESCRIPTION$6);
            }
            target.set(projectVersionDescription);
        }
    }
    
    /**
     * Unsets the "ProjectVersionDescription" element
     */
    public void unsetProjectVersionDescription()
    {
        // check_orphaned runs first, so unsetting on a detached object fails rather than editing a
        // store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ProjectVersionDescription at index 0, leaving the other three elements
            // in place.
            get_store().remove_element(PROJECTVERSIONDESCRIPTION$6, 0);
        }
    }
}
