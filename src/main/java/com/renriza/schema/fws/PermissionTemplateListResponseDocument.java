package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document.
 *
 * This interface is a container for XML Beans' schema type
 * system and should not be implemented or extended by clients.
 */
public interface PermissionTemplateListResponseDocument extends XmlObject
{
    /**
     * The schema type for this document; this object as well as all
     * instances of this document should have this type.
     * This interface is a container for XML Beans' schema type
     * system and should not be implemented or extended by clients.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermissionTemplateListResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("permissiontemplatelistresponse62a1doctype");

    /**
     * Gets the "PermissionTemplateListResponse" element
     */
    PermissionTemplateListResponseDocument.PermissionTemplateListResponse getPermissionTemplateListResponse();

    /**
     * Sets the "PermissionTemplateListResponse" element
     */
    void setPermissionTemplateListResponse(PermissionTemplateListResponseDocument.PermissionTemplateListResponse permissionTemplateListResponse);

    /**
     * Appends and returns a new empty "PermissionTemplateListResponse" element
     */
    PermissionTemplateListResponseDocument.PermissionTemplateListResponse addNewPermissionTemplateListResponse();

    /**
     * An XML PermissionTemplateListResponse.
     *
     * This is a complex type.
     */
    public interface PermissionTemplateListResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * The schema type for this element; this object as well as all
         * instances of this element should have this type.
         * This interface is a container for XML Beans' schema type
         * system and should not be implemented or extended by clients.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermissionTemplateListResponseDocument.PermissionTemplateListResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("permissiontemplatelistresponse605delemtype");

        /**
         * Gets array of all "PermissionTemplate" elements
         */
        com.normetor.schema.wsTypes.PermissionTemplate[] getPermissionTemplateArray();

        /**
         * Gets ith "PermissionTemplate" element
         */
        com.normetor.schema.wsTypes.PermissionTemplate getPermissionTemplateArray(int i);

        /**
         * Returns number of "PermissionTemplate" element
         */
        int sizeOfPermissionTemplateArray();

        /**
         * Sets array of all "PermissionTemplate" element
         */
        void setPermissionTemplateArray(com.normetor.schema.wsTypes.PermissionTemplate[] permissionTemplateArray);

        /**
         * Sets ith "PermissionTemplate" element
         */
        void setPermissionTemplateArray(int i, com.normetor.schema.wsTypes.PermissionTemplate permissionTemplate);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PermissionTemplate" element
         */
        com.normetor.schema.wsTypes.PermissionTemplate insertNewPermissionTemplate(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PermissionTemplate" element
         */
        com.normetor.schema.wsTypes.PermissionTemplate addNewPermissionTemplate();

        /**
         * Removes the ith "PermissionTemplate" element
         */
        void removePermissionTemplate(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached PermissionTemplateListResponse with no document element around
             * it, built from the context type loader so the result carries this element's schema
             * type and can be cast without a ClassCastException.
             */
            public static com.renriza.schema.fws.PermissionTemplateListResponseDocument.PermissionTemplateListResponse newInstance() {
              return (com.renriza.schema.fws.PermissionTemplateListResponseDocument.PermissionTemplateListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.PermissionTemplateListResponseDocument.PermissionTemplateListResponse.type, null );
            }

            /**
             * Same as the no-argument form, but the options reach the type loader; passing null
             * here gives exactly the no-argument behaviour.
             */
            public static com.renriza.schema.fws.PermissionTemplateListResponseDocument.PermissionTemplateListResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.PermissionTemplateListResponseDocument.PermissionTemplateListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.PermissionTemplateListResponseDocument.PermissionTemplateListResponse.type, options );
            }

            /** Not instantiatable. */
            private Factory() { } // No instance.
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no PermissionTemplateListResponse element
         * yet; call addNewPermissionTemplateListResponse before reading the element, or the getter
         * has nothing to return.
         */
        public static com.renriza.schema.fws.PermissionTemplateListResponseDocument newInstance() {
          return (com.renriza.schema.fws.PermissionTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.PermissionTemplateListResponseDocument.type, null );
        }

