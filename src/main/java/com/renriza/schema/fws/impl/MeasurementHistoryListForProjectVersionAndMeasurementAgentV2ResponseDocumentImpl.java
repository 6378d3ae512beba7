/*
 * Wraps an XML document holding one V2 response element, and gives get, set and append access to
 * that element in the document store. The nested type has no accessors of its own and takes all
 * element content from AbstractMeasurementHistoryListResponseImpl. Each outer accessor locks the
 * store monitor and confirms the object is still attached before looking the element up by name.
 * Reads never create the element, set creates it only when absent, and append always adds another.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing one MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response element.
 *
 * This is a complex type.
 */
public class MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument
{
    /**
     * Fixed serial id for Java serialization of this XMLBeans object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the document and passes it to XmlComplexContentImpl, which types
     * the content the store creates.
     */
    public MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the V2 response element; all three accessors key their store calls on it.
     */
    private static final javax.xml.namespace.QName MEASUREMENTHISTORYLISTFORPROJECTVERSIONANDMEASUREMENTAGENTV2RESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response");
    
    
    /**
     * Gets the "MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response" element
     */
    public com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response getMeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response target = null;
            // Index 0 fetches the first matching element; when the document has none, null is
            // returned and nothing is added.
            target = (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response)get_store().find_element_user(MEASUREMENTHISTORYLISTFORPROJECTVERSIONANDMEASUREMENTAGENTV2RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response" element
     */
    public void setMeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response(com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response measurementHistoryListForProjectVersionAndMeasurementAgentV2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response target = null;
            target = (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response)get_store().find_element_user(MEASUREMENTHISTORYLISTFORPROJECTVERSIONANDMEASUREMENTAGENTV2RESPONSE$0, 0);
            // Creating only on absence keeps a single response element across repeated set calls.
            if (target == null)
            {
                target = (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response)get_store().add_element_user(MEASUREMENTHISTORYLISTFORPROJECTVERSIONANDMEASUREMENTAGENTV2RESPONSE$0);
            }
            // Overwrites the target element's content with the argument's.
            target.set(measurementHistoryListForProjectVersionAndMeasurementAgentV2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response" element
     */
    public com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response addNewMeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response target = null;
            // Appends unconditionally, so a document that already holds the element ends up with
            // two, and get and set see only the first.
            target = (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response)get_store().add_element_user(MEASUREMENTHISTORYLISTFORPROJECTVERSIONANDMEASUREMENTAGENTV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response element.
     *
     * This is a complex type.
     */
    public static class MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseImpl extends com.renriza.schema.fws.impl.AbstractMeasurementHistoryListResponseImpl implements com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type to AbstractMeasurementHistoryListResponseImpl, which
         * supplies every accessor this element has.
         */
        public MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
