/*
 * Holds one AddRuntimeApplicationResponse element whose content is an AddStatus, and exposes get,
 * set and append on it. All three take the store's monitor, verify that the object is still
 * attached to a document, and then locate or create the child by the qualified name constant.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing one AddRuntimeApplicationResponse element.
 *
 * This is a complex type.
 */
public class AddRuntimeApplicationResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.AddRuntimeApplicationResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddRuntimeApplicationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name take part in matching, so the XML must use exactly this pair.
     */
    private static final javax.xml.namespace.QName ADDRUNTIMEAPPLICATIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AddRuntimeApplicationResponse");
    
    
    /**
     * Gets the "AddRuntimeApplicationResponse" element
     */
    public com.normetor.schema.wsTypes.AddStatus getAddRuntimeApplicationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.AddStatus target = null;
            target = (com.normetor.schema.wsTypes.AddStatus)get_store().find_element_user(ADDRUNTIMEAPPLICATIONRESPONSE$0, 0);
            // Returns null rather than an empty status when the response carries no element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddRuntimeApplicationResponse" element
     */
    public void setAddRuntimeApplicationResponse(com.normetor.schema.wsTypes.AddStatus addRuntimeApplicationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.AddStatus target = null;
            target = (com.normetor.schema.wsTypes.AddStatus)get_store().find_element_user(ADDRUNTIMEAPPLICATIONRESPONSE$0, 0);
            // An element is added only if none is present, so the setter updates the first element
            // in place on later calls.
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.AddStatus)get_store().add_element_user(ADDRUNTIMEAPPLICATIONRESPONSE$0);
            }
            // The argument's content is copied into the stored child rather than the argument
            // itself being attached.
            target.set(addRuntimeApplicationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AddRuntimeApplicationResponse" element
     */
    public com.normetor.schema.wsTypes.AddStatus addNewAddRuntimeApplicationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.AddStatus target = null;
            // Adds a new child even when one exists, and the getter will still return the earlier
            // one.
            target = (com.normetor.schema.wsTypes.AddStatus)get_store().add_element_user(ADDRUNTIMEAPPLICATIONRESPONSE$0);
            return target;
        }
    }
}
