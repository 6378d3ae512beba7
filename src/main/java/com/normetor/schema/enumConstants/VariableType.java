/*
 * Exposes an XML string type restricted to the tokens SYSTEM_DEFINED and USER_DEFINED, bound to a
 * schema type found when the interface initializes. The type field takes the class loader of
 * VariableType, using VariableTypeLoader to cache the Class, then resolves this enumeration inside
 * the named type system. Factory turns text, files, URLs, streams, readers and DOM nodes into
 * instances by handing each to the context type loader together with that type. The nested Enum
 * owns the only two instances in a Table, and the outer constants simply reference them and their
 * codes.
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

public interface VariableType
extends XmlString
{
    /**
     * Evaluated once: the Class is resolved through Class.forName only if the cached field is
     * still null, its loader supplies the type system, and resolveHandle selects the SchemaType
     * every Factory method relies on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (VariableTypeLoader.variableTypeClass != null ? VariableTypeLoader.variableTypeClass
                    : (VariableTypeLoader.variableTypeClass = VariableTypeLoader.classForName("com.normetor.schema.enumConstants.VariableType"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("variabletype8b18type");
    /**
     * Fetched from Enum.table by token text, so each is the single shared instance for that token.
     */
    public static final Enum SYSTEM_DEFINED = Enum.forString("SYSTEM_DEFINED");
    public static final Enum USER_DEFINED = Enum.forString("USER_DEFINED");
    /**
     * Copies of the codes in Enum, for switch statements on intValue().
     */
    public static final int INT_SYSTEM_DEFINED = Enum.INT_SYSTEM_DEFINED;
    public static final int INT_USER_DEFINED = Enum.INT_USER_DEFINED;

    /**
     * Returns the current text as the matching enumeration instance.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Writes the token of the given instance as this value's text.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Every method forwards to XmlBeans with VariableType.type; overloads without options pass
     * null so defaults apply.
     */
    public static final class Factory {

        /**
         * Uses the schema type's own conversion instead of the context loader.
         */
        public static VariableType newValue(Object obj) {
            return (VariableType) type.newValue(obj);
        }

        public static VariableType newInstance() {
            return (VariableType) XmlBeans.getContextTypeLoader().newInstance(VariableType.type, null);
        }

        public static VariableType newInstance(XmlOptions options) {
            return (VariableType) XmlBeans.getContextTypeLoader().newInstance(VariableType.type, options);
        }

        /**
         * Parse methods vary only by input source and throw XmlException on input XmlBeans cannot
         * parse; the I/O-based ones also pass on IOException.
         */
        public static VariableType parse(String xmlAsString) throws XmlException {
            return (VariableType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableType.type, null);
        }

        public static VariableType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VariableType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableType.type, options);
        }

        public static VariableType parse(File file) throws XmlException, IOException {
            return (VariableType) XmlBeans.getContextTypeLoader().parse(file, VariableType.type, null);
        }

        public static VariableType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VariableType) XmlBeans.getContextTypeLoader().parse(file, VariableType.type, options);
        }

        public static VariableType parse(URL url) throws XmlException, IOException {
            return (VariableType) XmlBeans.getContextTypeLoader().parse(url, VariableType.type, null);
        }

        public static VariableType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VariableType) XmlBeans.getContextTypeLoader().parse(url, VariableType.type, options);
        }

        public static VariableType parse(InputStream inputStream) throws XmlException, IOException {
            return (VariableType) XmlBeans.getContextTypeLoader().parse(inputStream, VariableType.type, null);
        }

        public static VariableType parse(InputStream inputStream, XmlOptions options)
		throws XmlException, IOException {
            return (VariableType) XmlBeans.getContextTypeLoader().parse(inputStream, VariableType.type, options);
        }

        public static VariableType parse(Reader reader) throws XmlException, IOException {
            return (VariableType) XmlBeans.getContextTypeLoader().parse(reader, VariableType.type, null);
        }

        public static VariableType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VariableType) XmlBeans.getContextTypeLoader().parse(reader, VariableType.type, options);
        }

        /**
         * Standard StAX input, as opposed to the XmlBeans XMLInputStream overloads further down.
         */
        public static VariableType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (VariableType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VariableType.type, null);
        }

        public static VariableType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
		throws XmlException {
            return (VariableType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VariableType.type, options);
        }

        /**
         * Starts from an already built DOM node instead of raw text.
         */
        public static VariableType parse(Node node) throws XmlException {
            return (VariableType) XmlBeans.getContextTypeLoader().parse(node, VariableType.type, null);
        }

        public static VariableType parse(Node node, XmlOptions options) throws XmlException {
            return (VariableType) XmlBeans.getContextTypeLoader().parse(node, VariableType.type, options);
        }

        public static VariableType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VariableType) XmlBeans.getContextTypeLoader().parse(xis, VariableType.type, null);
        }

        public static VariableType parse(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException {
            return (VariableType) XmlBeans.getContextTypeLoader().parse(xis, VariableType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are consumed,
         * rather than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
		throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableType.type, options);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Only the two instances in table exist, since the constructor is private.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Codes 1 and 2 are the int keys used by forInt and copied by the outer INT_ constants.
         */
        static final int INT_SYSTEM_DEFINED = 1;
        static final int INT_USER_DEFINED = 2;
        /**
         * Created during Enum initialization, which completes before any forString call runs, so
         * SYSTEM_DEFINED and USER_DEFINED in the outer interface resolve to these objects.
         */
        public static final Table table = new Table(new Enum[]{new Enum("SYSTEM_DEFINED",
                INT_SYSTEM_DEFINED),
                new Enum("USER_DEFINED", INT_USER_DEFINED)});
        private static final long serialVersionUID = 1L;

        /**
         * Finds the instance by exact token; "USER_DEFINED" yields the one with code 2.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Finds the instance by code; 1 yields SYSTEM_DEFINED.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization hook that replaces the read copy with the table instance of the same
         * code, e.g. code 1 maps back to the shared SYSTEM_DEFINED, keeping identity checks valid.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
