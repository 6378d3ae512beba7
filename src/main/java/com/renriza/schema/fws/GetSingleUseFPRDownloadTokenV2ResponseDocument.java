/*
 * Maps an XML document whose one root element carries a single-use FPR download token response
 * onto typed Java objects through Apache XmlBeans. The outer interface stands for the whole
 * document and gives get, set and add-new access to that root element. The nested interface stands
 * for the root element's content, declares no accessors of its own and takes them all from
 * AbstractGetAuthenticationTokenResponse. Each interface resolves its schema type once, when it is
 * first initialized, and each nested Factory hands that type to the context type loader to create
 * or parse instances. A receiver typically parses a document through the outer Factory and then
 * reads the root element with its getter.
 */
package com.renriza.schema.fws;

/**
 * An XML document type.
 * Localname: GetSingleUseFPRDownloadTokenV2Response
 * Java type: com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetSingleUseFPRDownloadTokenV2ResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, looked up in the compiled type system named by the first
     * string, using this interface's own class loader; the second string is a handle that picks
     * the document type out of that system. The lookup runs during interface initialization, so if
     * the type system cannot be reached the failure appears on first use of this interface, and
     * every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSingleUseFPRDownloadTokenV2ResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("getsingleusefprdownloadtokenv2response8d28doctype");
    
    /**
     * Gets the "GetSingleUseFPRDownloadTokenV2Response" element
     */
    com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument.GetSingleUseFPRDownloadTokenV2Response getGetSingleUseFPRDownloadTokenV2Response();
    
    /**
     * Sets the "GetSingleUseFPRDownloadTokenV2Response" element
     */
    void setGetSingleUseFPRDownloadTokenV2Response(com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument.GetSingleUseFPRDownloadTokenV2Response getSingleUseFPRDownloadTokenV2Response);
    
    /**
     * Appends and returns a new empty "GetSingleUseFPRDownloadTokenV2Response" element
     */
    com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument.GetSingleUseFPRDownloadTokenV2Response addNewGetSingleUseFPRDownloadTokenV2Response();
    
    /**
     * An XML GetSingleUseFPRDownloadTokenV2Response element.
     *
     * This is a complex type.
     */
    public interface GetSingleUseFPRDownloadTokenV2Response extends com.renriza.schema.fws.AbstractGetAuthenticationTokenResponse
    {
        /**
         * Schema type for the root element's content, taken from the same compiled type system as
         * the document type but through a different handle. Because this interface adds no
         * accessors, code that reads the token response uses the getters inherited from
         * AbstractGetAuthenticationTokenResponse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSingleUseFPRDownloadTokenV2Response.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("getsingleusefprdownloadtokenv2responsed73delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty instance of the element's content type; the null passed as options
             * means the loader applies its defaults.
             */
            public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument.GetSingleUseFPRDownloadTokenV2Response newInstance() {
              // The loader comes from the thread's context class loader, which need not be the
              // class loader used to resolve type above; the cast holds because the instance is
              // created for exactly this type.
              return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument.GetSingleUseFPRDownloadTokenV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument.GetSingleUseFPRDownloadTokenV2Response.type, null );
            }
            
            /**
             * Same as newInstance() but passes the caller's options to the loader, so passing null
             * gives the same result as the no-argument form.
             */
            public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument.GetSingleUseFPRDownloadTokenV2Response newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument.GetSingleUseFPRDownloadTokenV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument.GetSingleUseFPRDownloadTokenV2Response.type, options );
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
         * Returns a document with no root element yet; a caller then fills it through
         * addNewGetSingleUseFPRDownloadTokenV2Response or the setter before it carries a response.
         */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument newInstance() {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed by the document schema type; text that is not
          // well-formed XML raises XmlException, and the cast expects the loader to return an
          // object of this interface.
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument.type, null );
        }
        
        /**
         * Each overload that takes options forwards them unchanged, and null options make it
         * behave like the matching overload without them.
         */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail on I/O as well as on content, which is why this form
          // declares IOException next to XmlException.
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures reach the
          // caller as IOException.
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Here the parser receives raw bytes and works out their character encoding itself,
          // whereas the Reader form below receives characters that are already decoded.
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Input already arrives as StAX parse events, so unlike the stream and reader forms only
          // XmlException is declared.
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM tree instead of raw text, so no I/O
          // exception is declared.
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event interface, whose XMLStreamException
          // may be thrown while events are pulled.
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the document schema type as the
          // caller reads them, which suits callers that stream the XML instead of building an
          // object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed to the loader with the validating wrapper; null behaves like the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
