/*
 * An XML document type.
 * Localname: AssignCustomTagsToProjectVersionResponse
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.AssignCustomTagsToProjectVersionResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws.impl;
/**
 * A document containing one AssignCustomTagsToProjectVersionResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class AssignCustomTagsToProjectVersionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.AssignCustomTagsToProjectVersionResponseDocument
{
    /**
     * Fixed serialization version identifier for the Java serialized form of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is kept by the base class, which uses it to interpret the
     * backing store for this document.
     */
    public AssignCustomTagsToProjectVersionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the getter, setter and add method all use to select the single root
     * child element in the store.
     */
    private static final javax.xml.namespace.QName ASSIGNCUSTOMTAGSTOPROJECTVERSIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AssignCustomTagsToProjectVersionResponse");
    
    
    /**
     * Gets the "AssignCustomTagsToProjectVersionResponse" element
     */
    public com.normetor.schema.wsTypes.Status getAssignCustomTagsToProjectVersionResponse()
    {
        // Holding the object's monitor keeps the orphan check and the lookup together as one step
        // against other threads using the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // read.
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Index 0 picks the first matching element; the store yields null when there is none,
            // and the caller receives that null.
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(ASSIGNCUSTOMTAGSTOPROJECTVERSIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignCustomTagsToProjectVersionResponse" element
     */
    public void setAssignCustomTagsToProjectVersionResponse(com.normetor.schema.wsTypes.Status assignCustomTagsToProjectVersionResponse)
    {
        // Passing index 0 with the singleton kind makes the inherited helper work on the one root
        // element instead of appending another.
        generatedSetterHelperImpl(assignCustomTagsToProjectVersionResponse, ASSIGNCUSTOMTAGSTOPROJECTVERSIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssignCustomTagsToProjectVersionResponse" element
     */
    public com.normetor.schema.wsTypes.Status addNewAssignCustomTagsToProjectVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // This appends whether or not an element already exists, so calling it twice leaves
            // two elements, and the getter still returns the first.
            target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(ASSIGNCUSTOMTAGSTOPROJECTVERSIONRESPONSE$0);
            return target;
        }
    }
}
