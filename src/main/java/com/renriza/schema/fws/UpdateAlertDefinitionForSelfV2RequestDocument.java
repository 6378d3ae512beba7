/*
 * Binds an XML document whose root is an updateAlertDefinitionForSelfV2Request element to typed
 * Java access. That element holds a repeatable list of long projectVersionIds and one
 * alertDefinition child typed by AlertDefinition from another schema package. Each of the two
 * interfaces resolves its schema type once into a static type field. Each nested Factory hands
 * that type to the XMLBeans context type loader to create empty instances or to parse XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams. A
 * document is filled by creating it, adding its root element, then setting ids and the alert
 * definition.
 */
package com.renriza.schema.fws;

/**
 * A document containing one updateAlertDefinitionForSelfV2Request element.
 *
 * This is a complex type.
 */
public interface UpdateAlertDefinitionForSelfV2RequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when this interface is first initialized: the type system is found through this
     * interface's own class loader, and resolveHandle selects the document type from it. Every
     * outer Factory method passes this value to the loader, so their results are document-level
     * objects whose child is the request element, not the bare element itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateAlertDefinitionForSelfV2RequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("updatealertdefinitionforselfv2request776bdoctype");
    
    /**
     * Gets the "updateAlertDefinitionForSelfV2Request" element
     */
    com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.UpdateAlertDefinitionForSelfV2Request getUpdateAlertDefinitionForSelfV2Request();
    
    /**
     * Sets the "updateAlertDefinitionForSelfV2Request" element
     */
    void setUpdateAlertDefinitionForSelfV2Request(com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.UpdateAlertDefinitionForSelfV2Request updateAlertDefinitionForSelfV2Request);
    
    /**
     * Appends and returns a new empty "updateAlertDefinitionForSelfV2Request" element
     */
    com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.UpdateAlertDefinitionForSelfV2Request addNewUpdateAlertDefinitionForSelfV2Request();
    
    /**
     * An XML updateAlertDefinitionForSelfV2Request.
     *
     * This is a complex type.
     */
    public interface UpdateAlertDefinitionForSelfV2Request extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type but through a different handle,
         * giving the element's own content type. The nested Factory uses it, so instances it
         * creates are request elements standing alone rather than documents. The repeated
         * projectVersionIds accessors and the alertDefinition accessors declared in this interface
         * operate on objects of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateAlertDefinitionForSelfV2Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("updatealertdefinitionforselfv2request25dbelemtype");
        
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
        void setProjectVersionIdsArray(long[] projectVersionIds);
        
        /**
         * Sets ith "projectVersionIds" element
         */
        void setProjectVersionIdsArray(int i, long projectVersionIds);
        
        /**
         * Sets (as xml) array of all "projectVersionIds" element
         */
        void xsetProjectVersionIdsArray(org.apache.xmlbeans.XmlLong[] projectVersionIds);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty request element with the loader's default options, since null is
             * passed in place of XmlOptions.
             */
            public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.UpdateAlertDefinitionForSelfV2Request newInstance() {
              // The cast holds because the loader instantiates the schema type it is given, and
              // that type is this interface's own. The new element has zero projectVersionIds and
              // no alertDefinition until they are added.
              return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.UpdateAlertDefinitionForSelfV2Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.UpdateAlertDefinitionForSelfV2Request.type, null );
            }
            
            /**
             * Same as the no-argument overload, but the caller's options reach the loader and can
             * change how the instance is created.
             */
            public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.UpdateAlertDefinitionForSelfV2Request newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options reference is handed to the loader as it stands; this method neither
              // reads nor inspects it.
              return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.UpdateAlertDefinitionForSelfV2Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.UpdateAlertDefinitionForSelfV2Request.type, options );
            }
            
            /**
             * A private constructor in a final class leaves only the static methods usable; the
             * outer Factory follows the same rule.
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
         * Creates an empty document of the document type. It has no root element yet, so call
         * addNewUpdateAlertDefinitionForSelfV2Request before setting any ids or the alert
         * definition.
         */
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument newInstance() {
          // Passing the document type rather than the element type here is what makes the result a
          // document wrapper instead of a bare request element.
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document constructor.
         */
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options in the overload above and an explicit options object here both go
          // straight to the loader, so the two methods differ only in that argument.
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type with default options. Malformed XML
          // surfaces as XmlException, and the returned object is typed as this document interface.
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions that steer parsing while keeping the same target type.
         */
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same call as the string overload above, with the caller's options in place of null.
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it raises IOException, while bad XML
          // content raises XmlException, which is why both are declared.
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.type, null );
        }
        
        /**
         * File variant with options; the loader reads the file and applies the options in one
         * call.
         */
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so errors in reaching or reading the
          // resource appear as IOException.
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream with default options; read errors on the stream come back as
          // IOException.
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the text is already decoded into characters before
          // the loader sees it; default options apply.
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the file, URL, stream and
          // reader overloads, this one declares no IOException.
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text, with default
          // options.
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures alongside XmlException.
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.type, options );
        }
        
        /**
         * Wraps the given input stream in one that validates its events against the document type
         * as they are read, rather than returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.type, null );
        }
        
        /**
         * Validating wrapper that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.type, options );
        }
        
        /**
         * Private constructor keeps this Factory a holder of static methods only, matching the
         * nested Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
