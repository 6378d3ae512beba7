/*
 * Gives typed access to an XML string type whose values are the comparison words gt, lt and eq. It
 * follows the same layout as ArtifactStatus. The interface constants fetch shared Enum instances
 * from the nested table, and the INT_ constants mirror their codes. Factory hands each input, with
 * the resolved schema type, to the XmlBeans context type loader. Because Enum instances stay
 * canonical through forString, forInt and deserialization, they can be compared with ==.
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

public interface ComparisonType extends XmlString
{
    /**
     * Resolved at interface initialisation from the same type system name that ArtifactStatus
     * uses, with its own handle inside it, loaded through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComparisonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("comparisontype9925type");

    /**
     * Returns the Enum for the current text; for the text "lt" that is the LT constant, whose
     * intValue is 2.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Replaces the text with the string of the given constant, so set(EQ) writes "eq".
     */
    public void set(StringEnumAbstractBase e);

    /**
     * The table holds the lowercase spellings, so the strings in XML are gt, lt and eq while the
     * Java constant names are upper case; each lookup here uses the lowercase form.
     */
    static final Enum GT = Enum.forString("gt");
    static final Enum LT = Enum.forString("lt");
    static final Enum EQ = Enum.forString("eq");

    /**
     * Compile-time copies usable as case labels; for example, case INT_EQ matches an intValue of
     * 3.
     */
    static final int INT_GT = Enum.INT_GT;
    static final int INT_LT = Enum.INT_LT;
    static final int INT_EQ = Enum.INT_EQ;

    /**
     * Static entry points only; each passes its input, the type field, and the given options or
     * null to the context type loader, then casts the result.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the schema type itself rather than through the
         * context type loader.
         */
        public static ComparisonType newValue(Object obj)
        {
            return (ComparisonType) type.newValue( obj ); }

        public static ComparisonType newInstance()
        {
            return (ComparisonType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ComparisonType newInstance(XmlOptions options)
        {
            return (ComparisonType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ComparisonType parse(String xmlAsString) throws XmlException
        {
            // Parses XML text rather than a bare comparison word, and casts the loader's result;
            // parse failures surface as XmlException.
            return (ComparisonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static ComparisonType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        { return (ComparisonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static ComparisonType parse(File file) throws XmlException, IOException
        {
            return (ComparisonType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ComparisonType parse(File file, XmlOptions options)
            throws XmlException, IOException
        { return (ComparisonType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static ComparisonType parse(URL u) throws XmlException, IOException
        {
            return (ComparisonType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ComparisonType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        { return (ComparisonType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static ComparisonType parse(InputStream is) throws XmlException, IOException
        {
            return (ComparisonType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ComparisonType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        { return (ComparisonType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static ComparisonType parse(Reader r) throws XmlException, IOException
        {
            return (ComparisonType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ComparisonType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        { return (ComparisonType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader forms declare no IOException, unlike the file, URL, stream and reader
         * forms.
         */
        public static ComparisonType parse(XMLStreamReader sr) throws XmlException
        { return (ComparisonType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ComparisonType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        { return (ComparisonType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static ComparisonType parse(Node node) throws XmlException
        {
            return (ComparisonType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ComparisonType parse(Node node, XmlOptions options)
            throws XmlException
        { return (ComparisonType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static ComparisonType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ComparisonType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static ComparisonType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        { return (ComparisonType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns the stream the loader builds from xis and this type; nothing is parsed into a
         * ComparisonType here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance
    }

    /**
     * The private constructor means the only instances are the three built into table.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the table order; code compiled against an outer INT_
         * constant keeps the old number until it is recompiled if these change.
         */
        static final int INT_GT = 1;
        static final int INT_LT = 2;
        static final int INT_EQ = 3;

        /**
         * Maps both ways between word and code; for example, forString("eq") and forInt(3) return
         * the same instance.
         */
        public static final Table table = new Table( new Enum[] {
            new Enum( "gt", INT_GT ),
            new Enum( "lt", INT_LT ),
            new Enum( "eq", INT_EQ ),
            }); 
        private static final long serialVersionUID = 1L;
        /**
         * Looks up the exact string in table; the outer GT, LT and EQ constants are built through
         * this method.
         */
        public static Enum forString(String s)
        { return (Enum) table.forString( s ); }
        /**
         * Looks up by code, which is how readResolve recovers the shared instance.
         */
        public static Enum forInt(int i)
        { return (Enum) table.forInt( i ); }
        private Enum(String s, int i)
        { super(s, i); }
        /**
         * Java serialization calls this after reading an Enum, and it replaces the new copy with
         * the table instance that has the same code, so == comparisons against GT, LT and EQ still
         * hold.
         */
        private java.lang.Object readResolve()
        { return forInt( intValue() ); } 
    } 
}
