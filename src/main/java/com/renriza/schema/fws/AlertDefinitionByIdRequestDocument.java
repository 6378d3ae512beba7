/*
 * Wraps an XML document whose single root element holds a local element type with one long field,
 * alertDefinitionId, and gives both the document and that inner type their own Factory. The
 * document's Factory creates or parses whole documents through the thread's context type loader
 * and casts the result to this interface. The inner type's Factory can only create empty
 * instances. A caller therefore either parses a complete document or creates one, calls
 * addNewAlertDefinitionByIdRequest, and then sets the id on the element it gets back. Each level
 * resolves its own static SchemaType, and the Factory methods at that level hand that SchemaType
 * to the loader.
 */
package com.renriza.schema.fws;

/**
 * An XML document.
 *
 * This is a document type.
 */
public interface AlertDefinitionByIdRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized, from the named type system loaded through this
     * interface's class loader. This handle names the document type; the inner element type
     * resolves a separate handle further down, so the two must not be swapped.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlertDefinitionByIdRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("alertdefinitionbyidrequestbba7doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The constructor is private, so Factory can never be instantiated and only serves as a
         * holder for static methods.
         */
        private Factory() { }

        /**
         * Null options give the loader's defaults; the new document has no root element until one
         * is set or added.
         */
        public static AlertDefinitionByIdRequestDocument newInstance() {
            return (AlertDefinitionByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AlertDefinitionByIdRequestDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions through to the loader; null is the same as calling the
         * no-argument form.
         */
        public static AlertDefinitionByIdRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AlertDefinitionByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AlertDefinitionByIdRequestDocument.type, options);
        }

        /**
         *  Parses the XML-string.
         */
        public static AlertDefinitionByIdRequestDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type; if the XML is malformed or its root
            // element is not the one this type expects, the loader throws XmlException.
            return (AlertDefinitionByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AlertDefinitionByIdRequestDocument.type, null);
        }

        /**
         * Same parse, with options that control how the loader reads the text.
         */
        public static AlertDefinitionByIdRequestDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AlertDefinitionByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AlertDefinitionByIdRequestDocument.type, options);
        }

        /**
         *  Parses the XML-file.
         */
        public static AlertDefinitionByIdRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // Declares IOException because the file has to be opened and read, in addition to
            // XmlException for bad content.
            return (AlertDefinitionByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AlertDefinitionByIdRequestDocument.type, null);
        }

        public static AlertDefinitionByIdRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (AlertDefinitionByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AlertDefinitionByIdRequestDocument.type, options);
        }

        /**
         * Loads the content behind the URL and then parses it; access problems show up as
         * IOException, and schema or syntax problems show up as XmlException.
         */
        public static AlertDefinitionByIdRequestDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (AlertDefinitionByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AlertDefinitionByIdRequestDocument.type, null);
        }

        public static AlertDefinitionByIdRequestDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (AlertDefinitionByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AlertDefinitionByIdRequestDocument.type, options);
        }

        /**
         * Parses bytes and leaves it to the parser to decode the characters.
         */
        public static AlertDefinitionByIdRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (AlertDefinitionByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AlertDefinitionByIdRequestDocument.type, null);
        }

        public static AlertDefinitionByIdRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (AlertDefinitionByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AlertDefinitionByIdRequestDocument.type, options);
        }

        /**
         * Receives characters the caller has already decoded, so no encoding detection happens on
         * this path.
         */
        public static AlertDefinitionByIdRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (AlertDefinitionByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AlertDefinitionByIdRequestDocument.type, null);
        }

        public static AlertDefinitionByIdRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (AlertDefinitionByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AlertDefinitionByIdRequestDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller created and declares only XmlException.
         */
        public static AlertDefinitionByIdRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AlertDefinitionByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AlertDefinitionByIdRequestDocument.type, null);
        }

        public static AlertDefinitionByIdRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AlertDefinitionByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AlertDefinitionByIdRequestDocument.type, options);
        }

        /**
         * Parses from a DOM node already in memory, such as a whole document or one element within
         * it.
         */
        public static AlertDefinitionByIdRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AlertDefinitionByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AlertDefinitionByIdRequestDocument.type, null);
        }

        public static AlertDefinitionByIdRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AlertDefinitionByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AlertDefinitionByIdRequestDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event API; errors from that stream surface as
         * XMLStreamException.
         */
        public static AlertDefinitionByIdRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AlertDefinitionByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AlertDefinitionByIdRequestDocument.type, null);
        }

        public static AlertDefinitionByIdRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AlertDefinitionByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AlertDefinitionByIdRequestDocument.type, options);
        }

        /**
         * Returns a wrapper that checks each event from the given stream against this document
         * type while the caller reads, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlertDefinitionByIdRequestDocument.type, null);
        }

        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlertDefinitionByIdRequestDocument.type, options);
        }

    }

    /**
     * Gets the "AlertDefinitionByIdRequest" element
     */
    public com.renriza.schema.fws.AlertDefinitionByIdRequestDocument.AlertDefinitionByIdRequest getAlertDefinitionByIdRequest();

    /**
     * Sets the "AlertDefinitionByIdRequest" element
     */
    public void setAlertDefinitionByIdRequest(com.renriza.schema.fws.AlertDefinitionByIdRequestDocument.AlertDefinitionByIdRequest alertDefinitionByIdRequest);

    /**
     * Appends and returns a new empty "AlertDefinitionByIdRequest" element
     */
    public com.renriza.schema.fws.AlertDefinitionByIdRequestDocument.AlertDefinitionByIdRequest addNewAlertDefinitionByIdRequest();

    /**
     * The AlertDefinitionByIdRequest element type.
     */
    public interface AlertDefinitionByIdRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The private constructor keeps this nested Factory static-only, like the
             * document-level one.
             */
            private Factory() { }

            /**
             * Creates a detached, empty element of the inner type; the nested Factory has no parse
             * methods, so one of these is either created here or obtained through the enclosing
             * document.
             */
            public static AlertDefinitionByIdRequest newInstance() {
                return (AlertDefinitionByIdRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AlertDefinitionByIdRequest.type, null);
            }

            /**
             * Same as above, with caller-supplied options passed to the loader.
             */
            public static AlertDefinitionByIdRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AlertDefinitionByIdRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AlertDefinitionByIdRequest.type, options);
            }
        }

        /**
         * Gets the alertDefinitionId value
         */
        public long getAlertDefinitionId();

        /**
         * Gets (as xml) the alertDefinitionId value
         */
        public org.apache.xmlbeans.XmlLong xgetAlertDefinitionId();

        /**
         * Sets the alertDefinitionId value
         */
        public void setAlertDefinitionId(long alertDefinitionId);

        /**
         * Sets (as xml) the alertDefinitionId value
         */
        public void xsetAlertDefinitionId(org.apache.xmlbeans.XmlLong alertDefinitionId);

        /**
         * Resolves the handle for the element's local type, which is separate from the document
         * handle above. Its one field holds a long in the xs:long range, -9223372036854775808 to
         * 9223372036854775807. The plain accessors exchange a Java long, and the xget/xset pair
         * exchanges that value as an XmlLong, so setAlertDefinitionId(42) followed by
         * getAlertDefinitionId() yields 42.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlertDefinitionByIdRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("alertdefinitionbyidrequest8c9delemtype");
    }
}
