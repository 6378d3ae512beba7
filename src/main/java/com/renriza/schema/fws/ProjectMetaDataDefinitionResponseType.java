/*
 * Defines the typed XML view of a response that carries one optional projectMetaDataDefinition
 * element of type MetaDataDefinition, in addition to whatever Status declares. The static type
 * field binds this interface to its schema type once, when the interface is initialised. Every
 * Factory method passes that same SchemaType to the XMLBeans context type loader, so creating,
 * parsing and validating all use one type. Callers obtain instances through Factory and then read
 * or change the element with the get, isSet, set, addNew and unset accessors. isSet and unset
 * exist because the element may be absent.
 */
package com.renriza.schema.fws;

/**
 * An XML ProjectMetaDataDefinitionResponseType.
 */
public interface ProjectMetaDataDefinitionResponseType extends com.normetor.schema.wsTypes.Status
{
    /**
     * Resolved during interface initialisation in four steps. The ternary fills the lookup's
     * cached Class on first access and reuses it afterwards. It then takes that class's loader and
     * asks XmlBeans for the type system of the given name from that loader. Finally it picks this
     * type out by handle. Because the loader comes from the class itself and not from the thread
     * context, the type is found wherever the interface was loaded. If the class lookup fails, the
     * NoClassDefFoundError from classForName escapes the initialiser, and the interface cannot be
     * initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseTypeClassLookup.responseTypeClass == null
            ? (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseTypeClassLookup.responseTypeClass = com.renriza.schema.fws.ProjectMetaDataDefinitionResponseTypeClassLookup.classForName(
                "com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType"))
            : com.renriza.schema.fws.ProjectMetaDataDefinitionResponseTypeClassLookup.responseTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
        .resolveHandle("projectmetadatadefinitionresponsetype8e8dtype");

    /**
     * Gets the "projectMetaDataDefinition" element.
     */
    com.normetor.schema.wsTypes.MetaDataDefinition getProjectMetaDataDefinition();

    /**
     * True if has "projectMetaDataDefinition" element.
     */
    boolean isSetProjectMetaDataDefinition();

    /**
     * Sets the "projectMetaDataDefinition" element.
     */
    void setProjectMetaDataDefinition(com.normetor.schema.wsTypes.MetaDataDefinition projectMetaDataDefinition);

    /**
     * Appends and returns a new empty "projectMetaDataDefinition" element.
     */
    com.normetor.schema.wsTypes.MetaDataDefinition addNewProjectMetaDataDefinition();

    /**
     * Unsets the "projectMetaDataDefinition" element.
     */
    void unsetProjectMetaDataDefinition();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; nothing is parsed, so the
         * element starts unset and is filled through the accessors.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType newInstance()
        {
            // getContextTypeLoader resolves through the current thread's context class loader,
            // unlike the type field, so the two loaders can differ where several class loaders are
            // in use.
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type, null);
        }

        /**
         * Same as newInstance() but forwards options; a null options argument gives exactly the
         * no-argument form, which passes null itself.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as this type with default options; parse failures surface as
            // XmlException, the only checked exception declared here.
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type, null);
        }

        /**
         * Each two-argument parse overload mirrors its one-argument twin and differs only in
         * forwarding options instead of null; keeping each pair alike keeps both entry points
         * consistent.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType parse(java.lang.String xmlAsString,
                                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading a file can also fail on I/O, hence IOException beside XmlException; the file
            // is handed to the loader to open and read.
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type, null);
        }

        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType parse(java.io.File file,
                                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type, options);
        }

        /**
         * @param u the URL referencing an xml document
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is handed to the loader, which fetches its content, so connection and read
            // failures arrive as IOException.
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type, null);
        }

        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type, options);
        }

        /**
         * @param is the InputStream to load the xml document from
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream goes straight to the loader; this method itself does not close it.
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type, null);
        }

        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType parse(java.io.InputStream is,
                                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type, options);
        }

        /**
         * @param r the Reader to load the xml document from
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Behaves like the InputStream form except that the input here is already decoded
            // characters.
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type, null);
        }

        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType parse(java.io.Reader r,
                                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load the xml document from
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Takes input from a StAX reader the caller has already created; only XmlException is
            // declared for this form and its options twin.
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type, null);
        }

        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type, options);
        }

        /**
         * @param node the Node to load the xml document from
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds an instance from an existing DOM node instead of from text or bytes; only
            // XmlException is declared.
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type, null);
        }

        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType parse(org.w3c.dom.Node node,
                                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API instead of StAX, which is why that
         * package's XMLStreamException is declared beside XmlException.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type, null);
        }

        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type, options);
        }

        /**
         * Does not parse into an object: it returns a stream that checks the events read from xis
         * against this type, for callers that consume events themselves but still want validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // No cast is needed because the loader returns an XMLInputStream directly, while the
            // parse forms get back a generic XmlObject.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type, null);
        }

        /**
         * Options twin of the method above; passing null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type, options);
        }

        /**
         * Private so Factory is never instantiated; every member is static.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
}
