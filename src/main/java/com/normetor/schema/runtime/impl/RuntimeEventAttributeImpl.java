/*
 * Binds one RuntimeEventAttribute XML element to typed accessors that read and write its four
 * child elements through the XMLBeans store behind the object. Each accessor takes the store's
 * monitor lock, checks that the object is still attached to its document, then looks up the first
 * child with the matching qualified name. Plain getters turn the child's text into a Java value
 * and fall back to a default when it is absent, while x-getters hand back the live XML value
 * object. Setters find or create the child before writing. Name, Value and trusted can be tested
 * and removed; RuntimeEventId has no such pair.
 */
package com.normetor.schema.runtime.impl;

import com.normetor.schema.runtime.RuntimeEventAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RuntimeEventAttribute.
 *
 * This is a complex type.
 */
public class RuntimeEventAttributeImpl extends XmlComplexContentImpl implements RuntimeEventAttribute
{
    private static final long serialVersionUID = 1L;
    
    /**
     * These qualified names key every lookup in the store, and all four children share one schema
     * namespace; changing a namespace or local part makes lookups miss the elements of existing
     * documents.
     */
    private static final QName RUNTIME_EVENT_ID$0 = 
        new QName("xmlns://www.normetor.com/schema/runtime", "RuntimeEventId");
    private static final QName NAME$2 = 
        new QName("xmlns://www.normetor.com/schema/runtime", "Name");
    private static final QName VALUE$4 = 
        new QName("xmlns://www.normetor.com/schema/runtime", "Value");
    /**
     * Its local name starts in lower case, unlike its siblings, and must match the schema exactly
     * because QName comparison is case-sensitive.
     */
    private static final QName TRUSTED$6 = 
        new QName("xmlns://www.normetor.com/schema/runtime", "trusted");
    
    /**
     * Passes the schema type to the base class, which uses it to bind this object to its element
     * in the store.
     */
    public RuntimeEventAttributeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public long getRuntimeEventId()
    {
        // Locking on the shared monitor rather than on this object keeps the read consistent with
        // writes made through any other object over the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale node is never
            // read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first RuntimeEventId child; any further ones are ignored by every
            // accessor here.
            target = (SimpleValue)get_store().find_element_user(RUNTIME_EVENT_ID$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit 0, and with no isSet
                // method for this field callers cannot tell the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the live XmlLong, or null when the element is absent; nothing is created on read.
     */
    public XmlLong xgetRuntimeEventId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(RUNTIME_EVENT_ID$0, 0);
            return target;
        }
    }
    
    public void setRuntimeEventId(final long runtimeEventId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RUNTIME_EVENT_ID$0, 0);
            // Find-or-add means the first call appends the child and later calls overwrite index
            // 0, so repeated sets never add a second RuntimeEventId.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RUNTIME_EVENT_ID$0);
            }
            target.setLongValue(runtimeEventId);
        }
    }
    
    public void xsetRuntimeEventId(final XmlLong runtimeEventId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(RUNTIME_EVENT_ID$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(RUNTIME_EVENT_ID$0);
            }
            // set copies the argument's content into the stored node; the argument itself is not
            // attached to this document.
            target.set(runtimeEventId);
        }
    }
    
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Unlike the id, a missing Name reads as null, so null from this getter means the
                // element is unset.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Name child, so this is true whenever one or more exist.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    public void setName(final String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(final XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Name child, the one the getters and setters work on.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
            return target;
        }
    }
    
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$4) != 0;
        }
    }
    
    public void setValue(final String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$4);
            }
            target.setStringValue(value);
        }
    }
    
    public void xsetValue(final XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$4);
            }
            target.set(value);
        }
    }
    
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE$4, 0);
        }
    }
    
    public boolean getTrusted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRUSTED$6, 0);
            if (target == null)
            {
                // A missing trusted element reads as false; use isSetTrusted to tell that apart
                // from an explicit false.
                return false;
            }
            // The child text is read as xs:boolean, so "1" yields true and "0" yields false.
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetTrusted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TRUSTED$6, 0);
            return target;
        }
    }
    
    public boolean isSetTrusted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUSTED$6) != 0;
        }
    }
    
    public void setTrusted(final boolean trusted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRUSTED$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRUSTED$6);
            }
            target.setBooleanValue(trusted);
        }
    }
    
    public void xsetTrusted(final XmlBoolean trusted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TRUSTED$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(TRUSTED$6);
            }
            target.set(trusted);
        }
    }
    
    public void unsetTrusted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first trusted child; the getter then falls back to false.
            get_store().remove_element(TRUSTED$6, 0);
        }
    }
}
