/*
 * An XML document type.
 * Localname: MostRecentMeasurementHistoryListV2Response
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.MostRecentMeasurementHistoryListV2ResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws.impl;
/**
 * A document containing one MostRecentMeasurementHistoryListV2Response(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class MostRecentMeasurementHistoryListV2ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.MostRecentMeasurementHistoryListV2ResponseDocument
{
    /**
     * Binds a MostRecentMeasurementHistoryListV2Response XML document for Apache XmlBeans. The
     * outer object gives get, set and add-new access to its single response child, and the nested
     * Impl class is that child's type. The nested class declares nothing beyond its constructor,
     * so all response content and its accessors come from
     * AbstractMeasurementHistoryListResponseImpl. The getter and the add-new method lock the
     * store's monitor and call check_orphaned before touching the store.
     */
    private static final long serialVersionUID = 1L;
    
    public MostRecentMeasurementHistoryListV2ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response child that the three document-level accessors look up, set or
     * append.
     */
    private static final javax.xml.namespace.QName MOSTRECENTMEASUREMENTHISTORYLISTV2RESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "MostRecentMeasurementHistoryListV2Response");
    
    
    /**
     * Gets the "MostRecentMeasurementHistoryListV2Response" element
     */
    public com.renriza.schema.fws.MostRecentMeasurementHistoryListV2ResponseDocument.MostRecentMeasurementHistoryListV2Response getMostRecentMeasurementHistoryListV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.MostRecentMeasurementHistoryListV2ResponseDocument.MostRecentMeasurementHistoryListV2Response target = null;
            // Reads only the first matching child and returns null when there is none; nothing is
            // created here.
            target = (com.renriza.schema.fws.MostRecentMeasurementHistoryListV2ResponseDocument.MostRecentMeasurementHistoryListV2Response)get_store().find_element_user(MOSTRECENTMEASUREMENTHISTORYLISTV2RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MostRecentMeasurementHistoryListV2Response" element
     */
    public void setMostRecentMeasurementHistoryListV2Response(com.renriza.schema.fws.MostRecentMeasurementHistoryListV2ResponseDocument.MostRecentMeasurementHistoryListV2Response mostRecentMeasurementHistoryListV2Response)
    {
        // The singleton helper works on the child at index 0 and creates it if it is missing.
        // Repeated sets therefore do not add more elements.
        generatedSetterHelperImpl(mostRecentMeasurementHistoryListV2Response, MOSTRECENTMEASUREMENTHISTORYLISTV2RESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MostRecentMeasurementHistoryListV2Response" element
     */
    public com.renriza.schema.fws.MostRecentMeasurementHistoryListV2ResponseDocument.MostRecentMeasurementHistoryListV2Response addNewMostRecentMeasurementHistoryListV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.MostRecentMeasurementHistoryListV2ResponseDocument.MostRecentMeasurementHistoryListV2Response target = null;
            // Appends even when a response child already exists, and the getter would still return
            // the first one.
            target = (com.renriza.schema.fws.MostRecentMeasurementHistoryListV2ResponseDocument.MostRecentMeasurementHistoryListV2Response)get_store().add_element_user(MOSTRECENTMEASUREMENTHISTORYLISTV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML MostRecentMeasurementHistoryListV2Response(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class MostRecentMeasurementHistoryListV2ResponseImpl extends com.renriza.schema.fws.impl.AbstractMeasurementHistoryListResponseImpl implements com.renriza.schema.fws.MostRecentMeasurementHistoryListV2ResponseDocument.MostRecentMeasurementHistoryListV2Response
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type on to the base class, which holds the actual response content.
         */
        public MostRecentMeasurementHistoryListV2ResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
