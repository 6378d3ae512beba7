/*
 * Models the request message of an SDL bundle upload as XmlBeans types: an outer document that
 * holds a single SDLBundleUploadRequest root element, and a nested element type. The element's
 * optional content is a filename string plus three boolean flags: overwrite, fortifyContentUpdate
 * and expectsAttachment. Each of the two types exposes a static SchemaType resolved from one named
 * type system. Each Factory method hands that SchemaType to the XmlBeans context type loader,
 * which either builds an empty instance or parses XML input into one. A caller usually parses or
 * creates the document, reaches the root through getSDLBundleUploadRequest or
 * addNewSDLBundleUploadRequest, and then reads or writes the four fields on it.
 */
package com.renriza.schema.fws;

/**
 * A document containing one SDLBundleUploadRequest element.
 *
 * This is a complex type.
 */
public interface SDLBundleUploadRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects the document type within
     * it. Every Factory method below passes this constant to the loader. If the lookup throws, the
     * interface fails to initialize and no request document can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SDLBundleUploadRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("sdlbundleuploadrequest040adoctype");
    
    /**
     * Gets the "SDLBundleUploadRequest" element
     */
    com.renriza.schema.fws.SDLBundleUploadRequestDocument.SDLBundleUploadRequest getSDLBundleUploadRequest();
    
    /**
     * Sets the "SDLBundleUploadRequest" element
     */
    void setSDLBundleUploadRequest(com.renriza.schema.fws.SDLBundleUploadRequestDocument.SDLBundleUploadRequest sdlBundleUploadRequest);
    
    /**
     * Appends and returns a new empty "SDLBundleUploadRequest" element
     */
    com.renriza.schema.fws.SDLBundleUploadRequestDocument.SDLBundleUploadRequest addNewSDLBundleUploadRequest();
    
    /**
     * An XML SDLBundleUploadRequest.
     *
     * This is a complex type.
     */
    public interface SDLBundleUploadRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, with only the handle differing,
         * so the two types must be loadable together. Each of the four fields has a plain getter
         * and setter, an xget/xset pair that works with the XmlString or XmlBoolean schema value,
         * and isSet and unset. The boolean getters return a primitive, which cannot express
         * absence, so a caller that must tell a missing flag from false has to check isSet first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SDLBundleUploadRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("sdlbundleuploadrequest657delemtype");
        
        /**
         * Gets the "filename" value
         */
        java.lang.String getFilename();
        
        /**
         * Gets (as xml) the "filename" value
         */
        org.apache.xmlbeans.XmlString xgetFilename();
        
        /**
         * True if has "filename" value
         */
        boolean isSetFilename();
        
        /**
         * Sets the "filename" value
         */
        void setFilename(java.lang.String filename);
        
        /**
         * Sets (as xml) the "filename" value
         */
        void xsetFilename(org.apache.xmlbeans.XmlString filename);
        
        /**
         * Unsets the "filename" value
         */
        void unsetFilename();
        
        /**
         * Gets the "overwrite" value
         */
        boolean getOverwrite();
        
        /**
         * Gets (as xml) the "overwrite" value
         */
        org.apache.xmlbeans.XmlBoolean xgetOverwrite();
        
        /**
         * True if has "overwrite" value
         */
        boolean isSetOverwrite();
        
        /**
         * Sets the "overwrite" value
         */
        void setOverwrite(boolean overwrite);
        
        /**
         * Sets (as xml) the "overwrite" value
         */
        void xsetOverwrite(org.apache.xmlbeans.XmlBoolean overwrite);
        
        /**
         * Unsets the "overwrite" value
         */
        void unsetOverwrite();
        
        /**
         * Gets the "fortifyContentUpdate" value
         */
        boolean getFortifyContentUpdate();
        
        /**
         * Gets (as xml) the "fortifyContentUpdate" value
         */
        org.apache.xmlbeans.XmlBoolean xgetFortifyContentUpdate();
        
        /**
         * True if has "fortifyContentUpdate" value
         */
        boolean isSetFortifyContentUpdate();
        
        /**
         * Sets the "fortifyContentUpdate" value
         */
        void setFortifyContentUpdate(boolean fortifyContentUpdate);
        
        /**
         * Sets (as xml) the "fortifyContentUpdate" value
         */
        void xsetFortifyContentUpdate(org.apache.xmlbeans.XmlBoolean fortifyContentUpdate);
        
        /**
         * Unsets the "fortifyContentUpdate" value
         */
        void unsetFortifyContentUpdate();
        
        /**
         * Gets the "expectsAttachment" value
         */
        boolean getExpectsAttachment();
        
        /**
         * Gets (as xml) the "expectsAttachment" value
         */
        org.apache.xmlbeans.XmlBoolean xgetExpectsAttachment();
        
        /**
         * True if has "expectsAttachment" value
         */
        boolean isSetExpectsAttachment();
        
        /**
         * Sets the "expectsAttachment" value
         */
        void setExpectsAttachment(boolean expectsAttachment);
        
        /**
         * Sets (as xml) the "expectsAttachment" value
         */
        void xsetExpectsAttachment(org.apache.xmlbeans.XmlBoolean expectsAttachment);
        
        /**
         * Unsets the "expectsAttachment" value
         */
        void unsetExpectsAttachment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new, empty element object on its own rather than inside a document. To make
             * it the root of a request, pass it to setSDLBundleUploadRequest, or call
             * addNewSDLBundleUploadRequest on the document to create it in place.
             */
            public static com.renriza.schema.fws.SDLBundleUploadRequestDocument.SDLBundleUploadRequest newInstance() {
              // Null options make the loader use its defaults, and the cast matches because the
              // loader is asked for exactly this element type rather than the document type.
              return (com.renriza.schema.fws.SDLBundleUploadRequestDocument.SDLBundleUploadRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SDLBundleUploadRequestDocument.SDLBundleUploadRequest.type, null ); }
            
            /**
             * Same as the no-argument form, except the given XmlOptions are handed to the loader
             * for this creation.
             */
            public static com.renriza.schema.fws.SDLBundleUploadRequestDocument.SDLBundleUploadRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are passed through unchanged, so calling this with null behaves exactly
              // like the no-argument form, which passes null itself.
              return (com.renriza.schema.fws.SDLBundleUploadRequestDocument.SDLBundleUploadRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SDLBundleUploadRequestDocument.SDLBundleUploadRequest.type, options ); }
            
            /**
             * Private so the class only serves as a holder for the static creation methods and is
             * never instantiated.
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
         * Creates an empty request document whose root element does not exist yet, so
         * addNewSDLBundleUploadRequest is the usual next step before any field can be set.
         */
        public static com.renriza.schema.fws.SDLBundleUploadRequestDocument newInstance() {
          return (com.renriza.schema.fws.SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SDLBundleUploadRequestDocument.type, null ); }
        
        /**
         * Variant that forwards caller-supplied XmlOptions to the loader instead of null.
         */
        public static com.renriza.schema.fws.SDLBundleUploadRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SDLBundleUploadRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.SDLBundleUploadRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The loader is fetched on every call and follows the current thread's context class
          // loader. Passing this document type tells it which schema type to give the parsed root,
          // and text that is not well-formed XML is reported as XmlException.
          return (com.renriza.schema.fws.SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.SDLBundleUploadRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.SDLBundleUploadRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the string form, with XmlOptions forwarded so parser settings can be chosen
          // per call.
          return (com.renriza.schema.fws.SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.SDLBundleUploadRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.SDLBundleUploadRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's content: failure to read it raises IOException, while malformed
          // content raises XmlException.
          return (com.renriza.schema.fws.SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.SDLBundleUploadRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.SDLBundleUploadRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.SDLBundleUploadRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.SDLBundleUploadRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is read from the URL, so network or access failures surface as IOException,
          // alongside XmlException for bad XML.
          return (com.renriza.schema.fws.SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.SDLBundleUploadRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.SDLBundleUploadRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.SDLBundleUploadRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.SDLBundleUploadRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the character encoding is worked out while parsing rather than by
          // the caller.
          return (com.renriza.schema.fws.SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.SDLBundleUploadRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.SDLBundleUploadRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.SDLBundleUploadRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.SDLBundleUploadRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters already decoded by the Reader, so choosing the right charset when
          // building the Reader is the caller's job.
          return (com.renriza.schema.fws.SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.SDLBundleUploadRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.SDLBundleUploadRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.SDLBundleUploadRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.SDLBundleUploadRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from a StAX reader; unlike the file, URL,
          // stream and Reader forms, it declares only XmlException.
          return (com.renriza.schema.fws.SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.SDLBundleUploadRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.SDLBundleUploadRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.renriza.schema.fws.SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.SDLBundleUploadRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.SDLBundleUploadRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, so XML already held as a DOM tree does
          // not need to be serialized to text first.
          return (com.renriza.schema.fws.SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.SDLBundleUploadRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.SDLBundleUploadRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.renriza.schema.fws.SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.SDLBundleUploadRequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.renriza.schema.fws.SDLBundleUploadRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Serves callers of the deprecated XmlBeans XMLInputStream API, and declares that API's
          // own XMLStreamException besides XmlException.
          return (com.renriza.schema.fws.SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.SDLBundleUploadRequestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.renriza.schema.fws.SDLBundleUploadRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the deprecated stream parse; the cast relies on the loader producing
          // the requested document type.
          return (com.renriza.schema.fws.SDLBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.SDLBundleUploadRequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document: it wraps the given stream so that its events are checked
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.SDLBundleUploadRequestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the validating wrapper, forwarding the caller's XmlOptions to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.SDLBundleUploadRequestDocument.type, options ); }
        
        /**
         * Private so this Factory only offers static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
