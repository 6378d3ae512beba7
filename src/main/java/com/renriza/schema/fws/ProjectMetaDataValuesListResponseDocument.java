/*
 * Binds an XML document whose root is one projectMetaDataValuesListResponse element to Java
 * objects through Apache XMLBeans. The outer interface stands for the whole document. Its nested
 * element interface extends ProjectMetaDataValuesListResponseType, so the root element also
 * carries that type's list of values and its Status members. Each interface holds a SchemaType
 * constant, resolved once from a named type system, and every Factory method passes that constant
 * to the context type loader. Creating, parsing and validating therefore each target the matching
 * schema type. A caller builds a document with newInstance and then
 * addNewProjectMetaDataValuesListResponse or the setter, or gets one from a parse overload and
 * reads the root through the getter.
 */
package com.renriza.schema.fws;

/**
 * A document containing one projectMetaDataValuesListResponse element.
 */
public interface ProjectMetaDataValuesListResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved once, when the interface is first initialized. The type system is loaded by
     * name through this interface's class loader, and the handle selects the document type inside
     * it. Every method of the outer Factory depends on this value, so the name and the handle must
     * stay in step with the schema resources that ship with the class.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectMetaDataValuesListResponseDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("projectmetadatavalueslistresponsea670doctype");

    /**
     * Gets the "projectMetaDataValuesListResponse" element
     */
    ProjectMetaDataValuesListResponse getProjectMetaDataValuesListResponse();

    /**
     * Sets the "projectMetaDataValuesListResponse" element
     */
    void setProjectMetaDataValuesListResponse(ProjectMetaDataValuesListResponse projectMetaDataValuesListResponse);

    /**
     * Appends and returns a new empty "projectMetaDataValuesListResponse" element
     */
    ProjectMetaDataValuesListResponse addNewProjectMetaDataValuesListResponse();

    /**
     * An XML projectMetaDataValuesListResponse element.
     */
    public interface ProjectMetaDataValuesListResponse extends ProjectMetaDataValuesListResponseType {
        /**
         * It uses the same type system as the document constant but a different handle, one that
         * names the element's own type. The element Factory uses this value, so the instances it
         * makes are bare elements and not whole documents.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectMetaDataValuesListResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                .resolveHandle("projectmetadatavalueslistresponse45e5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a standalone, empty element with default options, not yet placed under any
             * document.
             */
            public static ProjectMetaDataValuesListResponse newInstance() {
                // The context type loader resolves types through the current thread's context
                // class loader. The cast holds because the instance is created for
                // ProjectMetaDataValuesListResponse.type.
                return (ProjectMetaDataValuesListResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(ProjectMetaDataValuesListResponse.type, null);
            }

            /**
             * Same as the no-argument form, but it forwards the caller's options. Passing null
             * behaves like the no-argument call, which itself passes null.
             */
            public static ProjectMetaDataValuesListResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ProjectMetaDataValuesListResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(ProjectMetaDataValuesListResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a document with no root element yet. Call
         * addNewProjectMetaDataValuesListResponse or the setter to give it its single root.
         */
        public static ProjectMetaDataValuesListResponseDocument newInstance() {
            return (ProjectMetaDataValuesListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProjectMetaDataValuesListResponseDocument.type, null);
        }

        /**
         * Options variant of newInstance; null options match the no-argument overload.
         */
        public static ProjectMetaDataValuesListResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProjectMetaDataValuesListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProjectMetaDataValuesListResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProjectMetaDataValuesListResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result as this document. Malformed XML
            // surfaces as XmlException, and the cast assumes the loader returns an instance of the
            // requested type.
            return (ProjectMetaDataValuesListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectMetaDataValuesListResponseDocument.type, null);
        }

        /**
         * The options are forwarded unchanged to the loader; null gives the same result as the
         * single-argument overload.
         */
        public static ProjectMetaDataValuesListResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProjectMetaDataValuesListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectMetaDataValuesListResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProjectMetaDataValuesListResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Failures to read the file come back as IOException,
            // and problems in the XML come back as XmlException.
            return (ProjectMetaDataValuesListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProjectMetaDataValuesListResponseDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static ProjectMetaDataValuesListResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectMetaDataValuesListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProjectMetaDataValuesListResponseDocument.type, options);
        }

        /**
         * Opens and reads the URL's content, so both I/O errors and XML errors can be thrown.
         */
        public static ProjectMetaDataValuesListResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectMetaDataValuesListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProjectMetaDataValuesListResponseDocument.type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static ProjectMetaDataValuesListResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectMetaDataValuesListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProjectMetaDataValuesListResponseDocument.type, options);
        }

        /**
         * Reads from a byte stream, so the character encoding is taken from the XML itself. The
         * Reader overloads instead receive characters that are already decoded.
         */
        public static ProjectMetaDataValuesListResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectMetaDataValuesListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProjectMetaDataValuesListResponseDocument.type, null);
        }

        /**
         * InputStream variant that forwards the caller's options.
         */
        public static ProjectMetaDataValuesListResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectMetaDataValuesListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProjectMetaDataValuesListResponseDocument.type, options);
        }

        /**
         * Reads from characters that are already decoded, so any encoding declared in the XML does
         * not change how the text is read.
         */
        public static ProjectMetaDataValuesListResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectMetaDataValuesListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProjectMetaDataValuesListResponseDocument.type, null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static ProjectMetaDataValuesListResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectMetaDataValuesListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProjectMetaDataValuesListResponseDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; the signature declares only
         * XmlException.
         */
        public static ProjectMetaDataValuesListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ProjectMetaDataValuesListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProjectMetaDataValuesListResponseDocument.type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static ProjectMetaDataValuesListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProjectMetaDataValuesListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProjectMetaDataValuesListResponseDocument.type, options);
        }

        /**
         * Types an existing DOM node as this document without first turning it into text.
         */
        public static ProjectMetaDataValuesListResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ProjectMetaDataValuesListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProjectMetaDataValuesListResponseDocument.type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static ProjectMetaDataValuesListResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProjectMetaDataValuesListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProjectMetaDataValuesListResponseDocument.type, options);
        }

        /**
         * Builds the document from XMLBeans' own XML event stream, using default options.
         */
        public static ProjectMetaDataValuesListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProjectMetaDataValuesListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProjectMetaDataValuesListResponseDocument.type, null);
        }

        /**
         * Wraps the given event stream so that events read through the returned stream are checked
         * against the document type. The result is a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectMetaDataValuesListResponseDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectMetaDataValuesListResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
