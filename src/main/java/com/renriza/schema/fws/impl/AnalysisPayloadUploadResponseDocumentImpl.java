/*
 * Wraps an XML document whose single root is an AnalysisPayloadUploadResponse element, together
 * with that element's content type, which extends StatusImpl and adds one PayloadMetaData child.
 * Every accessor takes the lock from monitor() and calls check_orphaned() before it touches the
 * underlying store, and check_orphaned() rejects a node that has already been detached from its
 * tree. Children are found and created by qualified name. Get and set act on the first matching
 * child, while addNew always appends another one, so a caller who wants exactly one child should
 * use set, or check get before calling addNew.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AnalysisPayloadUploadResponseDocument;
import com.normetor.schema.wsTypes.PayloadMetaData;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AnalysisPayloadUploadResponse element.
 */
public class AnalysisPayloadUploadResponseDocumentImpl extends XmlComplexContentImpl implements AnalysisPayloadUploadResponseDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document and hands it to the XMLBeans base
     * class, which uses it for validation and to type the children created in the store.
     */
    public AnalysisPayloadUploadResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert in this class uses this name. If it drifts from the schema,
     * find_element_user finds nothing and add_element_user writes an element the schema does not
     * declare.
     */
    private static final QName ANALYSISPAYLOADUPLOADRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "AnalysisPayloadUploadResponse");
    
    
    /**
     * Gets the "AnalysisPayloadUploadResponse" element
     */
    public AnalysisPayloadUploadResponseDocument.AnalysisPayloadUploadResponse getAnalysisPayloadUploadResponse()
    {
        // All store access runs under the shared monitor, so a reader and a writer on the same
        // tree cannot interleave.
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisPayloadUploadResponseDocument.AnalysisPayloadUploadResponse target = null;
            // Index 0 selects the first child with this name. When the document is still empty
            // this is null, and null is what the caller receives.
            target = (AnalysisPayloadUploadResponseDocument.AnalysisPayloadUploadResponse)get_store().find_element_user(ANALYSISPAYLOADUPLOADRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalysisPayloadUploadResponse" element
     */
    public void setAnalysisPayloadUploadResponse(AnalysisPayloadUploadResponseDocument.AnalysisPayloadUploadResponse analysisPayloadUploadResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisPayloadUploadResponseDocument.AnalysisPayloadUploadResponse target = null;
            // Looking up the existing root first makes repeated set calls overwrite one element
            // instead of piling up roots.
            target = (AnalysisPayloadUploadResponseDocument.AnalysisPayloadUploadResponse)get_store().find_element_user(ANALYSISPAYLOADUPLOADRESPONSE$0, 0);
            if (target == null)
            {
                target = (AnalysisPayloadUploadResponseDocument.AnalysisPayloadUploadResponse)get_store().add_element_user(ANALYSISPAYLOADUPLOADRESPONSE$0);
            }
            // Replaces the stored element's contents with those of the argument. The document
            // keeps its own element rather than a reference to the caller's object.
            target.set(analysisPayloadUploadResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalysisPayloadUploadResponse" element
     */
    public AnalysisPayloadUploadResponseDocument.AnalysisPayloadUploadResponse addNewAnalysisPayloadUploadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisPayloadUploadResponseDocument.AnalysisPayloadUploadResponse target = null;
            // Appends even if a root already exists. In that case get and set keep working on the
            // first root and ignore this one.
            target = (AnalysisPayloadUploadResponseDocument.AnalysisPayloadUploadResponse)get_store().add_element_user(ANALYSISPAYLOADUPLOADRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AnalysisPayloadUploadResponse.
     *
     * This is a complex type.
     */
    public static class AnalysisPayloadUploadResponseImpl extends StatusImpl implements AnalysisPayloadUploadResponseDocument.AnalysisPayloadUploadResponse {
        private static final long serialVersionUID = 1L;
        
        public AnalysisPayloadUploadResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only the PayloadMetaData child is handled here. The status children come from the
         * inherited StatusImpl accessors, which share the same store and monitor.
         */
        private static final QName PAYLOADMETADATA$0 = 
            new QName("http://www.renriza.com/schema/fws", "PayloadMetaData");
        
        
        /**
         * Gets the "PayloadMetaData" element
         */
        public PayloadMetaData getPayloadMetaData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PayloadMetaData target = null;
                // Returns the first PayloadMetaData child as a live view of the stored element, or
                // null if none has been added.
                target = (PayloadMetaData)get_store().find_element_user(PAYLOADMETADATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PayloadMetaData" element
         */
        public void setPayloadMetaData(PayloadMetaData payloadMetaData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PayloadMetaData target = null;
                // Reuses the existing child so that set never produces a second PayloadMetaData.
                // Only when the child is absent is one appended.
                target = (PayloadMetaData)get_store().find_element_user(PAYLOADMETADATA$0, 0);
                if (target == null)
                {
                    target = (PayloadMetaData)get_store().add_element_user(PAYLOADMETADATA$0);
                }
                target.set(payloadMetaData);
            }
        }
        
        /**
         * Appends and returns a new empty "PayloadMetaData" element
         */
        public PayloadMetaData addNewPayloadMetaData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PayloadMetaData target = null;
                // Appends unconditionally. Calling this after set or after an earlier addNew
                // leaves two PayloadMetaData children, and get only sees the first.
                target = (PayloadMetaData)get_store().add_element_user(PAYLOADMETADATA$0);
                return target;
            }
        }
    }
}
