/*
 * Binds the CreateAuditSessionResponse document, whose root element extends the status content of
 * StatusImpl with one string attribute, sessionId. The outer class finds, replaces or appends the
 * root through the store. The nested class reads and writes the attribute in two forms: as a plain
 * Java String, and as the XmlString node itself. Every accessor runs under the store's monitor and
 * checks for orphaning before it reads or changes anything.
 */
package com.renriza.schema.fws.impl;

import com.normetor.schema.wsTypes.impl.StatusImpl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreateAuditSessionResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class CreateAuditSessionResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.CreateAuditSessionResponseDocument
{
    private static final long serialVersionUID = 1L;

    public CreateAuditSessionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element is matched by this namespace-qualified name in the get, set and addNew
     * methods.
     */
    private static final javax.xml.namespace.QName CREATEAUDITSESSIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "CreateAuditSessionResponse");


    /**
     * Gets the "CreateAuditSessionResponse" element
     */
    public com.renriza.schema.fws.CreateAuditSessionResponseDocument.CreateAuditSessionResponse getCreateAuditSessionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CreateAuditSessionResponseDocument.CreateAuditSessionResponse target = null;
            // Takes the first matching root, or null when the document has none yet; nothing is
            // created on read.
            target = (com.renriza.schema.fws.CreateAuditSessionResponseDocument.CreateAuditSessionResponse)get_store().find_element_user(CREATEAUDITSESSIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateAuditSessionResponse" element
     */
    public void setCreateAuditSessionResponse(com.renriza.schema.fws.CreateAuditSessionResponseDocument.CreateAuditSessionResponse createAuditSessionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CreateAuditSessionResponseDocument.CreateAuditSessionResponse target = null;
            target = (com.renriza.schema.fws.CreateAuditSessionResponseDocument.CreateAuditSessionResponse)get_store().find_element_user(CREATEAUDITSESSIONRESPONSE$0, 0);
            // The setter keeps a single root: it refills an existing one and appends only when the
            // document is empty.
            if (target == null)
            {
                target = (com.renriza.schema.fws.CreateAuditSessionResponseDocument.CreateAuditSessionResponse)get_store().add_element_user(CREATEAUDITSESSIONRESPONSE$0);
            }
            target.set(createAuditSessionResponse);
        }
    }

    /**
     * Appends and returns a new empty "CreateAuditSessionResponse" element
     */
    public com.renriza.schema.fws.CreateAuditSessionResponseDocument.CreateAuditSessionResponse addNewCreateAuditSessionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CreateAuditSessionResponseDocument.CreateAuditSessionResponse target = null;
            // Always appends a new empty root, even when one exists; the getter keeps returning
            // the first.
            target = (com.renriza.schema.fws.CreateAuditSessionResponseDocument.CreateAuditSessionResponse)get_store().add_element_user(CREATEAUDITSESSIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CreateAuditSessionResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class CreateAuditSessionResponseImpl extends StatusImpl implements com.renriza.schema.fws.CreateAuditSessionResponseDocument.CreateAuditSessionResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type; the status content comes from StatusImpl, and this class adds
         * only the sessionId accessors.
         */
        public CreateAuditSessionResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes sessionId an unqualified attribute, so only a sessionId
         * attribute with no namespace matches it.
         */
        private static final javax.xml.namespace.QName SESSIONID$0 = 
            new javax.xml.namespace.QName("", "sessionId");
        
        
        /**
         * Gets the "sessionId" attribute
         */
        public java.lang.String getSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the attribute is absent, so null means the attribute is
                // missing rather than holding some value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSIONID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sessionId" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SESSIONID$0);
                // Returns the attribute node itself, or null when it is absent, so a caller can
                // work with the XML-typed value instead of a copy of its text.
                return target;
            }
        }
        
        /**
         * Sets the "sessionId" attribute
         */
        public void setSessionId(java.lang.String sessionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSIONID$0);
                // The attribute is added on the first set, and later calls overwrite the same one,
                // since an element carries a given attribute name at most once.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SESSIONID$0);
                }
                target.setStringValue(sessionId);
            }
        }
        
        /**
         * Sets (as xml) the "sessionId" attribute
         */
        public void xsetSessionId(org.apache.xmlbeans.XmlString sessionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SESSIONID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SESSIONID$0);
                }
                // Takes the value from another XmlString rather than from a Java String, for
                // callers that already hold a typed XML value.
                target.set(sessionId);
            }
        }
    }
}
