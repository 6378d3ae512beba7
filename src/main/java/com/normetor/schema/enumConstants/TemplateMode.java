/*
 * Defines an XMLBeans string-enumeration schema type whose allowed values are ASSESSMENT, BASIC
 * and FULL. The static type field loads a compiled type system through this interface's class
 * loader and resolves the schema type from it. Every Factory method passes that same SchemaType to
 * XMLBeans, so created or parsed values are typed against it. The nested Enum class owns the
 * single Table of enum instances, and the interface constants are looked up from that table.
 */
package com.normetor.schema.enumConstants;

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

public interface TemplateMode extends org.apache.xmlbeans.XmlString {
    /**
     * The Class object is cached in ClassRefHelper.templateModeClass on first use. If the lookup
     * fails, classForName rethrows it as NoClassDefFoundError, so initialization of this interface
     * fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefHelper.templateModeClass == null ? ClassRefHelper.templateModeClass = ClassRefHelper.classForName("com.normetor.schema.enumConstants.TemplateMode") : ClassRefHelper.templateModeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("templatemodea43ftype");
    /**
     * Each constant comes from Enum.table, so it is the same instance that forInt returns for its
     * code (ASSESSMENT and forInt(1), for example). Reading one first initializes Enum, which
     * builds the table.
     */
    public static final Enum ASSESSMENT = Enum.forString("ASSESSMENT");
    public static final Enum BASIC = Enum.forString("BASIC");
    public static final Enum FULL = Enum.forString("FULL");
    /**
     * Copies of the codes in Enum, for switch statements on intValue().
     */
    public static final int INT_ASSESSMENT = Enum.INT_ASSESSMENT;
    public static final int INT_BASIC = Enum.INT_BASIC;
    public static final int INT_FULL = Enum.INT_FULL;

    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Converts the given object into a value of this type through SchemaType.newValue, then
         * casts the result.
         */
        public static TemplateMode newValue(Object obj) {
            return (TemplateMode) TemplateMode.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type through the context type loader; null options
         * mean default behaviour.
         */
        public static TemplateMode newInstance() {
            return (TemplateMode) XmlBeans.getContextTypeLoader().newInstance(TemplateMode.type, null);
        }

        public static TemplateMode newInstance(XmlOptions options) {
            return (TemplateMode) XmlBeans.getContextTypeLoader().newInstance(TemplateMode.type, options);
        }

        /**
         * Every parse overload delegates to the context type loader with this type, differing only
         * in the input source. The one-argument forms pass null options, and input that does not
         * parse as this type ends in XmlException.
         */
        public static TemplateMode parse(String str) throws XmlException {
            return (TemplateMode) XmlBeans.getContextTypeLoader().parse(str, TemplateMode.type, null);
        }

        public static TemplateMode parse(String str, XmlOptions options) throws XmlException {
            return (TemplateMode) XmlBeans.getContextTypeLoader().parse(str, TemplateMode.type, options);
        }

        public static TemplateMode parse(File file) throws XmlException, IOException {
            return (TemplateMode) XmlBeans.getContextTypeLoader().parse(file, TemplateMode.type, null);
        }

        public static TemplateMode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TemplateMode) XmlBeans.getContextTypeLoader().parse(file, TemplateMode.type, options);
        }

        public static TemplateMode parse(URL url) throws XmlException, IOException {
            return (TemplateMode) XmlBeans.getContextTypeLoader().parse(url, TemplateMode.type, null);
        }

        public static TemplateMode parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TemplateMode) XmlBeans.getContextTypeLoader().parse(url, TemplateMode.type, options);
        }

        public static TemplateMode parse(InputStream inputStream) throws XmlException, IOException {
            return (TemplateMode) XmlBeans.getContextTypeLoader().parse(inputStream, TemplateMode.type, null);
        }

        public static TemplateMode parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TemplateMode) XmlBeans.getContextTypeLoader().parse(inputStream, TemplateMode.type, options);
        }

        public static TemplateMode parse(Reader reader) throws XmlException, IOException {
            return (TemplateMode) XmlBeans.getContextTypeLoader().parse(reader, TemplateMode.type, null);
        }

        public static TemplateMode parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TemplateMode) XmlBeans.getContextTypeLoader().parse(reader, TemplateMode.type, options);
        }

        public static TemplateMode parse(XMLStreamReader sr) throws XmlException {
            return (TemplateMode) XmlBeans.getContextTypeLoader().parse(sr, TemplateMode.type, null);
        }

        public static TemplateMode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TemplateMode) XmlBeans.getContextTypeLoader().parse(sr, TemplateMode.type, options);
        }

        public static TemplateMode parse(Node node) throws XmlException {
            return (TemplateMode) XmlBeans.getContextTypeLoader().parse(node, TemplateMode.type, null);
        }

        public static TemplateMode parse(Node node, XmlOptions options) throws XmlException {
            return (TemplateMode) XmlBeans.getContextTypeLoader().parse(node, TemplateMode.type, options);
        }

        /**
         * Parses from the older XMLBeans XMLInputStream event API. Stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static TemplateMode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TemplateMode) XmlBeans.getContextTypeLoader().parse(xis, TemplateMode.type, null);
        }

        public static TemplateMode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TemplateMode) XmlBeans.getContextTypeLoader().parse(xis, TemplateMode.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of parsing them into a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemplateMode.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemplateMode.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it is used only through
         * its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Holds one shared instance per allowed string. Each instance carries an int code, so callers
     * can switch on intValue().
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The codes start at 1 and must match the numbers given to the instances in table and the
         * INT_ copies in the interface.
         */
        static final int INT_ASSESSMENT = 1;
        static final int INT_BASIC = 2;
        static final int INT_FULL = 3;
        /**
         * Built once when Enum is initialized, and the only place instances are created. Both
         * forString and forInt look values up here.
         */
        public static final Table table = new Table(new Enum[]{new Enum("ASSESSMENT", INT_ASSESSMENT), new Enum("BASIC", INT_BASIC), new Enum("FULL", INT_FULL)});
        private static final long serialVersionUID = 1;

        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * The private constructor means no instances exist beyond the three in table, apart from
         * deserialized copies.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Deserialization creates a new object, so this swaps it for the shared instance with the
         * same code. That keeps == comparisons against ASSESSMENT, BASIC and FULL valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
