/*
 * Wraps an XML document whose root is one AlertDefinitionByIdV2Request element, with the element
 * type defined by a nested class holding one long child, AlertDefinitionId. The document-level
 * accessors get, replace or append the request element. The nested class gets and sets the id
 * either as a primitive long or as an XmlLong. All accessors lock the store's monitor and check
 * that the node is still attached before locating or creating a child by qualified name. Callers
 * usually append the request first, then set its id on the returned object.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing one AlertDefinitionByIdV2Request element.
 *
 * This is a complex type.
 */
public class AlertDefinitionByIdV2RequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlertDefinitionByIdV2RequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root request element, used for every document-level lookup and insert.
     */
    private static final javax.xml.namespace.QName ALERTDEFINITIONBYIDV2REQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AlertDefinitionByIdV2Request");
    
    
    /**
     * Gets the "AlertDefinitionByIdV2Request" element
     */
    public com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.AlertDefinitionByIdV2Request getAlertDefinitionByIdV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.AlertDefinitionByIdV2Request target = null;
            target = (com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.AlertDefinitionByIdV2Request)get_store().find_element_user(ALERTDEFINITIONBYIDV2REQUEST$0, 0);
            // Returns null until the request element has been added, so the id cannot be set
            // through this result on an empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlertDefinitionByIdV2Request" element
     */
    public void setAlertDefinitionByIdV2Request(com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.AlertDefinitionByIdV2Request alertDefinitionByIdV2Request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.AlertDefinitionByIdV2Request target = null;
            target = (com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.AlertDefinitionByIdV2Request)get_store().find_element_user(ALERTDEFINITIONBYIDV2REQUEST$0, 0);
            // Only an empty document gets a new element here, and otherwise the first existing
            // request is overwritten in place.
            if (target == null)
            {
                target = (com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.AlertDefinitionByIdV2Request)get_store().add_element_user(ALERTDEFINITIONBYIDV2REQUEST$0);
            }
            // The argument's content, id included, is copied into the stored element rather than
            // the argument being linked in.
            target.set(alertDefinitionByIdV2Request);
        }
    }
    
    /**
     * Appends and returns a new empty "AlertDefinitionByIdV2Request" element
     */
    public com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.AlertDefinitionByIdV2Request addNewAlertDefinitionByIdV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.AlertDefinitionByIdV2Request target = null;
            // Each call appends another request element, even when one exists, and only the first
            // is visible to get and set.
            target = (com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.AlertDefinitionByIdV2Request)get_store().add_element_user(ALERTDEFINITIONBYIDV2REQUEST$0);
            return target;
        }
    }
    /**
     * An XML AlertDefinitionByIdV2Request element.
     *
     * This is a complex type.
     */
    public static class AlertDefinitionByIdV2RequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.AlertDefinitionByIdV2Request
    {
        /**
         * Fixed serialization version for the nested element class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the parent, which ties this instance to the request element's
         * compiled type.
         */
        public AlertDefinitionByIdV2RequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the id child within the request element, sharing the document's namespace.
         */
        private static final javax.xml.namespace.QName ALERTDEFINITIONID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AlertDefinitionId");
        
        
        /**
         * Gets the "AlertDefinitionId" element
         */
        public long getAlertDefinitionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTDEFINITIONID$0, 0);
                // Missing id reads as 0L, the same as a stored 0, so presence must be checked with
                // xgetAlertDefinitionId.
                if (target == null)
                {
                    return 0L;
                }
                // Converts the element's text to a long; a child containing 1500 returns 1500L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "AlertDefinitionId" element
         */
        public org.apache.xmlbeans.XmlLong xgetAlertDefinitionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ALERTDEFINITIONID$0, 0);
                // Null here means no id element exists, whereas the primitive getter would report
                // 0L for the same document.
                return target;
            }
        }
        
        /**
         * Sets the "AlertDefinitionId" element
         */
        public void setAlertDefinitionId(long alertDefinitionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTDEFINITIONID$0, 0);
                // Find-or-add keeps exactly one id child: setAlertDefinitionId(3) on an empty
                // request creates it with 3, and a later call with 5 rewrites that child to 5.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALERTDEFINITIONID$0);
                }
                target.setLongValue(alertDefinitionId);
            }
        }
        
        /**
         * Sets (as xml) the "AlertDefinitionId" element
         */
        public void xsetAlertDefinitionId(org.apache.xmlbeans.XmlLong alertDefinitionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ALERTDEFINITIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ALERTDEFINITIONID$0);
                }
                // Copies the XmlLong's value into the stored child, so the argument stays separate
                // from this document.
                target.set(alertDefinitionId);
            }
        }
    }
}
