/*
 * XML Type:  ProjectVersionLite
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.ProjectVersionLite
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML ProjectVersionLite(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class ProjectVersionLiteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.ProjectVersionLite
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans type system and passes it to the base class,
     * which ties this object to its node in the document store.
     */
    public ProjectVersionLiteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three child names share one namespace; each getter and setter pair below works only on
     * the first child with its name, at index 0.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Id");
    private static final javax.xml.namespace.QName PROJECTNAME$2 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "ProjectName");
    private static final javax.xml.namespace.QName VERSIONNAME$4 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "VersionName");
    
    
    /**
     * Gets the "Id" element
     */
    public long getId()
    {
        // Locks the monitor shared by the whole document, so the lookup and the read happen as one
        // step even if other threads touch other nodes of the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent Id yields 0L rather than null; call xgetId, which returns null, when
                // presence matters.
                return 0L;
            }
            // Converts the element's text to a long; text that is not a valid long makes this call
            // fail instead of returning a default.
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
            // The XmlLong returned is the live child, not a copy; null means the Id element is
            // absent.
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
            // Appending only when the lookup finds nothing keeps one Id child: the first call
            // creates it and later calls overwrite its text.
            if (target == null)
            {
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
            // Copies the content of id into the existing or newly added child; the argument object
            // itself stays outside this document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "ProjectName" element
     */
    public java.lang.String getProjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTNAME$2, 0);
            if (target == null)
            {
                // Unlike the numeric Id, an absent ProjectName reads as null, so presence can be
                // tested directly on the returned string.
                return null;
            }
            // An element present with empty text returns an empty string here, which is distinct
            // from the null returned for a missing element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProjectName" element
     */
    public org.apache.xmlbeans.XmlString xgetProjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTNAME$2, 0);
            // Gives typed XmlString access to the same child getProjectName reads, useful for
            // validation or cursor work; null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "ProjectName" element
     */
    public void setProjectName(java.lang.String projectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTNAME$2, 0);
            if (target == null)
            {
                // Added only when no ProjectName exists yet, so repeated setProjectName calls
                // change one element rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTNAME$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROJECTNAME$2);
            }
            target.set(projectName);
        }
    }
    
    /**
     * Gets the "VersionName" element
     */
    public java.lang.String getVersionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNAME$4, 0);
            if (target == null)
            {
                // Same rule as ProjectName: null means no VersionName element, while an empty
                // element yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VersionName" element
     */
    public org.apache.xmlbeans.XmlString xgetVersionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONNAME$4, 0);
            // Returns the live VersionName child or null; edits to the returned object change this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "VersionName" element
     */
    public void setVersionName(java.lang.String versionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNAME$4, 0);
            if (target == null)
            {
                // Created on first use; later calls reuse the element found at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONNAME$4);
            }
            target.setStringValue(versionName);
        }
    }
    
    /**
     * Sets (as xml) the "VersionName" element
     */
    public void xsetVersionName(org.apache.xmlbeans.XmlString versionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSIONNAME$4);
            }
            // Copies the content of versionName into this document's child rather than attaching
            // the argument object.
            target.set(versionName);
        }
    }
}
