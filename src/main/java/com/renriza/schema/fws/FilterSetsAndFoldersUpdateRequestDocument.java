/*
 * Gives a typed XMLBeans view of an XML document whose single root element carries a guid string
 * and an optional hasAttachment flag. The outer interface stands for the whole document and offers
 * get, set and addNew accessors for that root element, while the nested
 * FilterSetsAndFoldersUpdateRequest interface types the element itself. Each interface looks up
 * its SchemaType once, from a compiled type system, through its own class loader. Each nested
 * Factory hands that type to the context type loader to create or parse instances. Only the outer
 * Factory can parse, so callers parse the whole document and then read the element through
 * getFilterSetsAndFoldersUpdateRequest.
 */
package com.renriza.schema.fws;

/**
 * A document containing one FilterSetsAndFoldersUpdateRequest element.
 *
 * This is a complex type.
 */
public interface FilterSetsAndFoldersUpdateRequestDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the document type by its handle. Every
     * Factory method below passes this value, so if the lookup fails the whole Factory becomes
     * unusable. Both the system name and the handle are exact lookup keys and must match the
     * compiled schema on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilterSetsAndFoldersUpdateRequestDocument.class
                                                                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("filtersetsandfoldersupdaterequest6216doctype");
    
    /**
     * Gets the "FilterSetsAndFoldersUpdateRequest" element
     */
    com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument.FilterSetsAndFoldersUpdateRequest getFilterSetsAndFoldersUpdateRequest();
    
    /**
     * Sets the "FilterSetsAndFoldersUpdateRequest" element
     */
    void setFilterSetsAndFoldersUpdateRequest(com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument.FilterSetsAndFoldersUpdateRequest filterSetsAndFoldersUpdateRequest);
    
    /**
     * Appends and returns a new empty "FilterSetsAndFoldersUpdateRequest" element
     */
    com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument.FilterSetsAndFoldersUpdateRequest addNewFilterSetsAndFoldersUpdateRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options through the loader tied to the current
         * thread's context class loader. The cast holds because the instance is built from the
         * type resolved above, not from any content.
         */
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument newInstance() {
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument.type, null );
        }
        
        /**
         * The given XmlOptions steer creation. Passing null gives the same result as the
         * no-argument form, since that form itself passes null.
         */
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and types it as this document. If the root
          // element does not fit this type, the loader throws XmlException instead of returning an
          // object of some other type.
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only. The single-argument overload above makes the
          // same call with null, which means defaults.
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read surface as IOException, and malformed or
          // mismatched XML surfaces as XmlException, which is why both are declared.
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument.type, null );
        }
        
        /**
         * File variant with XmlOptions. Null options give the same result as the single-argument
         * form.
         */
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so opening or reading the connection can fail with
          // IOException before any XML is checked.
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument.type, null );
        }
        
        /**
         * URL variant with XmlOptions for this load only.
         */
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML content under
          // the usual XML rules, not chosen by the caller.
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument.type, null );
        }
        
        /**
         * Byte-stream variant with XmlOptions. Null options match the single-argument form.
         */
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding named in the XML
          // declaration does not drive decoding here.
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument.type, null );
        }
        
        /**
         * Reader variant with XmlOptions for this parse only.
         */
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader supplies. Unlike the file, URL and
          // stream forms, it declares no IOException.
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument.type, null );
        }
        
        /**
         * StAX variant with XmlOptions. Null options match the single-argument form.
         */
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text. No I/O is
          // involved, so only XmlException is declared.
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument.type, null );
        }
        
        /**
         * DOM variant with XmlOptions for this parse only.
         */
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with XmlOptions. Null options match the single-argument form.
         */
        public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this document type as they are read. It
         * returns no document object, so the caller still has to consume the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper with XmlOptions. Null behaves as in the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument.type, options );
        }
        
        /**
         * Factory is both final and privately constructed, so it serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML FilterSetsAndFoldersUpdateRequest.
     *
     * This is a complex type.
     */
    public interface FilterSetsAndFoldersUpdateRequest
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same type system as the document type, but with the handle of the root
         * element's own type. guid has plain and XML-typed accessors only. hasAttachment also has
         * isSet and unset, so it may be absent, and callers need isSetHasAttachment to tell an
         * absent flag from an explicit value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilterSetsAndFoldersUpdateRequest.class
                                                                      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("filtersetsandfoldersupdaterequest6231elemtype");
        
        /**
         * Gets "guid"
         */
        java.lang.String getGuid();
        
        /**
         * Gets (as xml) "guid"
         */
        org.apache.xmlbeans.XmlString xgetGuid();
        
        /**
         * Sets "guid"
         */
        void setGuid(java.lang.String guid);
        
        /**
         * Sets (as xml) "guid"
         */
        void xsetGuid(org.apache.xmlbeans.XmlString guid);
        
        /**
         * Gets "hasAttachment"
         */
        boolean getHasAttachment();
        
        /**
         * Gets (as xml) "hasAttachment"
         */
        org.apache.xmlbeans.XmlBoolean xgetHasAttachment();
        
        /**
         * True if "hasAttachment" is set
         */
        boolean isSetHasAttachment();
        
        /**
         * Sets "hasAttachment"
         */
        void setHasAttachment(boolean hasAttachment);
        
        /**
         * Sets (as xml) "hasAttachment"
         */
        void xsetHasAttachment(org.apache.xmlbeans.XmlBoolean hasAttachment);
        
        /**
         * Unsets "hasAttachment"
         */
        void unsetHasAttachment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element of this type that stands alone and sits in no document. To place
             * it under the document, pass it to setFilterSetsAndFoldersUpdateRequest, or use
             * addNewFilterSetsAndFoldersUpdateRequest to create it in place instead.
             */
            public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument.FilterSetsAndFoldersUpdateRequest newInstance() {
              return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument.FilterSetsAndFoldersUpdateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument.FilterSetsAndFoldersUpdateRequest.type, null );
            }
            
            /**
             * Standalone element with XmlOptions. Null gives the same result as the no-argument
             * form.
             */
            public static com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument.FilterSetsAndFoldersUpdateRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument.FilterSetsAndFoldersUpdateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument.FilterSetsAndFoldersUpdateRequest.type, options );
            }
            
            /**
             * This inner Factory has only creation methods and no parse methods, so parsing the
             * element must go through the outer document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
