/*
 * Offers a typed XMLBeans view of a response document whose single root element carries an
 * AddStatus value, together with a Factory that builds empty documents or parses existing XML into
 * this type. Each Factory call pairs the thread's context type loader with the static type field
 * and casts the loader's result to this interface. Once a caller holds an instance,
 * getAddUserResponse reads the status, setAddUserResponse replaces it, and addNewAddUserResponse
 * creates an empty one in place for the caller to fill.
 */
package com.renriza.schema.fws;

/**
 * An XML document.
 *
 * This is a document type.
 */
public interface AddUserResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * No instances of Factory can exist; it only groups the static entry points.
         */
        private Factory() { }

        /**
         * Uses the loader's default options, because null is passed, and produces a new, empty
         * response document.
         */
        public static AddUserResponseDocument newInstance() {
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddUserResponseDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader unchanged; a null argument behaves
         * exactly like the overload with no options.
         */
        public static AddUserResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddUserResponseDocument.type, options);
        }

        /**
         *  Parses the XML-string.
         */
        public static AddUserResponseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader checks that the root element belongs to this document type; malformed
            // text or a different root raises XmlException rather than producing a wrongly typed
            // object.
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AddUserResponseDocument.type, null);
        }

        /**
         * Same as the string parser above, but the given options control how the loader reads the
         * text.
         */
        public static AddUserResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AddUserResponseDocument.type, options);
        }

        /**
         *  Parses the XML-file.
         */
        public static AddUserResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // Declares IOException as well, because the file has to be opened and read before it
            // can be parsed.
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AddUserResponseDocument.type, null);
        }

        public static AddUserResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AddUserResponseDocument.type, options);
        }

        /**
         * Retrieves the resource behind the URL first; I/O failures are reported as IOException,
         * and invalid content is reported as XmlException.
         */
        public static AddUserResponseDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AddUserResponseDocument.type, null);
        }

        public static AddUserResponseDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AddUserResponseDocument.type, options);
        }

        /**
         * Parses raw bytes, so the parser decides the character encoding, whereas a Reader
         * supplies characters that are already decoded.
         */
        public static AddUserResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AddUserResponseDocument.type, null);
        }

        public static AddUserResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AddUserResponseDocument.type, options);
        }

        /**
         * Reads characters from the caller's Reader; I/O errors come out as IOException.
         */
        public static AddUserResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AddUserResponseDocument.type, null);
        }

        public static AddUserResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AddUserResponseDocument.type, options);
        }

        /**
         * Takes its input from a StAX reader the caller has already created, so only XmlException
         * is declared.
         */
        public static AddUserResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AddUserResponseDocument.type, null);
        }

        public static AddUserResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AddUserResponseDocument.type, options);
        }

        /**
         * Parses from a DOM node that is already in memory, such as a document or an element taken
         * from one.
         */
        public static AddUserResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AddUserResponseDocument.type, null);
        }

        public static AddUserResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AddUserResponseDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose stream errors arrive as
         * XMLStreamException.
         */
        public static AddUserResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AddUserResponseDocument.type, null);
        }

        public static AddUserResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AddUserResponseDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against this
         * response type as they pass through, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddUserResponseDocument.type, null);
        }

        /**
         * Validating wrapper that also takes options, which are passed to the loader along with
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddUserResponseDocument.type, options);
        }

    }

    /**
     * Gets the AddUserResponse element
     */
    public com.normetor.schema.wsTypes.AddStatus getAddUserResponse();

    /**
     * Sets the AddUserResponse element
     */
    public void setAddUserResponse(com.normetor.schema.wsTypes.AddStatus addUserResponse);

    /**
     * Appends and returns a new empty AddUserResponse element
     */
    public com.normetor.schema.wsTypes.AddStatus addNewAddUserResponse();

    /**
     * Resolved once, when the interface is initialized, from the named type system loaded through
     * this interface's own class loader. It is the only link between the Factory and the schema,
     * so every create and parse call above depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddUserResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("adduserresponseacb4doctype");
}
