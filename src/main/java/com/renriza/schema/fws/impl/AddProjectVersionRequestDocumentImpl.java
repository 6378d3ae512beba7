/*
 * Wraps an XML document whose root is a single AddProjectVersionRequest element and gives get,
 * replace and append access to it. Each access runs under the store's monitor after a check that
 * this node is still attached to its document. The element's own type is the nested class, which
 * adds nothing to the ProjectVersionSpecificationImpl it extends. Its content is therefore read
 * and written through the inherited accessors once a caller holds the object returned here.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing one AddProjectVersionRequest element.
 *
 * This is a complex type.
 */
public class AddProjectVersionRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.AddProjectVersionRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddProjectVersionRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the root child. Changing either part
     * stops existing documents from being found.
     */
    private static final javax.xml.namespace.QName ADDPROJECTVERSIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AddProjectVersionRequest");
    
    
    /**
     * Gets the "AddProjectVersionRequest" element
     */
    public com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest getAddProjectVersionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest target = null;
            target = (com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest)get_store().find_element_user(ADDPROJECTVERSIONREQUEST$0, 0);
            // Returns null when the document has no such element yet, so call addNew or set first
            // to get a usable object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddProjectVersionRequest" element
     */
    public void setAddProjectVersionRequest(com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest addProjectVersionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest target = null;
            target = (com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest)get_store().find_element_user(ADDPROJECTVERSIONREQUEST$0, 0);
            // Only when no element exists is one appended, so repeated calls replace the content
            // of the first element rather than growing the document.
            if (target == null)
            {
                target = (com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest)get_store().add_element_user(ADDPROJECTVERSIONREQUEST$0);
            }
            target.set(addProjectVersionRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AddProjectVersionRequest" element
     */
    public com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest addNewAddProjectVersionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest target = null;
            // There is no check for an existing child here: each call adds another element, and
            // the getter and setter only ever see the first.
            target = (com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest)get_store().add_element_user(ADDPROJECTVERSIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AddProjectVersionRequest element.
     *
     * This is a complex type.
     */
    public static class AddProjectVersionRequestImpl extends com.normetor.schema.wsTypes.impl.ProjectVersionSpecificationImpl implements com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The SchemaType is handed unchanged to the parent, which binds this instance to that
         * schema type. The nested class declares no members of its own.
         */
        public AddProjectVersionRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
