/*
 * Models the XML string type SystemSettingType, limited to five names, BOOLEAN, STRING,
 * LONG_STRING, FILE and MULTI_CHOICE, carrying int codes 1 to 5. The nested Enum table holds the
 * single instance of each name; the interface's named constants are looked up from that table by
 * string, and the INT_ fields republish the codes. The Factory methods build or parse values
 * through the schema type stored in type, which is resolved when the interface initializes.
 */
package com.normetor.schema.enumConstants;

import org.apache.xmlbeans.XmlString;

/**
 * An XML SystemSettingType.
 */
public interface SystemSettingType extends XmlString
{
    /**
     * Looks up this type by its handle in the same compiled type system that ReportType and
     * SystemUsageType name, found through this interface's class loader. The lookup runs once,
     * during interface initialization, and every Factory method depends on its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemSettingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("systemsettingtypeb98btype");
    
    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * An immutable type holding values for the XML type SystemSettingType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Keeps the serial form stable across recompiles; identity after reading is restored by
         * readResolve, not by this number.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Exact-string lookup in table: forString("LONG_STRING") gives the LONG_STRING constant's
         * instance with code 3, while "long_string" or any name outside the five returns null.
         */
        public static SystemSettingType.Enum forString(java.lang.String value)
            { return (SystemSettingType.Enum)table.forString(value); }
        /**
         * Code lookup in the same table: forInt(5) gives MULTI_CHOICE. This is the path
         * readResolve takes.
         */
        public static SystemSettingType.Enum forInt(int value)
            { return (SystemSettingType.Enum)table.forInt(value); }
        
        /**
         * Only this class can construct values, and it does so only inside table, so the five
         * entries are the only instances and == comparison between them is reliable.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * The codes are compile-time constants copied into any switch that uses them, including
         * through the interface's INT_ fields, so changing one needs those callers recompiled.
         */
        static final int INT_BOOLEAN = 1;
        static final int INT_STRING = 2;
        static final int INT_LONG_STRING = 3;
        static final int INT_FILE = 4;
        static final int INT_MULTI_CHOICE = 5;
        
        /**
         * Created when Enum is initialized, which the interface constants trigger through their
         * forString calls, so the table is filled before any named constant is assigned. A new
         * setting kind needs a code, an entry here and the matching interface constants added
         * together.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new SystemSettingType.Enum[]
            {
                new SystemSettingType.Enum("BOOLEAN", INT_BOOLEAN),
                new SystemSettingType.Enum("STRING", INT_STRING),
                new SystemSettingType.Enum("LONG_STRING", INT_LONG_STRING),
                new SystemSettingType.Enum("FILE", INT_FILE),
                new SystemSettingType.Enum("MULTI_CHOICE", INT_MULTI_CHOICE),
            }
        );
        /**
         * Runs after Java deserialization and returns the table entry for the read object's code,
         * so a deserialized FILE is again == SystemSettingType.FILE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Enumeration value BOOLEAN.
     */
    public static final Enum BOOLEAN = Enum.forString("BOOLEAN");
    /**
     * Enumeration value STRING.
     */
    public static final Enum STRING = Enum.forString("STRING");
    /**
     * Enumeration value LONG_STRING.
     */
    public static final Enum LONG_STRING = Enum.forString("LONG_STRING");
    /**
     * Enumeration value FILE.
     */
    public static final Enum FILE = Enum.forString("FILE");
    /**
     * Enumeration value MULTI_CHOICE.
     */
    public static final Enum MULTI_CHOICE = Enum.forString("MULTI_CHOICE");
    
    /**
     * Public mirrors of the package-private codes; a switch on enumValue().intValue() with case
     * SystemSettingType.INT_BOOLEAN matches code 1.
     */
    public static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    public static final int INT_STRING = Enum.INT_STRING;
    public static final int INT_LONG_STRING = Enum.INT_LONG_STRING;
    public static final int INT_FILE = Enum.INT_FILE;
    public static final int INT_MULTI_CHOICE = Enum.INT_MULTI_CHOICE;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Wraps a Java object as this type using the schema type's own newValue, bypassing the
         * context type loader that the other methods use.
         */
        public static com.normetor.schema.enumConstants.SystemSettingType newValue(java.lang.Object obj) {
          return (com.normetor.schema.enumConstants.SystemSettingType) type.newValue( obj ); }
        
        /**
         * Empty instance from the current thread's context type loader, with default options.
         */
        public static com.normetor.schema.enumConstants.SystemSettingType newInstance() {
          return (com.normetor.schema.enumConstants.SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.normetor.schema.enumConstants.SystemSettingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.enumConstants.SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.enumConstants.SystemSettingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string itself, not a file name or URL; text that cannot be
          // parsed raises XmlException.
          return (com.normetor.schema.enumConstants.SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.normetor.schema.enumConstants.SystemSettingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above with caller-supplied options; every input kind in this class has such a
          // pair, the shorter one passing null.
          return (com.normetor.schema.enumConstants.SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.enumConstants.SystemSettingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file, XmlException trouble with its contents.
          return (com.normetor.schema.enumConstants.SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.normetor.schema.enumConstants.SystemSettingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.enumConstants.SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.normetor.schema.enumConstants.SystemSettingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.enumConstants.SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.normetor.schema.enumConstants.SystemSettingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.enumConstants.SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.normetor.schema.enumConstants.SystemSettingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.enumConstants.SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.normetor.schema.enumConstants.SystemSettingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.enumConstants.SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.normetor.schema.enumConstants.SystemSettingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields decoded characters, so the document's own encoding declaration
          // does not change how the text is read.
          return (com.normetor.schema.enumConstants.SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.normetor.schema.enumConstants.SystemSettingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.enumConstants.SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.normetor.schema.enumConstants.SystemSettingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled off a StAX reader the caller has already opened.
          return (com.normetor.schema.enumConstants.SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.normetor.schema.enumConstants.SystemSettingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.enumConstants.SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.normetor.schema.enumConstants.SystemSettingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text, so no character
          // decoding takes place.
          return (com.normetor.schema.enumConstants.SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.normetor.schema.enumConstants.SystemSettingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.enumConstants.SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.normetor.schema.enumConstants.SystemSettingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.enumConstants.SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.normetor.schema.enumConstants.SystemSettingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.enumConstants.SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks events against this schema type
          // while they are read; no value is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
