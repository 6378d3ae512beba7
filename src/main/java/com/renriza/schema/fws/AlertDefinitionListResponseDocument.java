/*
 * Defines a typed XMLBeans view of an XML document whose root element is
 * alertDefinitionListResponse. The document interface gives get, set and add-new access to that
 * single root. The root's type is the nested AlertDefinitionListResponse interface, a subtype of
 * AlertDefinitionListResponseType. Each of the two interfaces resolves its schema type once, in
 * its static type field, and keeps the class object it needs in
 * AlertDefinitionListResponseDocumentClasses. Both Factory classes hand their calls to the
 * thread's context type loader with the matching type and cast the result back; the overloads
 * without an options argument pass null.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * The root element of this document is alertDefinitionListResponse.
 */
public interface AlertDefinitionListResponseDocument extends XmlObject {

    /**
     * Resolved when the interface is first initialized, in three steps. The class object is loaded
     * by name on first use and then kept in the holder class, and it supplies its defining class
     * loader. XmlBeans.typeSystemForClassLoader loads the named schema type system through that
     * loader. resolveHandle then picks out the document type by its handle. Both string literals
     * name entries in that type system and must match it exactly. Any exception here stops the
     * interface from initializing, and the JVM then fails every later use of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AlertDefinitionListResponseDocumentClasses.documentClass == null ? AlertDefinitionListResponseDocumentClasses.documentClass = AlertDefinitionListResponseDocumentClasses.loadClass("com.renriza.schema.fws.AlertDefinitionListResponseDocument") : AlertDefinitionListResponseDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("alertdefinitionlistresponsee5f5doctype");

    /**
     * Gets the "alertDefinitionListResponse" element
     */
    com.renriza.schema.fws.AlertDefinitionListResponseDocument.AlertDefinitionListResponse getAlertDefinitionListResponse();

    /**
     * Sets the "alertDefinitionListResponse" element
     */
    void setAlertDefinitionListResponse(com.renriza.schema.fws.AlertDefinitionListResponseDocument.AlertDefinitionListResponse alertDefinitionListResponse);

    /**
     * Appends and returns a new empty "alertDefinitionListResponse" element
     */
    com.renriza.schema.fws.AlertDefinitionListResponseDocument.AlertDefinitionListResponse addNewAlertDefinitionListResponse();

    /**
     * An XML alertDefinitionListResponse element.
     * This is an element type definition.
     * This is a complex type.
     */
    public interface AlertDefinitionListResponse extends AlertDefinitionListResponseType {

        /**
         * Resolved the same way as the document's type field, but with its own holder field and
         * handle, in the same named type system. The conditional assigns the holder field only
         * while it is still null, so later reads reuse the stored class instead of looking the
         * name up again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AlertDefinitionListResponseDocumentClasses.responseElementClass == null ? AlertDefinitionListResponseDocumentClasses.responseElementClass = AlertDefinitionListResponseDocumentClasses.loadClass("com.renriza.schema.fws.AlertDefinitionListResponseDocument$AlertDefinitionListResponse") : AlertDefinitionListResponseDocumentClasses.responseElementClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("alertdefinitionlistresponseaeafelemtype");

        /**
         * A factory class with static methods for creating instances
         * of its containing class.
         */
        public static final class Factory {
            /**
             * Creates a free-standing element value of the nested type that is not yet placed in
             * any document, using the loader's default options. To make it a document's root, pass
             * it to setAlertDefinitionListResponse, or call addNewAlertDefinitionListResponse on a
             * document instead.
             */
            public static com.renriza.schema.fws.AlertDefinitionListResponseDocument.AlertDefinitionListResponse newInstance() {
                return (com.renriza.schema.fws.AlertDefinitionListResponseDocument.AlertDefinitionListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.AlertDefinitionListResponseDocument.AlertDefinitionListResponse.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader; passing
             * null gives exactly the no-argument call.
             */
            public static com.renriza.schema.fws.AlertDefinitionListResponseDocument.AlertDefinitionListResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.renriza.schema.fws.AlertDefinitionListResponseDocument.AlertDefinitionListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.AlertDefinitionListResponseDocument.AlertDefinitionListResponse.type, options);
            }

