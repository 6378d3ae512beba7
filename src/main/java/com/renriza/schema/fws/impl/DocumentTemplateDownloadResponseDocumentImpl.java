/*
 * Wraps an XML document whose root is a DocumentTemplateDownloadResponse element and gives typed
 * access to it. The nested DocumentTemplateDownloadResponseImpl extends StatusImpl and adds an
 * optional filename child element and an optional hasAttachment attribute. Each of these has a
 * plain getter and setter, an XmlBeans-typed getter and setter, an isSet test and an unset. All
 * reads and writes go through the object's store under its monitor after check_orphaned, and the
 * setters reuse an existing node before appending a new one. Because getHasAttachment turns a
 * missing attribute into false, callers that must tell absent from false use isSetHasAttachment.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DocumentTemplateDownloadResponse element.
 *
 * This is a complex type.
 */
public class DocumentTemplateDownloadResponseDocumentImpl extends XmlComplexContentImpl
    implements DocumentTemplateDownloadResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the SchemaType of the document; the static QName
     * fields are shared, and everything else is kept in the store.
     */
    public DocumentTemplateDownloadResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find and append the root element of this document.
     */
    private static final QName DOCUMENTTEMPLATEDOWNLOADRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "DocumentTemplateDownloadResponse");
    
    
    /**
     * Gets the "DocumentTemplateDownloadResponse" element
     */
    public DocumentTemplateDownloadResponseDocument.DocumentTemplateDownloadResponse getDocumentTemplateDownloadResponse()
    {
        // Locking the shared monitor and checking for orphaning happen before each store access in
        // this file, so no lookup runs on a detached tree or one another thread is changing.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTemplateDownloadResponseDocument.DocumentTemplateDownloadResponse target = null;
            // Null when the document has no root yet.
            target = (DocumentTemplateDownloadResponseDocument.DocumentTemplateDownloadResponse)get_store().find_element_user(DOCUMENTTEMPLATEDOWNLOADRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentTemplateDownloadResponse" element
     */
    public void setDocumentTemplateDownloadResponse(DocumentTemplateDownloadResponseDocument.DocumentTemplateDownloadResponse documentTemplateDownloadResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTemplateDownloadResponseDocument.DocumentTemplateDownloadResponse target = null;
            // An existing root is overwritten in place; only when none is found is a new element
            // appended, and then set copies the argument's content into it.
            target = (DocumentTemplateDownloadResponseDocument.DocumentTemplateDownloadResponse)get_store().find_element_user(DOCUMENTTEMPLATEDOWNLOADRESPONSE$0, 0);
            if (target == null)
            {
                target = (DocumentTemplateDownloadResponseDocument.DocumentTemplateDownloadResponse)get_store().add_element_user(DOCUMENTTEMPLATEDOWNLOADRESPONSE$0);
            }
            target.set(documentTemplateDownloadResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentTemplateDownloadResponse" element
     */
    public DocumentTemplateDownloadResponseDocument.DocumentTemplateDownloadResponse addNewDocumentTemplateDownloadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTemplateDownloadResponseDocument.DocumentTemplateDownloadResponse target = null;
            // Always appends, so a document that already has a root ends up with two, and the
            // getter and setter go on using the first.
            target = (DocumentTemplateDownloadResponseDocument.DocumentTemplateDownloadResponse)get_store().add_element_user(DOCUMENTTEMPLATEDOWNLOADRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML DocumentTemplateDownloadResponse.
     *
     * This is a complex type.
     */
    public static class DocumentTemplateDownloadResponseImpl extends StatusImpl implements DocumentTemplateDownloadResponseDocument.DocumentTemplateDownloadResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system for the nested response type; the filename and hasAttachment
         * handling below adds to whatever StatusImpl already maps.
         */
        public DocumentTemplateDownloadResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * filename is a namespace-qualified child element, so it is handled with element calls
         * that take an index.
         */
        private static final QName FILENAME$0 = 
            new QName("http://www.renriza.com/schema/fws", "filename");
        /**
         * hasAttachment has an empty namespace, so it matches only an unqualified attribute.
         * Attribute calls need no index because a name occurs at most once on an element.
         */
        private static final QName HASATTACHMENT$2 = 
            new QName("", "hasAttachment");
        
        
        /**
         * Gets the "filename" element
         */
        public java.lang.String getFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first filename child, or null when there is none; for
                // example, an element containing report.docx returns report.docx.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "filename" element
         */
        public org.apache.xmlbeans.XmlString xgetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString directly, or null when no filename element exists;
                // changes made through it go straight into the response.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "filename" element
         */
        public boolean isSetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts filename children instead of fetching one, so any count of one or more
                // reports true.
                return get_store().count_elements(FILENAME$0) != 0;
            }
        }
        
        /**
         * Sets the "filename" element
         */
        public void setFilename(java.lang.String filename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // setFilename("a.docx") on a response with no filename appends one element holding
                // a.docx. A later setFilename("b.docx") finds it and replaces the text, leaving
                // one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILENAME$0);
                }
                target.setStringValue(filename);
            }
        }
        
        /**
         * Sets (as xml) the "filename" element
         */
        public void xsetFilename(org.apache.xmlbeans.XmlString filename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append step as setFilename, but set copies the whole XmlString
                // value into the stored element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILENAME$0);
                }
                target.set(filename);
            }
        }
        
        /**
         * Unsets the "filename" element
         */
        public void unsetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the filename child at index 0; with a single filename present,
                // isSetFilename becomes false and getFilename returns null afterwards.
                get_store().remove_element(FILENAME$0, 0);
            }
        }
        
        /**
         * Gets the "hasAttachment" attribute
         */
        public boolean getHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone; an absent hasAttachment takes the false
                // branch below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASATTACHMENT$2);
                if (target == null)
                {
                    // A missing attribute reads as false, so this getter cannot tell a missing
                    // attribute from hasAttachment="false"; isSetHasAttachment can.
                    return false;
                }
                // getBooleanValue follows XML Schema boolean rules, so the lexical values true and
                // 1 both read as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "hasAttachment" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when the attribute is absent; otherwise the stored XmlBoolean, whose
                // changes go straight into the element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASATTACHMENT$2);
                return target;
            }
        }
        
        /**
         * True if has "hasAttachment" attribute
         */
        public boolean isSetHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An attribute name appears at most once per element, so a non-null lookup is
                // enough here, whereas isSetFilename counts elements.
                return get_store().find_attribute_user(HASATTACHMENT$2) != null;
            }
        }
        
        /**
         * Sets the "hasAttachment" attribute
         */
        public void setHasAttachment(boolean hasAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // setHasAttachment(true) on a response without the attribute adds it and stores
                // true; a later call with false rewrites the same attribute and never adds a
                // second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASATTACHMENT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASATTACHMENT$2);
                }
                target.setBooleanValue(hasAttachment);
            }
        }
        
        /**
         * Sets (as xml) the "hasAttachment" attribute
         */
        public void xsetHasAttachment(org.apache.xmlbeans.XmlBoolean hasAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-or-add as in setHasAttachment, then set copies the given XmlBoolean's value
                // into the stored attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASATTACHMENT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASATTACHMENT$2);
                }
                target.set(hasAttachment);
            }
        }
        
        /**
         * Unsets the "hasAttachment" attribute
         */
        public void unsetHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getHasAttachment falls back to false, xgetHasAttachment returns
                // null and isSetHasAttachment is false.
                get_store().remove_attribute(HASATTACHMENT$2);
            }
        }
    }
}
