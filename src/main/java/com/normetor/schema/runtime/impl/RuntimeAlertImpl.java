/*
 * XML Type:  RuntimeAlert
 * Namespace: xmlns://www.normetor.com/schema/runtime
 * Java type: com.normetor.schema.runtime.RuntimeAlert
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.runtime.impl;
/**
 * An XML RuntimeAlert(@xmlns://www.normetor.com/schema/runtime).
 *
 * This is a complex type.
 */
public class RuntimeAlertImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.runtime.RuntimeAlert
{
    /**
     * Kept at 1 so instances serialized with this class still deserialize while its serialized
     * form stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; all element data lives in the store reached through
     * get_store(), not in fields.
     */
    public RuntimeAlertImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so an Id in another namespace is invisible
     * to these accessors.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/runtime", "Id");
    /**
     * Names the RuntimeEventId child, read and written with the same first-element rule as Id.
     */
    private static final javax.xml.namespace.QName RUNTIMEEVENTID$2 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/runtime", "RuntimeEventId");
    /**
     * Names the EventHandlerName child, one of the two elements here that can be tested with isSet
     * and removed with unset.
     */
    private static final javax.xml.namespace.QName EVENTHANDLERNAME$4 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/runtime", "EventHandlerName");
    /**
     * Names the EventHandlerDescription child, also testable with isSet and removable with unset.
     */
    private static final javax.xml.namespace.QName EVENTHANDLERDESCRIPTION$6 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/runtime", "EventHandlerDescription");
    
    
    /**
     * Gets the "Id" element
     */
    public long getId()
    {
        // Locks the document-wide monitor shared by every accessor, so the find and the read
        // happen as one step.
        synchronized (monitor())
        {
            // Throws if this alert has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing Id reads as 0, the same as a stored 0; this class has no isSetId, so
                // xgetId() returning null is the way to tell them apart.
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
            // Returns the first Id element object from the store, or null when it is absent.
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
            if (target == null)
            {
                // Adds an Id only when none exists, so calling setId(5) and then setId(7) leaves
                // one Id holding 7.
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
            // Copies the value of the given XmlLong into this document's Id element.
            target.set(id);
        }
    }
    
    /**
     * Gets the "RuntimeEventId" element
     */
    public long getRuntimeEventId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNTIMEEVENTID$2, 0);
            if (target == null)
            {
                // A missing RuntimeEventId also reads as 0; use xgetRuntimeEventId() to check
                // whether the element is present.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "RuntimeEventId" element
     */
    public org.apache.xmlbeans.XmlLong xgetRuntimeEventId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RUNTIMEEVENTID$2, 0);
            // Returns null when RuntimeEventId is absent.
            return target;
        }
    }
    
    /**
     * Sets the "RuntimeEventId" element
     */
    public void setRuntimeEventId(long runtimeEventId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNTIMEEVENTID$2, 0);
            if (target == null)
            {
                // Find-or-add: each call overwrites the first RuntimeEventId element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUNTIMEEVENTID$2);
            }
            target.setLongValue(runtimeEventId);
        }
    }
    
    /**
     * Sets (as xml) the "RuntimeEventId" element
     */
    public void xsetRuntimeEventId(org.apache.xmlbeans.XmlLong runtimeEventId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RUNTIMEEVENTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(RUNTIMEEVENTID$2);
            }
            // Copies the value of the given XmlLong into this document's element.
            target.set(runtimeEventId);
        }
    }
    
    /**
     * Gets the "EventHandlerName" element
     */
    public java.lang.String getEventHandlerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTHANDLERNAME$4, 0);
            if (target == null)
            {
                // A missing EventHandlerName reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EventHandlerName" element
     */
    public org.apache.xmlbeans.XmlString xgetEventHandlerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTHANDLERNAME$4, 0);
            // Returns the first EventHandlerName element object, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "EventHandlerName" element
     */
    public boolean isSetEventHandlerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every EventHandlerName child, so this is true for one element or several.
            return get_store().count_elements(EVENTHANDLERNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "EventHandlerName" element
     */
    public void setEventHandlerName(java.lang.String eventHandlerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTHANDLERNAME$4, 0);
            if (target == null)
            {
                // Creates the element on first use; after an unset, the next set adds it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTHANDLERNAME$4);
            }
            target.setStringValue(eventHandlerName);
        }
    }
    
    /**
     * Sets (as xml) the "EventHandlerName" element
     */
    public void xsetEventHandlerName(org.apache.xmlbeans.XmlString eventHandlerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTHANDLERNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENTHANDLERNAME$4);
            }
            // Copies the content of the given XmlString into this document's element.
            target.set(eventHandlerName);
        }
    }
    
    /**
     * Unsets the "EventHandlerName" element
     */
    public void unsetEventHandlerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EventHandlerName; if the document held two, one remains and
            // isSetEventHandlerName still returns true.
            get_store().remove_element(EVENTHANDLERNAME$4, 0);
        }
    }
    
    /**
     * Gets the "EventHandlerDescription" element
     */
    public java.lang.String getEventHandlerDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTHANDLERDESCRIPTION$6, 0);
            if (target == null)
            {
                // A missing EventHandlerDescription reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EventHandlerDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetEventHandlerDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTHANDLERDESCRIPTION$6, 0);
            // Returns null when EventHandlerDescription is absent.
            return target;
        }
    }
    
    /**
     * True if has "EventHandlerDescription" element
     */
    public boolean isSetEventHandlerDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more EventHandlerDescription children.
            return get_store().count_elements(EVENTHANDLERDESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "EventHandlerDescription" element
     */
    public void setEventHandlerDescription(java.lang.String eventHandlerDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTHANDLERDESCRIPTION$6, 0);
            if (target == null)
            {
                // Find-or-add, so repeated calls keep overwriting the first
                // EventHandlerDescription.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTHANDLERDESCRIPTION$6);
            }
            target.setStringValue(eventHandlerDescription);
        }
    }
    
    /**
     * Sets (as xml) the "EventHandlerDescription" element
     */
    public void xsetEventHandlerDescription(org.apache.xmlbeans.XmlString eventHandlerDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTHANDLERDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENTHANDLERDESCRIPTION$6);
            }
            // Copies the content of the given XmlString into this document's element.
            target.set(eventHandlerDescription);
        }
    }
    
    /**
     * Unsets the "EventHandlerDescription" element
     */
    public void unsetEventHandlerDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EventHandlerDescription element.
            get_store().remove_element(EVENTHANDLERDESCRIPTION$6, 0);
        }
    }
}
