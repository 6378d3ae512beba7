/*
 * XML Type:  ProjectMetaDataCategory
 * Namespace: xmlns://www.normetor.com/schema/enumConstants
 * Java type: com.normetor.schema.enumConstants.ProjectMetaDataCategory
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.enumConstants;


/**
 * An XML ProjectMetaDataCategory(@xmlns://www.normetor.com/schema/enumConstants).
 *
 * This is an atomic type that is a restriction of com.normetor.schema.enumConstants.ProjectMetaDataCategory.
 */
public interface ProjectMetaDataCategory extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface loads. The holder name picks the compiled type system
     * through this interface's class loader, and the handle selects this type within it. Each
     * Factory method passes this SchemaType to the loader, and that is why its cast to
     * ProjectMetaDataCategory succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectMetaDataCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projectmetadatacategorybbb6type");
    
    /**
     * Returns the value as the base class. Casting the result to ProjectMetaDataCategory.Enum lets
     * it be compared by == with LIST through DATE, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the common base class, so a constant from another enumeration compiles here too. The
     * constants meant for this type are the eight declared below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each call to Enum.forString forces the nested Enum class to initialize, which builds the
     * table before any lookup runs. Every constant here is then the table's own singleton, for
     * example TEXT == Enum.forInt(2).
     */
    static final Enum LIST = Enum.forString("LIST");
    static final Enum TEXT = Enum.forString("TEXT");
    static final Enum SENSITIVE_TEXT = Enum.forString("SENSITIVE_TEXT");
    /**
     * LONG_TEXT and SENSITIVE_TEXT are separate entries with their own codes, 4 and 3. forString
     * matches the whole string, so "TEXT" yields TEXT and never one of these.
     */
    static final Enum LONG_TEXT = Enum.forString("LONG_TEXT");
    static final Enum BOOLEAN = Enum.forString("BOOLEAN");
    static final Enum INTEGER = Enum.forString("INTEGER");
    static final Enum FILE = Enum.forString("FILE");
    static final Enum DATE = Enum.forString("DATE");
    
    /**
     * These refer to Enum's constant fields, so they are constant expressions usable as switch
     * case labels, such as case INT_SENSITIVE_TEXT. Since they are compiled into callers, a caller
     * must be recompiled if a code changes.
     */
    static final int INT_LIST = Enum.INT_LIST;
    static final int INT_TEXT = Enum.INT_TEXT;
    static final int INT_SENSITIVE_TEXT = Enum.INT_SENSITIVE_TEXT;
    static final int INT_LONG_TEXT = Enum.INT_LONG_TEXT;
    static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    static final int INT_INTEGER = Enum.INT_INTEGER;
    static final int INT_FILE = Enum.INT_FILE;
    static final int INT_DATE = Enum.INT_DATE;
    
    /**
     * Enumeration value class for com.normetor.schema.enumConstants.ProjectMetaDataCategory.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LIST
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * With the constructor private, the eight table entries are the only instances there will
         * ever be, which is what makes identity comparison correct. A new category needs its INT
         * code, its table entry and its interface constants added in step.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 8 in declaration order, each distinct and equal to the code
         * passed to its table entry. forInt(5) yields BOOLEAN and forInt(8) yields DATE, while 0
         * or 9 find nothing.
         */
        static final int INT_LIST = 1;
        static final int INT_TEXT = 2;
        static final int INT_SENSITIVE_TEXT = 3;
        static final int INT_LONG_TEXT = 4;
        static final int INT_BOOLEAN = 5;
        /**
         * INT_INTEGER is the code of the INTEGER category, 6. It is unrelated to
         * java.lang.Integer.
         */
        static final int INT_INTEGER = 6;
        static final int INT_FILE = 7;
        static final int INT_DATE = 8;
        
        /**
         * The single registry behind forString and forInt. The array order matches the ascending
         * codes, though lookups go by string or by code rather than by position.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("LIST", INT_LIST),
                new Enum("TEXT", INT_TEXT),
                new Enum("SENSITIVE_TEXT", INT_SENSITIVE_TEXT),
                new Enum("LONG_TEXT", INT_LONG_TEXT),
                new Enum("BOOLEAN", INT_BOOLEAN),
                new Enum("INTEGER", INT_INTEGER),
                new Enum("FILE", INT_FILE),
                new Enum("DATE", INT_DATE),
            }
        );
        /**
         * Pinned so that serialized category values written earlier still match this class after
         * it is recompiled. Changing it breaks reading those earlier values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this hook on each freshly read Enum and keeps the returned
         * object. Mapping intValue() back through forInt swaps the copy for the table singleton,
         * so a deserialized FILE is == FILE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj directly through the resolved schema type. Unlike the methods below, it
         * does not consult the context type loader.
         */
        public static com.normetor.schema.enumConstants.ProjectMetaDataCategory newValue(java.lang.Object obj) {
          return (com.normetor.schema.enumConstants.ProjectMetaDataCategory) type.newValue( obj ); }
        
        public static com.normetor.schema.enumConstants.ProjectMetaDataCategory newInstance() {
          // Creates an instance through the thread's context type loader with null options,
          // meaning library defaults. That loader can differ from the class loader that resolved
          // type.
          return (com.normetor.schema.enumConstants.ProjectMetaDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.normetor.schema.enumConstants.ProjectMetaDataCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with caller-supplied options passed straight to the loader.
          return (com.normetor.schema.enumConstants.ProjectMetaDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.enumConstants.ProjectMetaDataCategory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload delegates to the context type loader with this type and casts the
          // result. Text the loader cannot read as this type surfaces as XmlException rather than
          // a null return.
          return (com.normetor.schema.enumConstants.ProjectMetaDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.normetor.schema.enumConstants.ProjectMetaDataCategory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards options to the loader, where the single-argument version passes null.
          return (com.normetor.schema.enumConstants.ProjectMetaDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.enumConstants.ProjectMetaDataCategory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, since they read
          // from an outside source before parsing.
          return (com.normetor.schema.enumConstants.ProjectMetaDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.normetor.schema.enumConstants.ProjectMetaDataCategory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.enumConstants.ProjectMetaDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.normetor.schema.enumConstants.ProjectMetaDataCategory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.enumConstants.ProjectMetaDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.normetor.schema.enumConstants.ProjectMetaDataCategory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.enumConstants.ProjectMetaDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.normetor.schema.enumConstants.ProjectMetaDataCategory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed to the loader as is, and this method neither buffers nor closes
          // it.
          return (com.normetor.schema.enumConstants.ProjectMetaDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.normetor.schema.enumConstants.ProjectMetaDataCategory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.enumConstants.ProjectMetaDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.normetor.schema.enumConstants.ProjectMetaDataCategory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.enumConstants.ProjectMetaDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.normetor.schema.enumConstants.ProjectMetaDataCategory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.enumConstants.ProjectMetaDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.normetor.schema.enumConstants.ProjectMetaDataCategory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node forms declare only XmlException, because the input is
          // already in memory or in a reader the caller set up.
          return (com.normetor.schema.enumConstants.ProjectMetaDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.normetor.schema.enumConstants.ProjectMetaDataCategory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.enumConstants.ProjectMetaDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.normetor.schema.enumConstants.ProjectMetaDataCategory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.enumConstants.ProjectMetaDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.normetor.schema.enumConstants.ProjectMetaDataCategory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.enumConstants.ProjectMetaDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.normetor.schema.enumConstants.ProjectMetaDataCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated forms over the library's own XMLInputStream, which add its
          // XMLStreamException. Otherwise they behave like the overloads above.
          return (com.normetor.schema.enumConstants.ProjectMetaDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.normetor.schema.enumConstants.ProjectMetaDataCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.enumConstants.ProjectMetaDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream the loader builds over xis for this type, not a parsed value, so no
          // cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the call above. All Factory members are static, and calls take the
          // form ProjectMetaDataCategory.Factory.parse(...).
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
