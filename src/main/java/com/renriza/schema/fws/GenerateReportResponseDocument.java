/*
 * Models the GenerateReportResponse XML document as Apache XMLBeans types. The document holds one
 * GenerateReportResponse element, which adds a JobId and a SavedReportId, both long values, to
 * whatever the Status type supplies. Each of the two interfaces resolves its SchemaType once, in a
 * static type field, using the class loader of a class loaded through
 * GenerateReportResponseDocumentClasses. The Factory classes pass those SchemaTypes to the
 * XMLBeans context type loader. They use it to create empty instances, to parse XML from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, or to wrap an
 * XMLInputStream for validation.
 */
package com.renriza.schema.fws;

/**
 * An XML document type.
 * Localname: GenerateReportResponse
 * Java type: com.renriza.schema.fws.GenerateReportResponseDocument
 */
public interface GenerateReportResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed while this interface is initialised. When the helper's documentClass is still null,
     * it is filled by loading this interface by name. That Class supplies the loader from which
     * XMLBeans fetches the type system named here, and resolveHandle picks out the document's
     * SchemaType. Every method of the outer Factory depends on this value, so a failed lookup
     * makes the whole interface unusable: the NoClassDefFoundError from loadClass is an Error and
     * leaves the initialiser unwrapped.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (GenerateReportResponseDocumentClasses.documentClass == null ?
                GenerateReportResponseDocumentClasses.documentClass = GenerateReportResponseDocumentClasses.loadClass("com.renriza.schema.fws.GenerateReportResponseDocument") :
                    GenerateReportResponseDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("generatereportresponse5c83doctype");
    
    /**
     * Gets the "GenerateReportResponse" element
     */
    com.renriza.schema.fws.GenerateReportResponseDocument.GenerateReportResponse getGenerateReportResponse();
    
    /**
     * Sets the "GenerateReportResponse" element
     */
    void setGenerateReportResponse(com.renriza.schema.fws.GenerateReportResponseDocument.GenerateReportResponse generateReportResponse);
    
    /**
     * Appends and returns a new empty "GenerateReportResponse" element
     */
    com.renriza.schema.fws.GenerateReportResponseDocument.GenerateReportResponse addNewGenerateReportResponse();
    
    /**
     * An XML GenerateReportResponse.
     *
     * This is a complex type.
     */
    public interface GenerateReportResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Looked up like the document's type, but via generateReportResponseClass and its own
         * handle, giving the content type that the inner Factory instantiates. JobId and
         * SavedReportId appear as primitive long in get and set and as XmlLong in xget and xset.
         * XmlLong values always fit Java long, so a value as large as 9223372036854775807 passes
         * through setJobId and getJobId without overflow. The XmlLong form is the one to use when
         * the value must be treated as schema data, for instance validated.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (GenerateReportResponseDocumentClasses.generateReportResponseClass == null ?
                    GenerateReportResponseDocumentClasses.generateReportResponseClass = GenerateReportResponseDocumentClasses.loadClass("com.renriza.schema.fws.GenerateReportResponseDocument$GenerateReportResponse") :
                        GenerateReportResponseDocumentClasses.generateReportResponseClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("generatereportresponseaf9delemtype");
        
        /**
         * Gets the "JobId" element
         */
        long getJobId();
        
        /**
         * Gets (as xml) the "JobId" element
         */
        org.apache.xmlbeans.XmlLong xgetJobId();
        
        /**
         * Sets the "JobId" element
         */
        void setJobId(long jobId);
        
        /**
         * Sets (as xml) the "JobId" element
         */
        void xsetJobId(org.apache.xmlbeans.XmlLong jobId);
        
        /**
         * Gets the "SavedReportId" element
         */
        long getSavedReportId();
        
        /**
         * Gets (as xml) the "SavedReportId" element
         */
        org.apache.xmlbeans.XmlLong xgetSavedReportId();
        
        /**
         * Sets the "SavedReportId" element
         */
        void setSavedReportId(long savedReportId);
        
        /**
         * Sets (as xml) the "SavedReportId" element
         */
        void xsetSavedReportId(org.apache.xmlbeans.XmlLong savedReportId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty GenerateReportResponse on its own, outside any document;
             * setGenerateReportResponse on a document can then take it. Null options mean the
             * loader's defaults.
             */
            public static com.renriza.schema.fws.GenerateReportResponseDocument.GenerateReportResponse newInstance() {
              return (com.renriza.schema.fws.GenerateReportResponseDocument.GenerateReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GenerateReportResponseDocument.GenerateReportResponse.type, null ); }
            
            /**
             * Same, with the caller's XmlOptions in place of null.
             */
            public static com.renriza.schema.fws.GenerateReportResponseDocument.GenerateReportResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.GenerateReportResponseDocument.GenerateReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GenerateReportResponseDocument.GenerateReportResponse.type, options ); }
            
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
         * New document with no root element yet. addNewGenerateReportResponse appends one and
         * returns it for filling in, for example with setJobId and setSavedReportId.
         */
        public static com.renriza.schema.fws.GenerateReportResponseDocument newInstance() {
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GenerateReportResponseDocument.type, null ); }
        
        /**
         * Same, forwarding the given XmlOptions to the loader.
         */
        public static com.renriza.schema.fws.GenerateReportResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GenerateReportResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.GenerateReportResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text and fails with XmlException on malformed input. The type
          // argument names the SchemaType the loader must produce, and the cast to this interface
          // relies on it.
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GenerateReportResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.GenerateReportResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GenerateReportResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.GenerateReportResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; failure to access it is an IOException, kept apart from
          // XmlException for content that does not parse.
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GenerateReportResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.GenerateReportResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GenerateReportResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.renriza.schema.fws.GenerateReportResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL first, so a failed connection or read
          // arrives as IOException.
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GenerateReportResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.GenerateReportResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GenerateReportResponseDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.renriza.schema.fws.GenerateReportResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave character decoding to the XML parser, whereas the Reader overload
          // below receives characters already decoded.
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GenerateReportResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.GenerateReportResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GenerateReportResponseDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.renriza.schema.fws.GenerateReportResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding in the XML declaration does not
          // decide how they were decoded.
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GenerateReportResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.GenerateReportResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GenerateReportResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.GenerateReportResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; no IOException is
          // declared here.
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GenerateReportResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.GenerateReportResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GenerateReportResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.GenerateReportResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a W3C DOM Node such as a Document or an Element.
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GenerateReportResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.GenerateReportResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GenerateReportResponseDocument.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, which brings XMLStreamException as a further
         * possible failure.
         */
        public static com.renriza.schema.fws.GenerateReportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GenerateReportResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.GenerateReportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GenerateReportResponseDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this document's SchemaType as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GenerateReportResponseDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GenerateReportResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
