/*
 * Models an XML string restricted to the three values PDF, DOC and XLS, bound to a schema type
 * that is looked up once in a named XMLBeans type system. The nested Enum class owns a table
 * pairing each string with an int code. The interface constants are fetched from that table when
 * the interface initializes, so each constant is the very instance the table holds. Factory turns
 * Java objects, empty instances or XML from strings, files, URLs, streams, readers or DOM nodes
 * into typed values, and each of its methods passes the shared schema type to the context type
 * loader. enumValue and set read and write the value through these shared Enum instances.
 */
package com.normetor.schema.enumConstants;

import org.apache.xmlbeans.XmlString;

/**
 * An XML reportOutputFormat_a044type(@).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ReportOutputFormat extends XmlString
{
    /**
     * Resolved once, when the interface first initializes, using this interface's own class loader
     * to find the type system. Every Factory method passes this handle, so created or parsed
     * values are typed as this restriction rather than as plain xs:string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.normetor.schema.enumConstants.ReportOutputFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("reportoutputformat25aetype");
    
    /**
     * Returns the current value as the base enum type, which callers cast to
     * ReportOutputFormat.Enum. Because only the table's instances exist, the result can be
     * compared to PDF, DOC or XLS by identity.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the string content with the given constant's text; for example, set(XLS) leaves the
     * value reading XLS.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by name in the Enum table rather than constructed, which forces Enum and its table
     * to initialize first. A misspelled name here would leave the constant null, because forString
     * returns null for strings not in the table.
     */
    static final Enum PDF = Enum.forString("PDF");
    static final Enum DOC = Enum.forString("DOC");
    static final Enum XLS = Enum.forString("XLS");
    
    /**
     * Plain int copies of the codes for switch statements over enumValue().intValue(); for
     * example, a value reading DOC gives 2 and falls into the INT_DOC case.
     */
    static final int INT_PDF = Enum.INT_PDF;
    static final int INT_DOC = Enum.INT_DOC;
    static final int INT_XLS = Enum.INT_XLS;
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from an arbitrary Java object through the schema type
         * itself, without going through a type loader, and casts the result to this interface.
         */
        public static com.normetor.schema.enumConstants.ReportOutputFormat newValue(java.lang.Object obj) {
            return (com.normetor.schema.enumConstants.ReportOutputFormat) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, with no options
         * applied.
         */
        public static com.normetor.schema.enumConstants.ReportOutputFormat newInstance() {
            return (com.normetor.schema.enumConstants.ReportOutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the loader.
         */
        public static com.normetor.schema.enumConstants.ReportOutputFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.normetor.schema.enumConstants.ReportOutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.enumConstants.ReportOutputFormat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as an XML document typed as this restriction. Malformed XML raises
            // XmlException, and null options mean the loader's defaults.
            return (com.normetor.schema.enumConstants.ReportOutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.normetor.schema.enumConstants.ReportOutputFormat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.enumConstants.ReportOutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.enumConstants.ReportOutputFormat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads differ only in their source. Each also
            // declares IOException for read failures, in addition to XmlException for bad content.
            return (com.normetor.schema.enumConstants.ReportOutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.normetor.schema.enumConstants.ReportOutputFormat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.enumConstants.ReportOutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.normetor.schema.enumConstants.ReportOutputFormat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.enumConstants.ReportOutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.normetor.schema.enumConstants.ReportOutputFormat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.enumConstants.ReportOutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.normetor.schema.enumConstants.ReportOutputFormat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.enumConstants.ReportOutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.normetor.schema.enumConstants.ReportOutputFormat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.enumConstants.ReportOutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.normetor.schema.enumConstants.ReportOutputFormat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.enumConstants.ReportOutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.normetor.schema.enumConstants.ReportOutputFormat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.enumConstants.ReportOutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX cursor that the caller has already positioned, so parsing starts from
         * the reader's current event.
         */
        public static com.normetor.schema.enumConstants.ReportOutputFormat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.enumConstants.ReportOutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.normetor.schema.enumConstants.ReportOutputFormat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.enumConstants.ReportOutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed value from an existing DOM node instead of from raw text.
         */
        public static com.normetor.schema.enumConstants.ReportOutputFormat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.enumConstants.ReportOutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.normetor.schema.enumConstants.ReportOutputFormat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.enumConstants.ReportOutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.normetor.schema.enumConstants.ReportOutputFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.enumConstants.ReportOutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.normetor.schema.enumConstants.ReportOutputFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.enumConstants.ReportOutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its content is validated against this type as it is read; no
         * value object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration values of type reportOutputFormat_a044type(@).
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and run consecutively in table order, so forInt(3) gives XLS. Any other
         * number, such as 0 or 4, makes forInt return null.
         */
        static final int INT_PDF = 1;
        static final int INT_DOC = 2;
        static final int INT_XLS = 3;
        
        /**
         * Fixes the serialized form's version; readResolve below maps each deserialized copy back
         * to the table instance with the same code.
         */
        private static final long serialVersionUID = 1L;
        
        /** Returns the enum corresponding to the String; <code>null</code> otherwise. */
        public static com.normetor.schema.enumConstants.ReportOutputFormat.Enum forString(java.lang.String s)
            { return (com.normetor.schema.enumConstants.ReportOutputFormat.Enum) table.forString( s ); }
        
        /** Returns the enum corresponding to the int; <code>null</code> otherwise. */
        public static com.normetor.schema.enumConstants.ReportOutputFormat.Enum forInt(int i)
            { return (com.normetor.schema.enumConstants.ReportOutputFormat.Enum) table.forInt( i ); }
        
        /**
         * Private, so the three table entries are the only instances, which is what makes identity
         * comparison of the constants valid.
         */
        private Enum(java.lang.String s, int i) { super( s, i ); }
        
        /** Resolves a deserialized value to the shared instance. */
        private java.lang.Object readResolve()
            { return forInt( intValue() ); }
        
        /**
         * Built when Enum initializes; both forString and forInt read it, and the interface
         * constants are fetched from it. To add a value, add an entry here with a new code, plus a
         * matching INT_ field and interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table (new Enum[] {
                new Enum("PDF", INT_PDF),
                new Enum("DOC", INT_DOC),
                new Enum("XLS", INT_XLS),
            });
    }
}
