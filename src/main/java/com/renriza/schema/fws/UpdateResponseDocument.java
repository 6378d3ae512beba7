/*
 * An XML document type.
 * Localname: UpdateResponse
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.UpdateResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws;


/**
 * A document containing one UpdateResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public interface UpdateResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It looks up this handle in the type
     * system compiled alongside these classes, which is found through this interface's class
     * loader. Every Factory method below passes this value to the loader, so each object it builds
     * or parses is typed as an UpdateResponse document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("updateresponse6343doctype");
    
    /**
     * Gets the "UpdateResponse" element
     */
    com.renriza.schema.fws.UpdateResponseDocument.UpdateResponse getUpdateResponse();
    
    /**
     * Sets the "UpdateResponse" element
     */
    void setUpdateResponse(com.renriza.schema.fws.UpdateResponseDocument.UpdateResponse updateResponse);
    
    /**
     * Appends and returns a new empty "UpdateResponse" element
     */
    com.renriza.schema.fws.UpdateResponseDocument.UpdateResponse addNewUpdateResponse();
    
    /**
     * An XML UpdateResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public interface UpdateResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * This schema type is for the UpdateResponse element's own content and comes from the same
         * type system. It differs from the document type above, so the nested Factory builds bare
         * element values with no enclosing document. getUpdateEntityId returns a primitive long,
         * which cannot be null, so isSetUpdateEntityId is how a caller tells an absent id from a
         * present one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("updateresponse129delemtype");
        
        /**
         * Gets the "updateEntityId" element
         */
        long getUpdateEntityId();
        
        /**
         * Gets (as xml) the "updateEntityId" element
         */
        org.apache.xmlbeans.XmlLong xgetUpdateEntityId();
        
        /**
         * True if has "updateEntityId" element
         */
        boolean isSetUpdateEntityId();
        
        /**
         * Sets the "updateEntityId" element
         */
        void setUpdateEntityId(long updateEntityId);
        
        /**
         * Sets (as xml) the "updateEntityId" element
         */
        void xsetUpdateEntityId(org.apache.xmlbeans.XmlLong updateEntityId);
        
        /**
         * Unsets the "updateEntityId" element
         */
        void unsetUpdateEntityId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element value through the context type loader, which XmlBeans takes
             * from the current thread's context class loader. A null options argument means
             * default options.
             */
            public static com.renriza.schema.fws.UpdateResponseDocument.UpdateResponse newInstance() {
              // The cast holds because the loader creates the implementation registered for this
              // element type.
              return (com.renriza.schema.fws.UpdateResponseDocument.UpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, but the caller's XmlOptions are passed on in place of null.
             */
            public static com.renriza.schema.fws.UpdateResponseDocument.UpdateResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.UpdateResponseDocument.UpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * With a private constructor and only static members, this class is never instantiated
             * and serves only to group the creation methods.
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
         * Creates an empty UpdateResponse document. It holds no UpdateResponse element until
         * setUpdateResponse or addNewUpdateResponse puts one there.
         */
        public static com.renriza.schema.fws.UpdateResponseDocument newInstance() {
          return (com.renriza.schema.fws.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document constructor; the options go straight to the
         * loader.
         */
        public static com.renriza.schema.fws.UpdateResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.UpdateResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result as this document. Input that is not
          // well-formed, or that cannot be typed as this document, ends in XmlException. Parsing
          // alone does not run full schema validation, so call validate() on the result when
          // strict checking is needed.
          return (com.renriza.schema.fws.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, with the caller's options handed to the loader unchanged.
         */
        public static com.renriza.schema.fws.UpdateResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.UpdateResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Read failures surface as IOException, kept apart from
          // XmlException, which reports problems in the XML itself.
          return (com.renriza.schema.fws.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.UpdateResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and reads its content, so this call may do network I/O and block until the
         * content arrives.
         */
        public static com.renriza.schema.fws.UpdateResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.UpdateResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML
         * declaration or byte order mark, as the XML standard prescribes.
         */
        public static com.renriza.schema.fws.UpdateResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.UpdateResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.renriza.schema.fws.UpdateResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.UpdateResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader, starting at the reader's current position. Only
         * XmlException is declared, because the reader's own source does the I/O.
         */
        public static com.renriza.schema.fws.UpdateResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.UpdateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node already held in memory, such as a Document or an
         * Element.
         */
        public static com.renriza.schema.fws.UpdateResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.UpdateResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.renriza.schema.fws.UpdateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans streaming interface, which appears here only in deprecated
          // overloads and can also fail with that interface's own XMLStreamException.
          return (com.renriza.schema.fws.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.renriza.schema.fws.UpdateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller-supplied options.
          return (com.renriza.schema.fws.UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation; everything here is reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
