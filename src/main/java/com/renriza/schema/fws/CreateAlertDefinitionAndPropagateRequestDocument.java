/*
 * Gives typed XMLBeans access to a request document whose single root element,
 * createAlertDefinitionAndPropagateRequest, is modeled by the nested interface of the same name.
 * That element holds a repeated list of projectVersionIds longs, an alertDefinition of a type from
 * another package, and a propagateToEveryone boolean. Each of these can be read as a Java value or
 * in its XmlObject form. The outer and nested interfaces each resolve their own schema type
 * constant from the same compiled type system, and each has a Factory that hands that constant to
 * the context type loader. Whole documents are created or parsed through the outer Factory, while
 * the nested Factory only creates standalone element instances.
 */
package com.renriza.schema.fws;

/**
 * An XML document.
 * This is a document type whose content is basically unconstrained.
 * A document must have exactly one element, as given by the element property.
 */
public interface CreateAlertDefinitionAndPropagateRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same named type system as the nested
     * element type but under the document's own handle. The cast narrows what resolveHandle
     * returns. Every outer Factory method passes this constant to the loader, so new and parsed
     * documents are typed and checked as this request document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateAlertDefinitionAndPropagateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("createalertdefinitionandpropagaterequestb6c3doctype");
    
    /**
     * Gets the "createAlertDefinitionAndPropagateRequest" element
     */
    com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.CreateAlertDefinitionAndPropagateRequest getCreateAlertDefinitionAndPropagateRequest();
    
    /**
     * Sets the "createAlertDefinitionAndPropagateRequest" element
     */
    void setCreateAlertDefinitionAndPropagateRequest(com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.CreateAlertDefinitionAndPropagateRequest createAlertDefinitionAndPropagateRequest);
    
    /**
     * Appends and returns a new empty "createAlertDefinitionAndPropagateRequest" element
     */
    com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.CreateAlertDefinitionAndPropagateRequest addNewCreateAlertDefinitionAndPropagateRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request document with default options. It has no root element until
         * setCreateAlertDefinitionAndPropagateRequest or
         * addNewCreateAlertDefinitionAndPropagateRequest provides one, and addNew returns the
         * element so it can be filled in place.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument newInstance() {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, null ); }
        
        /**
         * Passes the caller's options through to the loader; with null options it matches the
         * no-argument newInstance.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this request document. Text that is not well formed, or whose root
          // element does not fit this document type, raises XmlException.
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, null ); }
        
        /**
         * The option-taking parse overloads below mirror their neighbors exactly, replacing only
         * the null options with the caller's, so differences in behavior come solely from the
         * input source type.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. I/O trouble such as a missing file is reported as IOException,
          // apart from errors in the content.
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, options ); }
        
        /**
         * Opens the URL and reads the resource there as XML, so connection failures surface as
         * IOException.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, options ); }
        
        /**
         * Byte input, so detecting the encoding is left to the XML parser, which reads the
         * declaration or the byte order mark.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, options ); }
        
        /**
         * Character input, so decoding has already happened in the Reader, and any encoding named
         * in the XML declaration does not control it.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, options ); }
        
        /**
         * Consumes events from a StAX XMLStreamReader; only XmlException is declared for this
         * source.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, options ); }
        
        /**
         * Builds the document from an in-memory DOM node rather than serialized text, so no
         * IOException can be declared.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, options ); }
        
        /**
         * Validating pass-through: the returned stream checks each event of xis against this
         * request document type as it is read, without producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options given to the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, options ); }
        
        /**
         * A private constructor plus a final class means Factory exists only for its static
         * methods and cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML createAlertDefinitionAndPropagateRequest element.
     *
     * This is a complex type.
     */
    public interface CreateAlertDefinitionAndPropagateRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same named type system as the outer document type, but with the
         * element type's handle and through the nested interface's own class loader. It is
         * initialized separately from the outer constant, when the nested interface is first used.
         * The nested Factory passes this constant, so the instances it makes have the element's
         * complex type rather than the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateAlertDefinitionAndPropagateRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("createalertdefinitionandpropagaterequest76ddelemtype");
        
        /**
         * Gets array of all "projectVersionIds" elements
         */
        long[] getProjectVersionIdsArray();
        
        /**
         * Gets ith "projectVersionIds" element
         */
        long getProjectVersionIdsArray(int i);
        
        /**
         * Gets (as xml) array of all "projectVersionIds" elements
         */
        org.apache.xmlbeans.XmlLong[] xgetProjectVersionIdsArray();
        
        /**
         * Gets (as xml) ith "projectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionIdsArray(int i);
        
        /**
         * Returns number of "projectVersionIds" element
         */
        int sizeOfProjectVersionIdsArray();
        
        /**
         * Sets array of all "projectVersionIds" element
         */
        void setProjectVersionIdsArray(long[] projectVersionIdsArray);
        
        /**
         * Sets ith "projectVersionIds" element
         */
        void setProjectVersionIdsArray(int i, long projectVersionIds);
        
        /**
         * Sets (as xml) array of all "projectVersionIds" element
         */
        void xsetProjectVersionIdsArray(org.apache.xmlbeans.XmlLong[] projectVersionIdsArray);
        
        /**
         * Sets (as xml) ith "projectVersionIds" element
         */
        void xsetProjectVersionIdsArray(int i, org.apache.xmlbeans.XmlLong projectVersionIds);
        
        /**
         * Inserts the value as the ith "projectVersionIds" element
         */
        void insertProjectVersionIds(int i, long projectVersionIds);
        
        /**
         * Appends the value as the last "projectVersionIds" element
         */
        void addProjectVersionIds(long projectVersionIds);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "projectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong insertNewProjectVersionIds(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "projectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong addNewProjectVersionIds();
        
        /**
         * Removes the ith "projectVersionIds" element
         */
        void removeProjectVersionIds(int i);
        
        /**
         * Gets the "alertDefinition" element
         */
        com.normetor.schema.wsTypes.AlertDefinition getAlertDefinition();
        
        /**
         * Sets the "alertDefinition" element
         */
        void setAlertDefinition(com.normetor.schema.wsTypes.AlertDefinition alertDefinition);
        
        /**
         * Appends and returns a new empty "alertDefinition" element
         */
        com.normetor.schema.wsTypes.AlertDefinition addNewAlertDefinition();
        
        /**
         * Gets the "propagateToEveryone" element
         */
        boolean getPropagateToEveryone();
        
        /**
         * Gets (as xml) the "propagateToEveryone" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPropagateToEveryone();
        
        /**
         * Sets the "propagateToEveryone" element
         */
        void setPropagateToEveryone(boolean propagateToEveryone);
        
        /**
         * Sets (as xml) the "propagateToEveryone" element
         */
        void xsetPropagateToEveryone(org.apache.xmlbeans.XmlBoolean propagateToEveryone);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone instance of the element's complex type, outside any request
             * document. To place it in a document, pass it to
             * setCreateAlertDefinitionAndPropagateRequest, or build the element in place with
             * addNewCreateAlertDefinitionAndPropagateRequest instead. This level has no parse
             * overloads, so XML text is parsed through the outer Factory and the element is read
             * with getCreateAlertDefinitionAndPropagateRequest.
             */
            public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.CreateAlertDefinitionAndPropagateRequest newInstance() {
              return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.CreateAlertDefinitionAndPropagateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.CreateAlertDefinitionAndPropagateRequest.type, null ); }
            
            /**
             * Performs the same creation with the caller's options passed through; null options
             * make it identical to the no-argument form.
             */
            public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.CreateAlertDefinitionAndPropagateRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.CreateAlertDefinitionAndPropagateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.CreateAlertDefinitionAndPropagateRequest.type, options ); }
            
            /**
             * Mirrors the outer Factory: a final class with only a private constructor cannot be
             * extended or instantiated outside this interface.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
