/*
 * Wraps a request document whose single root element holds one ProjectVersionId child of type
 * ProjectIdentifier. The outer class finds, replaces or appends the root element, and the nested
 * class does the same for ProjectVersionId inside it. Each accessor holds the document-wide
 * monitor and calls check_orphaned before touching children by qualified name.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument;
import com.normetor.schema.wsTypes.ProjectIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnalysisPayloadRedispatchRequestDocumentImpl extends XmlComplexContentImpl implements AnalysisPayloadRedispatchRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnalysisPayloadRedispatchRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookups match on this namespace and local name only.
     */
    private static final QName ANALYSISPAYLOADREDISPATCHREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "AnalysisPayloadRedispatchRequest");
    
    
    /**
     * Gets the "AnalysisPayloadRedispatchRequest" element
     */
    public AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest getAnalysisPayloadRedispatchRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest target = null;
            // Reads index 0 only and returns null when no root element exists; nothing is created
            // on read.
            target = (AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest)get_store().find_element_user(ANALYSISPAYLOADREDISPATCHREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalysisPayloadRedispatchRequest" element
     */
    public void setAnalysisPayloadRedispatchRequest(AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest analysisPayloadRedispatchRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest target = null;
            // Finds or appends the root, so repeated set calls overwrite one root element; set
            // then replaces its content with the argument's.
            target = (AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest)get_store().find_element_user(ANALYSISPAYLOADREDISPATCHREQUEST$0, 0);
            if (target == null)
            {
                target = (AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest)get_store().add_element_user(ANALYSISPAYLOADREDISPATCHREQUEST$0);
            }
            target.set(analysisPayloadRedispatchRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalysisPayloadRedispatchRequest" element
     */
    public AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest addNewAnalysisPayloadRedispatchRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest target = null;
            // Always appends. When a root already exists this leaves two, and the getter and
            // setter keep working on the first.
            target = (AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest)get_store().add_element_user(ANALYSISPAYLOADREDISPATCHREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AnalysisPayloadRedispatchRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class AnalysisPayloadRedispatchRequestImpl extends XmlComplexContentImpl implements AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest
    {
        private static final long serialVersionUID = 1L;
        
        public AnalysisPayloadRedispatchRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ProjectVersionId shares the root's namespace, so a child with this local name in another
         * namespace is ignored by every accessor below.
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
                // Null when the request has no ProjectVersionId child; reading never creates one.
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
                // Reuses the first ProjectVersionId when present and appends one only when absent,
                // so repeated calls keep a single child.
                target = (ProjectIdentifier)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
                }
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
                // Appends an empty ProjectIdentifier for the caller to populate; an existing
                // ProjectVersionId, if any, is kept alongside it.
                target = (ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
                return target;
            }
        }
    }
}
