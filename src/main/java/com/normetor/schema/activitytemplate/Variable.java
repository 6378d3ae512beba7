/*
 * XML Type:  Variable
 * Namespace: xmlns://www.normetor.com/schema/activitytemplate
 * Java type: com.normetor.schema.activitytemplate.Variable
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.activitytemplate;


/**
 * An XML Variable(@xmlns://www.normetor.com/schema/activitytemplate).
 *
 * This is a complex type.
 */
public interface Variable extends com.normetor.schema.wsTypes.PublishBase
{
    /**
     * Resolves the schema type for Variable once, when the interface is initialized. The named
     * type system is loaded through the class loader that loaded Variable, and the handle is
     * looked up in it. Every Factory method below passes this value as the expected type. The
     * loader that actually builds or parses objects comes from XmlBeans.getContextTypeLoader(),
     * which is tied to the current thread's context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Variable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("variable9819type");
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "SearchString" element
     */
    java.lang.String getSearchString();
    
    /**
     * Gets (as xml) the "SearchString" element
     */
    org.apache.xmlbeans.XmlString xgetSearchString();
    
    /**
     * Sets the "SearchString" element
     */
    void setSearchString(java.lang.String searchString);
    
    /**
     * Sets (as xml) the "SearchString" element
     */
    void xsetSearchString(org.apache.xmlbeans.XmlString searchString);
    
    /**
     * Gets the "Folder" element
     */
    com.normetor.schema.activitytemplate.Folder getFolder();
    
    /**
     * Sets the "Folder" element
     */
    void setFolder(com.normetor.schema.activitytemplate.Folder folder);
    
    /**
     * Appends and returns a new empty "Folder" element
     */
    com.normetor.schema.activitytemplate.Folder addNewFolder();
    
    /**
     * Gets the "variable" attribute
     */
    java.lang.String getVariable();
    
    /**
     * Gets (as xml) the "variable" attribute
     */
    org.apache.xmlbeans.XmlString xgetVariable();
    
    /**
     * Sets the "variable" attribute
     */
    void setVariable(java.lang.String variable);
    
    /**
     * Sets (as xml) the "variable" attribute
     */
    void xsetVariable(org.apache.xmlbeans.XmlString variable);
    
    /**
     * Gets the "locked" attribute
     */
    boolean getLocked();
    
    /**
     * Gets (as xml) the "locked" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetLocked();
    
    /**
     * True if has "locked" attribute
     */
    boolean isSetLocked();
    
    /**
     * Sets the "locked" attribute
     */
    void setLocked(boolean locked);
    
    /**
     * Sets (as xml) the "locked" attribute
     */
    void xsetLocked(org.apache.xmlbeans.XmlBoolean locked);
    
    /**
     * Unsets the "locked" attribute
     */
    void unsetLocked();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new Variable with no child elements or attributes set yet, using default
         * options because null is passed. Callers then fill it through the setters, for example
         * setVariable and setSearchString.
         */
        public static com.normetor.schema.activitytemplate.Variable newInstance() {
          return (com.normetor.schema.activitytemplate.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the given XmlOptions go to the loader's
         * newInstance unchanged, so any option the loader honours applies to the new object.
         */
        public static com.normetor.schema.activitytemplate.Variable newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.activitytemplate.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.activitytemplate.Variable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats xmlAsString as the XML text itself, not as a file name or URL. The loader
          // parses it against the type field, and the result is cast to Variable, so an object
          // that does not implement Variable would end in a ClassCastException rather than an
          // XmlException.
          return (com.normetor.schema.activitytemplate.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options overload of the string parse. Text that cannot be parsed is reported as an
         * XmlException from the loader.
         */
        public static com.normetor.schema.activitytemplate.Variable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.activitytemplate.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.activitytemplate.Variable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the file. A file that can't be opened or read surfaces
          // as IOException, while content that fails to parse surfaces as XmlException.
          return (com.normetor.schema.activitytemplate.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file parse, but with the caller's XmlOptions passed straight through instead of
         * null.
         */
        public static com.normetor.schema.activitytemplate.Variable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the location the URL names, so the call waits on whatever access
         * that location needs. A failure to fetch shows up as IOException.
         */
        public static com.normetor.schema.activitytemplate.Variable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the given options instead of the loader defaults.
         */
        public static com.normetor.schema.activitytemplate.Variable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the bytes from the stream. No encoding is passed at this level, so turning bytes
         * into characters is left to the loader.
         */
        public static com.normetor.schema.activitytemplate.Variable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream parse with caller options. It returns the same Variable cast as the no-options
         * form.
         */
        public static com.normetor.schema.activitytemplate.Variable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader, which already supplies characters, so no byte decoding happens in
         * this call.
         */
        public static com.normetor.schema.activitytemplate.Variable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with the given XmlOptions forwarded to the loader.
         */
        public static com.normetor.schema.activitytemplate.Variable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here, since this
         * overload declares no IOException.
         */
        public static com.normetor.schema.activitytemplate.Variable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.activitytemplate.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options. It is typed against the same type field as every other
         * overload.
         */
        public static com.normetor.schema.activitytemplate.Variable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.activitytemplate.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a Variable from an existing DOM node rather than from text or bytes, again typed
         * against the type field.
         */
        public static com.normetor.schema.activitytemplate.Variable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.activitytemplate.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with the given options passed through unchanged.
         */
        public static com.normetor.schema.activitytemplate.Variable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.activitytemplate.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.normetor.schema.activitytemplate.Variable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream from the XmlBeans stream package. That package declares its
          // own XMLStreamException in addition to XmlException.
          return (com.normetor.schema.activitytemplate.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.normetor.schema.activitytemplate.Variable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with caller options instead of null.
          return (com.normetor.schema.activitytemplate.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce a Variable. It returns a stream that wraps the given one and checks
          // its events against the Variable schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream wrapper that takes caller options, forwarded unchanged to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
