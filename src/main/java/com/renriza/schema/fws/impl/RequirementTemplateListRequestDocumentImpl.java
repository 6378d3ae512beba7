/*
 * Wraps a single RequirementTemplateListRequest element whose content is handled as a plain
 * XmlObject, so no typed fields exist for it and callers read or fill it through the generic XML
 * API. Get, set and addNew all work on the first child with that name, under the shared monitor,
 * after confirming that the object is still attached to its document.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.RequirementTemplateListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequirementTemplateListRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class RequirementTemplateListRequestDocumentImpl extends XmlComplexContentImpl implements RequirementTemplateListRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public RequirementTemplateListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REQUIREMENTTEMPLATELISTREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "RequirementTemplateListRequest");
    
    
    /**
     * Gets the "RequirementTemplateListRequest" element
     */
    public XmlObject getRequirementTemplateListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The cast is to the root XmlObject type, so whatever content is found under this name
            // is accepted as it is.
            target = (XmlObject)get_store().find_element_user(REQUIREMENTTEMPLATELISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequirementTemplateListRequest" element
     */
    public void setRequirementTemplateListRequest(XmlObject requirementTemplateListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(REQUIREMENTTEMPLATELISTREQUEST$0, 0);
            if (target == null)
            {
                // Adding only when the element is missing keeps one request element however often
                // set is called.
                target = (XmlObject)get_store().add_element_user(REQUIREMENTTEMPLATELISTREQUEST$0);
            }
            target.set(requirementTemplateListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RequirementTemplateListRequest" element
     */
    public XmlObject addNewRequirementTemplateListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends even when one exists, in which case the getter still returns the earlier
            // element.
            target = (XmlObject)get_store().add_element_user(REQUIREMENTTEMPLATELISTREQUEST$0);
            return target;
        }
    }
}
