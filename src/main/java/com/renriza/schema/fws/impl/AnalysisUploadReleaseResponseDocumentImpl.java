/*
 * Binds an XML document whose root element is AnalysisUploadReleaseResponse in the fws namespace
 * to the XmlBeans store, with the root's content typed as the shared Status type. Its get, set and
 * addNew methods each lock the tree-wide monitor(), check that this object is still attached, then
 * find or append the root by its QName. The setter reuses an existing root, while addNew always
 * appends another.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AnalysisUploadReleaseResponseDocumentImpl extends XmlComplexContentImpl implements AnalysisUploadReleaseResponseDocument
{
    
    /**
     * Fixed serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * QName of the root element; all three accessors locate the root by this exact name.
     */
    private static final QName ANALYSISUPLOADRELEASERESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "AnalysisUploadReleaseResponse");
    
    
    /**
     * Constructor
     */
    public AnalysisUploadReleaseResponseDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to XmlBeans so the store types this document correctly.
        super(sType);
    }
    
    /**
     * Gets the "AnalysisUploadReleaseResponse" element
     */
    @Override
    public Status getAnalysisUploadReleaseResponse()
    {
        // Holds the shared lock so the root cannot change between the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Returns the first response root as a Status, or null when the document is still
            // empty.
            target = (Status)get_store().find_element_user(ANALYSISUPLOADRELEASERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalysisUploadReleaseResponse" element
     */
    @Override
    public void setAnalysisUploadReleaseResponse(Status analysisUploadReleaseResponse)
    {
        // Find-or-create is done under one lock so concurrent callers cannot each append a root.
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(ANALYSISUPLOADRELEASERESPONSE$0, 0);
            if (target == null)
            {
                // A root is appended only when none exists, so repeated sets keep one root.
                target = (Status)get_store().add_element_user(ANALYSISUPLOADRELEASERESPONSE$0);
            }
            // Replaces the root's content with the content of the given Status.
            target.set(analysisUploadReleaseResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalysisUploadReleaseResponse" element
     */
    @Override
    public Status addNewAnalysisUploadReleaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Appends unconditionally; calling this on a document that already has a root leaves
            // two, and the getter returns the first.
            target = (Status)get_store().add_element_user(ANALYSISUPLOADRELEASERESPONSE$0);
            return target;
        }
    }
}
