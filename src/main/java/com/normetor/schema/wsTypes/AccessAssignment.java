/*
 * Binds an XML complex type that adds one "ProjectIdentifier" element to the "Username" and
 * "LdapDN" lists it inherits from AccessAssignmentBase. Instances are used through the accessor
 * methods declared here and in the base interface. The static type field resolves this schema type
 * once, when the interface is initialized. Every Factory method hands that same SchemaType to the
 * XmlBeans context type loader and casts what comes back to AccessAssignment. Each way of building
 * an instance (empty, or parsed from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream) has one overload with default options and one taking XmlOptions.
 */
package com.normetor.schema.wsTypes;

/**
 * An XML AccessAssignment.
 *
 * This is a complex type.
 */
public interface AccessAssignment extends com.normetor.schema.wsTypes.AccessAssignmentBase
{
    /**
     * This static final field hides AccessAssignmentBase.type, so the bare name type inside this
     * interface and its Factory means the subtype's SchemaType. The lookup finds the type system
     * through this interface's own class loader and resolves the type by its handle. It runs
     * during interface initialization, so it has finished before any Factory method reads type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.normetor.schema.wsTypes.AccessAssignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("accessassignment3042type");
    
    /**
     * Gets the "ProjectIdentifier" element
     */
    com.normetor.schema.wsTypes.ProjectIdentifier getProjectIdentifier();
    
    /**
     * Sets the "ProjectIdentifier" element
     */
    void setProjectIdentifier(com.normetor.schema.wsTypes.ProjectIdentifier projectIdentifier);
    
    /**
     * Appends and returns a new empty "ProjectIdentifier" element
     */
    com.normetor.schema.wsTypes.ProjectIdentifier addNewProjectIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The empty instance can then be
         * filled through the setters or addNewProjectIdentifier.
         */
        public static com.normetor.schema.wsTypes.AccessAssignment newInstance() {
          return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static com.normetor.schema.wsTypes.AccessAssignment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.AccessAssignment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. If the loader returns an object that does not
          // implement AccessAssignment, the cast fails with ClassCastException.
          return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.normetor.schema.wsTypes.AccessAssignment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.AccessAssignment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides the XmlException raised for bad XML, reading the file can raise IOException.
          return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.normetor.schema.wsTypes.AccessAssignment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL, so network or access failures surface as
         * IOException.
         */
        public static com.normetor.schema.wsTypes.AccessAssignment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.normetor.schema.wsTypes.AccessAssignment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The bytes are read from the caller's stream, and the loader applies the XML encoding
         * rules while it parses them.
         */
        public static com.normetor.schema.wsTypes.AccessAssignment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.normetor.schema.wsTypes.AccessAssignment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters are already decoded by the Reader, so the parser sees no byte encoding.
         */
        public static com.normetor.schema.wsTypes.AccessAssignment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.normetor.schema.wsTypes.AccessAssignment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing reads from the StAX reader's current position and declares no IOException, only
         * XmlException.
         */
        public static com.normetor.schema.wsTypes.AccessAssignment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.normetor.schema.wsTypes.AccessAssignment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static com.normetor.schema.wsTypes.AccessAssignment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.normetor.schema.wsTypes.AccessAssignment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose stream errors arrive as XMLStreamException.
         */
        public static com.normetor.schema.wsTypes.AccessAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.normetor.schema.wsTypes.AccessAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.AccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped XMLInputStream that checks events against type as they are read,
         * rather than building an AccessAssignment.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the constructor is private and the class is final, Factory can never be
         * instantiated or extended, so it serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
