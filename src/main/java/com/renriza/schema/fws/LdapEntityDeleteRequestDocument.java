/*
 * Describes an XML document whose single root element, LdapEntityDeleteRequest, carries an
 * ordered, repeatable list of DN string values, and supplies static factories for it. A caller
 * gets a document from the outer Factory, either empty through newInstance or filled through one
 * of the parse overloads. The caller then reaches the root through getLdapEntityDeleteRequest or
 * addNewLdapEntityDeleteRequest and edits the DN list through its indexed accessors. Both nested
 * type constants are resolved from the same named XMLBeans type system, and every factory method
 * hands one of them to the context type loader, so created and parsed objects share that schema.
 */
package com.renriza.schema.fws;

/**
 * An XML document type.
 * Localname: LdapEntityDeleteRequest
 * Java type: com.renriza.schema.fws.LdapEntityDeleteRequestDocument
 */
public interface LdapEntityDeleteRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is located by name through
     * this interface's class loader, and the document-type handle is looked up in it. The outer
     * Factory passes this value to every newInstance, parse and validating-stream call, so it
     * decides which schema type a created or parsed document has.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LdapEntityDeleteRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("ldapentitydeleterequest3621doctype");
    
    /**
     * Gets the "LdapEntityDeleteRequest" element
     */
    LdapEntityDeleteRequestDocument.LdapEntityDeleteRequest getLdapEntityDeleteRequest();
    
    /**
     * Sets the "LdapEntityDeleteRequest" element
     */
    void setLdapEntityDeleteRequest(LdapEntityDeleteRequestDocument.LdapEntityDeleteRequest ldapEntityDeleteRequest);
    
    /**
     * Appends and returns a new empty "LdapEntityDeleteRequest" element
     */
    LdapEntityDeleteRequestDocument.LdapEntityDeleteRequest addNewLdapEntityDeleteRequest();
    
    /**
     * An XML LdapEntityDeleteRequest.
     *
     * This is a complex type.
     */
    public interface LdapEntityDeleteRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same type system as the document type but under the element-type
         * handle. It describes the content of the root element, meaning the DN list, rather than
         * the document wrapper, and the inner Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LdapEntityDeleteRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("ldapentitydeleterequest4587elemtype");
        
        /**
         * Gets array of all "DN" elements
         */
        java.lang.String[] getDNArray();
        
        /**
         * Gets ith "DN" element
         */
        java.lang.String getDNArray(int i);
        
        /**
         * Gets (as xml) array of all "DN" elements
         */
        org.apache.xmlbeans.XmlString[] xgetDNArray();
        
        /**
         * Gets (as xml) ith "DN" element
         */
        org.apache.xmlbeans.XmlString xgetDNArray(int i);
        
        /**
         * Returns number of "DN" element
         */
        int sizeOfDNArray();
        
        /**
         * Sets array of all "DN" element
         */
        void setDNArray(java.lang.String[] dnArray);
        
        /**
         * Sets ith "DN" element
         */
        void setDNArray(int i, java.lang.String dn);
        
        /**
         * Sets (as xml) array of all "DN" element
         */
        void xsetDNArray(org.apache.xmlbeans.XmlString[] dnArray);
        
        /**
         * Sets (as xml) ith "DN" element
         */
        void xsetDNArray(int i, org.apache.xmlbeans.XmlString dn);
        
        /**
         * Inserts the value as the ith "DN" element
         */
        void insertDN(int i, java.lang.String dn);
        
        /**
         * Appends the value as the last "DN" element
         */
        void addDN(java.lang.String dn);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DN" element
         */
        org.apache.xmlbeans.XmlString insertNewDN(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DN" element
         */
        org.apache.xmlbeans.XmlString addNewDN();
        
        /**
         * Removes the ith "DN" element
         */
        void removeDN(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone root-element object with no DN entries that is not wrapped in a
             * document; to build a complete document, use the outer Factory and then
             * addNewLdapEntityDeleteRequest.
             */
            public static LdapEntityDeleteRequestDocument.LdapEntityDeleteRequest newInstance() {
              // The unqualified type here resolves to LdapEntityDeleteRequest.type, because the
              // field of the nearest enclosing interface hides the document's field of the same
              // name. Renaming or removing the inner field would make this line pick up the
              // document type instead, and it would still compile.
              return (LdapEntityDeleteRequestDocument.LdapEntityDeleteRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, but forwards the supplied options to the type
             * loader; the no-argument form passes null, which leaves the loader's defaults in
             * effect.
             */
            public static LdapEntityDeleteRequestDocument.LdapEntityDeleteRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LdapEntityDeleteRequestDocument.LdapEntityDeleteRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns an empty document of the document type; it has no root element until
         * setLdapEntityDeleteRequest or addNewLdapEntityDeleteRequest supplies one.
         */
        public static LdapEntityDeleteRequestDocument newInstance() {
          // The loader comes from the calling thread's context class loader, while the type
          // constant was resolved through this interface's own class loader.
          return (LdapEntityDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LdapEntityDeleteRequestDocument.type, null ); }
        
        /**
         * Options variant; the other overload passes null instead.
         */
        public static LdapEntityDeleteRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LdapEntityDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LdapEntityDeleteRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LdapEntityDeleteRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed input
          // raises XmlException.
          return (LdapEntityDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LdapEntityDeleteRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static LdapEntityDeleteRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload comes in this pair form: the one without options passes null, and
          // the one with options forwards them unchanged.
          return (LdapEntityDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LdapEntityDeleteRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LdapEntityDeleteRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; apart from XmlException for bad XML, failures
          // while reading the file surface as IOException.
          return (LdapEntityDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LdapEntityDeleteRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static LdapEntityDeleteRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LdapEntityDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LdapEntityDeleteRequestDocument.type, options ); }
        
        /**
         * Fetches the content from the URL and parses it; connection or read failures surface as
         * IOException.
         */
        public static LdapEntityDeleteRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LdapEntityDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LdapEntityDeleteRequestDocument.type, null ); }
        
        public static LdapEntityDeleteRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LdapEntityDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LdapEntityDeleteRequestDocument.type, options ); }
        
        /**
         * Parses from a byte stream; read failures surface as IOException alongside XmlException.
         */
        public static LdapEntityDeleteRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LdapEntityDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LdapEntityDeleteRequestDocument.type, null ); }
        
        public static LdapEntityDeleteRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LdapEntityDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LdapEntityDeleteRequestDocument.type, options ); }
        
        /**
         * Parses from a character stream, so the text arrives already decoded into characters.
         */
        public static LdapEntityDeleteRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LdapEntityDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LdapEntityDeleteRequestDocument.type, null ); }
        
        public static LdapEntityDeleteRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LdapEntityDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LdapEntityDeleteRequestDocument.type, options ); }
        
        /**
         * Takes a StAX reader and declares only XmlException, unlike the file, URL and stream
         * forms, because reading happens through the supplied reader.
         */
        public static LdapEntityDeleteRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LdapEntityDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LdapEntityDeleteRequestDocument.type, null ); }
        
        public static LdapEntityDeleteRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LdapEntityDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LdapEntityDeleteRequestDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text;
         * only XmlException is declared.
         */
        public static LdapEntityDeleteRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LdapEntityDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LdapEntityDeleteRequestDocument.type, null ); }
        
        public static LdapEntityDeleteRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LdapEntityDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LdapEntityDeleteRequestDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose failures can surface as
         * XMLStreamException as well as XmlException.
         */
        public static LdapEntityDeleteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LdapEntityDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LdapEntityDeleteRequestDocument.type, null ); }
        
        public static LdapEntityDeleteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LdapEntityDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LdapEntityDeleteRequestDocument.type, options ); }
        
        /**
         * Wraps the given XMLInputStream in one that validates the events passing through it
         * against the document type, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, the result needs no cast, because the loader already returns
          // a stream and not a schema-typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LdapEntityDeleteRequestDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; the overload above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LdapEntityDeleteRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
