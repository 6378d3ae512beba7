/*
 * Maps an XML document whose root element, ArtifactDownloadResponse, is typed by a nested class
 * that extends a status implementation from another schema package and adds one optional boolean
 * attribute, hasAttachment. The outer class reads, replaces or appends the root element under a
 * fixed qualified name. The nested class reads, writes, tests and removes the attribute through
 * the store's attribute calls rather than its element calls. Each accessor holds the store's
 * monitor and checks the object is still attached before any store access, so concurrent callers
 * on one document see each step whole.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ArtifactDownloadResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.ArtifactDownloadResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class and creates no root element;
     * getArtifactDownloadResponse returns null until one is set or added.
     */
    public ArtifactDownloadResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used for every lookup and insert; it must match the namespace and local
     * part of incoming documents or the getter finds nothing.
     */
    private static final javax.xml.namespace.QName ARTIFACTDOWNLOADRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ArtifactDownloadResponse");
    
    
    /**
     * Gets the "ArtifactDownloadResponse" element
     */
    public com.renriza.schema.fws.ArtifactDownloadResponseDocument.ArtifactDownloadResponse getArtifactDownloadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ArtifactDownloadResponseDocument.ArtifactDownloadResponse target = null;
            target = (com.renriza.schema.fws.ArtifactDownloadResponseDocument.ArtifactDownloadResponse)get_store().find_element_user(ARTIFACTDOWNLOADRESPONSE$0, 0);
            if (target == null)
            {
                // Null means the document has no root yet, so callers must check before reading
                // through it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArtifactDownloadResponse" element
     */
    public void setArtifactDownloadResponse(com.renriza.schema.fws.ArtifactDownloadResponseDocument.ArtifactDownloadResponse artifactDownloadResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ArtifactDownloadResponseDocument.ArtifactDownloadResponse target = null;
            // Reuses the first existing root and appends one only when none exists, so repeated
            // sets keep a single root.
            target = (com.renriza.schema.fws.ArtifactDownloadResponseDocument.ArtifactDownloadResponse)get_store().find_element_user(ARTIFACTDOWNLOADRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.ArtifactDownloadResponseDocument.ArtifactDownloadResponse)get_store().add_element_user(ARTIFACTDOWNLOADRESPONSE$0);
            }
            target.set(artifactDownloadResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ArtifactDownloadResponse" element
     */
    public com.renriza.schema.fws.ArtifactDownloadResponseDocument.ArtifactDownloadResponse addNewArtifactDownloadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ArtifactDownloadResponseDocument.ArtifactDownloadResponse target = null;
            // Appends even when a root is present, leaving get and set working on the first of
            // several.
            target = (com.renriza.schema.fws.ArtifactDownloadResponseDocument.ArtifactDownloadResponse)get_store().add_element_user(ARTIFACTDOWNLOADRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ArtifactDownloadResponse.
     * This is a complex type.
     */
    public static class ArtifactDownloadResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.ArtifactDownloadResponseDocument.ArtifactDownloadResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ArtifactDownloadResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI matches the attribute unqualified, as attributes are by default
         * in XML; a namespace-prefixed hasAttachment would not be found.
         */
        private static final javax.xml.namespace.QName HASATTACHMENT$0 = 
            new javax.xml.namespace.QName("", "hasAttachment");
        
        
        /**
         * Gets the "hasAttachment" attribute
         */
        public boolean getHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASATTACHMENT$0);
                if (target == null)
                {
                    // An absent attribute reads as false, the same as hasAttachment="false";
                    // isSetHasAttachment or xgetHasAttachment distinguish the two.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "hasAttachment" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASATTACHMENT$0);
                // Returns the store's own attribute object, or null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "hasAttachment" attribute
         */
        public boolean isSetHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an attribute set to false still yields true here.
                return get_store().find_attribute_user(HASATTACHMENT$0) != null;
            }
        }
        
        /**
         * Sets the "hasAttachment" attribute
         */
        public void setHasAttachment(boolean hasAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASATTACHMENT$0);
                if (target == null)
                {
                    // An element can carry only one attribute of a given name, so the set methods
                    // create it on first use and overwrite it afterwards; there is no append
                    // method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASATTACHMENT$0);
                }
                target.setBooleanValue(hasAttachment);
            }
        }
        
        /**
         * Sets (as xml) the "hasAttachment" attribute
         */
        public void xsetHasAttachment(org.apache.xmlbeans.XmlBoolean hasAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASATTACHMENT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASATTACHMENT$0);
                }
                // Takes the value from the given XmlBoolean into the attribute held by the store.
                target.set(hasAttachment);
            }
        }
        
        /**
         * Unsets the "hasAttachment" attribute
         */
        public void unsetHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute itself, after which getHasAttachment returns false and
                // isSetHasAttachment returns false.
                get_store().remove_attribute(HASATTACHMENT$0);
            }
        }
    }
}
