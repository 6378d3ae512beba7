/*
 * XML Type:  ManagedSessionRequest
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.ManagedSessionRequest
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML ManagedSessionRequest(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class ManagedSessionRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.ManagedSessionRequest
{
    private static final long serialVersionUID = 1L;
    
    public ManagedSessionRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * sessionId is an unqualified attribute (empty namespace URI), not a child element. The
     * accessors below therefore use the attribute store calls rather than the element ones.
     */
    private static final javax.xml.namespace.QName SESSIONID$0 = 
        new javax.xml.namespace.QName("", "sessionId");
    
    
    /**
     * Gets the "sessionId" attribute
     */
    public java.lang.String getSessionId()
    {
        // Holds the document's monitor and checks that this object is still attached before
        // reading the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing sessionId attribute returns null, which distinguishes "not sent" from an
            // empty session id string.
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
            // Returns the live attribute node, or null when absent; changing it changes this
            // request's XML.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SESSIONID$0);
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
            // Reuses the existing sessionId attribute or creates it, so the request carries at
            // most one value after any number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSIONID$0);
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
            // Typed variant of setSessionId, with the same find-or-create on the attribute
            // followed by set() on the node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SESSIONID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SESSIONID$0);
            }
            target.set(sessionId);
        }
    }
}
