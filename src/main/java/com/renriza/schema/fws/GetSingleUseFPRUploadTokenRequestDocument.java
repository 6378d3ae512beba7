/*
 * Maps an XML document whose one root element asks for a single-use FPR upload token onto typed
 * Java objects through Apache XmlBeans. The outer interface stands for the document and gives get,
 * set and add-new access to that root element. The nested interface stands for the element's
 * content, whose only member in the shown code is an optional integer daysToLive that can be read
 * or written as BigInteger or as XmlInteger, tested for presence and removed. Both interfaces
 * resolve their schema types once, on first initialization, and their Factory classes hand those
 * types to the context type loader to create or parse instances. A sender creates a document, adds
 * the root element and may set daysToLive; a receiver parses the document and checks
 * isSetDaysToLive before reading the value.
 */
package com.renriza.schema.fws;

/**
 * An XML document type.
 * Localname: GetSingleUseFPRUploadTokenRequest
 * Java type: com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetSingleUseFPRUploadTokenRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole request document, looked up through this interface's class loader
     * in the same compiled type system that the download-token response types use, with a handle
     * that selects the document type. The lookup happens when the interface is initialized, so an
     * unreachable type system shows up on first use and every Factory method here depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSingleUseFPRUploadTokenRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("getsingleusefpruploadtokenrequeste25ddoctype");
    
    /**
     * Gets the "GetSingleUseFPRUploadTokenRequest" element
     */
    com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument.GetSingleUseFPRUploadTokenRequest getGetSingleUseFPRUploadTokenRequest();
    
    /**
     * Sets the "GetSingleUseFPRUploadTokenRequest" element
     */
    void setGetSingleUseFPRUploadTokenRequest(com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument.GetSingleUseFPRUploadTokenRequest getSingleUseFPRUploadTokenRequest);
    
    /**
     * Appends and returns a new empty "GetSingleUseFPRUploadTokenRequest" element
     */
    com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument.GetSingleUseFPRUploadTokenRequest addNewGetSingleUseFPRUploadTokenRequest();
    
    /**
     * An XML GetSingleUseFPRUploadTokenRequest element.
     *
     * This is a complex type.
     */
    public interface GetSingleUseFPRUploadTokenRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the request element's content, resolved from the same type system with
         * its own handle. daysToLive is exposed as plain XmlInteger, so the BigInteger accessors
         * carry any size of value without overflow, for example 30 or 10^20 alike, and no range
         * limit is enforced by the shown accessors. Because the element can be absent,
         * getDaysToLive yields null in that case, so callers should check isSetDaysToLive first;
         * unsetDaysToLive removes the element rather than setting it to zero.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSingleUseFPRUploadTokenRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("getsingleusefpruploadtokenrequest0b3felemtype");
        
        /**
         * Gets the "daysToLive" element
         */
        java.math.BigInteger getDaysToLive();
        
        /**
         * Gets (as xml) the "daysToLive" element
         */
        org.apache.xmlbeans.XmlInteger xgetDaysToLive();
        
        /**
         * True if has "daysToLive" element
         */
        boolean isSetDaysToLive();
        
        /**
         * Sets the "daysToLive" element
         */
        void setDaysToLive(java.math.BigInteger daysToLive);
        
        /**
         * Sets (as xml) the "daysToLive" element
         */
        void xsetDaysToLive(org.apache.xmlbeans.XmlInteger daysToLive);
        
        /**
         * Unsets the "daysToLive" element
         */
        void unsetDaysToLive();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element instance with the loader's default options; daysToLive
             * starts absent, so isSetDaysToLive reports false until a value is set.
             */
            public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument.GetSingleUseFPRUploadTokenRequest newInstance() {
              // The thread's context type loader does the creation, which may differ from the
              // loader used to resolve type above; the cast holds because the instance is made for
              // exactly this type.
              return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument.GetSingleUseFPRUploadTokenRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument.GetSingleUseFPRUploadTokenRequest.type, null );
            }
            
            /**
             * Forwards the caller's options to the loader; null here is the same as calling the
             * no-argument form.
             */
            public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument.GetSingleUseFPRUploadTokenRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument.GetSingleUseFPRUploadTokenRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument.GetSingleUseFPRUploadTokenRequest.type, options );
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
         * Returns a request document with no root element; addNewGetSingleUseFPRUploadTokenRequest
         * or the setter has to supply one before the document holds a request.
         */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument newInstance() {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed by the request document type; XML that is not
          // well formed raises XmlException, and the cast expects the loader to return this
          // interface.
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument.type, null );
        }
        
        /**
         * Every overload with options forwards them as given, and null options match the overload
         * without them.
         */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail on I/O as well as on content, so IOException is declared
          // alongside XmlException.
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures reach the caller as
          // IOException.
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser gets raw bytes and determines their character encoding itself, while the
          // Reader form below is given characters that are already decoded.
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Input arrives as StAX parse events rather than a byte or character source, so only
          // XmlException is declared.
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed request from an existing DOM tree instead of text, so no I/O
          // exception is declared.
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event interface, whose XMLStreamException
          // may surface while events are pulled.
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against the request document type while the caller
          // reads them, for processing the XML as a stream without building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds caller options to the validating wrapper; null gives the same behaviour as the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
