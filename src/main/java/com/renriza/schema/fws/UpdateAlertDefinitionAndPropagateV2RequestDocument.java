package com.renriza.schema.fws;

/**
 * An XML document.
 * This is a document type.
 */
public interface UpdateAlertDefinitionAndPropagateV2RequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string must match the compiled schema type system shipped on the classpath; if
     * the schema is regenerated and the handle changes, class initialization fails, so this
     * constant must be regenerated together with the schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateAlertDefinitionAndPropagateV2RequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("updatealertdefinitionandpropagatev2request38b4doctype");
    
    /**
     * Gets the "UpdateAlertDefinitionAndPropagateV2Request" element
     */
    UpdateAlertDefinitionAndPropagateV2RequestDocument.UpdateAlertDefinitionAndPropagateV2Request getUpdateAlertDefinitionAndPropagateV2Request();
    
    /**
     * Sets the "UpdateAlertDefinitionAndPropagateV2Request" element
     */
    void setUpdateAlertDefinitionAndPropagateV2Request(UpdateAlertDefinitionAndPropagateV2RequestDocument.UpdateAlertDefinitionAndPropagateV2Request updateAlertDefinitionAndPropagateV2Request);
    
    /**
     * Appends and returns a new empty "UpdateAlertDefinitionAndPropagateV2Request" element
     */
    UpdateAlertDefinitionAndPropagateV2RequestDocument.UpdateAlertDefinitionAndPropagateV2Request addNewUpdateAlertDefinitionAndPropagateV2Request();
    
    /**
     * An XML UpdateAlertDefinitionAndPropagateV2Request.
     *
     * This is a complex type.
     */
    public interface UpdateAlertDefinitionAndPropagateV2Request extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so both constants depend on the
         * same schema resources being present under this class's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateAlertDefinitionAndPropagateV2Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("updatealertdefinitionandpropagatev2request8fbdelemtype");
        
        /**
         * Gets array of all "ProjectVersionIds" elements
         */
        long[] getProjectVersionIdsArray();
        
        /**
         * Gets ith "ProjectVersionIds" element
         */
        long getProjectVersionIdsArray(int i);
        
        /**
         * Gets (as xml) array of all "ProjectVersionIds" elements
         */
        org.apache.xmlbeans.XmlLong[] xgetProjectVersionIdsArray();
        
        /**
         * Gets (as xml) ith "ProjectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionIdsArray(int i);
        
        /**
         * Returns number of "ProjectVersionIds" element
         */
        int sizeOfProjectVersionIdsArray();
        
        /**
         * Sets array of all "ProjectVersionIds" element
         */
        void setProjectVersionIdsArray(long[] projectVersionIdsArray);
        
        /**
         * Sets ith "ProjectVersionIds" element
         */
        void setProjectVersionIdsArray(int i, long projectVersionId);
        
        /**
         * Sets (as xml) array of all "ProjectVersionIds" element
         */
        void xsetProjectVersionIdsArray(org.apache.xmlbeans.XmlLong[] projectVersionIds);
        
        /**
         * Sets (as xml) ith "ProjectVersionIds" element
         */
        void xsetProjectVersionIdsArray(int i, org.apache.xmlbeans.XmlLong projectVersionIds);
        
        /**
         * Inserts the value as the ith "ProjectVersionIds" element
         */
        void insertProjectVersionIds(int i, long projectVersionId);
        
        /**
         * Appends the value as the last "ProjectVersionIds" element
         */
        void addProjectVersionIds(long projectVersionId);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong insertNewProjectVersionIds(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong addNewProjectVersionIds();
        
        /**
         * Removes the ith "ProjectVersionIds" element
         */
        void removeProjectVersionIds(int i);
        
        /**
         * Gets the "AlertDefinition" element
         */
        com.normetor.schema.wsTypes.AlertDefinition getAlertDefinition();
        
        /**
         * Sets the "AlertDefinition" element
         */
        void setAlertDefinition(com.normetor.schema.wsTypes.AlertDefinition alertDefinition);
        
        /**
         * Appends and returns a new empty "AlertDefinition" element
         */
        com.normetor.schema.wsTypes.AlertDefinition addNewAlertDefinition();
        
        /**
         * Gets the "PropagateToEveryone" element
         */
        boolean getPropagateToEveryone();
        
        /**
         * Gets (as xml) the "PropagateToEveryone" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPropagateToEveryone();
        
        /**
         * Sets the "PropagateToEveryone" element
         */
        void setPropagateToEveryone(boolean propagateToEveryone);
        
        /**
         * Sets (as xml) the "PropagateToEveryone" element
         */
        void xsetPropagateToEveryone(org.apache.xmlbeans.XmlBoolean propagateToEveryone);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static UpdateAlertDefinitionAndPropagateV2RequestDocument.UpdateAlertDefinitionAndPropagateV2Request newInstance() {
              // Uses the context type loader rather than the class loader that resolved the type,
              // so in containers with a different thread context class loader the instance is
              // still built against the static type resolved above.
              return (UpdateAlertDefinitionAndPropagateV2RequestDocument.UpdateAlertDefinitionAndPropagateV2Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateAlertDefinitionAndPropagateV2RequestDocument.UpdateAlertDefinitionAndPropagateV2Request.type, null );
            }
            
            /**
             * Options are passed straight to the loader; null is accepted and behaves like the
             * no-argument overload.
             */
            public static UpdateAlertDefinitionAndPropagateV2RequestDocument.UpdateAlertDefinitionAndPropagateV2Request newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (UpdateAlertDefinitionAndPropagateV2RequestDocument.UpdateAlertDefinitionAndPropagateV2Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateAlertDefinitionAndPropagateV2RequestDocument.UpdateAlertDefinitionAndPropagateV2Request.type, options );
            }
            
            /**
             * The private constructor keeps the factory static-only; the interface itself cannot
             * be instantiated, so these methods are the only way shown to obtain a new element.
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
        public static UpdateAlertDefinitionAndPropagateV2RequestDocument newInstance() {
          // Creates an empty document with no root element; callers must add one with
          // addNewUpdateAlertDefinitionAndPropagateV2Request or
          // setUpdateAlertDefinitionAndPropagateV2Request before the document holds a request.
          return (UpdateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateAlertDefinitionAndPropagateV2RequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload, with options forwarded unchanged to the loader.
         */
        public static UpdateAlertDefinitionAndPropagateV2RequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UpdateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateAlertDefinitionAndPropagateV2RequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateAlertDefinitionAndPropagateV2RequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse is tied to this document type, so input whose root element does not match
          // the type raises XmlException instead of returning a differently typed object.
          return (UpdateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateAlertDefinitionAndPropagateV2RequestDocument.type, null );
        }
        
        public static UpdateAlertDefinitionAndPropagateV2RequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options forwarded here can alter how parsing treats the input; the result is still
          // cast to this document type.
          return (UpdateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateAlertDefinitionAndPropagateV2RequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateAlertDefinitionAndPropagateV2RequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; both XmlException for malformed or mismatched XML and
          // IOException for read failures reach the caller.
          return (UpdateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UpdateAlertDefinitionAndPropagateV2RequestDocument.type, null );
        }
        
        public static UpdateAlertDefinitionAndPropagateV2RequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with options forwarded unchanged.
          return (UpdateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UpdateAlertDefinitionAndPropagateV2RequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static UpdateAlertDefinitionAndPropagateV2RequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL can fail with IOException in addition to parse errors.
          return (UpdateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UpdateAlertDefinitionAndPropagateV2RequestDocument.type, null );
        }
        
        public static UpdateAlertDefinitionAndPropagateV2RequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with options forwarded unchanged.
          return (UpdateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UpdateAlertDefinitionAndPropagateV2RequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static UpdateAlertDefinitionAndPropagateV2RequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; the caller keeps ownership of it and of closing it.
          return (UpdateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UpdateAlertDefinitionAndPropagateV2RequestDocument.type, null );
        }
        
        public static UpdateAlertDefinitionAndPropagateV2RequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload, with options forwarded unchanged.
          return (UpdateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UpdateAlertDefinitionAndPropagateV2RequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static UpdateAlertDefinitionAndPropagateV2RequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte-level encoding detection, so the reader's own charset
          // decides how the text is decoded.
          return (UpdateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UpdateAlertDefinitionAndPropagateV2RequestDocument.type, null );
        }
        
        public static UpdateAlertDefinitionAndPropagateV2RequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload, with options forwarded unchanged.
          return (UpdateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UpdateAlertDefinitionAndPropagateV2RequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static UpdateAlertDefinitionAndPropagateV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the caller must place it where the
          // document or element to load begins.
          return (UpdateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UpdateAlertDefinitionAndPropagateV2RequestDocument.type, null );
        }
        
        public static UpdateAlertDefinitionAndPropagateV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with options forwarded unchanged.
          return (UpdateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UpdateAlertDefinitionAndPropagateV2RequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static UpdateAlertDefinitionAndPropagateV2RequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read into a new XmlBeans store; later changes to the node do not show
          // up in the returned object.
          return (UpdateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UpdateAlertDefinitionAndPropagateV2RequestDocument.type, null );
        }
        
        public static UpdateAlertDefinitionAndPropagateV2RequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with options forwarded unchanged.
          return (UpdateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UpdateAlertDefinitionAndPropagateV2RequestDocument.type, options );
        }
        
        public static UpdateAlertDefinitionAndPropagateV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload accepts XmlBeans' own stream type and declares that library's
          // XMLStreamException alongside XmlException.
          return (UpdateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UpdateAlertDefinitionAndPropagateV2RequestDocument.type, null );
        }
        
        public static UpdateAlertDefinitionAndPropagateV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with options forwarded unchanged.
          return (UpdateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UpdateAlertDefinitionAndPropagateV2RequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this document type as they
          // are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateAlertDefinitionAndPropagateV2RequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateAlertDefinitionAndPropagateV2RequestDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only, like the nested factory for the
         * request element.
         */
        private Factory() { } // No instance of this class allowed
    }
}
