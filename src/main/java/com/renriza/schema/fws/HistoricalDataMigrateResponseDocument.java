/*
 * Binds a document whose single root element, historicalDataMigrateResponse, is typed as Status
 * instead of a nested interface declared here. Factory creates empty documents or parses them from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStream,
 * always against the type field. That field comes from the same type system the request document
 * uses. After parsing, the Status root is read with getHistoricalDataMigrateResponse, or created
 * on an empty document with addNewHistoricalDataMigrateResponse before its fields are set.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It knows how to work with XML instances directly.
 */
public interface HistoricalDataMigrateResponseDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty response document with no Status root yet. Use
         * addNewHistoricalDataMigrateResponse to create the root, or
         * setHistoricalDataMigrateResponse to supply one.
         */
        public static com.renriza.schema.fws.HistoricalDataMigrateResponseDocument newInstance() {
            // The cast depends on the context type loader mapping type to this interface's
            // implementation. Any other mapping would throw ClassCastException at this point.
            return (com.renriza.schema.fws.HistoricalDataMigrateResponseDocument) XmlBeans.getContextTypeLoader()
                .newInstance(
                    com.renriza.schema.fws.HistoricalDataMigrateResponseDocument.type,
                    null);
        }

        /**
         * Passes options to the loader as given. Null is what the no-argument form forwards.
         */
        public static com.renriza.schema.fws.HistoricalDataMigrateResponseDocument newInstance(
            final XmlOptions options) {
            return (com.renriza.schema.fws.HistoricalDataMigrateResponseDocument) XmlBeans.getContextTypeLoader()
                .newInstance(
                    com.renriza.schema.fws.HistoricalDataMigrateResponseDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.HistoricalDataMigrateResponseDocument parse(
            final String xmlAsString) throws XmlException {
            // Loads the string as a response document. XmlException means the text was not
            // well-formed or could not be read as this document type.
            return (com.renriza.schema.fws.HistoricalDataMigrateResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    xmlAsString,
                    com.renriza.schema.fws.HistoricalDataMigrateResponseDocument.type,
                    null);
        }

        /**
         * String parse with options forwarded. Null options reproduce the single-argument form.
         */
        public static com.renriza.schema.fws.HistoricalDataMigrateResponseDocument parse(
            final String xmlAsString, final XmlOptions options)
            throws XmlException {
            return (com.renriza.schema.fws.HistoricalDataMigrateResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    xmlAsString,
                    com.renriza.schema.fws.HistoricalDataMigrateResponseDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.HistoricalDataMigrateResponseDocument parse(
            final File file) throws XmlException, IOException {
            // Reads the file from disk before parsing. Disk errors are IOException, and content
            // problems are XmlException.
            return (com.renriza.schema.fws.HistoricalDataMigrateResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    com.renriza.schema.fws.HistoricalDataMigrateResponseDocument.type,
                    null);
        }

        /**
         * File parse that also passes options through to the loader.
         */
        public static com.renriza.schema.fws.HistoricalDataMigrateResponseDocument parse(
            final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (com.renriza.schema.fws.HistoricalDataMigrateResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    com.renriza.schema.fws.HistoricalDataMigrateResponseDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.HistoricalDataMigrateResponseDocument parse(
            final URL file) throws XmlException, IOException {
            // Fetches the URL content and parses it. Network or read failures come out as
            // IOException.
            return (com.renriza.schema.fws.HistoricalDataMigrateResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    com.renriza.schema.fws.HistoricalDataMigrateResponseDocument.type,
                    null);
        }

        /**
         * URL parse with options. Null options leave the loader defaults in place.
         */
        public static com.renriza.schema.fws.HistoricalDataMigrateResponseDocument parse(
            final URL file, final XmlOptions options)
            throws XmlException, IOException {
            return (com.renriza.schema.fws.HistoricalDataMigrateResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    com.renriza.schema.fws.HistoricalDataMigrateResponseDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.HistoricalDataMigrateResponseDocument parse(
            final InputStream file) throws XmlException, IOException {
            // Byte input, so the parser detects the encoding from the XML content itself.
            return (com.renriza.schema.fws.HistoricalDataMigrateResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    com.renriza.schema.fws.HistoricalDataMigrateResponseDocument.type,
                    null);
        }

        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static com.renriza.schema.fws.HistoricalDataMigrateResponseDocument parse(
            final InputStream file, final XmlOptions options)
            throws XmlException, IOException {
            return (com.renriza.schema.fws.HistoricalDataMigrateResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    com.renriza.schema.fws.HistoricalDataMigrateResponseDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.HistoricalDataMigrateResponseDocument parse(
            final Reader file) throws XmlException, IOException {
            // Character input that the Reader has already decoded, so the declared encoding in the
            // XML does not affect decoding.
            return (com.renriza.schema.fws.HistoricalDataMigrateResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    com.renriza.schema.fws.HistoricalDataMigrateResponseDocument.type,
                    null);
        }

        /**
         * Reader parse with options. Null options match the single-argument overload.
         */
        public static com.renriza.schema.fws.HistoricalDataMigrateResponseDocument parse(
            final Reader file, final XmlOptions options)
            throws XmlException, IOException {
            return (com.renriza.schema.fws.HistoricalDataMigrateResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    com.renriza.schema.fws.HistoricalDataMigrateResponseDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.HistoricalDataMigrateResponseDocument parse(
            final XMLStreamReader file) throws XmlException {
            // Builds the response from events pulled off a StAX reader. Only XmlException is
            // declared for this source.
            return (com.renriza.schema.fws.HistoricalDataMigrateResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    com.renriza.schema.fws.HistoricalDataMigrateResponseDocument.type,
                    null);
        }

        /**
         * StAX parse with options passed through.
         */
        public static com.renriza.schema.fws.HistoricalDataMigrateResponseDocument parse(
            final XMLStreamReader file, final XmlOptions options)
            throws XmlException {
            return (com.renriza.schema.fws.HistoricalDataMigrateResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    com.renriza.schema.fws.HistoricalDataMigrateResponseDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.HistoricalDataMigrateResponseDocument parse(
            final Node file) throws XmlException {
            // Binds content already held as a DOM node without serializing it back to text.
            return (com.renriza.schema.fws.HistoricalDataMigrateResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    com.renriza.schema.fws.HistoricalDataMigrateResponseDocument.type,
                    null);
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static com.renriza.schema.fws.HistoricalDataMigrateResponseDocument parse(
            final Node file, final XmlOptions options) throws XmlException {
            return (com.renriza.schema.fws.HistoricalDataMigrateResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    com.renriza.schema.fws.HistoricalDataMigrateResponseDocument.type,
                    options);
        }

        public static com.renriza.schema.fws.HistoricalDataMigrateResponseDocument parse(
            final XMLInputStream file)
            throws XmlException, XMLStreamException {
            // XMLBeans stream source. Errors from the stream itself arrive as XMLStreamException,
            // alongside XmlException for content that does not load as this type.
            return (com.renriza.schema.fws.HistoricalDataMigrateResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    com.renriza.schema.fws.HistoricalDataMigrateResponseDocument.type,
                    null);
        }

        /**
         * XMLInputStream parse with options. Null options give the defaults.
         */
        public static com.renriza.schema.fws.HistoricalDataMigrateResponseDocument parse(
            final XMLInputStream file, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.renriza.schema.fws.HistoricalDataMigrateResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    com.renriza.schema.fws.HistoricalDataMigrateResponseDocument.type,
                    options);
        }

        /**
         * Returns a wrapper over xis rather than a document. Events read through the wrapper are
         * checked against type, so invalid content is reported while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                com.renriza.schema.fws.HistoricalDataMigrateResponseDocument.type,
                null);
        }

        /**
         * Validating wrapper that also forwards options together with type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                com.renriza.schema.fws.HistoricalDataMigrateResponseDocument.type,
                options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialization, from the same type system the request document
     * uses, under this document's handle. All Factory methods depend on it, so any failure here
     * surfaces on first use of the interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    com.renriza.schema.fws.HistoricalDataMigrateResponseDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle(
    "historicaldatamigrateresponse921fdoctype");

    /**
     * Gets the "historicalDataMigrateResponse" element
     */
    public Status getHistoricalDataMigrateResponse();

    /**
     * Sets the "historicalDataMigrateResponse" element
     */
    public void setHistoricalDataMigrateResponse(
        Status historicalDataMigrateResponse);

    /**
     * Appends and returns a new empty "historicalDataMigrateResponse" element
     */
    public Status addNewHistoricalDataMigrateResponse();
}
