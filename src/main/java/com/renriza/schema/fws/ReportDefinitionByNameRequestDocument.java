/*
 * Binds the reportDefinitionByNameRequest XML element to Java types. The outer document type holds
 * that single root element, and the inner element type carries one reportDefinitionName value,
 * which can be read or written either as a Java String or as an XmlString. Each type resolves its
 * schema description once into a static type field. Each nested Factory passes that field to the
 * XMLBeans context type loader to create empty instances or to parse XML from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. A request is usually built
 * with Factory.newInstance, then addNewReportDefinitionByNameRequest, then setReportDefinitionName
 * on the returned element.
 */
package com.renriza.schema.fws;

/**
 * A document containing one reportDefinitionByNameRequest element.
 *
 * This is a complex type.
 */
public interface ReportDefinitionByNameRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled schema type system named by the string through this interface's own
     * class loader, then resolves the document type from it by handle. This runs once, when the
     * interface is initialized. Every document Factory method below passes this value, so the
     * objects it creates or parses carry exactly this type. The system name and handle must match
     * the schema resources on the classpath, or the lookup cannot find the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportDefinitionByNameRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("reportdefinitionbynamerequest900ddoctype");
    
    /**
     * Gets the "reportDefinitionByNameRequest" element
     */
    com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.ReportDefinitionByNameRequest getReportDefinitionByNameRequest();
    
    /**
     * Sets the "reportDefinitionByNameRequest" element
     */
    void setReportDefinitionByNameRequest(com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.ReportDefinitionByNameRequest reportDefinitionByNameRequest);
    
    /**
     * Appends and returns a new empty "reportDefinitionByNameRequest" element
     */
    com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.ReportDefinitionByNameRequest addNewReportDefinitionByNameRequest();
    
    /**
     * An XML reportDefinitionByNameRequest element.
     *
     * This is a complex type.
     */
    public interface ReportDefinitionByNameRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element's own type from the same type system as the document type, using a
         * different handle. The inner Factory uses this field. The accessors declared here give
         * two views of reportDefinitionName: a plain Java String, or an XmlString that keeps the
         * XML-typed value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportDefinitionByNameRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("reportdefinitionbynamerequest501felemtype");
        
        /**
         * Gets the "reportDefinitionName" element
         */
        java.lang.String getReportDefinitionName();
        
        /**
         * Gets (as xml) the "reportDefinitionName" element
         */
        org.apache.xmlbeans.XmlString xgetReportDefinitionName();
        
        /**
         * Sets the "reportDefinitionName" element
         */
        void setReportDefinitionName(java.lang.String reportDefinitionName);
        
        /**
         * Sets (as xml) the "reportDefinitionName" element
         */
        void xsetReportDefinitionName(org.apache.xmlbeans.XmlString reportDefinitionName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element, not wrapped in a document, through the current
             * thread's context type loader; null options means the loader's defaults apply.
             */
            public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.ReportDefinitionByNameRequest newInstance() {
              return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.ReportDefinitionByNameRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.ReportDefinitionByNameRequest.type, null );
            }
            
            /**
             * Same creation path as above, but the caller's XmlOptions reach the loader in place
             * of null.
             */
            public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.ReportDefinitionByNameRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.ReportDefinitionByNameRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.ReportDefinitionByNameRequest.type, options );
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
         * Creates an empty document of the outer type. It has no root element until
         * addNewReportDefinitionByNameRequest or setReportDefinitionByNameRequest is called on it.
         */
        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument newInstance() {
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory; the type passed is still the document
         * type, not the inner element type.
         */
        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and returns it typed as this document.
          // Malformed XML is reported as XmlException rather than returned.
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, null );
        }
        
        /**
         * Same as the one-argument string form, except that the given options go to the loader
         * instead of null.
         */
        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. IOException covers failures opening or reading
          // the file, and XmlException covers content that cannot be parsed into this type.
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from its content, so errors reaching the resource
          // arrive as IOException.
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied options in place of null.
         */
        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser, which takes the
          // encoding from the XML itself.
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared inside the XML
          // text does not change how it is read.
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. This overload declares only
          // XmlException, with no IOException.
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, so a tree that is already held in DOM form can be
          // turned into this type without serializing it to text first.
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose XMLStreamException is its own type and
         * not the StAX one, so callers must handle both checked exceptions.
         */
        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks the incoming events against the
         * document type as they are read, and the caller still consumes the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
