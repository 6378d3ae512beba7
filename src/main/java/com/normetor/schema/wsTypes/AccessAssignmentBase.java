package com.normetor.schema.wsTypes;

/**
 * An XML AccessAssignmentBase.
 *
 * This is a complex type.
 */
public interface AccessAssignmentBase extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as AccessAssignment, so both interfaces must ship with
     * the same compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.normetor.schema.wsTypes.AccessAssignmentBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("accessassignmentbasea933type");
    
    /**
     * Gets array of all "Username" elements
     */
    java.lang.String[] getUsernameArray();
    
    /**
     * Gets ith "Username" element
     */
    java.lang.String getUsernameArray(int i);
    
    /**
     * Gets (as xml) array of all "Username" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUsernameArray();
    
    /**
     * Gets (as xml) ith "Username" element
     */
    org.apache.xmlbeans.XmlString xgetUsernameArray(int i);
    
    /**
     * Returns number of "Username" element
     */
    int sizeOfUsernameArray();
    
    /**
     * Sets array of all "Username" element
     */
    void setUsernameArray(java.lang.String[] usernameArray);
    
    /**
     * Sets ith "Username" element
     */
    void setUsernameArray(int i, java.lang.String username);
    
    /**
     * Sets (as xml) array of all "Username" element
     */
    void xsetUsernameArray(org.apache.xmlbeans.XmlString[]usernameArray);
    
    /**
     * Sets (as xml) ith "Username" element
     */
    void xsetUsernameArray(int i, org.apache.xmlbeans.XmlString username);
    
    /**
     * Inserts the value as the ith "Username" element
     */
    void insertUsername(int i, java.lang.String username);
    
    /**
     * Appends the value as the last "Username" element
     */
    void addUsername(java.lang.String username);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Username" element
     */
    org.apache.xmlbeans.XmlString insertNewUsername(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Username" element
     */
    org.apache.xmlbeans.XmlString addNewUsername();
    
    /**
     * Removes the ith "Username" element
     */
    void removeUsername(int i);
    
    /**
     * Gets array of all "LdapDN" elements
     */
    java.lang.String[] getLdapDNArray();
    
    /**
     * Gets ith "LdapDN" element
     */
    java.lang.String getLdapDNArray(int i);
    
    /**
     * Gets (as xml) array of all "LdapDN" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLdapDNArray();
    
    /**
     * Gets (as xml) ith "LdapDN" element
     */
    org.apache.xmlbeans.XmlString xgetLdapDNArray(int i);
    
    /**
     * Returns number of "LdapDN" element
     */
    int sizeOfLdapDNArray();
    
    /**
     * Sets array of all "LdapDN" element
     */
    void setLdapDNArray(java.lang.String[] ldapDNArray);
    
    /**
     * Sets ith "LdapDN" element
     */
    void setLdapDNArray(int i, java.lang.String ldapDN);
    
    /**
     * Sets (as xml) array of all "LdapDN" element
     */
    void xsetLdapDNArray(org.apache.xmlbeans.XmlString[]ldapDNArray);
    
    /**
     * Sets (as xml) ith "LdapDN" element
     */
    void xsetLdapDNArray(int i, org.apache.xmlbeans.XmlString ldapDN);
    
    /**
     * Inserts the value as the ith "LdapDN" element
     */
    void insertLdapDN(int i, java.lang.String ldapDN);
    
    /**
     * Appends the value as the last "LdapDN" element
     */
    void addLdapDN(java.lang.String ldapDN);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LdapDN" element
     */
    org.apache.xmlbeans.XmlString insertNewLdapDN(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LdapDN" element
     */
    org.apache.xmlbeans.XmlString addNewLdapDN();
    
    /**
     * Removes the ith "LdapDN" element
     */
    void removeLdapDN(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty base assignment with no Username or LdapDN entries. Both sizeOf methods
         * return 0 on a new instance.
         */
        public static com.normetor.schema.wsTypes.AccessAssignmentBase newInstance() {
          return (com.normetor.schema.wsTypes.AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but forwards the caller's options to the loader.
         */
        public static com.normetor.schema.wsTypes.AccessAssignmentBase newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.wsTypes.AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.AccessAssignmentBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string as AccessAssignmentBase. A document whose root carries the derived
          // AccessAssignment type may still come back through this base interface, because the
          // cast is to the base type.
          return (com.normetor.schema.wsTypes.AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options; passing null here behaves like the single-argument form.
         */
        public static com.normetor.schema.wsTypes.AccessAssignmentBase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.AccessAssignmentBase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as an AccessAssignmentBase document. Read errors raise IOException and
          // invalid XML raises XmlException.
          return (com.normetor.schema.wsTypes.AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.normetor.schema.wsTypes.AccessAssignmentBase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL and shares the same failure modes as the file form.
         */
        public static com.normetor.schema.wsTypes.AccessAssignmentBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.normetor.schema.wsTypes.AccessAssignmentBase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the encoding comes from the document or the options.
         */
        public static com.normetor.schema.wsTypes.AccessAssignmentBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.normetor.schema.wsTypes.AccessAssignmentBase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters from a Reader.
         */
        public static com.normetor.schema.wsTypes.AccessAssignmentBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.normetor.schema.wsTypes.AccessAssignmentBase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader starting at its current position.
         */
        public static com.normetor.schema.wsTypes.AccessAssignmentBase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.normetor.schema.wsTypes.AccessAssignmentBase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static com.normetor.schema.wsTypes.AccessAssignmentBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.normetor.schema.wsTypes.AccessAssignmentBase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses the library's XMLInputStream, which may also throw XMLStreamException.
         */
        public static com.normetor.schema.wsTypes.AccessAssignmentBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.normetor.schema.wsTypes.AccessAssignmentBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.AccessAssignmentBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against the base type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents anyone from creating a Factory instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
