/*
 * XML Type:  BugTrackerPlugin
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.BugTrackerPlugin
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws.impl;
/**
 * An XML BugTrackerPlugin(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class BugTrackerPluginImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.BugTrackerPlugin
{
    /**
     * Fixed serialization version identifier for the Java serialized form of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps this schema type and uses it to type the child elements it reads from
     * the store.
     */
    public BugTrackerPluginImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first four names key single-valued children read at index 0; CONFIGURATION$8 keys a
     * repeating child that the array methods address by position.
     */
    private static final javax.xml.namespace.QName PLUGINID$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "PluginId");
    private static final javax.xml.namespace.QName SHORTDISPLAYNAME$2 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ShortDisplayName");
    private static final javax.xml.namespace.QName LONGDISPLAYNAME$4 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "LongDisplayName");
    /**
     * RequiresAuthentication is the only boolean child here, so its accessors use boolean
     * conversions.
     */
    private static final javax.xml.namespace.QName REQUIRESAUTHENTICATION$6 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "RequiresAuthentication");
    private static final javax.xml.namespace.QName CONFIGURATION$8 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "Configuration");
    
    
    /**
     * Gets the "PluginId" element
     */
    public java.lang.String getPluginId()
    {
        // Every accessor locks the object's monitor so the orphan check, lookup and any creation
        // run as one step for threads sharing the document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference
            // cannot read or change the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first PluginId element is read; a missing element gives null, which callers
            // can tell apart from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLUGINID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PluginId" element
     */
    public org.apache.xmlbeans.XmlString xgetPluginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XML-typed element instead of its text, and null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLUGINID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PluginId" element
     */
    public void setPluginId(java.lang.String pluginId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: with no PluginId present a new one is appended; otherwise the first
            // one is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLUGINID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLUGINID$0);
            }
            target.setStringValue(pluginId);
        }
    }
    
    /**
     * Sets (as xml) the "PluginId" element
     */
    public void xsetPluginId(org.apache.xmlbeans.XmlString pluginId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setPluginId, with the content taken from another XML string
            // object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLUGINID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PLUGINID$0);
            }
            target.set(pluginId);
        }
    }
    
    /**
     * Gets the "ShortDisplayName" element
     */
    public java.lang.String getShortDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ShortDisplayName follows the same rule: first element only, and null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDISPLAYNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShortDisplayName" element
     */
    public org.apache.xmlbeans.XmlString xgetShortDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access for callers that need the element object rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTDISPLAYNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ShortDisplayName" element
     */
    public void setShortDisplayName(java.lang.String shortDisplayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends ShortDisplayName on first use; later calls overwrite that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDISPLAYNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTDISPLAYNAME$2);
            }
            target.setStringValue(shortDisplayName);
        }
    }
    
    /**
     * Sets (as xml) the "ShortDisplayName" element
     */
    public void xsetShortDisplayName(org.apache.xmlbeans.XmlString shortDisplayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the existing element first so that repeated calls do not add duplicates.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTDISPLAYNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTDISPLAYNAME$2);
            }
            target.set(shortDisplayName);
        }
    }
    
    /**
     * Gets the "LongDisplayName" element
     */
    public java.lang.String getLongDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LongDisplayName element; an absent element yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGDISPLAYNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LongDisplayName" element
     */
    public org.apache.xmlbeans.XmlString xgetLongDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGDISPLAYNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LongDisplayName" element
     */
    public void setLongDisplayName(java.lang.String longDisplayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates LongDisplayName if missing, then writes the string into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGDISPLAYNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGDISPLAYNAME$4);
            }
            target.setStringValue(longDisplayName);
        }
    }
    
    /**
     * Sets (as xml) the "LongDisplayName" element
     */
    public void xsetLongDisplayName(org.apache.xmlbeans.XmlString longDisplayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then copy in the content of the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGDISPLAYNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LONGDISPLAYNAME$4);
            }
            target.set(longDisplayName);
        }
    }
    
    /**
     * Gets the "RequiresAuthentication" element
     */
    public boolean getRequiresAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRESAUTHENTICATION$6, 0);
            if (target == null)
            {
                // An absent RequiresAuthentication reads as false, so a missing element cannot be
                // told apart from an explicit false here; xgetRequiresAuthentication returns null
                // in that case.
                return false;
            }
            // Converts the element's text to a boolean through the simple-value interface.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequiresAuthentication" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequiresAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRESAUTHENTICATION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RequiresAuthentication" element
     */
    public void setRequiresAuthentication(boolean requiresAuthentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the element is missing it is appended, then written through the boolean setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRESAUTHENTICATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIRESAUTHENTICATION$6);
            }
            target.setBooleanValue(requiresAuthentication);
        }
    }
    
    /**
     * Sets (as xml) the "RequiresAuthentication" element
     */
    public void xsetRequiresAuthentication(org.apache.xmlbeans.XmlBoolean requiresAuthentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step, with the value taken from an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRESAUTHENTICATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REQUIRESAUTHENTICATION$6);
            }
            target.set(requiresAuthentication);
        }
    }
    
    /**
     * Gets array of all "Configuration" elements
     */
    public com.renriza.schema.fws.BugTrackerConfig[] getConfigurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Configuration child, in document order, into the temporary list.
            get_store().find_all_element_users(CONFIGURATION$8, targetList);
            // The array is sized to the list so toArray fills it exactly; a plugin with no
            // Configuration elements yields an empty array, not null.
            com.renriza.schema.fws.BugTrackerConfig[] result = new com.renriza.schema.fws.BugTrackerConfig[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Configuration" element
     */
    public com.renriza.schema.fws.BugTrackerConfig getConfigurationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.BugTrackerConfig target = null;
            // Index i counts only Configuration elements, starting at 0; with three of them
            // present, i = 3 finds nothing.
            target = (com.renriza.schema.fws.BugTrackerConfig)get_store().find_element_user(CONFIGURATION$8, i);
            if (target == null)
            {
                // The store gives null for an index past the end, and that null becomes an
                // exception here, unlike the single-element getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Configuration" element
     */
    public int sizeOfConfigurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Configuration, which gives the exclusive upper bound for
            // the indexed methods.
            return get_store().count_elements(CONFIGURATION$8);
        }
    }
    
    /**
     * Sets array of all "Configuration" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setConfigurationArray(com.renriza.schema.fws.BugTrackerConfig[] configurationArray)
    {
        // Only the orphan check runs here; replacing the whole Configuration sequence with the
        // given array is left to the inherited helper, without taking the monitor in this method.
        check_orphaned();
        arraySetterHelper(configurationArray, CONFIGURATION$8);
    }
    
    /**
     * Sets ith "Configuration" element
     */
    public void setConfigurationArray(int i, com.renriza.schema.fws.BugTrackerConfig configuration)
    {
        // The array-item kind with index i makes the helper act on the existing i-th Configuration
        // rather than append a new one.
        generatedSetterHelperImpl(configuration, CONFIGURATION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Configuration" element
     */
    public com.renriza.schema.fws.BugTrackerConfig insertNewConfiguration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.BugTrackerConfig target = null;
            // Inserts before the element now at index i and shifts later ones up by one; with
            // elements at 0 and 1, inserting at 1 puts the new one at 1 and the old one at 2.
            target = (com.renriza.schema.fws.BugTrackerConfig)get_store().insert_element_user(CONFIGURATION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Configuration" element
     */
    public com.renriza.schema.fws.BugTrackerConfig addNewConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.BugTrackerConfig target = null;
            // Appends after the last Configuration, so the new element's index equals the count
            // returned just before the call.
            target = (com.renriza.schema.fws.BugTrackerConfig)get_store().add_element_user(CONFIGURATION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Configuration" element
     */
    public void removeConfiguration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Configuration elements shift down by one, so an index saved before the removal
            // now names the element that used to follow it.
            get_store().remove_element(CONFIGURATION$8, i);
        }
    }
}
