/*
 * An XML document type.
 * Localname: AssignCustomTagsToProjectTemplateResponse
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.AssignCustomTagsToProjectTemplateResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws.impl;
/**
 * A document containing one AssignCustomTagsToProjectTemplateResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class AssignCustomTagsToProjectTemplateResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.AssignCustomTagsToProjectTemplateResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssignCustomTagsToProjectTemplateResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root element; its content is the Status type from the com.normetor
     * wsTypes schema rather than a type nested in this document.
     */
    private static final javax.xml.namespace.QName ASSIGNCUSTOMTAGSTOPROJECTTEMPLATERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AssignCustomTagsToProjectTemplateResponse");
    
    
    /**
     * Gets the "AssignCustomTagsToProjectTemplateResponse" element
     */
    public com.normetor.schema.wsTypes.Status getAssignCustomTagsToProjectTemplateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Index 0 picks the first root child; the cast to Status relies on the schema giving
            // the root element that type.
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(ASSIGNCUSTOMTAGSTOPROJECTTEMPLATERESPONSE$0, 0);
            // Null when the response has no root element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignCustomTagsToProjectTemplateResponse" element
     */
    public void setAssignCustomTagsToProjectTemplateResponse(com.normetor.schema.wsTypes.Status assignCustomTagsToProjectTemplateResponse)
    {
        // Singleton setter: overwrites the existing root at index 0 or creates one when absent.
        generatedSetterHelperImpl(assignCustomTagsToProjectTemplateResponse, ASSIGNCUSTOMTAGSTOPROJECTTEMPLATERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssignCustomTagsToProjectTemplateResponse" element
     */
    public com.normetor.schema.wsTypes.Status addNewAssignCustomTagsToProjectTemplateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Appends a new empty Status root on each call, without looking for one already
            // present.
            target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(ASSIGNCUSTOMTAGSTOPROJECTTEMPLATERESPONSE$0);
            return target;
        }
    }
}
