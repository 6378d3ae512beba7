/*
 * Models the XML string type ReportType, whose legal values are seven fixed names from PROJECT to
 * RUNTIME_REPORTS, each paired with an int code from 1 to 7. The nested Enum class owns one shared
 * instance per name in its lookup table. The interface's named constants fetch those same
 * instances by string, and its INT_ fields expose the codes for switch statements. Every Factory
 * method creates or parses values through the schema type held in the type field, so that field
 * must resolve before any of them can work.
 */
package com.normetor.schema.enumConstants;

import org.apache.xmlbeans.XmlString;

/**
 * An XML ReportType.
 */
public interface ReportType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by asking the compiled schema type
     * system found through this interface's own class loader for a fixed handle. SystemSettingType
     * and SystemUsageType name the same type system and differ only in the handle. Every Factory
     * method hands this value to the library, so a failure here leaves the whole type unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("reporttypeae10type");
    
    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * An immutable type holding values for the XML type ReportType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * A fixed serial version keeps earlier serialized values readable after this class is
         * recompiled; readResolve then maps each one back to its shared instance.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the name up in the shared table by exact string, so forString("COMPLIANCE")
         * returns the very instance the COMPLIANCE constant holds, whose intValue() is 5; a name
         * not in the table, including one in different letter case, returns null.
         */
        public static ReportType.Enum forString(java.lang.String value)
            { return (ReportType.Enum)table.forString(value); }
        /**
         * Looks the code up in the same table, so forInt(3) returns SSA_PORTFOLIO; readResolve
         * relies on this to turn a deserialized code back into its shared instance.
         */
        public static ReportType.Enum forInt(int value)
            { return (ReportType.Enum)table.forInt(value); }
        
        /**
         * Private so the seven table entries are the only instances this class creates, which lets
         * callers compare values with == instead of equals.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Codes 1 to 7 are compile-time constants, so any switch that uses them, including through
         * the INT_ copies on the interface, has the numbers copied in and must be recompiled if
         * one changes.
         */
        static final int INT_PROJECT = 1;
        static final int INT_SSA_PROJECT = 2;
        static final int INT_SSA_PORTFOLIO = 3;
        static final int INT_PORTFOLIO = 4;
        static final int INT_COMPLIANCE = 5;
        static final int INT_ISSUE = 6;
        static final int INT_RUNTIME_REPORTS = 7;
        
        /**
         * Built during Enum's class initialization, before any forString or forInt call can run,
         * and shared by both lookups. Adding a value means adding a code, an entry here, and the
         * matching named and INT_ constants on the interface together, or the lookups and the
         * public constants fall out of step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new ReportType.Enum[]
            {
                new ReportType.Enum("PROJECT", INT_PROJECT),
                new ReportType.Enum("SSA_PROJECT", INT_SSA_PROJECT),
                new ReportType.Enum("SSA_PORTFOLIO", INT_SSA_PORTFOLIO),
                new ReportType.Enum("PORTFOLIO", INT_PORTFOLIO),
                new ReportType.Enum("COMPLIANCE", INT_COMPLIANCE),
                new ReportType.Enum("ISSUE", INT_ISSUE),
                new ReportType.Enum("RUNTIME_REPORTS", INT_RUNTIME_REPORTS),
            }
        );
        /**
         * Java serialization calls this after reading an Enum back; it swaps the freshly built
         * copy for the table instance with the same code, so a deserialized ISSUE is still ==
         * ReportType.ISSUE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Enumeration value PROJECT.
     */
    public static final Enum PROJECT = Enum.forString("PROJECT");
    /**
     * Enumeration value SSA_PROJECT.
     */
    public static final Enum SSA_PROJECT = Enum.forString("SSA_PROJECT");
    /**
     * Enumeration value SSA_PORTFOLIO.
     */
    public static final Enum SSA_PORTFOLIO = Enum.forString("SSA_PORTFOLIO");
    /**
     * Enumeration value PORTFOLIO.
     */
    public static final Enum PORTFOLIO = Enum.forString("PORTFOLIO");
    /**
     * Enumeration value COMPLIANCE.
     */
    public static final Enum COMPLIANCE = Enum.forString("COMPLIANCE");
    /**
     * Enumeration value ISSUE.
     */
    public static final Enum ISSUE = Enum.forString("ISSUE");
    /**
     * Enumeration value RUNTIME_REPORTS.
     */
    public static final Enum RUNTIME_REPORTS = Enum.forString("RUNTIME_REPORTS");
    
    /**
     * Public copies of Enum's package-private codes, so callers outside this package can switch on
     * enumValue().intValue(); for example case ReportType.INT_ISSUE matches a value whose code is
     * 6.
     */
    public static final int INT_PROJECT = Enum.INT_PROJECT;
    public static final int INT_SSA_PROJECT = Enum.INT_SSA_PROJECT;
    public static final int INT_SSA_PORTFOLIO = Enum.INT_SSA_PORTFOLIO;
    public static final int INT_PORTFOLIO = Enum.INT_PORTFOLIO;
    public static final int INT_COMPLIANCE = Enum.INT_COMPLIANCE;
    public static final int INT_ISSUE = Enum.INT_ISSUE;
    public static final int INT_RUNTIME_REPORTS = Enum.INT_RUNTIME_REPORTS;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type's own newValue rather than a type
         * loader, then casts the result to this interface.
         */
        public static com.normetor.schema.enumConstants.ReportType newValue(java.lang.Object obj) {
          return (com.normetor.schema.enumConstants.ReportType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader; null options
         * mean library defaults, as in every one-argument overload below.
         */
        public static com.normetor.schema.enumConstants.ReportType newInstance() {
          return (com.normetor.schema.enumConstants.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.normetor.schema.enumConstants.ReportType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.enumConstants.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.enumConstants.ReportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this shape: the context type loader reads the source as
          // this schema type and the result is cast to ReportType, while input that cannot be
          // parsed raises XmlException.
          return (com.normetor.schema.enumConstants.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options-taking twin of the overload above; each input kind below comes as such a pair,
         * the shorter one passing null.
         */
        public static com.normetor.schema.enumConstants.ReportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.enumConstants.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.enumConstants.ReportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException here covers opening or reading the file, kept apart from XmlException for
          // bad content.
          return (com.normetor.schema.enumConstants.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.normetor.schema.enumConstants.ReportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.enumConstants.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document the URL points to before parsing, so access failures arrive as
         * IOException.
         */
        public static com.normetor.schema.enumConstants.ReportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.enumConstants.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.normetor.schema.enumConstants.ReportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.enumConstants.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves character decoding to the XML parser, which takes the encoding from
         * the document itself.
         */
        public static com.normetor.schema.enumConstants.ReportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.enumConstants.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.normetor.schema.enumConstants.ReportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.enumConstants.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.normetor.schema.enumConstants.ReportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.enumConstants.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.normetor.schema.enumConstants.ReportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.enumConstants.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.normetor.schema.enumConstants.ReportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.enumConstants.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.normetor.schema.enumConstants.ReportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.enumConstants.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.normetor.schema.enumConstants.ReportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.enumConstants.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.normetor.schema.enumConstants.ReportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.enumConstants.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.normetor.schema.enumConstants.ReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.enumConstants.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.normetor.schema.enumConstants.ReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.enumConstants.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no value: it wraps the given stream so each event is checked against this schema
         * type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
