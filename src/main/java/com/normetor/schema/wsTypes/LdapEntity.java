package com.normetor.schema.wsTypes;

/**
 * XML bean for the LDAP entity schema type.
 *
 * This is a complex type.
 */
public interface LdapEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named compiled type system
     * through this interface's class loader. A failure here makes the interface unusable. DN has
     * get and set but no isSet or unset, so it is a required element. Permission templates have
     * isSet and unset, so that element is optional. Check isSetPermissionTemplates before relying
     * on getPermissionTemplates.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LdapEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("ldapentity251btype");
    
    /**
     * Gets the DN element
     */
    java.lang.String getDN();
    
    /**
     * Gets (as xml) the DN element
     */
    org.apache.xmlbeans.XmlString xgetDN();
    
    /**
     * Sets the DN element
     */
    void setDN(java.lang.String dn);
    
    /**
     * Sets (as xml) the DN element
     */
    void xsetDN(org.apache.xmlbeans.XmlString dn);
    
    /**
     * Gets the permission templates element
     */
    com.normetor.schema.wsTypes.LdapEntity.PermissionTemplates getPermissionTemplates();
    
    /**
     * True if has the permission templates element
     */
    boolean isSetPermissionTemplates();
    
    /**
     * Sets the permission templates element
     */
    void setPermissionTemplates(com.normetor.schema.wsTypes.LdapEntity.PermissionTemplates permissionTemplates);
    
    /**
     * Appends and returns a new empty permission templates element
     */
    com.normetor.schema.wsTypes.LdapEntity.PermissionTemplates addNewPermissionTemplates();
    
    /**
     * Unsets the permission templates element
     */
    void unsetPermissionTemplates();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new entity starts empty, so the required DN is not yet set. Set it before the
         * instance is written out or checked against the schema.
         */
        public static com.normetor.schema.wsTypes.LdapEntity newInstance() {
          // Creation goes through the thread context type loader, not the class loader used to
          // resolve the type. Both must see the same type system.
          return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.LdapEntity.type, null );
        }
        
        /**
         * Null options, as passed by the overload above, mean library defaults.
         */
        public static com.normetor.schema.wsTypes.LdapEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.LdapEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.LdapEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed or unsuitable content surfaces as XmlException. The parsed object is cast to
          // LdapEntity without a further check.
          return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.LdapEntity.type, null );
        }
        
        public static com.normetor.schema.wsTypes.LdapEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.LdapEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.LdapEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException, keeping read
          // failures apart from content problems.
          return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.LdapEntity.type, null );
        }
        
        public static com.normetor.schema.wsTypes.LdapEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.LdapEntity.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.normetor.schema.wsTypes.LdapEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.LdapEntity.type, null );
        }
        
        public static com.normetor.schema.wsTypes.LdapEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.LdapEntity.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.normetor.schema.wsTypes.LdapEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.LdapEntity.type, null );
        }
        
        public static com.normetor.schema.wsTypes.LdapEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.LdapEntity.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.LdapEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.LdapEntity.type, null );
        }
        
        public static com.normetor.schema.wsTypes.LdapEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.LdapEntity.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.normetor.schema.wsTypes.LdapEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The caller supplies an open, positioned reader, so no IOException is declared.
          return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.LdapEntity.type, null );
        }
        
        public static com.normetor.schema.wsTypes.LdapEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.LdapEntity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.normetor.schema.wsTypes.LdapEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from raw text, so only XmlException can
          // arise.
          return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.LdapEntity.type, null );
        }
        
        public static com.normetor.schema.wsTypes.LdapEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.LdapEntity.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.LdapEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Read failures on this stream type surface as XMLStreamException.
          return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.LdapEntity.type, null );
        }
        
        public static com.normetor.schema.wsTypes.LdapEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.LdapEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.LdapEntity.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper checks against this entity type as it is read. Errors appear while
          // reading, not when the wrapper is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.LdapEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.LdapEntity.type, options );
        }
        
        /**
         * Only static methods are offered, so this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * XML bean for the anonymous type of the permission templates element.
     */
    public interface PermissionTemplates extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The anonymous type of the permission templates element, resolved under its own handle
         * from the same type system as LdapEntity. It holds an ordered, repeatable list of
         * template names. Every method taking i addresses a zero-based position in that list.
         * Insert places the new name at i and moves later names back by one, so three names with
         * an insert at 1 give four, with the old second name now third.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermissionTemplates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("permissiontemplates0465elemtype");
        
        /**
         * Gets array of all permission template name elements
         */
        java.lang.String[] getPermissionTemplateNameArray();
        
        /**
         * Gets ith permission template name element
         */
        java.lang.String getPermissionTemplateNameArray(int i);
        
        /**
         * Gets (as xml) array of all permission template name elements
         */
        org.apache.xmlbeans.XmlString[] xgetPermissionTemplateNameArray();
        
        /**
         * Gets (as xml) ith permission template name element
         */
        org.apache.xmlbeans.XmlString xgetPermissionTemplateNameArray(int i);
        
        /**
         * Returns number of permission template name elements
         */
        int sizeOfPermissionTemplateNameArray();
        
        /**
         * Sets array of all permission template name elements
         */
        void setPermissionTemplateNameArray(java.lang.String[] permissionTemplateNameArray);
        
        /**
         * Sets ith permission template name element
         */
        void setPermissionTemplateNameArray(int i, java.lang.String permissionTemplateName);
        
        /**
         * Sets (as xml) array of all permission template name elements
         */
        void xsetPermissionTemplateNameArray(org.apache.xmlbeans.XmlString[] permissionTemplateNameArray);
        
        /**
         * Sets (as xml) ith permission template name element
         */
        void xsetPermissionTemplateNameArray(int i, org.apache.xmlbeans.XmlString permissionTemplateName);
        
        /**
         * Inserts the value as the ith permission template name element
         */
        void insertPermissionTemplateName(int i, java.lang.String permissionTemplateName);
        
        /**
         * Appends the value as the last permission template name element
         */
        void addPermissionTemplateName(java.lang.String permissionTemplateName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith permission template name element
         */
        org.apache.xmlbeans.XmlString insertNewPermissionTemplateName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last permission template name element
         */
        org.apache.xmlbeans.XmlString addNewPermissionTemplateName();
        
        /**
         * Removes the ith permission template name element
         */
        void removePermissionTemplateName(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered, with no parse overloads, because this type exists only
             * as the content of the permission templates element. A standalone instance is
             * attached with setPermissionTemplates. addNewPermissionTemplates creates one in place
             * inside the entity.
             */
            public static com.normetor.schema.wsTypes.LdapEntity.PermissionTemplates newInstance() {
              // Creation goes through the thread context type loader, which must see the same type
              // system as LdapEntity.
              return (com.normetor.schema.wsTypes.LdapEntity.PermissionTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.LdapEntity.PermissionTemplates.type, null );
            }
            
            /**
             * Null options mean library defaults.
             */
            public static com.normetor.schema.wsTypes.LdapEntity.PermissionTemplates newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.normetor.schema.wsTypes.LdapEntity.PermissionTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.LdapEntity.PermissionTemplates.type, options );
            }
            
            /**
             * Only static methods are offered, so this class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
