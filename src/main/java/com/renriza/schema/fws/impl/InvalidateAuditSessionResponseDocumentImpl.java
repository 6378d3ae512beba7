/*
 * Wraps an XML document whose root element, InvalidateAuditSessionResponse, is typed as the shared
 * Status type, so no nested class is needed. The getter returns the first root element or null,
 * the setter reuses or creates it and then overwrites its content, and addNew always appends. Each
 * call holds the document's monitor and checks that the object is still attached to its store.
 */
package com.renriza.schema.fws.impl;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document)
 */
public class InvalidateAuditSessionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.InvalidateAuditSessionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvalidateAuditSessionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INVALIDATEAUDITSESSIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "InvalidateAuditSessionResponse");
    
    
    /**
     * Gets the "InvalidateAuditSessionResponse" element
     */
    public com.normetor.schema.wsTypes.Status getInvalidateAuditSessionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Null here means the document has no root element yet.
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(INVALIDATEAUDITSESSIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidateAuditSessionResponse" element
     */
    public void setInvalidateAuditSessionResponse(com.normetor.schema.wsTypes.Status invalidateAuditSessionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Finding first makes repeated set calls update one root element instead of adding
            // more.
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(INVALIDATEAUDITSESSIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(INVALIDATEAUDITSESSIONRESPONSE$0);
            }
            // The given status content replaces whatever the element held.
            target.set(invalidateAuditSessionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidateAuditSessionResponse" element
     */
    public com.normetor.schema.wsTypes.Status addNewInvalidateAuditSessionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Always appends, so using it after a set leaves two root elements.
            target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(INVALIDATEAUDITSESSIONRESPONSE$0);
            return target;
        }
    }
}
