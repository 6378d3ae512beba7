/*
 * XML Type:  Folder
 * Namespace: xmlns://www.normetor.com/schema/activitytemplate
 * Java type: com.normetor.schema.activitytemplate.Folder
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.activitytemplate.impl;
/**
 * An XML Folder(@xmlns://www.normetor.com/schema/activitytemplate).
 *
 * This is a complex type.
 */
public class FolderImpl extends com.normetor.schema.wsTypes.impl.PublishBaseImpl implements com.normetor.schema.activitytemplate.Folder
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to PublishBaseImpl. The accessors in this class handle only the
     * six child elements named below.
     */
    public FolderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here is a child element in the activitytemplate namespace and none is an
     * attribute. Each accessor therefore uses the store's element calls, with index 0 for the
     * single value it reads or writes.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/activitytemplate", "Description");
    private static final javax.xml.namespace.QName COLOR$2 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/activitytemplate", "Color");
    private static final javax.xml.namespace.QName EDITABLE$4 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/activitytemplate", "Editable");
    private static final javax.xml.namespace.QName PROJECTVERSIONID$6 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/activitytemplate", "ProjectVersionId");
    private static final javax.xml.namespace.QName VARIABLE$8 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/activitytemplate", "Variable");
    /**
     * Locked is read and written as an element with a capital L, so an attribute named locked on a
     * Folder would not match this name.
     */
    private static final javax.xml.namespace.QName LOCKED$10 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/activitytemplate", "Locked");
    
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        // Follows the same pattern as every accessor in this class: hold monitor(), call
        // check_orphaned(), then work on the first matching child. A missing Description yields
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            // Hands back the stored XmlString itself, or null when there is no Description
            // element.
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
            // True when at least one Description element is present. After unsetDescription
            // removes a lone Description, this returns false.
            return get_store().count_elements(DESCRIPTION$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            // Adds a Description element only when none exists; otherwise the text of the existing
            // first one is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            // Copies the value of the given XmlString into the stored element rather than
            // attaching the argument object.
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
            // Drops only the first Description element, the one the getters and setters address.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "Color" element
     */
    public java.lang.String getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLOR$2, 0);
            if (target == null)
            {
                // A missing Color element reads as null. Stored text is returned as is, with no
                // check of what the colour value holds.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Color" element
     */
    public org.apache.xmlbeans.XmlString xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLOR$2, 0);
            // Returns the live Color XmlString, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "Color" element
     */
    public void setColor(java.lang.String color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLOR$2, 0);
            // The first call creates the Color element and later calls reuse it, so repeated sets
            // never add a second Color element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLOR$2);
            }
            target.setStringValue(color);
        }
    }
    
    /**
     * Sets (as xml) the "Color" element
     */
    public void xsetColor(org.apache.xmlbeans.XmlString color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLOR$2);
            }
            // Creates Color if needed, then copies the given value into it.
            target.set(color);
        }
    }
    
    /**
     * Gets the "Editable" element
     */
    public boolean getEditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITABLE$4, 0);
            if (target == null)
            {
                // A missing Editable element reads as false, the same as an explicit false, so the
                // boolean alone can't tell the two apart. xgetEditable returns null only in the
                // missing case.
                return false;
            }
            // getBooleanValue converts the element text to a boolean; XML Schema booleans accept
            // true, false, 1 and 0.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Editable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EDITABLE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Editable" element
     */
    public void setEditable(boolean editable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITABLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDITABLE$4);
            }
            // Writes the boolean as element text, creating Editable first if it isn't there.
            target.setBooleanValue(editable);
        }
    }
    
    /**
     * Sets (as xml) the "Editable" element
     */
    public void xsetEditable(org.apache.xmlbeans.XmlBoolean editable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EDITABLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EDITABLE$4);
            }
            // Copies the given XmlBoolean's value into the Editable element, creating that element
            // when absent.
            target.set(editable);
        }
    }
    
    /**
     * Gets the "ProjectVersionId" element
     */
    public long getProjectVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$6, 0);
            if (target == null)
            {
                // With no ProjectVersionId element the getter yields 0L, which looks the same as a
                // stored 0. xgetProjectVersionId returns null in that case, so it can be used to
                // check presence.
                return 0L;
            }
            // getLongValue reads the element text as a 64-bit integer; text 42 yields 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProjectVersionId" element
     */
    public org.apache.xmlbeans.XmlLong xgetProjectVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProjectVersionId" element
     */
    public void setProjectVersionId(long projectVersionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTVERSIONID$6);
            }
            // Stores the long as element text, creating the element on first use. For example,
            // setProjectVersionId(7) followed by getProjectVersionId() returns 7.
            target.setLongValue(projectVersionId);
        }
    }
    
    /**
     * Sets (as xml) the "ProjectVersionId" element
     */
    public void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROJECTVERSIONID$6);
            }
            // Copies the XmlLong value into the ProjectVersionId element, adding that element
            // first if it is missing.
            target.set(projectVersionId);
        }
    }
    
    /**
     * Gets the "Variable" element
     */
    public java.lang.String getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLE$8, 0);
            if (target == null)
            {
                // No Variable child element means null here; an empty element would give an empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Variable" element
     */
    public org.apache.xmlbeans.XmlString xgetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VARIABLE$8, 0);
            // Returns the stored Variable XmlString, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Variable" element
     */
    public void setVariable(java.lang.String variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLE$8, 0);
            if (target == null)
            {
                // Creates the Variable element only when missing, so the value is replaced in
                // place on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARIABLE$8);
            }
            target.setStringValue(variable);
        }
    }
    
    /**
     * Sets (as xml) the "Variable" element
     */
    public void xsetVariable(org.apache.xmlbeans.XmlString variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VARIABLE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VARIABLE$8);
            }
            // Copies the given XmlString's value into the Variable element.
            target.set(variable);
        }
    }
    
    /**
     * Gets the "Locked" element
     */
    public boolean getLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKED$10, 0);
            if (target == null)
            {
                // A missing Locked element reads as false. Use isSetLocked to tell a missing
                // element from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Locked" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOCKED$10, 0);
            // Returns the live Locked XmlBoolean, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "Locked" element
     */
    public boolean isSetLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Locked element exists, whatever its value, so a Locked of false still
            // counts as set.
            return get_store().count_elements(LOCKED$10) != 0;
        }
    }
    
    /**
     * Sets the "Locked" element
     */
    public void setLocked(boolean locked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCKED$10);
            }
            // Creates Locked if needed, then writes the boolean as its text; after this,
            // isSetLocked returns true.
            target.setBooleanValue(locked);
        }
    }
    
    /**
     * Sets (as xml) the "Locked" element
     */
    public void xsetLocked(org.apache.xmlbeans.XmlBoolean locked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOCKED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LOCKED$10);
            }
            // Copies the given XmlBoolean into Locked, creating the element when absent.
            target.set(locked);
        }
    }
    
    /**
     * Unsets the "Locked" element
     */
    public void unsetLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Locked element. Afterwards getLocked falls back to false and
            // isSetLocked returns false when that was the only one.
            get_store().remove_element(LOCKED$10, 0);
        }
    }
}
