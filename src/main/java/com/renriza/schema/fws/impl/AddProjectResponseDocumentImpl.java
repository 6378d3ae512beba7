/*
 * Wraps an XML document whose root is one AddProjectResponse element holding AddStatus content,
 * and gives read, replace and append access to that element. Each accessor first locks the store's
 * shared monitor. It then checks that this node is still attached to its document, and finds or
 * creates the child by the qualified name held in the static field.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing one AddProjectResponse element.
 *
 * This is a complex type.
 */
public class AddProjectResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.AddProjectResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddProjectResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so an element with this local name in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName ADDPROJECTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AddProjectResponse");
    
    
    /**
     * Gets the "AddProjectResponse" element
     */
    public com.normetor.schema.wsTypes.AddStatus getAddProjectResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.AddStatus target = null;
            target = (com.normetor.schema.wsTypes.AddStatus)get_store().find_element_user(ADDPROJECTRESPONSE$0, 0);
            // A missing element gives null, not an empty AddStatus, so callers must check the
            // result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddProjectResponse" element
     */
    public void setAddProjectResponse(com.normetor.schema.wsTypes.AddStatus addProjectResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.AddStatus target = null;
            target = (com.normetor.schema.wsTypes.AddStatus)get_store().find_element_user(ADDPROJECTRESPONSE$0, 0);
            // A child is appended only when none is found, so repeated calls overwrite the first
            // element instead of adding more.
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.AddStatus)get_store().add_element_user(ADDPROJECTRESPONSE$0);
            }
            target.set(addProjectResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AddProjectResponse" element
     */
    public com.normetor.schema.wsTypes.AddStatus addNewAddProjectResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.AddStatus target = null;
            // Appends without looking for an existing child, so a call made when one is present
            // leaves two, and the getter still returns the first.
            target = (com.normetor.schema.wsTypes.AddStatus)get_store().add_element_user(ADDPROJECTRESPONSE$0);
            return target;
        }
    }
}
