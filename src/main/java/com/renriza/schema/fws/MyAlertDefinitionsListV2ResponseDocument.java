/*
 * Provides the XMLBeans typed view of an XML document whose single root is a
 * myAlertDefinitionsListV2Response element, and whose content type extends
 * AlertDefinitionListResponseType. The static type handle is resolved from the type system found
 * through this interface's class loader. Every factory method hands that handle to the context
 * type loader and casts the result to this interface. The document-level get, set and addNew
 * methods reach the one root element. The nested element interface has its own type handle and
 * factory, so the element can also be built on its own.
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

/**
 * A document containing one myAlertDefinitionsListV2Response element.
 *
 * This is a complex type.
 */
public interface MyAlertDefinitionsListV2ResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system that this
     * interface's own class loader can see. All Factory methods below pass this value to the
     * loader, and the casts they perform hold only because the loader builds objects of exactly
     * this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MyAlertDefinitionsListV2ResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle(
            "myalertdefinitionslistv2responsea524doctype");

    /**
     * Gets the "myAlertDefinitionsListV2Response" element
     */
    MyAlertDefinitionsListV2Response getMyAlertDefinitionsListV2Response();

    /**
     * Sets the "myAlertDefinitionsListV2Response" element
     */
    void setMyAlertDefinitionsListV2Response(MyAlertDefinitionsListV2Response myAlertDefinitionsListV2Response);

    /**
     * Appends and returns a new empty "myAlertDefinitionsListV2Response" element
     */
    MyAlertDefinitionsListV2Response addNewMyAlertDefinitionsListV2Response();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces a document of this type with no root element yet. Call
         * addNewMyAlertDefinitionsListV2Response, or the setter, to give it content.
         */
        public static MyAlertDefinitionsListV2ResponseDocument newInstance() {
            // Null options means the loader's default settings apply.
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MyAlertDefinitionsListV2ResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created.
         */
        public static MyAlertDefinitionsListV2ResponseDocument newInstance(XmlOptions options) {
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MyAlertDefinitionsListV2ResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MyAlertDefinitionsListV2ResponseDocument parse(String xmlAsString) throws XmlException {
            // The whole string is read as XML text. Malformed input is reported as XmlException
            // rather than returned as a partial document.
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MyAlertDefinitionsListV2ResponseDocument.type, null);
        }

        /**
         * Each parse overload exists in a pair; the form without options passes null here instead
         * of the caller's XmlOptions.
         */
        public static MyAlertDefinitionsListV2ResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MyAlertDefinitionsListV2ResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MyAlertDefinitionsListV2ResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the XML from the file, so a failure to open or read it surfaces as
            // IOException, separately from XmlException for bad content.
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, MyAlertDefinitionsListV2ResponseDocument.type, null);
        }

        /**
         * File variant that applies the caller's parse options.
         */
        public static MyAlertDefinitionsListV2ResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, MyAlertDefinitionsListV2ResponseDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static MyAlertDefinitionsListV2ResponseDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the content at the URL itself, so network or access errors arrive
            // as IOException.
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, MyAlertDefinitionsListV2ResponseDocument.type, null);
        }

        /**
         * URL variant that applies the caller's parse options.
         */
        public static MyAlertDefinitionsListV2ResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, MyAlertDefinitionsListV2ResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static MyAlertDefinitionsListV2ResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the XML parser, not the caller, decides the character decoding.
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, MyAlertDefinitionsListV2ResponseDocument.type, null);
        }

        /**
         * InputStream variant that applies the caller's parse options.
         */
        public static MyAlertDefinitionsListV2ResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, MyAlertDefinitionsListV2ResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static MyAlertDefinitionsListV2ResponseDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so any encoding declared inside the XML
            // does not decide how the input is read.
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, MyAlertDefinitionsListV2ResponseDocument.type, null);
        }

        /**
         * Reader variant that applies the caller's parse options.
         */
        public static MyAlertDefinitionsListV2ResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, MyAlertDefinitionsListV2ResponseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static MyAlertDefinitionsListV2ResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader's events. Only XmlException is declared,
            // because the caller supplies the reader and no file or network I/O happens here.
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, MyAlertDefinitionsListV2ResponseDocument.type, null);
        }

        /**
         * XMLStreamReader variant that applies the caller's parse options.
         */
        public static MyAlertDefinitionsListV2ResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, MyAlertDefinitionsListV2ResponseDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static MyAlertDefinitionsListV2ResponseDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node rather than from text.
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, MyAlertDefinitionsListV2ResponseDocument.type, null);
        }

        /**
         * DOM variant that applies the caller's parse options.
         */
        public static MyAlertDefinitionsListV2ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, MyAlertDefinitionsListV2ResponseDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static MyAlertDefinitionsListV2ResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API, whose stream errors appear as
            // XMLStreamException alongside XmlException.
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, MyAlertDefinitionsListV2ResponseDocument.type, null);
        }

        /**
         * XMLInputStream variant that applies the caller's parse options.
         */
        public static MyAlertDefinitionsListV2ResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, MyAlertDefinitionsListV2ResponseDocument.type, options);
        }

        /**
         * Returns no document. Instead it wraps the given stream so that its events are checked
         * against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Passes the same type handle used by parse, so the checks match what parse would
            // accept.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MyAlertDefinitionsListV2ResponseDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MyAlertDefinitionsListV2ResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML myAlertDefinitionsListV2Response.
     *
     * This is a complex type.
     */
    public interface MyAlertDefinitionsListV2Response extends AlertDefinitionListResponseType {
        /**
         * Uses a separate handle for the element's own content type, taken from the same type
         * system as the document type above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MyAlertDefinitionsListV2Response.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("myalertdefinitionslistv2response9e3delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates the element by itself, not wrapped in a document. To place it as a document
             * root, pass it to setMyAlertDefinitionsListV2Response, or use
             * addNewMyAlertDefinitionsListV2Response instead.
             */
            public static MyAlertDefinitionsListV2Response newInstance() {
                return (MyAlertDefinitionsListV2Response) XmlBeans.getContextTypeLoader().newInstance(MyAlertDefinitionsListV2Response.type, null);
            }

            /**
             * Element variant that applies the caller's XmlOptions at creation.
             */
            public static MyAlertDefinitionsListV2Response newInstance(XmlOptions options) {
                return (MyAlertDefinitionsListV2Response) XmlBeans.getContextTypeLoader().newInstance(MyAlertDefinitionsListV2Response.type, options);
            }

            /**
             * The private constructor prevents instances, as in the outer factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
