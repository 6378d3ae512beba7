/*
 * Defines the typed XML view of a document whose single root element is AnalysisNotificationEvent,
 * whose content extends CallbackNotificationEvent with one TechStack child. Each interface holds a
 * static schema type, resolved once from a type system found through the interface's own class
 * loader. The two Factory classes hand that schema type to the context type loader, either to
 * build an empty instance or to read XML from a string, file, URL, stream, reader or DOM node.
 * Every newInstance and parse method casts the loader's result to the matching interface. Each
 * call comes in two forms, one passing null options and one passing the caller's options.
 */
package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: AnalysisNotificationEvent
 * Java type: com.normetor.schema.wsTypes.AnalysisNotificationEventDocument
 */
public interface AnalysisNotificationEventDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle names the document-level type, whose root is the AnalysisNotificationEvent
     * element. The Factory below passes it on every call, so the loader builds or reads a document
     * of this type and not some other type in the same type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AnalysisNotificationEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("analysisnotificationevent1ee2doctype");

    /**
     * Gets the "AnalysisNotificationEvent" element
     */
    com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.AnalysisNotificationEvent getAnalysisNotificationEvent();

    /**
     * Sets the "AnalysisNotificationEvent" element
     */
    void setAnalysisNotificationEvent(com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.AnalysisNotificationEvent analysisNotificationEvent);

    /**
     * Appends and returns a new empty "AnalysisNotificationEvent" element
     */
    com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.AnalysisNotificationEvent addNewAnalysisNotificationEvent();

    /**
     * An XML AnalysisNotificationEvent.
     *
     * This is a complex type.
     */
    public interface AnalysisNotificationEvent extends com.normetor.schema.wsTypes.CallbackNotificationEvent {
        /**
         * This is a different handle from the document type above: it names the element's content
         * type. The inner Factory uses it to create a bare element value rather than a whole
         * document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AnalysisNotificationEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("analysisnotificationevent16a1elemtype");


        /**
         * Gets the "TechStack" element
         */
        com.normetor.schema.wsTypes.Techstack getTechStack();

        /**
         * Sets the "TechStack" element
         */
        void setTechStack(com.normetor.schema.wsTypes.Techstack techStack);

        /**
         * Appends and returns a new empty "TechStack" element
         */
        com.normetor.schema.wsTypes.Techstack addNewTechStack();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns an element value that sits in no document. To put an element under the
             * document root, either pass a value to setAnalysisNotificationEvent or call
             * addNewAnalysisNotificationEvent on the document.
             */
            public static com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.AnalysisNotificationEvent newInstance() {
                // Passing null as the options makes the loader use its default settings.
                return (com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.AnalysisNotificationEvent) XmlBeans.getContextTypeLoader().newInstance(com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.AnalysisNotificationEvent.type, null);
            }

            /**
             * The same as the method above, except that the caller's options reach the loader.
             */
            public static com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.AnalysisNotificationEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.AnalysisNotificationEvent) XmlBeans.getContextTypeLoader().newInstance(com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.AnalysisNotificationEvent.type, options);
            }

            /**
             * The private constructor means the class is only used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The document starts with no root element. Add one with addNewAnalysisNotificationEvent
         * before filling in fields such as TechStack.
         */
        public static com.normetor.schema.wsTypes.AnalysisNotificationEventDocument newInstance() {
            // The cast holds because the loader is asked for exactly this schema type.
            return (com.normetor.schema.wsTypes.AnalysisNotificationEventDocument) XmlBeans.getContextTypeLoader().newInstance(com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.type, null);
        }

        public static com.normetor.schema.wsTypes.AnalysisNotificationEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options given here affect how the empty document is created.
            return (com.normetor.schema.wsTypes.AnalysisNotificationEventDocument) XmlBeans.getContextTypeLoader().newInstance(com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.type, options);
        }

        /**
         * Reads the whole string as XML. The type argument tells the loader which document type to
         * expect, and the cast depends on that. Text that is not well-formed XML raises
         * XmlException.
         */
        public static com.normetor.schema.wsTypes.AnalysisNotificationEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.AnalysisNotificationEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.type, null);
        }

        public static com.normetor.schema.wsTypes.AnalysisNotificationEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The caller's options are passed through unchanged to the loader's parse call.
            return (com.normetor.schema.wsTypes.AnalysisNotificationEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.type, options);
        }

        /**
         * Reading from a file can also fail with IOException, separately from XmlException for bad
         * content.
         */
        public static com.normetor.schema.wsTypes.AnalysisNotificationEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.AnalysisNotificationEventDocument) XmlBeans.getContextTypeLoader().parse(file, com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.type, null);
        }

        public static com.normetor.schema.wsTypes.AnalysisNotificationEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same file parse, with options passed through.
            return (com.normetor.schema.wsTypes.AnalysisNotificationEventDocument) XmlBeans.getContextTypeLoader().parse(file, com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.type, options);
        }

        /**
         * The URL is handed to the loader, so any failure to fetch it comes out as IOException.
         */
        public static com.normetor.schema.wsTypes.AnalysisNotificationEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.AnalysisNotificationEventDocument) XmlBeans.getContextTypeLoader().parse(u, com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.type, null);
        }

        public static com.normetor.schema.wsTypes.AnalysisNotificationEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same URL parse, with the caller's options.
            return (com.normetor.schema.wsTypes.AnalysisNotificationEventDocument) XmlBeans.getContextTypeLoader().parse(u, com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.type, options);
        }

        /**
         * Reads XML from a byte stream. Any I/O error on the stream comes out as IOException.
         */
        public static com.normetor.schema.wsTypes.AnalysisNotificationEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.AnalysisNotificationEventDocument) XmlBeans.getContextTypeLoader().parse(is, com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.type, null);
        }

        public static com.normetor.schema.wsTypes.AnalysisNotificationEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same stream parse, with options.
            return (com.normetor.schema.wsTypes.AnalysisNotificationEventDocument) XmlBeans.getContextTypeLoader().parse(is, com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.type, options);
        }

        /**
         * Reads from a character Reader, so the characters arrive already decoded.
         */
        public static com.normetor.schema.wsTypes.AnalysisNotificationEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.AnalysisNotificationEventDocument) XmlBeans.getContextTypeLoader().parse(r, com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.type, null);
        }

        public static com.normetor.schema.wsTypes.AnalysisNotificationEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same Reader parse, with options passed through.
            return (com.normetor.schema.wsTypes.AnalysisNotificationEventDocument) XmlBeans.getContextTypeLoader().parse(r, com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.type, options);
        }

        /**
         * Takes a StAX XMLStreamReader. This signature declares only XmlException, with no
         * IOException.
         */
        public static com.normetor.schema.wsTypes.AnalysisNotificationEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.AnalysisNotificationEventDocument) XmlBeans.getContextTypeLoader().parse(sr, com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.type, null);
        }

        public static com.normetor.schema.wsTypes.AnalysisNotificationEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The same StAX parse, with options.
            return (com.normetor.schema.wsTypes.AnalysisNotificationEventDocument) XmlBeans.getContextTypeLoader().parse(sr, com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.type, options);
        }

        /**
         * Builds the typed document from a DOM node instead of from text.
         */
        public static com.normetor.schema.wsTypes.AnalysisNotificationEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.AnalysisNotificationEventDocument) XmlBeans.getContextTypeLoader().parse(node, com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.type, null);
        }

        public static com.normetor.schema.wsTypes.AnalysisNotificationEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The same DOM parse, with the caller's options.
            return (com.normetor.schema.wsTypes.AnalysisNotificationEventDocument) XmlBeans.getContextTypeLoader().parse(node, com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.type, options);
        }

        public static com.normetor.schema.wsTypes.AnalysisNotificationEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream type, which declares XMLStreamException as well as
            // XmlException.
            return (com.normetor.schema.wsTypes.AnalysisNotificationEventDocument) XmlBeans.getContextTypeLoader().parse(xis, com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.type, null);
        }

        public static com.normetor.schema.wsTypes.AnalysisNotificationEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same XMLInputStream parse, with options passed through.
            return (com.normetor.schema.wsTypes.AnalysisNotificationEventDocument) XmlBeans.getContextTypeLoader().parse(xis, com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.type, options);
        }

        /**
         * Builds no object. It returns a stream that wraps the given one and is checked against
         * this document type as events are read. Because the result is a stream and not a
         * document, there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same wrapping, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.type, options);
        }

        /**
         * The private constructor means this Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
