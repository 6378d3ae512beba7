/*
 * Maps a Variable XML element onto Java accessors over the XmlBeans store, adding to what
 * PublishBaseImpl provides two text child elements, a Folder child element and two unqualified
 * attributes. Each simple value has a plain getter in Java types and an x-prefixed getter that
 * returns the live typed XML node. Setters look for the existing node first, create it only when
 * absent, then overwrite its value. Description and the locked attribute also have isSet and unset
 * methods, so callers can tell absence from an empty or false value. All accessors lock the
 * document monitor and check that the object is still attached before reading or writing.
 */
package com.normetor.schema.activitytemplate.impl;

import com.normetor.schema.activitytemplate.Folder;
import com.normetor.schema.activitytemplate.Variable;
import com.normetor.schema.wsTypes.impl.PublishBaseImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Variable element.
 *
 * This is a complex type.
 */
public class VariableImpl extends PublishBaseImpl implements Variable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Child element names are namespace-qualified, while the two attribute names below use the
     * empty namespace.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("xmlns://www.normetor.com/schema/activitytemplate", "Description");
    private static final QName SEARCHSTRING$2 = 
        new QName("xmlns://www.normetor.com/schema/activitytemplate", "SearchString");
    private static final QName FOLDER$4 = 
        new QName("xmlns://www.normetor.com/schema/activitytemplate", "Folder");
    /**
     * Empty namespace URI makes the variable and locked attributes unqualified, so they appear in
     * the XML without a prefix.
     */
    private static final QName VARIABLE$6 = 
        new QName("", "variable");
    private static final QName LOCKED$8 = 
        new QName("", "locked");

    
    public VariableImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Description" element
     */
    public String getDescription()
    {
        // The monitor is shared by the objects of the same XML tree, so each accessor excludes
        // concurrent edits to that document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            // A missing Description gives null, while a present but empty element gives its empty
            // text, so null and empty stay distinct.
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
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            // Returns the live node or null when absent; changes made through it alter the
            // document directly.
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
            // Tests presence only; an empty Description element still counts as set.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            // Created only on the first set, so later calls rewrite the same element instead of
            // appending another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            // Copies the XmlString's value into the stored node rather than attaching the argument
            // itself.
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
            // With a single Description present, afterwards getDescription returns null and
            // isSetDescription returns false.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "SearchString" element
     */
    public String getSearchString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEARCHSTRING$2, 0);
            // SearchString follows the same pattern as Description: null when the element is
            // absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SearchString" element
     */
    public XmlString xgetSearchString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEARCHSTRING$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SearchString" element
     */
    public void setSearchString(String searchString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEARCHSTRING$2, 0);
            // Created on the first call; this class offers no method that removes SearchString,
            // only ones that overwrite its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEARCHSTRING$2);
            }
            target.setStringValue(searchString);
        }
    }
    
    /**
     * Sets (as xml) the "SearchString" element
     */
    public void xsetSearchString(XmlString searchString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEARCHSTRING$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SEARCHSTRING$2);
            }
            target.set(searchString);
        }
    }
    
    /**
     * Gets the "Folder" element
     */
    public Folder getFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Folder target = null;
            target = (Folder)get_store().find_element_user(FOLDER$4, 0);
            // Returns the first Folder or null; reading never creates an empty Folder.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Folder" element
     */
    public void setFolder(Folder folder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Folder target = null;
            target = (Folder)get_store().find_element_user(FOLDER$4, 0);
            if (target == null)
            {
                target = (Folder)get_store().add_element_user(FOLDER$4);
            }
            // Copies the given Folder's content into the existing or newly created child, so the
            // caller's object stays separate from this document.
            target.set(folder);
        }
    }
    
    /**
     * Appends and returns a new empty "Folder" element
     */
    public Folder addNewFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Folder target = null;
            // Appends without checking for an existing Folder, so calling it twice leaves two,
            // while getFolder and setFolder keep working on the first.
            target = (Folder)get_store().add_element_user(FOLDER$4);
            return target;
        }
    }
    
    /**
     * Gets the "variable" attribute
     */
    public String getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, since an XML element holds at most one attribute
            // of a given name.
            target = (SimpleValue)get_store().find_attribute_user(VARIABLE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "variable" attribute
     */
    public XmlString xgetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VARIABLE$6);
            return target;
        }
    }
    
    /**
     * Sets the "variable" attribute
     */
    public void setVariable(String variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARIABLE$6);
            // The attribute is created only when the lookup found none, so a second call replaces
            // the value in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VARIABLE$6);
            }
            target.setStringValue(variable);
        }
    }
    
    /**
     * Sets (as xml) the "variable" attribute
     */
    public void xsetVariable(XmlString variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VARIABLE$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VARIABLE$6);
            }
            target.set(variable);
        }
    }
    
    /**
     * Gets the "locked" attribute
     */
    public boolean getLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCKED$8);
            if (target == null)
            {
                // A missing locked attribute reads as false, the same as an explicit false;
                // isSetLocked tells the two apart.
                return false;
            }
            // getBooleanValue follows the XML Schema boolean forms, so both true and 1 read as
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "locked" attribute
     */
    public XmlBoolean xgetLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LOCKED$8);
            // Null when the attribute is absent, unlike getLocked, which substitutes false.
            return target;
        }
    }
    
    /**
     * True if has "locked" attribute
     */
    public boolean isSetLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks existence rather than value, so an attribute holding false still counts as
            // set.
            return get_store().find_attribute_user(LOCKED$8) != null;
        }
    }
    
    /**
     * Sets the "locked" attribute
     */
    public void setLocked(boolean locked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCKED$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCKED$8);
            }
            // Setting false still leaves the attribute present, so isSetLocked returns true
            // afterwards.
            target.setBooleanValue(locked);
        }
    }
    
    /**
     * Sets (as xml) the "locked" attribute
     */
    public void xsetLocked(XmlBoolean locked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LOCKED$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(LOCKED$8);
            }
            // Copies the typed value into the attribute node, creating it first when it was
            // absent.
            target.set(locked);
        }
    }
    
    /**
     * Unsets the "locked" attribute
     */
    public void unsetLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLocked falls back to false and isSetLocked returns false.
            get_store().remove_attribute(LOCKED$8);
        }
    }
}
