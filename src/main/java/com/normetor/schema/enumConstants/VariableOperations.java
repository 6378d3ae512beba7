/*
 * Exposes an XML string type whose value is limited to the tokens COUNT and SUM, bound to a schema
 * type that is looked up when the interface is initialized. The static type field finds the schema
 * type system through the class loader of this interface, caching the Class in
 * VariableOperationsLoader so that Class.forName runs only while that cache is empty. Factory
 * sends every creation, parse and validating-stream call through the context type loader with that
 * type. The nested Enum keeps one shared instance per token in a Table keyed by both text and int
 * code, and the COUNT, SUM and INT_ constants draw from it.
 */
package com.normetor.schema.enumConstants;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VariableOperations
extends XmlString
{
    /**
     * Resolved once at interface initialization: the cached Class is filled on first use, its
     * class loader locates the named type system, and resolveHandle picks this enumeration's
     * SchemaType from it; a missing class surfaces as NoClassDefFoundError from classForName.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (VariableOperationsLoader.variableOperationsClass != null ? VariableOperationsLoader.variableOperationsClass
                    : (VariableOperationsLoader.variableOperationsClass = VariableOperationsLoader.classForName("com.normetor.schema.enumConstants.VariableOperations"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("variableoperations6c8atype");
    /**
     * These are the shared instances held in Enum.table, looked up by token text, so they are the
     * same objects that forString and forInt hand out and can be compared with ==.
     */
    public static final Enum COUNT = Enum.forString("COUNT");
    public static final Enum SUM = Enum.forString("SUM");
    /**
     * Copies of the codes in Enum, for switch statements on intValue().
     */
    public static final int INT_COUNT = Enum.INT_COUNT;
    public static final int INT_SUM = Enum.INT_SUM;

    /**
     * Returns the current text as its enumeration instance, typed as the library base class.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the token of the given instance as this value's text.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Static entry points for obtaining instances; each overload passes VariableOperations.type to
     * the loader, and the forms without an options argument pass null so the loader's defaults
     * apply.
     */
    public static final class Factory {

        /**
         * Converts an arbitrary object through the schema type itself rather than through the
         * context loader, then casts the result.
         */
        public static VariableOperations newValue(Object obj) {
            return (VariableOperations) type.newValue(obj);
        }

        public static VariableOperations newInstance() {
            return (VariableOperations) XmlBeans.getContextTypeLoader().newInstance(
                    VariableOperations.type, null);
        }

        public static VariableOperations newInstance(XmlOptions options) {
            return (VariableOperations) XmlBeans.getContextTypeLoader().newInstance(
                    VariableOperations.type, options);
        }

        /**
         * The parse overloads differ only in input source; each throws XmlException on input
         * XmlBeans cannot parse, and the file, URL and stream forms also pass on IOException.
         */
        public static VariableOperations parse(String xmlAsString) throws XmlException {
            return (VariableOperations) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    VariableOperations.type,
                    null);
        }

        public static VariableOperations parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VariableOperations) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    VariableOperations.type,
                    options);
        }

        public static VariableOperations parse(File file) throws XmlException, IOException {
            return (VariableOperations) XmlBeans.getContextTypeLoader().parse(file, VariableOperations.type, null);
        }

        public static VariableOperations parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VariableOperations) XmlBeans.getContextTypeLoader().parse(file, VariableOperations.type, options);
        }

        public static VariableOperations parse(URL url) throws XmlException, IOException {
            return (VariableOperations) XmlBeans.getContextTypeLoader().parse(url, VariableOperations.type, null);
        }

        public static VariableOperations parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VariableOperations) XmlBeans.getContextTypeLoader().parse(url, VariableOperations.type, options);
        }

        public static VariableOperations parse(InputStream inputStream) throws XmlException, IOException {
            return (VariableOperations) XmlBeans.getContextTypeLoader().parse(inputStream,
                    VariableOperations.type,
                    null);
        }

        public static VariableOperations parse(InputStream inputStream, XmlOptions options)
		throws XmlException, IOException {
            return (VariableOperations) XmlBeans.getContextTypeLoader().parse(inputStream,
                    VariableOperations.type,
                    options);
        }

        public static VariableOperations parse(Reader reader) throws XmlException, IOException {
            return (VariableOperations) XmlBeans.getContextTypeLoader().parse(reader,
                    VariableOperations.type,
                    null);
        }

        public static VariableOperations parse(Reader reader, XmlOptions options)
		throws XmlException, IOException {
            return (VariableOperations) XmlBeans.getContextTypeLoader().parse(reader, VariableOperations.type, options);
        }

        /**
         * Takes the standard StAX reader, unlike the XMLInputStream overloads below, which take
         * the XmlBeans stream type.
         */
        public static VariableOperations parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (VariableOperations) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    VariableOperations.type,
                    null);
        }

        public static VariableOperations parse(XMLStreamReader xmlStreamReader, XmlOptions options)
		throws XmlException {
            return (VariableOperations) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    VariableOperations.type,
                    options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static VariableOperations parse(Node node) throws XmlException {
            return (VariableOperations) XmlBeans.getContextTypeLoader().parse(node, VariableOperations.type, null);
        }

        public static VariableOperations parse(Node node, XmlOptions options) throws XmlException {
            return (VariableOperations) XmlBeans.getContextTypeLoader().parse(node, VariableOperations.type, options);
        }

        /**
         * Read errors from the XmlBeans stream type arrive as XMLStreamException.
         */
        public static VariableOperations parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VariableOperations) XmlBeans.getContextTypeLoader().parse(xis, VariableOperations.type, null);
        }

        public static VariableOperations parse(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException {
            return (VariableOperations) XmlBeans.getContextTypeLoader().parse(xis, VariableOperations.type, options);
        }

        /**
         * Builds no object: wraps the stream so its events are checked against this type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
		throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableOperations.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableOperations.type, options);
        }

        /**
         * Private so Factory holds only static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Closed set of values; with the private constructor the only instances are the two built into
     * table.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Codes start at 1; forInt uses them as keys and the outer INT_ constants copy them.
         */
        static final int INT_COUNT = 1;
        static final int INT_SUM = 2;
        /**
         * Built during Enum initialization, which finishes before any forString call can run, so
         * the outer COUNT and SUM lookups find their entries.
         */
        public static final Table table = new Table(new Enum[]{new Enum("COUNT", INT_COUNT),
                                                               new Enum("SUM", INT_SUM)});
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by exact token; for example "SUM" gives the instance with code 2.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code; for example 1 gives the COUNT instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called on deserialization; swaps the newly read copy for the table's instance with the
         * same code, so a deserialized SUM (code 2) becomes forInt(2) and == comparisons keep
         * working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
