/*
 * Binds an XML request document whose single root element, ReportDefinitionByIDRequest, carries
 * one long value, ReportDefinitionId. Both nested `type` fields resolve their schema types from
 * the same compiled type system, found through this interface's class loader, and every Factory
 * method hands one of those types to the context type loader. That loader either builds an empty
 * instance or parses XML from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XmlBeans input stream into one. A caller usually gets a document from a Factory, reaches
 * the root through get or addNew, and then reads or writes the identifier.
 */
package com.renriza.schema.fws;

/**
 * As an interface it has no constructor, so instances come only from the Factory methods below,
 * which receive their implementation from the type loader.
 */
public interface ReportDefinitionByIDRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized, so a type system that cannot be
     * found on this class loader fails at that moment rather than at the first parse; the system
     * name must match the one used for the nested element type below.
     */
    public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportDefinitionByIDRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("reportdefinitionbyidrequest09dddoctype");
    
    /**
     * Gets the "ReportDefinitionByIDRequest" element
     */
    com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.ReportDefinitionByIDRequest getReportDefinitionByIDRequest();
    
    /**
     * Sets the "ReportDefinitionByIDRequest" element
     */
    void setReportDefinitionByIDRequest(com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.ReportDefinitionByIDRequest reportDefinitionByIDRequest);
    
    /**
     * Appends and returns a new empty "ReportDefinitionByIDRequest" element
     */
    com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.ReportDefinitionByIDRequest addNewReportDefinitionByIDRequest();
    
    /**
     * An XML ReportDefinitionByIDRequest.
     *
     * This is a complex type.
     */
    public interface ReportDefinitionByIDRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the document type but a different handle; this is the schema type of
         * the root element alone, and the nested Factory builds values of this type rather than
         * whole documents.
         */
        public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportDefinitionByIDRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("reportdefinitionbyidrequest307felemtype");
        
        /**
         * Gets the "ReportDefinitionId" element
         */
        long getReportDefinitionId();
        
        /**
         * Gets (as xml) the "ReportDefinitionId" element
         */
        org.apache.xmlbeans.XmlLong xgetReportDefinitionId();
        
        /**
         * Sets the "ReportDefinitionId" element
         */
        void setReportDefinitionId(long reportDefinitionId);
        
        /**
         * Sets (as xml) the "ReportDefinitionId" element
         */
        void xsetReportDefinitionId(org.apache.xmlbeans.XmlLong reportDefinitionId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element that belongs to no document; passing null options means
             * the loader's defaults apply, and the cast holds because the loader returns an
             * instance of the type it was given.
             */
            public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.ReportDefinitionByIDRequest newInstance() {
              return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.ReportDefinitionByIDRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.ReportDefinitionByIDRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are forwarded to the
             * loader.
             */
            public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.ReportDefinitionByIDRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.ReportDefinitionByIDRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.ReportDefinitionByIDRequest.type, options );
            }
            
            /**
             * Keeping the constructor private, together with the final class, leaves the static
             * methods as the only way to use this holder.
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
         * Returns a document with no root element yet, so addNewReportDefinitionByIDRequest must
         * be called before the identifier can be set on it.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument newInstance() {
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged; with null this behaves exactly like the no-argument
         * form above.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole document arrives as a string; markup that cannot be parsed comes back as
          // XmlException, and the document type is passed so the loader knows which binding to
          // return.
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, null );
        }
        
        /**
         * Same as the string form above, with the caller's options forwarded to the loader.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from disk, so besides XmlException for bad markup, a file that cannot be
          // opened or read raises IOException.
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, null );
        }
        
        /**
         * File form with options; the same two exceptions apply.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so network or access failures come back as
         * IOException.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, null );
        }
        
        /**
         * URL form with the caller's options forwarded.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, options );
        }
        
        /**
         * Bytes rather than characters, so the parser settles the character encoding from the XML
         * content itself.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, options );
        }
        
        /**
         * Text that is already decoded, so any encoding stated in the XML declaration does not
         * change how these characters are read.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, null );
        }
        
        /**
         * Reader form with the caller's options forwarded.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, options );
        }
        
        /**
         * Takes input from a StAX reader, so the only checked exception is XmlException; reader
         * errors reach the caller through it.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, options );
        }
        
        /**
         * Builds the binding from an existing DOM tree instead of text, so no character decoding
         * takes place.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, null );
        }
        
        /**
         * DOM form with the caller's options forwarded.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own streaming interface, which is separate from the StAX
         * XMLStreamReader above and can raise XMLStreamException as well.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object: the events read through the wrapper are
         * checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, options );
        }
        
        /**
         * Only the static methods above can be used, since this holder cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
