/*
 * Binds an XML document whose single root element is AnalysisUploadReleaseRequest in the fws
 * namespace, together with the nested complex type that backs that element, to the XmlBeans store.
 * The outer class reaches the root through its QName constant, and the inner class reaches the
 * ProjectVersionId and JobId children through theirs. Every accessor takes the shared monitor(),
 * calls check_orphaned() and only then reads or edits the store. Setters look up the first
 * matching child and append one only when none exists, so repeated set calls overwrite; addNew
 * calls always append another element.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument;
import com.normetor.schema.wsTypes.ProjectIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AnalysisUploadReleaseRequestDocumentImpl extends XmlComplexContentImpl implements AnalysisUploadReleaseRequestDocument
{
    
    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Namespace plus local name that identify the root element in the store; every find and add
     * call below matches on this exact QName, so a different name here would make the getter
     * return null for valid documents.
     */
    private static final QName ANALYSISUPLOADRELEASEREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "AnalysisUploadReleaseRequest");
    
    
    /**
     * Constructor
     */
    public AnalysisUploadReleaseRequestDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to XmlBeans, which uses it to decide how this value's content is
        // typed and validated.
        super(sType);
    }
    
    /**
     * Gets the "AnalysisUploadReleaseRequest" element
     */
    @Override
    public AnalysisUploadReleaseRequest getAnalysisUploadReleaseRequest()
    {
        // The monitor belongs to the whole XML tree, so holding it stops another thread from
        // changing the children between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            AnalysisUploadReleaseRequest target = null;
            // Index 0 selects the first root element with this name; null means the document has
            // no root yet.
            target = (AnalysisUploadReleaseRequest)get_store().find_element_user(ANALYSISUPLOADRELEASEREQUEST$0, 0);
            // A missing root is reported as null, so callers must check before dereferencing or
            // use addNewAnalysisUploadReleaseRequest to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalysisUploadReleaseRequest" element
     */
    @Override
    public void setAnalysisUploadReleaseRequest(AnalysisUploadReleaseRequest analysisUploadReleaseRequest)
    {
        // Lookup and possible creation happen under one lock so two concurrent setters cannot both
        // see no root and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisUploadReleaseRequest target = null;
            // Reusing the existing root keeps the document at one root element; only when none
            // exists is a new one created.
            target = (AnalysisUploadReleaseRequest)get_store().find_element_user(ANALYSISUPLOADRELEASEREQUEST$0, 0);
            if (target == null)
            {
                target = (AnalysisUploadReleaseRequest)get_store().add_element_user(ANALYSISUPLOADRELEASEREQUEST$0);
            }
            // set replaces the content of the element held in the store with the argument's
            // content; the argument object itself is not attached to this document.
            target.set(analysisUploadReleaseRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalysisUploadReleaseRequest" element
     */
    @Override
    public AnalysisUploadReleaseRequest addNewAnalysisUploadReleaseRequest()
    {
        // Same locking and detach check as the other accessors, because this also changes the
        // child list.
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisUploadReleaseRequest target = null;
            // Appends unconditionally: if a root already exists this adds a second one, and the
            // getter keeps returning the first.
            target = (AnalysisUploadReleaseRequest)get_store().add_element_user(ANALYSISUPLOADRELEASEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AnalysisUploadReleaseRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class AnalysisUploadReleaseRequestImpl extends XmlComplexContentImpl implements AnalysisUploadReleaseRequest
    {
        
        /**
         * Separate serialization version for the nested type, independent of the outer document's.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Child element names inside the request; lookups, appends and counts all match on these
         * QNames, so they must agree with the schema exactly.
         */
        private static final QName PROJECTVERSIONID$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final QName JOBID$2 = 
            new QName("http://www.renriza.com/schema/fws", "JobId");
        
        
        /**
         * Constructor
         */
        public AnalysisUploadReleaseRequestImpl(SchemaType sType)
        {
            // Passes the schema type up so the store treats this value as the request's complex
            // type.
            super(sType);
        }
        
        /**
         * Gets the "ProjectVersionId" element
         */
        @Override
        public ProjectIdentifier getProjectVersionId()
        {
            // Locks the tree-wide monitor so the read sees a consistent child list.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                // Returns the first ProjectVersionId child, or null when the request has none.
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
        @Override
        public void setProjectVersionId(ProjectIdentifier projectVersionId)
        {
            // Find-or-create runs under one lock so concurrent calls cannot append duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                target = (ProjectIdentifier)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // Created only when absent, so the request keeps a single ProjectVersionId
                    // after any number of set calls.
                    target = (ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                // Replaces the stored element's content with that of the given identifier.
                target.set(projectVersionId);
            }
        }
        
        /**
         * Appends and returns a new empty "ProjectVersionId" element
         */
        @Override
        public ProjectIdentifier addNewProjectVersionId()
        {
            // Changes the child list, so it takes the same lock and detach check as the setters.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                // Always appends a new empty ProjectVersionId, even if one is already present; the
                // getter still returns the first.
                target = (ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
                return target;
            }
        }
        
        /**
         * Gets the "JobId" element
         */
        @Override
        public long getJobId()
        {
            // Locks the tree so the element cannot be removed between lookup and conversion.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JOBID$2, 0);
                // A missing JobId is not an error here: the primitive return cannot be null, so
                // absence reads as 0.
                if (target == null)
                {
                    // Callers cannot tell an absent JobId from a stored 0 through this method;
                    // xgetJobId returns null in the absent case.
                    return 0L;
                }
                // Parses the element's text as a long, for example the text 42 gives 42L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "JobId" element
         */
        @Override
        public XmlLong xgetJobId()
        {
            // Same lock and detach check as the primitive getter.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Unlike getJobId, this returns null when no JobId element exists, so it can
                // distinguish absence from zero.
                target = (XmlLong)get_store().find_element_user(JOBID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "JobId" element
         */
        @Override
        public void setJobId(long jobId)
        {
            // Find-or-create happens under one lock, keeping a single JobId element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JOBID$2, 0);
                if (target == null)
                {
                    // Appended only when no JobId exists yet.
                    target = (SimpleValue)get_store().add_element_user(JOBID$2);
                }
                // Writes the number as the element's text, for example 7L is stored as 7.
                target.setLongValue(jobId);
            }
        }
        
        /**
         * Sets (as xml) the "JobId" element
         */
        @Override
        public void xsetJobId(XmlLong jobId)
        {
            // Same find-or-create pattern as setJobId but takes the value as an XmlLong.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(JOBID$2, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(JOBID$2);
                }
                // Replaces the stored element's content with the given XmlLong's content.
                target.set(jobId);
            }
        }
    }
}
