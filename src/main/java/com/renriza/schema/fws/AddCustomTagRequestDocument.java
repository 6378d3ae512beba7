/*
 * Binds an XML request document whose root element is a TagDefinition, so callers can build or
 * parse it as typed Java objects through Apache XMLBeans. The static type field finds the
 * document's schema type once, through a class loader obtained from the class helper's cached
 * class. Every Factory method hands that type to the context type loader. After parsing, the
 * getter returns the root element directly as a TagDefinition. To build a request, create an empty
 * document with newInstance and then call addNew or set on the root.
 */
package com.renriza.schema.fws;

/**
 * An XML document.
 */
public interface AddCustomTagRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, at interface initialization. If the helper has no cached class yet, the
     * ternary loads this interface by name and stores it in documentClass, and that class's loader
     * is used to look up the document type's handle. A load failure is thrown unchecked, so the
     * interface cannot initialize with a null type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (AddCustomTagRequestDocumentClassHelper.documentClass != null
            ? AddCustomTagRequestDocumentClassHelper.documentClass
            : (AddCustomTagRequestDocumentClassHelper.documentClass = AddCustomTagRequestDocumentClassHelper.classForName("com.renriza.schema.fws.AddCustomTagRequestDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("addcustomtagrequest88eedoctype");

    /**
     * Gets the "AddCustomTagRequest" element
     */
    public com.normetor.schema.wsTypes.TagDefinition getAddCustomTagRequest();

    /**
     * Sets the "AddCustomTagRequest" element
     */
    public void setAddCustomTagRequest(com.normetor.schema.wsTypes.TagDefinition addCustomTagRequest);

    /**
     * Appends and returns a new empty "AddCustomTagRequest" element
     */
    public com.normetor.schema.wsTypes.TagDefinition addNewAddCustomTagRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Yields a document with no root yet; until addNew or set on the root is called, the
         * getter has nothing to return.
         */
        public static com.renriza.schema.fws.AddCustomTagRequestDocument newInstance() {
            // The cast is sound because the instance is created from this interface's own resolved
            // type.
            return (com.renriza.schema.fws.AddCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.AddCustomTagRequestDocument.type, null);
        }

        /**
         * The options object goes to the loader as given, and passing null behaves exactly like
         * the form above.
         */
        public static com.renriza.schema.fws.AddCustomTagRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.renriza.schema.fws.AddCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.AddCustomTagRequestDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance.
         */
        public static com.renriza.schema.fws.AddCustomTagRequestDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Reads the string as this document type; problems in the XML text are reported as
            // XmlException.
            return (com.renriza.schema.fws.AddCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.renriza.schema.fws.AddCustomTagRequestDocument.type, null);
        }

        /**
         * Every two-argument overload below forwards options unchanged, while its one-argument
         * partner passes null.
         */
        public static com.renriza.schema.fws.AddCustomTagRequestDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.AddCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.renriza.schema.fws.AddCustomTagRequestDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance.
         */
        public static com.renriza.schema.fws.AddCustomTagRequestDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from XmlException for the XML
            // content.
            return (com.renriza.schema.fws.AddCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, com.renriza.schema.fws.AddCustomTagRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.AddCustomTagRequestDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.AddCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, com.renriza.schema.fws.AddCustomTagRequestDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance.
         */
        public static com.renriza.schema.fws.AddCustomTagRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so connection or access failures come back as
            // IOException.
            return (com.renriza.schema.fws.AddCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.AddCustomTagRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.AddCustomTagRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.AddCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.AddCustomTagRequestDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance.
         */
        public static com.renriza.schema.fws.AddCustomTagRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to what the XML itself declares or implies, not by any
            // platform default.
            return (com.renriza.schema.fws.AddCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.AddCustomTagRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.AddCustomTagRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.AddCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.AddCustomTagRequestDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance.
         */
        public static com.renriza.schema.fws.AddCustomTagRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already-decoded characters, so an encoding declaration in the
            // text is not used for decoding.
            return (com.renriza.schema.fws.AddCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.AddCustomTagRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.AddCustomTagRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.AddCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.AddCustomTagRequestDocument.type, options);
        }

        /**
         * Consumes StAX events from the reader; no IOException is declared for this source.
         */
        public static com.renriza.schema.fws.AddCustomTagRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.AddCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.AddCustomTagRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.AddCustomTagRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.AddCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.AddCustomTagRequestDocument.type, options);
        }

        /**
         * Takes an existing DOM node as input rather than text.
         */
        public static com.renriza.schema.fws.AddCustomTagRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.AddCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.AddCustomTagRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.AddCustomTagRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.AddCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.AddCustomTagRequestDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own stream type, which brings XMLStreamException into the declared
         * failures.
         */
        public static com.renriza.schema.fws.AddCustomTagRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.AddCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.AddCustomTagRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.AddCustomTagRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.AddCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.AddCustomTagRequestDocument.type, options);
        }

        /**
         * Checks the stream's events against this document type while they are read, rather than
         * returning a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.AddCustomTagRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.AddCustomTagRequestDocument.type, options);
        }

        /**
         * Private constructor, so the Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
