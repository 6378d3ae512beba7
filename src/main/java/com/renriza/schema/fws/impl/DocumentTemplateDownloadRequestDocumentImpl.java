/*
 * Wraps an XML document whose root is a DocumentTemplateDownloadRequest element carrying one
 * documentId string. The outer class finds, replaces or appends that root in the backing XMLBeans
 * store. The nested DocumentTemplateDownloadRequestImpl reads and writes documentId either as a
 * plain Java String or as an XmlString object. Each accessor runs under the store's monitor after
 * check_orphaned, so a detached object fails instead of working on a tree it no longer belongs to.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DocumentTemplateDownloadRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DocumentTemplateDownloadRequest element.
 *
 * This is a complex type.
 */
public class DocumentTemplateDownloadRequestDocumentImpl extends XmlComplexContentImpl
    implements DocumentTemplateDownloadRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the SchemaType of the whole document; the only
     * fields are static names, so all instance state lives in the store.
     */
    public DocumentTemplateDownloadRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; it shares its namespace with the documentId child declared further
     * down.
     */
    private static final QName DOCUMENTTEMPLATEDOWNLOADREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "DocumentTemplateDownloadRequest");
    
    
    /**
     * Gets the "DocumentTemplateDownloadRequest" element
     */
    public DocumentTemplateDownloadRequestDocument.DocumentTemplateDownloadRequest getDocumentTemplateDownloadRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTemplateDownloadRequestDocument.DocumentTemplateDownloadRequest target = null;
            // Looks up the first root child. A null result means neither set nor addNew has put a
            // root into this document yet.
            target = (DocumentTemplateDownloadRequestDocument.DocumentTemplateDownloadRequest)get_store().find_element_user(DOCUMENTTEMPLATEDOWNLOADREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentTemplateDownloadRequest" element
     */
    public void setDocumentTemplateDownloadRequest(DocumentTemplateDownloadRequestDocument.DocumentTemplateDownloadRequest documentTemplateDownloadRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTemplateDownloadRequestDocument.DocumentTemplateDownloadRequest target = null;
            // Find-then-add keeps a single root under repeated sets: the first call appends one,
            // and later calls find that element and overwrite it through set.
            target = (DocumentTemplateDownloadRequestDocument.DocumentTemplateDownloadRequest)get_store().find_element_user(DOCUMENTTEMPLATEDOWNLOADREQUEST$0, 0);
            if (target == null)
            {
                target = (DocumentTemplateDownloadRequestDocument.DocumentTemplateDownloadRequest)get_store().add_element_user(DOCUMENTTEMPLATEDOWNLOADREQUEST$0);
            }
            target.set(documentTemplateDownloadRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentTemplateDownloadRequest" element
     */
    public DocumentTemplateDownloadRequestDocument.DocumentTemplateDownloadRequest addNewDocumentTemplateDownloadRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTemplateDownloadRequestDocument.DocumentTemplateDownloadRequest target = null;
            // Appends a fresh empty root on every call; on a document that already has one, the
            // getter keeps returning the older first root.
            target = (DocumentTemplateDownloadRequestDocument.DocumentTemplateDownloadRequest)get_store().add_element_user(DOCUMENTTEMPLATEDOWNLOADREQUEST$0);
            return target;
        }
    }
    /**
     * An XML DocumentTemplateDownloadRequest.
     *
     * This is a complex type.
     */
    public static class DocumentTemplateDownloadRequestImpl extends XmlComplexContentImpl implements DocumentTemplateDownloadRequestDocument.DocumentTemplateDownloadRequest
    {
        private static final long serialVersionUID = 1L;
        
        public DocumentTemplateDownloadRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Matches only a documentId child in this namespace; a child with the same local name
         * under another namespace is ignored by every accessor here.
         */
        private static final QName DOCUMENTID$0 = 
            new QName("http://www.renriza.com/schema/fws", "documentId");
        
        
        /**
         * Gets the "documentId" element
         */
        public java.lang.String getDocumentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first documentId as text. For example, an element containing 42 gives
                // the string 42, and a request with no documentId element gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentId" element
         */
        public org.apache.xmlbeans.XmlString xgetDocumentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getDocumentId, this returns the stored XmlString itself. The caller gets
                // null when the element is missing, and otherwise an object whose changes go
                // straight into the request.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "documentId" element
         */
        public void setDocumentId(java.lang.String documentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: setDocumentId("42") on a request without an id appends one element
                // holding 42. A second call with "43" finds that element and replaces its text, so
                // there is still only one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTID$0);
                }
                target.setStringValue(documentId);
            }
        }
        
        /**
         * Sets (as xml) the "documentId" element
         */
        public void xsetDocumentId(org.apache.xmlbeans.XmlString documentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append step as setDocumentId, but set copies the whole XmlString
                // value, so the request still holds a single documentId.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTID$0);
                }
                target.set(documentId);
            }
        }
    }
}
