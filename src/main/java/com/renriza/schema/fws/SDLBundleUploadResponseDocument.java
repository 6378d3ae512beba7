/*
 * Models the reply to an SDL bundle upload as an XmlBeans document type whose single
 * SDLBundleUploadResponse root element is typed as SDLBundleUploadStatus from the wsTypes schema
 * package. The outcome is therefore read through that object rather than through fields declared
 * here. A static SchemaType, resolved from the same type system name as the request types,
 * identifies the document. Each Factory method passes it to the XmlBeans context type loader to
 * create an empty document or parse XML into one. A caller typically parses the reply with one of
 * the parse methods and then calls getSDLBundleUploadResponse.
 */
package com.renriza.schema.fws;

/**
 * A document containing one SDLBundleUploadResponse element.
 *
 * This is a complex type.
 */
public interface SDLBundleUploadResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the very same type system name as the request document, so request and response types
     * must be loadable through the same class loader. The lookup runs once at interface
     * initialization; if it throws, the interface cannot initialize and none of the Factory
     * methods here can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SDLBundleUploadResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("sdlbundleuploadresponse1426doctype");
    
    /**
     * Gets the "SDLBundleUploadResponse" element
     */
    com.normetor.schema.wsTypes.SDLBundleUploadStatus getSDLBundleUploadResponse();
    
    /**
     * Sets the "SDLBundleUploadResponse" element
     */
    void setSDLBundleUploadResponse(com.normetor.schema.wsTypes.SDLBundleUploadStatus sdlBundleUploadResponse);
    
    /**
     * Appends and returns a new empty "SDLBundleUploadResponse" element
     */
    com.normetor.schema.wsTypes.SDLBundleUploadStatus addNewSDLBundleUploadResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with no root element, so getSDLBundleUploadResponse
         * has nothing to return yet. addNewSDLBundleUploadResponse then creates the
         * SDLBundleUploadStatus in place, or setSDLBundleUploadResponse places one that was built
         * elsewhere.
         */
        public static com.renriza.schema.fws.SDLBundleUploadResponseDocument newInstance() {
          return (com.renriza.schema.fws.SDLBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SDLBundleUploadResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.SDLBundleUploadResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes caller XmlOptions through; with null it behaves exactly like the no-argument
          // form, since that form passes null itself.
          return (com.renriza.schema.fws.SDLBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SDLBundleUploadResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.SDLBundleUploadResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses reply text against this document type, using the loader of the current thread's
          // context class loader, which is fetched anew on every call. Text that is not
          // well-formed XML raises XmlException, and the cast relies on the loader returning the
          // requested document type.
          return (com.renriza.schema.fws.SDLBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.SDLBundleUploadResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.SDLBundleUploadResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // String form with XmlOptions, for choosing parser settings per call.
          return (com.renriza.schema.fws.SDLBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.SDLBundleUploadResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.SDLBundleUploadResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the reply from a file: read errors raise IOException and bad XML raises
          // XmlException.
          return (com.renriza.schema.fws.SDLBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.SDLBundleUploadResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.SDLBundleUploadResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.SDLBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.SDLBundleUploadResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.SDLBundleUploadResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the reply from a URL, so connection or access failures appear as IOException.
          return (com.renriza.schema.fws.SDLBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.SDLBundleUploadResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.SDLBundleUploadResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.SDLBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.SDLBundleUploadResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.SDLBundleUploadResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, leaving the XML parser to work out the character encoding.
          return (com.renriza.schema.fws.SDLBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.SDLBundleUploadResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.SDLBundleUploadResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.SDLBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.SDLBundleUploadResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.SDLBundleUploadResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already decoded characters, so the Reader's charset decides how the original
          // bytes became text.
          return (com.renriza.schema.fws.SDLBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.SDLBundleUploadResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.SDLBundleUploadResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.SDLBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.SDLBundleUploadResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.SDLBundleUploadResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX reader events; only XmlException is declared for this
          // form, with no IOException.
          return (com.renriza.schema.fws.SDLBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.SDLBundleUploadResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.SDLBundleUploadResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.renriza.schema.fws.SDLBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.SDLBundleUploadResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.SDLBundleUploadResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a DOM node, so a reply already held in a DOM tree need not be serialized
          // to text first.
          return (com.renriza.schema.fws.SDLBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.SDLBundleUploadResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.SDLBundleUploadResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.renriza.schema.fws.SDLBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.SDLBundleUploadResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.renriza.schema.fws.SDLBundleUploadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream form; besides XmlException it can raise that API's own
          // XMLStreamException.
          return (com.renriza.schema.fws.SDLBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.SDLBundleUploadResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.renriza.schema.fws.SDLBundleUploadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the deprecated stream parse, with the options forwarded unchanged.
          return (com.renriza.schema.fws.SDLBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.SDLBundleUploadResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks events against the response document type while
          // they are read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.SDLBundleUploadResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's XmlOptions forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.SDLBundleUploadResponseDocument.type, options ); }
        
        /**
         * Private constructor: the Factory exists only for its static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
