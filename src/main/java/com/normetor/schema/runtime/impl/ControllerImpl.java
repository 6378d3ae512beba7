/*
 * Reads and writes the child elements of a controller configuration in an XmlBeans store: a
 * boolean AllowNewClients flag and two string values, KeystoreFile and Integrity. Each accessor
 * locks the document's monitor, checks the node is still attached, then finds the first child with
 * the matching qualified name. Setters reuse that child or append one if it is missing, so
 * repeated sets never add a second copy, and this class offers no way to remove any of them. Plain
 * accessors convert to Java values; x-prefixed accessors expose the live XmlBoolean and XmlString
 * nodes.
 */
package com.normetor.schema.runtime.impl;

import com.normetor.schema.runtime.Controller;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ControllerImpl extends XmlComplexContentImpl implements Controller
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names used as keys to locate each child element in the store.
     */
    private static final QName ALLOWNEWCLIENTS = new QName("xmlns://www.normetor.com/schema/runtime", "AllowNewClients");
    private static final QName KEYSTOREFILE = new QName("xmlns://www.normetor.com/schema/runtime", "KeystoreFile");
    private static final QName INTEGRITY = new QName("xmlns://www.normetor.com/schema/runtime", "Integrity");
    
    /**
     * The schema type is passed to the base class, which binds this node to its schema definition.
     */
    public ControllerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public boolean getAllowNewClients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent AllowNewClients element reads as false, so this getter cannot tell a
            // missing flag from an explicit false; xgetAllowNewClients returns null in the missing
            // case.
            target = (SimpleValue)get_store().find_element_user(ALLOWNEWCLIENTS, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetAllowNewClients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The live node, or null when the flag is absent; setting it changes the document
            // directly.
            target = (XmlBoolean)get_store().find_element_user(ALLOWNEWCLIENTS, 0);
            return target;
        }
    }
    
    @Override
    public void setAllowNewClients(boolean allowNewClients)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOWNEWCLIENTS, 0);
            if (target == null)
            {
                // Appending only when no element is found keeps a single AllowNewClients child
                // across repeated calls.
                target = (SimpleValue)get_store().add_element_user(ALLOWNEWCLIENTS);
            }
            target.setBooleanValue(allowNewClients);
        }
    }
    
    @Override
    public void xsetAllowNewClients(XmlBoolean allowNewClients)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALLOWNEWCLIENTS, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ALLOWNEWCLIENTS);
            }
            // Copies the given node's value into the document's own element rather than linking
            // the argument.
            target.set(allowNewClients);
        }
    }
    
    @Override
    public String getKeystoreFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // There is no isSet method for KeystoreFile, so a null return is the only sign that
            // the element is missing.
            target = (SimpleValue)get_store().find_element_user(KEYSTOREFILE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetKeystoreFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYSTOREFILE, 0);
            return target;
        }
    }
    
    @Override
    public void setKeystoreFile(String keystoreFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first KeystoreFile child is overwritten, or one is appended on
            // the first write.
            target = (SimpleValue)get_store().find_element_user(KEYSTOREFILE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEYSTOREFILE);
            }
            target.setStringValue(keystoreFile);
        }
    }
    
    @Override
    public void xsetKeystoreFile(XmlString keystoreFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYSTOREFILE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEYSTOREFILE);
            }
            target.set(keystoreFile);
        }
    }
    
    @Override
    public String getIntegrity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Integrity uses the same first-child lookup; a missing element gives null rather than
            // an empty string.
            target = (SimpleValue)get_store().find_element_user(INTEGRITY, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetIntegrity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTEGRITY, 0);
            return target;
        }
    }
    
    @Override
    public void setIntegrity(String integrity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTEGRITY, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTEGRITY);
            }
            target.setStringValue(integrity);
        }
    }
    
    @Override
    public void xsetIntegrity(XmlString integrity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTEGRITY, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INTEGRITY);
            }
            // Copies the argument's value into the existing or newly appended Integrity element.
            target.set(integrity);
        }
    }
}
