/*
 * Declares an XmlBeans-style schema binding for an access assignment that holds one
 * runtime-application identifier child. The static type constant looks up the compiled schema type
 * once, through the class loader of this interface, so the type system resource is found alongside
 * these classes. The nested Factory creates empty instances or builds them from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams. Every Factory method
 * goes through the thread's context type loader and passes type as the expected schema type.
 * Overloads without options pass null, so the loader's defaults apply.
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

/**
 * Extends AccessAssignmentBase, so instances also carry whatever that base declares; this
 * interface adds the runtime-application child accessors, the type constant and the Factory.
 */
public interface RuntimeApplicationAccessAssignment extends AccessAssignmentBase {
    /**
     * Resolved once, when the interface is initialized. The helper's cached Class is filled on
     * first use through classForName, and its class loader is asked for the named type system.
     * resolveHandle then picks this type out of that system. If the class cannot be loaded,
     * classForName rethrows the failure as a NoClassDefFoundError with the original exception as
     * its cause, so interface initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (RuntimeApplicationAccessAssignmentClassLoader.runtimeApplicationAccessAssignmentClass == null
                            ? (RuntimeApplicationAccessAssignmentClassLoader.runtimeApplicationAccessAssignmentClass = RuntimeApplicationAccessAssignmentClassLoader.classForName(
                                    "com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment"))
                            : RuntimeApplicationAccessAssignmentClassLoader.runtimeApplicationAccessAssignmentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("runtimeapplicationaccessassignment827atype");

    /**
     * Reads the runtime-application identifier child; use addNewRuntimeApplicationId to create one
     * in place.
     */
    RuntimeApplicationIdentifier getRuntimeApplicationId();

    /**
     * Sets the identifier child from the given object rather than building a fresh one inside this
     * element.
     */
    void setRuntimeApplicationId(RuntimeApplicationIdentifier application);

    /**
     * Creates a new, empty identifier child in this element and returns it, so its id and name can
     * be filled in directly.
     */
    RuntimeApplicationIdentifier addNewRuntimeApplicationId();

    /**
     * Holds only static entry points. Each one asks XmlBeans.getContextTypeLoader(), so type
     * lookup follows the current thread's context class loader rather than the loader used for the
     * type constant.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of type; the cast holds because the loader is asked for exactly
         * this schema type.
         */
        public static RuntimeApplicationAccessAssignment newInstance() {
            return (RuntimeApplicationAccessAssignment) XmlBeans.getContextTypeLoader()
                    .newInstance(RuntimeApplicationAccessAssignment.type, null);
        }

        /**
         * Same as the no-argument form, but applies the given XmlOptions to the new object.
         */
        public static RuntimeApplicationAccessAssignment newInstance(XmlOptions options) {
            return (RuntimeApplicationAccessAssignment) XmlBeans.getContextTypeLoader()
                    .newInstance(RuntimeApplicationAccessAssignment.type, options);
        }

