/*
 * Models an XML string restricted to twelve named values, such as SINGLE_PROJECT, STRING, DATE and
 * METADEF_GUID, bound to a schema type resolved from the same type system name as the other
 * restriction in this package. The nested Enum keeps a table that pairs each name with an int code
 * from 1 to 12. The interface-level constants and int codes are read from that class. Factory
 * wraps the context type loader, always passing this schema type, to create values or parse them
 * from the usual XML sources. Values are read with enumValue and written with set, using the
 * shared table instances.
 */
package com.normetor.schema.enumConstants;

import org.apache.xmlbeans.XmlString;

/**
 * An XML reportParamType(@).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ReportParamType extends XmlString
{
    /**
     * Looked up once through this interface's class loader. The same handle is then used by every
     * creation and parse call below, so the twelve-value restriction applies to all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.normetor.schema.enumConstants.ReportParamType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("reportparamtypecfe3type");
    
    /**
     * Gives back the shared instance for the current text; for example, a value reading BOOLEAN
     * yields the same object as the BOOLEAN constant, so == works after the cast to Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the constant's string into this value; for example, set(DATE) makes the content read
     * DATE.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched with forString, which triggers Enum's initialization and returns
     * its table entry. A name that is absent from the table would yield null here rather than an
     * error.
     */
    static final Enum SINGLE_PROJECT = Enum.forString("SINGLE_PROJECT");
    static final Enum SINGLE_RUNTIME_APP = Enum.forString("SINGLE_RUNTIME_APP");
    static final Enum SINGLE_SSA_PROJECT = Enum.forString("SINGLE_SSA_PROJECT");
    static final Enum MULTI_PROJECT = Enum.forString("MULTI_PROJECT");
    static final Enum MULTI_RUNTIME_APP = Enum.forString("MULTI_RUNTIME_APP");
    static final Enum MULTI_SSA_PROJECT = Enum.forString("MULTI_SSA_PROJECT");
    /**
     * The names here must be spelled exactly as in the table entries, because the lookup is by
     * string.
     */
    static final Enum PROJECT_ATTRIBUTE = Enum.forString("PROJECT_ATTRIBUTE");
    static final Enum STRING = Enum.forString("STRING");
    static final Enum BOOLEAN = Enum.forString("BOOLEAN");
    static final Enum DATE = Enum.forString("DATE");
    static final Enum SINGLE_SELECT_DEFAULT = Enum.forString("SINGLE_SELECT_DEFAULT");
    static final Enum METADEF_GUID = Enum.forString("METADEF_GUID");
    
    /**
     * Int mirrors of the Enum codes, for switching on enumValue().intValue(); for example, a
     * MULTI_PROJECT value gives 4.
     */
    static final int INT_SINGLE_PROJECT = Enum.INT_SINGLE_PROJECT;
    static final int INT_SINGLE_RUNTIME_APP = Enum.INT_SINGLE_RUNTIME_APP;
    static final int INT_SINGLE_SSA_PROJECT = Enum.INT_SINGLE_SSA_PROJECT;
    static final int INT_MULTI_PROJECT = Enum.INT_MULTI_PROJECT;
    static final int INT_MULTI_RUNTIME_APP = Enum.INT_MULTI_RUNTIME_APP;
    static final int INT_MULTI_SSA_PROJECT = Enum.INT_MULTI_SSA_PROJECT;
    /**
     * Codes 7 through 12 follow the same pattern; INT_DATE is 10, so forInt(10) returns the DATE
     * instance.
     */
    static final int INT_PROJECT_ATTRIBUTE = Enum.INT_PROJECT_ATTRIBUTE;
    static final int INT_STRING = Enum.INT_STRING;
    static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    static final int INT_DATE = Enum.INT_DATE;
    static final int INT_SINGLE_SELECT_DEFAULT = Enum.INT_SINGLE_SELECT_DEFAULT;
    static final int INT_METADEF_GUID = Enum.INT_METADEF_GUID;
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through the schema type
         * directly, then casts the result to this interface.
         */
        public static com.normetor.schema.enumConstants.ReportParamType newValue(java.lang.Object obj) {
            return (com.normetor.schema.enumConstants.ReportParamType) type.newValue( obj ); }
        
        /**
         * Starts an empty value using the thread's context type loader and default options.
         */
        public static com.normetor.schema.enumConstants.ReportParamType newInstance() {
            return (com.normetor.schema.enumConstants.ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static com.normetor.schema.enumConstants.ReportParamType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.normetor.schema.enumConstants.ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.enumConstants.ReportParamType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as an XML document of this type. Content the loader cannot parse
            // raises XmlException, and null options select the defaults.
            return (com.normetor.schema.enumConstants.ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.normetor.schema.enumConstants.ReportParamType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.enumConstants.ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.enumConstants.ReportParamType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The overloads for files, URLs, byte streams and character readers differ only in
            // their source, and each can also throw IOException while reading.
            return (com.normetor.schema.enumConstants.ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.normetor.schema.enumConstants.ReportParamType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.enumConstants.ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.normetor.schema.enumConstants.ReportParamType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.enumConstants.ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.normetor.schema.enumConstants.ReportParamType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.enumConstants.ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.normetor.schema.enumConstants.ReportParamType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.enumConstants.ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.normetor.schema.enumConstants.ReportParamType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.enumConstants.ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.normetor.schema.enumConstants.ReportParamType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.enumConstants.ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.normetor.schema.enumConstants.ReportParamType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.enumConstants.ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Continues from the StAX reader's current position instead of opening a new source.
         */
        public static com.normetor.schema.enumConstants.ReportParamType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.enumConstants.ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.normetor.schema.enumConstants.ReportParamType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.enumConstants.ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses an existing DOM node as the input, so no text parsing of raw characters is needed.
         */
        public static com.normetor.schema.enumConstants.ReportParamType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.enumConstants.ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.normetor.schema.enumConstants.ReportParamType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.enumConstants.ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans stream type, which is separate from StAX, and so also declares that
         * stream's own exception.
         */
        public static com.normetor.schema.enumConstants.ReportParamType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.enumConstants.ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.normetor.schema.enumConstants.ReportParamType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.enumConstants.ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks content against this type while it is consumed,
         * instead of producing a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration values of type reportParamType(@).
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 12, in the same order as the table entries below; any int outside
         * that range makes forInt return null.
         */
        static final int INT_SINGLE_PROJECT = 1;
        static final int INT_SINGLE_RUNTIME_APP = 2;
        static final int INT_SINGLE_SSA_PROJECT = 3;
        static final int INT_MULTI_PROJECT = 4;
        static final int INT_MULTI_RUNTIME_APP = 5;
        /**
         * The three MULTI codes, 4 to 6, come directly after the three SINGLE codes, 1 to 3, in
         * matching order.
         */
        static final int INT_MULTI_SSA_PROJECT = 6;
        static final int INT_PROJECT_ATTRIBUTE = 7;
        static final int INT_STRING = 8;
        static final int INT_BOOLEAN = 9;
        /**
         * The scalar kinds take 8 to 10; for example, forString("STRING").intValue() gives 8.
         */
        static final int INT_DATE = 10;
        static final int INT_SINGLE_SELECT_DEFAULT = 11;
        /**
         * The highest code; adding a new value means using 13 here, adding a table entry, and
         * adding matching interface constants.
         */
        static final int INT_METADEF_GUID = 12;
        
        /**
         * Serialization version for the enum; deserialized copies are replaced through
         * readResolve, which looks the instance up by its code.
         */
        private static final long serialVersionUID = 1L;
        
        /** Returns the enum corresponding to the String; <code>null</code> otherwise. */
        public static com.normetor.schema.enumConstants.ReportParamType.Enum forString(java.lang.String s)
            { return (com.normetor.schema.enumConstants.ReportParamType.Enum) table.forString( s ); }
        
        /** Returns the enum corresponding to the int; <code>null</code> otherwise. */
        public static com.normetor.schema.enumConstants.ReportParamType.Enum forInt(int i)
            { return (com.normetor.schema.enumConstants.ReportParamType.Enum) table.forInt( i ); }
        
        /**
         * Private, so the twelve table entries are the only instances that ever exist, which keeps
         * identity comparison of constants reliable.
         */
        private Enum(java.lang.String s, int i) { super( s, i ); }
        
        /** Resolves a deserialized value to the shared instance. */
        private java.lang.Object readResolve()
            { return forInt( intValue() ); }
        
        /**
         * Created during Enum's static initialization and read by both forString and forInt. Every
         * interface constant above depends on its entries being present and spelled the same way.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table (new Enum[] {
                new Enum("SINGLE_PROJECT", INT_SINGLE_PROJECT),
                new Enum("SINGLE_RUNTIME_APP", INT_SINGLE_RUNTIME_APP),
                new Enum("SINGLE_SSA_PROJECT", INT_SINGLE_SSA_PROJECT),
                new Enum("MULTI_PROJECT", INT_MULTI_PROJECT),
                new Enum("MULTI_RUNTIME_APP", INT_MULTI_RUNTIME_APP),
                new Enum("MULTI_SSA_PROJECT", INT_MULTI_SSA_PROJECT),
                new Enum("PROJECT_ATTRIBUTE", INT_PROJECT_ATTRIBUTE),
                new Enum("STRING", INT_STRING),
                new Enum("BOOLEAN", INT_BOOLEAN),
                new Enum("DATE", INT_DATE),
                new Enum("SINGLE_SELECT_DEFAULT", INT_SINGLE_SELECT_DEFAULT),
                new Enum("METADEF_GUID", INT_METADEF_GUID),
            });
    }
}