        /**
         * The options are handed unchanged to the type loader, so a null options object behaves
         * like the no-argument overload.
         */
        public static com.renriza.schema.fws.PermissionTemplateListResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.PermissionTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.PermissionTemplateListResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.PermissionTemplateListResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type; malformed XML raises XmlException
          // instead of returning a partial object.
          return (com.renriza.schema.fws.PermissionTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.PermissionTemplateListResponseDocument.type, null );
        }

        /**
         * Options such as load settings go straight to the type loader; the cast holds because the
         * loader is told the expected document type.
         */
        public static com.renriza.schema.fws.PermissionTemplateListResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.PermissionTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.PermissionTemplateListResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.PermissionTemplateListResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as one document of this type; read failures surface as
          // IOException and malformed content as XmlException.
          return (com.renriza.schema.fws.PermissionTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.PermissionTemplateListResponseDocument.type, null );
        }

        /**
         * File variant with options; the file is read in full before a document object is
         * returned.
         */
        public static com.renriza.schema.fws.PermissionTemplateListResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.PermissionTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.PermissionTemplateListResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.PermissionTemplateListResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; a connection or read failure surfaces as
          // IOException.
          return (com.renriza.schema.fws.PermissionTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.PermissionTemplateListResponseDocument.type, null );
        }

        /**
         * URL variant with options passed through unchanged to the type loader.
         */
        public static com.renriza.schema.fws.PermissionTemplateListResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.PermissionTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.PermissionTemplateListResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.PermissionTemplateListResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given; the caller keeps ownership of the stream.
          return (com.renriza.schema.fws.PermissionTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.PermissionTemplateListResponseDocument.type, null );
        }

        /**
         * Stream variant with options, letting the loader apply caller-chosen settings while
         * reading.
         */
        public static com.renriza.schema.fws.PermissionTemplateListResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.PermissionTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.PermissionTemplateListResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.PermissionTemplateListResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant for text already decoded by the caller.
          return (com.renriza.schema.fws.PermissionTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.PermissionTemplateListResponseDocument.type, null );
        }

        /**
         * Reader variant with options; the options go unchanged to the type loader.
         */
        public static com.renriza.schema.fws.PermissionTemplateListResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.PermissionTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.PermissionTemplateListResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.PermissionTemplateListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared because the
          // reader is already open.
          return (com.renriza.schema.fws.PermissionTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.PermissionTemplateListResponseDocument.type, null );
        }

        /**
         * StAX variant with options passed through unchanged.
         */
        public static com.renriza.schema.fws.PermissionTemplateListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.PermissionTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.PermissionTemplateListResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.PermissionTemplateListResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type; the node must hold content matching
          // the schema type, otherwise XmlException is raised.
          return (com.renriza.schema.fws.PermissionTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.PermissionTemplateListResponseDocument.type, null );
        }

        /**
         * DOM variant with options passed through unchanged.
         */
        public static com.renriza.schema.fws.PermissionTemplateListResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.PermissionTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.PermissionTemplateListResponseDocument.type, options );
        }

        /**
         * Parses from the XMLBeans-specific input stream type, which can also raise that package's
         * XMLStreamException.
         */
        public static com.renriza.schema.fws.PermissionTemplateListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.PermissionTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.PermissionTemplateListResponseDocument.type, null );
        }

        /**
         * XMLInputStream variant with options passed through unchanged.
         */
        public static com.renriza.schema.fws.PermissionTemplateListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.PermissionTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.PermissionTemplateListResponseDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document's schema type while they are
         * read, rather than parsing them into a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.PermissionTemplateListResponseDocument.type, null );
        }

        /**
         * Validating-stream variant with options passed through unchanged to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.PermissionTemplateListResponseDocument.type, options );
        }

        /** Not instantiatable. */
        private Factory() { } // No instance.
    }

}
