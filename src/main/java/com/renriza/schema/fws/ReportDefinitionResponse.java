/*
 * Represents a response that carries status information together with an optional ReportDefinition
 * element, as a typed view over an XML document. The static type handle ties the interface to its
 * schema type. Each Factory method passes that handle to the context type loader, which either
 * builds an empty instance or parses XML from a string, file, URL, byte stream, reader, DOM node
 * or stream reader into one. Callers then read or change the ReportDefinition through the get,
 * isSet, set, addNew and unset accessors. isSet and unset let the element be absent rather than
 * merely empty.
 */
package com.renriza.schema.fws;

/**
 * Inherits the Status members, so a response exposes both the status fields and the
 * ReportDefinition accessors declared here. Every Factory method casts its result to this
 * interface, so callers get both sets of members from one object.
 */
public interface ReportDefinitionResponse extends com.normetor.schema.wsTypes.Status
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system named by the
     * string is loaded through this interface's own class loader, and the handle for this type is
     * looked up in it. Every Factory call below passes this value so the loader knows which schema
     * type to create or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.renriza.schema.fws.ReportDefinitionResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("reportdefinitionresponseb551type");
    
    /**
     * Gets the "ReportDefinition" element
     */
    com.normetor.schema.wsTypes.ReportDefinition getReportDefinition();
    
    /**
     * True if has "ReportDefinition" element
     */
    boolean isSetReportDefinition();
    
    /**
     * Sets the "ReportDefinition" element
     */
    void setReportDefinition(com.normetor.schema.wsTypes.ReportDefinition reportDefinition);
    
    /**
     * Appends and returns a new empty "ReportDefinition" element
     */
    com.normetor.schema.wsTypes.ReportDefinition addNewReportDefinition();
    
    /**
     * Unsets the "ReportDefinition" element
     */
    void unsetReportDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response of this schema type with default options, since null options
         * are passed. The ReportDefinition element is absent until setReportDefinition or
         * addNewReportDefinition is called.
         */
        public static com.renriza.schema.fws.ReportDefinitionResponse newInstance() {
          // The context type loader works through the current thread's context class loader, while
          // the type field above was resolved through this interface's own loader.
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionResponse.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options are handed to the loader unchanged.
         */
        public static com.renriza.schema.fws.ReportDefinitionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ReportDefinitionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this response type with default options;
          // malformed XML is reported as XmlException.
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ReportDefinitionResponse.type, null );
        }
        
        /**
         * Options let the caller adjust parsing, for example by registering an error listener,
         * before the result is cast to this interface.
         */
        public static com.renriza.schema.fws.ReportDefinitionResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ReportDefinitionResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Problems reading the file are reported as
          // IOException, kept separate from the XmlException raised for bad XML.
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ReportDefinitionResponse.type, null );
        }
        
        public static com.renriza.schema.fws.ReportDefinitionResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parsing, with caller-supplied options passed through to the loader.
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ReportDefinitionResponse.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so the call can block on the
         * network and fails with IOException if the resource cannot be read.
         */
        public static com.renriza.schema.fws.ReportDefinitionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ReportDefinitionResponse.type, null );
        }
        
        public static com.renriza.schema.fws.ReportDefinitionResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller-supplied options.
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ReportDefinitionResponse.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the document
         * itself, unlike the Reader overload.
         */
        public static com.renriza.schema.fws.ReportDefinitionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ReportDefinitionResponse.type, null );
        }
        
        public static com.renriza.schema.fws.ReportDefinitionResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with caller-supplied options.
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ReportDefinitionResponse.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the encoding named in an XML declaration
         * plays no part in decoding.
         */
        public static com.renriza.schema.fws.ReportDefinitionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ReportDefinitionResponse.type, null );
        }
        
        public static com.renriza.schema.fws.ReportDefinitionResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with caller-supplied options.
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ReportDefinitionResponse.type, options );
        }
        
        /**
         * Builds the response from a StAX XMLStreamReader; unlike the file, URL and stream
         * overloads, only XmlException is declared.
         */
        public static com.renriza.schema.fws.ReportDefinitionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ReportDefinitionResponse.type, null );
        }
        
        public static com.renriza.schema.fws.ReportDefinitionResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ReportDefinitionResponse.type, options );
        }
        
        /**
         * Builds the response from an existing DOM node instead of reading text.
         */
        public static com.renriza.schema.fws.ReportDefinitionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ReportDefinitionResponse.type, null );
        }
        
        public static com.renriza.schema.fws.ReportDefinitionResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ReportDefinitionResponse.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.renriza.schema.fws.ReportDefinitionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ReportDefinitionResponse.type, null );
        }
        
        public static com.renriza.schema.fws.ReportDefinitionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ReportDefinitionResponse.type, options );
        }
        
        /**
         * Wraps the given stream so that the events read through it are checked against this
         * response type, rather than building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ReportDefinitionResponse.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ReportDefinitionResponse.type, options );
        }
        
        /**
         * Private so the Factory serves only as a holder for these static methods and is never
         * instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
