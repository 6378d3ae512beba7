package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans type holding an ordered list of Attachment elements plus IssueInstanceId and EngineType
 * attributes; create instances with its Factory or parse them from XML.
 */
public interface IssueInstanceAttachments extends XmlObject
{
    /**
     * Resolved from the same schema type system resource as the other wsTypes interfaces, once,
     * when the class loads; a missing resource makes class initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueInstanceAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("issueinstanceattachmentsdd33type");
    
    /**
     * Gets array of all "Attachment" elements
     */
    IssueInstanceAttachments.Attachment[] getAttachmentArray();
    
    /**
     * Gets ith "Attachment" element
     */
    IssueInstanceAttachments.Attachment getAttachmentArray(int i);
    
    /**
     * Returns number of "Attachment" element
     */
    int sizeOfAttachmentArray();
    
    /**
     * Sets array of all "Attachment" element
     */
    void setAttachmentArray(IssueInstanceAttachments.Attachment[] attachmentArray);
    
    /**
     * Sets ith "Attachment" element
     */
    void setAttachmentArray(int i, IssueInstanceAttachments.Attachment attachment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
     */
    IssueInstanceAttachments.Attachment insertNewAttachment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attachment" element
     */
    IssueInstanceAttachments.Attachment addNewAttachment();
    
    /**
     * Removes the ith "Attachment" element
     */
    void removeAttachment(int i);
    
    /**
     * Gets the "IssueInstanceId" attribute
     */
    java.lang.String getIssueInstanceId();
    
    /**
     * Gets (as xml) the "IssueInstanceId" attribute
     */
    org.apache.xmlbeans.XmlString xgetIssueInstanceId();
    
    /**
     * Sets the "IssueInstanceId" attribute
     */
    void setIssueInstanceId(java.lang.String issueInstanceId);
    
    /**
     * Sets (as xml) the "IssueInstanceId" attribute
     */
    void xsetIssueInstanceId(org.apache.xmlbeans.XmlString issueInstanceId);
    
    /**
     * Gets the "EngineType" attribute
     */
    java.lang.String getEngineType();
    
    /**
     * Gets (as xml) the "EngineType" attribute
     */
    org.apache.xmlbeans.XmlString xgetEngineType();
    
    /**
     * Sets the "EngineType" attribute
     */
    void setEngineType(java.lang.String engineType);
    
    /**
     * Sets (as xml) the "EngineType" attribute
     */
    void xsetEngineType(org.apache.xmlbeans.XmlString engineType);
    
    /**
     * An XML Attachment.
     *
     * This is a complex type.
     */
    public interface Attachment extends XmlObject
    {
        /**
         * The nested Attachment type lives in the same type system and is looked up by its own
         * handle; the handle must match the type system or resolution returns nothing usable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueInstanceAttachments.Attachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("attachmentf4f4elemtype");
        
        /**
         * Gets the "AttachmentType" element
         */
        java.lang.String getAttachmentType();
        
        /**
         * Gets (as xml) the "AttachmentType" element
         */
        org.apache.xmlbeans.XmlString xgetAttachmentType();
        
        /**
         * Sets the "AttachmentType" element
         */
        void setAttachmentType(java.lang.String attachmentType);
        
        /**
         * Sets (as xml) the "AttachmentType" element
         */
        void xsetAttachmentType(org.apache.xmlbeans.XmlString attachmentType);
        
        /**
         * Gets the "Filename" element
         */
        java.lang.String getFilename();
        
        /**
         * Gets (as xml) the "Filename" element
         */
        org.apache.xmlbeans.XmlString xgetFilename();
        
        /**
         * Sets the "Filename" element
         */
        void setFilename(java.lang.String filename);
        
        /**
         * Sets (as xml) the "Filename" element
         */
        void xsetFilename(org.apache.xmlbeans.XmlString filename);
        
        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "Username" element
         */
        java.lang.String getUsername();
        
        /**
         * Gets (as xml) the "Username" element
         */
        org.apache.xmlbeans.XmlString xgetUsername();
        
        /**
         * True if has "Username" element
         */
        boolean isSetUsername();
        
        /**
         * Sets the "Username" element
         */
        void setUsername(java.lang.String username);
        
        /**
         * Sets (as xml) the "Username" element
         */
        void xsetUsername(org.apache.xmlbeans.XmlString username);
        
        /**
         * Unsets the "Username" element
         */
        void unsetUsername();
        
        /**
         * Gets the "Timestamp" element
         */
        java.util.Calendar getTimestamp();
        
        /**
         * Gets (as xml) the "Timestamp" element
         */
        org.apache.xmlbeans.XmlDateTime xgetTimestamp();
        
        /**
         * Sets the "Timestamp" element
         */
        void setTimestamp(java.util.Calendar timestamp);
        
        /**
         * Sets (as xml) the "Timestamp" element
         */
        void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);
        
        /**
         * Gets the "AttachmentId" element
         */
        long getAttachmentId();
        
        /**
         * Gets (as xml) the "AttachmentId" element
         */
        org.apache.xmlbeans.XmlLong xgetAttachmentId();
        
        /**
         * True if has "AttachmentId" element
         */
        boolean isSetAttachmentId();
        
        /**
         * Sets the "AttachmentId" element
         */
        void setAttachmentId(long attachmentId);
        
        /**
         * Sets (as xml) the "AttachmentId" element
         */
        void xsetAttachmentId(org.apache.xmlbeans.XmlLong attachmentId);
        
        /**
         * Unsets the "AttachmentId" element
         */
        void unsetAttachmentId();
        
        /**
         * Gets the "AttachmentGuid" element
         */
        java.lang.String getAttachmentGuid();
        
        /**
         * Gets (as xml) the "AttachmentGuid" element
         */
        org.apache.xmlbeans.XmlString xgetAttachmentGuid();
        
        /**
         * Sets the "AttachmentGuid" element
         */
        void setAttachmentGuid(java.lang.String attachmentGuid);
        
        /**
         * Sets (as xml) the "AttachmentGuid" element
         */
        void xsetAttachmentGuid(org.apache.xmlbeans.XmlString attachmentGuid);
        
        /**
         * Gets the "Deleted" element
         */
        boolean getDeleted();
        
        /**
         * Gets (as xml) the "Deleted" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDeleted();
        
        /**
         * True if has "Deleted" element
         */
        boolean isSetDeleted();
        
        /**
         * Sets the "Deleted" element
         */
        void setDeleted(boolean deleted);
        
        /**
         * Sets (as xml) the "Deleted" element
         */
        void xsetDeleted(org.apache.xmlbeans.XmlBoolean deleted);
        
        /**
         * Unsets the "Deleted" element
         */
        void unsetDeleted();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Attachment; on its own it does not add anything to an
             * IssueInstanceAttachments list, which takes it only through setAttachmentArray or
             * addNewAttachment.
             */
            public static IssueInstanceAttachments.Attachment newInstance() {
              return (IssueInstanceAttachments.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueInstanceAttachments.Attachment.type, null );
            }
            
            /**
             * Null options give the same result as the no-argument form.
             */
            public static IssueInstanceAttachments.Attachment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (IssueInstanceAttachments.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueInstanceAttachments.Attachment.type, options );
            }
            
