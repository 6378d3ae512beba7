/*
 * Gives a typed XML view of a document whose root element is UnifiedLoginTokenExtensionRequest,
 * which carries one string element named token. Each interface has a static type field that names
 * a schema type, looked up by handle in a named type system through that interface's own class
 * loader. Every factory method hands that type to the context type loader, so any object it
 * returns is typed by it. To build a message, call Factory.newInstance, then
 * addNewUnifiedLoginTokenExtensionRequest, then setToken on the result. To read one, call a
 * Factory.parse overload, then getUnifiedLoginTokenExtensionRequest, then getToken. A null options
 * argument means the loader's defaults.
 */
package com.renriza.schema.fws;

/**
 * Stands for the whole document rather than its root element. The root element is reached only
 * through the three accessors below, and the token value only through the nested element type.
 */
public interface UnifiedLoginTokenExtensionRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every factory method below reads
     * this field, so the type system resources it names must be visible to the class loader of
     * this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnifiedLoginTokenExtensionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("unifiedlogintokenextensionrequest77f9doctype");
    
    /**
     * Returns the root element as a typed object. From that object the token is read with
     * getToken, or with xgetToken when the schema-typed XmlString is wanted instead of a plain
     * Java String.
     */
    com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.UnifiedLoginTokenExtensionRequest getUnifiedLoginTokenExtensionRequest();
    
    /**
     * Sets the root element from an existing element object, for instance one made with the nested
     * Factory. When filling in an empty document, addNewUnifiedLoginTokenExtensionRequest avoids
     * building that separate object first.
     */
    void setUnifiedLoginTokenExtensionRequest(com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.UnifiedLoginTokenExtensionRequest unifiedLoginTokenExtensionRequest);
    
    /**
     * Creates a new root element inside this document and returns it, so the caller fills it in
     * place. For example, a call to Factory.newInstance, then this method, then setToken on the
     * result, gives a complete request document.
     */
    com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.UnifiedLoginTokenExtensionRequest addNewUnifiedLoginTokenExtensionRequest();
    
    /**
     * An XML UnifiedLoginTokenExtensionRequest.
     *
     * This is a complex type.
     */
    public interface UnifiedLoginTokenExtensionRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document type field but a different handle. It
         * resolves the element's own complex type, which holds token, rather than the document
         * type that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnifiedLoginTokenExtensionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("unifiedlogintokenextensionrequest9877elemtype");
        
        /**
         * Gets the "token" element
         */
        java.lang.String getToken();
        
        /**
         * Gets (as xml) the "token" element
         */
        org.apache.xmlbeans.XmlString xgetToken();
        
        /**
         * Sets the "token" element
         */
        void setToken(java.lang.String token);
        
        /**
         * Sets (as xml) the "token" element
         */
        void xsetToken(org.apache.xmlbeans.XmlString token);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element object on its own, outside any request document; it can later be
             * passed to setUnifiedLoginTokenExtensionRequest. This nested factory has no parse
             * methods, so reading XML goes through the outer document factory.
             */
            public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.UnifiedLoginTokenExtensionRequest newInstance() {
              return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.UnifiedLoginTokenExtensionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.UnifiedLoginTokenExtensionRequest.type, null ); }
            
            /**
             * Same as the no-argument form, which passes null here. The given options are handed
             * to the loader as they are, when it sets up the new object.
             */
            public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.UnifiedLoginTokenExtensionRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.UnifiedLoginTokenExtensionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.UnifiedLoginTokenExtensionRequest.type, options ); }
            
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
         * Creates an empty document of this type with no root element yet. Call
         * addNewUnifiedLoginTokenExtensionRequest on it before setting the token.
         */
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument newInstance() {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, null ); }
        
        /**
         * Same as the overload above when options is null, since that overload passes exactly
         * null.
         */
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type and casts the loader's result
          // to this interface. Badly formed XML raises XmlException. Parsing alone does not check
          // the content against the schema, so a caller that needs that check should call validate
          // on the result.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse. The options reach the loader unchanged, so load
          // options set here apply only to this call.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failures while reading surface as IOException,
          // and problems with the XML itself as XmlException.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse; the exceptions are split the same way as in the
          // overload above.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, with the same split between IOException
          // and XmlException as the file overloads.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the XML parser works out the character encoding
          // from the content itself, such as the XML declaration.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte stream parse.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded. Unlike the byte stream overload, no
          // encoding has to be worked out from the content.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the character reader parse.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller supplies and positions. Only XmlException is
          // declared, because the reader itself supplies the input.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX reader parse.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node, for example a document that a DOM
          // parser has already produced.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM node parse.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event stream. The stream can also raise its
          // own XMLStreamException, which is passed on to the caller.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that checks events against this document type as they
          // are read through it. It does not build a typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream wrapper; null options gives the same result as
          // the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
