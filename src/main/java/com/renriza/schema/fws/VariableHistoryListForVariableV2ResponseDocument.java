/*
 * Binds XML whose root element is variableHistoryListForVariableV2Response to Java types through
 * XmlBeans. The outer Factory creates empty documents or parses XML from strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XmlBeans input streams. Each of those
 * methods asks the context type loader for the schema type in the outer static type field and
 * casts the result to the document interface. A caller either parses and then calls
 * getVariableHistoryListForVariableV2Response, or calls newInstance and fills the root through
 * addNewVariableHistoryListForVariableV2Response or the setter. The root's content comes from
 * AbstractVariableHistoryListResponse, and the nested interface carries its own type and Factory
 * for building a free-standing element.
 */
package com.renriza.schema.fws;

/**
 * An XML document type.
 * Localname: variableHistoryListForVariableV2Response
 * Java type: com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument
 */
public interface VariableHistoryListForVariableV2ResponseDocument
    extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options; it has no root element until the addNew
         * method or the setter supplies one.
         */
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument newInstance() {
            // The cast holds because the loader is asked for the type in the static type field,
            // which is this document type; the context type loader follows the current thread's
            // context class loader.
            return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the options shape the new document; a null here is
         * exactly what the no-argument form passes.
         */
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a file name or URL; malformed text, or a root
            // element that does not fit this document type, comes back as XmlException.
            return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(xmlAsString, type, null);
        }

        /**
         * Passing null options gives the same result as the one-argument overload.
         */
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen, while content
            // problems surface as XmlException, so callers must handle both.
            return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        /**
         * Options variant of the file overload; the file is still parsed against this document
         * type.
         */
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or protocol failures arrive as
            // IOException rather than XmlException.
            return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves character decoding to the XML parser, which can take the
            // encoding from the XML declaration.
            return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With null options this behaves like the stream-only overload.
            return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the encoding named in the
            // XML declaration does not change how the input is read.
            return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader; only XmlException is declared here, unlike the stream and
            // file overloads.
            return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads a DOM node, so a tree already built elsewhere can be taken as this document
            // type.
            return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream, so its XMLStreamException can be thrown alongside
            // XmlException.
            return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant; both exception types can still arise.
            return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream whose events are checked against this document type,
            // instead of producing a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; validation still targets the outer
            // document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; all its members are
         * static and reached through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface is initialized: the class loader that loaded this interface
     * must also see the compiled type system named by the first string, and the handle selects
     * this document type within it; every outer Factory method passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                                                                                                                                         .resolveHandle(
            "variablehistorylistforvariablev2response0ae5doctype");

    /**
     * Gets the "variableHistoryListForVariableV2Response" element
     *
     * @return Returns the "variableHistoryListForVariableV2Response" element
     */
    public com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response getVariableHistoryListForVariableV2Response();

    /**
     * Sets the "variableHistoryListForVariableV2Response" element
     *
     * @param variableHistoryListForVariableV2Response
     *         the variableHistoryListForVariableV2Response element to set
     */
    public void setVariableHistoryListForVariableV2Response(
        com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response variableHistoryListForVariableV2Response);

    /**
     * Appends and returns a new empty "variableHistoryListForVariableV2Response" element
     *
     * @return Returns the newly added "variableHistoryListForVariableV2Response" element
     */
    public com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response addNewVariableHistoryListForVariableV2Response();

    /**
     * An XML variableHistoryListForVariableV2Response.
     *
     * This is a complex type.
     */
    public interface VariableHistoryListForVariableV2Response
        extends com.renriza.schema.fws.AbstractVariableHistoryListResponse {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a free-standing element of the inner type, not a whole document; here the
             * unqualified type refers to the inner interface's field, which shadows the outer one,
             * so the result matches the cast.
             */
            public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response newInstance() {
                return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(type, null);
            }

            /**
             * Same as the no-argument form with options applied; null gives the defaults.
             */
            public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(type, options);
            }

            /**
             * No instances here either; this Factory has only newInstance overloads, so reading
             * this element from XML goes through the outer Factory's parse methods and then the
             * document getter.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * A second handle into the same type system, naming the element's type rather than the
         * document's; the inner Factory depends on it, so a mismatch with the outer handle would
         * give objects the casts reject.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                                                                                                                                                             .resolveHandle(
                "variablehistorylistforvariablev2responsef59delemtype");
    }
}
