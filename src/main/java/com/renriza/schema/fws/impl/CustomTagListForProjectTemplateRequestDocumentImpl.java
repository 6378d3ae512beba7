/*
 * Wraps a single CustomTagListForProjectTemplateRequest element in an XMLBeans document and gives
 * access to its ProjectTemplateId child. The outer class finds, replaces or appends the root
 * element. The nested class, built on ClientVersionRequestImpl, reads and writes ProjectTemplateId
 * either as a plain string or as a typed XmlString. Each accessor locks the object's monitor and
 * confirms that the object is still attached before using the store, and both setters create the
 * child element on first use.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustomTagListForProjectTemplateRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class CustomTagListForProjectTemplateRequestDocumentImpl extends XmlComplexContentImpl implements CustomTagListForProjectTemplateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomTagListForProjectTemplateRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched on this namespace and local name together.
     */
    private static final QName CUSTOMTAGLISTFORPROJECTTEMPLATEREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "CustomTagListForProjectTemplateRequest");
    
    
    /**
     * Gets the "CustomTagListForProjectTemplateRequest" element
     */
    public CustomTagListForProjectTemplateRequest getCustomTagListForProjectTemplateRequest()
    {
        // The lock and the orphan check come before any store access so that a detached or
        // concurrently edited object is not read half-way.
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListForProjectTemplateRequest target = null;
            // Reads only the first matching root element and returns null if the document has
            // none.
            target = (CustomTagListForProjectTemplateRequest)get_store().find_element_user(CUSTOMTAGLISTFORPROJECTTEMPLATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomTagListForProjectTemplateRequest" element
     */
    public void setCustomTagListForProjectTemplateRequest(CustomTagListForProjectTemplateRequest customTagListForProjectTemplateRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListForProjectTemplateRequest target = null;
            // Reuses the existing root element or appends one, then copies the argument's content
            // into it, so repeated calls still leave one root.
            target = (CustomTagListForProjectTemplateRequest)get_store().find_element_user(CUSTOMTAGLISTFORPROJECTTEMPLATEREQUEST$0, 0);
            if (target == null)
            {
                target = (CustomTagListForProjectTemplateRequest)get_store().add_element_user(CUSTOMTAGLISTFORPROJECTTEMPLATEREQUEST$0);
            }
            target.set(customTagListForProjectTemplateRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomTagListForProjectTemplateRequest" element
     */
    public CustomTagListForProjectTemplateRequest addNewCustomTagListForProjectTemplateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListForProjectTemplateRequest target = null;
            // Appends even when a root element already exists; the getter and setter act only on
            // the first.
            target = (CustomTagListForProjectTemplateRequest)get_store().add_element_user(CUSTOMTAGLISTFORPROJECTTEMPLATEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML CustomTagListForProjectTemplateRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class CustomTagListForProjectTemplateRequestImpl extends ClientVersionRequestImpl implements CustomTagListForProjectTemplateRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs a request element whose ProjectTemplateId child is handled here, in addition to
         * what ClientVersionRequestImpl handles.
         */
        public CustomTagListForProjectTemplateRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ProjectTemplateId is always taken as the first child with this name; the four accessors
         * ignore any later duplicates.
         */
        private static final QName PROJECTTEMPLATEID$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectTemplateId");
        
        
        /**
         * Gets the "ProjectTemplateId" element
         */
        public String getProjectTemplateId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing element gives null, which lets callers tell an absent id from a
                // present one.
                target = (SimpleValue)get_store().find_element_user(PROJECTTEMPLATEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectTemplateId" element
         */
        public org.apache.xmlbeans.XmlString xgetProjectTemplateId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString itself, or null when absent, so callers can inspect
                // its schema value or change it in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTTEMPLATEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectTemplateId" element
         */
        public void setProjectTemplateId(String projectTemplateId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If ProjectTemplateId is missing, it is appended as a new child before the text
                // is stored.
                target = (SimpleValue)get_store().find_element_user(PROJECTTEMPLATEID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROJECTTEMPLATEID$0);
                }
                target.setStringValue(projectTemplateId);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectTemplateId" element
         */
        public void xsetProjectTemplateId(org.apache.xmlbeans.XmlString projectTemplateId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same find-or-append step as the string setter, but copies the
                // XmlString's value instead of taking a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTTEMPLATEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROJECTTEMPLATEID$0);
                }
                target.set(projectTemplateId);
            }
        }
    }
}
