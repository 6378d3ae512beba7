/*
 * Maps the ContentBundleUploadRequest XML document onto Java objects through Apache XmlBeans. The
 * root element type has an optional Filename child element and an optional expectsAttachment
 * boolean attribute. Each can be read or written as a plain Java value (String, boolean) or,
 * through the x-prefixed methods, as the XmlBeans wrapper types XmlString and XmlBoolean. The
 * document type and the element type each resolve their SchemaType from one compiled type system.
 * The factory methods pass the matching type to the context type loader, which performs every
 * create, parse and validate. Only the outer Factory can parse input; the inner one creates bare
 * element instances.
 */
package com.renriza.schema.fws;

/**
* An XML document type.
* Localname: ContentBundleUploadRequest
* Java type: com.renriza.schema.fws.ContentBundleUploadRequestDocument
*
* Automatically generated - do not modify.
*/
public interface ContentBundleUploadRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document's schema type is resolved once, when the interface is initialized, from the
     * named type system loaded by this interface's class loader. The outer Factory methods depend
     * on this value to tell the loader which document to create or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentBundleUploadRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("contentbundleuploadrequest3e0cdoctype");
    
    /**
     * Gets the "ContentBundleUploadRequest" element
     */
    ContentBundleUploadRequestDocument.ContentBundleUploadRequest getContentBundleUploadRequest();
    
    /**
     * Sets the "ContentBundleUploadRequest" element
     */
    void setContentBundleUploadRequest(ContentBundleUploadRequestDocument.ContentBundleUploadRequest contentBundleUploadRequest);
    
    /**
     * Appends and returns a new empty "ContentBundleUploadRequest" element
     */
    ContentBundleUploadRequestDocument.ContentBundleUploadRequest addNewContentBundleUploadRequest();
    
    /**
     * An XML ContentBundleUploadRequest.
     *
     * This is a complex type.
     */
    public interface ContentBundleUploadRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the request element itself. Filename and ExpectsAttachment are both optional,
         * which is why each has isSet and unset methods. For ExpectsAttachment, only
         * isSetExpectsAttachment tells an absent attribute apart from an explicit false, because
         * the primitive getter cannot return null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentBundleUploadRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("contentbundleuploadrequest82bdelemtype");
        
        /**
         * Gets the "Filename" element
         */
        java.lang.String getFilename();
        
        /**
         * Gets (as xml) the "Filename" element
         */
        org.apache.xmlbeans.XmlString xgetFilename();
        
        /**
         * True if has "Filename" element
         */
        boolean isSetFilename();
        
        /**
         * Sets the "Filename" element
         */
        void setFilename(java.lang.String filename);
        
        /**
         * Sets (as xml) the "Filename" element
         */
        void xsetFilename(org.apache.xmlbeans.XmlString filename);
        
        /**
         * Unsets the "Filename" element
         */
        void unsetFilename();
        
        /**
         * Gets the "expectsAttachment" attribute
         */
        boolean getExpectsAttachment();
        
        /**
         * Gets (as xml) the "expectsAttachment" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetExpectsAttachment();
        
        /**
         * True if has "expectsAttachment" attribute
         */
        boolean isSetExpectsAttachment();
        
        /**
         * Sets the "expectsAttachment" attribute
         */
        void setExpectsAttachment(boolean expectsAttachment);
        
        /**
         * Sets (as xml) the "expectsAttachment" attribute
         */
        void xsetExpectsAttachment(org.apache.xmlbeans.XmlBoolean expectsAttachment);
        
        /**
         * Unsets the "expectsAttachment" attribute
         */
        void unsetExpectsAttachment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty request element with default options. Here the unqualified
             * name type resolves to the nested interface's own element type, not to the outer
             * document's type. The new element has neither a Filename child nor an
             * expectsAttachment attribute until the setters are called.
             */
            public static com.renriza.schema.fws.ContentBundleUploadRequestDocument.ContentBundleUploadRequest newInstance() {
              return (com.renriza.schema.fws.ContentBundleUploadRequestDocument.ContentBundleUploadRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Identical to the plain form, except that the caller's XmlOptions replace the null
             * default.
             */
            public static com.renriza.schema.fws.ContentBundleUploadRequestDocument.ContentBundleUploadRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.ContentBundleUploadRequestDocument.ContentBundleUploadRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * All creation goes through the static methods above, since this nested class exposes
             * no other members.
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
         * Creates an empty document with no root element. For example, calling newInstance(), then
         * addNewContentBundleUploadRequest(), then setFilename("a.zip") and
         * setExpectsAttachment(true) gives a root element holding a Filename child with that text
         * and an expectsAttachment attribute set to true.
         */
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument newInstance() {
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader instead of null; otherwise it matches the
         * no-argument form.
         */
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this document type. The loader's result is cast to
          // this interface, and input that cannot be parsed surfaces as XmlException.
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, null );
        }
        
        /**
         * String variant with caller-supplied options; null options behave like the
         * single-argument overload.
         */
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type. An I/O failure is thrown as
          // IOException, separately from the XmlException raised for parse problems.
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, null );
        }
        
        /**
         * File variant that forwards the options unchanged.
         */
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, options );
        }
        
        /**
         * Retrieves the content at the URL and parses it. Retrieval problems come back as
         * IOException.
         */
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, null );
        }
        
        /**
         * URL variant with options passed straight through to the loader.
         */
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, options );
        }
        
        /**
         * Parses XML bytes read from the stream. Nothing here closes or resets the stream after
         * the loader returns.
         */
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, null );
        }
        
        /**
         * InputStream variant that carries the caller's XmlOptions.
         */
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, options );
        }
        
        /**
         * Parses characters supplied by the Reader rather than raw bytes.
         */
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, null );
        }
        
        /**
         * Reader variant with options handed to the loader.
         */
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
         * with no IOException.
         */
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, null );
        }
        
        /**
         * StAX variant that forwards options.
         */
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, options );
        }
        
        /**
         * Builds this document type from a DOM node that is already in memory, without reading any
         * text.
         */
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, null );
        }
        
        /**
         * DOM variant carrying the caller's options.
         */
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which can additionally raise that
         * library's XMLStreamException.
         */
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, options );
        }
        
        /**
         * Returns a new stream wrapping the given one instead of a document. Events read through
         * the wrapper are checked against this document's schema type, so invalid content shows up
         * while reading rather than after parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options; like the other paired overloads, it differs from
         * its partner only in replacing the null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, options );
        }
        
        /**
         * Every method of this factory is static and takes the target type from the document
         * interface, so no per-instance state exists to construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
