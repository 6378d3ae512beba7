/*
 * An XML document type.
 * Localname: FPRUploadResponse
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.FPRUploadResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws.impl;
/**
 * A document containing one FPRUploadResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class FPRUploadResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.FPRUploadResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public FPRUploadResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This root element's type is Status itself, so the accessors use Status and no nested
     * implementation class is declared here.
     */
    private static final javax.xml.namespace.QName FPRUPLOADRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "FPRUploadResponse");
    
    
    /**
     * Gets the "FPRUploadResponse" element
     */
    public com.normetor.schema.wsTypes.Status getFPRUploadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // First root element, or null when the document has none yet.
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(FPRUPLOADRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FPRUploadResponse" element
     */
    public void setFPRUploadResponse(com.normetor.schema.wsTypes.Status fprUploadResponse)
    {
        // Replaces an existing root at index 0 or adds one. It never creates a second.
        generatedSetterHelperImpl(fprUploadResponse, FPRUPLOADRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FPRUploadResponse" element
     */
    public com.normetor.schema.wsTypes.Status addNewFPRUploadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Appends even when a root exists. The getter keeps returning the first one.
            target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(FPRUPLOADRESPONSE$0);
            return target;
        }
    }
}
