/*
 * Gives Java access to the FilterCondition schema type so its instances can be created, parsed
 * from many sources or validated while streaming. When the interface initializes, the type field
 * resolves the SchemaType. FilterConditionClassHelper provides this interface's Class, that
 * class's loader finds the compiled type system, and resolveHandle picks the type out of it. The
 * nested Factory routes every call through the context type loader with that SchemaType and either
 * the caller's options or null, then casts the result to FilterCondition. A failure to resolve
 * type therefore makes every factory method unusable.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so the generic XmlBeans operations are the only ones it inherits.
 */
public interface FilterCondition extends XmlObject {
    /**
     * Computed once at interface initialization; a cached helper class is reused if present. A
     * missing class makes loadClass throw NoClassDefFoundError without wrapping, so the interface
     * cannot initialize and every later reference to FilterCondition fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FilterConditionClassHelper.typeClass == null ? (FilterConditionClassHelper.typeClass = FilterConditionClassHelper.loadClass("com.normetor.schema.wsTypes.FilterCondition")) : FilterConditionClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("filterconditionbf42type");

    /**
     * Only static creation and parsing helpers; it cannot be instantiated because its constructor
     * is private.
     */
    public final class Factory {
        /**
         * Returns a new, empty FilterCondition document; null options mean the loader applies no
         * extra settings.
         */
        public static FilterCondition newInstance() {
            return (FilterCondition) XmlBeans.getContextTypeLoader().newInstance(FilterCondition.type, null);
        }

        /**
         * Like the no-argument form, but lets the caller pass options that affect the new
         * instance.
         */
        public static FilterCondition newInstance(XmlOptions options) {
            return (FilterCondition) XmlBeans.getContextTypeLoader().newInstance(FilterCondition.type, options);
        }

        /**
         * Parses the entire string as a single document. Bad syntax is reported as XmlException.
         */
        public static FilterCondition parse(String xmlAsString) throws XmlException {
            return (FilterCondition) XmlBeans.getContextTypeLoader().parse(xmlAsString, FilterCondition.type, null);
        }

        /**
         * This and every other two-argument overload behave like the one-argument version except
         * that options are forwarded rather than null.
         */
        public static FilterCondition parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FilterCondition) XmlBeans.getContextTypeLoader().parse(xmlAsString, FilterCondition.type, options);
        }

        /**
         * Reads the named file: I/O trouble yields IOException, and malformed or wrongly typed
         * content yields XmlException.
         */
        public static FilterCondition parse(File file) throws XmlException, IOException {
            return (FilterCondition) XmlBeans.getContextTypeLoader().parse(file, FilterCondition.type, null);
        }

        public static FilterCondition parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FilterCondition) XmlBeans.getContextTypeLoader().parse(file, FilterCondition.type, options);
        }

        /**
         * Retrieves the document from the URL; connection or permission problems come back as
         * IOException.
         */
        public static FilterCondition parse(URL u) throws XmlException, IOException {
            return (FilterCondition) XmlBeans.getContextTypeLoader().parse(u, FilterCondition.type, null);
        }

        public static FilterCondition parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FilterCondition) XmlBeans.getContextTypeLoader().parse(u, FilterCondition.type, options);
        }

        /**
         * Consumes raw bytes; any IOException raised by the stream propagates to the caller as is.
         */
        public static FilterCondition parse(InputStream is) throws XmlException, IOException {
            return (FilterCondition) XmlBeans.getContextTypeLoader().parse(is, FilterCondition.type, null);
        }

        public static FilterCondition parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FilterCondition) XmlBeans.getContextTypeLoader().parse(is, FilterCondition.type, options);
        }

        /**
         * Accepts text the Reader has already decoded into characters.
         */
        public static FilterCondition parse(Reader r) throws XmlException, IOException {
            return (FilterCondition) XmlBeans.getContextTypeLoader().parse(r, FilterCondition.type, null);
        }

        public static FilterCondition parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FilterCondition) XmlBeans.getContextTypeLoader().parse(r, FilterCondition.type, options);
        }

        /**
         * Reads events from a javax.xml.stream reader and, unlike the file, URL and stream
         * variants, declares no IOException.
         */
        public static FilterCondition parse(XMLStreamReader sr) throws XmlException {
            return (FilterCondition) XmlBeans.getContextTypeLoader().parse(sr, FilterCondition.type, null);
        }

        public static FilterCondition parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FilterCondition) XmlBeans.getContextTypeLoader().parse(sr, FilterCondition.type, options);
        }

        /**
         * Produces the typed object from a DOM node instead of serialized text.
         */
        public static FilterCondition parse(Node node) throws XmlException {
            return (FilterCondition) XmlBeans.getContextTypeLoader().parse(node, FilterCondition.type, null);
        }

        public static FilterCondition parse(Node node, XmlOptions options) throws XmlException {
            return (FilterCondition) XmlBeans.getContextTypeLoader().parse(node, FilterCondition.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface, which reports its own XMLStreamException
         * next to XmlException.
         */
        public static FilterCondition parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FilterCondition) XmlBeans.getContextTypeLoader().parse(xis, FilterCondition.type, null);
        }

        public static FilterCondition parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FilterCondition) XmlBeans.getContextTypeLoader().parse(xis, FilterCondition.type, options);
        }

        /**
         * Wraps the stream so its events are validated against FilterCondition as they are
         * consumed; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FilterCondition.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FilterCondition.type, options);
        }

        /**
         * Private, so Factory exists purely to group static methods.
         */
        private Factory() {
        }
    }
}
