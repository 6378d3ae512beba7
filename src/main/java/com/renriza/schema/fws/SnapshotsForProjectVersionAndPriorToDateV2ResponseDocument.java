/*
 * Binds one XML document type and the element type it holds to Java through XMLBeans. The outer
 * interface's static type is resolved once, when the interface is first initialized, from a schema
 * type system found through the class loader that the lookup helper supplies. Every Factory method
 * then hands that type, with optional XmlOptions, to the context type loader and casts the result.
 * The nested element type has its own type and a smaller Factory that only creates empty
 * instances. The element is read and replaced through the get, set and addNew accessors.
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
 * A document containing one SnapshotsForProjectVersionAndPriorToDateV2Response element.
 */
public interface SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this is computed once during
     * interface initialization and shared by every Factory call below. The helper's class only
     * supplies a class loader, the type-system name selects what is loaded through it, and the
     * handle picks the document type out of that system. A failed class lookup surfaces here as
     * NoClassDefFoundError, which, being an Error, leaves initialization unwrapped.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        SnapshotsForProjectVersionAndPriorToDateV2ResponseDocumentClassLookup.getDocumentClass()
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle(
        "snapshotsforprojectversionandpriortodatev2response3ccbdoctype");

    /**
     * Gets the "SnapshotsForProjectVersionAndPriorToDateV2Response" element
     */
    SnapshotsForProjectVersionAndPriorToDateV2Response getSnapshotsForProjectVersionAndPriorToDateV2Response();

    /**
     * Sets the "SnapshotsForProjectVersionAndPriorToDateV2Response" element
     */
    void setSnapshotsForProjectVersionAndPriorToDateV2Response(SnapshotsForProjectVersionAndPriorToDateV2Response snapshotsForProjectVersionAndPriorToDateV2Response);

    /**
     * Appends and returns a new empty "SnapshotsForProjectVersionAndPriorToDateV2Response" element
     */
    SnapshotsForProjectVersionAndPriorToDateV2Response addNewSnapshotsForProjectVersionAndPriorToDateV2Response();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type, and null options leave the loader on its
         * defaults. The loader is chosen from the current thread's context class loader, while
         * type stays fixed from initialization.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument newInstance() {
            return (SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The caller's options reach newInstance unchanged, so passing null gives the same result
         * as the no-argument form.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument newInstance(XmlOptions options) {
            return (SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
               the string value to parse */
        public static SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument parse(String xmlAsString)
            throws XmlException {
            // Malformed XML text raises XmlException. If the loader ever returned another
            // XmlObject type, the cast would throw ClassCastException.
            return (SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each two-argument overload differs from its one-argument partner only by forwarding
         * options where the partner passes null.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument parse(String xmlAsString,
                                                                                       XmlOptions options)
            throws XmlException {
            return (SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
               the file from which to load an xml document */
        public static SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument parse(File file)
            throws XmlException, IOException {
            // A missing or unreadable file raises IOException, while bad content raises
            // XmlException.
            return (SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        public static SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the resource at the URL before parsing, so connection and read failures also
         * come back as IOException.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument parse(URL u)
            throws XmlException, IOException {
            return (SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument) XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Hands raw bytes to the parser, which decides the character decoding.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument parse(InputStream is)
            throws XmlException, IOException {
            return (SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * cannot change the text.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument parse(Reader r)
            throws XmlException, IOException {
            return (SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from a StAX reader, and declares only XmlException.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument parse(XMLStreamReader sr,
                                                                                       XmlOptions options)
            throws XmlException {
            return (SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument parse(Node node)
            throws XmlException {
            return (SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Failures of this event stream arrive as the XMLBeans XMLStreamException imported above,
         * not the javax.xml.stream one.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument parse(XMLInputStream xis,
                                                                                       XmlOptions options)
            throws XmlException, XMLStreamException {
            return (SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Parses nothing itself. It returns a stream whose events are checked against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * The SnapshotsForProjectVersionAndPriorToDateV2Response element type.
     */
    public interface SnapshotsForProjectVersionAndPriorToDateV2Response extends SnapshotListResponse {
        /**
         * Uses the same type-system name as the document type, but with the element-type handle
         * and the nested interface's class loader. It is set when the nested interface
         * initializes, apart from the outer type field.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SnapshotsForProjectVersionAndPriorToDateV2ResponseDocumentClassLookup.getResponseClass()
                                                                                                                                .getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("snapshotsforprojectversionandpriortodatev2response061delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an element that is not inside any document, and it can be passed to
             * setSnapshotsForProjectVersionAndPriorToDateV2Response. This Factory has no parse
             * methods, so XML input goes through the document Factory.
             */
            public static SnapshotsForProjectVersionAndPriorToDateV2Response newInstance() {
                return (SnapshotsForProjectVersionAndPriorToDateV2Response) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static SnapshotsForProjectVersionAndPriorToDateV2Response newInstance(XmlOptions options) {
                return (SnapshotsForProjectVersionAndPriorToDateV2Response) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }
}
