/*
 * XML Type:  Federation
 * Namespace: xmlns://www.normetor.com/schema/runtime
 * Java type: com.normetor.schema.runtime.Federation
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.runtime.impl;
/**
 * An XML Federation(@xmlns://www.normetor.com/schema/runtime).
 *
 * This is a complex type.
 */
public class FederationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.runtime.Federation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the XMLBeans base class. Every accessor below reads and writes
     * child elements through the store that the base class exposes via get_store(), and none of
     * them holds a field of its own.
     */
    public FederationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its child element by one of these qualified names. All five share the
     * same namespace, so a child with the right local name but a different namespace is not
     * matched by any accessor here.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/runtime", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/runtime", "Description");
    private static final javax.xml.namespace.QName HOSTADDRESS$4 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/runtime", "HostAddress");
    private static final javax.xml.namespace.QName DEFAULTFEDERATION$6 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/runtime", "DefaultFederation");
    private static final javax.xml.namespace.QName CONFIGURATIONID$8 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/runtime", "ConfigurationId");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        // Every accessor holds the monitor lock for its whole body. This makes a lookup followed
        // by a read, or a lookup, add and write, one unit with respect to other threads that take
        // the same lock.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its document before touching the store,
            // so later steps never act on a detached value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Name child. A null result means no Name child is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing Name reads as null rather than an empty string, so callers can tell an
                // absent element from an empty one.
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
            // Returns the XmlString held in the store itself, or null when Name is absent. Setting
            // a value on the returned object writes into the document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Find-then-add means the first call creates the element and later calls overwrite it
            // in place. Repeated calls therefore leave a single Name child when none existed
            // before.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setName, but the new content comes from an XmlString
                // through set() rather than from a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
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
            // Description follows the same lookup as Name. Unlike Name, it also has isSet and
            // unset methods.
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
            // The count is compared with zero, so the result is true for one Description child or
            // for several.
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
            // Removes only the first Description child, index 0. Any further Description children
            // stay in place.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets array of all "HostAddress" elements
     */
    public java.lang.String[] getHostAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every HostAddress child in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOSTADDRESS$4, targetList);
            // The result is sized from the list, so with no HostAddress children an empty array is
            // returned, not null. For example, children "a" and "b" give {"a", "b"}.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "HostAddress" element
     */
    public java.lang.String getHostAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup signals an index outside 0..size-1. For example, with two HostAddress
            // children, i = 2 finds nothing and the next step throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTADDRESS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "HostAddress" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetHostAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOSTADDRESS$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the pre-sized XmlString array with the live store elements rather than
            // their string values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "HostAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetHostAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTADDRESS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HostAddress" element
     */
    public int sizeOfHostAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers HostAddress children only. It gives the exclusive upper bound for
            // the indexed get, set and remove methods.
            return get_store().count_elements(HOSTADDRESS$4);
        }
    }
    
    /**
     * Sets array of all "HostAddress" element
     */
    public void setHostAddressArray(java.lang.String[] hostAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base-class helper with the whole array and the HostAddress name,
            // instead of writing each entry one by one as the indexed setter does.
            arraySetterHelper(hostAddressArray, HOSTADDRESS$4);
        }
    }
    
    /**
     * Sets ith "HostAddress" element
     */
    public void setHostAddressArray(int i, java.lang.String hostAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-element setters above, the indexed setter never creates an
            // element. Growing the list takes addHostAddress, insertHostAddress or their addNew
            // and insertNew forms.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTADDRESS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(hostAddress);
        }
    }
    
    /**
     * Sets (as xml) array of all "HostAddress" element
     */
    public void xsetHostAddressArray(org.apache.xmlbeans.XmlString[]hostAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Array form of the XML setter. It goes through the same helper and element name as
            // setHostAddressArray, but is passed XmlString values.
            arraySetterHelper(hostAddressArray, HOSTADDRESS$4);
        }
    }
    
    /**
     * Sets (as xml) ith "HostAddress" element
     */
    public void xsetHostAddressArray(int i, org.apache.xmlbeans.XmlString hostAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same range check as the string version. Once the element is found, set() copies the
            // content of the supplied XmlString into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTADDRESS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hostAddress);
        }
    }
    
    /**
     * Inserts the value as the ith "HostAddress" element
     */
    public void insertHostAddress(int i, java.lang.String hostAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new element at position i and moves later ones up one place. For example,
            // with {"a", "b"}, insertHostAddress(1, "x") gives {"a", "x", "b"}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HOSTADDRESS$4, i);
            target.setStringValue(hostAddress);
        }
    }
    
    /**
     * Appends the value as the last "HostAddress" element
     */
    public void addHostAddress(java.lang.String hostAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last HostAddress child, so the new value's index
            // equals the previous sizeOfHostAddressArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTADDRESS$4);
            target.setStringValue(hostAddress);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HostAddress" element
     */
    public org.apache.xmlbeans.XmlString insertNewHostAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly inserted element with no value yet. The caller fills it through
            // the returned XmlString, and until then the element has no content.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(HOSTADDRESS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HostAddress" element
     */
    public org.apache.xmlbeans.XmlString addNewHostAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appending form of insertNewHostAddress. The new empty element lands at the end of
            // the HostAddress list.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTADDRESS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "HostAddress" element
     */
    public void removeHostAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th HostAddress child, and later children each move down one index.
            get_store().remove_element(HOSTADDRESS$4, i);
        }
    }
    
    /**
     * Gets the "DefaultFederation" element
     */
    public boolean getDefaultFederation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTFEDERATION$6, 0);
            if (target == null)
            {
                // A missing DefaultFederation reads as false, the same as an explicit false. Only
                // xgetDefaultFederation returning null shows that the element is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultFederation" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefaultFederation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives the stored XmlBoolean, or null when absent. This is how a caller can tell "not
            // present" apart from "present and false".
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULTFEDERATION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DefaultFederation" element
     */
    public void setDefaultFederation(boolean defaultFederation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTFEDERATION$6, 0);
            if (target == null)
            {
                // Creates DefaultFederation on the first set. This class has no unset method for
                // it, so once added it remains and can only change between true and false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTFEDERATION$6);
            }
            // setBooleanValue stores the boolean in its XML lexical form. getDefaultFederation
            // reads it back with getBooleanValue.
            target.setBooleanValue(defaultFederation);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultFederation" element
     */
    public void xsetDefaultFederation(org.apache.xmlbeans.XmlBoolean defaultFederation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULTFEDERATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEFAULTFEDERATION$6);
            }
            target.set(defaultFederation);
        }
    }
    
    /**
     * Gets the "ConfigurationId" element
     */
    public java.lang.String getConfigurationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ConfigurationId uses the same single-element lookup as Name. An absent element reads
            // as null from getConfigurationId and from xgetConfigurationId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGURATIONID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConfigurationId" element
     */
    public org.apache.xmlbeans.XmlString xgetConfigurationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGURATIONID$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ConfigurationId" element
     */
    public void setConfigurationId(java.lang.String configurationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGURATIONID$8, 0);
            if (target == null)
            {
                // Like Name and DefaultFederation, ConfigurationId has no unset method here. An
                // element created by either setter therefore stays and can only have its value
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIGURATIONID$8);
            }
            target.setStringValue(configurationId);
        }
    }
    
    /**
     * Sets (as xml) the "ConfigurationId" element
     */
    public void xsetConfigurationId(org.apache.xmlbeans.XmlString configurationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGURATIONID$8, 0);
            if (target == null)
            {
                // Same find-or-create step as setConfigurationId, with the content given as an
                // XmlString and applied through set().
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIGURATIONID$8);
            }
            target.set(configurationId);
        }
    }
}
