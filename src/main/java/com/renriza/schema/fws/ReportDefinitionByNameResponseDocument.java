/*
 * Binds the reportDefinitionByNameResponse XML element to Java types. The outer document type
 * holds that single root element. The inner element type declares no accessors of its own, so
 * anything it offers beyond its schema type comes from ReportDefinitionResponse, which it extends.
 * Both types resolve their schema description once into a static type field. Each nested Factory
 * hands that field to the XMLBeans context type loader to create empty instances or to parse XML
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. A
 * received response is usually parsed with Factory.parse and then read through
 * getReportDefinitionByNameResponse.
 */
package com.renriza.schema.fws;

/**
 * A document containing one reportDefinitionByNameResponse element.
 *
 * This is a complex type.
 */
public interface ReportDefinitionByNameResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled schema type system named by the string through this interface's class
     * loader and resolves the response document type from it by handle. This runs once, at
     * interface initialization. Every document Factory method below passes this value, so parsed
     * and created objects carry exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportDefinitionByNameResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("reportdefinitionbynameresponse0883doctype");
    
    /**
     * Gets the "reportDefinitionByNameResponse" element
     */
    com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.ReportDefinitionByNameResponse getReportDefinitionByNameResponse();
    
    /**
     * Sets the "reportDefinitionByNameResponse" element
     */
    void setReportDefinitionByNameResponse(com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.ReportDefinitionByNameResponse reportDefinitionByNameResponse);
    
    /**
     * Appends and returns a new empty "reportDefinitionByNameResponse" element
     */
    com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.ReportDefinitionByNameResponse addNewReportDefinitionByNameResponse();
    
    /**
     * An XML reportDefinitionByNameResponse element.
     *
     * This is a complex type.
     */
    public interface ReportDefinitionByNameResponse extends com.renriza.schema.fws.ReportDefinitionResponse
    {
        /**
         * Resolves the element type from the same type system as the document type, using its own
         * handle. Because the interface adds no members, this field and the Factory are all it
         * contributes on top of ReportDefinitionResponse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportDefinitionByNameResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("reportdefinitionbynameresponse249delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone response element, not wrapped in a document, through the
             * current thread's context type loader; null options leaves the loader's defaults in
             * effect.
             */
            public static com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.ReportDefinitionByNameResponse newInstance() {
              return (com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.ReportDefinitionByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.ReportDefinitionByNameResponse.type, null );
            }
            
            /**
             * Same as above, but the caller's XmlOptions are passed through instead of null.
             */
            public static com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.ReportDefinitionByNameResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.ReportDefinitionByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.ReportDefinitionByNameResponse.type, options );
            }
            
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
         * Creates an empty response document. It holds no root element until
         * addNewReportDefinitionByNameResponse or setReportDefinitionByNameResponse is called.
         */
        public static com.renriza.schema.fws.ReportDefinitionByNameResponseDocument newInstance() {
          return (com.renriza.schema.fws.ReportDefinitionByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory, still typed by the document type rather
         * than the element type.
         */
        public static com.renriza.schema.fws.ReportDefinitionByNameResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.ReportDefinitionByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ReportDefinitionByNameResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed as this response document. Text that
          // is not well-formed XML ends in XmlException.
          return (com.renriza.schema.fws.ReportDefinitionByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type, null );
        }
        
        /**
         * String variant that forwards the caller's options to the loader.
         */
        public static com.renriza.schema.fws.ReportDefinitionByNameResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ReportDefinitionByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionByNameResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a file. IOException reports failures opening or reading it,
          // and XmlException reports content that cannot become this type.
          return (com.renriza.schema.fws.ReportDefinitionByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static com.renriza.schema.fws.ReportDefinitionByNameResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionByNameResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so errors reaching the resource surface as
          // IOException.
          return (com.renriza.schema.fws.ReportDefinitionByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static com.renriza.schema.fws.ReportDefinitionByNameResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionByNameResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and lets the XML parser pick the character encoding from the document
          // itself.
          return (com.renriza.schema.fws.ReportDefinitionByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static com.renriza.schema.fws.ReportDefinitionByNameResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionByNameResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declared in the XML does not
          // affect how the text is read.
          return (com.renriza.schema.fws.ReportDefinitionByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static com.renriza.schema.fws.ReportDefinitionByNameResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionByNameResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from the events of a StAX reader. Only XmlException is declared,
          // with no IOException.
          return (com.renriza.schema.fws.ReportDefinitionByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static com.renriza.schema.fws.ReportDefinitionByNameResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ReportDefinitionByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionByNameResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a DOM node, so XML already held in DOM form can be turned
          // into this type without serializing it first.
          return (com.renriza.schema.fws.ReportDefinitionByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.renriza.schema.fws.ReportDefinitionByNameResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ReportDefinitionByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.ReportDefinitionByNameResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, whose XMLStreamException is distinct
          // from the StAX exception of the same name.
          return (com.renriza.schema.fws.ReportDefinitionByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static com.renriza.schema.fws.ReportDefinitionByNameResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.ReportDefinitionByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the response document type as they pass;
          // no document object is built, and the caller still reads the events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
