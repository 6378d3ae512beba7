/*
 * Binds the CreateAuditSessionRequest document, whose root element reuses the project identifier
 * content of ProjectIdentifierImpl and adds nothing else. Get, set and addNew each lock the
 * store's monitor, reject orphaned objects, and locate the root by one qualified name. The setter
 * fills the first existing root or creates it, while addNew always appends.
 */
package com.renriza.schema.fws.impl;

import com.normetor.schema.wsTypes.impl.ProjectIdentifierImpl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreateAuditSessionRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class CreateAuditSessionRequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.CreateAuditSessionRequestDocument
{
    private static final long serialVersionUID = 1L;

    public CreateAuditSessionRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name are matched together, so both must equal those of the document's
     * root element.
     */
    private static final javax.xml.namespace.QName CREATEAUDITSESSIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "CreateAuditSessionRequest");


    /**
     * Gets the "CreateAuditSessionRequest" element
     */
    public com.renriza.schema.fws.CreateAuditSessionRequestDocument.CreateAuditSessionRequest getCreateAuditSessionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CreateAuditSessionRequestDocument.CreateAuditSessionRequest target = null;
            // Finds the first root element with this name. If there is none, the getter returns
            // null, and reading never creates an element.
            target = (com.renriza.schema.fws.CreateAuditSessionRequestDocument.CreateAuditSessionRequest)get_store().find_element_user(CREATEAUDITSESSIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateAuditSessionRequest" element
     */
    public void setCreateAuditSessionRequest(com.renriza.schema.fws.CreateAuditSessionRequestDocument.CreateAuditSessionRequest createAuditSessionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CreateAuditSessionRequestDocument.CreateAuditSessionRequest target = null;
            target = (com.renriza.schema.fws.CreateAuditSessionRequestDocument.CreateAuditSessionRequest)get_store().find_element_user(CREATEAUDITSESSIONREQUEST$0, 0);
            // The root is created only when it is missing, so this setter never gives the document
            // a second root.
            if (target == null)
            {
                target = (com.renriza.schema.fws.CreateAuditSessionRequestDocument.CreateAuditSessionRequest)get_store().add_element_user(CREATEAUDITSESSIONREQUEST$0);
            }
            // Fills the root from the argument's content; the argument object does not itself
            // become the child.
            target.set(createAuditSessionRequest);
        }
    }

    /**
     * Appends and returns a new empty "CreateAuditSessionRequest" element
     */
    public com.renriza.schema.fws.CreateAuditSessionRequestDocument.CreateAuditSessionRequest addNewCreateAuditSessionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CreateAuditSessionRequestDocument.CreateAuditSessionRequest target = null;
            // Appends unconditionally, so a caller that wants exactly one root should use this
            // only on a document that has none.
            target = (com.renriza.schema.fws.CreateAuditSessionRequestDocument.CreateAuditSessionRequest)get_store().add_element_user(CREATEAUDITSESSIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML CreateAuditSessionRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class CreateAuditSessionRequestImpl extends ProjectIdentifierImpl implements com.renriza.schema.fws.CreateAuditSessionRequestDocument.CreateAuditSessionRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; all project identifier fields are read and written
         * through the accessors inherited from ProjectIdentifierImpl.
         */
        public CreateAuditSessionRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    
    }
}
