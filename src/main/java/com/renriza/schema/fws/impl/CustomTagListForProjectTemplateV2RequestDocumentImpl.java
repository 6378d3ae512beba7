/*
 * Wraps a single CustomTagListForProjectTemplateV2Request element in an XMLBeans document and
 * gives access to its ProjectTemplateId child. The outer class locates, replaces or appends the
 * root element. The nested class extends ClientVersionRequestImpl and exposes ProjectTemplateId
 * both as a Java string and as a typed XmlString. All accessors lock the object's monitor and
 * check that the object is still attached before they use the store, and both setters add the
 * child the first time it is written.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustomTagListForProjectTemplateV2Request(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class CustomTagListForProjectTemplateV2RequestDocumentImpl extends XmlComplexContentImpl implements CustomTagListForProjectTemplateV2RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomTagListForProjectTemplateV2RequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on the namespace and the local name together, so only the V2 request element is
     * found here.
     */
    private static final QName CUSTOMTAGLISTFORPROJECTTEMPLATEV2REQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "CustomTagListForProjectTemplateV2Request");
    
    
    /**
     * Gets the "CustomTagListForProjectTemplateV2Request" element
     */
    public CustomTagListForProjectTemplateV2Request getCustomTagListForProjectTemplateV2Request()
    {
        // The monitor serializes this read with writers, and check_orphaned rejects calls on an
        // object detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListForProjectTemplateV2Request target = null;
            // Only index 0 is read, and a document without this root element gives null rather
            // than a newly created element.
            target = (CustomTagListForProjectTemplateV2Request)get_store().find_element_user(CUSTOMTAGLISTFORPROJECTTEMPLATEV2REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomTagListForProjectTemplateV2Request" element
     */
    public void setCustomTagListForProjectTemplateV2Request(CustomTagListForProjectTemplateV2Request customTagListForProjectTemplateV2Request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListForProjectTemplateV2Request target = null;
            // Find-or-append keeps a single root across repeated sets, and set then copies the
            // argument's content into that element.
            target = (CustomTagListForProjectTemplateV2Request)get_store().find_element_user(CUSTOMTAGLISTFORPROJECTTEMPLATEV2REQUEST$0, 0);
            if (target == null)
            {
                target = (CustomTagListForProjectTemplateV2Request)get_store().add_element_user(CUSTOMTAGLISTFORPROJECTTEMPLATEV2REQUEST$0);
            }
            target.set(customTagListForProjectTemplateV2Request);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomTagListForProjectTemplateV2Request" element
     */
    public CustomTagListForProjectTemplateV2Request addNewCustomTagListForProjectTemplateV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListForProjectTemplateV2Request target = null;
            // Appends without checking for an existing element; a second call leaves two roots,
            // and the getter still returns the first.
            target = (CustomTagListForProjectTemplateV2Request)get_store().add_element_user(CUSTOMTAGLISTFORPROJECTTEMPLATEV2REQUEST$0);
            return target;
        }
    }
    /**
     * An XML CustomTagListForProjectTemplateV2Request(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class CustomTagListForProjectTemplateV2RequestImpl extends ClientVersionRequestImpl implements CustomTagListForProjectTemplateV2Request
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type of the backed element; ClientVersionRequestImpl handles the
         * inherited content, and this class handles ProjectTemplateId.
         */
        public CustomTagListForProjectTemplateV2RequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every accessor below works on the first child with this name only.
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
                // Returns null when ProjectTemplateId is absent and otherwise returns its text
                // content.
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
                // Gives back the live XmlString, or null if there is no such child, so edits
                // through it change this document.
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
                // A missing ProjectTemplateId is appended as a new child, so a later get on the
                // same object finds the value just written.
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
                // Follows the same find-or-append order as the string setter, then copies the
                // XmlString's value into the stored element.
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
