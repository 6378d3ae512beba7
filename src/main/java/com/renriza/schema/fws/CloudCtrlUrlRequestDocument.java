/*
 * Declares the XmlBeans binding for a document whose root element is a cloud control URL request,
 * along with a Factory that creates or parses such documents. The static type field resolves the
 * compiled schema type once, when the interface is initialised, using a Class that
 * CloudCtrlUrlRequestDocumentLoader loads. Every Factory method passes that type to the thread's
 * context type loader, so creation and parsing depend on that lookup having succeeded. The root
 * element itself is exposed only as a plain XmlObject, which callers read, replace or create
 * through the three accessors.
 */
package com.renriza.schema.fws;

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

public interface CloudCtrlUrlRequestDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised. The Class, loaded by name on first use and
     * stored in the loader's static field, supplies the class loader that holds the compiled type
     * system, and the handle string picks this document type out of it. If the class cannot be
     * found, the helper throws NoClassDefFoundError and initialisation of the interface fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CloudCtrlUrlRequestDocumentLoader.requestDocumentClass == null ? (CloudCtrlUrlRequestDocumentLoader.requestDocumentClass = CloudCtrlUrlRequestDocumentLoader.classForName("com.renriza.schema.fws.CloudCtrlUrlRequestDocument")) : CloudCtrlUrlRequestDocumentLoader.requestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("cloudctrlurlrequest9887doctype");

    /**
     * Returns the root element typed only as XmlObject, so callers reach its content through
     * generic XmlObject methods rather than named accessors.
     */
    XmlObject getCloudCtrlUrlRequest();

    void setCloudCtrlUrlRequest(XmlObject request);

    /**
     * Creates a new empty root element inside this document and returns it for the caller to fill
     * in, as an alternative to building one separately and passing it to setCloudCtrlUrlRequest.
     */
    XmlObject addNewCloudCtrlUrlRequest();

    /**
     * Static entry points that each delegate to XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader. The overloads without options pass
     * null, which leaves every XmlOptions setting at its default.
     */
    public static final class Factory {
        public static CloudCtrlUrlRequestDocument newInstance() {
            return (CloudCtrlUrlRequestDocument)XmlBeans.getContextTypeLoader().newInstance(CloudCtrlUrlRequestDocument.type, null);
        }

        public static CloudCtrlUrlRequestDocument newInstance(XmlOptions options) {
            return (CloudCtrlUrlRequestDocument)XmlBeans.getContextTypeLoader().newInstance(CloudCtrlUrlRequestDocument.type, options);
        }

        /**
         * Parses the given string as XML text itself, not as a file path or URL; use the File or
         * URL overloads for those sources.
         */
        public static CloudCtrlUrlRequestDocument parse(String s) throws XmlException {
            return (CloudCtrlUrlRequestDocument)XmlBeans.getContextTypeLoader().parse(s, CloudCtrlUrlRequestDocument.type, null);
        }

        public static CloudCtrlUrlRequestDocument parse(String s, XmlOptions options) throws XmlException {
            return (CloudCtrlUrlRequestDocument)XmlBeans.getContextTypeLoader().parse(s, CloudCtrlUrlRequestDocument.type, options);
        }

        public static CloudCtrlUrlRequestDocument parse(File file) throws XmlException, IOException {
            return (CloudCtrlUrlRequestDocument)XmlBeans.getContextTypeLoader().parse(file, CloudCtrlUrlRequestDocument.type, null);
        }

        public static CloudCtrlUrlRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CloudCtrlUrlRequestDocument)XmlBeans.getContextTypeLoader().parse(file, CloudCtrlUrlRequestDocument.type, options);
        }

        public static CloudCtrlUrlRequestDocument parse(URL url) throws XmlException, IOException {
            return (CloudCtrlUrlRequestDocument)XmlBeans.getContextTypeLoader().parse(url, CloudCtrlUrlRequestDocument.type, null);
        }

        public static CloudCtrlUrlRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CloudCtrlUrlRequestDocument)XmlBeans.getContextTypeLoader().parse(url, CloudCtrlUrlRequestDocument.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding; the Reader
         * overloads below take characters that are already decoded.
         */
        public static CloudCtrlUrlRequestDocument parse(InputStream stream) throws XmlException, IOException {
            return (CloudCtrlUrlRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, CloudCtrlUrlRequestDocument.type, null);
        }

        public static CloudCtrlUrlRequestDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CloudCtrlUrlRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, CloudCtrlUrlRequestDocument.type, options);
        }

        public static CloudCtrlUrlRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (CloudCtrlUrlRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, CloudCtrlUrlRequestDocument.type, null);
        }

        public static CloudCtrlUrlRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CloudCtrlUrlRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, CloudCtrlUrlRequestDocument.type, options);
        }

        public static CloudCtrlUrlRequestDocument parse(XMLStreamReader reader) throws XmlException {
            return (CloudCtrlUrlRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, CloudCtrlUrlRequestDocument.type, null);
        }

        public static CloudCtrlUrlRequestDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CloudCtrlUrlRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, CloudCtrlUrlRequestDocument.type, options);
        }

        public static CloudCtrlUrlRequestDocument parse(Node node) throws XmlException {
            return (CloudCtrlUrlRequestDocument)XmlBeans.getContextTypeLoader().parse(node, CloudCtrlUrlRequestDocument.type, null);
        }

        public static CloudCtrlUrlRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CloudCtrlUrlRequestDocument)XmlBeans.getContextTypeLoader().parse(node, CloudCtrlUrlRequestDocument.type, options);
        }

        public static CloudCtrlUrlRequestDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CloudCtrlUrlRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, CloudCtrlUrlRequestDocument.type, null);
        }

        public static CloudCtrlUrlRequestDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CloudCtrlUrlRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, CloudCtrlUrlRequestDocument.type, options);
        }

        /**
         * Unlike the parse methods, this builds no document: it returns a wrapping stream whose
         * events are validated against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CloudCtrlUrlRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CloudCtrlUrlRequestDocument.type, options);
        }

        /**
         * Private so the Factory cannot be instantiated; it only holds static methods.
         */
        private Factory() {
        }
    }
}
