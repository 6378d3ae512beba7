/*
 * Declares an XmlBeans document type whose root element, AnalysisUploadDeleteRequest, carries a
 * ProjectIdentifier as its ProjectVersionId, together with factories for building or parsing both
 * levels. Two schema types are resolved from the same named type system: one for the whole
 * document and one for the nested element, each kept in its own `type` field. The outer Factory
 * both creates and parses documents from many sources, while the inner Factory only creates, so a
 * nested element is either built fresh or reached through a parsed document. Each factory call
 * hands the matching `type` to the thread's context type loader and casts what it returns.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AnalysisUploadDeleteRequestDocument extends XmlObject {
    /**
     * Resolved once, at interface initialisation, from the type system named here through this
     * interface's class loader; the handle picks the document-level type. A failed lookup stops
     * the interface from initialising, and every outer Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AnalysisUploadDeleteRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle(
                    "analysisuploaddeleterequesta8aedoctype");

    /**
     * Returns the nested request element, typed by the inner interface below rather than by a
     * separate class.
     */
    AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest getAnalysisUploadDeleteRequest();

    void setAnalysisUploadDeleteRequest(AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest
                                                analysisUploadDeleteRequest);

    /**
     * Takes no argument and returns the nested element, so callers fill in its ProjectVersionId
     * afterwards instead of building the element first.
     */
    AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest addNewAnalysisUploadDeleteRequest();

    /**
     * Describes the content of the root element: one ProjectIdentifier reached through the three
     * accessors below.
     */
    public static interface AnalysisUploadDeleteRequest extends XmlObject {
        /**
         * Uses the same type system name as the document type but a different handle, so both
         * types resolve from the same type system; this field is what the inner Factory passes to
         * the loader.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle(
                        "analysisuploaddeleterequest6a61elemtype");

        /**
         * Reads the project version identifier held in the request, typed as ProjectIdentifier.
         */
        ProjectIdentifier getProjectVersionId();

        void setProjectVersionId(ProjectIdentifier projectIdentifier);

        /**
         * Returns a ProjectIdentifier without taking one, so the caller sets its fields on the
         * returned object.
         */
        ProjectIdentifier addNewProjectVersionId();

        /**
         * Offers creation only, with no parse overloads, so a standalone nested element can be
         * built but not read from XML through this class.
         */
        public static final class Factory {
            /**
             * Builds an empty nested element of the inner `type`; null stands for no options.
             */
            public static AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest newInstance() {
                return (AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest)
                        XmlBeans.getContextTypeLoader().newInstance(
                                AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest.type, null);
            }

            public static AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest newInstance(XmlOptions options) {
                return (AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest)
                        XmlBeans.getContextTypeLoader().newInstance(
                                AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest.type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * Keeps no state between calls; each method fetches the context type loader afresh, so the
     * thread's context class loader at call time decides which loader is used.
     */
    public static final class Factory {
        /**
         * Builds an empty document of the outer `type`; null stands for no options, matching the
         * overload below called with null.
         */
        public static AnalysisUploadDeleteRequestDocument newInstance() {
            return (AnalysisUploadDeleteRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(AnalysisUploadDeleteRequestDocument.type, null);
        }

        public static AnalysisUploadDeleteRequestDocument newInstance(XmlOptions options) {
            return (AnalysisUploadDeleteRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AnalysisUploadDeleteRequestDocument.type, options);
        }

        /**
         * Parses XML text in s as an instance of the document type; text that is not well-formed
         * XML raises XmlException.
         */
        public static AnalysisUploadDeleteRequestDocument parse(String s) throws XmlException {
            return (AnalysisUploadDeleteRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(s, AnalysisUploadDeleteRequestDocument.type, null);
        }

        public static AnalysisUploadDeleteRequestDocument parse(String s, XmlOptions options) throws XmlException {
            return (AnalysisUploadDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(s,
                    AnalysisUploadDeleteRequestDocument.type, options);
        }

        /**
         * Reads the file itself, so I/O failures come back as IOException and bad content as
         * XmlException.
         */
        public static AnalysisUploadDeleteRequestDocument parse(File file) throws XmlException, IOException {
            return (AnalysisUploadDeleteRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, AnalysisUploadDeleteRequestDocument.type, null);
        }

        public static AnalysisUploadDeleteRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AnalysisUploadDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AnalysisUploadDeleteRequestDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, hence the declared IOException.
         */
        public static AnalysisUploadDeleteRequestDocument parse(URL url) throws XmlException, IOException {
            return (AnalysisUploadDeleteRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(url, AnalysisUploadDeleteRequestDocument.type, null);
        }

        public static AnalysisUploadDeleteRequestDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AnalysisUploadDeleteRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(url, AnalysisUploadDeleteRequestDocument.type, options);
        }

        /**
         * Consumes bytes; the loader infers the character encoding from the XML content.
         */
        public static AnalysisUploadDeleteRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AnalysisUploadDeleteRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, AnalysisUploadDeleteRequestDocument.type, null);
        }

        public static AnalysisUploadDeleteRequestDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (AnalysisUploadDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    AnalysisUploadDeleteRequestDocument.type, options);
        }

        /**
         * Takes already decoded characters, so no encoding detection is involved.
         */
        public static AnalysisUploadDeleteRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (AnalysisUploadDeleteRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, AnalysisUploadDeleteRequestDocument.type, null);
        }

        public static AnalysisUploadDeleteRequestDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (AnalysisUploadDeleteRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, AnalysisUploadDeleteRequestDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader the caller supplies; no I/O exception is declared on
         * this path.
         */
        public static AnalysisUploadDeleteRequestDocument parse(XMLStreamReader sReader) throws XmlException {
            return (AnalysisUploadDeleteRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sReader, AnalysisUploadDeleteRequestDocument.type, null);
        }

        public static AnalysisUploadDeleteRequestDocument parse(XMLStreamReader sReader, XmlOptions options)
                throws XmlException {
            return (AnalysisUploadDeleteRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sReader, AnalysisUploadDeleteRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static AnalysisUploadDeleteRequestDocument parse(Node node) throws XmlException {
            return (AnalysisUploadDeleteRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, AnalysisUploadDeleteRequestDocument.type, null);
        }

        public static AnalysisUploadDeleteRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AnalysisUploadDeleteRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, AnalysisUploadDeleteRequestDocument.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, which may also throw XMLStreamException.
         */
        public static AnalysisUploadDeleteRequestDocument parse(XMLInputStream xInputStream) throws XmlException, XMLStreamException {
            return (AnalysisUploadDeleteRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xInputStream, AnalysisUploadDeleteRequestDocument.type, null);
        }

        public static AnalysisUploadDeleteRequestDocument parse(XMLInputStream xInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AnalysisUploadDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(xInputStream,
                    AnalysisUploadDeleteRequestDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xInputStream, AnalysisUploadDeleteRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xInputStream, AnalysisUploadDeleteRequestDocument.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
