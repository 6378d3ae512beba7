/*
 * An XML document type.
 * Localname: RegisteredLdapEntityListRequest
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws.impl;
/**
 * A document containing one RegisteredLdapEntityListRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class RegisteredLdapEntityListRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument
{
    /**
     * A fixed serialization version keeps serialized forms of this request document compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in binds the object to the request document type.
     */
    public RegisteredLdapEntityListRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root child name used by all three accessors; it must match the XML exactly for lookups to
     * find it.
     */
    private static final javax.xml.namespace.QName REGISTEREDLDAPENTITYLISTREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "RegisteredLdapEntityListRequest");
    
    
    /**
     * Gets the "RegisteredLdapEntityListRequest" element
     */
    public org.apache.xmlbeans.XmlObject getRegisteredLdapEntityListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The child is typed only as XmlObject, so callers get an untyped node and must
            // inspect or cast it themselves.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REGISTEREDLDAPENTITYLISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisteredLdapEntityListRequest" element
     */
    public void setRegisteredLdapEntityListRequest(org.apache.xmlbeans.XmlObject registeredLdapEntityListRequest)
    {
        // The singleton helper updates the first existing element in place, or adds one when
        // absent.
        generatedSetterHelperImpl(registeredLdapEntityListRequest, REGISTEREDLDAPENTITYLISTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RegisteredLdapEntityListRequest" element
     */
    public org.apache.xmlbeans.XmlObject addNewRegisteredLdapEntityListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty element on every call, even when one already exists, and the
            // getter keeps returning the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REGISTEREDLDAPENTITYLISTREQUEST$0);
            return target;
        }
    }
}
