/*
 * An XML document type.
 * Localname: DeregisterWIERequest
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.DeregisterWIERequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws.impl;
/**
 * A document containing one DeregisterWIERequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class DeregisterWIERequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.DeregisterWIERequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed up lets the store create the matching inner implementation for the
     * DeregisterWIERequest child, which the casts below rely on.
     */
    public DeregisterWIERequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the root element's namespace and local name exactly, or parsed documents look
     * empty to the getter.
     */
    private static final javax.xml.namespace.QName DEREGISTERWIEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "DeregisterWIERequest");
    
    
    /**
     * Gets the "DeregisterWIERequest" element
     */
    public com.renriza.schema.fws.DeregisterWIERequestDocument.DeregisterWIERequest getDeregisterWIERequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.DeregisterWIERequestDocument.DeregisterWIERequest target = null;
            // Returns the first child found by this name as a live object, or null when the
            // document has none yet.
            target = (com.renriza.schema.fws.DeregisterWIERequestDocument.DeregisterWIERequest)get_store().find_element_user(DEREGISTERWIEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeregisterWIERequest" element
     */
    public void setDeregisterWIERequest(com.renriza.schema.fws.DeregisterWIERequestDocument.DeregisterWIERequest deregisterWIERequest)
    {
        // Replaces the content of the existing root child, or creates it first when missing, so
        // the document keeps a single DeregisterWIERequest.
        generatedSetterHelperImpl(deregisterWIERequest, DEREGISTERWIEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeregisterWIERequest" element
     */
    public com.renriza.schema.fws.DeregisterWIERequestDocument.DeregisterWIERequest addNewDeregisterWIERequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.DeregisterWIERequestDocument.DeregisterWIERequest target = null;
            // Appends a fresh empty child on every call; on a new document one call is enough, and
            // a second call adds a child the getter never returns.
            target = (com.renriza.schema.fws.DeregisterWIERequestDocument.DeregisterWIERequest)get_store().add_element_user(DEREGISTERWIEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML DeregisterWIERequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class DeregisterWIERequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.DeregisterWIERequestDocument.DeregisterWIERequest
    {
        private static final long serialVersionUID = 1L;
        
        public DeregisterWIERequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name of this request type, used by all four WIEInstanceGuid accessors.
         */
        private static final javax.xml.namespace.QName WIEINSTANCEGUID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "WIEInstanceGuid");
        
        
        /**
         * Gets the "WIEInstanceGuid" element
         */
        public java.lang.String getWIEInstanceGuid()
        {
            synchronized (monitor())
            {
                // Guards against reading after this element has been detached from its document,
                // which would otherwise act on a store it no longer belongs to.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIEINSTANCEGUID$0, 0);
                // An absent element returns null; a present but empty one returns an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WIEInstanceGuid" element
         */
        public org.apache.xmlbeans.XmlString xgetWIEInstanceGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the XmlString node itself, or null if absent, for callers that need
                // validation or in-place edits.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WIEINSTANCEGUID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WIEInstanceGuid" element
         */
        public void setWIEInstanceGuid(java.lang.String wieInstanceGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find and add happen under one store lock, so concurrent setters on this document
                // cannot append two WIEInstanceGuid elements; the first existing one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIEINSTANCEGUID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIEINSTANCEGUID$0);
                }
                target.setStringValue(wieInstanceGuid);
            }
        }
        
        /**
         * Sets (as xml) the "WIEInstanceGuid" element
         */
        public void xsetWIEInstanceGuid(org.apache.xmlbeans.XmlString wieInstanceGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add order as setWIEInstanceGuid, with the value taken from the
                // given XmlString through set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WIEINSTANCEGUID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WIEINSTANCEGUID$0);
                }
                target.set(wieInstanceGuid);
            }
        }
    }
}
