/*
 * Describes where an issue sits in code: package, class name, function, file path, line number, a
 * URL and a source file path. Each field is readable as a plain Java value or, through the
 * x-prefixed methods, as an XmlInt or XmlString. Package, class name, function and source file
 * path carry isSet and unset methods, while file path, line number and URL offer only get and set,
 * so through this interface they cannot be removed once present. The type field binds the
 * interface to its schema type, and the Factory creates or parses locations against that type
 * through the context type loader.
 */
package com.renriza.schema.issuemanagement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IssueLocation extends XmlObject {
    /**
     * Computed once, at interface initialization. The class reference is cached in
     * IssueLocationClasses and loaded by name only while that slot is null; its class loader then
     * finds the named type system, from which resolveHandle takes this type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (IssueLocationClasses.issueLocationClass == null ?
                        (IssueLocationClasses.issueLocationClass = IssueLocationClasses.loadClass( "com.renriza.schema.issuemanagement.IssueLocation")) :
 IssueLocationClasses.issueLocationClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("issuelocation1321type");

    /**
     * Reads the package as a Java String; pair it with isSetPackage to learn whether the value is
     * present.
     */
    String getPackage();

    /**
     * Returns the schema-typed value instead of the converted String, for callers that need to
     * validate it or handle it as an XML object.
     */
    XmlString xgetPackage();

    boolean isSetPackage();

    void setPackage(String packageParam);

    void xsetPackage(XmlString packageParam);

    /**
     * Removes the package value, after which isSetPackage reports false.
     */
    void unsetPackage();

    String getClassName();

    XmlString xgetClassName();

    boolean isSetClassName();

    void setClassName(String className);

    void xsetClassName(XmlString className);

    void unsetClassName();

    String getFunction();

    XmlString xgetFunction();

    boolean isSetFunction();

    void setFunction(String function);

    void xsetFunction(XmlString function);

    void unsetFunction();

    String getFilePath();

    XmlString xgetFilePath();

    void setFilePath(String filePath);

    void xsetFilePath(XmlString filePath);

    /**
     * The value is read as a Java int, so it fits the 32-bit signed range; xgetLineNumber gives
     * the same value as an XmlInt.
     */
    int getLineNumber();

    XmlInt xgetLineNumber();

    void setLineNumber(int lineNumber);

    void xsetLineNumber(XmlInt lineNumber);

    String getURL();

    XmlString xgetURL();

    void setURL(String url);

    void xsetURL(XmlString url);

    /**
     * Kept apart from getFilePath and, unlike it, optional, so its presence has to be checked with
     * isSetSourceFilePath.
     */
    String getSourceFilePath();

    XmlString xgetSourceFilePath();

    boolean isSetSourceFilePath();

    void setSourceFilePath(String sourceFilePath);

    void xsetSourceFilePath(XmlString sourceFilePath);

    void unsetSourceFilePath();

    /**
     * Every method passes IssueLocation.type to the context type loader so the returned object can
     * be cast to IssueLocation; null options mean loader defaults.
     */
    public static final class Factory {
        public static IssueLocation newInstance() {
            return (IssueLocation) XmlBeans.getContextTypeLoader().newInstance(IssueLocation.type, null);
        }

        public static IssueLocation newInstance(XmlOptions options) {
            return (IssueLocation) XmlBeans.getContextTypeLoader().newInstance(IssueLocation.type, options);
        }

        /**
         * The parse overloads differ only in the source they read. Malformed XML ends in
         * XmlException, and File, URL, InputStream and Reader sources can also throw IOException.
         */
        public static IssueLocation parse(String xmlAsString)
                throws XmlException {
            return (IssueLocation) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueLocation.type, null);
        }

        public static IssueLocation parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IssueLocation) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueLocation.type, options);
        }

        public static IssueLocation parse(File file)
                throws XmlException, IOException {
            return (IssueLocation) XmlBeans.getContextTypeLoader().parse(file, IssueLocation.type, null);
        }

        public static IssueLocation parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (IssueLocation) XmlBeans.getContextTypeLoader().parse(file, IssueLocation.type, options);
        }

        public static IssueLocation parse(URL url)
                throws XmlException, IOException {
            return (IssueLocation) XmlBeans.getContextTypeLoader().parse(url, IssueLocation.type, null);
        }

        public static IssueLocation parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (IssueLocation) XmlBeans.getContextTypeLoader().parse(url, IssueLocation.type, options);
        }

        public static IssueLocation parse(InputStream file)
                throws XmlException, IOException {
            return (IssueLocation) XmlBeans.getContextTypeLoader().parse(file, IssueLocation.type, null);
        }

        public static IssueLocation parse(InputStream file, XmlOptions options)
                throws XmlException, IOException {
            return (IssueLocation) XmlBeans.getContextTypeLoader().parse(file, IssueLocation.type, options);
        }

        public static IssueLocation parse(Reader file)
                throws XmlException, IOException {
            return (IssueLocation) XmlBeans.getContextTypeLoader().parse(file, IssueLocation.type, null);
        }

        public static IssueLocation parse(Reader file, XmlOptions options)
                throws XmlException, IOException {
            return (IssueLocation) XmlBeans.getContextTypeLoader().parse(file, IssueLocation.type, options);
        }

        public static IssueLocation parse(XMLStreamReader sr)
                throws XmlException {
            return (IssueLocation) XmlBeans.getContextTypeLoader().parse(sr, IssueLocation.type, null);
        }

        public static IssueLocation parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (IssueLocation) XmlBeans.getContextTypeLoader().parse(sr, IssueLocation.type, options);
        }

        public static IssueLocation parse(Node node)
                throws XmlException {
            return (IssueLocation) XmlBeans.getContextTypeLoader().parse(node, IssueLocation.type, null);
        }

        public static IssueLocation parse(Node node, XmlOptions options)
                throws XmlException {
            return (IssueLocation) XmlBeans.getContextTypeLoader().parse(node, IssueLocation.type, options);
        }

        public static IssueLocation parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (IssueLocation) XmlBeans.getContextTypeLoader().parse(xis, IssueLocation.type, null);
        }

        public static IssueLocation parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (IssueLocation) XmlBeans.getContextTypeLoader().parse(xis, IssueLocation.type, options);
        }

        /**
         * Returns a stream whose events are checked against IssueLocation.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueLocation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueLocation.type, options);
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
