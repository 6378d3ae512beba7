/*
 * XML Type:  ProjectVersionIdentifier
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.ProjectVersionIdentifier
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes;


/**
 * An XML ProjectVersionIdentifier(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public interface ProjectVersionIdentifier extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the generated type system
     * through this interface's own class loader and looking up this type's handle in it. Every
     * factory method below passes this value so the loader knows which schema type to build or
     * parse into, and any exception thrown while resolving it surfaces at that first
     * initialization rather than at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectVersionIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projectversionidentifier0a79type");
    
    /**
     * Gets the "ProjectName" element
     */
    java.lang.String getProjectName();
    
    /**
     * Gets (as xml) the "ProjectName" element
     */
    org.apache.xmlbeans.XmlString xgetProjectName();
    
    /**
     * True if has "ProjectName" element
     */
    boolean isSetProjectName();
    
    /**
     * Sets the "ProjectName" element
     */
    void setProjectName(java.lang.String projectName);
    
    /**
     * Sets (as xml) the "ProjectName" element
     */
    void xsetProjectName(org.apache.xmlbeans.XmlString projectName);
    
    /**
     * Unsets the "ProjectName" element
     */
    void unsetProjectName();
    
    /**
     * Gets the "ProjectVersionName" element
     */
    java.lang.String getProjectVersionName();
    
    /**
     * Gets (as xml) the "ProjectVersionName" element
     */
    org.apache.xmlbeans.XmlString xgetProjectVersionName();
    
    /**
     * True if has "ProjectVersionName" element
     */
    boolean isSetProjectVersionName();
    
    /**
     * Sets the "ProjectVersionName" element
     */
    void setProjectVersionName(java.lang.String projectVersionName);
    
    /**
     * Sets (as xml) the "ProjectVersionName" element
     */
    void xsetProjectVersionName(org.apache.xmlbeans.XmlString projectVersionName);
    
    /**
     * Unsets the "ProjectVersionName" element
     */
    void unsetProjectVersionName();
    
    /**
     * Gets the "ProjectVersionId" attribute
     */
    long getProjectVersionId();
    
    /**
     * Gets (as xml) the "ProjectVersionId" attribute
     */
    org.apache.xmlbeans.XmlLong xgetProjectVersionId();
    
    /**
     * True if has "ProjectVersionId" attribute
     */
    boolean isSetProjectVersionId();
    
    /**
     * Sets the "ProjectVersionId" attribute
     */
    void setProjectVersionId(long projectVersionId);
    
    /**
     * Sets (as xml) the "ProjectVersionId" attribute
     */
    void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId);
    
    /**
     * Unsets the "ProjectVersionId" attribute
     */
    void unsetProjectVersionId();
    
    /**
     * Gets the "ProjectId" attribute
     */
    long getProjectId();
    
    /**
     * Gets (as xml) the "ProjectId" attribute
     */
    org.apache.xmlbeans.XmlLong xgetProjectId();
    
    /**
     * True if has "ProjectId" attribute
     */
    boolean isSetProjectId();
    
    /**
     * Sets the "ProjectId" attribute
     */
    void setProjectId(long projectId);
    
    /**
     * Sets (as xml) the "ProjectId" attribute
     */
    void xsetProjectId(org.apache.xmlbeans.XmlLong projectId);
    
    /**
     * Unsets the "ProjectId" attribute
     */
    void unsetProjectId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no content yet. ProjectName, ProjectVersionName,
         * ProjectVersionId and ProjectId each carry isSet and unset methods, so a fresh object
         * starts with all four absent, and callers can use isSet to tell an absent value from one
         * that was set.
         */
        public static com.normetor.schema.wsTypes.ProjectVersionIdentifier newInstance() {
          // Goes through the thread's context type loader, whereas type itself was resolved
          // through this interface's class loader. The cast assumes the returned object implements
          // this interface, and null options leaves the loader on its defaults.
          return (com.normetor.schema.wsTypes.ProjectVersionIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the loader;
         * the result is still an empty object.
         */
        public static com.normetor.schema.wsTypes.ProjectVersionIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.wsTypes.ProjectVersionIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.ProjectVersionIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type and casts the result to this interface.
          // Malformed input is reported as XmlException.
          return (com.normetor.schema.wsTypes.ProjectVersionIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of string parsing; passing null here behaves like the single-argument
         * form above, which sends null itself.
         */
        public static com.normetor.schema.wsTypes.ProjectVersionIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.ProjectVersionIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.ProjectVersionIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException covers a file that cannot be opened
          // or read, while XmlException covers content the loader rejects.
          return (com.normetor.schema.wsTypes.ProjectVersionIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file parse, with the caller's options forwarded unchanged.
         */
        public static com.normetor.schema.wsTypes.ProjectVersionIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ProjectVersionIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so the call may block on I/O and
         * reports fetch failures as IOException.
         */
        public static com.normetor.schema.wsTypes.ProjectVersionIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ProjectVersionIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options; only the options argument differs from the previous method.
         */
        public static com.normetor.schema.wsTypes.ProjectVersionIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ProjectVersionIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream supplied by the caller, leaving character decoding to the XML
         * parser.
         */
        public static com.normetor.schema.wsTypes.ProjectVersionIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ProjectVersionIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static com.normetor.schema.wsTypes.ProjectVersionIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ProjectVersionIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the text arrives already decoded and no byte encoding
         * is involved at this level.
         */
        public static com.normetor.schema.wsTypes.ProjectVersionIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ProjectVersionIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with options.
         */
        public static com.normetor.schema.wsTypes.ProjectVersionIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ProjectVersionIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader that the caller supplies. Unlike the file, URL and
         * stream forms, only XmlException is declared here.
         */
        public static com.normetor.schema.wsTypes.ProjectVersionIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.ProjectVersionIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static com.normetor.schema.wsTypes.ProjectVersionIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.ProjectVersionIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into this type; the XML is already in memory, so no
         * IOException is declared.
         */
        public static com.normetor.schema.wsTypes.ProjectVersionIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.ProjectVersionIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM conversion with options forwarded unchanged.
         */
        public static com.normetor.schema.wsTypes.ProjectVersionIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.ProjectVersionIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.normetor.schema.wsTypes.ProjectVersionIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream. Stream errors arrive as that package's
          // XMLStreamException rather than as IOException.
          return (com.normetor.schema.wsTypes.ProjectVersionIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.normetor.schema.wsTypes.ProjectVersionIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.normetor.schema.wsTypes.ProjectVersionIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and is checked against type as it is read,
          // not a parsed object. No cast is needed, since the loader already returns an
          // XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final class modifier, this leaves Factory with no instances and no
         * subclasses, so only its static methods are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
