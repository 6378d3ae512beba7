/*
 * Defines the string schema type used for SSAActivity's Type value, limited to three enumerated
 * strings: Requirement, Activity and Template. Each one is a single SSAType.Enum object that
 * carries the string and an int code from 1 to 3. The interface constants are looked up from
 * Enum's table, so the table is built before they are assigned. Factory creates or parses SSAType
 * values through the context type loader, and newValue goes through the type itself.
 */
package com.normetor.schema.seed;

/**
 * Extending XmlString keeps the value readable as plain text, while enumValue and set give it a
 * typed view.
 */
public interface SSAType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialized, from the same compiled type system as
     * SSAActivity; every Factory method and newValue depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SSAType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("ssatype03f4type");
    
    /**
     * Returns the stored value as the library base type, so callers cast it to SSAType.Enum to
     * compare it with REQUIREMENT, ACTIVITY or TEMPLATE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString first initializes the Enum class, which builds its table, so each constant
     * gets the same object that is stored in the table, and == comparisons hold.
     */
    static final Enum REQUIREMENT = Enum.forString("Requirement");
    static final Enum ACTIVITY = Enum.forString("Activity");
    static final Enum TEMPLATE = Enum.forString("Template");
    
    /**
     * Copies of compile-time constants, so they count as constants themselves and can be used as
     * switch labels; for example, ACTIVITY.intValue() is 2 and matches case INT_ACTIVITY.
     */
    static final int INT_REQUIREMENT = Enum.INT_REQUIREMENT;
    static final int INT_ACTIVITY = Enum.INT_ACTIVITY;
    static final int INT_TEMPLATE = Enum.INT_TEMPLATE;
    
    /**
     * Enumeration value class for com.normetor.schema.seed.SSAType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REQUIREMENT:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three objects built for the table are the only instances this class
         * creates.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 to 3 follow the table order and are what forInt looks up: forInt(3) returns
         * TEMPLATE, and forInt(4) matches no entry.
         */
        static final int INT_REQUIREMENT = 1;
        static final int INT_ACTIVITY = 2;
        static final int INT_TEMPLATE = 3;
        
        /**
         * The only place Enum objects are created; adding a value means adding an INT_ code, a
         * table entry and the matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Requirement", INT_REQUIREMENT),
                new Enum("Activity", INT_ACTIVITY),
                new Enum("Template", INT_TEMPLATE),
            }
        );
        /**
         * Fixed so the serialized form does not depend on a version number computed from the class
         * layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the int code maps the copy back to the table's single instance,
         * which keeps == comparisons valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type. Also includes methods to parse instances
     * of this type from various sources.
     */
    static final class Factory
    {
        /**
         * Builds a value directly from the type rather than through the context type loader; for
         * example, passing the String "Template" gives a value whose enumValue is TEMPLATE.
         */
        public static com.normetor.schema.seed.SSAType newValue(Object obj) {
          return (com.normetor.schema.seed.SSAType) type.newValue( obj ); }
            
        /**
         * Creates an empty value using the loader's default options, because the options argument
         * is null.
         */
        public static com.normetor.schema.seed.SSAType newInstance() {
          return (com.normetor.schema.seed.SSAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.seed.SSAType.type, null ); }
        
        public static com.normetor.schema.seed.SSAType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.seed.SSAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.seed.SSAType.type, options ); }
        
        /**
         * Parses XML text as this enumeration type; input the loader cannot read as this type is
         * reported as XmlException.
         */
        public static com.normetor.schema.seed.SSAType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.seed.SSAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.seed.SSAType.type, null ); }
        
        public static com.normetor.schema.seed.SSAType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.seed.SSAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.seed.SSAType.type, options ); }
        
        public static com.normetor.schema.seed.SSAType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.seed.SSAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.seed.SSAType.type, null ); }
        
        public static com.normetor.schema.seed.SSAType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.seed.SSAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.seed.SSAType.type, options ); }
        
        public static com.normetor.schema.seed.SSAType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.seed.SSAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.seed.SSAType.type, null ); }
        
        public static com.normetor.schema.seed.SSAType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.seed.SSAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.seed.SSAType.type, options ); }
        
        public static com.normetor.schema.seed.SSAType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.seed.SSAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.seed.SSAType.type, null ); }
        
        public static com.normetor.schema.seed.SSAType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.seed.SSAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.seed.SSAType.type, options ); }
        
        public static com.normetor.schema.seed.SSAType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.seed.SSAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.seed.SSAType.type, null ); }
        
        public static com.normetor.schema.seed.SSAType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.seed.SSAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.seed.SSAType.type, options ); }
        
        public static com.normetor.schema.seed.SSAType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.seed.SSAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.seed.SSAType.type, null ); }
        
        public static com.normetor.schema.seed.SSAType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.seed.SSAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.seed.SSAType.type, options ); }
        
        public static com.normetor.schema.seed.SSAType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.seed.SSAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.seed.SSAType.type, null ); }
        
        public static com.normetor.schema.seed.SSAType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.seed.SSAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.seed.SSAType.type, options ); }
        
        public static com.normetor.schema.seed.SSAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.seed.SSAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.seed.SSAType.type, null ); }
        
        public static com.normetor.schema.seed.SSAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.seed.SSAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.seed.SSAType.type, options ); }
        
        /**
         * Wraps the stream so that the loader validates it against this enumeration type while it
         * is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.seed.SSAType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.seed.SSAType.type, options ); }
        
        /**
         * The private constructor and final class keep Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
