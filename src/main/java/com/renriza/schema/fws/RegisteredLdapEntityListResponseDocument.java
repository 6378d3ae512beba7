/*
 * Wraps an XML document whose single top-level element is a typed response: it carries the members
 * inherited from Status plus an ordered, repeatable list of LdapEntity children. The outer
 * interface gives access to that element, and the nested interface gives indexed access to the
 * entity list; both take their static type from the same named type system. The outer Factory
 * creates or parses whole documents, while the nested Factory only creates a standalone element,
 * so in this file parsing goes only through the outer Factory. Each Factory method hands its type
 * and XmlOptions, or null, to the thread's context type loader and casts the result.
 */
package com.renriza.schema.fws;

/**
 * Serialization, validation and cursor access come from the XmlObject base interface; only the
 * response element accessors are added here.
 */
public interface RegisteredLdapEntityListResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization through this interface's class loader. This handle
     * selects the document type, which is distinct from the element type resolved for the nested
     * interface from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisteredLdapEntityListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("registeredldapentitylistresponsef644doctype");
    
    /**
     * Returns the response element already typed, so both the inherited Status members and the
     * LdapEntity list are reachable without casting.
     */
    public com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse getRegisteredLdapEntityListResponse();
    
    /**
     * Takes the typed element rather than a plain XmlObject, so the compiler rejects unrelated
     * XMLBeans types. Schema rules beyond that show only when the document is validated.
     */
    public void setRegisteredLdapEntityListResponse(com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse registeredLdapEntityListResponse);
    
    /**
     * Usual build order: Factory.newInstance() for the document, this call for the element, then
     * addNewLdapEntity() once per entity, filling each returned object.
     */
    public com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse addNewRegisteredLdapEntityListResponse();
    
    /**
     * An XML RegisteredLdapEntityListResponse element.
     *
     * This is a complex type.
     */
    public interface RegisteredLdapEntityListResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Handle for the element type itself. The entity list below is indexed from zero. With
         * three entities the valid indices are 0 to 2; insertNewLdapEntity(1) puts the new entity
         * at index 1 and moves the former entries 1 and 2 to 2 and 3, so sizeOfLdapEntityArray()
         * becomes 4. A following removeLdapEntity(0) shifts every remaining entity down by one and
         * leaves a size of 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisteredLdapEntityListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("registeredldapentitylistresponse0a3delemtype");
        
        /**
         * Gets array of all "LdapEntity" elements
         */
        public com.normetor.schema.wsTypes.LdapEntity[] getLdapEntityArray();
        
        /**
         * Gets ith "LdapEntity" element
         */
        public com.normetor.schema.wsTypes.LdapEntity getLdapEntityArray(int i);
        
        /**
         * Returns number of "LdapEntity" element
         */
        public int sizeOfLdapEntityArray();
        
        /**
         * Sets array of all "LdapEntity" element
         */
        public void setLdapEntityArray(com.normetor.schema.wsTypes.LdapEntity[] ldapEntityArray);
        
        /**
         * Sets ith "LdapEntity" element
         */
        public void setLdapEntityArray(int i, com.normetor.schema.wsTypes.LdapEntity ldapEntity);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LdapEntity" element
         */
        public com.normetor.schema.wsTypes.LdapEntity insertNewLdapEntity(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LdapEntity" element
         */
        public com.normetor.schema.wsTypes.LdapEntity addNewLdapEntity();
        
        /**
         * Removes the ith "LdapEntity" element
         */
        public void removeLdapEntity(int i);
        
        /**
         * Offers only newInstance overloads, with no parse methods. An element built here belongs
         * to no document of the outer type; to put its content into one, pass it to
         * setRegisteredLdapEntityListResponse.
         */
        public static final class Factory
        {
            /**
             * Uses the nested interface's type, not the outer document type, so the returned
             * object is the response element itself rather than a document wrapping it.
             */
            public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse newInstance()
            {
              return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options instead of null.
             */
            public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Whole-document entry point, with static methods only. Overloads without options pass null
     * for default loader behaviour, and every result is cast to the outer document interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. The response element is then added with
         * addNewRegisteredLdapEntityListResponse before any entities can be appended.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument newInstance()
        {
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards options to the loader.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a response document. An XmlException reports malformed XML
          // or content the loader will not accept as this type.
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input. I/O failures surface as IOException, separate from the XmlException raised
          // for parse errors.
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, with the same exception split as the file overload.
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the XML parser determines the encoding itself. Nothing here closes the
          // stream, so the caller still owns it.
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, already decoded, so the prolog's encoding declaration does not change
          // how it is read. Nothing here closes the reader.
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX reader input. Only XmlException is declared, because the reader hides the
          // underlying I/O.
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM Node such as a Document or an Element. Only
          // XmlException is declared.
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans-specific XMLInputStream and declares that library's
          // XMLStreamException alongside XmlException.
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a wrapper whose events are checked against the response
          // document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
