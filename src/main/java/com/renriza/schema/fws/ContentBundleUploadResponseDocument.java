/*
 * Gives typed XMLBeans access to a document whose single root element,
 * contentBundleUploadResponse, carries a Status value defined in another package. The static type
 * constant binds the interface to a compiled schema type system, which is loaded through the
 * interface's own class loader. Every Factory method hands that constant to the context type
 * loader, which creates, parses or validates against it. The loader's result is cast back to this
 * interface, and the root element is then read or replaced through the get, set and addNew
 * accessors.
 */
package com.renriza.schema.fws;

/**
 * An XML document.
 * This is a document type whose content is basically unconstrained.
 * A document must have exactly one element, as given by the element property.
 */
public interface ContentBundleUploadResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. typeSystemForClassLoader finds the named
     * compiled type system through this interface's class loader, and resolveHandle looks up the
     * document type inside it by its handle string. The cast narrows the more general schema
     * component that resolveHandle returns. Every Factory method reads this constant, so a failure
     * while resolving it appears on the first use of Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentBundleUploadResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("contentbundleuploadresponse1a64doctype");
    
    /**
     * Gets the "contentBundleUploadResponse" element
     */
    com.normetor.schema.wsTypes.Status getContentBundleUploadResponse();
    
    /**
     * Sets the "contentBundleUploadResponse" element
     */
    void setContentBundleUploadResponse(com.normetor.schema.wsTypes.Status contentBundleUploadResponse);
    
    /**
     * Appends and returns a new empty "contentBundleUploadResponse" element
     */
    com.normetor.schema.wsTypes.Status addNewContentBundleUploadResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which XMLBeans
         * takes from the current thread's context class loader. Null options leave every setting
         * at its default. The new document has no root element until
         * setContentBundleUploadResponse or addNewContentBundleUploadResponse supplies one.
         */
        public static com.renriza.schema.fws.ContentBundleUploadResponseDocument newInstance() {
          return (com.renriza.schema.fws.ContentBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ContentBundleUploadResponseDocument.type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options go to the loader
         * unchanged, so a null argument behaves exactly like newInstance().
         */
        public static com.renriza.schema.fws.ContentBundleUploadResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.ContentBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ContentBundleUploadResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ContentBundleUploadResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text against this document type. Malformed text, or a root
          // element that does not fit the type, raises XmlException rather than returning null.
          return (com.renriza.schema.fws.ContentBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ContentBundleUploadResponseDocument.type, null ); }
        
        /**
         * Each overload below that takes XmlOptions differs from its partner only in passing those
         * options instead of null. The input source decides which loader parse method runs and
         * which exceptions can come back.
         */
        public static com.renriza.schema.fws.ContentBundleUploadResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ContentBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ContentBundleUploadResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ContentBundleUploadResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes. A missing or unreadable file surfaces as IOException, separate
          // from XmlException for bad content.
          return (com.renriza.schema.fws.ContentBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ContentBundleUploadResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.ContentBundleUploadResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ContentBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ContentBundleUploadResponseDocument.type, options ); }
        
        /**
         * Obtains the document by opening the URL, so resource or connection errors arrive as
         * IOException.
         */
        public static com.renriza.schema.fws.ContentBundleUploadResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ContentBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ContentBundleUploadResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.ContentBundleUploadResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ContentBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ContentBundleUploadResponseDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the byte order
         * mark or the XML declaration.
         */
        public static com.renriza.schema.fws.ContentBundleUploadResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ContentBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ContentBundleUploadResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.ContentBundleUploadResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ContentBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ContentBundleUploadResponseDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the Reader's own decoding, not any
         * encoding named in the XML declaration, decides how bytes became text.
         */
        public static com.renriza.schema.fws.ContentBundleUploadResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ContentBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ContentBundleUploadResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.ContentBundleUploadResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ContentBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ContentBundleUploadResponseDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader, and only XmlException is
         * declared for this source.
         */
        public static com.renriza.schema.fws.ContentBundleUploadResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ContentBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ContentBundleUploadResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.ContentBundleUploadResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ContentBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ContentBundleUploadResponseDocument.type, options ); }
        
        /**
         * Builds the document from an in-memory DOM tree instead of serialized text, so no
         * IOException is declared.
         */
        public static com.renriza.schema.fws.ContentBundleUploadResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ContentBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ContentBundleUploadResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.ContentBundleUploadResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ContentBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ContentBundleUploadResponseDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which can throw its own
         * XMLStreamException as well as XmlException.
         */
        public static com.renriza.schema.fws.ContentBundleUploadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.ContentBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ContentBundleUploadResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.ContentBundleUploadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.ContentBundleUploadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ContentBundleUploadResponseDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the given stream's events against this document
         * type as they pass through; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ContentBundleUploadResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ContentBundleUploadResponseDocument.type, options ); }
        
        /**
         * Together with the final modifier, this constructor means Factory can be neither
         * instantiated nor extended, so it serves only as a home for static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
