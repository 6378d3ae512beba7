package com.normetor.schema.wsTypes;

/**
 * An XML permissionGroup type.
 * Java type: com.normetor.schema.wsTypes.PermissionGroup
 *
 * This is a complex type.
 */
public interface PermissionGroup extends PublishBase {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.normetor.schema.wsTypes.PermissionGroup newInstance() {
            // The cast is sound only because the loader is asked for this exact SchemaType.
            return (com.normetor.schema.wsTypes.PermissionGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are passed through unchanged, so a null options argument behaves like the
         * no-options overload.
         */
        public static com.normetor.schema.wsTypes.PermissionGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.normetor.schema.wsTypes.PermissionGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.PermissionGroup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed XML surfaces as
            // XmlException.
            return (com.normetor.schema.wsTypes.PermissionGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the single-argument parse, with caller options such as validation or entity
         * settings applied during parsing.
         */
        public static com.normetor.schema.wsTypes.PermissionGroup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.PermissionGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.PermissionGroup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the context type loader. I/O failures propagate as
            // IOException, separately from XML errors.
            return (com.normetor.schema.wsTypes.PermissionGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with caller-supplied parse options.
         */
        public static com.normetor.schema.wsTypes.PermissionGroup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.PermissionGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL. Connection or read failures propagate as IOException.
         */
        public static com.normetor.schema.wsTypes.PermissionGroup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.PermissionGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with caller-supplied parse options.
         */
        public static com.normetor.schema.wsTypes.PermissionGroup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.PermissionGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is consumed by the parse. Closing it is left to the caller, since nothing
         * here closes it.
         */
        public static com.normetor.schema.wsTypes.PermissionGroup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.PermissionGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream variant with caller-supplied parse options.
         */
        public static com.normetor.schema.wsTypes.PermissionGroup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.PermissionGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based input, so no byte encoding detection applies. As with streams, the
         * caller owns closing the reader.
         */
        public static com.normetor.schema.wsTypes.PermissionGroup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.PermissionGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with caller-supplied parse options.
         */
        public static com.normetor.schema.wsTypes.PermissionGroup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.PermissionGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from the current position of a StAX reader, advancing that reader.
         */
        public static com.normetor.schema.wsTypes.PermissionGroup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.PermissionGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with caller-supplied parse options.
         */
        public static com.normetor.schema.wsTypes.PermissionGroup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.PermissionGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static com.normetor.schema.wsTypes.PermissionGroup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.PermissionGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with caller-supplied parse options.
         */
        public static com.normetor.schema.wsTypes.PermissionGroup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.PermissionGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans streaming API. Its stream errors surface as XMLStreamException, in
         * addition to XmlException.
         */
        public static com.normetor.schema.wsTypes.PermissionGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.wsTypes.PermissionGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLBeans stream variant with caller-supplied parse options.
         */
        public static com.normetor.schema.wsTypes.PermissionGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.wsTypes.PermissionGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are validated against this type as they are read, rather than
         * returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All members are static, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "guid" element
     */
    java.lang.String getGuid();

    /**
     * Gets (as xml) the "guid" element
     */
    org.apache.xmlbeans.XmlString xgetGuid();

    /**
     * Sets the "guid" element
     */
    void setGuid(java.lang.String guid);

    /**
     * Sets (as xml) the "guid" element
     */
    void xsetGuid(org.apache.xmlbeans.XmlString guid);

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "assignByDefault" element
     */
    boolean getAssignByDefault();

    /**
     * Gets (as xml) the "assignByDefault" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAssignByDefault();

    /**
     * True if has "assignByDefault" element
     */
    boolean isSetAssignByDefault();

    /**
     * Sets the "assignByDefault" element
     */
    void setAssignByDefault(boolean assignByDefault);

    /**
     * Sets (as xml) the "assignByDefault" element
     */
    void xsetAssignByDefault(org.apache.xmlbeans.XmlBoolean assignByDefault);

    /**
     * Unsets the "assignByDefault" element
     */
    void unsetAssignByDefault();

    /**
     * Gets the "assignedPermissions" element
     */
    com.normetor.schema.wsTypes.PermissionGroup.AssignedPermissions getAssignedPermissions();

    /**
     * True if has "assignedPermissions" element
     */
    boolean isSetAssignedPermissions();

    /**
     * Sets the "assignedPermissions" element
     */
    void setAssignedPermissions(com.normetor.schema.wsTypes.PermissionGroup.AssignedPermissions assignedPermissions);

    /**
     * Appends and returns a new empty "assignedPermissions" element
     */
    com.normetor.schema.wsTypes.PermissionGroup.AssignedPermissions addNewAssignedPermissions();

    /**
     * Unsets the "assignedPermissions" element
     */
    void unsetAssignedPermissions();

    /**
     * Gets array of all "dependsOn" elements
     */
    java.lang.String[] getDependsOnArray();

    /**
     * Gets ith "dependsOn" element
     */
    java.lang.String getDependsOnArray(int i);

    /**
     * Gets (as xml) array of all "dependsOn" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDependsOnArray();

    /**
     * Gets (as xml) ith "dependsOn" element
     */
    org.apache.xmlbeans.XmlString xgetDependsOnArray(int i);

    /**
     * Returns number of "dependsOn" element
     */
    int sizeOfDependsOnArray();

    /**
     * Sets array of all "dependsOn" element
     */
    void setDependsOnArray(java.lang.String[] dependsOnArray);

    /**
     * Sets ith "dependsOn" element
     */
    void setDependsOnArray(int i, java.lang.String dependsOn);

    /**
     * Sets (as xml) array of all "dependsOn" element
     */
    void xsetDependsOnArray(org.apache.xmlbeans.XmlString[]dependsOnArray);

    /**
     * Sets (as xml) ith "dependsOn" element
     */
    void xsetDependsOnArray(int i, org.apache.xmlbeans.XmlString dependsOn);

    /**
     * Inserts the value as the ith "dependsOn" element
     */
    void insertDependsOn(int i, java.lang.String dependsOn);

    /**
     * Appends the value as the last "dependsOn" element
     */
    void addDependsOn(java.lang.String dependsOn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependsOn" element
     */
    org.apache.xmlbeans.XmlString insertNewDependsOn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dependsOn" element
     */
    org.apache.xmlbeans.XmlString addNewDependsOn();

    /**
     * Removes the ith "dependsOn" element
     */
    void removeDependsOn(int i);

    /**
     * An XML assignedPermissions element type.
     *
     * This is a complex type.
     */
    public interface AssignedPermissions extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached "assignedPermissions" value. It holds no permissionName entries
             * until they are added, and it can be attached with setAssignedPermissions. Only
             * creation methods are offered for this nested type, with no parse overloads.
             */
            public static com.normetor.schema.wsTypes.PermissionGroup.AssignedPermissions newInstance() {
                return (com.normetor.schema.wsTypes.PermissionGroup.AssignedPermissions)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options are passed through unchanged to the type loader.
             */
            public static com.normetor.schema.wsTypes.PermissionGroup.AssignedPermissions newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.normetor.schema.wsTypes.PermissionGroup.AssignedPermissions)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * All members are static, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "permissionName" elements
         */
        java.lang.String[] getPermissionNameArray();

        /**
         * Gets ith "permissionName" element
         */
        java.lang.String getPermissionNameArray(int i);

        /**
         * Gets (as xml) array of all "permissionName" elements
         */
        org.apache.xmlbeans.XmlString[] xgetPermissionNameArray();

        /**
         * Gets (as xml) ith "permissionName" element
         */
        org.apache.xmlbeans.XmlString xgetPermissionNameArray(int i);

        /**
         * Returns number of "permissionName" element
         */
        int sizeOfPermissionNameArray();

        /**
         * Sets array of all "permissionName" element
         */
        void setPermissionNameArray(java.lang.String[] permissionNameArray);

        /**
         * Sets ith "permissionName" element
         */
        void setPermissionNameArray(int i, java.lang.String permissionName);

        /**
         * Sets (as xml) array of all "permissionName" element
         */
        void xsetPermissionNameArray(org.apache.xmlbeans.XmlString[]permissionNameArray);

        /**
         * Sets (as xml) ith "permissionName" element
         */
        void xsetPermissionNameArray(int i, org.apache.xmlbeans.XmlString permissionName);

        /**
         * Inserts the value as the ith "permissionName" element
         */
        void insertPermissionName(int i, java.lang.String permissionName);

        /**
         * Appends the value as the last "permissionName" element
         */
        void addPermissionName(java.lang.String permissionName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "permissionName" element
         */
        org.apache.xmlbeans.XmlString insertNewPermissionName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "permissionName" element
         */
        org.apache.xmlbeans.XmlString addNewPermissionName();

        /**
         * Removes the ith "permissionName" element
         */
        void removePermissionName(int i);

        /**
         * Same lookup as the outer type, but resolving the anonymous element type of
         * "assignedPermissions". It must use the same type system name as the outer type so both
         * types come from one schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.assignedPermissionsClass
             == null ?
             (ClassLiterals.assignedPermissionsClass = ClassLiterals.loadClass("com.normetor.schema.wsTypes.PermissionGroup$AssignedPermissions")) :
            ClassLiterals.assignedPermissionsClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("assignedpermissionsab51elemtype");
    }

    /**
     * Resolved once when the interface is initialized. The class loader of PermissionGroup locates
     * the compiled schema type system by its package-style name, and the handle selects this
     * complex type within it. Every Factory method passes this value, so renaming the handle or
     * the system name breaks all creation and parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.permissionGroupClass
         == null ?
         (ClassLiterals.permissionGroupClass = ClassLiterals.loadClass("com.normetor.schema.wsTypes.PermissionGroup")) :
        ClassLiterals.permissionGroupClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("permissiongroup6faftype");
}
