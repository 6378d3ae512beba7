/*
 * An XML document type.
 * Localname: RegisterWIEResponse
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.RegisterWIEResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws.impl;
/**
 * A document containing one RegisterWIEResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class RegisterWIEResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.RegisterWIEResponseDocument
{
    /**
     * A fixed serialization version keeps serialized forms of this response document compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in binds this document object to the response type in the base class.
     */
    public RegisterWIEResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root child that every method here looks up or creates.
     */
    private static final javax.xml.namespace.QName REGISTERWIERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "RegisterWIEResponse");
    
    
    /**
     * Gets the "RegisterWIEResponse" element
     */
    public com.renriza.schema.fws.RegisterWIEResponseDocument.RegisterWIEResponse getRegisterWIEResponse()
    {
        // Shares the store's lock, so the lookup sees a consistent view while other objects change
        // the same XML.
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.RegisterWIEResponseDocument.RegisterWIEResponse target = null;
            // The first RegisterWIEResponse child is returned, or null when the document has none
            // yet.
            target = (com.renriza.schema.fws.RegisterWIEResponseDocument.RegisterWIEResponse)get_store().find_element_user(REGISTERWIERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterWIEResponse" element
     */
    public void setRegisterWIEResponse(com.renriza.schema.fws.RegisterWIEResponseDocument.RegisterWIEResponse registerWIEResponse)
    {
        // The singleton helper updates the existing first RegisterWIEResponse or adds one, so the
        // document keeps a single root child.
        generatedSetterHelperImpl(registerWIEResponse, REGISTERWIERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RegisterWIEResponse" element
     */
    public com.renriza.schema.fws.RegisterWIEResponseDocument.RegisterWIEResponse addNewRegisterWIEResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.RegisterWIEResponseDocument.RegisterWIEResponse target = null;
            // Appends unconditionally. If a response element already exists, a second one is
            // added, and the getter still returns the first.
            target = (com.renriza.schema.fws.RegisterWIEResponseDocument.RegisterWIEResponse)get_store().add_element_user(REGISTERWIERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RegisterWIEResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class RegisterWIEResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.RegisterWIEResponseDocument.RegisterWIEResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * sType goes to StatusImpl, the base class, so an instance also offers the accessors that
         * base class defines alongside SSCInstanceGuid.
         */
        public RegisterWIEResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only element name this nested class handles itself; all of its accessors below key
         * on it.
         */
        private static final javax.xml.namespace.QName SSCINSTANCEGUID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "SSCInstanceGuid");
        
        
        /**
         * Gets the "SSCInstanceGuid" element
         */
        public java.lang.String getSSCInstanceGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 limits the read to the first SSCInstanceGuid element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSCINSTANCEGUID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Null above marks an absent element; otherwise the element's text is returned.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SSCInstanceGuid" element
         */
        public org.apache.xmlbeans.XmlString xgetSSCInstanceGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node as held in the store, with null on a miss and no element
                // created.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSCINSTANCEGUID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SSCInstanceGuid" element
         */
        public void setSSCInstanceGuid(java.lang.String sscInstanceGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up before adding, so repeated calls update the same element rather than
                // appending new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSCINSTANCEGUID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSCINSTANCEGUID$0);
                }
                target.setStringValue(sscInstanceGuid);
            }
        }
        
        /**
         * Sets (as xml) the "SSCInstanceGuid" element
         */
        public void xsetSSCInstanceGuid(org.apache.xmlbeans.XmlString sscInstanceGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order, with the value taken from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSCINSTANCEGUID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSCINSTANCEGUID$0);
                }
                target.set(sscInstanceGuid);
            }
        }
    }
}
