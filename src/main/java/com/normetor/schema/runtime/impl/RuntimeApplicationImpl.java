/*
 * XML Type:  RuntimeApplication
 * Namespace: xmlns://www.normetor.com/schema/runtime
 * Java type: com.normetor.schema.runtime.RuntimeApplication
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.runtime.impl;
/**
 * An XML RuntimeApplication(@xmlns://www.normetor.com/schema/runtime).
 *
 * This is a complex type.
 */
public class RuntimeApplicationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.runtime.RuntimeApplication
{
    /**
     * Kept at 1 so instances serialized with this class still deserialize while its serialized
     * form stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; every accessor below works on the store reached
     * through get_store(), and the class keeps no element data in fields.
     */
    public RuntimeApplicationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name, so these names must agree with the document for any
     * getter to find its element.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/runtime", "Id");
    /**
     * Names the Name child, the only element here without isSet and unset methods, so once added
     * it can be overwritten but not removed through this class.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/runtime", "Name");
    /**
     * Names the optional Description child.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/runtime", "Description");
    /**
     * Names the CreationDate child, held as an XmlDateTime and exposed as a Calendar.
     */
    private static final javax.xml.namespace.QName CREATIONDATE$6 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/runtime", "CreationDate");
    /**
     * Names the optional CreatedBy child.
     */
    private static final javax.xml.namespace.QName CREATEDBY$8 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/runtime", "CreatedBy");
    /**
     * Names the DefaultApplication child, held as an XmlBoolean.
     */
    private static final javax.xml.namespace.QName DEFAULTAPPLICATION$10 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/runtime", "DefaultApplication");
    
    
    /**
     * Gets the "Id" element
     */
    public long getId()
    {
        // Locks the document-wide monitor so the find and the read happen as one step with respect
        // to other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this application has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing Id reads as 0, the same as a stored 0; isSetId tells the two cases
                // apart.
                return 0L;
            }
            // Parses the first Id element's text as a long.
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
            // Returns the first Id element object, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "Id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Id child, so this is true for one element or several.
            return get_store().count_elements(ID$0) != 0;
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
                // Adds an Id only when none exists; setId(3) followed by setId(9) leaves one Id
                // holding 9.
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
            // Copies the value of the given XmlLong into this document's element.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Id; if the document held two, isSetId stays true afterwards.
            get_store().remove_element(ID$0, 0);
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
                // A missing Name reads as null.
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
            // Returns null when Name is absent.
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
                // Find-or-add, so repeated calls keep overwriting the first Name.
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
            // Copies the content of the given XmlString into this document's element.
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
                // A missing Description reads as null.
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
            // Returns null when Description is absent.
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
            // True for one or more Description children.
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
                // Creates the element on first use and again after an unsetDescription.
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
            // Copies the content of the given XmlString into this document's element.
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
            // Removes only the first Description element.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "CreationDate" element
     */
    public java.util.Calendar getCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATE$6, 0);
            if (target == null)
            {
                // A missing CreationDate reads as null.
                return null;
            }
            // Converts the element's date-time text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreationDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATIONDATE$6, 0);
            // Returns the first CreationDate element as an XmlDateTime, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "CreationDate" element
     */
    public boolean isSetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CreationDate children.
            return get_store().count_elements(CREATIONDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "CreationDate" element
     */
    public void setCreationDate(java.util.Calendar creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATE$6, 0);
            if (target == null)
            {
                // Find-or-add: each call writes into the first CreationDate element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONDATE$6);
            }
            // Stores the Calendar as the element's date-time value.
            target.setCalendarValue(creationDate);
        }
    }
    
    /**
     * Sets (as xml) the "CreationDate" element
     */
    public void xsetCreationDate(org.apache.xmlbeans.XmlDateTime creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATIONDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATIONDATE$6);
            }
            // Copies the value of the given XmlDateTime into this document's element.
            target.set(creationDate);
        }
    }
    
    /**
     * Unsets the "CreationDate" element
     */
    public void unsetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CreationDate element.
            get_store().remove_element(CREATIONDATE$6, 0);
        }
    }
    
    /**
     * Gets the "CreatedBy" element
     */
    public java.lang.String getCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBY$8, 0);
            if (target == null)
            {
                // A missing CreatedBy reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedBy" element
     */
    public org.apache.xmlbeans.XmlString xgetCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEDBY$8, 0);
            // Returns null when CreatedBy is absent.
            return target;
        }
    }
    
    /**
     * True if has "CreatedBy" element
     */
    public boolean isSetCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CreatedBy children.
            return get_store().count_elements(CREATEDBY$8) != 0;
        }
    }
    
    /**
     * Sets the "CreatedBy" element
     */
    public void setCreatedBy(java.lang.String createdBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBY$8, 0);
            if (target == null)
            {
                // Creates the element on first use and again after an unsetCreatedBy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDBY$8);
            }
            target.setStringValue(createdBy);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedBy" element
     */
    public void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEDBY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATEDBY$8);
            }
            // Copies the content of the given XmlString into this document's element.
            target.set(createdBy);
        }
    }
    
    /**
     * Unsets the "CreatedBy" element
     */
    public void unsetCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CreatedBy element.
            get_store().remove_element(CREATEDBY$8, 0);
        }
    }
    
    /**
     * Gets the "DefaultApplication" element
     */
    public boolean getDefaultApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTAPPLICATION$10, 0);
            if (target == null)
            {
                // A missing DefaultApplication reads as false, the same as a stored false;
                // isSetDefaultApplication is the only way to tell them apart.
                return false;
            }
            // Reads the first DefaultApplication element as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultApplication" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefaultApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULTAPPLICATION$10, 0);
            // Returns the first DefaultApplication element object, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "DefaultApplication" element
     */
    public boolean isSetDefaultApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DefaultApplication children.
            return get_store().count_elements(DEFAULTAPPLICATION$10) != 0;
        }
    }
    
    /**
     * Sets the "DefaultApplication" element
     */
    public void setDefaultApplication(boolean defaultApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTAPPLICATION$10, 0);
            if (target == null)
            {
                // Adds the element only when missing, so setDefaultApplication(true) followed by
                // setDefaultApplication(false) leaves one element holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTAPPLICATION$10);
            }
            // Writes the boolean as the element's value.
            target.setBooleanValue(defaultApplication);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultApplication" element
     */
    public void xsetDefaultApplication(org.apache.xmlbeans.XmlBoolean defaultApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULTAPPLICATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEFAULTAPPLICATION$10);
            }
            // Copies the value of the given XmlBoolean into this document's element.
            target.set(defaultApplication);
        }
    }
    
    /**
     * Unsets the "DefaultApplication" element
     */
    public void unsetDefaultApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DefaultApplication element; afterwards getDefaultApplication
            // returns false unless another such element remains.
            get_store().remove_element(DEFAULTAPPLICATION$10, 0);
        }
    }
}
