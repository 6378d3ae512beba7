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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one measurementHistoryListForSnapshotAndMeasurementAgentsRequest element.
 *
 * This is a complex type.
 */
public interface MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system that
     * this interface's own class loader can see. Every factory method below hands this handle to
     * the loader, so the type-system name and the handle string must match that compiled schema
     * exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("measurementhistorylistforsnapshotandmeasurementagentsrequest3f7edoctype");

    /**
     * Gets the "measurementHistoryListForSnapshotAndMeasurementAgentsRequest" element
     */
    public MeasurementHistoryListForSnapshotAndMeasurementAgentsRequest getMeasurementHistoryListForSnapshotAndMeasurementAgentsRequest();

    /**
     * Sets the "measurementHistoryListForSnapshotAndMeasurementAgentsRequest" element
     */
    public void setMeasurementHistoryListForSnapshotAndMeasurementAgentsRequest(
            MeasurementHistoryListForSnapshotAndMeasurementAgentsRequest measurementHistoryListForSnapshotAndMeasurementAgentsRequest);

    /**
     * Appends and returns a new empty "measurementHistoryListForSnapshotAndMeasurementAgentsRequest" element
     */
    public MeasurementHistoryListForSnapshotAndMeasurementAgentsRequest addNewMeasurementHistoryListForSnapshotAndMeasurementAgentsRequest();

    /**
     * An XML measurementHistoryListForSnapshotAndMeasurementAgentsRequest element.
     *
     * This is a complex type.
     */
    public interface MeasurementHistoryListForSnapshotAndMeasurementAgentsRequest
            extends Status {
        /**
         * This is the element's own schema type, separate from the document type above. It comes
         * from the same type system under a different handle. Because it extends Status, an
         * instance also carries whatever members Status declares, alongside snapshotId and the
         * agent id list.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MeasurementHistoryListForSnapshotAndMeasurementAgentsRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                .resolveHandle("measurementhistorylistforsnapshotandmeasurementagentsrequest4ffdelemtype");

        /**
         * Gets the "snapshotId" element
         */
        public long getSnapshotId();

        /**
         * Gets (as xml) the "snapshotId" element
         */
        public XmlLong xgetSnapshotId();

        /**
         * Sets the "snapshotId" element
         */
        public void setSnapshotId(long snapshotId);

        /**
         * Sets (as xml) the "snapshotId" element
         */
        public void xsetSnapshotId(XmlLong snapshotId);

        /**
         * Gets array of all "measurementAgentIds" elements
         */
        public long[] getMeasurementAgentIdsArray();

        /**
         * Gets ith "measurementAgentIds" element
         */
        public long getMeasurementAgentIdsArray(int i);

        /**
         * Gets (as xml) array of all "measurementAgentIds" elements
         */
        public XmlLong[] xgetMeasurementAgentIdsArray();

        /**
         * Gets (as xml) ith "measurementAgentIds" element
         */
        public XmlLong xgetMeasurementAgentIdsArray(int i);

        /**
         * Returns number of "measurementAgentIds" element
         */
        public int sizeOfMeasurementAgentIdsArray();

        /**
         * Sets array of all "measurementAgentIds" element
         */
        public void setMeasurementAgentIdsArray(long[] measurementAgentIdsArray);

        /**
         * Sets ith "measurementAgentIds" element
         */
        public void setMeasurementAgentIdsArray(int i, long measurementAgentIds);

        /**
         * Sets (as xml) array of all "measurementAgentIds" element
         */
        public void xsetMeasurementAgentIdsArray(XmlLong[] measurementAgentIdsArray);

        /**
         * Sets (as xml) ith "measurementAgentIds" element
         */
        public void xsetMeasurementAgentIdsArray(int i, XmlLong measurementAgentIds);

        /**
         * Inserts the value as the ith "measurementAgentIds" element
         */
        public void insertMeasurementAgentIds(int i, long measurementAgentIds);

        /**
         * Appends the value as the last "measurementAgentIds" element
         */
        public void addMeasurementAgentIds(long measurementAgentIds);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "measurementAgentIds" element
         */
        public XmlLong insertNewMeasurementAgentIds(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "measurementAgentIds" element
         */
        public XmlLong addNewMeasurementAgentIds();

        /**
         * Removes the ith "measurementAgentIds" element
         */
        public void removeMeasurementAgentIds(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element of the inner type rather than a whole document. Use the
             * outer Factory when a document root is needed. A null options argument means the
             * loader's defaults apply.
             */
            public static com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsRequest newInstance() {
                // The cast holds because the loader is asked for exactly this interface's schema
                // type.
                return (com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsRequest) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsRequest.type,
                                null);
            }

            /**
             * Same as the no-argument form, except the given options control how the new instance
             * is created.
             */
            public static com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsRequest newInstance(
                    XmlOptions options) {
                // The cast depends on the loader returning an instance of the requested type.
                return (com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsRequest) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsRequest.type,
                                options);
            }

            /**
             * Only the static methods are meant to be used, so the constructor is private and the
             * class cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document. Its single request element does not exist until the set
         * method or the add-new method is called, so reading it straight after creation finds
         * nothing.
         */
        public static MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument newInstance() {
            // Uses the context type loader, which XmlBeans ties to the current thread's context
            // class loader. The compiled schema must be reachable from that loader when this runs.
            return (MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options used when creating the
         * instance.
         */
        public static MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument newInstance(
                XmlOptions options) {
            // Passing the document type tells the loader which schema type to build.
            return (MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument parse(
                String xmlAsString)
                throws XmlException {
            // The expected type is passed in, so text whose root is some other element is rejected
            // rather than handed back under the wrong type. Null options means the loader's
            // default parse behaviour.
            return (MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.type,
                            null);
        }

        /**
         * Same as the plain string overload, but the options can change parsing behaviour.
         */
        public static MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument parse(
                String xmlAsString,
                XmlOptions options)
                throws XmlException {
            // The result is cast to the document interface, matching the type argument given to
            // the loader.
            return (MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.type,
                            options);
        }

        /**
         * Parses the XML contents of the file into a new instance of this type.
         *
         * @throws XmlException If the file does not contain valid XML
         * @throws IOException  If there is an IO error reading from the file
         */
        public static MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument parse(
                File file)
                throws XmlException, IOException {
            // Reads and parses the whole file. Failures come from either I/O or malformed XML, and
            // they surface as different exception types.
            return (MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.type,
                            null);
        }

        /**
         * Parses the XML contents of the file into a new instance of this type.
         *
         * @throws XmlException If the file does not contain valid XML
         * @throws IOException  If there is an IO error reading from the file
         */
        public static MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument parse(
                File file,
                XmlOptions options)
                throws XmlException, IOException {
            // Same as the plain file overload, with the given options applied during parsing.
            return (MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.type,
                            options);
        }

        /**
         * Parses the XML contents of the url into a new instance of this type.
         *
         * @throws XmlException If the url does not contain valid XML
         * @throws IOException  If there is an IO error reading from the url
         */
        public static MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument parse(
                URL url)
                throws XmlException, IOException {
            // The content is fetched from the url before it is parsed, so both network problems
            // and malformed XML can end the call.
            return (MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            url,
                            MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.type,
                            null);
        }

        /**
         * Parses the XML contents of the url into a new instance of this type.
         *
         * @throws XmlException If the url does not contain valid XML
         * @throws IOException  If there is an IO error reading from the url
         */
        public static MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument parse(
                URL url,
                XmlOptions options)
                throws XmlException, IOException {
            // Same as the plain url overload, with caller options applied.
            return (MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            url,
                            MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.type,
                            options);
        }

        /**
         * Parses the XML contents of the inputstream into a new instance of this type.
         *
         * @throws XmlException If the inputstream does not contain valid XML
         * @throws IOException  If there is an IO error reading from the inputstream
         */
        public static MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument parse(
                InputStream inputStream)
                throws XmlException, IOException {
            // Parses from the caller's stream. The stream is consumed by parsing; it is the
            // caller's to open and close.
            return (MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            inputStream,
                            MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.type,
                            null);
        }

        /**
         * Parses the XML contents of the inputstream into a new instance of this type.
         *
         * @throws XmlException If the inputstream does not contain valid XML
         * @throws IOException  If there is an IO error reading from the inputstream
         */
        public static MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument parse(
                InputStream inputStream,
                XmlOptions options)
                throws XmlException, IOException {
            // Same as the plain stream overload, with options applied.
            return (MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            inputStream,
                            MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.type,
                            options);
        }

        /**
         * Parses the XML contents of the reader into a new instance of this type.
         *
         * @throws XmlException If the reader does not contain valid XML
         * @throws IOException  If there is an IO error reading from the reader
         */
        public static MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument parse(
                Reader reader)
                throws XmlException, IOException {
            // A character-based source, so the encoding has already been decided by whoever built
            // the reader.
            return (MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            reader,
                            MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.type,
                            null);
        }

        /**
         * Parses the XML contents of the reader into a new instance of this type.
         *
         * @throws XmlException If the reader does not contain valid XML
         * @throws IOException  If there is an IO error reading from the reader
         */
        public static MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument parse(
                Reader reader,
                XmlOptions options)
                throws XmlException, IOException {
            // Same as the plain reader overload, with options applied.
            return (MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            reader,
                            MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.type,
                            options);
        }

        /**
         * Parses the XML contents of the XMLStreamReader into a new instance of this type.
         *
         * @throws XmlException If the XMLStreamReader does not contain valid XML
         */
        public static MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument parse(
                XMLStreamReader xmlStreamReader)
                throws XmlException {
            // The StAX reader is read from its current position, so the caller must place it where
            // the document content begins.
            return (MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlStreamReader,
                            MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.type,
                            null);
        }

        /**
         * Parses the XML contents of the XMLStreamReader into a new instance of this type.
         *
         * @throws XmlException If the XMLStreamReader does not contain valid XML
         */
        public static MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument parse(
                XMLStreamReader xmlStreamReader,
                XmlOptions options)
                throws XmlException {
            // Same as the plain StAX overload, with options applied.
            return (MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlStreamReader,
                            MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.type,
                            options);
        }

        /**
         * Parses the XML contents of the node into a new instance of this type.
         *
         * @throws XmlException If the node has the wrong type or does not contain valid XML
         */
        public static MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument parse(
                Node node)
                throws XmlException {
            // The DOM node must hold content of this document type, otherwise XmlException is
            // thrown.
            return (MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.type,
                            null);
        }

        /**
         * Parses the XML contents of the node into a new instance of this type.
         *
         * @throws XmlException If the node has the wrong type or does not contain valid XML
         */
        public static MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument parse(
                Node node,
                XmlOptions options)
                throws XmlException {
            // Same as the plain node overload, with options applied.
            return (MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.type,
                            options);
        }

        /**
         * Parses the XML contents of the inputstream into a new instance of this type.
         *
         * @throws XmlException If the inputstream does not contain valid XML
         */
        public static MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument parse(
                XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans stream type, which adds its own XMLStreamException to the
            // usual XmlException.
            return (MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlInputStream,
                            MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.type,
                            null);
        }

        /**
         * Parses the XML contents of the inputstream into a new instance of this type.
         *
         * @throws XmlException If the inputstream does not contain valid XML
         */
        public static MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument parse(
                XMLInputStream xmlInputStream,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the plain XMLInputStream overload, with options applied.
            return (MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlInputStream,
                            MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.type,
                            options);
        }

        /**
         * Validates the XMLInputStream to determine if it
         * is a valid instance of this type.
         *
         * @throws XmlException If the inputstream does not contain valid XML
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks the content against this document type while
            // it is being read. Problems show up during reading rather than all at once when this
            // call returns.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xmlInputStream,
                            MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.type,
                            null);
        }

        /**
         * Validates the XMLInputStream to determine if it
         * is a valid instance of this type.
         *
         * @throws XmlException If the inputstream does not contain valid XML
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, with options passed through to the validation.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xmlInputStream,
                            MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.type,
                            options);
        }

        /**
         * The class only holds static factory methods, so instantiation is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
