package com.renriza.schema.fws;

/**
 * An XML document type.
 * Localname: CurrentUserPermissionTemplateListRequest
 * Java type: com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument
 */
public interface CurrentUserPermissionTemplateListRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same named type system
     * used by the other documents in this package. The handle must exist in that compiled type
     * system, or initialization of this interface fails. The Factory methods read this field, so
     * they cannot be used until it has resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrentUserPermissionTemplateListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("currentuserpermissiontemplatelistrequest81bddoctype");
    
    /**
     * Gets the "CurrentUserPermissionTemplateListRequest" element
     */
    org.apache.xmlbeans.XmlObject getCurrentUserPermissionTemplateListRequest();
    
    /**
     * Sets the "CurrentUserPermissionTemplateListRequest" element
     */
    void setCurrentUserPermissionTemplateListRequest(org.apache.xmlbeans.XmlObject currentUserPermissionTemplateListRequest);
    
    /**
     * Appends and returns a new empty "CurrentUserPermissionTemplateListRequest" element
     */
    org.apache.xmlbeans.XmlObject addNewCurrentUserPermissionTemplateListRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request document through the thread context type loader with default
         * options. The request element is typed as plain XmlObject, which means it has no
         * schema-specific accessors. A caller fills it with
         * addNewCurrentUserPermissionTemplateListRequest, which appends an empty element, and
         * usually needs nothing more. The cast succeeds only if the context loader maps this type
         * to this interface.
         */
        public static com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument newInstance() {
          return (com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options are forwarded to the loader, and null gives the same result as the
         * no-argument form. The parse overloads below use the same loader and type. Each throws
         * XmlException for input that does not match this document, and the sources that do I/O
         * may also throw IOException.
         */
        public static com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.renriza.schema.fws.CurrentUserPermissionTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
