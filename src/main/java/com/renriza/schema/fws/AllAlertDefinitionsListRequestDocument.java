/*
 * Binds one document type from an XMLBeans schema type system to a Java interface and gives static
 * ways to create, parse or validate such documents. The `type` constant is resolved when the
 * interface is initialized: the named type system is loaded through this interface's class loader,
 * and one handle within it is looked up. Every Factory method hands that constant to the thread's
 * context type loader, so all of them target the same schema type. The package-private helper
 * supplies the Class whose loader is used.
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

public interface AllAlertDefinitionsListRequestDocument extends XmlObject {
    /**
     * The conditional calls classForName only while the helper's cache is null and stores the
     * result, so a later read finds the Class there and skips the reflective lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AllAlertDefinitionsListRequestDocumentHelper.documentClass == null ? (AllAlertDefinitionsListRequestDocumentHelper.documentClass = AllAlertDefinitionsListRequestDocumentHelper.classForName("com.renriza.schema.fws.AllAlertDefinitionsListRequestDocument")) : AllAlertDefinitionsListRequestDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("allalertdefinitionslistrequeste925doctype");

    /**
     * The root element comes back as a plain XmlObject, so callers get no element-specific
     * accessors from this interface and must cast it or navigate the XML themselves.
     */
    XmlObject getAllAlertDefinitionsListRequest();

    /**
     * The parameter is typed only as XmlObject, so nothing at compile time ties the value to this
     * request's schema.
     */
    void setAllAlertDefinitionsListRequest(XmlObject xmlObject);

    /**
     * Appends an empty request element and returns it for filling in.
     */
    XmlObject addNewAllAlertDefinitionsListRequest();

    /**
     * Each method casts the loader's result to this interface, and the cast holds because the
     * loader is told to build or read this interface's `type`.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; call
         * addNewAllAlertDefinitionsListRequest to give it a root element.
         */
        public static AllAlertDefinitionsListRequestDocument newInstance() {
            return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AllAlertDefinitionsListRequestDocument.type, null);
        }

        /**
         * Passing null options here makes the same call as the no-argument form.
         */
        public static AllAlertDefinitionsListRequestDocument newInstance(XmlOptions xmlOptions) {
            return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AllAlertDefinitionsListRequestDocument.type, xmlOptions);
        }

        /**
         * The string must hold a whole XML document; malformed text raises XmlException and
         * nothing is returned.
         */
        public static AllAlertDefinitionsListRequestDocument parse(String string) throws XmlException {
            return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse(string, AllAlertDefinitionsListRequestDocument.type, null);
        }

        public static AllAlertDefinitionsListRequestDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse(string, AllAlertDefinitionsListRequestDocument.type, xmlOptions);
        }

        /**
         * Failures reading the file surface as IOException, while errors in the XML itself surface
         * as XmlException.
         */
        public static AllAlertDefinitionsListRequestDocument parse(File file) throws XmlException, IOException {
            return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AllAlertDefinitionsListRequestDocument.type, null);
        }

        public static AllAlertDefinitionsListRequestDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AllAlertDefinitionsListRequestDocument.type, xmlOptions);
        }

        /**
         * Works like the file form but fetches the document from the URL.
         */
        public static AllAlertDefinitionsListRequestDocument parse(URL url) throws XmlException, IOException {
            return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse(url, AllAlertDefinitionsListRequestDocument.type, null);
        }

        public static AllAlertDefinitionsListRequestDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse(url, AllAlertDefinitionsListRequestDocument.type, xmlOptions);
        }

        /**
         * Reads bytes, leaving the parser to work out the document's character encoding.
         */
        public static AllAlertDefinitionsListRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AllAlertDefinitionsListRequestDocument.type, null);
        }

        public static AllAlertDefinitionsListRequestDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AllAlertDefinitionsListRequestDocument.type, xmlOptions);
        }

        /**
         * Reads characters that are already decoded, so no byte-level encoding detection applies.
         */
        public static AllAlertDefinitionsListRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, AllAlertDefinitionsListRequestDocument.type, null);
        }

        public static AllAlertDefinitionsListRequestDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, AllAlertDefinitionsListRequestDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader; this form and the DOM form declare no IOException, unlike the
         * file, URL and stream forms.
         */
        public static AllAlertDefinitionsListRequestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AllAlertDefinitionsListRequestDocument.type, null);
        }

        public static AllAlertDefinitionsListRequestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AllAlertDefinitionsListRequestDocument.type, xmlOptions);
        }

        /**
         * Reads from an existing DOM node rather than from text.
         */
        public static AllAlertDefinitionsListRequestDocument parse(Node node) throws XmlException {
            return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AllAlertDefinitionsListRequestDocument.type, null);
        }

        public static AllAlertDefinitionsListRequestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AllAlertDefinitionsListRequestDocument.type, xmlOptions);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static AllAlertDefinitionsListRequestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AllAlertDefinitionsListRequestDocument.type, null);
        }

        public static AllAlertDefinitionsListRequestDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AllAlertDefinitionsListRequestDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that wraps the given one and checks the events read through it against
         * this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AllAlertDefinitionsListRequestDocument.type, null);
        }

        /**
         * Applies the same wrapping with caller options; null makes the same call as the form
         * above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AllAlertDefinitionsListRequestDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
