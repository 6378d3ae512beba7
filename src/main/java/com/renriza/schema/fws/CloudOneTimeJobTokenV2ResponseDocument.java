/*
 * Binds the CloudOneTimeJobTokenV2Response XML document to Java objects through Apache XmlBeans.
 * The outer document interface wraps one root element, and that element's type extends
 * AbstractGetAuthenticationTokenResponse, so its content accessors come from that base type rather
 * than from this interface. Both interfaces resolve a SchemaType from the same compiled type
 * system. The factory methods hand the matching SchemaType to the thread's context type loader,
 * which does the actual creating, parsing or validating. Callers create or parse the document
 * through the outer Factory, then reach the root element through the getter, setter or addNew
 * method. The inner Factory can only create bare element instances and has no parse methods.
 */
package com.renriza.schema.fws;

/**
* An XML document type.
* Localname: CloudOneTimeJobTokenV2Response
* Java type: com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument
*
* Automatically generated - do not modify.
*/
public interface CloudOneTimeJobTokenV2ResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document's schema type is looked up once, when the interface is initialized. The named
     * type system is loaded through this interface's own class loader, and a handle inside it is
     * resolved. The outer Factory methods below pass this value so the loader knows which document
     * type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CloudOneTimeJobTokenV2ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("cloudonetimejobtokenv2response7510doctype");
    
    /**
     * Gets the "CloudOneTimeJobTokenV2Response" element
     */
    CloudOneTimeJobTokenV2ResponseDocument.CloudOneTimeJobTokenV2Response getCloudOneTimeJobTokenV2Response();
    
    /**
     * Sets the "CloudOneTimeJobTokenV2Response" element
     */
    void setCloudOneTimeJobTokenV2Response(CloudOneTimeJobTokenV2ResponseDocument.CloudOneTimeJobTokenV2Response cloudOneTimeJobTokenV2Response);
    
    /**
     * Appends and returns a new empty "CloudOneTimeJobTokenV2Response" element
     */
    CloudOneTimeJobTokenV2ResponseDocument.CloudOneTimeJobTokenV2Response addNewCloudOneTimeJobTokenV2Response();
    
    /**
     * An XML CloudOneTimeJobTokenV2Response.
     *
     * This is a complex type.
     */
    public interface CloudOneTimeJobTokenV2Response extends com.renriza.schema.fws.AbstractGetAuthenticationTokenResponse
    {
        /**
         * This is the element's own schema type, taken from the same type system as the document
         * type but under a separate handle. The inner Factory uses it, while the outer Factory
         * uses the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CloudOneTimeJobTokenV2Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("cloudonetimejobtokenv2responseaa3delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty element of this type with default options, because
             * null is passed in place of XmlOptions. Inside this nested interface, the unqualified
             * name type refers to the element's own field and hides the outer document's field of
             * the same name.
             */
            public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.CloudOneTimeJobTokenV2Response newInstance() {
              return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.CloudOneTimeJobTokenV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * instead of null.
             */
            public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.CloudOneTimeJobTokenV2Response newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.CloudOneTimeJobTokenV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty document that has no root element yet. Call
         * addNewCloudOneTimeJobTokenV2Response on the result, or the setter, to give it one.
         */
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument newInstance() {
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, null );
        }
        
        /**
         * The given XmlOptions go to the loader in place of the null used by the plain overload.
         */
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this document type through the context type loader.
          // The loader's result is cast to this interface, and XML that cannot be parsed surfaces
          // as XmlException.
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a string, but with caller-supplied XmlOptions passed through
          // unchanged.
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this document type. Failures to read the file come
          // back as IOException, and parse failures come back as XmlException.
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's XmlOptions to the loader.
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it as this document type. Both fetch and
          // parse errors propagate to the caller.
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes options; passing null here gives the same result as the
          // one-argument form.
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes from the stream as this document type. The loader reads the stream;
          // this method does nothing with it after the call returns.
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant that forwards XmlOptions to the loader.
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the Reader. The input arrives as characters rather than
          // bytes.
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that passes options through.
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
          // forms, it declares only XmlException.
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document type from an existing DOM node instead of from text.
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes XmlOptions to the loader.
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type. Besides XmlException, this form can also
          // raise that library's XMLStreamException.
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards options.
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream wrapping the given one, and the wrapper
          // checks the events read from it against this document's schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that hands the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
