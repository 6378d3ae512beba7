/*
 * Binds one XML document type to Java through Apache XMLBeans. The outer interface stands for the
 * whole document, whose single root element is reached through the get, set and addNew methods.
 * The nested interface stands for that root element and holds a SavedReportId that can be read or
 * written as a Java long or as an XmlLong. Both interfaces resolve their schema type once, when
 * each is initialized, and every Factory method passes that type to the context type loader. To
 * build a request, create a document with Factory.newInstance, call
 * addNewSavedReportDownloadRequest and then setSavedReportId. To read one, call a parse method and
 * then getSavedReportDownloadRequest.
 */
package com.renriza.schema.fws;

/**
 * A document containing one SavedReportDownloadRequest element.
 *
 * This is a complex type.
 */
public interface SavedReportDownloadRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking XMLBeans for the type system
     * stored under the given name on this interface's class loader and looking up the given handle
     * in it. Every method of the outer Factory hands this value to the loader, so the objects it
     * creates and parses are typed as this document. The nested element type below comes from the
     * same type system under its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SavedReportDownloadRequestDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("savedreportdownloadrequest3de5doctype");
    
    /**
     * Gets the "SavedReportDownloadRequest" element
     */
    com.renriza.schema.fws.SavedReportDownloadRequestDocument.SavedReportDownloadRequest getSavedReportDownloadRequest();
    
    /**
     * Sets the "SavedReportDownloadRequest" element
     */
    void setSavedReportDownloadRequest(com.renriza.schema.fws.SavedReportDownloadRequestDocument.SavedReportDownloadRequest savedReportDownloadRequest);
    
    /**
     * Appends and returns a new empty "SavedReportDownloadRequest" element
     */
    com.renriza.schema.fws.SavedReportDownloadRequestDocument.SavedReportDownloadRequest addNewSavedReportDownloadRequest();
    
    /**
     * An XML SavedReportDownloadRequest.
     *
     * This is a complex type.
     */
    public interface SavedReportDownloadRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own schema type, looked up in the same type system as the document type
         * but under a different handle. The nested Factory passes it, so its instances are bare
         * elements rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SavedReportDownloadRequest.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("savedreportdownloadrequest5d5delemtype");
        
        /**
         * Gets the "SavedReportId" element
         */
        long getSavedReportId();
        
        /**
         * Gets (as xml) the "SavedReportId" element
         */
        org.apache.xmlbeans.XmlLong xgetSavedReportId();
        
        /**
         * Sets the "SavedReportId" element
         */
        void setSavedReportId(long savedReportId);
        
        /**
         * Sets (as xml) the "SavedReportId" element
         */
        void xsetSavedReportId(org.apache.xmlbeans.XmlLong savedReportId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element that stands alone, outside any document.
             * setSavedReportDownloadRequest can put its content into a document, whereas
             * addNewSavedReportDownloadRequest builds the element directly inside one. The null
             * second argument means default options, the same as calling the overload below with
             * null.
             */
            public static com.renriza.schema.fws.SavedReportDownloadRequestDocument.SavedReportDownloadRequest newInstance() {
              return (com.renriza.schema.fws.SavedReportDownloadRequestDocument.SavedReportDownloadRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SavedReportDownloadRequestDocument.SavedReportDownloadRequest.type, null ); }
            
            /**
             * Same as the no-argument form but passes the caller's XmlOptions to the loader; a
             * null here behaves like that form.
             */
            public static com.renriza.schema.fws.SavedReportDownloadRequestDocument.SavedReportDownloadRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.SavedReportDownloadRequestDocument.SavedReportDownloadRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SavedReportDownloadRequestDocument.SavedReportDownloadRequest.type, options ); }
            
            /**
             * Only the static members are meant to be used, so the private constructor keeps
             * anyone from creating a Factory.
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
         * Uses the context type loader, which XMLBeans ties to the current thread's context class
         * loader, not the class loader that resolved type above. The new document is empty, so
         * getSavedReportDownloadRequest has no element to return until one is added or set.
         */
        public static com.renriza.schema.fws.SavedReportDownloadRequestDocument newInstance() {
          return (com.renriza.schema.fws.SavedReportDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SavedReportDownloadRequestDocument.type, null ); }
        
        /**
         * Passes XmlOptions through to the loader while creating the empty document; passing null
         * gives the same result as the no-argument form.
         */
        public static com.renriza.schema.fws.SavedReportDownloadRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.SavedReportDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SavedReportDownloadRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.SavedReportDownloadRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document typed by the outer type. Text that is not
          // well-formed XML raises XmlException, so on failure no partly built document reaches
          // the caller.
          return (com.renriza.schema.fws.SavedReportDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.SavedReportDownloadRequestDocument.type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions; null gives the behaviour of the form
         * without options.
         */
        public static com.renriza.schema.fws.SavedReportDownloadRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.SavedReportDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.SavedReportDownloadRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.SavedReportDownloadRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A read failure surfaces as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (com.renriza.schema.fws.SavedReportDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.SavedReportDownloadRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.SavedReportDownloadRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.SavedReportDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.SavedReportDownloadRequestDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.renriza.schema.fws.SavedReportDownloadRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so this call can block on the
          // network; failures to fetch it come back as IOException.
          return (com.renriza.schema.fws.SavedReportDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.SavedReportDownloadRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.SavedReportDownloadRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.SavedReportDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.SavedReportDownloadRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.SavedReportDownloadRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's raw bytes, leaving the character decoding to the XML parser.
          return (com.renriza.schema.fws.SavedReportDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.SavedReportDownloadRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.SavedReportDownloadRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.SavedReportDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.SavedReportDownloadRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.SavedReportDownloadRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters supplied by the Reader rather than from raw
          // bytes.
          return (com.renriza.schema.fws.SavedReportDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.SavedReportDownloadRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.SavedReportDownloadRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.SavedReportDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.SavedReportDownloadRequestDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared here,
         * unlike the file, URL, stream and reader forms.
         */
        public static com.renriza.schema.fws.SavedReportDownloadRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.SavedReportDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.SavedReportDownloadRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.SavedReportDownloadRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.SavedReportDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.SavedReportDownloadRequestDocument.type, options ); }
        
        /**
         * Loads the document from an existing DOM node, so the input arrives already parsed rather
         * than as text.
         */
        public static com.renriza.schema.fws.SavedReportDownloadRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.SavedReportDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.SavedReportDownloadRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.SavedReportDownloadRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.SavedReportDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.SavedReportDownloadRequestDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which can also raise that API's own
         * XMLStreamException.
         */
        public static com.renriza.schema.fws.SavedReportDownloadRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.SavedReportDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.SavedReportDownloadRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.SavedReportDownloadRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.SavedReportDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.SavedReportDownloadRequestDocument.type, options ); }
        
        /**
         * Builds no document. Instead it returns a stream over xis whose events are checked
         * against the outer document type; read from the returned stream, not from xis, for that
         * check to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.SavedReportDownloadRequestDocument.type, null ); }
        
        /**
         * Validating wrapper as above, with XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.SavedReportDownloadRequestDocument.type, options ); }
        
        /**
         * The private constructor leaves this class with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
