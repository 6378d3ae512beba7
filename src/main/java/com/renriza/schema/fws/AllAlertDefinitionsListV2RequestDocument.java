/*
 * Binds a second document type to a Java interface and provides static ways to create, parse or
 * validate it. Its `type` constant is looked up when the interface is initialized. The lookup uses
 * the same named type system that AllAlertDefinitionsListRequestDocument loads, but a different
 * handle, and goes through this interface's class loader. All Factory methods pass that constant
 * to the thread's context type loader, so they share one schema type. The package-private V2
 * helper resolves and caches the Class whose loader is used.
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

public interface AllAlertDefinitionsListV2RequestDocument extends XmlObject {
    /**
     * classForName runs only while the helper's documentClass is null, and its result is stored
     * there, so later reads reuse the Class instead of repeating the reflective lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AllAlertDefinitionsListV2RequestDocumentHelper.documentClass == null ? (AllAlertDefinitionsListV2RequestDocumentHelper.documentClass = AllAlertDefinitionsListV2RequestDocumentHelper.classForName("com.renriza.schema.fws.AllAlertDefinitionsListV2RequestDocument")) : AllAlertDefinitionsListV2RequestDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("allalertdefinitionslistv2request7889doctype");

    /**
     * Returns the root element typed only as XmlObject, leaving callers to cast it or walk the
     * XML, since this interface declares no element-specific accessors.
     */
    XmlObject getAllAlertDefinitionsListV2Request();

    /**
     * Because the argument is a plain XmlObject, the compiler cannot check that it fits this
     * request's schema.
     */
    void setAllAlertDefinitionsListV2Request(XmlObject xmlObject);

    /**
     * Appends an empty V2 request element and returns it.
     */
    XmlObject addNewAllAlertDefinitionsListV2Request();

    /**
     * Every method's cast to this interface relies on passing this interface's `type` to the
     * loader, which then builds or reads an object of that type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options; its root element is added afterwards
         * through addNewAllAlertDefinitionsListV2Request.
         */
        public static AllAlertDefinitionsListV2RequestDocument newInstance() {
            return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().newInstance(AllAlertDefinitionsListV2RequestDocument.type, null);
        }

        /**
         * With null options this makes the same call as the no-argument version.
         */
        public static AllAlertDefinitionsListV2RequestDocument newInstance(XmlOptions xmlOptions) {
            return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().newInstance(AllAlertDefinitionsListV2RequestDocument.type, xmlOptions);
        }

        /**
         * Expects the complete XML document in the string; XmlException is thrown when the text
         * cannot be parsed.
         */
        public static AllAlertDefinitionsListV2RequestDocument parse(String string) throws XmlException {
            return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(string, AllAlertDefinitionsListV2RequestDocument.type, null);
        }

        public static AllAlertDefinitionsListV2RequestDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(string, AllAlertDefinitionsListV2RequestDocument.type, xmlOptions);
        }

        /**
         * File read errors come out as IOException and XML errors as XmlException.
         */
        public static AllAlertDefinitionsListV2RequestDocument parse(File file) throws XmlException, IOException {
            return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(file, AllAlertDefinitionsListV2RequestDocument.type, null);
        }

        public static AllAlertDefinitionsListV2RequestDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(file, AllAlertDefinitionsListV2RequestDocument.type, xmlOptions);
        }

        /**
         * Same as the File form, except that the document is fetched from the URL.
         */
        public static AllAlertDefinitionsListV2RequestDocument parse(URL url) throws XmlException, IOException {
            return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(url, AllAlertDefinitionsListV2RequestDocument.type, null);
        }

        public static AllAlertDefinitionsListV2RequestDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(url, AllAlertDefinitionsListV2RequestDocument.type, xmlOptions);
        }

        /**
         * Takes raw bytes, so the parser decides the document's character encoding.
         */
        public static AllAlertDefinitionsListV2RequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AllAlertDefinitionsListV2RequestDocument.type, null);
        }

        public static AllAlertDefinitionsListV2RequestDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AllAlertDefinitionsListV2RequestDocument.type, xmlOptions);
        }

        /**
         * Takes characters that have already been decoded, so no encoding detection on bytes takes
         * place.
         */
        public static AllAlertDefinitionsListV2RequestDocument parse(Reader reader) throws XmlException, IOException {
            return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(reader, AllAlertDefinitionsListV2RequestDocument.type, null);
        }

        public static AllAlertDefinitionsListV2RequestDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(reader, AllAlertDefinitionsListV2RequestDocument.type, xmlOptions);
        }

        /**
         * Takes StAX input; like the DOM form, it declares no IOException, unlike the File, URL
         * and stream forms.
         */
        public static AllAlertDefinitionsListV2RequestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AllAlertDefinitionsListV2RequestDocument.type, null);
        }

        public static AllAlertDefinitionsListV2RequestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AllAlertDefinitionsListV2RequestDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static AllAlertDefinitionsListV2RequestDocument parse(Node node) throws XmlException {
            return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(node, AllAlertDefinitionsListV2RequestDocument.type, null);
        }

        public static AllAlertDefinitionsListV2RequestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(node, AllAlertDefinitionsListV2RequestDocument.type, xmlOptions);
        }

        /**
         * Takes XMLBeans' own stream type, which brings XMLStreamException along with
         * XmlException.
         */
        public static AllAlertDefinitionsListV2RequestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AllAlertDefinitionsListV2RequestDocument.type, null);
        }

        public static AllAlertDefinitionsListV2RequestDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AllAlertDefinitionsListV2RequestDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through the returned one are checked against
         * this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AllAlertDefinitionsListV2RequestDocument.type, null);
        }

        /**
         * Caller options apply to the same wrapping; null makes the same call as the version
         * above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AllAlertDefinitionsListV2RequestDocument.type, xmlOptions);
        }

        /**
         * Private, so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
