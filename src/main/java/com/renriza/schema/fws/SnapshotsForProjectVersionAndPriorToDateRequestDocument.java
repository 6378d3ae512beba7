/*
 * Defines an XmlBeans-style typed view of an XML request document whose single root element
 * carries a long project version id and a calendar date, and whose element type extends the Status
 * type from the wsTypes package. Each of the two `type` constants is resolved once, when its
 * interface initializes. It loads a class by name through the holder class to get a class loader,
 * finds the compiled schema type system on that loader, and resolves a named handle. Every Factory
 * method creates or parses instances through the context type loader, bound to the matching
 * `type`. Callers build a document with newInstance or parse, then read or fill the root request
 * element through the accessors.
 */
package com.renriza.schema.fws;

import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper: the root request element is reached only through the three accessors
 * below, so callers never deal with the surrounding XML document node directly.
 */
public interface SnapshotsForProjectVersionAndPriorToDateRequestDocument extends XmlObject {
    /**
     * The cached holder class is loaded only when the field is still null, and it serves purely as
     * a source of a class loader for finding the schema type system. If the class cannot be found,
     * the holder's loadClass throws NoClassDefFoundError, so interface initialization fails
     * instead of leaving `type` null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SnapshotsForProjectVersionAndPriorToDateRequestDocumentHolder.documentClass == null ? (SnapshotsForProjectVersionAndPriorToDateRequestDocumentHolder.documentClass = SnapshotsForProjectVersionAndPriorToDateRequestDocumentHolder
                    .loadClass("com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateRequestDocument"))
                    : SnapshotsForProjectVersionAndPriorToDateRequestDocumentHolder.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("snapshotsforprojectversionandpriortodaterequest8261doctype");

    /**
     * Reads the root request element; the project version id and date are read from the returned
     * object, not from this document.
     */
    SnapshotsForProjectVersionAndPriorToDateRequest getSnapshotsForProjectVersionAndPriorToDateRequest();

    /**
     * Replaces the root element with a caller-built request, such as one created by the nested
     * Factory.newInstance and then filled through its setters.
     */
    void setSnapshotsForProjectVersionAndPriorToDateRequest(
            SnapshotsForProjectVersionAndPriorToDateRequest snapshotsForProjectVersionAndPriorToDateRequest);

    /**
     * Gives the caller a fresh root element to populate with setProjectVersionId and setDate. This
     * avoids building a separate request object and passing it to the setter.
     */
    SnapshotsForProjectVersionAndPriorToDateRequest addNewSnapshotsForProjectVersionAndPriorToDateRequest();

    /**
     * Because this type extends Status, a request instance also carries whatever Status defines,
     * besides the two fields declared here.
     */
    interface SnapshotsForProjectVersionAndPriorToDateRequest extends com.normetor.schema.wsTypes.Status {
        /**
         * Uses the same schema type system name as the document type but a separate cached class
         * and handle. The element type is therefore resolved independently of the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SnapshotsForProjectVersionAndPriorToDateRequestDocumentHolder.requestClass == null ? (SnapshotsForProjectVersionAndPriorToDateRequestDocumentHolder.requestClass = SnapshotsForProjectVersionAndPriorToDateRequestDocumentHolder
                        .loadClass("com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateRequestDocument$SnapshotsForProjectVersionAndPriorToDateRequest"))
                        : SnapshotsForProjectVersionAndPriorToDateRequestDocumentHolder.requestClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                .resolveHandle("snapshotsforprojectversionandpriortodaterequestc907elemtype");

        /**
         * Plain Java view of the id; xgetProjectVersionId exposes the same value as a schema-typed
         * XmlLong.
         */
        long getProjectVersionId();

        /**
         * Schema-typed access lets a caller inspect or validate the XmlLong node instead of
         * receiving only the unboxed primitive.
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionId();

        /**
         * Takes a primitive long, so any value from Long.MIN_VALUE to Long.MAX_VALUE can be
         * passed, and null cannot.
         */
        void setProjectVersionId(long projectVersionId);

        /**
         * Counterpart of setProjectVersionId for callers that already hold an XmlLong, for example
         * one copied from another document.
         */
        void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId);

        /**
         * Returns a java.util.Calendar; XmlDate in xgetDate shows the value is typed as a schema
         * date.
         */
        Calendar getDate();

        /**
         * Schema-typed form of the date, useful when the caller needs the XML value itself rather
         * than a Calendar.
         */
        org.apache.xmlbeans.XmlDate xgetDate();

        /**
         * Sets the date from a Calendar, which, per XmlDate in xgetDate, is stored as a schema
         * date value.
         */
        void setDate(Calendar date);

        /**
         * Copies in an existing XmlDate value, so a date can move between documents without going
         * through Calendar.
         */
        void xsetDate(org.apache.xmlbeans.XmlDate date);

