/*
 * Binds the RuntimeEventArchiveListResponse document to Apache XmlBeans in two layers. The outer
 * document interface holds the root element. The nested element interface holds an ordered,
 * repeating list of RuntimeEventArchive children on top of what it inherits from
 * com.normetor.schema.wsTypes.Status. Reading goes from the document Factory's parse, to
 * getRuntimeEventArchiveListResponse, to the array accessors. Building goes from newInstance, to
 * addNewRuntimeEventArchiveListResponse, to addNewRuntimeEventArchive once per entry. The indexed
 * accessors take zero-based positions below sizeOfRuntimeEventArchiveArray, and each Factory
 * method passes its own interface's static type to the context type loader.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RuntimeEventArchiveListResponse element.
 *
 * This is a document type.
 *
 */
public interface RuntimeEventArchiveListResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named schema type system as the
     * nested element type. The lookup goes through this interface's class loader. Each outer
     * Factory method passes this type, so results come back as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuntimeEventArchiveListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("runtimeeventarchivelistresponsed9a6doctype");
    
    /**
     * Gets the "RuntimeEventArchiveListResponse" element
     */
    com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.RuntimeEventArchiveListResponse getRuntimeEventArchiveListResponse();
    
    /**
     * Sets the "RuntimeEventArchiveListResponse" element
     */
    void setRuntimeEventArchiveListResponse(com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.RuntimeEventArchiveListResponse runtimeEventArchiveListResponse);
    
    /**
     * Appends and returns a new empty "RuntimeEventArchiveListResponse" element
     */
    com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.RuntimeEventArchiveListResponse addNewRuntimeEventArchiveListResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document whose root element is absent until addNew or the setter
         * supplies it. addNewRuntimeEventArchiveListResponse returns that element in place, ready
         * to receive RuntimeEventArchive entries.
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument newInstance() {
          // The context type loader comes from the current thread's context class loader, so the
          // schema types must be visible there as well as to this interface's loader.
          return (com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.type, null );
        }
        
        /**
         * The caller's options apply to the new empty document; null gives the no-argument
         * behaviour.
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type. XML whose root element does not fit the
          // type is rejected with XmlException, so on success the cast to this interface holds and
          // getRuntimeEventArchiveListResponse can be called on the result.
          return (com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.type, null );
        }
        
        /**
         * Identical to the one-argument string form when options is null.
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. File access problems raise IOException, while content or
          // type mismatches raise XmlException.
          return (com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Fetch failures come back as IOException,
          // separate from XmlException for bad XML.
          return (com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the encoding is taken from the XML itself rather than from the caller.
          return (com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters. The encoding in any XML declaration is therefore not
          // used for decoding.
          return (com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared, because no file or
         * URL is opened here.
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM tree, with the same document-type check as the text
         * forms.
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper whose events are checked against this document
         * type while it is read, so errors appear during consumption, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.type, null );
        }
        
        /**
         * Same wrapper as the one-argument form, with the caller's options applied; null matches
         * that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RuntimeEventArchiveListResponse element.
     *
     * This is a complex type.
     */
    public interface RuntimeEventArchiveListResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Content type of the response element, resolved from the same type system as the document
         * type and used by the inner Factory. Because the interface extends
         * com.normetor.schema.wsTypes.Status, a response object can be passed wherever Status is
         * expected, and the archive array accessors are added to what Status provides.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuntimeEventArchiveListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("runtimeeventarchivelistresponse9451elemtype");
        
        /**
         * Gets array of all "RuntimeEventArchive" elements
         */
        com.normetor.schema.wsTypes.RuntimeEventArchive[] getRuntimeEventArchiveArray();
        
        /**
         * Gets ith "RuntimeEventArchive" element
         */
        com.normetor.schema.wsTypes.RuntimeEventArchive getRuntimeEventArchiveArray( int i );
        
        /**
         * Returns number of "RuntimeEventArchive" element
         */
        int sizeOfRuntimeEventArchiveArray();
        
        /**
         * Sets array of all "RuntimeEventArchive" element
         */
        void setRuntimeEventArchiveArray( com.normetor.schema.wsTypes.RuntimeEventArchive[] runtimeEventArchiveArray );
        
        /**
         * Sets ith "RuntimeEventArchive" element
         */
        void setRuntimeEventArchiveArray( int i, com.normetor.schema.wsTypes.RuntimeEventArchive runtimeEventArchive );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RuntimeEventArchive" element
         */
        com.normetor.schema.wsTypes.RuntimeEventArchive insertNewRuntimeEventArchive( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RuntimeEventArchive" element
         */
        com.normetor.schema.wsTypes.RuntimeEventArchive addNewRuntimeEventArchive();
        
        /**
         * Removes the ith "RuntimeEventArchive" element
         */
        void removeRuntimeEventArchive( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone response element that is not inside any document. This Factory
             * has no parse methods, so reading a response from XML goes through the outer document
             * Factory followed by getRuntimeEventArchiveListResponse.
             */
            public static com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.RuntimeEventArchiveListResponse newInstance() {
              return (com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.RuntimeEventArchiveListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.RuntimeEventArchiveListResponse.type, null );
            }
            
            /**
             * Applies the caller's options to the new element; null gives the same result as the
             * no-argument form.
             */
            public static com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.RuntimeEventArchiveListResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.RuntimeEventArchiveListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument.RuntimeEventArchiveListResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