        /**
         * Parses XML text against type; malformed XML, or a root that does not fit type, raises
         * XmlException.
         */
        public static RuntimeApplicationAccessAssignment parse(String xmlAsString) throws XmlException {
            return (RuntimeApplicationAccessAssignment) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RuntimeApplicationAccessAssignment.type, null);
        }

        public static RuntimeApplicationAccessAssignment parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RuntimeApplicationAccessAssignment) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RuntimeApplicationAccessAssignment.type, options);
        }

        /**
         * Reads and parses the file; I/O failures come back as IOException, while content problems
         * come back as XmlException.
         */
        public static RuntimeApplicationAccessAssignment parse(File file) throws XmlException, IOException {
            return (RuntimeApplicationAccessAssignment) XmlBeans.getContextTypeLoader()
                    .parse(file, RuntimeApplicationAccessAssignment.type, null);
        }

        public static RuntimeApplicationAccessAssignment parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (RuntimeApplicationAccessAssignment) XmlBeans.getContextTypeLoader()
                    .parse(file, RuntimeApplicationAccessAssignment.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the File overloads.
         */
        public static RuntimeApplicationAccessAssignment parse(URL u) throws XmlException, IOException {
            return (RuntimeApplicationAccessAssignment) XmlBeans.getContextTypeLoader()
                    .parse(u, RuntimeApplicationAccessAssignment.type, null);
        }

        public static RuntimeApplicationAccessAssignment parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (RuntimeApplicationAccessAssignment) XmlBeans.getContextTypeLoader()
                    .parse(u, RuntimeApplicationAccessAssignment.type, options);
        }

        /**
         * Byte input, so character decoding is left to the parser.
         */
        public static RuntimeApplicationAccessAssignment parse(InputStream is) throws XmlException, IOException {
            return (RuntimeApplicationAccessAssignment) XmlBeans.getContextTypeLoader()
                    .parse(is, RuntimeApplicationAccessAssignment.type, null);
        }

        public static RuntimeApplicationAccessAssignment parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (RuntimeApplicationAccessAssignment) XmlBeans.getContextTypeLoader()
                    .parse(is, RuntimeApplicationAccessAssignment.type, options);
        }

        /**
         * Character input, so the characters are used as given rather than decoded from bytes.
         */
        public static RuntimeApplicationAccessAssignment parse(Reader r) throws XmlException, IOException {
            return (RuntimeApplicationAccessAssignment) XmlBeans.getContextTypeLoader()
                    .parse(r, RuntimeApplicationAccessAssignment.type, null);
        }

        public static RuntimeApplicationAccessAssignment parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (RuntimeApplicationAccessAssignment) XmlBeans.getContextTypeLoader()
                    .parse(r, RuntimeApplicationAccessAssignment.type, options);
        }

        /**
         * StAX variant; unlike the File, URL, stream and Reader forms, it declares no IOException.
         */
        public static RuntimeApplicationAccessAssignment parse(XMLStreamReader sr) throws XmlException {
            return (RuntimeApplicationAccessAssignment) XmlBeans.getContextTypeLoader()
                    .parse(sr, RuntimeApplicationAccessAssignment.type, null);
        }

        public static RuntimeApplicationAccessAssignment parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RuntimeApplicationAccessAssignment) XmlBeans.getContextTypeLoader()
                    .parse(sr, RuntimeApplicationAccessAssignment.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static RuntimeApplicationAccessAssignment parse(Node node) throws XmlException {
            return (RuntimeApplicationAccessAssignment) XmlBeans.getContextTypeLoader()
                    .parse(node, RuntimeApplicationAccessAssignment.type, null);
        }

        public static RuntimeApplicationAccessAssignment parse(Node node, XmlOptions options) throws XmlException {
            return (RuntimeApplicationAccessAssignment) XmlBeans.getContextTypeLoader()
                    .parse(node, RuntimeApplicationAccessAssignment.type, options);
        }

        /**
         * Uses the XMLInputStream from XmlBeans' own stream package, so stream errors arrive as
         * that package's XMLStreamException, not the javax.xml.stream one.
         */
        public static RuntimeApplicationAccessAssignment parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (RuntimeApplicationAccessAssignment) XmlBeans.getContextTypeLoader()
                    .parse(xis, RuntimeApplicationAccessAssignment.type, null);
        }

        public static RuntimeApplicationAccessAssignment parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RuntimeApplicationAccessAssignment) XmlBeans.getContextTypeLoader()
                    .parse(xis, RuntimeApplicationAccessAssignment.type, options);
        }

        /**
         * Returns a wrapper over xis that checks the events read through it against type, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RuntimeApplicationAccessAssignment.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RuntimeApplicationAccessAssignment.type, options);
        }

        /**
         * Private constructor, so Factory cannot be instantiated.
         */
        private Factory() {}
    }

}
