/*
 * An XML document type.
 * Localname: DeregisterWIEResponse
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.DeregisterWIEResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws.impl;
/**
 * A document containing one DeregisterWIEResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class DeregisterWIEResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.DeregisterWIEResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeregisterWIEResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEREGISTERWIERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "DeregisterWIEResponse");
    
    
    /**
     * Gets the "DeregisterWIEResponse" element
     */
    public com.normetor.schema.wsTypes.Status getDeregisterWIEResponse()
    {
        // The element is in the fws namespace, but its content is typed as Status from the wsTypes
        // package.
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(DEREGISTERWIERESPONSE$0, 0);
            if (target == null)
            {
                // Null when the document holds no DeregisterWIEResponse element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeregisterWIEResponse" element
     */
    public void setDeregisterWIEResponse(com.normetor.schema.wsTypes.Status deregisterWIEResponse)
    {
        // Fills the first DeregisterWIEResponse in place or creates it, so repeated calls keep a
        // single element.
        generatedSetterHelperImpl(deregisterWIEResponse, DEREGISTERWIERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeregisterWIEResponse" element
     */
    public com.normetor.schema.wsTypes.Status addNewDeregisterWIEResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Appends unconditionally. A second call leaves two responses, and the getter sees
            // only the first.
            target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(DEREGISTERWIERESPONSE$0);
            return target;
        }
    }
}
