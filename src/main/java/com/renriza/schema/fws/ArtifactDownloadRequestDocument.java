package com.renriza.schema.fws;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: artifactDownloadRequest
 * Java type: com.renriza.schema.fws.ArtifactDownloadRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface ArtifactDownloadRequestDocument extends XmlObject {
    /**
     * A bean representing the document's root element.
     *
     * This property contains an XML bean which corresponds to the root element of the document.
     */
    ArtifactDownloadRequest getArtifactDownloadRequest();

    /**
     * Sets the bean representing the document's root element.
     *
     * @see #getArtifactDownloadRequest()
     */
    void setArtifactDownloadRequest(ArtifactDownloadRequest artifactDownloadRequest);

    /**
     * Appends and returns a new empty bean representing the document's root element.
     *
     * @see #getArtifactDownloadRequest()
     */
    ArtifactDownloadRequest addNewArtifactDownloadRequest();

    /**
     * An XML artifactDownloadRequest.
     *
     * This is a complex type.
     */
    interface ArtifactDownloadRequest extends XmlObject {
        /**
         * Gets the "artifactId" element.
         */
        long getArtifactId();

        /**
         * Gets (as xml) the "artifactId" element.
         */
        org.apache.xmlbeans.XmlLong xgetArtifactId();

        /**
         * Sets the "artifactId" element.
         */
        void setArtifactId(long artifactId);

        /**
         * Sets (as xml) the "artifactId" element.
         */
        void xsetArtifactId(org.apache.xmlbeans.XmlLong artifactId);

        /**
         * This factory class provides access to methods which can create
         * new schema-derived JavaBean instances.<br>
         *
         */
        final class Factory {
            /**
             * Creates a new instance of {@link ArtifactDownloadRequest}.
             *
             * @return A new instance of {@link ArtifactDownloadRequest}.
             */
            public static ArtifactDownloadRequest newInstance() {
                // The cast relies on the context type loader creating the bean for the nested
                // request element type; a null options argument means library defaults.
                return (ArtifactDownloadRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(ArtifactDownloadRequest.type, null);
            }


            /**
             * Creates a new instance of {@link ArtifactDownloadRequest}.
             *
             * @return A new instance of {@link ArtifactDownloadRequest}.
             */
            public static ArtifactDownloadRequest newInstance(final org.apache.xmlbeans.XmlOptions options) {
                // Options pass straight to the context type loader and affect only this new
                // instance.
                return (ArtifactDownloadRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(ArtifactDownloadRequest.type, options);
            }

            /**
             * The private constructor keeps this holder static-only; every creation goes through
             * the schema type below.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The static embedded schema type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ArtifactDownloadRequestDocumentLoader.requestClass == null ? (ArtifactDownloadRequestDocumentLoader.requestClass = ArtifactDownloadRequestDocumentLoader.classForName("com.renriza.schema.fws.ArtifactDownloadRequestDocument$ArtifactDownloadRequest")) : ArtifactDownloadRequestDocumentLoader.requestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("artifactdownloadrequestf57delemtype");
    }

    /**
     * This factory class provides access to methods which can create
     * new schema-derived JavaBean instances.<br>
     *
     */
    final class Factory {
        /**
         * Creates a new instance of {@link ArtifactDownloadRequestDocument}.
         *
         * @return A new instance of {@link ArtifactDownloadRequestDocument}.
         */
        public static ArtifactDownloadRequestDocument newInstance() {
            // A fresh document has no root element yet; callers add one with
            // addNewArtifactDownloadRequest and then set artifactId.
            return (ArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ArtifactDownloadRequestDocument.type, null);
        }


        /**
         * Creates a new instance of {@link ArtifactDownloadRequestDocument}.
         *
         * @return A new instance of {@link ArtifactDownloadRequestDocument}.
         */
        public static ArtifactDownloadRequestDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Options given here affect only this new instance, not the shared schema type.
            return (ArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ArtifactDownloadRequestDocument.type, options);
        }

        /**
         * Parses an XML document from a string.
         * <p>
         * This method will throw an  {@link org.apache.xmlbeans.XmlException} if there is any non-XML
         * in the line of input argument.
         *
         * @param xmlAsString java.lang.String containing XML type data.
         * @return A new instance of the parsed type.
         * @throws XmlException An XML parsing error.
         */
        public static ArtifactDownloadRequestDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold a whole document with an artifactDownloadRequest root, or the
            // loader throws XmlException.
            return (ArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ArtifactDownloadRequestDocument.type, null);
        }

        /**
         * Parses an XML document from a string.
         * <p>
         * This method will throw an  {@link org.apache.xmlbeans.XmlException} if there is any non-XML
         * in the line of input argument.
         *
         * @param xmlAsString java.lang.String containing XML type data.
         * @return A new instance of the parsed type.
         * @throws XmlException An XML parsing error.
         */
        public static ArtifactDownloadRequestDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parsing options apply only to this call; the default overload passes null.
            return (ArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ArtifactDownloadRequestDocument.type, options);
        }

        /**
         * Parses an XML document from a java.io.File.
         * <p>
         * This method will throw an  {@link org.apache.xmlbeans.XmlException} if there is any non-XML
         * in the line of input argument, or an <code>IOException</code> on an I/O error.
         *
         * @param file a {@link java.io.File} containing XML type data.
         * @return A new instance of the parsed type.
         * @throws XmlException An XML parsing error.
         * @throws IOException  An I/O error.
         */
        public static ArtifactDownloadRequestDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file surfaces as IOException, while malformed content
            // surfaces as XmlException.
            return (ArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ArtifactDownloadRequestDocument.type, null);
        }

        /**
         * Parses an XML document from a java.io.File.
         * <p>
         * This method will throw an  {@link org.apache.xmlbeans.XmlException} if there is any non-XML
         * in the line of input argument, or an <code>IOException</code> on an I/O error.
         *
         * @param file a {@link java.io.File} containing XML type data.
         * @return A new instance of the parsed type.
         * @throws XmlException An XML parsing error.
         * @throws IOException  An I/O error.
         */
        public static ArtifactDownloadRequestDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload, with the caller's options passed through.
            return (ArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ArtifactDownloadRequestDocument.type, options);
        }

        /**
         * Parses an XML document from a java.net.URL.
         * <p>
         * This method will throw an  {@link org.apache.xmlbeans.XmlException} if there is any non-XML
         * in the line of input argument, or an <code>IOException</code> on an I/O error.
         *
         * @param url a {@link java.net.URL} containing XML type data.
         * @return A new instance of the parsed type.
         * @throws XmlException An XML parsing error.
         * @throws IOException  An I/O error.
         */
        public static ArtifactDownloadRequestDocument parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network and I/O failures come back as
            // IOException.
            return (ArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, ArtifactDownloadRequestDocument.type, null);
        }

        /**
         * Parses an XML document from a java.net.URL.
         * <p>
         * This method will throw an  {@link org.apache.xmlbeans.XmlException} if there is any non-XML
         * in the line of input argument, or an <code>IOException</code> on an I/O error.
         *
         * @param url a {@link java.net.URL} containing XML type data.
         * @return A new instance of the parsed type.
         * @throws XmlException An XML parsing error.
         * @throws IOException  An I/O error.
         */
        public static ArtifactDownloadRequestDocument parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload, with the caller's options passed through.
            return (ArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, ArtifactDownloadRequestDocument.type, options);
        }

        /**
         * Parses an XML document from a java.io.InputStream.
         * <p>
         * This method will throw an  {@link org.apache.xmlbeans.XmlException} if there is any non-XML
         * in the line of input argument, or an <code>IOException</code> on an I/O error.
         *
         * @param inputStream an {@link java.io.InputStream} containing XML type data.
         * @return A new instance of the parsed type.
         * @throws XmlException An XML parsing error.
         * @throws IOException  An I/O error.
         */
        public static ArtifactDownloadRequestDocument parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed by the loader; closing it is left to the caller.
            return (ArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ArtifactDownloadRequestDocument.type, null);
        }

        /**
         * Parses an XML document from a java.io.InputStream.
         * <p>
         * This method will throw an  {@link org.apache.xmlbeans.XmlException} if there is any non-XML
         * in the line of input argument, or an <code>IOException</code> on an I/O error.
         *
         * @param inputStream an {@link java.io.InputStream} containing XML type data.
         * @return A new instance of the parsed type.
         * @throws XmlException An XML parsing error.
         * @throws IOException  An I/O error.
         */
        public static ArtifactDownloadRequestDocument parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream overload, with the caller's options passed through.
            return (ArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ArtifactDownloadRequestDocument.type, options);
        }

        /**
         * Parses an XML document from a java.io.Reader.
         * <p>
         * This method will throw an  {@link org.apache.xmlbeans.XmlException} if there is any non-XML
         * in the line of input argument, or an <code>IOException</code> on an I/O error.
         *
         * @param reader a {@link java.io.Reader} containing XML type data.
         * @return A new instance of the parsed type.
         * @throws XmlException An XML parsing error.
         * @throws IOException  An I/O error.
         */
        public static ArtifactDownloadRequestDocument parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a Reader skips byte decoding; the characters are parsed as given.
            return (ArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, ArtifactDownloadRequestDocument.type, null);
        }

        /**
         * Parses an XML document from a java.io.Reader.
         * <p>
         * This method will throw an  {@link org.apache.xmlbeans.XmlException} if there is any non-XML
         * in the line of input argument, or an <code>IOException</code> on an I/O error.
         *
         * @param reader a {@link java.io.Reader} containing XML type data.
         * @return A new instance of the parsed type.
         * @throws XmlException An XML parsing error.
         * @throws IOException  An I/O error.
         */
        public static ArtifactDownloadRequestDocument parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload, with the caller's options passed through.
            return (ArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, ArtifactDownloadRequestDocument.type, options);
        }

        /**
         * Parses an XML document from a XMLStreamReader.
         * <p>
         * This method will throw an  {@link org.apache.xmlbeans.XmlException} if there is any non-XML
         * in the stream.
         *
         * @param reader a {@link javax.xml.stream.XMLStreamReader} containing XML type data.
         * @return A new instance of the parsed type.
         * @throws XmlException An XML parsing error.
         */
        public static ArtifactDownloadRequestDocument parse(final javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position, so the reader should sit at the
            // document or root element.
            return (ArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, ArtifactDownloadRequestDocument.type, null);
        }

        /**
         * Parses an XML document from a XMLStreamReader.
         * <p>
         * This method will throw an  {@link org.apache.xmlbeans.XmlException} if there is any non-XML
         * in the XMLStreamReader.
         *
         * @param reader a {@link javax.xml.stream.XMLStreamReader} containing XML type data.
         * @return A new instance of the parsed type.
         * @throws XmlException An XML parsing error.
         */
        public static ArtifactDownloadRequestDocument parse(final javax.xml.stream.XMLStreamReader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload, with the caller's options passed through.
            return (ArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, ArtifactDownloadRequestDocument.type, options);
        }

        /**
         * Parses an XML document from a org.w3c.dom.Node.
         * <p>
         * This method will throw an  {@link org.apache.xmlbeans.XmlException} if there is any non-XML
         * in the node.
         *
         * @param node a {@link org.w3c.dom.Node} containing XML type data.
         * @return A new instance of the parsed type.
         * @throws XmlException An XML parsing error.
         */
        public static ArtifactDownloadRequestDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is converted into a bean of this document type; a node of another root
            // type makes the loader throw XmlException.
            return (ArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ArtifactDownloadRequestDocument.type, null);
        }

        /**
         * Parses an XML document from a org.w3c.dom.Node.
         * <p>
         * This method will throw an  {@link org.apache.xmlbeans.XmlException}  if there is any non-XML
         * in the node.
         *
         * @param node a {@link org.w3c.dom.Node} containing XML type data.
         * @return A new instance of the parsed type.
         * @throws XmlException An XML parsing error.
         */
        public static ArtifactDownloadRequestDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the Node overload, with the caller's options passed through.
            return (ArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ArtifactDownloadRequestDocument.type, options);
        }

        /**
         * Parses an XML document from a XMLInputStream.
         * <p>
         * This method will throw an  {@link org.apache.xmlbeans.XmlException} or a
         * {@link org.apache.xmlbeans.xml.stream.XMLStreamException} if there is any non-XML
         * in the line of input argument.
         *
         * @param xmlInputStream The XMLInputStream which provides access to the underlying XML.
         * @return A new instance of the parsed type.
         * @throws XmlException             An XML parsing error.
         * @throws XMLStreamException A streaming error.
         */
        public static ArtifactDownloadRequestDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the older XMLInputStream API and may throw XMLStreamException as
            // well as XmlException.
            return (ArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ArtifactDownloadRequestDocument.type, null);
        }

        /**
         * Parses an XML document from a XMLInputStream.
         * <p>
         * This method will throw an  {@link org.apache.xmlbeans.XmlException} or a
         * {@link org.apache.xmlbeans.xml.stream.XMLStreamException} if there is any non-XML
         * in the line of input argument.
         *
         * @param xmlInputStream The XMLInputStream which provides access to the underlying XML.
         * @return A new instance of the parsed type.
         * @throws XmlException             An XML parsing error.
         * @throws XMLStreamException A streaming error.
         */
        public static ArtifactDownloadRequestDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload, with the caller's options passed through.
            return (ArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ArtifactDownloadRequestDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream in a stream that validates it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is parsed here; the returned stream checks events against this type while
            // the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ArtifactDownloadRequestDocument.type, null);
        }

        /**
         * Wraps an XMLInputStream in a stream that validates it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating overload above, with the caller's options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ArtifactDownloadRequestDocument.type, options);
        }

        /**
         * The private constructor keeps this factory static-only; no instance is ever needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The static embedded schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ArtifactDownloadRequestDocumentLoader.documentClass == null ? (ArtifactDownloadRequestDocumentLoader.documentClass = ArtifactDownloadRequestDocumentLoader.classForName("com.renriza.schema.fws.ArtifactDownloadRequestDocument")) : ArtifactDownloadRequestDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("artifactdownloadrequest83fcdoctype");
}
