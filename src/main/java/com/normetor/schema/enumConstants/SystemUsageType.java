/*
 * Models the XML string type SystemUsageType, whose four legal names, HP_DEFINED_DELETABLE,
 * HP_DEFINED_NON_DELETABLE, USER_DEFINED_DELETABLE and USER_DEFINED_NON_DELETABLE, carry codes 1
 * to 4. The Enum table holds the single instance for each name; the interface's named constants
 * are fetched from it by string, and the INT_ fields re-export the codes. Every Factory method
 * creates, parses or validates through the schema type kept in type.
 */
package com.normetor.schema.enumConstants;

import org.apache.xmlbeans.XmlString;

/**
 * An XML SystemUsageType.
 */
public interface SystemUsageType extends XmlString
{
    /**
     * Resolved once at interface initialization from the compiled type system that ReportType and
     * SystemSettingType also name, found through this interface's class loader; only the handle
     * differs between them. All Factory methods depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemUsageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("systemusagetypeec9ctype");
    
    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * An immutable type holding values for the XML type SystemUsageType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * A fixed serial version lets serialized values be read back after a recompile;
         * readResolve then restores their shared identity.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Exact-string table lookup: forString("USER_DEFINED_DELETABLE") yields the instance
         * behind the constant of that name, code 3; any other string, including a lower-case
         * spelling, yields null.
         */
        public static SystemUsageType.Enum forString(java.lang.String value)
            { return (SystemUsageType.Enum)table.forString(value); }
        /**
         * Code lookup in the same table: forInt(2) yields HP_DEFINED_NON_DELETABLE. readResolve
         * uses this to map a read object back to its shared instance.
         */
        public static SystemUsageType.Enum forInt(int value)
            { return (SystemUsageType.Enum)table.forInt(value); }
        
        /**
         * With the constructor private and called only for the table entries, exactly four
         * instances exist, so values may be compared with ==.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Compile-time constants: switches that use them, directly or through the interface's INT_
         * fields, have the numbers copied in and must be recompiled if a code changes.
         */
        static final int INT_HP_DEFINED_DELETABLE = 1;
        static final int INT_HP_DEFINED_NON_DELETABLE = 2;
        static final int INT_USER_DEFINED_DELETABLE = 3;
        static final int INT_USER_DEFINED_NON_DELETABLE = 4;
        
        /**
         * Filled during Enum's class initialization, which the interface's forString calls set
         * off, so every named constant finds its entry. A new usage kind needs a code, an entry
         * here and the matching interface constants added in step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new SystemUsageType.Enum[]
            {
                new SystemUsageType.Enum("HP_DEFINED_DELETABLE", INT_HP_DEFINED_DELETABLE),
                new SystemUsageType.Enum("HP_DEFINED_NON_DELETABLE", INT_HP_DEFINED_NON_DELETABLE),
                new SystemUsageType.Enum("USER_DEFINED_DELETABLE", INT_USER_DEFINED_DELETABLE),
                new SystemUsageType.Enum("USER_DEFINED_NON_DELETABLE", INT_USER_DEFINED_NON_DELETABLE),
            }
        );
        /**
         * Invoked by Java serialization after an Enum is read; returning the table entry for the
         * same code means a deserialized USER_DEFINED_NON_DELETABLE is == the interface constant.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Enumeration value HP_DEFINED_DELETABLE.
     */
    public static final Enum HP_DEFINED_DELETABLE = Enum.forString("HP_DEFINED_DELETABLE");
    /**
     * Enumeration value HP_DEFINED_NON_DELETABLE.
     */
    public static final Enum HP_DEFINED_NON_DELETABLE = Enum.forString("HP_DEFINED_NON_DELETABLE");
    /**
     * Enumeration value USER_DEFINED_DELETABLE.
     */
    public static final Enum USER_DEFINED_DELETABLE = Enum.forString("USER_DEFINED_DELETABLE");
    /**
     * Enumeration value USER_DEFINED_NON_DELETABLE.
     */
    public static final Enum USER_DEFINED_NON_DELETABLE = Enum.forString("USER_DEFINED_NON_DELETABLE");
    
    /**
     * Public copies of the package-private codes for switching on enumValue().intValue(); case
     * SystemUsageType.INT_HP_DEFINED_DELETABLE matches code 1.
     */
    public static final int INT_HP_DEFINED_DELETABLE = Enum.INT_HP_DEFINED_DELETABLE;
    public static final int INT_HP_DEFINED_NON_DELETABLE = Enum.INT_HP_DEFINED_NON_DELETABLE;
    public static final int INT_USER_DEFINED_DELETABLE = Enum.INT_USER_DEFINED_DELETABLE;
    public static final int INT_USER_DEFINED_NON_DELETABLE = Enum.INT_USER_DEFINED_NON_DELETABLE;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.normetor.schema.enumConstants.SystemUsageType newValue(java.lang.Object obj) {
          // Converts a Java object via the schema type's own newValue rather than the context type
          // loader, then casts to this interface.
          return (com.normetor.schema.enumConstants.SystemUsageType) type.newValue( obj ); }
        
        public static com.normetor.schema.enumConstants.SystemUsageType newInstance() {
          // Empty instance from the current thread's context type loader; null options select
          // library defaults, as in every one-argument overload here.
          return (com.normetor.schema.enumConstants.SystemUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.normetor.schema.enumConstants.SystemUsageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.enumConstants.SystemUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.enumConstants.SystemUsageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader parses the text as this schema type and the result is cast to
          // SystemUsageType; text that cannot be parsed raises XmlException.
          return (com.normetor.schema.enumConstants.SystemUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.normetor.schema.enumConstants.SystemUsageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.enumConstants.SystemUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.enumConstants.SystemUsageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad
          // content.
          return (com.normetor.schema.enumConstants.SystemUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.normetor.schema.enumConstants.SystemUsageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.enumConstants.SystemUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.normetor.schema.enumConstants.SystemUsageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is fetched before parsing, so access failures arrive as
          // IOException.
          return (com.normetor.schema.enumConstants.SystemUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.normetor.schema.enumConstants.SystemUsageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.enumConstants.SystemUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.normetor.schema.enumConstants.SystemUsageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave decoding to the XML parser, which takes the encoding from the
          // document.
          return (com.normetor.schema.enumConstants.SystemUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.normetor.schema.enumConstants.SystemUsageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.enumConstants.SystemUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.normetor.schema.enumConstants.SystemUsageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.enumConstants.SystemUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.normetor.schema.enumConstants.SystemUsageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.enumConstants.SystemUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.normetor.schema.enumConstants.SystemUsageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events on a StAX reader the caller opened and still owns.
          return (com.normetor.schema.enumConstants.SystemUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.normetor.schema.enumConstants.SystemUsageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.enumConstants.SystemUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.normetor.schema.enumConstants.SystemUsageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.enumConstants.SystemUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.normetor.schema.enumConstants.SystemUsageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.enumConstants.SystemUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.normetor.schema.enumConstants.SystemUsageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream events; stream failures surface as
          // XMLStreamException rather than IOException.
          return (com.normetor.schema.enumConstants.SystemUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.normetor.schema.enumConstants.SystemUsageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.enumConstants.SystemUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this schema type as they are
          // read; nothing is parsed into a value here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups the static methods above, all of which route through the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
