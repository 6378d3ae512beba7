/*
 * Binds a document whose root element is historicalDataMigrateRequest, which holds a repeatable
 * projectHistory list and a single sharedSecret string. Callers get a document through Factory,
 * either empty from newInstance or filled by one of the parse overloads. They then read the root
 * with getHistoricalDataMigrateRequest, or create it with addNewHistoricalDataMigrateRequest.
 * Every Factory method goes through XmlBeans.getContextTypeLoader() with the static type field, so
 * the type system named there must be loadable before any factory call succeeds. The nested
 * element interface has its own Factory and type field, resolved from the same type system under a
 * different handle.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.ProjectHistory;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It knows how to work with XML instances directly.
 */
public interface HistoricalDataMigrateRequestDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document bound to type with default options. The document starts without
         * its root element, so call addNewHistoricalDataMigrateRequest or
         * setHistoricalDataMigrateRequest before filling in projectHistory entries or
         * sharedSecret.
         */
        public static com.renriza.schema.fws.HistoricalDataMigrateRequestDocument newInstance() {
            // The cast holds because the context type loader creates the implementation bound to
            // type. If the loader resolved type to some other binding, the cast would throw
            // ClassCastException here, not later.
            return (com.renriza.schema.fws.HistoricalDataMigrateRequestDocument) XmlBeans.getContextTypeLoader()
                .newInstance(
                    com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.type,
                    null);
        }

        /**
         * Hands options to the loader unchanged. A null argument behaves like the no-argument
         * overload, which itself forwards null.
         */
        public static com.renriza.schema.fws.HistoricalDataMigrateRequestDocument newInstance(
            final XmlOptions options) {
            return (com.renriza.schema.fws.HistoricalDataMigrateRequestDocument) XmlBeans.getContextTypeLoader()
                .newInstance(
                    com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.HistoricalDataMigrateRequestDocument parse(
            final String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Text that is not well-formed, or
            // that cannot be loaded as this document type, raises XmlException instead of
            // returning a partial result.
            return (com.renriza.schema.fws.HistoricalDataMigrateRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    xmlAsString,
                    com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.type,
                    null);
        }

        /**
         * Parse settings held in options apply only to this call. Null gives the same defaults as
         * the single-argument form.
         */
        public static com.renriza.schema.fws.HistoricalDataMigrateRequestDocument parse(
            final String xmlAsString, final XmlOptions options)
            throws XmlException {
            return (com.renriza.schema.fws.HistoricalDataMigrateRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    xmlAsString,
                    com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.HistoricalDataMigrateRequestDocument parse(
            final File file) throws XmlException, IOException {
            // Reads the file and parses it. Failures to open or read the file come out as
            // IOException, kept apart from XmlException for content that does not load as this
            // type.
            return (com.renriza.schema.fws.HistoricalDataMigrateRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.type,
                    null);
        }

        /**
         * Same file load with caller-supplied options passed straight to the loader.
         */
        public static com.renriza.schema.fws.HistoricalDataMigrateRequestDocument parse(
            final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (com.renriza.schema.fws.HistoricalDataMigrateRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.HistoricalDataMigrateRequestDocument parse(
            final URL file) throws XmlException, IOException {
            // Opens the URL and parses what it returns. A connection or read failure gives
            // IOException before any XML is checked.
            return (com.renriza.schema.fws.HistoricalDataMigrateRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.type,
                    null);
        }

        /**
         * URL load with options. Null options match the single-argument form.
         */
        public static com.renriza.schema.fws.HistoricalDataMigrateRequestDocument parse(
            final URL file, final XmlOptions options)
            throws XmlException, IOException {
            return (com.renriza.schema.fws.HistoricalDataMigrateRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.HistoricalDataMigrateRequestDocument parse(
            final InputStream file) throws XmlException, IOException {
            // Parses raw bytes, so the XML parser, not the caller, works out the character
            // encoding from the content. IOException covers read errors on the stream.
            return (com.renriza.schema.fws.HistoricalDataMigrateRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.type,
                    null);
        }

        /**
         * Byte-stream load with options passed through to the loader.
         */
        public static com.renriza.schema.fws.HistoricalDataMigrateRequestDocument parse(
            final InputStream file, final XmlOptions options)
            throws XmlException, IOException {
            return (com.renriza.schema.fws.HistoricalDataMigrateRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.HistoricalDataMigrateRequestDocument parse(
            final Reader file) throws XmlException, IOException {
            // Parses characters that are already decoded. The Reader decides the decoding, not any
            // encoding named in the XML declaration.
            return (com.renriza.schema.fws.HistoricalDataMigrateRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.type,
                    null);
        }

        /**
         * Character-stream load with options. Null options give the defaults.
         */
        public static com.renriza.schema.fws.HistoricalDataMigrateRequestDocument parse(
            final Reader file, final XmlOptions options)
            throws XmlException, IOException {
            return (com.renriza.schema.fws.HistoricalDataMigrateRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.HistoricalDataMigrateRequestDocument parse(
            final XMLStreamReader file) throws XmlException {
            // Builds the document from StAX events pulled from the reader. Only XmlException is
            // declared, since no file or stream is opened by this call.
            return (com.renriza.schema.fws.HistoricalDataMigrateRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.type,
                    null);
        }

        /**
         * StAX load with options forwarded unchanged.
         */
        public static com.renriza.schema.fws.HistoricalDataMigrateRequestDocument parse(
            final XMLStreamReader file, final XmlOptions options)
            throws XmlException {
            return (com.renriza.schema.fws.HistoricalDataMigrateRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.HistoricalDataMigrateRequestDocument parse(
            final Node file) throws XmlException {
            // Builds the document from an existing DOM node, so XML already held as a DOM tree can
            // be bound without turning it back into text first.
            return (com.renriza.schema.fws.HistoricalDataMigrateRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.type,
                    null);
        }

        /**
         * DOM load with options passed to the loader.
         */
        public static com.renriza.schema.fws.HistoricalDataMigrateRequestDocument parse(
            final Node file, final XmlOptions options) throws XmlException {
            return (com.renriza.schema.fws.HistoricalDataMigrateRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.type,
                    options);
        }

        public static com.renriza.schema.fws.HistoricalDataMigrateRequestDocument parse(
            final XMLInputStream file)
            throws XmlException, XMLStreamException {
            // Reads from an XMLBeans XMLInputStream. Besides XmlException for content that does
            // not fit the type, the stream itself can raise XMLStreamException.
            return (com.renriza.schema.fws.HistoricalDataMigrateRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.type,
                    null);
        }

        /**
         * XMLInputStream load with options. Null options match the single-argument overload.
         */
        public static com.renriza.schema.fws.HistoricalDataMigrateRequestDocument parse(
            final XMLInputStream file, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.renriza.schema.fws.HistoricalDataMigrateRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.type,
                    options);
        }

        /**
         * Does not parse. It returns a wrapper around xis that checks events against type as the
         * caller reads them, so validation problems appear while consuming the returned stream
         * rather than at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.type,
                null);
        }

        /**
         * Validating wrapper with options passed to the loader along with type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.type,
                options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves this document's SchemaType once, when the interface is first initialized. The named
     * type system is loaded through this interface's class loader, and the handle picks this
     * document type out of it. Every Factory method reads this field, so a failure here shows up
     * when the interface is first used.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle(
    "historicaldatamigraterequest62f1doctype");

    /**
     * Gets the "historicalDataMigrateRequest" element
     */
    public com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest getHistoricalDataMigrateRequest();

    /**
     * Sets the "historicalDataMigrateRequest" element
     */
    public void setHistoricalDataMigrateRequest(
        com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest historicalDataMigrateRequest);

    /**
     * Appends and returns a new empty "historicalDataMigrateRequest" element
     */
    public com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest addNewHistoricalDataMigrateRequest();

    /**
     * An XML historicalDataMigrateRequest element.
     *
     * This is a complex type.
     */
    public static interface HistoricalDataMigrateRequest extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone historicalDataMigrateRequest element with zero projectHistory
             * entries and no sharedSecret. It belongs to no document until it is handed to
             * setHistoricalDataMigrateRequest on a document instance.
             */
            public static com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest newInstance() {
                return (com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest) XmlBeans.getContextTypeLoader()
                    .newInstance(
                        com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest.type,
                        null);
            }

            /**
             * Standalone element with options forwarded. Null options give the same result as the
             * no-argument form.
             */
            public static com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest newInstance(
                final XmlOptions options) {
                return (com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest) XmlBeans.getContextTypeLoader()
                    .newInstance(
                        com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest.type,
                        options);
            }

            /**
             * Keeps this Factory as a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The element's own type, taken from the same type system as the document but under its
         * own handle. This Factory only has newInstance, so to read incoming XML, parse it with
         * the document Factory and take the element from getHistoricalDataMigrateRequest.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle(
                "historicaldatamigraterequesta19delemtype");

        /**
         * Gets array of all "projectHistory" elements
         */
        public ProjectHistory[] getProjectHistoryArray();

        /**
         * Gets ith "projectHistory" element
         */
        public ProjectHistory getProjectHistoryArray(int i);

        /**
         * Returns number of "projectHistory" element
         */
        public int sizeOfProjectHistoryArray();

        /**
         * Sets array of all "projectHistory" element
         */
        public void setProjectHistoryArray(ProjectHistory[] projectHistoryArray);

        /**
         * Sets ith "projectHistory" element
         */
        public void setProjectHistoryArray(int i, ProjectHistory projectHistory);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "projectHistory" element
         */
        public ProjectHistory insertNewProjectHistory(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "projectHistory" element
         */
        public ProjectHistory addNewProjectHistory();

        /**
         * Removes the ith "projectHistory" element
         */
        public void removeProjectHistory(int i);

        /**
         * Gets the "sharedSecret" element
         */
        public java.lang.String getSharedSecret();

        /**
         * Gets (as xml) the "sharedSecret" element
         */
        public org.apache.xmlbeans.XmlString xgetSharedSecret();

        /**
         * Sets the "sharedSecret" element
         */
        public void setSharedSecret(java.lang.String sharedSecret);

        /**
         * Sets (as xml) the "sharedSecret" element
         */
        public void xsetSharedSecret(org.apache.xmlbeans.XmlString sharedSecret);
    }
}
