/*
 * Binds one response document to Java through the XMLBeans type system. Each interface holds a
 * SchemaType constant, resolved once from a named type system on its own class loader. Each nested
 * Factory hands that constant to the context type loader, which creates or parses the matching XML
 * store and returns it cast to the interface. The outer document wraps a single
 * allAlertDefinitionsListV2Response element, reached through the get, set and addNew methods. The
 * element interface extends AlertDefinitionListResponseType, so its content rules come from that
 * type. Every creation and parse call passes one of the two type constants, so those constants
 * decide what the loader builds or expects to read.
 */
package com.renriza.schema.fws;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Instances come from Factory rather than a constructor. The document's single child is the
 * response element.
 */
public interface AllAlertDefinitionsListV2ResponseDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised. The named type system is looked up through
     * this interface's class loader, and the handle picks the document type out of it. Every outer
     * Factory call below passes this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            AllAlertDefinitionsListV2ResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("allalertdefinitionslistv2response2f87doctype");


    /**
     * Reads the wrapped element. The result is a view over the document's store, so changes made
     * through it alter this document.
     */
    AllAlertDefinitionsListV2ResponseDocument.AllAlertDefinitionsListV2Response getAllAlertDefinitionsListV2Response();


    /**
     * Sets the document's single element. Use getAllAlertDefinitionsListV2Response to read it
     * back.
     */
    void setAllAlertDefinitionsListV2Response(
            AllAlertDefinitionsListV2ResponseDocument.AllAlertDefinitionsListV2Response allAlertDefinitionsListV2Response);


    /**
     * Creates a new empty element inside the document and returns it for the caller to fill. This
     * is the usual way to build a response from scratch after Factory.newInstance.
     */
    AllAlertDefinitionsListV2ResponseDocument.AllAlertDefinitionsListV2Response addNewAllAlertDefinitionsListV2Response();

    /**
     * Every method below passes the document type to the context type loader. Overloads without
     * options pass null, so the loader uses its default options.
     */
    public static final class Factory {

        /**
         * Returns an empty document of this type, ready for
         * addNewAllAlertDefinitionsListV2Response.
         */
        public static AllAlertDefinitionsListV2ResponseDocument newInstance() {
            return (AllAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AllAlertDefinitionsListV2ResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options go to the loader instead of null.
         */
        public static AllAlertDefinitionsListV2ResponseDocument newInstance(XmlOptions options) {
            return (AllAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AllAlertDefinitionsListV2ResponseDocument.type, options);
        }

        /**
         * Parses the text as a document of this type. Text that is not well-formed XML raises
         * XmlException.
         */
        public static AllAlertDefinitionsListV2ResponseDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (AllAlertDefinitionsListV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AllAlertDefinitionsListV2ResponseDocument.type, null);
        }

        public static AllAlertDefinitionsListV2ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AllAlertDefinitionsListV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AllAlertDefinitionsListV2ResponseDocument.type, options);
        }

        /**
         * Reads and parses the file. I/O problems surface as IOException, separately from
         * XmlException for bad XML.
         */
        public static AllAlertDefinitionsListV2ResponseDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (AllAlertDefinitionsListV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AllAlertDefinitionsListV2ResponseDocument.type, null);
        }

        public static AllAlertDefinitionsListV2ResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AllAlertDefinitionsListV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AllAlertDefinitionsListV2ResponseDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it, with the same two exception kinds as the file
         * form.
         */
        public static AllAlertDefinitionsListV2ResponseDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (AllAlertDefinitionsListV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AllAlertDefinitionsListV2ResponseDocument.type, null);
        }

        public static AllAlertDefinitionsListV2ResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AllAlertDefinitionsListV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AllAlertDefinitionsListV2ResponseDocument.type, options);
        }

        /**
         * Parses XML bytes read from the stream, with the same exception split as the file form.
         */
        public static AllAlertDefinitionsListV2ResponseDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (AllAlertDefinitionsListV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AllAlertDefinitionsListV2ResponseDocument.type, null);
        }

        public static AllAlertDefinitionsListV2ResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AllAlertDefinitionsListV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AllAlertDefinitionsListV2ResponseDocument.type, options);
        }

        /**
         * Parses characters from the reader, so the character decoding is already settled by the
         * Reader.
         */
        public static AllAlertDefinitionsListV2ResponseDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (AllAlertDefinitionsListV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AllAlertDefinitionsListV2ResponseDocument.type, null);
        }

        public static AllAlertDefinitionsListV2ResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AllAlertDefinitionsListV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AllAlertDefinitionsListV2ResponseDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared for this input.
         */
        public static AllAlertDefinitionsListV2ResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (AllAlertDefinitionsListV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AllAlertDefinitionsListV2ResponseDocument.type, null);
        }

        public static AllAlertDefinitionsListV2ResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AllAlertDefinitionsListV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AllAlertDefinitionsListV2ResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static AllAlertDefinitionsListV2ResponseDocument parse(Node node)
                throws XmlException {
            return (AllAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AllAlertDefinitionsListV2ResponseDocument.type, null);
        }

        public static AllAlertDefinitionsListV2ResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AllAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AllAlertDefinitionsListV2ResponseDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event stream, which can also raise
         * XMLStreamException.
         */
        public static AllAlertDefinitionsListV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AllAlertDefinitionsListV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AllAlertDefinitionsListV2ResponseDocument.type, null);
        }

        public static AllAlertDefinitionsListV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AllAlertDefinitionsListV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AllAlertDefinitionsListV2ResponseDocument.type, options);
        }

        /**
         * Wraps the event stream so that its events are checked against this document type as they
         * are read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllAlertDefinitionsListV2ResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllAlertDefinitionsListV2ResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML allAlertDefinitionsListV2Response.
     * <p/>
     * This is a complex type.
     */
    public interface AllAlertDefinitionsListV2Response extends AlertDefinitionListResponseType {

        /**
         * Type constant for the element itself. It is resolved from the same named type system as
         * the document type but through a different handle, and the element Factory passes this
         * one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                AllAlertDefinitionsListV2ResponseDocument.AllAlertDefinitionsListV2Response.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                .resolveHandle("allalertdefinitionslistv2responsed893elemtype");

        /**
         * Creates standalone elements, not documents. Such an element can be passed to
         * setAllAlertDefinitionsListV2Response.
         */
        public static final class Factory {

            /**
             * Returns an empty element, passing null options to the loader.
             */
            public static AllAlertDefinitionsListV2ResponseDocument.AllAlertDefinitionsListV2Response newInstance() {
                return (AllAlertDefinitionsListV2ResponseDocument.AllAlertDefinitionsListV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        AllAlertDefinitionsListV2ResponseDocument.AllAlertDefinitionsListV2Response.type, null);
            }

            /**
             * As above, with the caller's options.
             */
            public static AllAlertDefinitionsListV2ResponseDocument.AllAlertDefinitionsListV2Response newInstance(XmlOptions options) {
                return (AllAlertDefinitionsListV2ResponseDocument.AllAlertDefinitionsListV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        AllAlertDefinitionsListV2ResponseDocument.AllAlertDefinitionsListV2Response.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
