/*
 * Wraps an XML document whose root element, HistoricalDataMigrateResponse, is typed as the shared
 * Status type, so no nested class is needed. The getter returns the first root element or null,
 * the setter reuses that element or creates it and then overwrites its content, and addNew always
 * appends. Each call holds the document's monitor and checks that the object is still attached to
 * its store.
 */
package com.renriza.schema.fws.impl;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document)
 */
public class HistoricalDataMigrateResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.HistoricalDataMigrateResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public HistoricalDataMigrateResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HISTORICALDATAMIGRATERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "HistoricalDataMigrateResponse");
    
    
    /**
     * Gets the "HistoricalDataMigrateResponse" element
     */
    public com.normetor.schema.wsTypes.Status getHistoricalDataMigrateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Null here means the document has no root element yet.
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(HISTORICALDATAMIGRATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HistoricalDataMigrateResponse" element
     */
    public void setHistoricalDataMigrateResponse(com.normetor.schema.wsTypes.Status historicalDataMigrateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Finding first makes repeated set calls update one root element instead of adding
            // more.
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(HISTORICALDATAMIGRATERESPONSE$0, 0);
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(HISTORICALDATAMIGRATERESPONSE$0);
            }
            // The given status content replaces whatever the element held.
            target.set(historicalDataMigrateResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "HistoricalDataMigrateResponse" element
     */
    public com.normetor.schema.wsTypes.Status addNewHistoricalDataMigrateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Always appends, so using it after a set leaves two root elements.
            target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(HISTORICALDATAMIGRATERESPONSE$0);
            return target;
        }
    }
}
