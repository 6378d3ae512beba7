/*
 * Binds one XML request document to Apache XMLBeans objects: the outer document interface wraps a
 * single root element whose content extends the User type from another schema package and adds a
 * sharedSecret element. Each interface resolves its own static SchemaType from the same named type
 * system when it is initialized, and the Factory methods hand that type to the context type loader
 * to build or parse typed instances. A request is either parsed whole through Factory.parse, or
 * built by calling Factory.newInstance, then addNewMigrateUserRequest, then the inherited User
 * setters and setSharedSecret on the returned element.
 */
package com.renriza.schema.fws;

/**
 * An XML document type.
 * Localname: MigrateUserRequest
 * Java type: com.renriza.schema.fws.MigrateUserRequestDocument
 */
public interface MigrateUserRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type looked up by handle; the outer Factory passes this field on every
     * call, so a parsed or created object is checked against the whole document rather than just
     * the element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MigrateUserRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("migrateuserrequest7872doctype");
    
    /**
     * Gets the "MigrateUserRequest" element
     */
    com.renriza.schema.fws.MigrateUserRequestDocument.MigrateUserRequest getMigrateUserRequest();
    
    /**
     * Sets the "MigrateUserRequest" element
     */
    void setMigrateUserRequest(com.renriza.schema.fws.MigrateUserRequestDocument.MigrateUserRequest migrateUserRequest);
    
    /**
     * Appends and returns a new empty "MigrateUserRequest" element
     */
    com.renriza.schema.fws.MigrateUserRequestDocument.MigrateUserRequest addNewMigrateUserRequest();
    
    /**
     * An XML MigrateUserRequest.
     *
     * This is a complex type.
     */
    public interface MigrateUserRequest extends com.normetor.schema.wsTypes.User
    {
        /**
         * Schema type of the element content; because this interface extends User, objects of this
         * type also carry the User accessors alongside the sharedSecret accessors declared below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MigrateUserRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("migrateuserrequestb07delemtype");
        
        /**
         * Gets the "sharedSecret" element
         */
        java.lang.String getSharedSecret();
        
        /**
         * Gets (as xml) the "sharedSecret" element
         */
        org.apache.xmlbeans.XmlString xgetSharedSecret();
        
        /**
         * Sets the "sharedSecret" element
         */
        void setSharedSecret(java.lang.String sharedSecret);
        
        /**
         * Sets (as xml) the "sharedSecret" element
         */
        void xsetSharedSecret(org.apache.xmlbeans.XmlString sharedSecret);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates element content with default options (null is passed), detached from any
             * document until it is given to setMigrateUserRequest.
             */
            public static com.renriza.schema.fws.MigrateUserRequestDocument.MigrateUserRequest newInstance() {
              return (com.renriza.schema.fws.MigrateUserRequestDocument.MigrateUserRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form with caller options forwarded; null options give the
             * same result as the form above.
             */
            public static com.renriza.schema.fws.MigrateUserRequestDocument.MigrateUserRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.MigrateUserRequestDocument.MigrateUserRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Stops construction of the nested Factory, which only offers static methods.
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
         * Makes an empty request document with no root element, so addNewMigrateUserRequest has to
         * be called before the root can be filled in.
         */
        public static com.renriza.schema.fws.MigrateUserRequestDocument newInstance() {
          return (com.renriza.schema.fws.MigrateUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance, forwarded unchanged to the loader.
         */
        public static com.renriza.schema.fws.MigrateUserRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.MigrateUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the string as a whole document of this type; malformed XML or a mismatched root
         * element yields XmlException, so the cast only ever sees an object of the expected type.
         */
        public static com.renriza.schema.fws.MigrateUserRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.MigrateUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.MigrateUserRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.MigrateUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads from a file, adding IOException for read failures to the XmlException for bad
         * content.
         */
        public static com.renriza.schema.fws.MigrateUserRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MigrateUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options forwarded.
         */
        public static com.renriza.schema.fws.MigrateUserRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MigrateUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL; failures in fetching surface as IOException.
         */
        public static com.renriza.schema.fws.MigrateUserRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MigrateUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.renriza.schema.fws.MigrateUserRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MigrateUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, with character decoding done by the XML parser.
         */
        public static com.renriza.schema.fws.MigrateUserRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MigrateUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream parse with options passed through.
         */
        public static com.renriza.schema.fws.MigrateUserRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MigrateUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters from a Reader.
         */
        public static com.renriza.schema.fws.MigrateUserRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MigrateUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options forwarded.
         */
        public static com.renriza.schema.fws.MigrateUserRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MigrateUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the request from a StAX reader, declaring only XmlException because no direct I/O
         * happens in this call.
         */
        public static com.renriza.schema.fws.MigrateUserRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.MigrateUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.MigrateUserRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.MigrateUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the request from an existing DOM node.
         */
        public static com.renriza.schema.fws.MigrateUserRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.MigrateUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options passed to the loader.
         */
        public static com.renriza.schema.fws.MigrateUserRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.MigrateUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also fail with that package's
         * XMLStreamException.
         */
        public static com.renriza.schema.fws.MigrateUserRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.MigrateUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.renriza.schema.fws.MigrateUserRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.MigrateUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks the stream's events against this document type while they
         * are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps the outer Factory static-only by blocking construction from outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
