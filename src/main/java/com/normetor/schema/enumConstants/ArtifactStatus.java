/*
 * Gives typed access to an XML string type whose values are the thirteen status names held in the
 * nested Enum table. The interface constants hold the shared Enum instances, each fetched by name
 * from that table. The INT_ constants mirror their integer codes for use in switch statements.
 * Factory creates or parses values by handing each kind of input, together with the resolved
 * schema type, to the XmlBeans context type loader. Enum instances stay canonical through
 * forString, forInt and deserialization, so they can be compared with ==.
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

/**
 * Extends XmlString, so an instance also carries its plain text value; the Enum members give the
 * same value as one of a fixed set of named constants.
 */
public interface ArtifactStatus extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader; every Factory method passes it to the loader so results are
     * created or parsed as this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArtifactStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("artifactstatusf8e6type");

    /**
     * Returns the Enum matching the current text; cast it to ArtifactStatus.Enum to use the
     * constants below.
     */
    public StringEnumAbstractBase enumValue();
    public void set(StringEnumAbstractBase e);

    /**
     * Reading these constants initialises the nested Enum class first, which builds its table
     * before forString runs, so each constant is the very instance held in that table.
     */
    static final Enum SCHED_PROCESSING = Enum.forString("SCHED_PROCESSING");
    static final Enum PROCESSING = Enum.forString("PROCESSING");
    static final Enum PROCESS_COMPLETE = Enum.forString("PROCESS_COMPLETE");
    static final Enum ERROR_PROCESSING = Enum.forString("ERROR_PROCESSING");
    static final Enum DISPATCH_ANALYSIS = Enum.forString("DISPATCH_ANALYSIS");
    static final Enum DISPATCH_REAUDIT = Enum.forString("DISPATCH_REAUDIT");
    static final Enum QUEUED_ANALYSIS = Enum.forString("QUEUED_ANALYSIS");
    static final Enum REQUEUED_ANALYSIS = Enum.forString("REQUEUED_ANALYSIS");
    static final Enum ANALYZING = Enum.forString("ANALYZING");
    static final Enum ANALYSIS_COMPLETE = Enum.forString("ANALYSIS_COMPLETE");
    static final Enum ERROR_ANALYZING = Enum.forString("ERROR_ANALYZING");
    static final Enum AUDIT_FAILED = Enum.forString("AUDIT_FAILED");
    static final Enum UNKNOWN = Enum.forString("UNKNOWN");

    /**
     * Compile-time copies of the Enum codes, usable as case labels: a switch on
     * enumValue().intValue() with case INT_ANALYZING matches the value 9.
     */
    static final int INT_SCHED_PROCESSING = Enum.INT_SCHED_PROCESSING;
    static final int INT_PROCESSING = Enum.INT_PROCESSING;
    static final int INT_PROCESS_COMPLETE = Enum.INT_PROCESS_COMPLETE;
    static final int INT_ERROR_PROCESSING = Enum.INT_ERROR_PROCESSING;
    static final int INT_DISPATCH_ANALYSIS = Enum.INT_DISPATCH_ANALYSIS;
    static final int INT_DISPATCH_REAUDIT = Enum.INT_DISPATCH_REAUDIT;
    static final int INT_QUEUED_ANALYSIS = Enum.INT_QUEUED_ANALYSIS;
    static final int INT_REQUEUED_ANALYSIS = Enum.INT_REQUEUED_ANALYSIS;
    static final int INT_ANALYZING = Enum.INT_ANALYZING;
    static final int INT_ANALYSIS_COMPLETE = Enum.INT_ANALYSIS_COMPLETE;
    static final int INT_ERROR_ANALYZING = Enum.INT_ERROR_ANALYZING;
    static final int INT_AUDIT_FAILED = Enum.INT_AUDIT_FAILED;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Static entry points only; each one pairs its input with the type field, and the one-argument
     * forms pass null options.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the schema type itself rather than through the
         * context type loader.
         */
        public static ArtifactStatus newValue(Object obj)
        {
            return (ArtifactStatus) type.newValue( obj ); }

        public static ArtifactStatus newInstance()
        {
            return (ArtifactStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ArtifactStatus newInstance(XmlOptions options)
        {
            return (ArtifactStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ArtifactStatus parse(String xmlAsString) throws XmlException
        {
            // Parses XML text rather than a bare status name, and casts the loader's result; parse
            // failures surface as XmlException.
            return (ArtifactStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static ArtifactStatus parse(String xmlAsString, XmlOptions options)
            throws XmlException
        { return (ArtifactStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static ArtifactStatus parse(File file) throws XmlException, IOException
        {
            return (ArtifactStatus) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ArtifactStatus parse(File file, XmlOptions options)
            throws XmlException, IOException
        { return (ArtifactStatus) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static ArtifactStatus parse(URL u) throws XmlException, IOException
        {
            return (ArtifactStatus) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ArtifactStatus parse(URL u, XmlOptions options)
            throws XmlException, IOException
        { return (ArtifactStatus) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static ArtifactStatus parse(InputStream is) throws XmlException, IOException
        {
            return (ArtifactStatus) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ArtifactStatus parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        { return (ArtifactStatus) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static ArtifactStatus parse(Reader r) throws XmlException, IOException
        {
            return (ArtifactStatus) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ArtifactStatus parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        { return (ArtifactStatus) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader forms declare no IOException, unlike the file, URL, stream and reader
         * forms.
         */
        public static ArtifactStatus parse(XMLStreamReader sr) throws XmlException
        { return (ArtifactStatus) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ArtifactStatus parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        { return (ArtifactStatus) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static ArtifactStatus parse(Node node) throws XmlException
        {
            return (ArtifactStatus) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ArtifactStatus parse(Node node, XmlOptions options)
            throws XmlException
        { return (ArtifactStatus) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static ArtifactStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ArtifactStatus) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static ArtifactStatus parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        { return (ArtifactStatus) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns the stream the loader builds from xis and this type; nothing is parsed into an
         * ArtifactStatus here.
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
     * The private constructor means the only instances are the thirteen built into table.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the table order; changing one also changes the matching
         * outer INT_ constant, but any switch compiled against the old value keeps that value
         * until it is recompiled.
         */
        static final int INT_SCHED_PROCESSING = 1;
        static final int INT_PROCESSING = 2;
        static final int INT_PROCESS_COMPLETE = 3;
        static final int INT_ERROR_PROCESSING = 4;
        static final int INT_DISPATCH_ANALYSIS = 5;
        static final int INT_DISPATCH_REAUDIT = 6;
        static final int INT_QUEUED_ANALYSIS = 7;
        static final int INT_REQUEUED_ANALYSIS = 8;
        static final int INT_ANALYZING = 9;
        static final int INT_ANALYSIS_COMPLETE = 10;
        static final int INT_ERROR_ANALYZING = 11;
        static final int INT_AUDIT_FAILED = 12;
        static final int INT_UNKNOWN = 13;

        /**
         * Maps both ways between name and code; for example, forString("ANALYZING") and forInt(9)
         * return the same instance.
         */
        public static final Table table = new Table( new Enum[] {
            new Enum( "SCHED_PROCESSING", INT_SCHED_PROCESSING ),
            new Enum( "PROCESSING", INT_PROCESSING ),
            new Enum( "PROCESS_COMPLETE", INT_PROCESS_COMPLETE ),
            new Enum( "ERROR_PROCESSING", INT_ERROR_PROCESSING ),
            new Enum( "DISPATCH_ANALYSIS", INT_DISPATCH_ANALYSIS ),
            new Enum( "DISPATCH_REAUDIT", INT_DISPATCH_REAUDIT ),
            new Enum( "QUEUED_ANALYSIS", INT_QUEUED_ANALYSIS ),
            new Enum( "REQUEUED_ANALYSIS", INT_REQUEUED_ANALYSIS ),
            new Enum( "ANALYZING", INT_ANALYZING ),
            new Enum( "ANALYSIS_COMPLETE", INT_ANALYSIS_COMPLETE ),
            new Enum( "ERROR_ANALYZING", INT_ERROR_ANALYZING ),
            new Enum( "AUDIT_FAILED", INT_AUDIT_FAILED ),
            new Enum( "UNKNOWN", INT_UNKNOWN ),
            }); 
        private static final long serialVersionUID = 1L;
        /**
         * Looks up the exact name in table; the outer constants are built through this method.
         */
        public static Enum forString(String s)
        { return (Enum) table.forString( s ); }
        public static Enum forInt(int i)
        { return (Enum) table.forInt( i ); }
        private Enum(String s, int i)
        { super(s, i); }
        /**
         * Java serialization calls this after reading an Enum, and it replaces the new copy with
         * the table instance that has the same code, so == comparisons still hold.
         */
        private java.lang.Object readResolve()
        { return forInt( intValue() ); } 
    } 
}