            /**
             * The private constructor means this Factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Attachment elements, so sizeOfAttachmentArray is 0 and
         * getAttachmentArray returns an empty array; the attributes stay unset until assigned.
         */
        public static IssueInstanceAttachments newInstance() {
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueInstanceAttachments.type, null );
        }
        
        /**
         * Same as newInstance() with options passed through; null options match the no-argument
         * overload.
         */
        public static IssueInstanceAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueInstanceAttachments.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IssueInstanceAttachments parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type; XML that does not describe an
          // IssueInstanceAttachments fails with XmlException or cannot be cast to it.
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueInstanceAttachments.type, null );
        }
        
        public static IssueInstanceAttachments parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueInstanceAttachments.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IssueInstanceAttachments parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file fails with IOException, while XML content problems fail
          // with XmlException.
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IssueInstanceAttachments.type, null );
        }
        
        public static IssueInstanceAttachments parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IssueInstanceAttachments.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, so network errors also arrive as IOException.
         */
        public static IssueInstanceAttachments parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IssueInstanceAttachments.type, null );
        }
        
        public static IssueInstanceAttachments parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IssueInstanceAttachments.type, options );
        }
        
        /**
         * The stream is not closed here, so the caller keeps ownership of it.
         */
        public static IssueInstanceAttachments parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IssueInstanceAttachments.type, null );
        }
        
        public static IssueInstanceAttachments parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IssueInstanceAttachments.type, options );
        }
        
        /**
         * The reader is not closed here either; close it after parsing.
         */
        public static IssueInstanceAttachments parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IssueInstanceAttachments.type, null );
        }
        
        public static IssueInstanceAttachments parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IssueInstanceAttachments.type, options );
        }
        
        /**
         * Parsing starts from the StAX reader's current event, so position the reader on the
         * element before calling.
         */
        public static IssueInstanceAttachments parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IssueInstanceAttachments.type, null );
        }
        
        public static IssueInstanceAttachments parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IssueInstanceAttachments.type, options );
        }
        
        /**
         * The DOM node is parsed against this type, so a node of another shape does not yield a
         * usable IssueInstanceAttachments.
         */
        public static IssueInstanceAttachments parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IssueInstanceAttachments.type, null );
        }
        
        public static IssueInstanceAttachments parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IssueInstanceAttachments.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API; stream errors arrive as XMLStreamException,
         * separate from XmlException.
         */
        public static IssueInstanceAttachments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IssueInstanceAttachments.type, null );
        }
        
        public static IssueInstanceAttachments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IssueInstanceAttachments.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type while they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueInstanceAttachments.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueInstanceAttachments.type, options );
        }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
