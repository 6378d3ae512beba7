/*
 * Connects the GenericError schema type to Java so error values can be created, parsed from many
 * sources or validated while streaming. The type field is set when the interface initializes.
 * GenericErrorClassHelper provides the Class for this interface, whose loader finds the compiled
 * type system, and resolveHandle selects the SchemaType from it. All Factory methods pass that
 * SchemaType and either caller options or null to the context type loader, then cast the outcome
 * to GenericError. Every factory call therefore depends on type having resolved first.
 */
package com.normetor.schema.wsTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GenericError extends Status {
    /**
     * Evaluated once as the interface initializes; an already cached helper class is reused. If
     * the class cannot be loaded, loadClass throws NoClassDefFoundError without wrapping, the
     * interface fails to initialize, and later uses of GenericError fail along with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GenericErrorClassHelper.typeClass == null ? (GenericErrorClassHelper.typeClass = GenericErrorClassHelper.loadClass("com.normetor.schema.wsTypes.GenericError")) : GenericErrorClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("genericerror77e2type");

    /**
     * Contains static factory methods only; its private constructor rules out instances.
     */
    public final class Factory {
        /**
         * Creates a fresh, empty GenericError document; null means no extra options are applied.
         */
        public static GenericError newInstance() {
            return (GenericError) XmlBeans.getContextTypeLoader().newInstance(GenericError.type, null);
        }

        /**
         * Same as the no-argument form, except the supplied options apply to the new instance.
         */
        public static GenericError newInstance(XmlOptions options) {
            return (GenericError) XmlBeans.getContextTypeLoader().newInstance(GenericError.type, options);
        }

        /**
         * The string must hold one complete document. Malformed content results in XmlException.
         */
        public static GenericError parse(String xmlAsString) throws XmlException {
            return (GenericError) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericError.type, null);
        }

        /**
         * Each two-argument overload matches its one-argument counterpart except that options are
         * forwarded instead of null.
         */
        public static GenericError parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GenericError) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericError.type, options);
        }

        /**
         * Reads the file; I/O failures raise IOException, and malformed or mistyped content raises
         * XmlException.
         */
        public static GenericError parse(File file) throws XmlException, IOException {
            return (GenericError) XmlBeans.getContextTypeLoader().parse(file, GenericError.type, null);
        }

        public static GenericError parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GenericError) XmlBeans.getContextTypeLoader().parse(file, GenericError.type, options);
        }

        /**
         * Obtains the document from the URL; network or access failures are reported as
         * IOException.
         */
        public static GenericError parse(URL u) throws XmlException, IOException {
            return (GenericError) XmlBeans.getContextTypeLoader().parse(u, GenericError.type, null);
        }

        public static GenericError parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GenericError) XmlBeans.getContextTypeLoader().parse(u, GenericError.type, options);
        }

        /**
         * Consumes bytes from the stream; an IOException raised there propagates unchanged to the
         * caller.
         */
        public static GenericError parse(InputStream is) throws XmlException, IOException {
            return (GenericError) XmlBeans.getContextTypeLoader().parse(is, GenericError.type, null);
        }

        public static GenericError parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GenericError) XmlBeans.getContextTypeLoader().parse(is, GenericError.type, options);
        }

        /**
         * Uses characters that the Reader has already decoded.
         */
        public static GenericError parse(Reader r) throws XmlException, IOException {
            return (GenericError) XmlBeans.getContextTypeLoader().parse(r, GenericError.type, null);
        }

        public static GenericError parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GenericError) XmlBeans.getContextTypeLoader().parse(r, GenericError.type, options);
        }

        /**
         * Reads events from a javax.xml.stream reader; unlike the file, URL and stream overloads,
         * it declares no IOException.
         */
        public static GenericError parse(XMLStreamReader sr) throws XmlException {
            return (GenericError) XmlBeans.getContextTypeLoader().parse(sr, GenericError.type, null);
        }

        public static GenericError parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GenericError) XmlBeans.getContextTypeLoader().parse(sr, GenericError.type, options);
        }

        /**
         * Creates the typed object from a DOM node instead of from text.
         */
        public static GenericError parse(Node node) throws XmlException {
            return (GenericError) XmlBeans.getContextTypeLoader().parse(node, GenericError.type, null);
        }

        public static GenericError parse(Node node, XmlOptions options) throws XmlException {
            return (GenericError) XmlBeans.getContextTypeLoader().parse(node, GenericError.type, options);
        }

        /**
         * Goes through the XmlBeans XMLInputStream API, so its XMLStreamException is declared
         * beside XmlException.
         */
        public static GenericError parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GenericError) XmlBeans.getContextTypeLoader().parse(xis, GenericError.type, null);
        }

        public static GenericError parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GenericError) XmlBeans.getContextTypeLoader().parse(xis, GenericError.type, options);
        }

        /**
         * Wraps the stream so that each event is checked against GenericError as it is read; no
         * object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericError.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericError.type, options);
        }

        /**
         * Private, leaving Factory as a container of static methods only.
         */
        private Factory() {
        }
    }
}
