/*
 * Wraps an XML document whose root is an AnalysisUploadDeleteRequest element, together with that
 * element's content, which holds one ProjectVersionId child typed as ProjectIdentifier. Each
 * accessor, on the document and on the nested content type alike, takes the lock from monitor(),
 * calls check_orphaned() to refuse work on a detached node, and then finds or appends children in
 * the store by qualified name. Get and set address the first matching child. addNew appends
 * another without checking, so mixing set and addNew can leave duplicates that get never shows.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument;
import com.normetor.schema.wsTypes.ProjectIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AnalysisUploadDeleteRequest element.
 */
public class AnalysisUploadDeleteRequestDocumentImpl extends XmlComplexContentImpl implements AnalysisUploadDeleteRequestDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this document to the XMLBeans base class, which uses it to type
     * the root element it stores.
     */
    public AnalysisUploadDeleteRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root's qualified name. It must match the schema exactly for find and add to line up with
     * parsed documents.
     */
    private static final QName ANALYSISUPLOADDELETEREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "AnalysisUploadDeleteRequest");
    
    
    /**
     * Gets the "AnalysisUploadDeleteRequest" element
     */
    public AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest getAnalysisUploadDeleteRequest()
    {
        synchronized (monitor())
        {
            // Fails at once if this object has been removed from its document, before any store
            // access.
            check_orphaned();
            AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest target = null;
            // Index 0 picks the first root. If none exists yet the result is null, and null is
            // returned.
            target = (AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest)get_store().find_element_user(ANALYSISUPLOADDELETEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalysisUploadDeleteRequest" element
     */
    public void setAnalysisUploadDeleteRequest(AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest analysisUploadDeleteRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest target = null;
            // Finds the existing root so set overwrites it. A new root is appended only when the
            // document is empty.
            target = (AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest)get_store().find_element_user(ANALYSISUPLOADDELETEREQUEST$0, 0);
            if (target == null)
            {
                target = (AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest)get_store().add_element_user(ANALYSISUPLOADDELETEREQUEST$0);
            }
            // Copies the argument's content into the stored root rather than keeping the argument
            // itself.
            target.set(analysisUploadDeleteRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalysisUploadDeleteRequest" element
     */
    public AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest addNewAnalysisUploadDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest target = null;
            // Always appends, so a second call produces a second root that get and set ignore.
            target = (AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest)get_store().add_element_user(ANALYSISUPLOADDELETEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AnalysisUploadDeleteRequest.
     *
     * This is a complex type.
     */
    public static class AnalysisUploadDeleteRequestImpl extends XmlComplexContentImpl implements AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest {
        private static final long serialVersionUID = 1L;
        
        public AnalysisUploadDeleteRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shares the namespace of the root name above. This is the only child the nested content
         * type reads or writes.
         */
        private static final QName PROJECTVERSIONID$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public ProjectIdentifier getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                // Returns the live first ProjectVersionId child, or null when the request does not
                // have one.
                target = (ProjectIdentifier)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProjectVersionId" element
         */
        public void setProjectVersionId(ProjectIdentifier projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                // Reuses an existing identifier so repeated set calls keep a single
                // ProjectVersionId.
                target = (ProjectIdentifier)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                // Copies the given identifier's content into the stored child.
                target.set(projectVersionId);
            }
        }
        
        /**
         * Appends and returns a new empty "ProjectVersionId" element
         */
        public ProjectIdentifier addNewProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                // Appends a new empty identifier even if one already exists. Fill it in through
                // the returned object.
                target = (ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
                return target;
            }
        }
    }
}
