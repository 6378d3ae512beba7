/*
 * Gives typed XMLBeans access to an XML document whose single root element holds a User value,
 * plus a Factory that creates or parses such documents. Each Factory method hands the static type
 * field to the thread's context type loader and casts the XmlObject it returns to this interface.
 * Callers get an instance from the Factory, then read the root with getAddUserRequest, replace it
 * with setAddUserRequest, or create an empty one in place with addNewAddUserRequest and fill it.
 */
package com.renriza.schema.fws;

/**
 * An XML document.
 *
 * This is a document type.
 */
public interface AddUserRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The private constructor stops anyone from instantiating Factory, so it only holds static
         * methods and every document comes from the type loader.
         */
        private Factory() { }

        /**
         * Passing null options tells the loader to use its defaults, so this call builds a fresh,
         * empty document of this type.
         */
        public static AddUserRequestDocument newInstance() {
            return (AddUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddUserRequestDocument.type, null);
        }

        /**
         * Lets the caller supply XmlOptions that the loader applies while building the instance;
         * passing null gives the same result as the no-argument form.
         */
        public static AddUserRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AddUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddUserRequestDocument.type, options);
        }

        /**
         *  Parses the XML-string.
         */
        public static AddUserRequestDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as this document type; malformed XML, or a root element
            // that does not match this type, makes the loader throw XmlException instead of
            // returning an object.
            return (AddUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AddUserRequestDocument.type, null);
        }

        public static AddUserRequestDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AddUserRequestDocument.type, options);
        }

        /**
         *  Parses the XML-file.
         */
        public static AddUserRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // Reads the file and parses it; a file that cannot be read surfaces as IOException,
            // and bad or mismatched content surfaces as XmlException.
            return (AddUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AddUserRequestDocument.type, null);
        }

        public static AddUserRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (AddUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AddUserRequestDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so access failures arrive as
         * IOException and content problems arrive as XmlException.
         */
        public static AddUserRequestDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (AddUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AddUserRequestDocument.type, null);
        }

        public static AddUserRequestDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (AddUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AddUserRequestDocument.type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser, while the Reader overloads below
         * receive characters that are already decoded.
         */
        public static AddUserRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (AddUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AddUserRequestDocument.type, null);
        }

        public static AddUserRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (AddUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AddUserRequestDocument.type, options);
        }

        public static AddUserRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (AddUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AddUserRequestDocument.type, null);
        }

        public static AddUserRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (AddUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AddUserRequestDocument.type, options);
        }

        /**
         * Takes its events from a StAX reader that the caller created; unlike the file, URL and
         * stream sources, this overload declares no IOException.
         */
        public static AddUserRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AddUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AddUserRequestDocument.type, null);
        }

        public static AddUserRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AddUserRequestDocument.type, options);
        }

        public static AddUserRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AddUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AddUserRequestDocument.type, null);
        }

        public static AddUserRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AddUserRequestDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static AddUserRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AddUserRequestDocument.type, null);
        }

        public static AddUserRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AddUserRequestDocument.type, options);
        }

        /**
         * Builds no object; it returns a stream that wraps the given one and checks its events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddUserRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddUserRequestDocument.type, options);
        }

    }

    /**
     * Gets the AddUserRequest element
     */
    public com.normetor.schema.wsTypes.User getAddUserRequest();

    /**
     * Sets the AddUserRequest element
     */
    public void setAddUserRequest(com.normetor.schema.wsTypes.User addUserRequest);

    /**
     * Appends and returns a new empty AddUserRequest element
     */
    public com.normetor.schema.wsTypes.User addNewAddUserRequest();

    /**
     * Set once when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and the handle is resolved within it. Every Factory method
     * passes this value, so changing it changes what every create and parse call builds or
     * expects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddUserRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("adduserrequest21bcdoctype");
}
