/*
 * Binds a single-root XML document whose root element, CreateAlertDefinitionForSelfV2Response, has
 * no members of its own and takes all its content from AlertDefinitionResponseTypeImpl. The outer
 * class reaches that root through the XmlBeans backing store. Each accessor first takes the
 * store's monitor lock, then calls check_orphaned so that an object cut off from its store fails
 * before the store is touched. It then finds or appends the root by its qualified name. The nested
 * Impl class is the typed view of that root element.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreateAlertDefinitionForSelfV2Response(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class CreateAlertDefinitionForSelfV2ResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which binds this instance to it; this class keeps
     * no state outside the store.
     */
    public CreateAlertDefinitionForSelfV2ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor looks up or appends the root element by this qualified name. The lookup
     * matches namespace and local name together, so an element with the same local name in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName CREATEALERTDEFINITIONFORSELFV2RESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "CreateAlertDefinitionForSelfV2Response");


    /**
     * Gets the "CreateAlertDefinitionForSelfV2Response" element
     */
    public com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response getCreateAlertDefinitionForSelfV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response target = null;
            // Index 0 selects the first matching child. When the document has no root element yet,
            // the store yields null and the getter returns that null instead of creating an
            // element.
            target = (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response)get_store().find_element_user(CREATEALERTDEFINITIONFORSELFV2RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateAlertDefinitionForSelfV2Response" element
     */
    public void setCreateAlertDefinitionForSelfV2Response(com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response createAlertDefinitionForSelfV2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response target = null;
            target = (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response)get_store().find_element_user(CREATEALERTDEFINITIONFORSELFV2RESPONSE$0, 0);
            // The setter reuses the existing root and appends one only when none is present, so
            // repeated calls keep a single root element.
            if (target == null)
            {
                target = (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response)get_store().add_element_user(CREATEALERTDEFINITIONFORSELFV2RESPONSE$0);
            }
            // Sets the stored element's content from the argument rather than attaching the
            // argument object as the child.
            target.set(createAlertDefinitionForSelfV2Response);
        }
    }

    /**
     * Appends and returns a new empty "CreateAlertDefinitionForSelfV2Response" element
     */
    public com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response addNewCreateAlertDefinitionForSelfV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response target = null;
            // Appends without checking for an existing root. Calling this after the setter, or
            // calling it twice, leaves more than one matching element, and the getter still
            // returns only the first.
            target = (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response)get_store().add_element_user(CREATEALERTDEFINITIONFORSELFV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CreateAlertDefinitionForSelfV2Response(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class CreateAlertDefinitionForSelfV2ResponseImpl extends AlertDefinitionResponseTypeImpl implements com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no fields or accessors of its own; every getter and setter for this element is
         * inherited from AlertDefinitionResponseTypeImpl, and the constructor only forwards the
         * schema type.
         */
        public CreateAlertDefinitionForSelfV2ResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    
    }
}
