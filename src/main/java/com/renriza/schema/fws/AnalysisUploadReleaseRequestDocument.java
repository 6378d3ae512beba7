/*
 * Gives typed XmlBeans access to a request document whose root element carries a project
 * identifier and a 64-bit job id, and builds such documents either empty or by parsing XML. Two
 * schema types are resolved from the same compiled type system: the document type and the nested
 * element type, each through its own cached Class in AnalysisUploadReleaseRequestDocumentClasses.
 * To build one, call Factory.newInstance, then addNewAnalysisUploadReleaseRequest, then set the
 * project identifier and job id on the returned element. Parsing goes through the document Factory
 * overloads, which all pass the document type to the context type loader.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.ProjectIdentifier;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AnalysisUploadReleaseRequestDocument extends XmlObject {
    /**
     * On first use, the ternary loads this interface's Class and caches it in documentClass. Its
     * class loader then finds the compiled type system by name, and resolveHandle selects the
     * document type. This handle differs from the one used for the nested element, so exchanging
     * the two would give parsed documents the wrong type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AnalysisUploadReleaseRequestDocumentClasses.documentClass == null ? (AnalysisUploadReleaseRequestDocumentClasses.documentClass = AnalysisUploadReleaseRequestDocumentClasses.loadClass("com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument")) : AnalysisUploadReleaseRequestDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284"
    ).resolveHandle("analysisuploadreleaserequest1e7edoctype");

    /**
     * Reads the root element as the nested request type; when building a new document,
     * addNewAnalysisUploadReleaseRequest creates it.
     */
    AnalysisUploadReleaseRequest getAnalysisUploadReleaseRequest();

    /**
     * Replaces the root element's content with the supplied request.
     */
    void setAnalysisUploadReleaseRequest(final AnalysisUploadReleaseRequest analysisUploadReleaseRequest);

    /**
     * Creates an empty request element under the root and returns it for filling in place.
     */
    AnalysisUploadReleaseRequest addNewAnalysisUploadReleaseRequest();

    /**
     * Creation and parsing entry points for the whole document; each overload without XmlOptions
     * passes null, meaning library defaults.
     */
    public static final class Factory {
        /**
         * Starts an empty document; add the root element before setting any fields.
         */
        public static AnalysisUploadReleaseRequestDocument newInstance() {
            return (AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AnalysisUploadReleaseRequestDocument.type, null);
        }

        public static AnalysisUploadReleaseRequestDocument newInstance(final XmlOptions xmlOptions) {
            return (AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AnalysisUploadReleaseRequestDocument.type, xmlOptions);
        }

        /**
         * The string is the XML markup itself; malformed input raises XmlException.
         */
        public static AnalysisUploadReleaseRequestDocument parse(final String s) throws XmlException {
            return (AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().parse(s, AnalysisUploadReleaseRequestDocument.type, null);
        }

        public static AnalysisUploadReleaseRequestDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().parse(s, AnalysisUploadReleaseRequestDocument.type, xmlOptions);
        }

        /**
         * File and URL sources add IOException for read failures.
         */
        public static AnalysisUploadReleaseRequestDocument parse(final File file) throws XmlException, IOException {
            return (AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AnalysisUploadReleaseRequestDocument.type, null);
        }

        public static AnalysisUploadReleaseRequestDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AnalysisUploadReleaseRequestDocument.type, xmlOptions);
        }

        /**
         * The loader opens and reads the URL itself.
         */
        public static AnalysisUploadReleaseRequestDocument parse(final URL url) throws XmlException, IOException {
            return (AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().parse(url, AnalysisUploadReleaseRequestDocument.type, null);
        }

        public static AnalysisUploadReleaseRequestDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().parse(url, AnalysisUploadReleaseRequestDocument.type, xmlOptions);
        }

        /**
         * Byte input: the parser works out the character encoding from the XML.
         */
        public static AnalysisUploadReleaseRequestDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AnalysisUploadReleaseRequestDocument.type, null);
        }

        public static AnalysisUploadReleaseRequestDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AnalysisUploadReleaseRequestDocument.type, xmlOptions);
        }

        /**
         * Character input: decoding is already done by the Reader.
         */
        public static AnalysisUploadReleaseRequestDocument parse(final Reader reader) throws XmlException, IOException {
            return (AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, AnalysisUploadReleaseRequestDocument.type, null);
        }

        public static AnalysisUploadReleaseRequestDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, AnalysisUploadReleaseRequestDocument.type, xmlOptions);
        }

        /**
         * Pulls StAX events from the reader to build the document.
         */
        public static AnalysisUploadReleaseRequestDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AnalysisUploadReleaseRequestDocument.type, null);
        }

        public static AnalysisUploadReleaseRequestDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AnalysisUploadReleaseRequestDocument.type, xmlOptions);
        }

        /**
         * Builds from an existing DOM node rather than from text.
         */
        public static AnalysisUploadReleaseRequestDocument parse(final Node node) throws XmlException {
            return (AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AnalysisUploadReleaseRequestDocument.type, null);
        }

        public static AnalysisUploadReleaseRequestDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AnalysisUploadReleaseRequestDocument.type, xmlOptions);
        }

        /**
         * Reads XmlBeans' own event stream; stream errors come back as XMLStreamException.
         */
        public static AnalysisUploadReleaseRequestDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AnalysisUploadReleaseRequestDocument.type, null);
        }

        public static AnalysisUploadReleaseRequestDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AnalysisUploadReleaseRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AnalysisUploadReleaseRequestDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped event stream that validates against the document type while it is
         * consumed, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AnalysisUploadReleaseRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AnalysisUploadReleaseRequestDocument.type, xmlOptions);
        }

        /**
         * Hidden, so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The root element's content type: a project identifier child plus a job id held as an
     * XmlLong.
     */
    public interface AnalysisUploadReleaseRequest extends XmlObject {
        /**
         * Resolved the same way as the document type, but cached in releaseRequestClass. It is
         * loaded by its binary name, in which the dollar sign marks a nested interface, as
         * Class.forName requires.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AnalysisUploadReleaseRequestDocumentClasses.releaseRequestClass == null ? (AnalysisUploadReleaseRequestDocumentClasses.releaseRequestClass = AnalysisUploadReleaseRequestDocumentClasses.loadClass("com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument$AnalysisUploadReleaseRequest")) : AnalysisUploadReleaseRequestDocumentClasses.releaseRequestClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284"
        ).resolveHandle("analysisuploadreleaserequest6ffdelemtype");

        /**
         * Reads the project identifier child as a ProjectIdentifier.
         */
        ProjectIdentifier getProjectVersionId();

        void setProjectVersionId(final ProjectIdentifier projectVersionId);

        /**
         * Creates an empty project identifier child and returns it for filling in place.
         */
        ProjectIdentifier addNewProjectVersionId();

        /**
         * Returns the job id as a primitive long; xgetJobId gives the same value as an XmlLong.
         */
        long getJobId();

        /**
         * Typed XML view of the job id, for use where the schema value object is needed instead of
         * a plain number.
         */
        XmlLong xgetJobId();

        /**
         * Any Java long, including zero and negative values, fits the XmlLong range, since both
         * are signed 64-bit.
         */
        void setJobId(final long jobId);

        /**
         * Sets the job id from another XmlLong value object rather than from a primitive.
         */
        void xsetJobId(final XmlLong jobId);

        /**
         * This Factory offers only creation and no parse overloads, so this element is parsed as
         * part of the enclosing document.
         */
        public static final class Factory {
            /**
             * Builds a standalone request element, for example to pass to
             * setAnalysisUploadReleaseRequest.
             */
            public static AnalysisUploadReleaseRequest newInstance() {
                return (AnalysisUploadReleaseRequest) XmlBeans.getContextTypeLoader().newInstance(AnalysisUploadReleaseRequest.type, null);
            }

            public static AnalysisUploadReleaseRequest newInstance(final XmlOptions xmlOptions) {
                return (AnalysisUploadReleaseRequest) XmlBeans.getContextTypeLoader().newInstance(AnalysisUploadReleaseRequest.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
