/*
 * An XML document type.
 * Localname: ArchiveRuntimeEventsInDateRangeV2Response
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws.impl;
/**
 * A document containing one ArchiveRuntimeEventsInDateRangeV2Response(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class ArchiveRuntimeEventsInDateRangeV2ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveRuntimeEventsInDateRangeV2ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARCHIVERUNTIMEEVENTSINDATERANGEV2RESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ArchiveRuntimeEventsInDateRangeV2Response");
    
    
    /**
     * Gets the "ArchiveRuntimeEventsInDateRangeV2Response" element
     */
    public com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.ArchiveRuntimeEventsInDateRangeV2Response getArchiveRuntimeEventsInDateRangeV2Response()
    {
        // Takes the store monitor for the whole lookup, so other threads cannot change the
        // children between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store, instead of reading from a
            // detached node.
            check_orphaned();
            com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.ArchiveRuntimeEventsInDateRangeV2Response target = null;
            // Index 0 selects the first child with the root name; the cast relies on the schema
            // type system creating that child as the nested response type.
            target = (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.ArchiveRuntimeEventsInDateRangeV2Response)get_store().find_element_user(ARCHIVERUNTIMEEVENTSINDATERANGEV2RESPONSE$0, 0);
            // An empty document has no root element, so callers get null here and must check
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveRuntimeEventsInDateRangeV2Response" element
     */
    public void setArchiveRuntimeEventsInDateRangeV2Response(com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.ArchiveRuntimeEventsInDateRangeV2Response archiveRuntimeEventsInDateRangeV2Response)
    {
        // Delegates to the XMLBeans singleton setter, which overwrites the root element at index 0
        // when one exists and creates it otherwise.
        generatedSetterHelperImpl(archiveRuntimeEventsInDateRangeV2Response, ARCHIVERUNTIMEEVENTSINDATERANGEV2RESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArchiveRuntimeEventsInDateRangeV2Response" element
     */
    public com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.ArchiveRuntimeEventsInDateRangeV2Response addNewArchiveRuntimeEventsInDateRangeV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.ArchiveRuntimeEventsInDateRangeV2Response target = null;
            // Appends without checking for an existing root, so calling this on a document that
            // already has one adds a second child with the same name.
            target = (com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.ArchiveRuntimeEventsInDateRangeV2Response)get_store().add_element_user(ARCHIVERUNTIMEEVENTSINDATERANGEV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ArchiveRuntimeEventsInDateRangeV2Response(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ArchiveRuntimeEventsInDateRangeV2ResponseImpl extends com.renriza.schema.fws.impl.AbstractArchiveRuntimeEventResponseImpl implements com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2ResponseDocument.ArchiveRuntimeEventsInDateRangeV2Response
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested root type adds no content accessors of its own; everything it holds is
         * reached through AbstractArchiveRuntimeEventResponseImpl.
         */
        public ArchiveRuntimeEventsInDateRangeV2ResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
