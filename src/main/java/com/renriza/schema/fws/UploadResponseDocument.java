/*
 * Declares the typed XmlBeans view of an XML document whose root is an UploadResponse element,
 * along with factories that create or parse such documents. Each factory method passes the
 * matching static SchemaType to the thread's context type loader, then casts the object it returns
 * back to this interface. The nested UploadResponse type extends Status and adds an optional long
 * entityId attribute; its own factory only produces empty instances. Callers normally parse or
 * create the document first, then reach the element through getUploadResponse, or create it with
 * addNewUploadResponse.
 */
package com.renriza.schema.fws;

/**
 * An XML document.
 * This is a document type.
 */
public interface UploadResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's class loader, and the handle then selects the document type inside
     * it. Every method in the outer Factory passes this value, so if the lookup fails,
     * initialising the interface fails and none of those methods can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UploadResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("uploadresponse327bdoctype");

    /**
     * Gets the "UploadResponse" element
     */
    com.renriza.schema.fws.UploadResponseDocument.UploadResponse getUploadResponse();

    /**
     * Sets the "UploadResponse" element
     */
    void setUploadResponse(com.renriza.schema.fws.UploadResponseDocument.UploadResponse uploadResponse);

    /**
     * Appends and returns a new empty "UploadResponse" element
     */
    com.renriza.schema.fws.UploadResponseDocument.UploadResponse addNewUploadResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet, so call addNewUploadResponse before
         * filling it in. Null options ask the loader for its defaults.
         */
        public static com.renriza.schema.fws.UploadResponseDocument newInstance() {
            return (com.renriza.schema.fws.UploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.UploadResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options, which may be null, go
         * straight to the loader.
         */
        public static com.renriza.schema.fws.UploadResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.renriza.schema.fws.UploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.UploadResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.renriza.schema.fws.UploadResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the document type and casts the loader's result to
            // this interface. Malformed XML raises XmlException. Schema rules are not enforced by
            // parsing alone; call validate() on the result when the content must conform.
            return (com.renriza.schema.fws.UploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.UploadResponseDocument.type, null);
        }

        /**
         * The options tune how the loader parses; with null this behaves like the one-argument
         * form above.
         */
        public static com.renriza.schema.fws.UploadResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.UploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.UploadResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renriza.schema.fws.UploadResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Problems reading the file surface as IOException, kept
            // apart from XmlException for bad content.
            return (com.renriza.schema.fws.UploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.UploadResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.UploadResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.UploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.UploadResponseDocument.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, so a failure to reach or read it raises
         * IOException.
         */
        public static com.renriza.schema.fws.UploadResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.UploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.UploadResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.UploadResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.UploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.UploadResponseDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser has to work out the character encoding from the XML
         * itself.
         */
        public static com.renriza.schema.fws.UploadResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.UploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.UploadResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.UploadResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.UploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.UploadResponseDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part.
         */
        public static com.renriza.schema.fws.UploadResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.UploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.UploadResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.UploadResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.UploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.UploadResponseDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; unlike the file, URL and
         * stream forms, this path declares no IOException.
         */
        public static com.renriza.schema.fws.UploadResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.UploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.UploadResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.UploadResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.UploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.UploadResponseDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this typed document.
         */
        public static com.renriza.schema.fws.UploadResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.UploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.UploadResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.UploadResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.UploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.UploadResponseDocument.type, options);
        }

        /**
         * Same idea for XmlBeans' own XMLInputStream event API, which can also throw that API's
         * XMLStreamException while events are read.
         */
        public static com.renriza.schema.fws.UploadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.UploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.UploadResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.UploadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.UploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.UploadResponseDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the document type as they pass
         * through it, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.UploadResponseDocument.type, null);
        }

        /**
         * Options-taking form of the wrapper above; null options behave like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.UploadResponseDocument.type, options);
        }

        /**
         * Every member is static, so the private constructor stops anyone from creating a Factory
         * object.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Type of the root element. It inherits whatever Status declares and adds the optional
     * entityId attribute. A primitive long cannot show that a value is absent, so check
     * isSetEntityId before relying on getEntityId. To drop the attribute, call unsetEntityId
     * rather than writing some placeholder value.
     */
    public interface UploadResponse extends com.normetor.schema.wsTypes.Status {
        /**
         * Comes from the same named type system as the document type, with a separate handle that
         * selects the element's own type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.renriza.schema.fws.UploadResponseDocument.UploadResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("uploadresponse699delemtype");

        /**
         * Gets the "entityId" attribute
         */
        long getEntityId();

        /**
         * Gets (as xml) the "entityId" attribute
         */
        org.apache.xmlbeans.XmlLong xgetEntityId();

        /**
         * True if has "entityId" attribute
         */
        boolean isSetEntityId();

        /**
         * Sets the "entityId" attribute
         */
        void setEntityId(long entityId);

        /**
         * Sets (as xml) the "entityId" attribute
         */
        void xsetEntityId(org.apache.xmlbeans.XmlLong entityId);

        /**
         * Unsets the "entityId" attribute
         */
        void unsetEntityId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing, empty UploadResponse that belongs to no document; pass it
             * to setUploadResponse on a document to use it as that document's root content.
             */
            public static com.renriza.schema.fws.UploadResponseDocument.UploadResponse newInstance() {
                return (com.renriza.schema.fws.UploadResponseDocument.UploadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.UploadResponseDocument.UploadResponse.type, null);
            }

            /**
             * As above, but with loader options; null is allowed.
             */
            public static com.renriza.schema.fws.UploadResponseDocument.UploadResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.renriza.schema.fws.UploadResponseDocument.UploadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.UploadResponseDocument.UploadResponse.type, options);
            }

            /**
             * Private for the same reason as the outer factory: only static methods live here.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
