/*
 * Binds an XML document whose root holds one attachment record to typed Java accessors through
 * Apache XmlBeans. Each interface's static type field looks up its schema type in a named compiled
 * type system, found through that interface's own class loader. The nested Factory classes pass
 * that type to the context type loader, so each created or parsed object comes back cast to the
 * matching interface. A caller parses or creates the document first, then reaches the record
 * through getAttachment or addNewAttachment and reads or writes its fields. Each record field has
 * a plain Java accessor pair and an x-prefixed pair that works on the XmlBeans value nodes.
 */
package com.renriza.schema.attachments;

import org.apache.xmlbeans.XmlObject;

/**
 * Document view whose content is the root attachment element; instances come from Factory rather
 * than from a constructor.
 */
public interface AttachmentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, and passed by every Factory method below,
     * so creation and parsing are tied to the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("attachment585edoctype");
    
    /**
     * Returns the root attachment element, or null when the document has none yet, as with a
     * document fresh from newInstance.
     */
    com.renriza.schema.attachments.AttachmentDocument.Attachment getAttachment();
    
    /**
     * Writes the given attachment's content into the root element, adding the root first if it is
     * absent.
     */
    void setAttachment(com.renriza.schema.attachments.AttachmentDocument.Attachment attachment);
    
    /**
     * Adds an empty root attachment element and returns it for filling in; call it on a new
     * document before setting fields, because getAttachment returns null until a root exists.
     */
    com.renriza.schema.attachments.AttachmentDocument.Attachment addNewAttachment();
    
    /**
     * Each method hands the fixed document type to the context type loader and casts the result to
     * this interface; each overload without options is the same call with null options.
     */
    public static final class Factory
    {
        public static com.renriza.schema.attachments.AttachmentDocument newInstance() {
          // Uses the type loader of the current thread's context class loader, which is separate
          // from the class loader that resolved type above.
          return (com.renriza.schema.attachments.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.renriza.schema.attachments.AttachmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.attachments.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Input whose root element is not the attachment element is rejected with XmlException;
         * the content is not schema-validated here, so call validate() on the result when that
         * matters.
         */
        public static com.renriza.schema.attachments.AttachmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.attachments.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.renriza.schema.attachments.AttachmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.attachments.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader variants also declare IOException for failures
         * reading the source, separate from XmlException for XML that cannot be parsed.
         */
        public static com.renriza.schema.attachments.AttachmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.attachments.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.renriza.schema.attachments.AttachmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.attachments.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.renriza.schema.attachments.AttachmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.attachments.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.renriza.schema.attachments.AttachmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.attachments.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.renriza.schema.attachments.AttachmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.attachments.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.renriza.schema.attachments.AttachmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.attachments.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.renriza.schema.attachments.AttachmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.attachments.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.renriza.schema.attachments.AttachmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.attachments.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static com.renriza.schema.attachments.AttachmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.attachments.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.renriza.schema.attachments.AttachmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.attachments.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the document from an existing DOM tree instead of text; the same root-element
         * check as the String variant applies.
         */
        public static com.renriza.schema.attachments.AttachmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.attachments.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.renriza.schema.attachments.AttachmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.attachments.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static com.renriza.schema.attachments.AttachmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.attachments.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.renriza.schema.attachments.AttachmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.attachments.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the given stream so its events are validated against the document type while they
         * are read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * One attachment record: the attachment type, filename and GUID strings plus the timestamp
     * have no isSet/unset pair and are required, while description, username and the deleted flag
     * are optional.
     */
    public interface Attachment extends XmlObject
    {
        /**
         * Same type-system lookup as the document type, but for the element's content type, which
         * is what Attachment.Factory creates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attachment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("attachment8f3delemtype");
        
        /**
         * Returns the element's text as a String, or null when the element is absent;
         * xgetAttachmentType returns the XmlString node itself, for its lexical value or to
         * validate it alone.
         */
        java.lang.String getAttachmentType();
        
        org.apache.xmlbeans.XmlString xgetAttachmentType();
        
        /**
         * Writes the value, adding the element if it is absent; xsetAttachmentType does the same
         * from an XmlString node.
         */
        void setAttachmentType(java.lang.String attachmentType);
        
        void xsetAttachmentType(org.apache.xmlbeans.XmlString attachmentType);
        
        java.lang.String getFilename();
        
        org.apache.xmlbeans.XmlString xgetFilename();
        
        void setFilename(java.lang.String filename);
        
        void xsetFilename(org.apache.xmlbeans.XmlString filename);
        
        java.lang.String getDescription();
        
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True only while the optional description element is present; getDescription returns null
         * when it is not, so this tells a missing description from an empty one.
         */
        boolean isSetDescription();
        
        void setDescription(java.lang.String description);
        
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Removes the description element, after which getDescription returns null and
         * isSetDescription returns false.
         */
        void unsetDescription();
        
        java.lang.String getUsername();
        
        org.apache.xmlbeans.XmlString xgetUsername();
        
        /**
         * Same presence check as for description; username is optional and getUsername returns
         * null when it is absent.
         */
        boolean isSetUsername();
        
        void setUsername(java.lang.String username);
        
        void xsetUsername(org.apache.xmlbeans.XmlString username);
        
        void unsetUsername();
        
        /**
         * Converts the element's xs:dateTime text into a Calendar, or returns null when the
         * element is absent; xgetTimestamp exposes the XmlDateTime node with its lexical form.
         */
        java.util.Calendar getTimestamp();
        
        org.apache.xmlbeans.XmlDateTime xgetTimestamp();
        
        void setTimestamp(java.util.Calendar timestamp);
        
        void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);
        
        java.lang.String getAttachmentGuid();
        
        org.apache.xmlbeans.XmlString xgetAttachmentGuid();
        
        void setAttachmentGuid(java.lang.String attachmentGuid);
        
        void xsetAttachmentGuid(org.apache.xmlbeans.XmlString attachmentGuid);
        
        /**
         * Returns a primitive, so an absent element cannot show as null; check isSetDeleted to
         * tell a missing flag from a written false.
         */
        boolean getDeleted();
        
        org.apache.xmlbeans.XmlBoolean xgetDeleted();
        
        boolean isSetDeleted();
        
        /**
         * setDeleted(false) still writes the element, so isSetDeleted is true afterwards; only
         * unsetDeleted removes it.
         */
        void setDeleted(boolean deleted);
        
        void xsetDeleted(org.apache.xmlbeans.XmlBoolean deleted);
        
        void unsetDeleted();
        
        /**
         * Creates bare Attachment content objects and offers no parse methods; such an object can
         * be passed to setAttachment on a document.
         */
        public static final class Factory
        {
            public static com.renriza.schema.attachments.AttachmentDocument.Attachment newInstance() {
              return (com.renriza.schema.attachments.AttachmentDocument.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.renriza.schema.attachments.AttachmentDocument.Attachment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.attachments.AttachmentDocument.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
