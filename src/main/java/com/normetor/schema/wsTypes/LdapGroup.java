/*
 * Describes an XmlBeans schema type that extends LdapEntity: an instance carries the inherited DN
 * and permission templates and adds one optional group name string. The group name can be read as
 * a Java String or as an XmlString, and set either way. It is tested with isSetGroupName and
 * removed with unsetGroupName, while the inherited DN has no such isSet or unset pair. Instances
 * come through the nested Factory, which passes this interface's type handle and optional
 * XmlOptions to the thread's context type loader. The loader either builds an empty instance or
 * parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans
 * input stream.
 */
package com.normetor.schema.wsTypes;

/**
 * XML bean for the LDAP group schema type, an extension of LdapEntity.
 */
public interface LdapGroup extends com.normetor.schema.wsTypes.LdapEntity
{
    /**
     * Hides the type field inherited from LdapEntity. The Factory methods below name
     * LdapGroup.type explicitly, so they create and parse group instances, not plain entities. The
     * field is resolved once, on first initialisation of this interface, from the type system
     * visible to this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LdapGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("ldapgroup4617type");
    
    /**
     * Gets the group name element
     */
    java.lang.String getGroupName();
    
    /**
     * Gets (as xml) the group name element
     */
    org.apache.xmlbeans.XmlString xgetGroupName();
    
    /**
     * True if has the group name element
     */
    boolean isSetGroupName();
    
    /**
     * Sets the group name element
     */
    void setGroupName(java.lang.String groupName);
    
    /**
     * Sets (as xml) the group name element
     */
    void xsetGroupName(org.apache.xmlbeans.XmlString groupName);
    
    /**
     * Unsets the group name element
     */
    void unsetGroupName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.normetor.schema.wsTypes.LdapGroup newInstance() {
          // A new instance is empty: it has no DN, permission templates or group name until the
          // setters or addNewPermissionTemplates are called.
          return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.LdapGroup.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the context
         * type loader instead of null.
         */
        public static com.normetor.schema.wsTypes.LdapGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.LdapGroup.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.LdapGroup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is cast to LdapGroup, so it can be used through both the group name
          // accessors and those inherited from LdapEntity; text that is not well-formed XML is
          // reported as XmlException.
          return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.LdapGroup.type, null );
        }
        
        /**
         * Passing null options gives exactly the behaviour of the one-argument overload above,
         * because that overload forwards null.
         */
        public static com.normetor.schema.wsTypes.LdapGroup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.LdapGroup.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.LdapGroup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file come back as IOException, while unparseable
          // content comes back as XmlException.
          return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.LdapGroup.type, null );
        }
        
        public static com.normetor.schema.wsTypes.LdapGroup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.LdapGroup.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.normetor.schema.wsTypes.LdapGroup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before parsing, so unreachable or refused locations surface as
          // IOException.
          return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.LdapGroup.type, null );
        }
        
        public static com.normetor.schema.wsTypes.LdapGroup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.LdapGroup.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.normetor.schema.wsTypes.LdapGroup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed over undecoded, leaving the XML parser to work out the character
          // encoding.
          return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.LdapGroup.type, null );
        }
        
        public static com.normetor.schema.wsTypes.LdapGroup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.LdapGroup.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.LdapGroup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so the caller's choice of
          // charset decides how the bytes were interpreted.
          return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.LdapGroup.type, null );
        }
        
        public static com.normetor.schema.wsTypes.LdapGroup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.LdapGroup.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.normetor.schema.wsTypes.LdapGroup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a StAX source needs no IOException handling at the
          // call site.
          return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.LdapGroup.type, null );
        }
        
        public static com.normetor.schema.wsTypes.LdapGroup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.LdapGroup.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.normetor.schema.wsTypes.LdapGroup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, so no text serialisation step is needed first.
          return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.LdapGroup.type, null );
        }
        
        public static com.normetor.schema.wsTypes.LdapGroup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.LdapGroup.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.LdapGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the XmlBeans input stream itself arrive as XMLStreamException, separate
          // from XmlException.
          return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.LdapGroup.type, null );
        }
        
        public static com.normetor.schema.wsTypes.LdapGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.LdapGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.LdapGroup.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapping stream instead of an instance; the events read from it are
          // checked against LdapGroup.type, not the LdapEntity type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.LdapGroup.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.LdapGroup.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; it has no fields, so
         * one call never affects another.
         */
        private Factory() { } // No instance of this class allowed
    }
}
