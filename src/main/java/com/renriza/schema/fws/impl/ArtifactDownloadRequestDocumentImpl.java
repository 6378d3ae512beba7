/*
 * Maps an XML document whose root element, ArtifactDownloadRequest, holds a single long ArtifactId
 * child onto typed Java accessors over the XMLBeans store. The outer class reads, replaces or
 * appends the root element, and the nested class does the same for ArtifactId, each by looking
 * elements up under a fixed namespace-qualified name. Every accessor takes the store's monitor and
 * checks that the object is still attached before touching the store. As a result, a lookup and
 * the add that may follow it run as one step against other threads using the same document.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ArtifactDownloadRequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.ArtifactDownloadRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class and creates no content, so a new document has no
     * root until setArtifactDownloadRequest or addNewArtifactDownloadRequest runs.
     */
    public ArtifactDownloadRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert of the root uses this name; changing its namespace or local part
     * makes the accessors miss the root in documents written with the old name.
     */
    private static final javax.xml.namespace.QName ARTIFACTDOWNLOADREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ArtifactDownloadRequest");
    
    
    /**
     * Gets the "ArtifactDownloadRequest" element
     */
    public com.renriza.schema.fws.ArtifactDownloadRequestDocument.ArtifactDownloadRequest getArtifactDownloadRequest()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a store, before any store call is
            // made.
            check_orphaned();
            com.renriza.schema.fws.ArtifactDownloadRequestDocument.ArtifactDownloadRequest target = null;
            // Index 0 picks the first matching child; any further ones appended by
            // addNewArtifactDownloadRequest are never reached by get or set.
            target = (com.renriza.schema.fws.ArtifactDownloadRequestDocument.ArtifactDownloadRequest)get_store().find_element_user(ARTIFACTDOWNLOADREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArtifactDownloadRequest" element
     */
    public void setArtifactDownloadRequest(com.renriza.schema.fws.ArtifactDownloadRequestDocument.ArtifactDownloadRequest artifactDownloadRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ArtifactDownloadRequestDocument.ArtifactDownloadRequest target = null;
            target = (com.renriza.schema.fws.ArtifactDownloadRequestDocument.ArtifactDownloadRequest)get_store().find_element_user(ARTIFACTDOWNLOADREQUEST$0, 0);
            // Works as an upsert: it reuses the first existing root, else appends one, so repeated
            // calls keep a single root.
            if (target == null)
            {
                target = (com.renriza.schema.fws.ArtifactDownloadRequestDocument.ArtifactDownloadRequest)get_store().add_element_user(ARTIFACTDOWNLOADREQUEST$0);
            }
            target.set(artifactDownloadRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ArtifactDownloadRequest" element
     */
    public com.renriza.schema.fws.ArtifactDownloadRequestDocument.ArtifactDownloadRequest addNewArtifactDownloadRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ArtifactDownloadRequestDocument.ArtifactDownloadRequest target = null;
            // Appends unconditionally, so calling this when a root exists leaves two, and get and
            // set keep using the first.
            target = (com.renriza.schema.fws.ArtifactDownloadRequestDocument.ArtifactDownloadRequest)get_store().add_element_user(ARTIFACTDOWNLOADREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ArtifactDownloadRequest.
     * This is a complex type.
     */
    public static class ArtifactDownloadRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.ArtifactDownloadRequestDocument.ArtifactDownloadRequest
    {
        private static final long serialVersionUID = 1L;
        
        public ArtifactDownloadRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ARTIFACTID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ArtifactId");
        
        
        /**
         * Gets the "ArtifactId" element
         */
        public long getArtifactId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTIFACTID$0, 0);
                if (target == null)
                {
                    // A missing ArtifactId reads as 0, the same as an explicit 0; xgetArtifactId
                    // returns null in that case and so tells the two apart.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "ArtifactId" element
         */
        public org.apache.xmlbeans.XmlLong xgetArtifactId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ARTIFACTID$0, 0);
                // Returns the store's own element object, so changes made through it alter this
                // document; null when ArtifactId is absent.
                return target;
            }
        }
        
        /**
         * Sets the "ArtifactId" element
         */
        public void setArtifactId(long artifactId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTIFACTID$0, 0);
                if (target == null)
                {
                    // Creates the element only on first set; later calls overwrite the same
                    // element, e.g. set(5) then set(7) leaves one ArtifactId of 7.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARTIFACTID$0);
                }
                target.setLongValue(artifactId);
            }
        }
        
        /**
         * Sets (as xml) the "ArtifactId" element
         */
        public void xsetArtifactId(org.apache.xmlbeans.XmlLong artifactId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ARTIFACTID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ARTIFACTID$0);
                }
                target.set(artifactId);
            }
        }
    }
}
