package com.normetor.schema.wsTypes;

/**
 * Binds the "user" schema type to Java. Elements that have isSet and unset methods are optional
 * and may be left out; elements without them are always present, so their getters still return a
 * value when the XML gave none.
 */
public interface User extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface first loads, from the same type system used by
     * TemplateAssignmentRule, so both types must come from one compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("user343ctype");

    /**
     * Gets the "id" element
     */
    long getId();

    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlLong xgetId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId(long id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * Gets the "userName" element
     */
    java.lang.String getUserName();

    /**
     * Gets (as xml) the "userName" element
     */
    org.apache.xmlbeans.XmlString xgetUserName();

    /**
     * Sets the "userName" element
     */
    void setUserName(java.lang.String userName);

    /**
     * Sets (as xml) the "userName" element
     */
    void xsetUserName(org.apache.xmlbeans.XmlString userName);

    /**
     * Gets the "seedClearPassword" element
     */
    java.lang.String getSeedClearPassword();

    /**
     * Gets (as xml) the "seedClearPassword" element
     */
    org.apache.xmlbeans.XmlString xgetSeedClearPassword();

    /**
     * True if has "seedClearPassword" element
     */
    boolean isSetSeedClearPassword();

    /**
     * Sets the "seedClearPassword" element
     */
    void setSeedClearPassword(java.lang.String seedClearPassword);

    /**
     * Sets (as xml) the "seedClearPassword" element
     */
    void xsetSeedClearPassword(org.apache.xmlbeans.XmlString seedClearPassword);

    /**
     * Unsets the "seedClearPassword" element
     */
    void unsetSeedClearPassword();

    /**
     * Gets the "password" element
     */
    java.lang.String getPassword();

    /**
     * Gets (as xml) the "password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();

    /**
     * True if has "password" element
     */
    boolean isSetPassword();

    /**
     * Sets the "password" element
     */
    void setPassword(java.lang.String password);

    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);

    /**
     * Unsets the "password" element
     */
    void unsetPassword();

    /**
     * Gets the "salt" element
     */
    java.lang.String getSalt();

    /**
     * Gets (as xml) the "salt" element
     */
    org.apache.xmlbeans.XmlString xgetSalt();

    /**
     * True if has "salt" element
     */
    boolean isSetSalt();

    /**
     * Sets the "salt" element
     */
    void setSalt(java.lang.String salt);

    /**
     * Sets (as xml) the "salt" element
     */
    void xsetSalt(org.apache.xmlbeans.XmlString salt);

    /**
     * Unsets the "salt" element
     */
    void unsetSalt();

    /**
     * Gets the "requirePasswordChange" element
     */
    boolean getRequirePasswordChange();

    /**
     * Gets (as xml) the "requirePasswordChange" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRequirePasswordChange();

    /**
     * Sets the "requirePasswordChange" element
     */
    void setRequirePasswordChange(boolean requirePasswordChange);

    /**
     * Sets (as xml) the "requirePasswordChange" element
     */
    void xsetRequirePasswordChange(org.apache.xmlbeans.XmlBoolean requirePasswordChange);

    /**
     * Gets the "passwordNeverExpire" element
     */
    boolean getPasswordNeverExpire();

    /**
     * Gets (as xml) the "passwordNeverExpire" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPasswordNeverExpire();

    /**
     * Sets the "passwordNeverExpire" element
     */
    void setPasswordNeverExpire(boolean passwordNeverExpire);

    /**
     * Sets (as xml) the "passwordNeverExpire" element
     */
    void xsetPasswordNeverExpire(org.apache.xmlbeans.XmlBoolean passwordNeverExpire);

    /**
     * Gets the "firstName" element
     */
    java.lang.String getFirstName();

    /**
     * Gets (as xml) the "firstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();

    /**
     * True if has "firstName" element
     */
    boolean isSetFirstName();

    /**
     * Sets the "firstName" element
     */
    void setFirstName(java.lang.String firstName);

    /**
     * Sets (as xml) the "firstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

    /**
     * Unsets the "firstName" element
     */
    void unsetFirstName();

    /**
     * Gets the "lastName" element
     */
    java.lang.String getLastName();

    /**
     * Gets (as xml) the "lastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();

    /**
     * True if has "lastName" element
     */
    boolean isSetLastName();

    /**
     * Sets the "lastName" element
     */
    void setLastName(java.lang.String lastName);

    /**
     * Sets (as xml) the "lastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);

    /**
     * Unsets the "lastName" element
     */
    void unsetLastName();

    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();

    /**
     * True if has "email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);

    /**
     * Unsets the "email" element
     */
    void unsetEmail();

    /**
     * Gets the "lastPasswordChange" element
     */
    java.util.Calendar getLastPasswordChange();

    /**
     * Gets (as xml) the "lastPasswordChange" element
     */
    org.apache.xmlbeans.XmlDate xgetLastPasswordChange();

    /**
     * True if has "lastPasswordChange" element
     */
    boolean isSetLastPasswordChange();

    /**
     * Sets the "lastPasswordChange" element
     */
    void setLastPasswordChange(java.util.Calendar lastPasswordChange);

    /**
     * Sets (as xml) the "lastPasswordChange" element
     */
    void xsetLastPasswordChange(org.apache.xmlbeans.XmlDate lastPasswordChange);

    /**
     * Unsets the "lastPasswordChange" element
     */
    void unsetLastPasswordChange();

    /**
     * Gets the "failedLoginAttempts" element
     */
    int getFailedLoginAttempts();

    /**
     * Gets (as xml) the "failedLoginAttempts" element
     */
    org.apache.xmlbeans.XmlInt xgetFailedLoginAttempts();

    /**
     * Sets the "failedLoginAttempts" element
     */
    void setFailedLoginAttempts(int failedLoginAttempts);

    /**
     * Sets (as xml) the "failedLoginAttempts" element
     */
    void xsetFailedLoginAttempts(org.apache.xmlbeans.XmlInt failedLoginAttempts);

    /**
     * Gets the "dateFrozen" element
     */
    java.util.Calendar getDateFrozen();

    /**
     * Gets (as xml) the "dateFrozen" element
     */
    org.apache.xmlbeans.XmlDate xgetDateFrozen();

    /**
     * True if has "dateFrozen" element
     */
    boolean isSetDateFrozen();

    /**
     * Sets the "dateFrozen" element
     */
    void setDateFrozen(java.util.Calendar dateFrozen);

    /**
     * Sets (as xml) the "dateFrozen" element
     */
    void xsetDateFrozen(org.apache.xmlbeans.XmlDate dateFrozen);

    /**
     * Unsets the "dateFrozen" element
     */
    void unsetDateFrozen();

    /**
     * Gets the "suspended" element
     */
    boolean getSuspended();

    /**
     * Gets (as xml) the "suspended" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSuspended();

    /**
     * Sets the "suspended" element
     */
    void setSuspended(boolean suspended);

    /**
     * Sets (as xml) the "suspended" element
     */
    void xsetSuspended(org.apache.xmlbeans.XmlBoolean suspended);

    /**
     * Gets the "remoteKey" element
     */
    java.lang.String getRemoteKey();

    /**
     * Gets (as xml) the "remoteKey" element
     */
    org.apache.xmlbeans.XmlString xgetRemoteKey();

    /**
     * True if has "remoteKey" element
     */
    boolean isSetRemoteKey();

    /**
     * Sets the "remoteKey" element
     */
    void setRemoteKey(java.lang.String remoteKey);

    /**
     * Sets (as xml) the "remoteKey" element
     */
    void xsetRemoteKey(org.apache.xmlbeans.XmlString remoteKey);

    /**
     * Unsets the "remoteKey" element
     */
    void unsetRemoteKey();

    /**
     * Gets the "permissionTemplates" element
     */
    com.normetor.schema.wsTypes.User.PermissionTemplates getPermissionTemplates();

    /**
     * True if has "permissionTemplates" element
     */
    boolean isSetPermissionTemplates();

    /**
     * Sets the "permissionTemplates" element
     */
    void setPermissionTemplates(com.normetor.schema.wsTypes.User.PermissionTemplates permissionTemplates);

    /**
     * Appends and returns a new empty "permissionTemplates" element
     */
    com.normetor.schema.wsTypes.User.PermissionTemplates addNewPermissionTemplates();

    /**
     * Unsets the "permissionTemplates" element
     */
    void unsetPermissionTemplates();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty User. The primitive getters, such as id, the booleans and
         * failedLoginAttempts, return Java defaults until their elements are set, so a default
         * value does not show whether the element exists. Use isSetId to tell whether id is
         * present.
         */
        public static com.normetor.schema.wsTypes.User newInstance() {
            return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates an empty User using the given options.
         */
        public static com.normetor.schema.wsTypes.User newInstance(org.apache
                .xmlbeans.XmlOptions options) {
            return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.User parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole string into a User. It raises XmlException on malformed input.
            return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse with options.
         */
        public static com.normetor.schema.wsTypes.User parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.User parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a file into a User. Read errors raise IOException and content errors raise
            // XmlException.
            return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with options.
         */
        public static com.normetor.schema.wsTypes.User parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.normetor.schema.wsTypes.User parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads a User from a URL, so network failures appear as IOException.
            return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with options.
         */
        public static com.normetor.schema.wsTypes.User parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the input stream from which to load an xml document */
        public static com.normetor.schema.wsTypes.User parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a User from a byte stream. Closing the stream is not handled here.
            return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Stream parse with options.
         */
        public static com.normetor.schema.wsTypes.User parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.User parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a User from already decoded characters.
            return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader parse with options.
         */
        public static com.normetor.schema.wsTypes.User parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the stream reader to parse */
        public static com.normetor.schema.wsTypes.User parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses a User from a StAX reader.
            return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX reader parse with options.
         */
        public static com.normetor.schema.wsTypes.User parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node to parse */
        public static com.normetor.schema.wsTypes.User parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a User from a DOM node.
            return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM node parse with options.
         */
        public static com.normetor.schema.wsTypes.User parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type,
                    options );
        }

        /**
         * Parses a User from the library's own XMLInputStream.
         */
        public static com.normetor.schema.wsTypes.User parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static com.normetor.schema.wsTypes.User parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks its events against the User schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper, taking options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Only static methods are offered, so no instance may be created.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML PermissionTemplates.
     *
     * This is a complex type.
     */
    public interface PermissionTemplates extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the element nested inside User that holds the permission template names. It is
         * not resolved with the same handle as User, so it must be referred to explicitly as
         * PermissionTemplates.type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermissionTemplates.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("permissiontemplatesd6e6elemtype");
        
        /**
         * Gets ordered array of "PermissionTemplateName" element
         */
        java.lang.String[] getPermissionTemplateNameArray();
        
        /**
         * Gets ith "PermissionTemplateName" element
         */
        java.lang.String getPermissionTemplateNameArray(int i);
        
        /**
         * Gets (as xml) ordered array of "PermissionTemplateName" element
         */
        org.apache.xmlbeans.XmlString[] xgetPermissionTemplateNameArray();
        
        /**
         * Gets (as xml) ith "PermissionTemplateName" element
         */
        org.apache.xmlbeans.XmlString xgetPermissionTemplateNameArray(int i);
        
        /**
         * Returns number of "PermissionTemplateName" element
         */
        int sizeOfPermissionTemplateNameArray();
        
        /**
         * Sets array of all "PermissionTemplateName" element
         */
        void setPermissionTemplateNameArray(java.lang.String[] permissionTemplateNameArray);
        
        /**
         * Sets ith "PermissionTemplateName" element
         */
        void setPermissionTemplateNameArray(int i, java.lang.String permissionTemplateName);
        
        /**
         * Sets (as xml) array of all "PermissionTemplateName" element
         */
        void xsetPermissionTemplateNameArray(org.apache.xmlbeans.XmlString[]permissionTemplateNameArray);
        
        /**
         * Sets (as xml) ith "PermissionTemplateName" element
         */
        void xsetPermissionTemplateNameArray(int i, org.apache.xmlbeans.XmlString permissionTemplateName);
        
        /**
         * Inserts the value as the ith "PermissionTemplateName" element
         */
        void insertPermissionTemplateName(int i, java.lang.String permissionTemplateName);
        
        /**
         * Appends the value as the last "PermissionTemplateName" element
         */
        void addPermissionTemplateName(java.lang.String permissionTemplateName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PermissionTemplateName" element
         */
        org.apache.xmlbeans.XmlString insertNewPermissionTemplateName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PermissionTemplateName" element
         */
        org.apache.xmlbeans.XmlString addNewPermissionTemplateName();
        
        /**
         * Removes the ith "PermissionTemplateName" element
         */
        void removePermissionTemplateName(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this nested type, with no parse methods. Build it
             * with newInstance or through User.addNewPermissionTemplates. The type is written out
             * as PermissionTemplates.type so that the nested field is used rather than User.type.
             */
            public static com.normetor.schema.wsTypes.User.PermissionTemplates newInstance() {
              return (com.normetor.schema.wsTypes.User.PermissionTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PermissionTemplates.type, null
                );
            }
            
            /**
             * Creates an empty PermissionTemplates using the given options. It starts with no
             * names, so sizeOfPermissionTemplateNameArray returns 0.
             */
            public static com.normetor.schema.wsTypes.User.PermissionTemplates newInstance(org.apache
            .xmlbeans.XmlOptions options) {
              return (com.normetor.schema.wsTypes.User.PermissionTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PermissionTemplates.type,
                options );
            }
            
            /**
             * This class exists only to hold static methods and cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
