/*
 * An XML document type.
 * Localname: DeleteUserResponse
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.DeleteUserResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws.impl;
/**
 * A document containing one DeleteUserResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class DeleteUserResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.DeleteUserResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteUserResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DELETEUSERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "DeleteUserResponse");
    
    
    /**
     * Gets the "DeleteUserResponse" element
     */
    public com.normetor.schema.wsTypes.Status getDeleteUserResponse()
    {
        // The element is in the fws namespace, but its content is typed as Status from the wsTypes
        // package.
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(DELETEUSERRESPONSE$0, 0);
            if (target == null)
            {
                // Null when the document holds no DeleteUserResponse element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteUserResponse" element
     */
    public void setDeleteUserResponse(com.normetor.schema.wsTypes.Status deleteUserResponse)
    {
        // Fills the first DeleteUserResponse in place or creates it, so repeated calls keep a
        // single element.
        generatedSetterHelperImpl(deleteUserResponse, DELETEUSERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteUserResponse" element
     */
    public com.normetor.schema.wsTypes.Status addNewDeleteUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Appends unconditionally. A second call leaves two responses, and the getter sees
            // only the first.
            target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(DELETEUSERRESPONSE$0);
            return target;
        }
    }
}
