/*
 * Wraps an XML document whose root element is GenericNotificationEvent in the fws namespace. The
 * outer class gets, sets or appends that root element through the XMLBeans store. On every call it
 * locks the monitor and checks that the object is still attached. The nested
 * GenericNotificationEventImpl declares no members of its own, so its content is read and written
 * entirely through what it inherits from NotificationEventImpl.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GenericNotificationEventDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GenericNotificationEventDocumentImpl extends XmlComplexContentImpl implements GenericNotificationEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public GenericNotificationEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by the three root-element accessors below.
     */
    private static final javax.xml.namespace.QName GENERICNOTIFICATIONEVENT$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "GenericNotificationEvent");
    
    
    /**
     * Gets the "GenericNotificationEvent" element
     */
    public GenericNotificationEventDocument.GenericNotificationEvent getGenericNotificationEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNotificationEventDocument.GenericNotificationEvent target = null;
            target = (GenericNotificationEventDocument.GenericNotificationEvent)get_store().find_element_user(GENERICNOTIFICATIONEVENT$0, 0);
            // Null means the document has no root element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenericNotificationEvent" element
     */
    public void setGenericNotificationEvent(GenericNotificationEventDocument.GenericNotificationEvent genericNotificationEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNotificationEventDocument.GenericNotificationEvent target = null;
            target = (GenericNotificationEventDocument.GenericNotificationEvent)get_store().find_element_user(GENERICNOTIFICATIONEVENT$0, 0);
            // An element is added only when the lookup found none, so the setter never leaves two
            // root elements behind.
            if (target == null)
            {
                target = (GenericNotificationEventDocument.GenericNotificationEvent)get_store().add_element_user(GENERICNOTIFICATIONEVENT$0);
            }
            // Copies the argument's content into the stored root element.
            target.set(genericNotificationEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "GenericNotificationEvent" element
     */
    public GenericNotificationEventDocument.GenericNotificationEvent addNewGenericNotificationEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNotificationEventDocument.GenericNotificationEvent target = null;
            // Always appends, even when a root element is already present.
            target = (GenericNotificationEventDocument.GenericNotificationEvent)get_store().add_element_user(GENERICNOTIFICATIONEVENT$0);
            return target;
        }
    }
    /**
     * An XML GenericNotificationEvent(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class GenericNotificationEventImpl extends com.normetor.schema.wsTypes.impl.NotificationEventImpl implements GenericNotificationEventDocument.GenericNotificationEvent
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; every accessor comes from NotificationEventImpl.
         */
        public GenericNotificationEventImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
