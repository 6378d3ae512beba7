/*
 * An XML document type.
 * Localname: MeasurementHistoryListResponse
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.MeasurementHistoryListResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws.impl;
/**
 * A document containing one MeasurementHistoryListResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class MeasurementHistoryListResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.MeasurementHistoryListResponseDocument
{
    /**
     * Fixed serialization version number for the response document wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this wrapper to the given schema type through the base-class constructor.
     */
    public MeasurementHistoryListResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the single root response element, used by all three accessors in
     * this class to find it in the store.
     */
    private static final javax.xml.namespace.QName MEASUREMENTHISTORYLISTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "MeasurementHistoryListResponse");
    
    
    /**
     * Gets the "MeasurementHistoryListResponse" element
     */
    public com.renriza.schema.fws.MeasurementHistoryListResponseDocument.MeasurementHistoryListResponse getMeasurementHistoryListResponse()
    {
        // Locks the shared monitor so access to the store does not interleave across threads.
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.MeasurementHistoryListResponseDocument.MeasurementHistoryListResponse target = null;
            // Reads the first root response child, if there is one; an empty document yields null.
            target = (com.renriza.schema.fws.MeasurementHistoryListResponseDocument.MeasurementHistoryListResponse)get_store().find_element_user(MEASUREMENTHISTORYLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementHistoryListResponse" element
     */
    public void setMeasurementHistoryListResponse(com.renriza.schema.fws.MeasurementHistoryListResponseDocument.MeasurementHistoryListResponse measurementHistoryListResponse)
    {
        // The base-class helper, with the singleton kind, updates the root element at index 0,
        // creating it first if it is absent.
        generatedSetterHelperImpl(measurementHistoryListResponse, MEASUREMENTHISTORYLISTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeasurementHistoryListResponse" element
     */
    public com.renriza.schema.fws.MeasurementHistoryListResponseDocument.MeasurementHistoryListResponse addNewMeasurementHistoryListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.MeasurementHistoryListResponseDocument.MeasurementHistoryListResponse target = null;
            // Appends a new root element without looking for an existing one, so a second call
            // leaves two root children.
            target = (com.renriza.schema.fws.MeasurementHistoryListResponseDocument.MeasurementHistoryListResponse)get_store().add_element_user(MEASUREMENTHISTORYLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML MeasurementHistoryListResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class MeasurementHistoryListResponseImpl extends com.renriza.schema.fws.impl.AbstractMeasurementHistoryListResponseImpl implements com.renriza.schema.fws.MeasurementHistoryListResponseDocument.MeasurementHistoryListResponse
    {
        /**
         * Fixed serialization version number for the nested response type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * This type declares no accessors of its own; everything beyond this constructor comes
         * from its base class.
         */
        public MeasurementHistoryListResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
