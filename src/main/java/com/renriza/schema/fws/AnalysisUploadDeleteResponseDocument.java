/*
 * Gives typed XmlBeans access to a document whose root element is read and written as a Status,
 * and builds such documents either empty or by parsing XML from many kinds of source. The constant
 * type is resolved once, when the interface is first initialised, by loading this interface's
 * class through AnalysisUploadDeleteResponseDocumentClasses and asking its class loader for the
 * named compiled type system. Every Factory method then passes that same type to the XmlBeans
 * context type loader, which does the actual creation or parsing. Instances come from Factory, not
 * from a constructor.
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

public interface AnalysisUploadDeleteResponseDocument extends XmlObject {
    /**
     * The ternary loads this interface's Class into documentClass on first use and reuses the
     * cached value afterwards. That class's loader then locates the compiled type system by name,
     * and resolveHandle picks out this document's type from it. A missing class surfaces as
     * NoClassDefFoundError while the interface is being initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AnalysisUploadDeleteResponseDocumentClasses.documentClass == null ? (AnalysisUploadDeleteResponseDocumentClasses.documentClass = AnalysisUploadDeleteResponseDocumentClasses.loadClass("com.renriza.schema.fws.AnalysisUploadDeleteResponseDocument")) : AnalysisUploadDeleteResponseDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284"
    ).resolveHandle("analysisuploaddeleteresponse0402doctype");

    /**
     * Reads the root element as a Status; when building a document from newInstance,
     * addNewAnalysisUploadDeleteResponse is the call that creates that element.
     */
    Status getAnalysisUploadDeleteResponse();

    /**
     * Replaces the root element's content with the given Status value.
     */
    void setAnalysisUploadDeleteResponse(final Status analysisUploadDeleteResponse);

    /**
     * Creates an empty root element and returns it, so the caller fills in its fields in place.
     */
    Status addNewAnalysisUploadDeleteResponse();

    /**
     * Static entry points, one per input source, each with and without XmlOptions. The overloads
     * differ only in the source handed to the context type loader, and the variants without
     * options pass null, which means library defaults.
     */
    public static final class Factory {
        /**
         * The cast relies on the loader returning an instance of the type it was asked for.
         */
        public static AnalysisUploadDeleteResponseDocument newInstance() {
            return (AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AnalysisUploadDeleteResponseDocument.type, null);
        }

        public static AnalysisUploadDeleteResponseDocument newInstance(final XmlOptions xmlOptions) {
            return (AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AnalysisUploadDeleteResponseDocument.type, xmlOptions);
        }

        /**
         * The string is parsed as XML markup, not treated as a file path; malformed XML raises
         * XmlException.
         */
        public static AnalysisUploadDeleteResponseDocument parse(final String s) throws XmlException {
            return (AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(s, AnalysisUploadDeleteResponseDocument.type, null);
        }

        public static AnalysisUploadDeleteResponseDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(s, AnalysisUploadDeleteResponseDocument.type, xmlOptions);
        }

        /**
         * Reads from disk, so read failures surface as IOException alongside XmlException.
         */
        public static AnalysisUploadDeleteResponseDocument parse(final File file) throws XmlException, IOException {
            return (AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AnalysisUploadDeleteResponseDocument.type, null);
        }

        public static AnalysisUploadDeleteResponseDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AnalysisUploadDeleteResponseDocument.type, xmlOptions);
        }

        /**
         * The loader opens and reads the URL itself, which can involve network I/O.
         */
        public static AnalysisUploadDeleteResponseDocument parse(final URL url) throws XmlException, IOException {
            return (AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(url, AnalysisUploadDeleteResponseDocument.type, null);
        }

        public static AnalysisUploadDeleteResponseDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(url, AnalysisUploadDeleteResponseDocument.type, xmlOptions);
        }

        /**
         * Byte input: the parser works out the character encoding from the XML itself.
         */
        public static AnalysisUploadDeleteResponseDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AnalysisUploadDeleteResponseDocument.type, null);
        }

        public static AnalysisUploadDeleteResponseDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AnalysisUploadDeleteResponseDocument.type, xmlOptions);
        }

        /**
         * Character input: the Reader has already decoded the text before parsing starts.
         */
        public static AnalysisUploadDeleteResponseDocument parse(final Reader reader) throws XmlException, IOException {
            return (AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, AnalysisUploadDeleteResponseDocument.type, null);
        }

        public static AnalysisUploadDeleteResponseDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, AnalysisUploadDeleteResponseDocument.type, xmlOptions);
        }

        /**
         * Builds the document from events pulled from the StAX reader; no IOException is declared
         * on this path.
         */
        public static AnalysisUploadDeleteResponseDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AnalysisUploadDeleteResponseDocument.type, null);
        }

        public static AnalysisUploadDeleteResponseDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AnalysisUploadDeleteResponseDocument.type, xmlOptions);
        }

        /**
         * Converts an existing DOM node instead of reading text.
         */
        public static AnalysisUploadDeleteResponseDocument parse(final Node node) throws XmlException {
            return (AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AnalysisUploadDeleteResponseDocument.type, null);
        }

        public static AnalysisUploadDeleteResponseDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AnalysisUploadDeleteResponseDocument.type, xmlOptions);
        }

        /**
         * Uses XmlBeans' own event stream API, whose read errors appear as XMLStreamException.
         */
        public static AnalysisUploadDeleteResponseDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AnalysisUploadDeleteResponseDocument.type, null);
        }

        public static AnalysisUploadDeleteResponseDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AnalysisUploadDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AnalysisUploadDeleteResponseDocument.type, xmlOptions);
        }

        /**
         * Builds no document: it wraps the stream so that its events are checked against this
         * document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AnalysisUploadDeleteResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AnalysisUploadDeleteResponseDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and only groups static methods.
         */
        private Factory() {
        }
    }
}
