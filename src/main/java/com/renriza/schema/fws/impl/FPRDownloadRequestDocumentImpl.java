/*
 * Binds an XML document whose root element is FPRDownloadRequest. The outer class reads, replaces
 * or creates that root element, and the nested FPRDownloadRequestImpl handles the element's
 * ProjectVersionId child. Every accessor locks the shared monitor(), calls check_orphaned() and
 * then works on the XMLBeans store from get_store(), so all reads and writes go through one store.
 * Getters look up the first matching element and return null when there is none. Setters reuse
 * that element or append one first, and addNew methods always append.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.FPRDownloadRequestDocument;
import com.normetor.schema.wsTypes.ProjectIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: FPRDownloadRequest
 * Java type: com.renriza.schema.fws.FPRDownloadRequestDocument
 */
public class FPRDownloadRequestDocumentImpl extends XmlComplexContentImpl implements FPRDownloadRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public FPRDownloadRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root; both namespace and local name must
     * match for find_element_user to find it.
     */
    private static final QName FPRDOWNLOADREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "FPRDownloadRequest");
    
    
    /**
     * Gets the "FPRDownloadRequest" element
     */
    public FPRDownloadRequest getFPRDownloadRequest()
    {
        synchronized (monitor())
        {
            // XMLBeans check that this object is still attached to a store, done before the store
            // is touched.
            check_orphaned();
            FPRDownloadRequest target = null;
            // Index 0 selects the first FPRDownloadRequest child; when none exists the store
            // yields null and that null is what the caller gets.
            target = (FPRDownloadRequest)get_store().find_element_user(FPRDOWNLOADREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FPRDownloadRequest" element
     */
    public void setFPRDownloadRequest(FPRDownloadRequest fprDownloadRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FPRDownloadRequest target = null;
            // Looking up the existing element first means a second set call overwrites its content
            // instead of adding a sibling element.
            target = (FPRDownloadRequest)get_store().find_element_user(FPRDOWNLOADREQUEST$0, 0);
            if (target == null)
            {
                target = (FPRDownloadRequest)get_store().add_element_user(FPRDOWNLOADREQUEST$0);
            }
            // Writes the argument's value into the element found or created above.
            target.set(fprDownloadRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "FPRDownloadRequest" element
     */
    public FPRDownloadRequest addNewFPRDownloadRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FPRDownloadRequest target = null;
            // No lookup happens here, so each call adds one more FPRDownloadRequest element and
            // returns it empty for the caller to fill.
            target = (FPRDownloadRequest)get_store().add_element_user(FPRDOWNLOADREQUEST$0);
            return target;
        }
    }
    /**
     * An XML FPRDownloadRequest.
     *
     * This is a complex type.
     */
    public static class FPRDownloadRequestImpl extends ClientVersionRequestImpl implements FPRDownloadRequest
    {
        private static final long serialVersionUID = 1L;
        
        public FPRDownloadRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name, in the same namespace as the root element.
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
                // Same first-match lookup as the root getter, limited to this element's children;
                // absent means null.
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
                // Find-or-append, as in the root setter, so at most one element is created per
                // call.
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
                // Appends unconditionally, even when a ProjectVersionId is already present.
                target = (ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
                return target;
            }
        }
    }
}
