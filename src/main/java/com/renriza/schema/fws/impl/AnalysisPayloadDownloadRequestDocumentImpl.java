/*
 * Holds an XML document whose root element requests a download of an analysis payload, and that
 * request element, which carries only a ProjectVersionId child. The outer class finds or creates
 * the single root element by qualified name at index 0. The nested class applies the same pattern
 * to the child. Each method runs under the document's monitor() lock and calls check_orphaned()
 * first, so calls on one document are serialized and are refused once the object has been detached
 * from its tree.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AnalysisPayloadDownloadRequestDocument;
import com.normetor.schema.wsTypes.ProjectIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnalysisPayloadDownloadRequestDocumentImpl extends XmlComplexContentImpl implements AnalysisPayloadDownloadRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Root element name; documents whose root differs in name or namespace read as empty.
     */
    private static final javax.xml.namespace.QName ANALYSISPAYLOADDOWNLOADREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AnalysisPayloadDownloadRequest");
    
    
    public AnalysisPayloadDownloadRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first root element, or null when none exists yet.
     */
    public AnalysisPayloadDownloadRequestDocument.AnalysisPayloadDownloadRequest getAnalysisPayloadDownloadRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisPayloadDownloadRequestDocument.AnalysisPayloadDownloadRequest target = null;
            target = (AnalysisPayloadDownloadRequestDocument.AnalysisPayloadDownloadRequest)get_store().find_element_user(ANALYSISPAYLOADDOWNLOADREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing root element or creates one, then writes the argument's content into it,
     * so repeated calls never add a second root.
     */
    public void setAnalysisPayloadDownloadRequest(AnalysisPayloadDownloadRequestDocument.AnalysisPayloadDownloadRequest analysisPayloadDownloadRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisPayloadDownloadRequestDocument.AnalysisPayloadDownloadRequest target = null;
            target = (AnalysisPayloadDownloadRequestDocument.AnalysisPayloadDownloadRequest)get_store().find_element_user(ANALYSISPAYLOADDOWNLOADREQUEST$0, 0);
            if (target == null)
            {
                target = (AnalysisPayloadDownloadRequestDocument.AnalysisPayloadDownloadRequest)get_store().add_element_user(ANALYSISPAYLOADDOWNLOADREQUEST$0);
            }
            target.set(analysisPayloadDownloadRequest);
        }
    }
    
    /**
     * Appends a new empty root element on every call; the getter and setter only look at index 0,
     * so any later one is not reached through them.
     */
    public AnalysisPayloadDownloadRequestDocument.AnalysisPayloadDownloadRequest addNewAnalysisPayloadDownloadRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisPayloadDownloadRequestDocument.AnalysisPayloadDownloadRequest target = null;
            target = (AnalysisPayloadDownloadRequestDocument.AnalysisPayloadDownloadRequest)get_store().add_element_user(ANALYSISPAYLOADDOWNLOADREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AnalysisPayloadDownloadRequest.
     * 
     * This is a complex type.
     */
    public static class AnalysisPayloadDownloadRequestImpl extends XmlComplexContentImpl 
        implements AnalysisPayloadDownloadRequestDocument.AnalysisPayloadDownloadRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Child element name, qualified with the same namespace as the root element.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        
        
        public AnalysisPayloadDownloadRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first ProjectVersionId child, or null when the request has none.
         */
        public ProjectIdentifier getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                target = (ProjectIdentifier)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-create on the child, then writes the argument's content into it, keeping at most
         * one child through this method.
         */
        public void setProjectVersionId(ProjectIdentifier projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                target = (ProjectIdentifier)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.set(projectVersionId);
            }
        }
        
        /**
         * Appends another ProjectVersionId child even if one exists; the getter and setter act
         * only on the first.
         */
        public ProjectIdentifier addNewProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                target = (ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
                return target;
            }
        }
    }
}
