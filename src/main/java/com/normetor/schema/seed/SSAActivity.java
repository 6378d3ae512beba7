/*
 * Binds one XML schema type with XmlBeans: an activity with a string NameOfEntity, optional
 * Comment, DocumentArtifact and boolean Exemption, and a Type taken from the SSAType enumeration.
 * Each simple value has a plain Java getter and setter plus an x-prefixed pair working on the
 * XmlBeans value object. Comment, Document and Exemption also have isSet and unset methods, so
 * absence can be told apart from a default. Every Factory method passes the static type constant
 * to the context type loader, and SeedHistory.Event keeps ordered lists of these objects.
 */
package com.normetor.schema.seed;

/**
 * Callers get instances from Factory or from SeedHistory.Event's SSAActivity accessors, never by
 * implementing this interface themselves, because XmlBeans supplies the backing object that these
 * methods read and write.
 */
public interface SSAActivity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the compiled
     * type system reached through this interface's class loader; if that lookup throws, the
     * interface fails to initialize and every later use of it fails as well. Each Factory method
     * reads this field, so it is always set before any instance exists.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SSAActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("ssaactivity8d3ftype");
    
    /**
     * Gets the NameOfEntity value
     */
    java.lang.String getNameOfEntity();
    
    /**
     * Gets (as xml) the NameOfEntity value
     */
    org.apache.xmlbeans.XmlString xgetNameOfEntity();
    
    /**
     * Sets the NameOfEntity value
     */
    void setNameOfEntity(java.lang.String nameOfEntity);
    
    /**
     * Sets (as xml) the NameOfEntity value
     */
    void xsetNameOfEntity(org.apache.xmlbeans.XmlString nameOfEntity);
    
    /**
     * Gets the Comment value
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the Comment value
     */
    org.apache.xmlbeans.XmlString xgetComment();
    
    /**
     * True if Comment is set
     */
    boolean isSetComment();
    
    /**
     * Sets the Comment value
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the Comment value
     */
    void xsetComment(org.apache.xmlbeans.XmlString comment);
    
    /**
     * Unsets the Comment value
     */
    void unsetComment();
    
    /**
     * Gets the Document
     */
    com.normetor.schema.wsTypes.DocumentArtifact getDocument();
    
    /**
     * True if Document is set
     */
    boolean isSetDocument();
    
    /**
     * Sets the Document
     */
    void setDocument(com.normetor.schema.wsTypes.DocumentArtifact document);
    
    /**
     * Appends and returns a new empty Document
     */
    com.normetor.schema.wsTypes.DocumentArtifact addNewDocument();
    
    /**
     * Unsets the Document
     */
    void unsetDocument();
    
    /**
     * Gets the Exemption value
     */
    boolean getExemption();
    
    /**
     * Gets (as xml) the Exemption value
     */
    org.apache.xmlbeans.XmlBoolean xgetExemption();
    
    /**
     * True if Exemption is set
     */
    boolean isSetExemption();
    
    /**
     * Sets the Exemption value
     */
    void setExemption(boolean exemption);
    
    /**
     * Sets (as xml) the Exemption value
     */
    void xsetExemption(org.apache.xmlbeans.XmlBoolean exemption);
    
    /**
     * Unsets the Exemption value
     */
    void unsetExemption();
    
    /**
     * Gets the Type value
     */
    com.normetor.schema.seed.SSAType.Enum getType();
    
    /**
     * Gets (as xml) the Type value
     */
    com.normetor.schema.seed.SSAType xgetType();
    
    /**
     * Sets the Type value
     */
    void setType(com.normetor.schema.seed.SSAType.Enum type);
    
    /**
     * Sets (as xml) the Type value
     */
    void xsetType(com.normetor.schema.seed.SSAType type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, so none of the optional values report isSet until a setter is
         * called; the null argument means the loader's default options.
         */
        public static com.normetor.schema.seed.SSAActivity newInstance() {
          return (com.normetor.schema.seed.SSAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.seed.SSAActivity.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options go to the loader unchanged, so
         * newInstance(null) behaves like newInstance().
         */
        public static com.normetor.schema.seed.SSAActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.seed.SSAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.seed.SSAActivity.type, options ); }
        
        /**
         * Reads the whole XML text as this type and casts the loader's result to this interface;
         * input that XmlBeans cannot read as this type is reported as XmlException.
         */
        public static com.normetor.schema.seed.SSAActivity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.seed.SSAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.seed.SSAActivity.type, null ); }
        
        /**
         * The options are passed through to the loader unchanged and only affect how it parses.
         */
        public static com.normetor.schema.seed.SSAActivity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.seed.SSAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.seed.SSAActivity.type, options ); }
        
        /**
         * Reading the file can fail with IOException, separately from the XmlException raised for
         * content the loader cannot read.
         */
        public static com.normetor.schema.seed.SSAActivity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.seed.SSAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.seed.SSAActivity.type, null ); }
        
        /**
         * Same file parsing as above with caller-supplied loader options.
         */
        public static com.normetor.schema.seed.SSAActivity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.seed.SSAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.seed.SSAActivity.type, options ); }
        
        /**
         * The loader reads the XML from the resource at the URL, so network or access failures
         * come back as IOException.
         */
        public static com.normetor.schema.seed.SSAActivity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.seed.SSAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.seed.SSAActivity.type, null ); }
        
        /**
         * Same URL parsing with caller-supplied loader options.
         */
        public static com.normetor.schema.seed.SSAActivity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.seed.SSAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.seed.SSAActivity.type, options ); }
        
        /**
         * Reads bytes from the stream, so the loader must work out the character encoding from the
         * XML itself.
         */
        public static com.normetor.schema.seed.SSAActivity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.seed.SSAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.seed.SSAActivity.type, null ); }
        
        /**
         * Same byte-stream parsing with caller-supplied loader options.
         */
        public static com.normetor.schema.seed.SSAActivity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.seed.SSAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.seed.SSAActivity.type, options ); }
        
        /**
         * The Reader already supplies decoded characters, so whoever created the Reader chooses
         * the byte encoding.
         */
        public static com.normetor.schema.seed.SSAActivity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.seed.SSAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.seed.SSAActivity.type, null ); }
        
        /**
         * Same character parsing with caller-supplied loader options.
         */
        public static com.normetor.schema.seed.SSAActivity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.seed.SSAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.seed.SSAActivity.type, options ); }
        
        /**
         * Builds the object from a StAX reader supplied by the caller; only XmlException is
         * declared here.
         */
        public static com.normetor.schema.seed.SSAActivity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.seed.SSAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.seed.SSAActivity.type, null ); }
        
        /**
         * Same StAX parsing with caller-supplied loader options.
         */
        public static com.normetor.schema.seed.SSAActivity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.seed.SSAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.seed.SSAActivity.type, options ); }
        
        /**
         * Builds the object from an existing DOM node, such as a document or element already in
         * memory.
         */
        public static com.normetor.schema.seed.SSAActivity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.seed.SSAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.seed.SSAActivity.type, null ); }
        
        /**
         * Same DOM parsing with caller-supplied loader options.
         */
        public static com.normetor.schema.seed.SSAActivity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.seed.SSAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.seed.SSAActivity.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.normetor.schema.seed.SSAActivity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.seed.SSAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.seed.SSAActivity.type, null ); }
        
        /**
         * Same XMLInputStream parsing with caller-supplied loader options.
         */
        public static com.normetor.schema.seed.SSAActivity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.seed.SSAActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.seed.SSAActivity.type, options ); }
        
        /**
         * Returns a wrapping stream that the loader validates against this type as events are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.seed.SSAActivity.type, null ); }
        
        /**
         * Same validating wrapper with caller-supplied loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.seed.SSAActivity.type, options ); }
        
        /**
         * Factory only groups static methods; the private constructor and final class stop it from
         * being instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
