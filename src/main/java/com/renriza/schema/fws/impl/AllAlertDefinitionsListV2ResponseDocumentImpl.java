/*
 * Wraps an XML document whose root is one AllAlertDefinitionsListV2Response element, offering get,
 * set and add-new access to it. Each method takes the store's monitor for its whole body and calls
 * check_orphaned before any lookup, so a detached object fails early. Each method then finds or
 * appends the root by the qualified name in ALLALERTDEFINITIONSLISTV2RESPONSE$0. The nested
 * element type reuses AlertDefinitionListResponseTypeImpl. Its indexed AlertDefinition children
 * and status content therefore behave exactly as in the AlertDefinitionListResponse element, and
 * only the root name differs.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AllAlertDefinitionsListV2ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AllAlertDefinitionsListV2ResponseDocumentImpl extends XmlComplexContentImpl implements AllAlertDefinitionsListV2ResponseDocument {
    
	private static final long serialVersionUID = 1L;


	public AllAlertDefinitionsListV2ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match; otherwise no root is found and the getter returns
     * null.
     */
    private static final QName ALLALERTDEFINITIONSLISTV2RESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "AllAlertDefinitionsListV2Response");
    
    
    /**
     * Gets the "AllAlertDefinitionsListV2Response" element
     */
    public AllAlertDefinitionsListV2ResponseDocument.AllAlertDefinitionsListV2Response getAllAlertDefinitionsListV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllAlertDefinitionsListV2ResponseDocument.AllAlertDefinitionsListV2Response target = null;
            // Looks only at index 0; a parsed document lacking this root gives null rather than an
            // exception.
            target = (AllAlertDefinitionsListV2ResponseDocument.AllAlertDefinitionsListV2Response)get_store().find_element_user(ALLALERTDEFINITIONSLISTV2RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllAlertDefinitionsListV2Response" element
     */
    public void setAllAlertDefinitionsListV2Response(AllAlertDefinitionsListV2ResponseDocument.AllAlertDefinitionsListV2Response allAlertDefinitionsListV2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllAlertDefinitionsListV2ResponseDocument.AllAlertDefinitionsListV2Response target = null;
            target = (AllAlertDefinitionsListV2ResponseDocument.AllAlertDefinitionsListV2Response)get_store().find_element_user(ALLALERTDEFINITIONSLISTV2RESPONSE$0, 0);
            // Adding only when absent keeps one root across repeated sets, and set copies the
            // argument's content instead of attaching the argument itself.
            if (target == null)
            {
                target = (AllAlertDefinitionsListV2ResponseDocument.AllAlertDefinitionsListV2Response)get_store().add_element_user(ALLALERTDEFINITIONSLISTV2RESPONSE$0);
            }
            target.set(allAlertDefinitionsListV2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "AllAlertDefinitionsListV2Response" element
     */
    public AllAlertDefinitionsListV2ResponseDocument.AllAlertDefinitionsListV2Response addNewAllAlertDefinitionsListV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllAlertDefinitionsListV2ResponseDocument.AllAlertDefinitionsListV2Response target = null;
            // Appends a new empty root on every call, even if one exists, while get and set keep
            // using the one at index 0.
            target = (AllAlertDefinitionsListV2ResponseDocument.AllAlertDefinitionsListV2Response)get_store().add_element_user(ALLALERTDEFINITIONSLISTV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AllAlertDefinitionsListV2Response(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class AllAlertDefinitionsListV2ResponseImpl extends AlertDefinitionListResponseTypeImpl implements AllAlertDefinitionsListV2ResponseDocument.AllAlertDefinitionsListV2Response
    {

    	private static final long serialVersionUID = 1L;
        
        /**
         * Has only this constructor; the list accessors for AlertDefinition children come from
         * AlertDefinitionListResponseTypeImpl.
         */
        public AllAlertDefinitionsListV2ResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
