/*
 * Holds an XML document whose single root element is an analysis-complete request, and the request
 * element itself, as XMLBeans objects backed by the library's shared store. The outer class
 * reaches the root element through the store by qualified name at index 0. The nested class
 * exposes the request's ProjectVersionId child element and its expectsAttachment boolean
 * attribute. Every accessor first takes the lock from monitor() and then calls check_orphaned(),
 * so calls on one document do not interleave and are refused once the object has been removed from
 * its tree.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AnalysisCompleteRequestDocument;
import com.normetor.schema.wsTypes.ProjectIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnalysisCompleteRequestDocumentImpl extends XmlComplexContentImpl implements AnalysisCompleteRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the root element; the getter, setter and addNew method all look the
     * element up by this name and namespace, so a root with any other name reads as absent.
     */
    private static final javax.xml.namespace.QName ANALYSISCOMPLETEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AnalysisCompleteRequest");
    
    
    public AnalysisCompleteRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first element with the root name, or null when the document does not hold one
     * yet.
     */
    public AnalysisCompleteRequestDocument.AnalysisCompleteRequest getAnalysisCompleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisCompleteRequestDocument.AnalysisCompleteRequest target = null;
            target = (AnalysisCompleteRequestDocument.AnalysisCompleteRequest)get_store().find_element_user(ANALYSISCOMPLETEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the root element when one exists and creates it only when absent, so repeated calls
     * keep a single root. The argument's content is then written into that element rather than the
     * argument object being attached to the tree.
     */
    public void setAnalysisCompleteRequest(AnalysisCompleteRequestDocument.AnalysisCompleteRequest analysisCompleteRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisCompleteRequestDocument.AnalysisCompleteRequest target = null;
            target = (AnalysisCompleteRequestDocument.AnalysisCompleteRequest)get_store().find_element_user(ANALYSISCOMPLETEREQUEST$0, 0);
            if (target == null)
            {
                target = (AnalysisCompleteRequestDocument.AnalysisCompleteRequest)get_store().add_element_user(ANALYSISCOMPLETEREQUEST$0);
            }
            target.set(analysisCompleteRequest);
        }
    }
    
    /**
     * Appends a new empty element on every call without checking for an existing one. Because the
     * getter and setter only look at index 0, an element added after the first is not reached
     * through them.
     */
    public AnalysisCompleteRequestDocument.AnalysisCompleteRequest addNewAnalysisCompleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisCompleteRequestDocument.AnalysisCompleteRequest target = null;
            target = (AnalysisCompleteRequestDocument.AnalysisCompleteRequest)get_store().add_element_user(ANALYSISCOMPLETEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AnalysisCompleteRequest.
     * 
     * This is a complex type.
     */
    public static class AnalysisCompleteRequestImpl extends XmlComplexContentImpl 
        implements AnalysisCompleteRequestDocument.AnalysisCompleteRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Child element name, in the same namespace as the root element.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        /**
         * The attribute name has an empty namespace, so expectsAttachment is matched as an
         * unqualified attribute, unlike the ProjectVersionId child, which is namespace-qualified.
         */
        private static final javax.xml.namespace.QName EXPECTSATTACHMENT$2 = 
            new javax.xml.namespace.QName("", "expectsAttachment");
        
        
        public AnalysisCompleteRequestImpl(SchemaType sType)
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
         * Same find-or-create pattern as the document setter, applied to the ProjectVersionId
         * child, so at most one child is created by repeated calls.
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
         * Always appends another ProjectVersionId child; the getter and setter still act only on
         * the first one.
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
        
        /**
         * A missing attribute reads as false, so this method cannot tell an explicit false from an
         * absent attribute; isSetExpectsAttachment makes that distinction.
         */
        public boolean getExpectsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPECTSATTACHMENT$2);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the typed attribute object for callers that need the XML value itself, or null
         * when the attribute is absent, unlike getExpectsAttachment, which maps absence to false.
         */
        public XmlBoolean xgetExpectsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(EXPECTSATTACHMENT$2);
                return target;
            }
        }
        
        /**
         * True only when the attribute is present, whatever its value.
         */
        public boolean isSetExpectsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXPECTSATTACHMENT$2) != null;
            }
        }
        
        /**
         * Creates the attribute on first use and overwrites it afterwards, so after any call, even
         * with false, isSetExpectsAttachment returns true.
         */
        public void setExpectsAttachment(boolean expectsAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPECTSATTACHMENT$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EXPECTSATTACHMENT$2);
                }
                target.setBooleanValue(expectsAttachment);
            }
        }
        
        /**
         * Typed variant of the setter, using the same find-or-create step before copying the
         * argument's value in.
         */
        public void xsetExpectsAttachment(XmlBoolean expectsAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(EXPECTSATTACHMENT$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(EXPECTSATTACHMENT$2);
                }
                target.set(expectsAttachment);
            }
        }
        
        /**
         * After removal the getter falls back to false, xget returns null and isSet returns false.
         */
        public void unsetExpectsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXPECTSATTACHMENT$2);
            }
        }
    }
}
