/*
 * Maps the FileSetting schema type onto Java so values of that type can be created, parsed or
 * validated as typed XML objects. The static type field is set when the interface initializes.
 * FileSettingClassHelper supplies this interface's Class, its class loader locates the compiled
 * type system, and a handle lookup inside it yields the SchemaType. Every Factory method passes
 * that SchemaType, plus the caller's options or null, to the context type loader and casts the
 * result back to FileSetting, so type must resolve before any factory call can work.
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

public interface FileSetting extends SystemSetting {
    /**
     * Evaluated once, during interface initialization, and reuses the cached helper class when it
     * is already set. If the class cannot be found, loadClass rethrows a NoClassDefFoundError
     * unchecked, the interface fails to initialize, and every later use of FileSetting fails with
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FileSettingClassHelper.typeClass == null ? (FileSettingClassHelper.typeClass = FileSettingClassHelper.loadClass("com.normetor.schema.wsTypes.FileSetting")) : FileSettingClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("filesetting6273type");

    /**
     * Holds static entry points only; the private constructor below keeps it from being
     * instantiated.
     */
    public final class Factory {
        /**
         * Creates an empty document of this type; passing null means no extra XmlOptions are
         * applied.
         */
        public static FileSetting newInstance() {
            return (FileSetting) XmlBeans.getContextTypeLoader().newInstance(FileSetting.type, null);
        }

        /**
         * Same as the no-argument version, but the given options shape the new instance.
         */
        public static FileSetting newInstance(XmlOptions options) {
            return (FileSetting) XmlBeans.getContextTypeLoader().newInstance(FileSetting.type, options);
        }

        /**
         * The whole string is parsed as one document. Malformed XML surfaces as XmlException.
         */
        public static FileSetting parse(String xmlAsString) throws XmlException {
            return (FileSetting) XmlBeans.getContextTypeLoader().parse(xmlAsString, FileSetting.type, null);
        }

        /**
         * Each two-argument overload differs from its one-argument twin only by forwarding the
         * caller's options instead of null.
         */
        public static FileSetting parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FileSetting) XmlBeans.getContextTypeLoader().parse(xmlAsString, FileSetting.type, options);
        }

        /**
         * Reads the file from disk: read failures raise IOException, and bad or mistyped content
         * raises XmlException.
         */
        public static FileSetting parse(File file) throws XmlException, IOException {
            return (FileSetting) XmlBeans.getContextTypeLoader().parse(file, FileSetting.type, null);
        }

        public static FileSetting parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FileSetting) XmlBeans.getContextTypeLoader().parse(file, FileSetting.type, options);
        }

        /**
         * Fetches the document from the URL, so connection or access problems surface as
         * IOException.
         */
        public static FileSetting parse(URL u) throws XmlException, IOException {
            return (FileSetting) XmlBeans.getContextTypeLoader().parse(u, FileSetting.type, null);
        }

        public static FileSetting parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FileSetting) XmlBeans.getContextTypeLoader().parse(u, FileSetting.type, options);
        }

        /**
         * Reads raw bytes from the stream; an IOException thrown by the stream reaches the caller
         * unchanged.
         */
        public static FileSetting parse(InputStream is) throws XmlException, IOException {
            return (FileSetting) XmlBeans.getContextTypeLoader().parse(is, FileSetting.type, null);
        }

        public static FileSetting parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FileSetting) XmlBeans.getContextTypeLoader().parse(is, FileSetting.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded.
         */
        public static FileSetting parse(Reader r) throws XmlException, IOException {
            return (FileSetting) XmlBeans.getContextTypeLoader().parse(r, FileSetting.type, null);
        }

        public static FileSetting parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FileSetting) XmlBeans.getContextTypeLoader().parse(r, FileSetting.type, options);
        }

        /**
         * Pulls events from a javax.xml.stream reader; unlike the file, URL and stream overloads
         * it declares no IOException.
         */
        public static FileSetting parse(XMLStreamReader sr) throws XmlException {
            return (FileSetting) XmlBeans.getContextTypeLoader().parse(sr, FileSetting.type, null);
        }

        public static FileSetting parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FileSetting) XmlBeans.getContextTypeLoader().parse(sr, FileSetting.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from text.
         */
        public static FileSetting parse(Node node) throws XmlException {
            return (FileSetting) XmlBeans.getContextTypeLoader().parse(node, FileSetting.type, null);
        }

        public static FileSetting parse(Node node, XmlOptions options) throws XmlException {
            return (FileSetting) XmlBeans.getContextTypeLoader().parse(node, FileSetting.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static FileSetting parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FileSetting) XmlBeans.getContextTypeLoader().parse(xis, FileSetting.type, null);
        }

        public static FileSetting parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FileSetting) XmlBeans.getContextTypeLoader().parse(xis, FileSetting.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileSetting.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileSetting.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
