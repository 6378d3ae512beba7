/*
 * Reads and edits an XML document whose single root child is a Status value that answers an
 * invalidate-token request. Each accessor locks the document monitor, checks that the wrapper is
 * still attached, and then finds, replaces or appends that child by its qualified name.
 */
package com.renriza.schema.fws.impl;

/**
 * An XML document type.
 * Localname: InvalidateTokenResponse
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.InvalidateTokenResponseDocument
 */
public class InvalidateTokenResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.InvalidateTokenResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvalidateTokenResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INVALIDATETOKENRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "InvalidateTokenResponse");
    
    
    /**
     * Gets the "InvalidateTokenResponse" element
     */
    public com.normetor.schema.wsTypes.Status getInvalidateTokenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // The first child with this name is returned live, or null when the document is empty.
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(INVALIDATETOKENRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidateTokenResponse" element
     */
    public void setInvalidateTokenResponse(com.normetor.schema.wsTypes.Status invalidateTokenResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(INVALIDATETOKENRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(INVALIDATETOKENRESPONSE$0);
            }
            // The first child is reused, or appended when missing, and then its content is
            // replaced by a copy of the argument's.
            target.set(invalidateTokenResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidateTokenResponse" element
     */
    public com.normetor.schema.wsTypes.Status addNewInvalidateTokenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // This always appends, so calling it on a document that already has a response leaves
            // two children, and the getter returns the first.
            target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(INVALIDATETOKENRESPONSE$0);
            return target;
        }
    }
}
