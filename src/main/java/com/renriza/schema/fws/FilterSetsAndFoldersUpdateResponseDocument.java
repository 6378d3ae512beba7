/*
 * Gives a typed XMLBeans view of an XML document whose single root element has the Status type
 * from the wsTypes schema package. The interface offers get, set and addNew accessors for that
 * root element. There is no nested element interface, so the element's content is read and written
 * through Status. Its SchemaType is looked up once, in the same compiled type system as the
 * matching request document. The nested Factory passes that type to the context type loader to
 * create, parse or validate documents.
 */
package com.renriza.schema.fws;

/**
 * A document containing one FilterSetsAndFoldersUpdateResponse element.
 *
 * This is a complex type.
 */
public interface FilterSetsAndFoldersUpdateResponseDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialized, through this interface's class loader. It
     * uses the same system name as the request document but the response document's own handle. If
     * this lookup fails, every Factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilterSetsAndFoldersUpdateResponseDocument.class
                                                                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("filtersetsandfoldersupdateresponse779adoctype");
    
    /**
     * Gets the "FilterSetsAndFoldersUpdateResponse" element
     */
    com.normetor.schema.wsTypes.Status getFilterSetsAndFoldersUpdateResponse();
    
    /**
     * Sets the "FilterSetsAndFoldersUpdateResponse" element
     */
    void setFilterSetsAndFoldersUpdateResponse(com.normetor.schema.wsTypes.Status filterSetsAndFoldersUpdateResponse);
    
    /**
     * Appends and returns a new empty "FilterSetsAndFoldersUpdateResponse" element
     */
    com.normetor.schema.wsTypes.Status addNewFilterSetsAndFoldersUpdateResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty response document with default options. The root Status element is then
         * added with addNewFilterSetsAndFoldersUpdateResponse or supplied through the setter.
         */
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument newInstance() {
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument.type, null );
        }
        
        /**
         * XmlOptions steer creation only. Null gives the same result as the no-argument form.
         */
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. A root element that does not fit this
          // document type leads to XmlException rather than an object of another type.
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant whose options apply to this parse alone.
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so both I/O failures and XML errors are possible, hence the
          // two declared exceptions.
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument.type, null );
        }
        
        /**
         * File variant with XmlOptions. Null options match the single-argument form.
         */
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so connection problems appear as IOException
          // before any parsing.
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument.type, null );
        }
        
        /**
         * URL variant with XmlOptions for this load.
         */
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so the encoding follows from the XML content itself.
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument.type, null );
        }
        
        /**
         * Byte-stream variant with XmlOptions. Null matches the single-argument form.
         */
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the encoding named in any XML declaration does
          // not decide how the text is read.
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument.type, null );
        }
        
        /**
         * Reader variant with XmlOptions.
         */
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. No I/O exception is declared here, unlike the
          // stream-based forms.
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument.type, null );
        }
        
        /**
         * StAX variant with XmlOptions. Null matches the single-argument form.
         */
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this document without reading any text source.
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument.type, null );
        }
        
        /**
         * DOM variant with XmlOptions for this parse.
         */
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, which may also raise XMLStreamException.
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with XmlOptions.
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that its events are validated against the response document
          // type while being read. No document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions. Null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument.type, options );
        }
        
        /**
         * Together with final, the private constructor leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
