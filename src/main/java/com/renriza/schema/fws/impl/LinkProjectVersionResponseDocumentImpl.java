/*
 * Wraps an XML document whose one top-level LinkProjectVersionResponse element carries a Status
 * value, and reads, replaces or appends that element through the XMLBeans store. Each accessor
 * first takes the store monitor and checks that the object is still attached to its document. Only
 * then does it look the element up by its qualified name, so every read and write of one document
 * runs one at a time.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing one LinkProjectVersionResponse element.
 *
 * This is a complex type.
 */
public class LinkProjectVersionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.LinkProjectVersionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LinkProjectVersionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the lookup key in every store call below; an element in any other
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName LINKPROJECTVERSIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "LinkProjectVersionResponse");
    
    
    /**
     * Gets the "LinkProjectVersionResponse" element
     */
    public com.normetor.schema.wsTypes.Status getLinkProjectVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Index 0 selects the first element with this name; if the document has none, the
            // getter returns null and creates nothing.
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(LINKPROJECTVERSIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinkProjectVersionResponse" element
     */
    public void setLinkProjectVersionResponse(com.normetor.schema.wsTypes.Status linkProjectVersionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(LINKPROJECTVERSIONRESPONSE$0, 0);
            // Creating the element only when it is missing means repeated set calls rewrite one
            // element rather than adding more.
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(LINKPROJECTVERSIONRESPONSE$0);
            }
            target.set(linkProjectVersionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "LinkProjectVersionResponse" element
     */
    public com.normetor.schema.wsTypes.Status addNewLinkProjectVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Appends without checking for an existing element, so two calls leave two, and the
            // getter and setter only ever touch the first.
            target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(LINKPROJECTVERSIONRESPONSE$0);
            return target;
        }
    }
}
