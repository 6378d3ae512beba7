/*
 * Wraps an upload request document whose single root element holds one ProjectVersionId child and
 * an optional unqualified expectsAttachment boolean attribute. The outer class manages the root
 * element, and the nested class manages its content. Every accessor takes the document-wide
 * monitor and calls check_orphaned before finding, adding or removing children and attributes by
 * qualified name. An absent attribute reads as false through the plain getter and as null through
 * the XmlBoolean getter. isSetExpectsAttachment tells those two cases apart.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument;
import com.normetor.schema.wsTypes.ProjectIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnalysisPayloadUploadRequestDocumentImpl extends XmlComplexContentImpl implements AnalysisPayloadUploadRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnalysisPayloadUploadRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookups match this namespace and local name exactly.
     */
    private static final QName ANALYSISPAYLOADUPLOADREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "AnalysisPayloadUploadRequest");
    
    
    /**
     * Gets the "AnalysisPayloadUploadRequest" element
     */
    public AnalysisPayloadUploadRequestDocument.AnalysisPayloadUploadRequest getAnalysisPayloadUploadRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisPayloadUploadRequestDocument.AnalysisPayloadUploadRequest target = null;
            // Returns the first root element or null; reading never creates it.
            target = (AnalysisPayloadUploadRequestDocument.AnalysisPayloadUploadRequest)get_store().find_element_user(ANALYSISPAYLOADUPLOADREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalysisPayloadUploadRequest" element
     */
    public void setAnalysisPayloadUploadRequest(AnalysisPayloadUploadRequestDocument.AnalysisPayloadUploadRequest analysisPayloadUploadRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisPayloadUploadRequestDocument.AnalysisPayloadUploadRequest target = null;
            // Appends the root only when absent, so repeated set calls overwrite one element with
            // the argument's content.
            target = (AnalysisPayloadUploadRequestDocument.AnalysisPayloadUploadRequest)get_store().find_element_user(ANALYSISPAYLOADUPLOADREQUEST$0, 0);
            if (target == null)
            {
                target = (AnalysisPayloadUploadRequestDocument.AnalysisPayloadUploadRequest)get_store().add_element_user(ANALYSISPAYLOADUPLOADREQUEST$0);
            }
            target.set(analysisPayloadUploadRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalysisPayloadUploadRequest" element
     */
    public AnalysisPayloadUploadRequestDocument.AnalysisPayloadUploadRequest addNewAnalysisPayloadUploadRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisPayloadUploadRequestDocument.AnalysisPayloadUploadRequest target = null;
            // Always appends an empty root, even when one already exists; the getter and setter
            // then still act on the first.
            target = (AnalysisPayloadUploadRequestDocument.AnalysisPayloadUploadRequest)get_store().add_element_user(ANALYSISPAYLOADUPLOADREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AnalysisPayloadUploadRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class AnalysisPayloadUploadRequestImpl extends XmlComplexContentImpl implements AnalysisPayloadUploadRequestDocument.AnalysisPayloadUploadRequest
    {
        private static final long serialVersionUID = 1L;
        
        public AnalysisPayloadUploadRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName PROJECTVERSIONID$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        /**
         * The empty namespace makes expectsAttachment an unqualified attribute, unlike the
         * namespaced ProjectVersionId element.
         */
        private static final QName EXPECTSATTACHMENT$2 = 
            new QName("", "expectsAttachment");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public ProjectIdentifier getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                // Null when no ProjectVersionId child is present.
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
                // Find-or-append keeps a single ProjectVersionId across repeated set calls, with
                // set replacing its content each time.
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
                // Appends without checking for an existing ProjectVersionId, so a second call
                // leaves two children.
                target = (ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
                return target;
            }
        }
        
        /**
         * Gets the "expectsAttachment" attribute
         */
        public boolean getExpectsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute reads as false, so false here may mean either that the
                // attribute was never set or that it is explicitly false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTSATTACHMENT$2);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "expectsAttachment" attribute
         */
        public XmlBoolean xgetExpectsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null when the attribute is absent; the returned XmlBoolean is the store's own
                // object, so setting it changes the document.
                target = (XmlBoolean)get_store().find_attribute_user(EXPECTSATTACHMENT$2);
                return target;
            }
        }
        
        /**
         * True if has "expectsAttachment" attribute
         */
        public boolean isSetExpectsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only presence is tested; an attribute holding false still gives true here.
                return get_store().find_attribute_user(EXPECTSATTACHMENT$2) != null;
            }
        }
        
        /**
         * Sets the "expectsAttachment" attribute
         */
        public void setExpectsAttachment(boolean expectsAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute on first use and overwrites it thereafter, so the element
                // never carries it twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTSATTACHMENT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPECTSATTACHMENT$2);
                }
                target.setBooleanValue(expectsAttachment);
            }
        }
        
        /**
         * Sets (as xml) the "expectsAttachment" attribute
         */
        public void xsetExpectsAttachment(XmlBoolean expectsAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-add as setExpectsAttachment, but set copies the given XmlBoolean's
                // value.
                target = (XmlBoolean)get_store().find_attribute_user(EXPECTSATTACHMENT$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(EXPECTSATTACHMENT$2);
                }
                target.set(expectsAttachment);
            }
        }
        
        /**
         * Unsets the "expectsAttachment" attribute
         */
        public void unsetExpectsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getExpectsAttachment returns false, xgetExpectsAttachment returns
                // null and isSetExpectsAttachment returns false.
                get_store().remove_attribute(EXPECTSATTACHMENT$2);
            }
        }
    }
}
