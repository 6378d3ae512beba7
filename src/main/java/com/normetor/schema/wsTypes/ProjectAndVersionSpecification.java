/*
 * XML Type:  ProjectAndVersionSpecification
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.ProjectAndVersionSpecification
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes;


/**
 * An XML ProjectAndVersionSpecification(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public interface ProjectAndVersionSpecification extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialised: the named schema type system is loaded through
     * this interface's own class loader, and the type is resolved from its handle. Every Factory
     * method passes it on, so parsed or created objects carry the project-and-version element
     * layout: ProjectName and ProjectVersionName, each with an optional description.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectAndVersionSpecification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projectandversionspecificationd95atype");
    
    /**
     * Gets the "ProjectName" element
     */
    java.lang.String getProjectName();
    
    /**
     * Gets (as xml) the "ProjectName" element
     */
    org.apache.xmlbeans.XmlString xgetProjectName();
    
    /**
     * Sets the "ProjectName" element
     */
    void setProjectName(java.lang.String projectName);
    
    /**
     * Sets (as xml) the "ProjectName" element
     */
    void xsetProjectName(org.apache.xmlbeans.XmlString projectName);
    
    /**
     * Gets the "ProjectDescription" element
     */
    java.lang.String getProjectDescription();
    
    /**
     * Gets (as xml) the "ProjectDescription" element
     */
    org.apache.xmlbeans.XmlString xgetProjectDescription();
    
    /**
     * True if has "ProjectDescription" element
     */
    boolean isSetProjectDescription();
    
    /**
     * Sets the "ProjectDescription" element
     */
    void setProjectDescription(java.lang.String projectDescription);
    
    /**
     * Sets (as xml) the "ProjectDescription" element
     */
    void xsetProjectDescription(org.apache.xmlbeans.XmlString projectDescription);
    
    /**
     * Unsets the "ProjectDescription" element
     */
    void unsetProjectDescription();
    
    /**
     * Gets the "ProjectVersionName" element
     */
    java.lang.String getProjectVersionName();
    
    /**
     * Gets (as xml) the "ProjectVersionName" element
     */
    org.apache.xmlbeans.XmlString xgetProjectVersionName();
    
    /**
     * Sets the "ProjectVersionName" element
     */
    void setProjectVersionName(java.lang.String projectVersionName);
    
    /**
     * Sets (as xml) the "ProjectVersionName" element
     */
    void xsetProjectVersionName(org.apache.xmlbeans.XmlString projectVersionName);
    
    /**
     * Gets the "ProjectVersionDescription" element
     */
    java.lang.String getProjectVersionDescription();
    
    /**
     * Gets (as xml) the "ProjectVersionDescription" element
     */
    org.apache.xmlbeans.XmlString xgetProjectVersionDescription();
    
    /**
     * True if has "ProjectVersionDescription" element
     */
    boolean isSetProjectVersionDescription();
    
    /**
     * Sets the "ProjectVersionDescription" element
     */
    void setProjectVersionDescription(java.lang.String projectVersionDescription);
    
    /**
     * Sets (as xml) the "ProjectVersionDescription" element
     */
    void xsetProjectVersionDescription(org.apache.xmlbeans.XmlString projectVersionDescription);
    
    /**
     * Unsets the "ProjectVersionDescription" element
     */
    void unsetProjectVersionDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty specification with none of the four elements present. The caller sets
         * ProjectName and ProjectVersionName and, if wanted, the two descriptions, which can later
         * be removed again with their unset methods.
         */
        public static com.normetor.schema.wsTypes.ProjectAndVersionSpecification newInstance() {
          // Uses the type loader of the current thread's context class loader, while type came
          // from this interface's defining class loader. Passing null options keeps the loader's
          // default behaviour.
          return (com.normetor.schema.wsTypes.ProjectAndVersionSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options and otherwise makes the same call as newInstance(), so
         * newInstance(null) and newInstance() produce the same result.
         */
        public static com.normetor.schema.wsTypes.ProjectAndVersionSpecification newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.wsTypes.ProjectAndVersionSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.ProjectAndVersionSpecification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one complete XML document bound to type and casts the result to
          // ProjectAndVersionSpecification. Text that is not well-formed XML fails with
          // XmlException.
          return (com.normetor.schema.wsTypes.ProjectAndVersionSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every one-argument parse in this Factory equals its two-argument twin with null options.
         * For example, parse(s) and parse(s, null) issue the identical loader call.
         */
        public static com.normetor.schema.wsTypes.ProjectAndVersionSpecification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.ProjectAndVersionSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.ProjectAndVersionSpecification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file. Problems reading the file surface as IOException,
          // separately from XmlException, which covers bad XML content.
          return (com.normetor.schema.wsTypes.ProjectAndVersionSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File version with options; null options give the same outcome as parse(file).
         */
        public static com.normetor.schema.wsTypes.ProjectAndVersionSpecification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ProjectAndVersionSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource the URL identifies before parsing, so the call may block on I/O and
         * throws IOException if the resource cannot be read.
         */
        public static com.normetor.schema.wsTypes.ProjectAndVersionSpecification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ProjectAndVersionSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL version with options; null options give the same outcome as parse(u).
         */
        public static com.normetor.schema.wsTypes.ProjectAndVersionSpecification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ProjectAndVersionSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Works on undecoded bytes, which lets the XML parser determine the character encoding
         * from the document. The Reader version instead receives characters decoded before the
         * call.
         */
        public static com.normetor.schema.wsTypes.ProjectAndVersionSpecification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ProjectAndVersionSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream version with options; null options give the same outcome as parse(is).
         */
        public static com.normetor.schema.wsTypes.ProjectAndVersionSpecification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ProjectAndVersionSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding declaration inside the
         * document does not affect how they were obtained.
         */
        public static com.normetor.schema.wsTypes.ProjectAndVersionSpecification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ProjectAndVersionSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader version with options; null options give the same outcome as parse(r).
         */
        public static com.normetor.schema.wsTypes.ProjectAndVersionSpecification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ProjectAndVersionSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the specification from the events of a StAX XMLStreamReader. The signature
         * declares XmlException but not IOException.
         */
        public static com.normetor.schema.wsTypes.ProjectAndVersionSpecification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.ProjectAndVersionSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX version with options; null options give the same outcome as parse(sr).
         */
        public static com.normetor.schema.wsTypes.ProjectAndVersionSpecification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.ProjectAndVersionSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds from a DOM node already held in memory, not from serialized text; only
         * XmlException is declared.
         */
        public static com.normetor.schema.wsTypes.ProjectAndVersionSpecification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.ProjectAndVersionSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM version with options; null options give the same outcome as parse(node).
         */
        public static com.normetor.schema.wsTypes.ProjectAndVersionSpecification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.ProjectAndVersionSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.normetor.schema.wsTypes.ProjectAndVersionSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's older XMLInputStream API, and can therefore also throw that
          // API's XMLStreamException.
          return (com.normetor.schema.wsTypes.ProjectAndVersionSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.normetor.schema.wsTypes.ProjectAndVersionSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream version with options; null options give the same outcome as the
          // one-argument form.
          return (com.normetor.schema.wsTypes.ProjectAndVersionSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a specification object: it wraps xis so that each event is
          // checked against type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper version with options; null options produce the same wrapper as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static entry points only, and each
         * of them delegates to the context type loader with type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
