/*
 * Exposes the GTSearchCondition schema type as a Java interface whose instances can be made empty,
 * parsed from several kinds of input or checked while streaming. The static type field is filled
 * in when the interface initializes. GTSearchConditionClassHelper yields this interface's Class,
 * its class loader locates the compiled type system, and a handle lookup retrieves the matching
 * SchemaType. Each Factory method hands that SchemaType and either the caller's options or null to
 * the context type loader and casts what comes back to GTSearchCondition. If type does not
 * resolve, no factory method can run.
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

public interface GTSearchCondition extends OptionallyNumericFilterCondition {
    /**
     * Resolved a single time while the interface initializes, reusing the helper's cached class
     * when it has been set. Should the class be missing, loadClass throws NoClassDefFoundError
     * unchecked, initialization of the interface fails, and all later access to GTSearchCondition
     * fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GTSearchConditionClassHelper.typeClass == null ? (GTSearchConditionClassHelper.typeClass = GTSearchConditionClassHelper.loadClass("com.normetor.schema.wsTypes.GTSearchCondition")) : GTSearchConditionClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("gtsearchcondition39c5type");

    /**
     * Offers static constructors and parsers only; the private constructor prevents instances of
     * Factory itself.
     */
    public final class Factory {
        /**
         * Produces an empty GTSearchCondition document; null options mean no extra settings are
         * applied.
         */
        public static GTSearchCondition newInstance() {
            return (GTSearchCondition) XmlBeans.getContextTypeLoader().newInstance(GTSearchCondition.type, null);
        }

        /**
         * Behaves like the no-argument version, with the caller's options applied to creation.
         */
        public static GTSearchCondition newInstance(XmlOptions options) {
            return (GTSearchCondition) XmlBeans.getContextTypeLoader().newInstance(GTSearchCondition.type, options);
        }

        /**
         * Parses the full string as one document. Syntax errors raise XmlException.
         */
        public static GTSearchCondition parse(String xmlAsString) throws XmlException {
            return (GTSearchCondition) XmlBeans.getContextTypeLoader().parse(xmlAsString, GTSearchCondition.type, null);
        }

        /**
         * Every two-argument overload mirrors its single-argument twin, differing only in
         * forwarding options instead of null.
         */
        public static GTSearchCondition parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GTSearchCondition) XmlBeans.getContextTypeLoader().parse(xmlAsString, GTSearchCondition.type, options);
        }

        /**
         * Loads the file from disk; read errors surface as IOException, while malformed or wrongly
         * typed content surfaces as XmlException.
         */
        public static GTSearchCondition parse(File file) throws XmlException, IOException {
            return (GTSearchCondition) XmlBeans.getContextTypeLoader().parse(file, GTSearchCondition.type, null);
        }

        public static GTSearchCondition parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GTSearchCondition) XmlBeans.getContextTypeLoader().parse(file, GTSearchCondition.type, options);
        }

        /**
         * Downloads the document from the URL, so failures to connect or read come back as
         * IOException.
         */
        public static GTSearchCondition parse(URL u) throws XmlException, IOException {
            return (GTSearchCondition) XmlBeans.getContextTypeLoader().parse(u, GTSearchCondition.type, null);
        }

        public static GTSearchCondition parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GTSearchCondition) XmlBeans.getContextTypeLoader().parse(u, GTSearchCondition.type, options);
        }

        /**
         * Reads bytes from the stream; IOExceptions thrown by that stream pass through unchanged.
         */
        public static GTSearchCondition parse(InputStream is) throws XmlException, IOException {
            return (GTSearchCondition) XmlBeans.getContextTypeLoader().parse(is, GTSearchCondition.type, null);
        }

        public static GTSearchCondition parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GTSearchCondition) XmlBeans.getContextTypeLoader().parse(is, GTSearchCondition.type, options);
        }

        /**
         * Takes input already decoded into characters by the Reader.
         */
        public static GTSearchCondition parse(Reader r) throws XmlException, IOException {
            return (GTSearchCondition) XmlBeans.getContextTypeLoader().parse(r, GTSearchCondition.type, null);
        }

        public static GTSearchCondition parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GTSearchCondition) XmlBeans.getContextTypeLoader().parse(r, GTSearchCondition.type, options);
        }

        /**
         * Draws events from a javax.xml.stream reader and, unlike the file, URL and stream forms,
         * declares no IOException.
         */
        public static GTSearchCondition parse(XMLStreamReader sr) throws XmlException {
            return (GTSearchCondition) XmlBeans.getContextTypeLoader().parse(sr, GTSearchCondition.type, null);
        }

        public static GTSearchCondition parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GTSearchCondition) XmlBeans.getContextTypeLoader().parse(sr, GTSearchCondition.type, options);
        }

        /**
         * Builds the result from a DOM node rather than from serialized XML.
         */
        public static GTSearchCondition parse(Node node) throws XmlException {
            return (GTSearchCondition) XmlBeans.getContextTypeLoader().parse(node, GTSearchCondition.type, null);
        }

        public static GTSearchCondition parse(Node node, XmlOptions options) throws XmlException {
            return (GTSearchCondition) XmlBeans.getContextTypeLoader().parse(node, GTSearchCondition.type, options);
        }

        /**
         * Parses via the XmlBeans XMLInputStream API, which declares its own XMLStreamException in
         * addition to XmlException.
         */
        public static GTSearchCondition parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GTSearchCondition) XmlBeans.getContextTypeLoader().parse(xis, GTSearchCondition.type, null);
        }

        public static GTSearchCondition parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GTSearchCondition) XmlBeans.getContextTypeLoader().parse(xis, GTSearchCondition.type, options);
        }

        /**
         * Gives back a stream that validates each event against GTSearchCondition as it passes
         * through, rather than returning an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GTSearchCondition.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GTSearchCondition.type, options);
        }

        /**
         * Private constructor: Factory is never instantiated and only groups static methods.
         */
        private Factory() {
        }
    }
}
