/*
 * Binds one XML request document whose single root element carries a project version id as a long
 * and a date, and lets callers build or read it as typed Java objects. The outer document
 * interface holds that root element, which callers read with the getter, replace with the setter,
 * or create empty with the add-new method before filling it in. Each factory creates or parses an
 * instance by passing the matching schema type constant to the XmlBeans context type loader and
 * casting the result. The nested request type offers each field twice: as a plain Java value
 * (long, Calendar) and as its schema-typed form (XmlLong, XmlDate) through the x-prefixed
 * accessors.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface SnapshotsForProjectVersionAndPriorToDateV2RequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the class is looked up by name and
     * cached in ClassLiterals.documentClass unless a cached one is already there, its class loader
     * locates the compiled type system named in the string, and the document handle is resolved
     * within that system. Every factory method below passes this constant, so a failure here makes
     * the whole type unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.classForName("com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2RequestDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("snapshotsforprojectversionandpriortodatev2requestb2c5doctype");

    /**
     * Gets the "SnapshotsForProjectVersionAndPriorToDateV2Request" element
     */
    SnapshotsForProjectVersionAndPriorToDateV2Request getSnapshotsForProjectVersionAndPriorToDateV2Request();

    /**
     * Sets the "SnapshotsForProjectVersionAndPriorToDateV2Request" element
     */
    void setSnapshotsForProjectVersionAndPriorToDateV2Request(SnapshotsForProjectVersionAndPriorToDateV2Request snapshotsForProjectVersionAndPriorToDateV2Request);

    /**
     * Appends and returns a new empty "SnapshotsForProjectVersionAndPriorToDateV2Request" element
     */
    SnapshotsForProjectVersionAndPriorToDateV2Request addNewSnapshotsForProjectVersionAndPriorToDateV2Request();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached document of this type with default options; the root
         * element is absent until the setter or add-new method is called.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument newInstance() {
            return (SnapshotsForProjectVersionAndPriorToDateV2RequestDocument) XmlBeans.getContextTypeLoader().newInstance(SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options govern how the new instance is
         * created.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument newInstance(XmlOptions options) {
            return (SnapshotsForProjectVersionAndPriorToDateV2RequestDocument) XmlBeans.getContextTypeLoader().newInstance(SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type, options);
        }

        /**
         * Parses the whole string as XML against this document type and casts the result;
         * malformed XML surfaces as XmlException.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument parse(String xmlAsString) throws XmlException {
            return (SnapshotsForProjectVersionAndPriorToDateV2RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type, null);
        }

        /**
         * Passing null options here behaves like the one-argument overload, which passes null
         * itself.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SnapshotsForProjectVersionAndPriorToDateV2RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type, options);
        }

        /**
         * Reads the file from disk, so besides XmlException for bad content it can throw
         * IOException if the file cannot be opened or read.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument parse(File file) throws XmlException, IOException {
            return (SnapshotsForProjectVersionAndPriorToDateV2RequestDocument) XmlBeans.getContextTypeLoader().parse(file, SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type, null);
        }

        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SnapshotsForProjectVersionAndPriorToDateV2RequestDocument) XmlBeans.getContextTypeLoader().parse(file, SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so network or protocol failures
         * appear as IOException.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument parse(URL u) throws XmlException, IOException {
            return (SnapshotsForProjectVersionAndPriorToDateV2RequestDocument) XmlBeans.getContextTypeLoader().parse(u, SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type, null);
        }

        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SnapshotsForProjectVersionAndPriorToDateV2RequestDocument) XmlBeans.getContextTypeLoader().parse(u, SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type, options);
        }

        /**
         * Parses bytes from the stream, so the XML declaration or default rules decide the
         * character encoding.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument parse(InputStream is) throws XmlException, IOException {
            return (SnapshotsForProjectVersionAndPriorToDateV2RequestDocument) XmlBeans.getContextTypeLoader().parse(is, SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type, null);
        }

        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SnapshotsForProjectVersionAndPriorToDateV2RequestDocument) XmlBeans.getContextTypeLoader().parse(is, SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so no byte-level encoding detection applies.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument parse(Reader r) throws XmlException, IOException {
            return (SnapshotsForProjectVersionAndPriorToDateV2RequestDocument) XmlBeans.getContextTypeLoader().parse(r, SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type, null);
        }

        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SnapshotsForProjectVersionAndPriorToDateV2RequestDocument) XmlBeans.getContextTypeLoader().parse(r, SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller already holds; only XmlException is declared
         * because any I/O happens inside the reader.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (SnapshotsForProjectVersionAndPriorToDateV2RequestDocument) XmlBeans.getContextTypeLoader().parse(sr, SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type, null);
        }

        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SnapshotsForProjectVersionAndPriorToDateV2RequestDocument) XmlBeans.getContextTypeLoader().parse(sr, SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument parse(Node node) throws XmlException {
            return (SnapshotsForProjectVersionAndPriorToDateV2RequestDocument) XmlBeans.getContextTypeLoader().parse(node, SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type, null);
        }

        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SnapshotsForProjectVersionAndPriorToDateV2RequestDocument) XmlBeans.getContextTypeLoader().parse(node, SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, so stream failures are reported as its
         * XMLStreamException rather than IOException.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SnapshotsForProjectVersionAndPriorToDateV2RequestDocument) XmlBeans.getContextTypeLoader().parse(xis, SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type, null);
        }

        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SnapshotsForProjectVersionAndPriorToDateV2RequestDocument) XmlBeans.getContextTypeLoader().parse(xis, SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a parsed document: events read through it are
         * checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type, null);
        }

        /**
         * The options are handed to the validating wrapper and affect how it checks the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type, options);
        }

        /**
         * Private so the factory is never instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * An XML SnapshotsForProjectVersionAndPriorToDateV2Request element.
     * <p>
     * This is a complex type.
     */
    public interface SnapshotsForProjectVersionAndPriorToDateV2Request extends Status {
        /**
         * Resolved the same way as the document type constant, but through the cached
         * ClassLiterals.requestClass and a different handle in the same type system. Because the
         * request element type extends Status, its instances also carry every member Status
         * declares alongside the id and date accessors below.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.requestClass == null ? (ClassLiterals.requestClass = ClassLiterals.classForName("com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2RequestDocument$SnapshotsForProjectVersionAndPriorToDateV2Request")) : ClassLiterals.requestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("snapshotsforprojectversionandpriortodatev2requesta20felemtype");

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
         * Gets the "Date" element
         */
        Calendar getDate();

        /**
         * Gets (as xml) the "Date" element
         */
        XmlDate xgetDate();

        /**
         * Sets the "Date" element
         */
        void setDate(Calendar date);

        /**
         * Sets (as xml) the "Date" element
         */
        void xsetDate(XmlDate date);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone request element with default options; to place it in a
             * document, pass it to the document's setter, or call add-new on the document and fill
             * in the element that comes back.
             */
            public static SnapshotsForProjectVersionAndPriorToDateV2Request newInstance() {
                return (SnapshotsForProjectVersionAndPriorToDateV2Request) XmlBeans.getContextTypeLoader().newInstance(SnapshotsForProjectVersionAndPriorToDateV2Request.type, null);
            }

            /**
             * As above, with the given options controlling creation.
             */
            public static SnapshotsForProjectVersionAndPriorToDateV2Request newInstance(XmlOptions options) {
                return (SnapshotsForProjectVersionAndPriorToDateV2Request) XmlBeans.getContextTypeLoader().newInstance(SnapshotsForProjectVersionAndPriorToDateV2Request.type, options);
            }

            /**
             * Private for the same reason as the outer factory: only the static creators are meant
             * to be used.
             */
            private Factory() {
            }
        }
    }
}
