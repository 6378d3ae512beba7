/*
 * Maps a request document and its single element to Java through XMLBeans. The document's static
 * type is resolved once during interface initialization, through a class loader from the lookup
 * helper. Each Factory method passes that type, with optional XmlOptions, to the thread's context
 * type loader and casts the result. The nested request element extends Status and adds a
 * ProjectVersionId held as a long, readable either as a primitive or as an XmlLong. Its own
 * Factory only creates empty elements.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SnapshotsForProjectVersionRequest element.
 */
public interface SnapshotsForProjectVersionRequestDocument extends XmlObject {
    /**
     * As an interface constant this is set once and shared by every Factory call. The helper's
     * class only provides a class loader, the type-system name selects what is loaded through it,
     * and the handle picks the document type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        SnapshotsForProjectVersionRequestDocumentClassLookup.getDocumentClass().getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle(
        "snapshotsforprojectversionrequestf95ddoctype");

    /**
     * Gets the "SnapshotsForProjectVersionRequest" element
     */
    SnapshotsForProjectVersionRequest getSnapshotsForProjectVersionRequest();

    /**
     * Sets the "SnapshotsForProjectVersionRequest" element
     */
    void setSnapshotsForProjectVersionRequest(SnapshotsForProjectVersionRequest snapshotsForProjectVersionRequest);

    /**
     * Appends and returns a new empty "SnapshotsForProjectVersionRequest" element
     */
    SnapshotsForProjectVersionRequest addNewSnapshotsForProjectVersionRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new, empty request document, and null options leave the loader on its
         * defaults. Which loader answers depends on the calling thread's context class loader.
         */
        public static SnapshotsForProjectVersionRequestDocument newInstance() {
            return (SnapshotsForProjectVersionRequestDocument) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options unchanged, so null behaves exactly like the no-argument
         * form.
         */
        public static SnapshotsForProjectVersionRequestDocument newInstance(XmlOptions options) {
            return (SnapshotsForProjectVersionRequestDocument) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
               the string value to parse */
        public static SnapshotsForProjectVersionRequestDocument parse(String xmlAsString)
            throws XmlException {
            // Malformed text raises XmlException. An object of another type coming back would make
            // the cast throw ClassCastException.
            return (SnapshotsForProjectVersionRequestDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Like every paired overload in this Factory, this differs from its one-argument version
         * only in passing options where that version passes null.
         */
        public static SnapshotsForProjectVersionRequestDocument parse(String xmlAsString,
                                                                      XmlOptions options)
            throws XmlException {
            return (SnapshotsForProjectVersionRequestDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
               the file from which to load an xml document */
        public static SnapshotsForProjectVersionRequestDocument parse(File file)
            throws XmlException, IOException {
            // Missing or unreadable files surface as IOException, and content problems as
            // XmlException.
            return (SnapshotsForProjectVersionRequestDocument) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        public static SnapshotsForProjectVersionRequestDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (SnapshotsForProjectVersionRequestDocument) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the URL's content before parsing, so network or access failures also come back
         * as IOException.
         */
        public static SnapshotsForProjectVersionRequestDocument parse(URL u)
            throws XmlException, IOException {
            return (SnapshotsForProjectVersionRequestDocument) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static SnapshotsForProjectVersionRequestDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (SnapshotsForProjectVersionRequestDocument) XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Gives raw bytes to the parser, which works out the character decoding.
         */
        public static SnapshotsForProjectVersionRequestDocument parse(InputStream is)
            throws XmlException, IOException {
            return (SnapshotsForProjectVersionRequestDocument) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static SnapshotsForProjectVersionRequestDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (SnapshotsForProjectVersionRequestDocument) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The characters arrive already decoded, so an encoding in the XML declaration cannot
         * alter them.
         */
        public static SnapshotsForProjectVersionRequestDocument parse(Reader r)
            throws XmlException, IOException {
            return (SnapshotsForProjectVersionRequestDocument) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static SnapshotsForProjectVersionRequestDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (SnapshotsForProjectVersionRequestDocument) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader, and declares only XmlException.
         */
        public static SnapshotsForProjectVersionRequestDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (SnapshotsForProjectVersionRequestDocument) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static SnapshotsForProjectVersionRequestDocument parse(XMLStreamReader sr,
                                                                      XmlOptions options)
            throws XmlException {
            return (SnapshotsForProjectVersionRequestDocument) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static SnapshotsForProjectVersionRequestDocument parse(Node node)
            throws XmlException {
            return (SnapshotsForProjectVersionRequestDocument) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static SnapshotsForProjectVersionRequestDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (SnapshotsForProjectVersionRequestDocument) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Failures of this stream arrive as the XMLBeans XMLStreamException imported above.
         */
        public static SnapshotsForProjectVersionRequestDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (SnapshotsForProjectVersionRequestDocument) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static SnapshotsForProjectVersionRequestDocument parse(XMLInputStream xis,
                                                                      XmlOptions options)
            throws XmlException, XMLStreamException {
            return (SnapshotsForProjectVersionRequestDocument) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Parses nothing itself. It wraps the stream so that events read through it are checked
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * The SnapshotsForProjectVersionRequest element type.
     */
    public interface SnapshotsForProjectVersionRequest extends Status {
        /**
         * Uses the same type-system name as the document type, but with the element-type handle
         * and the nested interface's class loader. The four ProjectVersionId accessors below all
         * act on one element. The plain pair uses a primitive long, and the x-prefixed pair uses
         * the XmlLong value object.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SnapshotsForProjectVersionRequestDocumentClassLookup.getRequestClass().getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("snapshotsforprojectversionrequestb93felemtype");

        /**
         * Gets the "ProjectVersionId" element
         */
        long getProjectVersionId();

        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        XmlLong xgetProjectVersionId();

        /**
         * Sets the "ProjectVersionId" element
         */
        void setProjectVersionId(long projectVersionId);

        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
        void xsetProjectVersionId(XmlLong projectVersionId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a request element that is not inside any document. It starts empty, so
             * ProjectVersionId is set afterwards with setProjectVersionId or xsetProjectVersionId.
             */
            public static SnapshotsForProjectVersionRequest newInstance() {
                return (SnapshotsForProjectVersionRequest) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static SnapshotsForProjectVersionRequest newInstance(XmlOptions options) {
                return (SnapshotsForProjectVersionRequest) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }
}
