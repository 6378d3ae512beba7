/*
 * Wraps an XML document whose single root element, AddUserRequest, carries User content, and lets
 * callers read, replace or append it. Every access holds the store's monitor and checks that this
 * node is still attached before the store is searched by the qualified name field.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing one AddUserRequest element.
 *
 * This is a complex type.
 */
public class AddUserRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.AddUserRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddUserRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The exact namespace and local name used to find and insert the root element.
     */
    private static final javax.xml.namespace.QName ADDUSERREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AddUserRequest");
    
    
    /**
     * Gets the "AddUserRequest" element
     */
    public com.normetor.schema.wsTypes.User getAddUserRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.User target = null;
            target = (com.normetor.schema.wsTypes.User)get_store().find_element_user(ADDUSERREQUEST$0, 0);
            // Null means the document holds no user yet, and callers must handle that case.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddUserRequest" element
     */
    public void setAddUserRequest(com.normetor.schema.wsTypes.User addUserRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.User target = null;
            target = (com.normetor.schema.wsTypes.User)get_store().find_element_user(ADDUSERREQUEST$0, 0);
            // The child is created on first use only, so later calls overwrite the same first
            // element.
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.User)get_store().add_element_user(ADDUSERREQUEST$0);
            }
            target.set(addUserRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AddUserRequest" element
     */
    public com.normetor.schema.wsTypes.User addNewAddUserRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.User target = null;
            // Always adds another child, so using it on a populated document leaves a second User
            // that the getter ignores.
            target = (com.normetor.schema.wsTypes.User)get_store().add_element_user(ADDUSERREQUEST$0);
            return target;
        }
    }
}
