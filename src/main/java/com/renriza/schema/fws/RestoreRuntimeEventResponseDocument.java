/*
 * Binds an XML document whose top-level element is a Status from the wsTypes package rather than a
 * type of its own. Its SchemaType is resolved once, when the interface initializes, through the
 * class loader of a class that the loader helper finds and caches. It comes from the same compiled
 * type system that the request document uses. Factory turns strings, files, URLs, streams, readers
 * and DOM nodes into typed documents by passing that SchemaType to the context type loader. To
 * build a reply, create a document, call addNewRestoreRuntimeEventResponse and fill in the
 * returned Status.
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

public interface RestoreRuntimeEventResponseDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this constant is computed once when
     * the interface initializes. A class that cannot be found at that point comes out as
     * NoClassDefFoundError, and the interface cannot be used.
     */
    SchemaType type = ((SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (RestoreRuntimeEventResponseDocumentLoader.responseDocumentClass != null
                            ? RestoreRuntimeEventResponseDocumentLoader.responseDocumentClass
                            : (RestoreRuntimeEventResponseDocumentLoader.responseDocumentClass =
                            RestoreRuntimeEventResponseDocumentLoader.loadClass(
                                    "com.renriza.schema.fws.RestoreRuntimeEventResponseDocument")))
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                    .resolveHandle("restoreruntimeeventresponsec078doctype"));

    /**
     * Returns the top-level Status element; its fields are defined by the Status type, not in this
     * interface.
     */
    Status getRestoreRuntimeEventResponse();

    void setRestoreRuntimeEventResponse(Status restoreRuntimeEventResponse);

    /**
     * Appends an empty status, even when one already exists, and returns the live child so it can
     * be filled in.
     */
    Status addNewRestoreRuntimeEventResponse();

    /**
     * Nested classes in an interface are implicitly public and static, so this is reached as
     * RestoreRuntimeEventResponseDocument.Factory. Each overload passes this document's type to
     * the context type loader, and the overloads without options pass null to keep the defaults.
     */
    final class Factory {
        /**
         * Creates an empty document; the Status body stays absent until addNew or set is called.
         */
        public static RestoreRuntimeEventResponseDocument newInstance() {
            return (RestoreRuntimeEventResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(RestoreRuntimeEventResponseDocument.type, null);
        }

        public static RestoreRuntimeEventResponseDocument newInstance(XmlOptions options) {
            return (RestoreRuntimeEventResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(RestoreRuntimeEventResponseDocument.type, options);
        }

        /**
         * Parses XML text held in the string itself. The result is typed but not checked against
         * the schema, so call validate() before relying on the Status being complete.
         */
        public static RestoreRuntimeEventResponseDocument parse(String s) throws XmlException {
            return (RestoreRuntimeEventResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(s, RestoreRuntimeEventResponseDocument.type, null);
        }

        public static RestoreRuntimeEventResponseDocument parse(String s, XmlOptions options)
                throws XmlException {
            return (RestoreRuntimeEventResponseDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(s, RestoreRuntimeEventResponseDocument.type, options);
        }

        /**
         * IOException reports file access failures; XmlException reports XML that cannot be parsed
         * as this document.
         */
        public static RestoreRuntimeEventResponseDocument parse(File file)
                throws XmlException, IOException {
            return (RestoreRuntimeEventResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, RestoreRuntimeEventResponseDocument.type, null);
        }

        public static RestoreRuntimeEventResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RestoreRuntimeEventResponseDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, RestoreRuntimeEventResponseDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL; failures to reach or read it come out as
         * IOException.
         */
        public static RestoreRuntimeEventResponseDocument parse(URL url)
                throws XmlException, IOException {
            return (RestoreRuntimeEventResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(url, RestoreRuntimeEventResponseDocument.type, null);
        }

        public static RestoreRuntimeEventResponseDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (RestoreRuntimeEventResponseDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, RestoreRuntimeEventResponseDocument.type, options);
        }

        /**
         * Takes bytes, so the parser detects the encoding from the XML itself; the Reader
         * overloads receive characters that are already decoded.
         */
        public static RestoreRuntimeEventResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            return (RestoreRuntimeEventResponseDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, RestoreRuntimeEventResponseDocument.type, null);
        }

        public static RestoreRuntimeEventResponseDocument parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RestoreRuntimeEventResponseDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, RestoreRuntimeEventResponseDocument.type, options);
        }

        public static RestoreRuntimeEventResponseDocument parse(Reader reader)
                throws XmlException, IOException {
            return (RestoreRuntimeEventResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, RestoreRuntimeEventResponseDocument.type, null);
        }

        public static RestoreRuntimeEventResponseDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (RestoreRuntimeEventResponseDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, RestoreRuntimeEventResponseDocument.type, options);
        }

        /**
         * Consumes StAX events from the reader's current position.
         */
        public static RestoreRuntimeEventResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (RestoreRuntimeEventResponseDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, RestoreRuntimeEventResponseDocument.type, null);
        }

        public static RestoreRuntimeEventResponseDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RestoreRuntimeEventResponseDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, RestoreRuntimeEventResponseDocument.type, options);
        }

        /**
         * Accepts a DOM node, for XML that is already held as a DOM tree.
         */
        public static RestoreRuntimeEventResponseDocument parse(Node node)
                throws XmlException {
            return (RestoreRuntimeEventResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, RestoreRuntimeEventResponseDocument.type, null);
        }

        public static RestoreRuntimeEventResponseDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (RestoreRuntimeEventResponseDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, RestoreRuntimeEventResponseDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream rather than StAX, which is why the exception is the
         * XMLBeans XMLStreamException.
         */
        public static RestoreRuntimeEventResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (RestoreRuntimeEventResponseDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, RestoreRuntimeEventResponseDocument.type, null);
        }

        public static RestoreRuntimeEventResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RestoreRuntimeEventResponseDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, RestoreRuntimeEventResponseDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the events read through it against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RestoreRuntimeEventResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RestoreRuntimeEventResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
