/*
 * Wraps a document whose root is a single EventStack element and gives access to it through an
 * XmlBeans store. getEventStack returns the existing element or null, setEventStack copies a given
 * stack into the first EventStack (creating it if missing), and addNewEventStack appends a fresh
 * one for the caller to fill. All three lock the document's monitor and check the node is still
 * attached before touching the store. The nested implementation inherits all of its behaviour from
 * StackTraceImpl.
 */
package com.normetor.schema.runtime.impl;

import com.normetor.schema.runtime.EventStackDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventStackDocumentImpl extends XmlComplexContentImpl implements EventStackDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName EVENTSTACK = new QName("xmlns://www.normetor.com/schema/runtime", "EventStack");
    
    public EventStackDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public EventStackDocument.EventStack getEventStack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventStackDocument.EventStack target = null;
            // Null when the document has no EventStack yet.
            target = (EventStackDocument.EventStack)get_store().find_element_user(EVENTSTACK, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setEventStack(EventStackDocument.EventStack eventStack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventStackDocument.EventStack target = null;
            // Reusing the first EventStack when present keeps repeated sets from adding a second
            // root element.
            target = (EventStackDocument.EventStack)get_store().find_element_user(EVENTSTACK, 0);
            if (target == null)
            {
                target = (EventStackDocument.EventStack)get_store().add_element_user(EVENTSTACK);
            }
            target.set(eventStack);
        }
    }
    
    @Override
    public EventStackDocument.EventStack addNewEventStack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventStackDocument.EventStack target = null;
            // Appends without checking for an existing EventStack; if one is already present,
            // getEventStack still returns the first one, not this new node.
            target = (EventStackDocument.EventStack)get_store().add_element_user(EVENTSTACK);
            return target;
        }
    }
    
    /**
     * An XML EventStack element.
     */
    public static class EventStackImpl extends StackTraceImpl implements EventStack
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; every accessor of this element comes from StackTraceImpl.
         */
        public EventStackImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
