/*
 * Wraps a single RestoreRuntimeEventRequest element, while the nested class gives that element's
 * one RuntimeEventArchiveId child both as a Java long and as an XmlLong. The document-level
 * methods find or create the request at index 0, and the nested ones do the same for the id, each
 * under monitor() and after check_orphaned(). Callers typically call
 * addNewRestoreRuntimeEventRequest and then setRuntimeEventArchiveId on the result.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.RestoreRuntimeEventRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RestoreRuntimeEventRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class RestoreRuntimeEventRequestDocumentImpl extends XmlComplexContentImpl implements RestoreRuntimeEventRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public RestoreRuntimeEventRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESTORERUNTIMEEVENTREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "RestoreRuntimeEventRequest");
    
    
    /**
     * Gets the "RestoreRuntimeEventRequest" element
     */
    public RestoreRuntimeEventRequest getRestoreRuntimeEventRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestoreRuntimeEventRequest target = null;
            target = (RestoreRuntimeEventRequest)get_store().find_element_user(RESTORERUNTIMEEVENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RestoreRuntimeEventRequest" element
     */
    public void setRestoreRuntimeEventRequest(RestoreRuntimeEventRequest restoreRuntimeEventRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestoreRuntimeEventRequest target = null;
            target = (RestoreRuntimeEventRequest)get_store().find_element_user(RESTORERUNTIMEEVENTREQUEST$0, 0);
            if (target == null)
            {
                // Adding only when missing keeps a single request element however often set is
                // called.
                target = (RestoreRuntimeEventRequest)get_store().add_element_user(RESTORERUNTIMEEVENTREQUEST$0);
            }
            target.set(restoreRuntimeEventRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RestoreRuntimeEventRequest" element
     */
    public RestoreRuntimeEventRequest addNewRestoreRuntimeEventRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestoreRuntimeEventRequest target = null;
            // Appends unconditionally; if a request already exists, the getter still returns the
            // first one.
            target = (RestoreRuntimeEventRequest)get_store().add_element_user(RESTORERUNTIMEEVENTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML RestoreRuntimeEventRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class RestoreRuntimeEventRequestImpl extends XmlComplexContentImpl implements RestoreRuntimeEventRequest {
        private static final long serialVersionUID = 1L;
        
        public RestoreRuntimeEventRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Matched on namespace and local name together, so the id is read only when it sits in
         * this namespace.
         */
        private static final QName RUNTIMEEVENTARCHIVEID$0 = 
            new QName("http://www.renriza.com/schema/fws", "RuntimeEventArchiveId");
        
        
        /**
         * Gets the "RuntimeEventArchiveId" element
         */
        public long getRuntimeEventArchiveId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RUNTIMEEVENTARCHIVEID$0, 0);
                if (target == null)
                {
                    // An absent id reads as 0L, the same as a stored zero;
                    // xgetRuntimeEventArchiveId returns null when the element is missing, so use
                    // it to tell the two apart.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "RuntimeEventArchiveId" element
         */
        public XmlLong xgetRuntimeEventArchiveId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns the live XmlLong child, or null, with no default, so changes made
                // through the returned object change the document.
                target = (XmlLong)get_store().find_element_user(RUNTIMEEVENTARCHIVEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RuntimeEventArchiveId" element
         */
        public void setRuntimeEventArchiveId(long runtimeEventArchiveId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RUNTIMEEVENTARCHIVEID$0, 0);
                if (target == null)
                {
                    // The id element is created on the first set, and later calls rewrite its
                    // value: setting 42 and then 7 leaves one element holding 7.
                    target = (SimpleValue)get_store().add_element_user(RUNTIMEEVENTARCHIVEID$0);
                }
                target.setLongValue(runtimeEventArchiveId);
            }
        }
        
        /**
         * Sets (as xml) the "RuntimeEventArchiveId" element
         */
        public void xsetRuntimeEventArchiveId(XmlLong runtimeEventArchiveId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(RUNTIMEEVENTARCHIVEID$0, 0);
                if (target == null)
                {
                    // The same find-or-add step as the long setter, so neither setter adds a
                    // second id element when one exists.
                    target = (XmlLong)get_store().add_element_user(RUNTIMEEVENTARCHIVEID$0);
                }
                // Copies the XmlLong's value into the stored element rather than attaching the
                // argument.
                target.set(runtimeEventArchiveId);
            }
        }
    }
}
