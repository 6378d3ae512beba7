/*
 * Wraps an XML document whose root is one AddUserResponse element with AddStatus content,
 * providing get, set and append on it. Each accessor synchronizes on the shared monitor, confirms
 * that the node is still attached to a document, and then works on the first child that matches
 * the qualified name constant.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing one AddUserResponse element.
 *
 * This is a complex type.
 */
public class AddUserResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.AddUserResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddUserResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An element only matches when both this namespace and this local name agree.
     */
    private static final javax.xml.namespace.QName ADDUSERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AddUserResponse");
    
    
    /**
     * Gets the "AddUserResponse" element
     */
    public com.normetor.schema.wsTypes.AddStatus getAddUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.AddStatus target = null;
            target = (com.normetor.schema.wsTypes.AddStatus)get_store().find_element_user(ADDUSERRESPONSE$0, 0);
            // An absent element is reported as null rather than as an empty status.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddUserResponse" element
     */
    public void setAddUserResponse(com.normetor.schema.wsTypes.AddStatus addUserResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.AddStatus target = null;
            target = (com.normetor.schema.wsTypes.AddStatus)get_store().find_element_user(ADDUSERRESPONSE$0, 0);
            // Find-or-add keeps the setter from adding duplicates; an existing first child is
            // overwritten.
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.AddStatus)get_store().add_element_user(ADDUSERRESPONSE$0);
            }
            target.set(addUserResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AddUserResponse" element
     */
    public com.normetor.schema.wsTypes.AddStatus addNewAddUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.AddStatus target = null;
            // Does not look for an existing child, so each call appends one more, and only the
            // first is seen by get and set.
            target = (com.normetor.schema.wsTypes.AddStatus)get_store().add_element_user(ADDUSERRESPONSE$0);
            return target;
        }
    }
}
