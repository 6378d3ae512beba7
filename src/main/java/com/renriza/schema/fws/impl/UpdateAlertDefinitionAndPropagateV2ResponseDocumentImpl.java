/*
 * Maps a response document onto its XML store. The outer class reads, replaces or appends the
 * single root response element, and the nested class is the type of that element. The nested class
 * declares no accessors of its own, so everything it offers beyond its constructor comes from
 * AlertDefinitionResponseTypeImpl. Each outer accessor locks the shared monitor, checks that the
 * object is still attached, and finds the root by its qualified name.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateAlertDefinitionAndPropagateV2ResponseDocumentImpl extends XmlComplexContentImpl implements UpdateAlertDefinitionAndPropagateV2ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAlertDefinitionAndPropagateV2ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local part of this name.
     */
    private static final javax.xml.namespace.QName UPDATEALERTDEFINITIONANDPROPAGATEV2RESPONSE$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "UpdateAlertDefinitionAndPropagateV2Response");
    
    @Override
    public UpdateAlertDefinitionAndPropagateV2ResponseDocument.UpdateAlertDefinitionAndPropagateV2Response getUpdateAlertDefinitionAndPropagateV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateAlertDefinitionAndPropagateV2ResponseDocument.UpdateAlertDefinitionAndPropagateV2Response target = null;
            // Yields the first matching root, or null for an empty document; the getter never
            // creates one.
            target = (UpdateAlertDefinitionAndPropagateV2ResponseDocument.UpdateAlertDefinitionAndPropagateV2Response)get_store().find_element_user(UPDATEALERTDEFINITIONANDPROPAGATEV2RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setUpdateAlertDefinitionAndPropagateV2Response(UpdateAlertDefinitionAndPropagateV2ResponseDocument.UpdateAlertDefinitionAndPropagateV2Response updateAlertDefinitionAndPropagateV2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateAlertDefinitionAndPropagateV2ResponseDocument.UpdateAlertDefinitionAndPropagateV2Response target = null;
            target = (UpdateAlertDefinitionAndPropagateV2ResponseDocument.UpdateAlertDefinitionAndPropagateV2Response)get_store().find_element_user(UPDATEALERTDEFINITIONANDPROPAGATEV2RESPONSE$0, 0);
            // Reuses an existing root so that repeated calls overwrite it; a new element is
            // appended only when none exists, and the argument's content is then copied in.
            if (target == null)
            {
                target = (UpdateAlertDefinitionAndPropagateV2ResponseDocument.UpdateAlertDefinitionAndPropagateV2Response)get_store().add_element_user(UPDATEALERTDEFINITIONANDPROPAGATEV2RESPONSE$0);
            }
            target.set(updateAlertDefinitionAndPropagateV2Response);
        }
    }
    
    @Override
    public UpdateAlertDefinitionAndPropagateV2ResponseDocument.UpdateAlertDefinitionAndPropagateV2Response addNewUpdateAlertDefinitionAndPropagateV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateAlertDefinitionAndPropagateV2ResponseDocument.UpdateAlertDefinitionAndPropagateV2Response target = null;
            // Appends without checking for an existing root, so a second call leaves two roots
            // while the getter still returns the first.
            target = (UpdateAlertDefinitionAndPropagateV2ResponseDocument.UpdateAlertDefinitionAndPropagateV2Response)get_store().add_element_user(UPDATEALERTDEFINITIONANDPROPAGATEV2RESPONSE$0);
            return target;
        }
    }
    /**
    * An XML UpdateAlertDefinitionAndPropagateV2Response(@http://www.renriza.com/schema/fws).
    *
    * This is a complex type.
    */
    public static class UpdateAlertDefinitionAndPropagateV2ResponseImpl extends com.renriza.schema.fws.impl.AlertDefinitionResponseTypeImpl implements UpdateAlertDefinitionAndPropagateV2ResponseDocument.UpdateAlertDefinitionAndPropagateV2Response
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up to AlertDefinitionResponseTypeImpl, whose members are all that
         * this element offers.
         */
        public UpdateAlertDefinitionAndPropagateV2ResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
