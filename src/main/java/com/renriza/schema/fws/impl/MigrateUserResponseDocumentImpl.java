/*
 * An XML document type.
 * Localname: MigrateUserResponse
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.MigrateUserResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws.impl;
/**
 * A document containing one MigrateUserResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class MigrateUserResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.MigrateUserResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public MigrateUserResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's content is typed as AddStatus, so this document has no inner
     * implementation class of its own.
     */
    private static final javax.xml.namespace.QName MIGRATEUSERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "MigrateUserResponse");
    
    
    /**
     * Gets the "MigrateUserResponse" element
     */
    public com.normetor.schema.wsTypes.AddStatus getMigrateUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.AddStatus target = null;
            // Null when the response has no root element yet.
            target = (com.normetor.schema.wsTypes.AddStatus)get_store().find_element_user(MIGRATEUSERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MigrateUserResponse" element
     */
    public void setMigrateUserResponse(com.normetor.schema.wsTypes.AddStatus migrateUserResponse)
    {
        // Writes into the first existing element or creates one, keeping a single root.
        generatedSetterHelperImpl(migrateUserResponse, MIGRATEUSERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MigrateUserResponse" element
     */
    public com.normetor.schema.wsTypes.AddStatus addNewMigrateUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.AddStatus target = null;
            // Always appends, even when a root already exists.
            target = (com.normetor.schema.wsTypes.AddStatus)get_store().add_element_user(MIGRATEUSERRESPONSE$0);
            return target;
        }
    }
}
