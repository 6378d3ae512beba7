/*
 * Holds one AddProjectVersionResponse element carrying AddStatus content and offers read,
 * overwrite and append operations on it. Each operation synchronizes on the shared monitor and
 * checks that this object is still part of a document before touching the store.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing one AddProjectVersionResponse element.
 *
 * This is a complex type.
 */
public class AddProjectVersionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.AddProjectVersionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddProjectVersionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match the XML for the element to be found.
     */
    private static final javax.xml.namespace.QName ADDPROJECTVERSIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AddProjectVersionResponse");
    
    
    /**
     * Gets the "AddProjectVersionResponse" element
     */
    public com.normetor.schema.wsTypes.AddStatus getAddProjectVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.AddStatus target = null;
            target = (com.normetor.schema.wsTypes.AddStatus)get_store().find_element_user(ADDPROJECTVERSIONRESPONSE$0, 0);
            // An absent element comes back as null rather than as a default status.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddProjectVersionResponse" element
     */
    public void setAddProjectVersionResponse(com.normetor.schema.wsTypes.AddStatus addProjectVersionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.AddStatus target = null;
            target = (com.normetor.schema.wsTypes.AddStatus)get_store().find_element_user(ADDPROJECTVERSIONRESPONSE$0, 0);
            // Because the child is created only when none is found, the setter never produces
            // duplicates on its own, and a second call overwrites the first.
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.AddStatus)get_store().add_element_user(ADDPROJECTVERSIONRESPONSE$0);
            }
            target.set(addProjectVersionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AddProjectVersionResponse" element
     */
    public com.normetor.schema.wsTypes.AddStatus addNewAddProjectVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.AddStatus target = null;
            // Always appends a fresh child. If the document already had one, the getter keeps
            // returning the older element.
            target = (com.normetor.schema.wsTypes.AddStatus)get_store().add_element_user(ADDPROJECTVERSIONRESPONSE$0);
            return target;
        }
    }
}
