/*
 * Binds the XML document whose root element is availableBugTrackersRequest to typed Java accessors
 * through Apache XMLBeans. The root element's type, AvailableBugTrackersRequest, extends Status
 * and declares no further accessors of its own, so any content it carries comes from Status. The
 * document interface and the element interface each resolve a static SchemaType from one compiled
 * type system when they are initialized. The two Factory classes pass that SchemaType to the
 * current thread's context type loader for every creation, parse and validation call, so the type
 * system has to be reachable through this interface's class loader.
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

/**
 * An XML document type.
 * Localname: availableBugTrackersRequest
 * Java type: com.renriza.schema.fws.AvailableBugTrackersRequestDocument
 */
public interface AvailableBugTrackersRequestDocument extends XmlObject {
    /**
     * A document root
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AvailableBugTrackersRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("availablebugtrackersrequest6a30doctype");

    /**
     * Gets the "availableBugTrackersRequest" element
     */
    AvailableBugTrackersRequestDocument.AvailableBugTrackersRequest getAvailableBugTrackersRequest();

    /**
     * Sets the "availableBugTrackersRequest" element
     */
    void setAvailableBugTrackersRequest(AvailableBugTrackersRequestDocument.AvailableBugTrackersRequest availableBugTrackersRequest);

    /**
     * Appends and returns a new empty "availableBugTrackersRequest" element
     */
    AvailableBugTrackersRequestDocument.AvailableBugTrackersRequest addNewAvailableBugTrackersRequest();

    /**
     * An XML availableBugTrackersRequest.
     *
     * This is a complex type.
     */
    interface AvailableBugTrackersRequest extends Status {
        /**
         * The schema type of this element
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AvailableBugTrackersRequestDocument.AvailableBugTrackersRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("availablebugtrackersrequestdde5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, free-standing request element that is not inside a document;
             * attach it with setAvailableBugTrackersRequest when a full document is needed.
             */
            public static AvailableBugTrackersRequestDocument.AvailableBugTrackersRequest newInstance() {
                return (AvailableBugTrackersRequestDocument.AvailableBugTrackersRequest) XmlBeans.getContextTypeLoader().newInstance(AvailableBugTrackersRequestDocument.AvailableBugTrackersRequest.type, null);
            }

            /**
             * Forwards the caller's options; null behaves like the no-argument form, because that
             * form passes null itself.
             */
            public static AvailableBugTrackersRequestDocument.AvailableBugTrackersRequest newInstance(XmlOptions options) {
                return (AvailableBugTrackersRequestDocument.AvailableBugTrackersRequest) XmlBeans.getContextTypeLoader().newInstance(AvailableBugTrackersRequestDocument.AvailableBugTrackersRequest.type, options);
            }

            /**
             * Private so the nested factory is never instantiated; its two methods are static.
             */
            private Factory() {
            }
        } // end nested class Factory
    } // end interface AvailableBugTrackersRequest

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty request document with no root element; add one with
         * addNewAvailableBugTrackersRequest before sending or reading it.
         */
        public static AvailableBugTrackersRequestDocument newInstance() {
            return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AvailableBugTrackersRequestDocument.type, null);
        }

        /**
         * Options variant of newInstance; null matches the no-argument form.
         */
        public static AvailableBugTrackersRequestDocument newInstance(XmlOptions options) {
            return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AvailableBugTrackersRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AvailableBugTrackersRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one request document, passing the expected type so the
            // result can be cast to this interface; badly formed XML raises XmlException.
            return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AvailableBugTrackersRequestDocument.type, null);
        }

        /**
         * Forwards the options unchanged; null makes this the same as the one-argument form.
         */
        public static AvailableBugTrackersRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AvailableBugTrackersRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AvailableBugTrackersRequestDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; read failures surface as IOException, apart from
            // XmlException for bad XML.
            return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AvailableBugTrackersRequestDocument.type, null);
        }

        public static AvailableBugTrackersRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AvailableBugTrackersRequestDocument.type, options);
        }

        /**
         * Fetches the resource the URL names, then parses it, so both I/O and XML errors can
         * occur.
         */
        public static AvailableBugTrackersRequestDocument parse(URL u) throws XmlException, IOException {
            return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().parse(u, AvailableBugTrackersRequestDocument.type, null);
        }

        public static AvailableBugTrackersRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().parse(u, AvailableBugTrackersRequestDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is determined from the XML content itself.
         */
        public static AvailableBugTrackersRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().parse(is, AvailableBugTrackersRequestDocument.type, null);
        }

        public static AvailableBugTrackersRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().parse(is, AvailableBugTrackersRequestDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so an encoding named inside the
         * XML does not govern decoding.
         */
        public static AvailableBugTrackersRequestDocument parse(Reader r) throws XmlException, IOException {
            return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().parse(r, AvailableBugTrackersRequestDocument.type, null);
        }

        public static AvailableBugTrackersRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().parse(r, AvailableBugTrackersRequestDocument.type, options);
        }

        /**
         * Builds the document from the events of a caller-supplied StAX reader; it declares no
         * IOException.
         */
        public static AvailableBugTrackersRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, AvailableBugTrackersRequestDocument.type, null);
        }

        public static AvailableBugTrackersRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, AvailableBugTrackersRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static AvailableBugTrackersRequestDocument parse(Node node) throws XmlException {
            return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AvailableBugTrackersRequestDocument.type, null);
        }

        public static AvailableBugTrackersRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AvailableBugTrackersRequestDocument.type, options);
        }

        /**
         * Reads from the XMLBeans streaming interface, which can also fail with its own
         * XMLStreamException.
         */
        public static AvailableBugTrackersRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, AvailableBugTrackersRequestDocument.type, null);
        }

        public static AvailableBugTrackersRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AvailableBugTrackersRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, AvailableBugTrackersRequestDocument.type, options);
        }

        /**
         * Wraps the stream so that events flowing through it are checked against the request
         * document type; the caller gets a stream back, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvailableBugTrackersRequestDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; null behaves like the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvailableBugTrackersRequestDocument.type, options);
        }

        /**
         * Private so this factory is never instantiated; it only holds static helpers.
         */
        private Factory() {
        } // No instance of this class allowed
    } // end nested class Factory
}
