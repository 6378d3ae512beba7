package com.renriza.schema.fws;

/**
 * An XML document type.
 * Localname: CreateOrUpdateProjectMetaDataValuesListV2Response
 * Java type: com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument
 */
public interface CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system with this
     * name, loaded through this interface's own class loader. The handle string must match an
     * entry in that compiled type system. If it does not resolve, the static initializer fails and
     * every later use of this interface fails with it. Both the Factory methods and the nested
     * type depend on this field being set before they run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("createorupdateprojectmetadatavalueslistv2response1144doctype");
    
    /**
     * Gets the "CreateOrUpdateProjectMetaDataValuesListV2Response" element
     */
    com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument.CreateOrUpdateProjectMetaDataValuesListV2Response getCreateOrUpdateProjectMetaDataValuesListV2Response();
    
    /**
     * Sets the "CreateOrUpdateProjectMetaDataValuesListV2Response" element
     */
    void setCreateOrUpdateProjectMetaDataValuesListV2Response(com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument.CreateOrUpdateProjectMetaDataValuesListV2Response createOrUpdateProjectMetaDataValuesListV2Response);
    
    /**
     * Appends and returns a new empty "CreateOrUpdateProjectMetaDataValuesListV2Response" element
     */
    com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument.CreateOrUpdateProjectMetaDataValuesListV2Response addNewCreateOrUpdateProjectMetaDataValuesListV2Response();
    
    /**
     * The type of the CreateOrUpdateProjectMetaDataValuesListV2Response element.
     */
    public interface CreateOrUpdateProjectMetaDataValuesListV2Response extends com.renriza.schema.fws.ProjectMetaDataValuesListResponseType
    {
        /**
         * This is the anonymous element type of the response element, kept apart from the document
         * type above. It is resolved from the same type system name, so both handles must come
         * from one schema compilation. Because it extends ProjectMetaDataValuesListResponseType,
         * all content accessors are inherited and none are declared here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateOrUpdateProjectMetaDataValuesListV2Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("createorupdateprojectmetadatavalueslistv2response6d8delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element of the nested type through the thread context type
             * loader, with default options. The cast holds only while that loader maps this schema
             * type to this generated interface. With a different context class loader, the cast
             * can fail with ClassCastException.
             */
            public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument.CreateOrUpdateProjectMetaDataValuesListV2Response newInstance() {
              return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument.CreateOrUpdateProjectMetaDataValuesListV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader. Passing
             * null here behaves like the no-argument overload, which itself passes null.
             */
            public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument.CreateOrUpdateProjectMetaDataValuesListV2Response newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument.CreateOrUpdateProjectMetaDataValuesListV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The constructor is private, so the class is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet. Call addNew or set for
         * the response element before serializing, otherwise the document has no content. The
         * result is cast the same way as the other factory methods, so it depends on the context
         * type loader resolving this schema type.
         */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument newInstance() {
          return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are forwarded unchanged to the loader, and null means defaults. All parse
         * overloads below follow the same pattern: they parse against this document type and throw
         * XmlException when the input cannot be read as this type. The overloads that read from a
         * file, URL, stream or Reader may also throw IOException.
         */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
