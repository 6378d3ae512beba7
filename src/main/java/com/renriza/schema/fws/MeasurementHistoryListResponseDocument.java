/*
 * Binds one XML document to Apache XMLBeans objects: the outer document interface wraps a single
 * root element, and the content of that element extends AbstractMeasurementHistoryListResponse.
 * Each interface holds a static SchemaType that is resolved once, when the interface is
 * initialized, from a type system found through that interface's own class loader. The Factory
 * classes pass that SchemaType to the context type loader, so each object they build or parse is
 * typed by it. Callers either read XML through Factory.parse, or call Factory.newInstance and then
 * addNewMeasurementHistoryListResponse to create the root before filling it.
 */
package com.renriza.schema.fws;

/**
 * An XML document type.
 * Localname: MeasurementHistoryListResponse
 * Java type: com.renriza.schema.fws.MeasurementHistoryListResponseDocument
 */
public interface MeasurementHistoryListResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level schema type, looked up by handle in the type system named here; every
     * newInstance, parse and newValidatingXMLInputStream call in the outer Factory reads this
     * field, so the handle must resolve before any of them can produce a correctly typed object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasurementHistoryListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("measurementhistorylistresponse0e30doctype");
    
    /**
     * Gets the "MeasurementHistoryListResponse" element
     */
    com.renriza.schema.fws.MeasurementHistoryListResponseDocument.MeasurementHistoryListResponse getMeasurementHistoryListResponse();
    
    /**
     * Sets the "MeasurementHistoryListResponse" element
     */
    void setMeasurementHistoryListResponse(com.renriza.schema.fws.MeasurementHistoryListResponseDocument.MeasurementHistoryListResponse measurementHistoryListResponse);
    
    /**
     * Appends and returns a new empty "MeasurementHistoryListResponse" element
     */
    com.renriza.schema.fws.MeasurementHistoryListResponseDocument.MeasurementHistoryListResponse addNewMeasurementHistoryListResponse();
    
    /**
     * An XML MeasurementHistoryListResponse.
     *
     * This is a complex type.
     */
    public interface MeasurementHistoryListResponse extends com.renriza.schema.fws.AbstractMeasurementHistoryListResponse
    {
        /**
         * The schema type of the root element's content, under a different handle from the
         * document type, so objects made by the nested Factory are bare element content rather
         * than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasurementHistoryListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("measurementhistorylistresponse4e3delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds empty element content with default options, because null is passed as the
             * options argument; the result stands alone and can later be handed to
             * setMeasurementHistoryListResponse on a document.
             */
            public static com.renriza.schema.fws.MeasurementHistoryListResponseDocument.MeasurementHistoryListResponse newInstance() {
              return (com.renriza.schema.fws.MeasurementHistoryListResponseDocument.MeasurementHistoryListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options go straight to the type
             * loader; passing null here behaves exactly like the form above.
             */
            public static com.renriza.schema.fws.MeasurementHistoryListResponseDocument.MeasurementHistoryListResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.MeasurementHistoryListResponseDocument.MeasurementHistoryListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps the nested Factory a holder of static methods only, since nothing outside the
             * class can construct it.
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
         * Creates an empty document with no root element yet, so a caller building a response
         * should call addNewMeasurementHistoryListResponse before expecting
         * getMeasurementHistoryListResponse to return anything.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListResponseDocument newInstance() {
          return (com.renriza.schema.fws.MeasurementHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument newInstance, but the options are forwarded unchanged so the caller
         * controls how the new document is set up.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.MeasurementHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the whole string as a document of this type; malformed XML, or a root element
         * that does not match the type, ends in XmlException instead of a result of the wrong
         * kind, and the cast then always matches what the loader built.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.MeasurementHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The string variant with caller-supplied options, which the loader uses while reading and
         * typing the input.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.MeasurementHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the document from a file, so besides XmlException for bad content it can throw
         * IOException when the file cannot be read.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MeasurementHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards the options to the loader unchanged.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MeasurementHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document from a URL; network or access failures surface as
         * IOException, bad content as XmlException.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MeasurementHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MeasurementHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MeasurementHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream variant with options passed through to the loader.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MeasurementHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the characters are already decoded when the parser
         * sees them.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MeasurementHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character stream variant with caller-supplied options.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MeasurementHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader; this form declares only XmlException because
         * reading goes through the reader rather than a file or stream.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.MeasurementHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options forwarded to the loader.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.MeasurementHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.MeasurementHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.MeasurementHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which adds that package's
         * XMLStreamException to the possible failures.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.MeasurementHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with options forwarded.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.MeasurementHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not parse into an object; it wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Makes the outer Factory a static-only holder that nothing outside the class can
         * construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