            /**
             * Private, so this nested Factory is only a holder for static methods; unlike the
             * outer Factory, it offers creation and no parsing.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet; the root must then be
         * set or added before it can be read back.
         */
        public static com.renriza.schema.fws.AlertDefinitionListResponseDocument newInstance() {
              return (com.renriza.schema.fws.AlertDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AlertDefinitionListResponseDocument.type, null );
        }

        /**
         * Options variant of newInstance; the options object is handed to the loader as given.
         */
        public static com.renriza.schema.fws.AlertDefinitionListResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.AlertDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AlertDefinitionListResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.AlertDefinitionListResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses XML text held in the string and returns it cast to this document type. With
              // null options no schema validation is requested, so content that is well-formed but
              // breaks the schema can still load; call validate() on the result when that matters.
              // Malformed text raises XmlException.
              return (com.renriza.schema.fws.AlertDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AlertDefinitionListResponseDocument.type, null );
        }

        /**
         * String parse with caller-supplied load options; null gives the single-argument call.
         */
        public static com.renriza.schema.fws.AlertDefinitionListResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.renriza.schema.fws.AlertDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AlertDefinitionListResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.AlertDefinitionListResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads the file's contents and parses them. A failure to read the file raises
              // IOException, while bad XML raises XmlException.
              return (com.renriza.schema.fws.AlertDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AlertDefinitionListResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.AlertDefinitionListResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.renriza.schema.fws.AlertDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AlertDefinitionListResponseDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so connection or protocol errors
         * surface as IOException.
         */
        public static com.renriza.schema.fws.AlertDefinitionListResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.renriza.schema.fws.AlertDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AlertDefinitionListResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.AlertDefinitionListResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.renriza.schema.fws.AlertDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AlertDefinitionListResponseDocument.type, options );
        }
        
        /**
         * Byte-stream parse. With null options, the character encoding is worked out from the
         * bytes and any XML declaration rather than given by the caller.
         */
        public static com.renriza.schema.fws.AlertDefinitionListResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.renriza.schema.fws.AlertDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AlertDefinitionListResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.AlertDefinitionListResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.renriza.schema.fws.AlertDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AlertDefinitionListResponseDocument.type, options );
        }
        
        /**
         * Character-stream parse. The Reader already supplies decoded characters, so an encoding
         * named in the XML declaration plays no part in decoding them.
         */
        public static com.renriza.schema.fws.AlertDefinitionListResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.renriza.schema.fws.AlertDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AlertDefinitionListResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.AlertDefinitionListResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.renriza.schema.fws.AlertDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AlertDefinitionListResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static com.renriza.schema.fws.AlertDefinitionListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (com.renriza.schema.fws.AlertDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AlertDefinitionListResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.AlertDefinitionListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.renriza.schema.fws.AlertDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AlertDefinitionListResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, such as a Document or Element produced by a DOM
         * parser.
         */
        public static com.renriza.schema.fws.AlertDefinitionListResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (com.renriza.schema.fws.AlertDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AlertDefinitionListResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.AlertDefinitionListResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.renriza.schema.fws.AlertDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AlertDefinitionListResponseDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API rather than StAX, and so also declares that
         * package's XMLStreamException.
         */
        public static com.renriza.schema.fws.AlertDefinitionListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.renriza.schema.fws.AlertDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AlertDefinitionListResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.AlertDefinitionListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.renriza.schema.fws.AlertDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AlertDefinitionListResponseDocument.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so that events the caller reads from the returned stream
         * are checked against this document type; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.apache.xmlbeans.xml.stream.XMLInputStream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AlertDefinitionListResponseDocument.type, null );
        }

        /**
         * Validating wrapper with caller options; null gives the single-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.apache.xmlbeans.xml.stream.XMLInputStream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AlertDefinitionListResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
