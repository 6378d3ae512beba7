/*
 * An XML document type.
 * Localname: RegisterWIERequest
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.RegisterWIERequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws.impl;
/**
 * A document containing one RegisterWIERequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class RegisterWIERequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.RegisterWIERequestDocument
{
    /**
     * A fixed serialization version keeps serialized forms of this document class compatible for
     * as long as the value stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which binds this object to that type
     * for all later store operations.
     */
    public RegisterWIERequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method below finds or creates the root child by this name, so both the namespace and
     * the local part must match the XML exactly; otherwise lookups return null.
     */
    private static final javax.xml.namespace.QName REGISTERWIEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "RegisterWIERequest");
    
    
    /**
     * Gets the "RegisterWIERequest" element
     */
    public com.renriza.schema.fws.RegisterWIERequestDocument.RegisterWIERequest getRegisterWIERequest()
    {
        // Locking on monitor() uses the same lock as the rest of the document's store, so this
        // read cannot interleave with a write made through another object over the same XML.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // handle fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            com.renriza.schema.fws.RegisterWIERequestDocument.RegisterWIERequest target = null;
            // Index 0 picks the first RegisterWIERequest child. The store returns null when there
            // is none, as in a freshly created empty document.
            target = (com.renriza.schema.fws.RegisterWIERequestDocument.RegisterWIERequest)get_store().find_element_user(REGISTERWIEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterWIERequest" element
     */
    public void setRegisterWIERequest(com.renriza.schema.fws.RegisterWIERequestDocument.RegisterWIERequest registerWIERequest)
    {
        // With the singleton kind, the helper sets the first RegisterWIERequest in place, or adds
        // one if absent, so repeated calls leave a single element rather than a list.
        generatedSetterHelperImpl(registerWIERequest, REGISTERWIEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RegisterWIERequest" element
     */
    public com.renriza.schema.fws.RegisterWIERequestDocument.RegisterWIERequest addNewRegisterWIERequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.RegisterWIERequestDocument.RegisterWIERequest target = null;
            // add_element_user appends without looking for an existing element. On a document that
            // already has one, this creates a second child while getRegisterWIERequest keeps
            // returning the first. The new element is empty until its fields are set.
            target = (com.renriza.schema.fws.RegisterWIERequestDocument.RegisterWIERequest)get_store().add_element_user(REGISTERWIEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML RegisterWIERequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class RegisterWIERequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.RegisterWIERequestDocument.RegisterWIERequest
    {
        /**
         * Same fixed serialization version as the enclosing document class, applied to the nested
         * request type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * XMLBeans builds the nested element with its own schema type, and the base class keeps it
         * for the store operations below.
         */
        public RegisterWIERequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four element names share one namespace. Each group of four accessors below is keyed
         * to exactly one name and differs from the others only in which name it passes.
         */
        private static final javax.xml.namespace.QName WIEINSTANCEGUID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "WIEInstanceGuid");
        private static final javax.xml.namespace.QName URL$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "Url");
        private static final javax.xml.namespace.QName WIESERVICEUSER$4 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "WIEServiceUser");
        private static final javax.xml.namespace.QName WIESERVICEPASSWORD$6 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "WIEServicePassword");
        
        
        /**
         * Gets the "WIEInstanceGuid" element
         */
        public java.lang.String getWIEInstanceGuid()
        {
            synchronized (monitor())
            {
                // Each accessor starts with the orphan check inside the lock, so a detached
                // request object throws rather than returning values from a store it has left.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first WIEInstanceGuid child is looked at; later ones with the same name
                // are ignored by every accessor here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIEINSTANCEGUID$0, 0);
                if (target == null)
                {
                    // Null means the element is absent, which lets callers tell a missing element
                    // from one that is present.
                    return null;
                }
                // getStringValue returns the element's text content as held in the store.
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
                // Returns the XmlString node held by the store rather than its text, and returns
                // null when the element is absent; this getter never creates the element.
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
                // Find-or-create: the lookup runs first and add_element_user runs only on a miss,
                // so setting twice overwrites the same element instead of appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIEINSTANCEGUID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIEINSTANCEGUID$0);
                }
                // The text is written into whichever element the lookup found or the add created.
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
                // Same find-or-create order as setWIEInstanceGuid, but with the typed XmlString
                // node, so the value comes from another XML object rather than a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WIEINSTANCEGUID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WIEINSTANCEGUID$0);
                }
                // set takes its value from the given XmlString and applies it to the element found
                // or created above.
                target.set(wieInstanceGuid);
            }
        }
        
        /**
         * Gets the "Url" element
         */
        public java.lang.String getUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As in every getter here, the lookup at index 0 means any further Url elements in
                // the XML are never read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Url" element
         */
        public org.apache.xmlbeans.XmlString xgetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed Url node is returned as stored; a missing element gives null, not an
                // empty value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Url" element
         */
        public void setUrl(java.lang.String url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding keeps at most one Url element produced through this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$2);
                }
                target.setStringValue(url);
            }
        }
        
        /**
         * Sets (as xml) the "Url" element
         */
        public void xsetUrl(org.apache.xmlbeans.XmlString url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$2, 0);
                if (target == null)
                {
                    // On a miss, the new Url element is appended to the request, and set then
                    // fills it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL$2);
                }
                target.set(url);
            }
        }
        
        /**
         * Gets the "WIEServiceUser" element
         */
        public java.lang.String getWIEServiceUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern as the other getters, keyed to WIEServiceUser.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIESERVICEUSER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WIEServiceUser" element
         */
        public org.apache.xmlbeans.XmlString xgetWIEServiceUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives access to the WIEServiceUser node itself, for callers that need the XML
                // value rather than a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WIESERVICEUSER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WIEServiceUser" element
         */
        public void setWIEServiceUser(java.lang.String wieServiceUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup and the possible add both run under the one lock, so two threads
                // setting this field at once cannot both see it missing and append two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIESERVICEUSER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIESERVICEUSER$4);
                }
                // The value is stored as the element's text.
                target.setStringValue(wieServiceUser);
            }
        }
        
        /**
         * Sets (as xml) the "WIEServiceUser" element
         */
        public void xsetWIEServiceUser(org.apache.xmlbeans.XmlString wieServiceUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WIESERVICEUSER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WIESERVICEUSER$4);
                }
                // The given XmlString supplies the value for the single WIEServiceUser element.
                target.set(wieServiceUser);
            }
        }
        
        /**
         * Gets the "WIEServicePassword" element
         */
        public java.lang.String getWIEServicePassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first WIEServicePassword child and returns its text as a plain Java
                // string, or null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIESERVICEPASSWORD$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WIEServicePassword" element
         */
        public org.apache.xmlbeans.XmlString xgetWIEServicePassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored WIEServicePassword node, or null; nothing is created on a
                // miss.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WIESERVICEPASSWORD$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WIEServicePassword" element
         */
        public void setWIEServicePassword(java.lang.String wieServicePassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create again: an existing WIEServicePassword is updated in place, and
                // only a missing one is appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIESERVICEPASSWORD$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIESERVICEPASSWORD$6);
                }
                target.setStringValue(wieServicePassword);
            }
        }
        
        /**
         * Sets (as xml) the "WIEServicePassword" element
         */
        public void xsetWIEServicePassword(org.apache.xmlbeans.XmlString wieServicePassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of the password setter, using the same find-then-add order as the
                // Java-string setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WIESERVICEPASSWORD$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WIESERVICEPASSWORD$6);
                }
                target.set(wieServicePassword);
            }
        }
    }
}
