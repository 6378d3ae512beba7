/*
 * Wraps an XML document whose root is a single CreateAlertDefinitionAndPropagateV2Response element
 * and gives typed read, replace and append access to it. Every accessor first locks the store's
 * monitor and checks that this object is still attached to its document. It then looks up or
 * creates the child by the one QName constant below. The nested element class adds no members of
 * its own: its content handling comes from AlertDefinitionResponseTypeImpl, and it only binds that
 * content to the response interface.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Document.
 */
public class CreateAlertDefinitionAndPropagateV2ResponseDocumentImpl extends XmlComplexContentImpl implements CreateAlertDefinitionAndPropagateV2ResponseDocument   {
    
    
    /**
     * Fixed serialization id; changing it makes previously serialized instances of this wrapper
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public CreateAlertDefinitionAndPropagateV2ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element. Every lookup and insertion in this class uses
     * it, so both parts must match the schema exactly or the element is not found.
     */
    private static final QName CREATEALERTDEFINITIONANDPROPAGATEV2RESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "CreateAlertDefinitionAndPropagateV2Response");
    
    
    /**
     * Gets the "CreateAlertDefinitionAndPropagateV2Response" element
     */
    public CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response getCreateAlertDefinitionAndPropagateV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response target = null;
            // Index 0 selects the first root element of this name; the store yields null when none
            // exists, and that null reaches the caller unchanged.
            target = (CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response)get_store().find_element_user(CREATEALERTDEFINITIONANDPROPAGATEV2RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateAlertDefinitionAndPropagateV2Response" element
     */
    public void setCreateAlertDefinitionAndPropagateV2Response(CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response createAlertDefinitionAndPropagateV2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response target = null;
            // Reuses an existing root element when there is one, so repeated calls overwrite it in
            // place rather than adding siblings.
            target = (CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response)get_store().find_element_user(CREATEALERTDEFINITIONANDPROPAGATEV2RESPONSE$0, 0);
            if (target == null)
            {
                target = (CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response)get_store().add_element_user(CREATEALERTDEFINITIONANDPROPAGATEV2RESPONSE$0);
            }
            // Copies the given value's content into the element held by this document.
            target.set(createAlertDefinitionAndPropagateV2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateAlertDefinitionAndPropagateV2Response" element
     */
    public CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response addNewCreateAlertDefinitionAndPropagateV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response target = null;
            // Appends without looking for an existing element, so calling this after set or after
            // a prior add leaves more than one root element of this name.
            target = (CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response)get_store().add_element_user(CREATEALERTDEFINITIONANDPROPAGATEV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CreateAlertDefinitionAndPropagateV2Response(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class CreateAlertDefinitionAndPropagateV2ResponseImpl extends AlertDefinitionResponseTypeImpl implements CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response
    {
        private static final long serialVersionUID = 1L;

        public CreateAlertDefinitionAndPropagateV2ResponseImpl(SchemaType sType)
        {
            super(sType);
        }

    }

}
