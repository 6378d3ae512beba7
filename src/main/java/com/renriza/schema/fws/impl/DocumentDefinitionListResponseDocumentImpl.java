/*
 * Wraps an XML document whose root is a DocumentDefinitionListResponse element and exposes that
 * root, and the DocumentDefinition child inside it, as typed Apache XMLBeans objects. The outer
 * class reads, replaces or appends the root in its backing store. The nested
 * DocumentDefinitionListResponseImpl does the same for the child, and it also carries the content
 * of StatusImpl, which it extends. Every accessor holds the store's monitor and calls
 * check_orphaned before touching the store, so calls on one document from several threads run one
 * at a time.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DocumentDefinitionListResponseDocument;
import com.normetor.schema.activitytemplate.DocumentDefinitionDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DocumentDefinitionListResponse element.
 *
 * This is a complex type.
 */
public class DocumentDefinitionListResponseDocumentImpl extends XmlComplexContentImpl
    implements DocumentDefinitionListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system creates instances and passes in the SchemaType that fixes which
     * children this object may hold.
     */
    public DocumentDefinitionListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used both to find and to add the root; a child with a different namespace or
     * local name never matches it.
     */
    private static final QName DOCUMENTDEFINITIONLISTRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "DocumentDefinitionListResponse");
    
    
    /**
     * Gets the "DocumentDefinitionListResponse" element
     */
    public DocumentDefinitionListResponseDocument.DocumentDefinitionListResponse getDocumentDefinitionListResponse()
    {
        // Holding the monitor keeps the lookup atomic against other threads on the same document.
        // check_orphaned then fails at once if this object has been cut out of its tree.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDefinitionListResponseDocument.DocumentDefinitionListResponse target = null;
            // Index 0 selects the first matching child; the store returns null when there is none,
            // and that null is passed back to the caller.
            target = (DocumentDefinitionListResponseDocument.DocumentDefinitionListResponse)get_store().find_element_user(DOCUMENTDEFINITIONLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentDefinitionListResponse" element
     */
    public void setDocumentDefinitionListResponse(DocumentDefinitionListResponseDocument.DocumentDefinitionListResponse documentDefinitionListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDefinitionListResponseDocument.DocumentDefinitionListResponse target = null;
            // Reuses an existing root so that repeated sets overwrite it in place; a new element
            // is appended only when the document has no root yet.
            target = (DocumentDefinitionListResponseDocument.DocumentDefinitionListResponse)get_store().find_element_user(DOCUMENTDEFINITIONLISTRESPONSE$0, 0);
            if (target == null)
            {
                target = (DocumentDefinitionListResponseDocument.DocumentDefinitionListResponse)get_store().add_element_user(DOCUMENTDEFINITIONLISTRESPONSE$0);
            }
            // XMLBeans set copies the argument's content into the stored element, so later edits
            // to the argument do not reach this document.
            target.set(documentDefinitionListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentDefinitionListResponse" element
     */
    public DocumentDefinitionListResponseDocument.DocumentDefinitionListResponse addNewDocumentDefinitionListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDefinitionListResponseDocument.DocumentDefinitionListResponse target = null;
            // Appends even when a root already exists; the getter and setter still act on the
            // first root, so a second root added here is not seen by them.
            target = (DocumentDefinitionListResponseDocument.DocumentDefinitionListResponse)get_store().add_element_user(DOCUMENTDEFINITIONLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML DocumentDefinitionListResponse.
     *
     * This is a complex type.
     */
    public static class DocumentDefinitionListResponseImpl extends StatusImpl implements DocumentDefinitionListResponseDocument.DocumentDefinitionListResponse
    {
        private static final long serialVersionUID = 1L;
        
        public DocumentDefinitionListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child sits in a different namespace from the root, so a DocumentDefinition is only
         * found if its namespace matches this exact QName.
         */
        private static final QName DOCUMENTDEFINITION$0 = 
            new QName("xmlns://www.normetor.com/schema/activitytemplate", "DocumentDefinition");
        
        
        /**
         * Gets the "DocumentDefinition" element
         */
        public DocumentDefinitionDocument.DocumentDefinition getDocumentDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDefinitionDocument.DocumentDefinition target = null;
                // Returns the first DocumentDefinition child or null. The returned object lives in
                // the store, so edits made through it change this response.
                target = (DocumentDefinitionDocument.DocumentDefinition)get_store().find_element_user(DOCUMENTDEFINITION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DocumentDefinition" element
         */
        public void setDocumentDefinition(DocumentDefinitionDocument.DocumentDefinition documentDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDefinitionDocument.DocumentDefinition target = null;
                target = (DocumentDefinitionDocument.DocumentDefinition)get_store().find_element_user(DOCUMENTDEFINITION$0, 0);
                if (target == null)
                {
                    target = (DocumentDefinitionDocument.DocumentDefinition)get_store().add_element_user(DOCUMENTDEFINITION$0);
                }
                target.set(documentDefinition);
            }
        }
        
        /**
         * Appends and returns a new empty "DocumentDefinition" element
         */
        public DocumentDefinitionDocument.DocumentDefinition addNewDocumentDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDefinitionDocument.DocumentDefinition target = null;
                // Each call adds one more DocumentDefinition after any existing ones;
                // getDocumentDefinition and setDocumentDefinition still reach only the first.
                target = (DocumentDefinitionDocument.DocumentDefinition)get_store().add_element_user(DOCUMENTDEFINITION$0);
                return target;
            }
        }
    }
}
