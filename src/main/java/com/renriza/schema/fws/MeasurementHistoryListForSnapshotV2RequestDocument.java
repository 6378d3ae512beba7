/*
 * Defines the XmlBeans typed view of a request document whose single root element holds a long
 * snapshotId, together with static methods that build or load it. Two SchemaType constants, one
 * for the whole document and one for the root element's content, are looked up once at interface
 * initialization from a compiled type system reached through each interface's class loader. Each
 * Factory method passes one of these constants to the thread's context type loader and casts what
 * it returns to the matching interface. Callers normally parse or create the document first, then
 * reach or append the root element, then read or write snapshotId on it.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

/**
 * A document containing one MeasurementHistoryListForSnapshotV2Request element.
 *
 * This is a complex type.
 */
public interface MeasurementHistoryListForSnapshotV2RequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when this interface initializes: the compiled type system named here is
     * loaded through this interface's class loader, and the handle picks the document type out of
     * it. All outer Factory methods depend on this constant, so none of them can work unless those
     * compiled schema resources are visible to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MeasurementHistoryListForSnapshotV2RequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("measurementhistorylistforsnapshotv2requeste775doctype");

    /**
     * An XML MeasurementHistoryListForSnapshotV2Request.
     *
     * This is a complex type.
     */
    public interface MeasurementHistoryListForSnapshotV2Request extends Status {

        /**
         * Gets the "snapshotId" element
         */
        long getSnapshotId();

        /**
         * Gets (as xml) the "snapshotId" element
         */
        org.apache.xmlbeans.XmlLong xgetSnapshotId();

        /**
         * Sets the "snapshotId" element
         */
        void setSnapshotId(long snapshotId);

        /**
         * Sets (as xml) the "snapshotId" element
         */
        void xsetSnapshotId(org.apache.xmlbeans.XmlLong snapshotId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Makes a standalone element, not inside any document, using the element SchemaType
             * declared further down. Default loader options are used because null is passed, and
             * no snapshotId is present until one is set.
             */
            public static MeasurementHistoryListForSnapshotV2RequestDocument.MeasurementHistoryListForSnapshotV2Request newInstance() {
                return (MeasurementHistoryListForSnapshotV2RequestDocument.MeasurementHistoryListForSnapshotV2Request) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(MeasurementHistoryListForSnapshotV2RequestDocument.MeasurementHistoryListForSnapshotV2Request.type, null);
            }

            /**
             * Identical to the no-argument version apart from handing the caller's XmlOptions to
             * the loader; null here reproduces the no-argument call exactly.
             */
            public static MeasurementHistoryListForSnapshotV2RequestDocument.MeasurementHistoryListForSnapshotV2Request newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MeasurementHistoryListForSnapshotV2RequestDocument.MeasurementHistoryListForSnapshotV2Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        MeasurementHistoryListForSnapshotV2RequestDocument.MeasurementHistoryListForSnapshotV2Request.type, options);
            }

            /**
             * Being private, the constructor keeps this class to its two static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Looks up, in the same compiled type system as the document constant, the SchemaType for
         * the root element's content instead of the enclosing document. Only the inner Factory
         * uses it, so the objects that Factory returns are standalone elements; a complete
         * document has to come from the outer Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MeasurementHistoryListForSnapshotV2RequestDocument.MeasurementHistoryListForSnapshotV2Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                .resolveHandle("measurementhistorylistforsnapshotv2request155delemtype");
    }

    /**
     * Gets the "MeasurementHistoryListForSnapshotV2Request" element
     */
    MeasurementHistoryListForSnapshotV2RequestDocument.MeasurementHistoryListForSnapshotV2Request getMeasurementHistoryListForSnapshotV2Request();

    /**
     * Sets the "MeasurementHistoryListForSnapshotV2Request" element
     */
    void setMeasurementHistoryListForSnapshotV2Request(MeasurementHistoryListForSnapshotV2RequestDocument.MeasurementHistoryListForSnapshotV2Request measurementHistoryListForSnapshotV2Request);

    /**
     * Appends and returns a new empty "MeasurementHistoryListForSnapshotV2Request" element
     */
    MeasurementHistoryListForSnapshotV2RequestDocument.MeasurementHistoryListForSnapshotV2Request addNewMeasurementHistoryListForSnapshotV2Request();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes an empty document of the outer type using default options. No root element exists
         * yet, so addNewMeasurementHistoryListForSnapshotV2Request has to be called before
         * snapshotId can be set on it.
         */
        public static MeasurementHistoryListForSnapshotV2RequestDocument newInstance() {
            return (MeasurementHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MeasurementHistoryListForSnapshotV2RequestDocument.type,
                    null);
        }

        /**
         * Hands the caller's XmlOptions to the loader while making the empty document; null acts
         * the same as the no-argument version.
         */
        public static MeasurementHistoryListForSnapshotV2RequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MeasurementHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MeasurementHistoryListForSnapshotV2RequestDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MeasurementHistoryListForSnapshotV2RequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as this document type with default options. If the text is
            // not well-formed, or its root element does not match this document type, the loader
            // throws XmlException instead of returning anything.
            return (MeasurementHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MeasurementHistoryListForSnapshotV2RequestDocument.type, null);
        }

        /**
         * String parse with options; the one-argument version already passes null, so null here
         * gives that same call.
         */
        public static MeasurementHistoryListForSnapshotV2RequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MeasurementHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MeasurementHistoryListForSnapshotV2RequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MeasurementHistoryListForSnapshotV2RequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file directly: a file that is absent or cannot be read gives
            // IOException, and content that does not parse as this document gives XmlException.
            return (MeasurementHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    MeasurementHistoryListForSnapshotV2RequestDocument.type, null);
        }

        public static MeasurementHistoryListForSnapshotV2RequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant whose options go straight to the loader.
            return (MeasurementHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    MeasurementHistoryListForSnapshotV2RequestDocument.type, options);
        }

        public static MeasurementHistoryListForSnapshotV2RequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL, so failures in reaching or reading it come back as
            // IOException and malformed XML comes back as XmlException.
            return (MeasurementHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    MeasurementHistoryListForSnapshotV2RequestDocument.type, null);
        }

        public static MeasurementHistoryListForSnapshotV2RequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with the caller's XmlOptions.
            return (MeasurementHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    MeasurementHistoryListForSnapshotV2RequestDocument.type, options);
        }

        public static MeasurementHistoryListForSnapshotV2RequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes undecoded bytes from a stream the caller opened, so the encoding is determined
            // by the XML itself (declaration or byte order mark) or by options; read errors raise
            // IOException.
            return (MeasurementHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    MeasurementHistoryListForSnapshotV2RequestDocument.type, null);
        }

        public static MeasurementHistoryListForSnapshotV2RequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream variant with the caller's XmlOptions.
            return (MeasurementHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    MeasurementHistoryListForSnapshotV2RequestDocument.type, options);
        }

        public static MeasurementHistoryListForSnapshotV2RequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so any encoding given in the XML
            // declaration plays no part in decoding them.
            return (MeasurementHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    MeasurementHistoryListForSnapshotV2RequestDocument.type, null);
        }

        public static MeasurementHistoryListForSnapshotV2RequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader variant with the caller's XmlOptions.
            return (MeasurementHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    MeasurementHistoryListForSnapshotV2RequestDocument.type, options);
        }

        public static MeasurementHistoryListForSnapshotV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events drawn from a StAX reader that the caller provides
            // and positions; only XmlException is declared, not IOException.
            return (MeasurementHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    MeasurementHistoryListForSnapshotV2RequestDocument.type, null);
        }

        public static MeasurementHistoryListForSnapshotV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with the caller's XmlOptions.
            return (MeasurementHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    MeasurementHistoryListForSnapshotV2RequestDocument.type, options);
        }

        public static MeasurementHistoryListForSnapshotV2RequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node the caller already holds instead of from serialized text; the
            // signature declares only XmlException.
            return (MeasurementHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    MeasurementHistoryListForSnapshotV2RequestDocument.type, null);
        }

        public static MeasurementHistoryListForSnapshotV2RequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with the caller's XmlOptions.
            return (MeasurementHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    MeasurementHistoryListForSnapshotV2RequestDocument.type, options);
        }

        public static MeasurementHistoryListForSnapshotV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans XMLInputStream; problems in that stream come back as its
            // XMLStreamException, and content that does not match this document type comes back as
            // XmlException.
            return (MeasurementHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    MeasurementHistoryListForSnapshotV2RequestDocument.type, null);
        }

        public static MeasurementHistoryListForSnapshotV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with the caller's XmlOptions.
            return (MeasurementHistoryListForSnapshotV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    MeasurementHistoryListForSnapshotV2RequestDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream rather than a document: the given XMLInputStream is wrapped so
            // each event is checked against the document SchemaType as it is read. A caller can
            // therefore validate while consuming events, without building an object tree.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasurementHistoryListForSnapshotV2RequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper variant with the caller's XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasurementHistoryListForSnapshotV2RequestDocument.type, options);
        }

        /**
         * Being private, the constructor keeps this class to its static creation, parsing and
         * validation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