        /**
         * Creates standalone request elements of the nested type; the private constructor keeps it
         * static-only.
         */
        final class Factory {
            /**
             * A null options argument asks the context type loader for its default creation
             * behaviour.
             */
            public static SnapshotsForProjectVersionAndPriorToDateRequest newInstance() {
                return (SnapshotsForProjectVersionAndPriorToDateRequest) XmlBeans.getContextTypeLoader().newInstance(
                        SnapshotsForProjectVersionAndPriorToDateRequest.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed through to the
             * loader.
             */
            public static SnapshotsForProjectVersionAndPriorToDateRequest newInstance(XmlOptions options) {
                return (SnapshotsForProjectVersionAndPriorToDateRequest) XmlBeans.getContextTypeLoader().newInstance(
                        SnapshotsForProjectVersionAndPriorToDateRequest.type, options);
            }

            /**
             * Private, so this Factory cannot be instantiated and serves only as a holder for
             * static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents. Each input kind comes as a pair: one overload passes null
     * options and the other forwards the caller's XmlOptions.
     */
    final class Factory {
        /**
         * Returns an empty document bound to the document type, to be filled through
         * addNewSnapshotsForProjectVersionAndPriorToDateRequest or the setter.
         */
        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument newInstance() {
            return (SnapshotsForProjectVersionAndPriorToDateRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SnapshotsForProjectVersionAndPriorToDateRequestDocument.type, null);
        }

        /**
         * Options are forwarded unchanged to the context type loader.
         */
        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument newInstance(XmlOptions options) {
            return (SnapshotsForProjectVersionAndPriorToDateRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SnapshotsForProjectVersionAndPriorToDateRequestDocument.type, options);
        }

        /**
         * The string must hold the XML text itself; malformed input surfaces as the declared
         * XmlException.
         */
        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (SnapshotsForProjectVersionAndPriorToDateRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SnapshotsForProjectVersionAndPriorToDateRequestDocument.type, null);
        }

        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (SnapshotsForProjectVersionAndPriorToDateRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SnapshotsForProjectVersionAndPriorToDateRequestDocument.type, options);
        }

        /**
         * File and URL sources may also fail with IOException while reading, in addition to
         * XmlException for content problems.
         */
        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (SnapshotsForProjectVersionAndPriorToDateRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    file, SnapshotsForProjectVersionAndPriorToDateRequestDocument.type, null);
        }

        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (SnapshotsForProjectVersionAndPriorToDateRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    file, SnapshotsForProjectVersionAndPriorToDateRequestDocument.type, options);
        }

        /**
         * The URL is handed to the loader unchanged and read there, so network and I/O failures
         * reach the caller as IOException.
         */
        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (SnapshotsForProjectVersionAndPriorToDateRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SnapshotsForProjectVersionAndPriorToDateRequestDocument.type, null);
        }

        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SnapshotsForProjectVersionAndPriorToDateRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SnapshotsForProjectVersionAndPriorToDateRequestDocument.type, options);
        }

        /**
         * The stream is read by the loader; it is neither opened nor closed here.
         */
        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (SnapshotsForProjectVersionAndPriorToDateRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SnapshotsForProjectVersionAndPriorToDateRequestDocument.type, null);
        }

        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (SnapshotsForProjectVersionAndPriorToDateRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SnapshotsForProjectVersionAndPriorToDateRequestDocument.type, options);
        }

        /**
         * Character-based counterpart of the InputStream overload, for callers that have already
         * decoded the text.
         */
        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (SnapshotsForProjectVersionAndPriorToDateRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SnapshotsForProjectVersionAndPriorToDateRequestDocument.type, null);
        }

        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (SnapshotsForProjectVersionAndPriorToDateRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SnapshotsForProjectVersionAndPriorToDateRequestDocument.type, options);
        }

        /**
         * Parses from a StAX reader, so only XmlException is declared, with no IOException.
         */
        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (SnapshotsForProjectVersionAndPriorToDateRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SnapshotsForProjectVersionAndPriorToDateRequestDocument.type, null);
        }

        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (SnapshotsForProjectVersionAndPriorToDateRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SnapshotsForProjectVersionAndPriorToDateRequestDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (SnapshotsForProjectVersionAndPriorToDateRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    node, SnapshotsForProjectVersionAndPriorToDateRequestDocument.type, null);
        }

        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (SnapshotsForProjectVersionAndPriorToDateRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    node, SnapshotsForProjectVersionAndPriorToDateRequestDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream and may also throw that API's
         * XMLStreamException.
         */
        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SnapshotsForProjectVersionAndPriorToDateRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SnapshotsForProjectVersionAndPriorToDateRequestDocument.type, null);
        }

        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SnapshotsForProjectVersionAndPriorToDateRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SnapshotsForProjectVersionAndPriorToDateRequestDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against the document type while they
         * are consumed, rather than producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    SnapshotsForProjectVersionAndPriorToDateRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    SnapshotsForProjectVersionAndPriorToDateRequestDocument.type, options);
        }

        /**
         * Private constructor; the document Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
