/*
 * XML Type:  RuntimeConfiguration
 * Namespace: xmlns://www.normetor.com/schema/runtime
 * Java type: com.normetor.schema.runtime.RuntimeConfiguration
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.runtime.impl;
/**
 * An XML RuntimeConfiguration(@xmlns://www.normetor.com/schema/runtime).
 *
 * This is a complex type.
 */
public class RuntimeConfigurationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.runtime.RuntimeConfiguration
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type it is created for; the element values themselves are
     * kept in the backing store reached through get_store(), not in fields of this class.
     */
    public RuntimeConfigurationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared schema namespace with one child element's local name, and every
     * accessor below finds, counts, adds or removes children of this element by matching one of
     * these names.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/runtime", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/runtime", "Description");
    private static final javax.xml.namespace.QName GUID$4 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/runtime", "Guid");
    private static final javax.xml.namespace.QName CONFIGURATIONFILE$6 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/runtime", "ConfigurationFile");
    private static final javax.xml.namespace.QName RULEPACK$8 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/runtime", "Rulepack");
    private static final javax.xml.namespace.QName SETTINGSFILE$10 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/runtime", "SettingsFile");
    private static final javax.xml.namespace.QName CONSOLEEVENTHANDLERSFILE$12 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/runtime", "ConsoleEventHandlersFile");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        // The monitor() lock is held for the whole find-then-read sequence, so a concurrent setter
        // that also takes it cannot add or remove the element between the lookup and the read.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its document, so nothing below
            // works on a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Name child, index 0, is read; if a document holds two, the second is
            // ignored by every Name accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent Name from one with empty text.
            if (target == null)
            {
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
            // No null check is made here: the store's result, either the existing child or null,
            // is handed back as is, and changes made through a non-null result alter this
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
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
            // Setting is find-or-create: an existing first Name is overwritten in place, and a new
            // child is added only when none exists, so repeated calls never produce a second Name
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // Example: with no Name present, setName("a") adds one child and writes "a"; a
            // following setName("b") finds that child at index 0 and replaces its text, leaving
            // the count at 1.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // Same find-or-create path as setName, but the value comes from an XmlString through
            // set instead of from plain text.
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
            // Description is optional in this class: besides get and set it has isSetDescription
            // and unsetDescription, and this getter returns null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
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
            // The result is null when there is no Description, so check it or call
            // isSetDescription before calling methods on it.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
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
            // Presence is tested by counting Description children; any count above zero,
            // duplicates included, reports true.
            return get_store().count_elements(DESCRIPTION$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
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
            // Removes only the first Description child; afterwards isSetDescription reports false
            // unless a second Description existed.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "Guid" element
     */
    public java.lang.String getGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Guid follows the Name pattern, reading the first child only and returning null when
            // absent; this class offers no isSet or unset pair for it, so once added it can be
            // overwritten but not removed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Guid" element
     */
    public org.apache.xmlbeans.XmlString xgetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Guid" element
     */
    public void setGuid(java.lang.String guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUID$4);
            }
            target.setStringValue(guid);
        }
    }
    
    /**
     * Sets (as xml) the "Guid" element
     */
    public void xsetGuid(org.apache.xmlbeans.XmlString guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GUID$4);
            }
            target.set(guid);
        }
    }
    
    /**
     * Gets the "ConfigurationFile" element
     */
    public java.lang.String getConfigurationFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ConfigurationFile is read the same way; a null result means the element is absent,
            // not that its text is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGURATIONFILE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConfigurationFile" element
     */
    public org.apache.xmlbeans.XmlString xgetConfigurationFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGURATIONFILE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ConfigurationFile" element
     */
    public void setConfigurationFile(java.lang.String configurationFile)
    {
        // ConfigurationFile has no unset method in this class, so this setter either creates the
        // single child or overwrites it, and the element is never removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGURATIONFILE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIGURATIONFILE$6);
            }
            target.setStringValue(configurationFile);
        }
    }
    
    /**
     * Sets (as xml) the "ConfigurationFile" element
     */
    public void xsetConfigurationFile(org.apache.xmlbeans.XmlString configurationFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGURATIONFILE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIGURATIONFILE$6);
            }
            target.set(configurationFile);
        }
    }
    
    /**
     * Gets array of all "Rulepack" elements
     */
    public com.normetor.schema.runtime.Rulepack[] getRulepackArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every Rulepack child, and the list is then copied into
            // a typed array, so the returned array is a snapshot: later additions or removals do
            // not resize it, though its entries are the child objects themselves.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RULEPACK$8, targetList);
            // With no Rulepack children the list is empty and a zero-length array is returned,
            // never null.
            com.normetor.schema.runtime.Rulepack[] result = new com.normetor.schema.runtime.Rulepack[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Rulepack" element
     */
    public com.normetor.schema.runtime.Rulepack getRulepackArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.runtime.Rulepack target = null;
            // Indexing is zero-based over Rulepack children only; with three of them, i = 3 makes
            // the store return null, which is turned into an IndexOutOfBoundsException rather than
            // a null result.
            target = (com.normetor.schema.runtime.Rulepack)get_store().find_element_user(RULEPACK$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Rulepack" element
     */
    public int sizeOfRulepackArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs with getRulepackArray(int): valid indexes run from 0 to this count minus 1.
            return get_store().count_elements(RULEPACK$8);
        }
    }
    
    /**
     * Sets array of all "Rulepack" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRulepackArray(com.normetor.schema.runtime.Rulepack[] rulepackArray)
    {
        check_orphaned();
        // arraySetterHelper makes the run of Rulepack children match the given array, so
        // afterwards sizeOfRulepackArray equals the array's length.
        arraySetterHelper(rulepackArray, RULEPACK$8);
    }
    
    /**
     * Sets ith "Rulepack" element
     */
    public void setRulepackArray(int i, com.normetor.schema.runtime.Rulepack rulepack)
    {
        // The array-item kind tells the helper to write into the existing Rulepack at position i
        // rather than append a new one.
        generatedSetterHelperImpl(rulepack, RULEPACK$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rulepack" element
     */
    public com.normetor.schema.runtime.Rulepack insertNewRulepack(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.runtime.Rulepack target = null;
            // A new empty Rulepack is placed at position i and those from i onward move up by one;
            // with children at 0 and 1, insertNewRulepack(1) leaves three, the old second now at
            // index 2.
            target = (com.normetor.schema.runtime.Rulepack)get_store().insert_element_user(RULEPACK$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rulepack" element
     */
    public com.normetor.schema.runtime.Rulepack addNewRulepack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.runtime.Rulepack target = null;
            // The returned Rulepack is the new child itself, so it is filled in by calling its own
            // setters after this returns.
            target = (com.normetor.schema.runtime.Rulepack)get_store().add_element_user(RULEPACK$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Rulepack" element
     */
    public void removeRulepack(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Rulepack elements shift down by one, so removing several by ascending index
            // skips every other element; removing from the highest index down avoids that.
            get_store().remove_element(RULEPACK$8, i);
        }
    }
    
    /**
     * Gets the "SettingsFile" element
     */
    public java.lang.String getSettingsFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SettingsFile, like Description, is optional: null here means absent, and
            // isSetSettingsFile and unsetSettingsFile manage its presence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTINGSFILE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SettingsFile" element
     */
    public org.apache.xmlbeans.XmlString xgetSettingsFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTINGSFILE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "SettingsFile" element
     */
    public boolean isSetSettingsFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so the check needs no cast and reports true for any number
            // of SettingsFile children above zero.
            return get_store().count_elements(SETTINGSFILE$10) != 0;
        }
    }
    
    /**
     * Sets the "SettingsFile" element
     */
    public void setSettingsFile(java.lang.String settingsFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTINGSFILE$10, 0);
            if (target == null)
            {
                // The child is created only when absent, so after unsetSettingsFile a later set
                // adds the element back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETTINGSFILE$10);
            }
            target.setStringValue(settingsFile);
        }
    }
    
    /**
     * Sets (as xml) the "SettingsFile" element
     */
    public void xsetSettingsFile(org.apache.xmlbeans.XmlString settingsFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTINGSFILE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SETTINGSFILE$10);
            }
            target.set(settingsFile);
        }
    }
    
    /**
     * Unsets the "SettingsFile" element
     */
    public void unsetSettingsFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the single-child reads and writes of the other
            // SettingsFile accessors.
            get_store().remove_element(SETTINGSFILE$10, 0);
        }
    }
    
    /**
     * Gets the "ConsoleEventHandlersFile" element
     */
    public java.lang.String getConsoleEventHandlersFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same optional-element pattern as SettingsFile: null when no ConsoleEventHandlersFile
            // child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSOLEEVENTHANDLERSFILE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConsoleEventHandlersFile" element
     */
    public org.apache.xmlbeans.XmlString xgetConsoleEventHandlersFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the child itself or null; unlike the string getter, a non-null result lets a
            // caller change the value in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONSOLEEVENTHANDLERSFILE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ConsoleEventHandlersFile" element
     */
    public boolean isSetConsoleEventHandlersFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ConsoleEventHandlersFile children, while
            // unsetConsoleEventHandlersFile removes only the first.
            return get_store().count_elements(CONSOLEEVENTHANDLERSFILE$12) != 0;
        }
    }
    
    /**
     * Sets the "ConsoleEventHandlersFile" element
     */
    public void setConsoleEventHandlersFile(java.lang.String consoleEventHandlersFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSOLEEVENTHANDLERSFILE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSOLEEVENTHANDLERSFILE$12);
            }
            target.setStringValue(consoleEventHandlersFile);
        }
    }
    
    /**
     * Sets (as xml) the "ConsoleEventHandlersFile" element
     */
    public void xsetConsoleEventHandlersFile(org.apache.xmlbeans.XmlString consoleEventHandlersFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONSOLEEVENTHANDLERSFILE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONSOLEEVENTHANDLERSFILE$12);
            }
            target.set(consoleEventHandlersFile);
        }
    }
    
    /**
     * Unsets the "ConsoleEventHandlersFile" element
     */
    public void unsetConsoleEventHandlersFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal getConsoleEventHandlersFile returns null, provided no second
            // ConsoleEventHandlersFile child existed.
            get_store().remove_element(CONSOLEEVENTHANDLERSFILE$12, 0);
        }
    }
}
