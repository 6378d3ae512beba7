/*
 * Binds the XML response document whose single root element, ReportDefinitionByIDResponse, has a
 * type that extends ReportDefinitionResponse. The element interface declares no accessors of its
 * own, so all of its content is read and written through the inherited interface. Its `type`
 * fields resolve from the same compiled type system as the matching request document, found
 * through this interface's class loader. The Factory classes pass those schema types to the
 * context type loader, either to build empty instances or to parse strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XmlBeans input streams into this document type. A caller
 * gets a document, reaches the root through get or addNew, and then uses the inherited accessors.
 */
package com.renriza.schema.fws;

/**
 * Being an interface, it is implemented by whatever class the type loader picks for the resolved
 * type, so callers depend only on these methods and the Factory.
 */
public interface ReportDefinitionByIDResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, so a missing type system on this
     * class loader shows up then; it shares its system name with the element type below and with
     * the request document.
     */
    public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportDefinitionByIDResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("reportdefinitionbyidresponsec8b3doctype");
    
    /**
     * Gets the "ReportDefinitionByIDResponse" element
     */
    com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.ReportDefinitionByIDResponse getReportDefinitionByIDResponse();
    
    /**
     * Sets the "ReportDefinitionByIDResponse" element
     */
    void setReportDefinitionByIDResponse(com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.ReportDefinitionByIDResponse reportDefinitionByIDResponse);
    
    /**
     * Appends and returns a new empty "ReportDefinitionByIDResponse" element
     */
    com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.ReportDefinitionByIDResponse addNewReportDefinitionByIDResponse();
    
    /**
     * An XML ReportDefinitionByIDResponse.
     *
     * This is a complex type.
     */
    public interface ReportDefinitionByIDResponse extends com.renriza.schema.fws.ReportDefinitionResponse
    {
        /**
         * This is the root element's own schema type; the nested Factory uses it to create
         * standalone element values apart from any document.
         */
        public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportDefinitionByIDResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("reportdefinitionbyidresponse695delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached response element with default options; to place it in a document,
             * pass it to setReportDefinitionByIDResponse.
             */
            public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.ReportDefinitionByIDResponse newInstance() {
              return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.ReportDefinitionByIDResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.ReportDefinitionByIDResponse.type, null );
            }
            
            /**
             * Same as above, with the caller's options forwarded to the loader.
             */
            public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.ReportDefinitionByIDResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.ReportDefinitionByIDResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.ReportDefinitionByIDResponse.type, options );
            }
            
            /**
             * Private so that this holder is used only through its static methods.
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
         * The new document has no root element, so call addNewReportDefinitionByIDResponse before
         * filling in the inherited content.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument newInstance() {
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged; null gives the same result as the no-argument form.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete response held in a string; markup that cannot be parsed raises
          // XmlException.
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, null );
        }
        
        /**
         * String form with the caller's options forwarded.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so failures to open or read the file raise IOException alongside
          // XmlException.
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, null );
        }
        
        /**
         * File form with options; the same exceptions apply.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so I/O failures there come back as IOException.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, null );
        }
        
        /**
         * URL form with options.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, options );
        }
        
        /**
         * Raw bytes, so the parser works out the character encoding from the XML content.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, options );
        }
        
        /**
         * Characters that are already decoded; the encoding named in the XML declaration does not
         * affect how they are read.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, null );
        }
        
        /**
         * Reader form with the caller's options forwarded.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, options );
        }
        
        /**
         * Uses a StAX reader as the source, and only XmlException is declared.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM tree instead of parsing text.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, null );
        }
        
        /**
         * DOM form with the caller's options forwarded.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own stream interface, which can also raise XMLStreamException.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, options );
        }
        
        /**
         * Produces a wrapping stream that checks each event against the response document type as
         * it is read, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods of this holder usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
