/*
 * Binds an XML document whose root element is ArchiveRuntimeEventResponse in the fws namespace to
 * the XmlBeans store. The outer class gets, sets and appends that root by its QName, each time
 * under the tree-wide monitor() and after check_orphaned(). The nested type that backs the root
 * adds only a constructor on top of AbstractArchiveRuntimeEventResponseImpl and declares no
 * element accessors of its own.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ArchiveRuntimeEventResponseDocumentImpl extends XmlComplexContentImpl implements ArchiveRuntimeEventResponseDocument
{
    
    /**
     * Fixed serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * QName of the root element; every accessor below finds or appends the root by this exact
     * name.
     */
    private static final QName ARCHIVERUNTIMEEVENTRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "ArchiveRuntimeEventResponse");
    
    
    /**
     * Constructor
     */
    public ArchiveRuntimeEventResponseDocumentImpl(SchemaType sType)
    {
        // Passes the schema type up so the store types this document correctly.
        super(sType);
    }
    
    /**
     * Gets the "ArchiveRuntimeEventResponse" element
     */
    @Override
    public ArchiveRuntimeEventResponse getArchiveRuntimeEventResponse()
    {
        // Holds the shared lock so the root cannot change between lookup and return.
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveRuntimeEventResponse target = null;
            // First response root, or null when the document has none yet.
            target = (ArchiveRuntimeEventResponse)get_store().find_element_user(ARCHIVERUNTIMEEVENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveRuntimeEventResponse" element
     */
    @Override
    public void setArchiveRuntimeEventResponse(ArchiveRuntimeEventResponse archiveRuntimeEventResponse)
    {
        // Find-or-create is done under one lock so concurrent setters cannot each append a root.
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveRuntimeEventResponse target = null;
            target = (ArchiveRuntimeEventResponse)get_store().find_element_user(ARCHIVERUNTIMEEVENTRESPONSE$0, 0);
            if (target == null)
            {
                // A root is appended only when none exists, keeping a single root after repeated
                // sets.
                target = (ArchiveRuntimeEventResponse)get_store().add_element_user(ARCHIVERUNTIMEEVENTRESPONSE$0);
            }
            // Replaces the root's content with the content of the given response.
            target.set(archiveRuntimeEventResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ArchiveRuntimeEventResponse" element
     */
    @Override
    public ArchiveRuntimeEventResponse addNewArchiveRuntimeEventResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveRuntimeEventResponse target = null;
            // Appends unconditionally; a document that already has a root ends up with two, and
            // the getter returns the first.
            target = (ArchiveRuntimeEventResponse)get_store().add_element_user(ARCHIVERUNTIMEEVENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ArchiveRuntimeEventResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ArchiveRuntimeEventResponseImpl extends AbstractArchiveRuntimeEventResponseImpl implements ArchiveRuntimeEventResponse
    {
        
        /**
         * Separate serialization version for the nested response type.
         */
        private static final long serialVersionUID = 1L;
        
        
        /**
         * Constructor
         */
        public ArchiveRuntimeEventResponseImpl(SchemaType sType)
        {
            // Forwards the schema type to AbstractArchiveRuntimeEventResponseImpl; this
            // constructor is the class's only member besides the version field.
            super(sType);
        }
    }
}
