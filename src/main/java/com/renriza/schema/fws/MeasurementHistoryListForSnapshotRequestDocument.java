/*
 * Gives typed XmlBeans access to an XML document whose one root element carries a long snapshotId,
 * plus static factories that create or parse such documents. The outer document type and the inner
 * element type each hold a SchemaType resolved once, when the interface is initialized, from a
 * compiled type system found through that interface's class loader. Every factory method hands its
 * SchemaType to the thread's context type loader, which builds or parses the instance, and casts
 * the result back to the interface. A typical path is Factory.parse or Factory.newInstance, then
 * the get or addNew accessor for the root element, then the snapshotId accessors.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

/**
 * A document containing one MeasurementHistoryListForSnapshotRequest element.
 *
 * This is a complex type.
 */
public interface MeasurementHistoryListForSnapshotRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once at interface initialization: the named compiled type system is loaded through
     * this interface's own class loader, and the handle selects the document type inside it. Every
     * parse, newInstance and validating-stream method in the outer Factory passes this value, so
     * those compiled schema resources must be reachable from that class loader before any of them
     * is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MeasurementHistoryListForSnapshotRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("measurementhistorylistforsnapshotrequest2311doctype");

    /**
     * An XML MeasurementHistoryListForSnapshotRequest.
     *
     * This is a complex type.
     */
    public interface MeasurementHistoryListForSnapshotRequest extends Status {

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
             * Creates a bare element instance, not wrapped in a document, keyed by the element
             * SchemaType declared below. The null argument means the loader applies its default
             * options, and the new instance starts with no snapshotId set.
             */
            public static MeasurementHistoryListForSnapshotRequestDocument.MeasurementHistoryListForSnapshotRequest newInstance() {
                return (MeasurementHistoryListForSnapshotRequestDocument.MeasurementHistoryListForSnapshotRequest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(MeasurementHistoryListForSnapshotRequestDocument.MeasurementHistoryListForSnapshotRequest.type, null);
            }

            /**
             * Same as the no-argument form except that the caller's XmlOptions reach the loader;
             * passing null gives exactly the no-argument call.
             */
            public static MeasurementHistoryListForSnapshotRequestDocument.MeasurementHistoryListForSnapshotRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MeasurementHistoryListForSnapshotRequestDocument.MeasurementHistoryListForSnapshotRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        MeasurementHistoryListForSnapshotRequestDocument.MeasurementHistoryListForSnapshotRequest.type, options);
            }

            /**
             * The private constructor leaves this class as a holder for its two static methods
             * only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Selects, from the same compiled type system as the document type above, the SchemaType
         * of the element content rather than of the whole document. The inner Factory passes this
         * value, so what it creates are bare elements; code that needs a full document must go
         * through the outer Factory instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MeasurementHistoryListForSnapshotRequestDocument.MeasurementHistoryListForSnapshotRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                .resolveHandle("measurementhistorylistforsnapshotrequest121delemtype");
    }

    /**
     * Gets the "MeasurementHistoryListForSnapshotRequest" element
     */
    MeasurementHistoryListForSnapshotRequestDocument.MeasurementHistoryListForSnapshotRequest getMeasurementHistoryListForSnapshotRequest();

    /**
     * Sets the "MeasurementHistoryListForSnapshotRequest" element
     */
    void setMeasurementHistoryListForSnapshotRequest(MeasurementHistoryListForSnapshotRequestDocument.MeasurementHistoryListForSnapshotRequest measurementHistoryListForSnapshotRequest);

    /**
     * Appends and returns a new empty "MeasurementHistoryListForSnapshotRequest" element
     */
    MeasurementHistoryListForSnapshotRequestDocument.MeasurementHistoryListForSnapshotRequest addNewMeasurementHistoryListForSnapshotRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of the outer type with default options. It has no root element
         * yet, so call addNewMeasurementHistoryListForSnapshotRequest before setting snapshotId on
         * the result.
         */
        public static MeasurementHistoryListForSnapshotRequestDocument newInstance() {
            return (MeasurementHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(MeasurementHistoryListForSnapshotRequestDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions when creating the empty document; a null argument
         * behaves like the no-argument form.
         */
        public static MeasurementHistoryListForSnapshotRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MeasurementHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MeasurementHistoryListForSnapshotRequestDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MeasurementHistoryListForSnapshotRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the document SchemaType with default options. Text
            // that is not well-formed XML, or whose root element does not fit this document type,
            // makes the loader throw XmlException rather than return a value.
            return (MeasurementHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MeasurementHistoryListForSnapshotRequestDocument.type, null);
        }

        /**
         * Same parse with caller options; because the one-argument form passes null, passing null
         * here gives the identical call.
         */
        public static MeasurementHistoryListForSnapshotRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MeasurementHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasurementHistoryListForSnapshotRequestDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MeasurementHistoryListForSnapshotRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file itself, so a missing or unreadable file surfaces as
            // IOException, while content that does not parse as this document surfaces as
            // XmlException.
            return (MeasurementHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, MeasurementHistoryListForSnapshotRequestDocument.type, null);
        }

        /**
         * File form with the options handed directly to the loader.
         */
        public static MeasurementHistoryListForSnapshotRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (MeasurementHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MeasurementHistoryListForSnapshotRequestDocument.type,
                    options);
        }

        /**
         * Loads the content from the URL, so access or transfer failures arrive as IOException
         * while bad XML arrives as XmlException.
         */
        public static MeasurementHistoryListForSnapshotRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeasurementHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, MeasurementHistoryListForSnapshotRequestDocument.type, null);
        }

        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static MeasurementHistoryListForSnapshotRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (MeasurementHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MeasurementHistoryListForSnapshotRequestDocument.type,
                    options);
        }

        /**
         * Reads raw bytes from a stream the caller opened, so the character encoding comes from
         * the XML itself (declaration or byte order mark) or from options; read failures raise
         * IOException.
         */
        public static MeasurementHistoryListForSnapshotRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeasurementHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, MeasurementHistoryListForSnapshotRequestDocument.type, null);
        }

        /**
         * Byte-stream form with caller-supplied XmlOptions.
         */
        public static MeasurementHistoryListForSnapshotRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (MeasurementHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MeasurementHistoryListForSnapshotRequestDocument.type,
                    options);
        }

        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static MeasurementHistoryListForSnapshotRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeasurementHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, MeasurementHistoryListForSnapshotRequestDocument.type, null);
        }

        /**
         * Reader form with caller-supplied XmlOptions.
         */
        public static MeasurementHistoryListForSnapshotRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (MeasurementHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MeasurementHistoryListForSnapshotRequestDocument.type,
                    options);
        }

        /**
         * Builds the document from events pulled from a StAX reader that the caller supplies and
         * positions; the signature declares only XmlException, with no IOException.
         */
        public static MeasurementHistoryListForSnapshotRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MeasurementHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, MeasurementHistoryListForSnapshotRequestDocument.type, null);
        }

        /**
         * StAX form with caller-supplied XmlOptions.
         */
        public static MeasurementHistoryListForSnapshotRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MeasurementHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MeasurementHistoryListForSnapshotRequestDocument.type,
                    options);
        }

        /**
         * Loads from an existing DOM node rather than from serialized text; only XmlException is
         * declared.
         */
        public static MeasurementHistoryListForSnapshotRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MeasurementHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, MeasurementHistoryListForSnapshotRequestDocument.type, null);
        }

        /**
         * DOM form with caller-supplied XmlOptions.
         */
        public static MeasurementHistoryListForSnapshotRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MeasurementHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MeasurementHistoryListForSnapshotRequestDocument.type,
                    options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream; failures of that stream surface as its
         * XMLStreamException, alongside XmlException for content that does not fit this document
         * type.
         */
        public static MeasurementHistoryListForSnapshotRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MeasurementHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, MeasurementHistoryListForSnapshotRequestDocument.type, null);
        }

        /**
         * XMLInputStream form with caller-supplied XmlOptions.
         */
        public static MeasurementHistoryListForSnapshotRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MeasurementHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, MeasurementHistoryListForSnapshotRequestDocument.type, options);
        }

        /**
         * Returns a stream, not a document: it wraps the given XMLInputStream so its events are
         * checked against the document SchemaType as they are read. This lets a caller validate
         * while consuming events without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasurementHistoryListForSnapshotRequestDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasurementHistoryListForSnapshotRequestDocument.type, options);
        }

        /**
         * The private constructor leaves this class as a holder for its static creation, parsing
         * and validation methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
