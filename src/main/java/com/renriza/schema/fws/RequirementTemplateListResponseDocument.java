/*
 * Describes, as an XMLBeans interface, an XML document whose single root element holds status data
 * plus a repeatable list of requirementTemplate elements, and gives static factories to create,
 * parse or validate it. Each of the two interfaces resolves its SchemaType once, when the
 * interface is initialized, by loading its own class through the package helper, taking that
 * class's loader and looking up a handle in a named compiled type system. Every Factory method
 * passes that type to the thread's context type loader and casts the result. The inner element is
 * reached through the document: parse or create the document first, then use its getter or addNew
 * method.
 */
package com.renriza.schema.fws;

/**
 * A document containing one requirementTemplateListResponse element.
 *
 * This is a complex type.
 */
public interface RequirementTemplateListResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The ternary checks the helper's
     * cached Class: on first use it loads this interface by name and stores it, and later reads
     * reuse it. The class loader of that Class locates the named type system, and the handle
     * string selects this document type within it. If the class cannot be found, the helper throws
     * NoClassDefFoundError, which then fails initialization of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RequirementTemplateListResponseDocumentHelper.requirementTemplateListResponseDocumentClass == null ? RequirementTemplateListResponseDocumentHelper.requirementTemplateListResponseDocumentClass = RequirementTemplateListResponseDocumentHelper.loadClass("com.renriza.schema.fws.RequirementTemplateListResponseDocument") : RequirementTemplateListResponseDocumentHelper.requirementTemplateListResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("requirementtemplatelistresponsea403doctype");
    
    /**
     * An XML requirementTemplateListResponse.
     *
     * This is a complex type.
     */
    RequirementTemplateListResponse getRequirementTemplateListResponse();
    
    /**
     * Sets the "requirementTemplateListResponse" element
     */
    void setRequirementTemplateListResponse( RequirementTemplateListResponse requirementTemplateListResponse );
    
    /**
     * Appends and returns a new empty "requirementTemplateListResponse" element
     */
    RequirementTemplateListResponse addNewRequirementTemplateListResponse();
    
    /**
     * An XML requirementTemplateListResponse.
     *
     * This is a complex type.
     */
    interface RequirementTemplateListResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Same lookup as the document's type, but keyed on the nested interface's binary name,
         * which has a dollar sign between outer and inner names, and cached in a separate helper
         * field. The two types therefore never overwrite each other's cached Class, though both
         * resolve from the same type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RequirementTemplateListResponseDocumentHelper.requirementTemplateListResponseClass == null ? RequirementTemplateListResponseDocumentHelper.requirementTemplateListResponseClass = RequirementTemplateListResponseDocumentHelper.loadClass("com.renriza.schema.fws.RequirementTemplateListResponseDocument$RequirementTemplateListResponse") : RequirementTemplateListResponseDocumentHelper.requirementTemplateListResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("requirementtemplatelistresponse51cbelemtype");
        
        /**
         * Gets array of all "requirementTemplate" elements
         */
        com.normetor.schema.activitytemplate.RequirementTemplateDocument.RequirementTemplate[] getRequirementTemplateArray();
        
        /**
         * Gets ith "requirementTemplate" element
         */
        com.normetor.schema.activitytemplate.RequirementTemplateDocument.RequirementTemplate getRequirementTemplateArray( int i );
        
        /**
         * Returns number of "requirementTemplate" element
         */
        int sizeOfRequirementTemplateArray();
        
        /**
         * Sets array of all "requirementTemplate" element
         */
        void setRequirementTemplateArray( com.normetor.schema.activitytemplate.RequirementTemplateDocument.RequirementTemplate[] requirementTemplate );
        
        /**
         * Sets ith "requirementTemplate" element
         */
        void setRequirementTemplateArray( int i,
                                          com.normetor.schema.activitytemplate.RequirementTemplateDocument.RequirementTemplate requirementTemplate );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "requirementTemplate" element
         */
        com.normetor.schema.activitytemplate.RequirementTemplateDocument.RequirementTemplate insertNewRequirementTemplate( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "requirementTemplate" element
         */
        com.normetor.schema.activitytemplate.RequirementTemplateDocument.RequirementTemplate addNewRequirementTemplate();
        
        /**
         * Removes the ith "requirementTemplate" element
         */
        void removeRequirementTemplate( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an empty instance of the inner element type that is not placed in any
             * document. This Factory has no parse methods, so to read an existing element, parse
             * the enclosing document and call getRequirementTemplateListResponse.
             */
            public static RequirementTemplateListResponse newInstance()
            {
              // A null options argument makes the loader use its default settings. The cast holds
              // because the loader builds an instance of the type passed in.
              return (RequirementTemplateListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequirementTemplateListResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader
             * unchanged.
             */
            public static RequirementTemplateListResponse newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (RequirementTemplateListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequirementTemplateListResponse.type, options );
            }
            
            /**
             * Private so that this Factory is reached only through its static methods.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a document with no root element yet. Call addNewRequirementTemplateListResponse
         * before filling in status data or templates.
         */
        public static RequirementTemplateListResponseDocument newInstance()
        {
          // getContextTypeLoader works through the current thread's context class loader. The type
          // argument, not the loader, decides which kind of object is built.
          return (RequirementTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequirementTemplateListResponseDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but with caller options such as a different document type to
         * build.
         */
        public static RequirementTemplateListResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (RequirementTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequirementTemplateListResponseDocument.type, options );
        }
        
        /**
        * @param xmlAsString the string value to parse
        */
        public static RequirementTemplateListResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and returns it typed as this document. Malformed XML
          // throws XmlException.
          return (RequirementTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RequirementTemplateListResponseDocument.type, null );
        }
        
        /**
         * Same as the string form above, with the given options applied while parsing.
         */
        public static RequirementTemplateListResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (RequirementTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RequirementTemplateListResponseDocument.type, options );
        }
        
        /**
        * @param file the file from which to load an xml document
        */
        public static RequirementTemplateListResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and then parses it. Failures while reading arrive as IOException and
          // bad XML as XmlException, so callers must handle both.
          return (RequirementTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RequirementTemplateListResponseDocument.type, null );
        }
        
        public static RequirementTemplateListResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form, with options passed to the parser.
          return (RequirementTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RequirementTemplateListResponseDocument.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so access or network failures arrive as
         * IOException.
         */
        public static RequirementTemplateListResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RequirementTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RequirementTemplateListResponseDocument.type, null );
        }
        
        public static RequirementTemplateListResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RequirementTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RequirementTemplateListResponseDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML content or the options
         * rather than from the caller.
         */
        public static RequirementTemplateListResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RequirementTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RequirementTemplateListResponseDocument.type, null );
        }
        
        /**
         * Byte stream form with options, which can affect how the bytes are decoded.
         */
        public static RequirementTemplateListResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RequirementTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RequirementTemplateListResponseDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so no byte encoding detection takes place.
         */
        public static RequirementTemplateListResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RequirementTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RequirementTemplateListResponseDocument.type, null );
        }
        
        public static RequirementTemplateListResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RequirementTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RequirementTemplateListResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a standard StAX reader. Only XmlException is
         * declared here, so there is no IOException to catch.
         */
        public static RequirementTemplateListResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (RequirementTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RequirementTemplateListResponseDocument.type, null );
        }
        
        /**
         * Options version of the StAX reader form.
         */
        public static RequirementTemplateListResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (RequirementTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RequirementTemplateListResponseDocument.type, options );
        }
        
        /**
         * Builds this document type from an existing DOM node instead of from text.
         */
        public static RequirementTemplateListResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (RequirementTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RequirementTemplateListResponseDocument.type, null );
        }
        
        /**
         * DOM node form with options.
         */
        public static RequirementTemplateListResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (RequirementTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RequirementTemplateListResponseDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream. Stream errors arrive as XMLStreamException in
         * addition to XmlException.
         */
        public static RequirementTemplateListResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RequirementTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RequirementTemplateListResponseDocument.type, null );
        }
        
        /**
         * Options version of the XMLInputStream form.
         */
        public static RequirementTemplateListResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RequirementTemplateListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RequirementTemplateListResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * this document type. It does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequirementTemplateListResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequirementTemplateListResponseDocument.type, options );
        }
        
        /**
         * Private, with an empty body, so the class only groups static methods and cannot be
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
