/*
 * Binds the response document to Java through Apache XMLBeans. The outer interface is the document
 * with its single root element, and the nested interface is that element. The element extends
 * com.normetor.schema.wsTypes.Status and adds a Filename element and a hasAttachment attribute.
 * Both additions come with isSet and unset methods, so a caller can tell a missing value from one
 * that was set, and can remove it again. Each Factory call passes the matching schema type to the
 * context type loader, so the objects it makes or parses carry that type. A reader can call a
 * parse method, then getSavedReportDownloadResponse, and check isSetFilename and
 * isSetHasAttachment before relying on those values.
 */
package com.renriza.schema.fws;

/**
 * A document containing one SavedReportDownloadResponse element.
 *
 * This is a complex type.
 */
public interface SavedReportDownloadResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized. XMLBeans finds the named type system
     * through this interface's class loader and resolves the document handle in it. The nested
     * element's type names the same type system, so both types depend on that one type system
     * being loadable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SavedReportDownloadResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("savedreportdownloadresponse15abdoctype");
    
    /**
     * Gets the "SavedReportDownloadResponse" element
     */
    com.renriza.schema.fws.SavedReportDownloadResponseDocument.SavedReportDownloadResponse getSavedReportDownloadResponse();
    
    /**
     * Sets the "SavedReportDownloadResponse" element
     */
    void setSavedReportDownloadResponse(com.renriza.schema.fws.SavedReportDownloadResponseDocument.SavedReportDownloadResponse savedReportDownloadResponse);
    
    /**
     * Appends and returns a new empty "SavedReportDownloadResponse" element
     */
    com.renriza.schema.fws.SavedReportDownloadResponseDocument.SavedReportDownloadResponse addNewSavedReportDownloadResponse();
    
    /**
     * An XML SavedReportDownloadResponse.
     *
     * This is a complex type.
     */
    public interface SavedReportDownloadResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * This element type extends com.normetor.schema.wsTypes.Status, so a response
         * carries the Status content plus the optional filename element and hasAttachment
         * attribute declared here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SavedReportDownloadResponse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("savedreportdownloadresponse2b9belemtype");
        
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
         * Gets the "hasAttachment" attribute
         */
        boolean getHasAttachment();
        
        /**
         * Gets (as xml) the "hasAttachment" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetHasAttachment();
        
        /**
         * True if has "hasAttachment" attribute
         */
        boolean isSetHasAttachment();
        
        /**
         * Sets the "hasAttachment" attribute
         */
        void setHasAttachment(boolean hasAttachment);
        
        /**
         * Sets (as xml) the "hasAttachment" attribute
         */
        void xsetHasAttachment(org.apache.xmlbeans.XmlBoolean hasAttachment);
        
        /**
         * Unsets the "hasAttachment" attribute
         */
        void unsetHasAttachment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Yields a detached response element with neither Filename nor hasAttachment present,
             * so both isSet checks return false until a value is set. Because the type extends
             * Status, the Status members are available on the new element as well.
             */
            public static com.renriza.schema.fws.SavedReportDownloadResponseDocument.SavedReportDownloadResponse newInstance() {
              return (com.renriza.schema.fws.SavedReportDownloadResponseDocument.SavedReportDownloadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SavedReportDownloadResponseDocument.SavedReportDownloadResponse.type, null ); }
            
            /**
             * Options variant of the call above; the loader receives these options in place of
             * null.
             */
            public static com.renriza.schema.fws.SavedReportDownloadResponseDocument.SavedReportDownloadResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.SavedReportDownloadResponseDocument.SavedReportDownloadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SavedReportDownloadResponseDocument.SavedReportDownloadResponse.type, options ); }
            
            /**
             * Private, so the class is used only through its static methods.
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
         * Creates an empty response document through the thread's context type loader. Add the
         * root with addNewSavedReportDownloadResponse before filling in the Status content,
         * Filename or hasAttachment.
         */
        public static com.renriza.schema.fws.SavedReportDownloadResponseDocument newInstance() {
          return (com.renriza.schema.fws.SavedReportDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SavedReportDownloadResponseDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions when creating the empty document; null acts like the
         * overload above.
         */
        public static com.renriza.schema.fws.SavedReportDownloadResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.SavedReportDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SavedReportDownloadResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.SavedReportDownloadResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as the response document type. Malformed input throws
          // XmlException, so a failed call returns nothing.
          return (com.renriza.schema.fws.SavedReportDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.SavedReportDownloadResponseDocument.type, null ); }
        
        /**
         * String parse with the caller's XmlOptions handed on to the loader.
         */
        public static com.renriza.schema.fws.SavedReportDownloadResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.SavedReportDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.SavedReportDownloadResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.SavedReportDownloadResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two ways: IOException when the file cannot be read, and
          // XmlException when its content cannot be parsed as this document.
          return (com.renriza.schema.fws.SavedReportDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.SavedReportDownloadResponseDocument.type, null ); }
        
        /**
         * Same as the File overload, with XmlOptions.
         */
        public static com.renriza.schema.fws.SavedReportDownloadResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.SavedReportDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.SavedReportDownloadResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.renriza.schema.fws.SavedReportDownloadResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so the call may wait on I/O and
          // reports fetch failures as IOException.
          return (com.renriza.schema.fws.SavedReportDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.SavedReportDownloadResponseDocument.type, null ); }
        
        /**
         * URL overload that takes XmlOptions.
         */
        public static com.renriza.schema.fws.SavedReportDownloadResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.SavedReportDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.SavedReportDownloadResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.SavedReportDownloadResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser decides how they are decoded into characters.
          return (com.renriza.schema.fws.SavedReportDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.SavedReportDownloadResponseDocument.type, null ); }
        
        /**
         * Byte-stream parse with XmlOptions forwarded to the loader.
         */
        public static com.renriza.schema.fws.SavedReportDownloadResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.SavedReportDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.SavedReportDownloadResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.SavedReportDownloadResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the text is already decoded before the parser sees
          // it.
          return (com.renriza.schema.fws.SavedReportDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.SavedReportDownloadResponseDocument.type, null ); }
        
        /**
         * Reader overload that takes XmlOptions.
         */
        public static com.renriza.schema.fws.SavedReportDownloadResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.SavedReportDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.SavedReportDownloadResponseDocument.type, options ); }
        
        /**
         * Consumes events from a StAX XMLStreamReader. Unlike the byte and character overloads, it
         * declares no IOException.
         */
        public static com.renriza.schema.fws.SavedReportDownloadResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.SavedReportDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.SavedReportDownloadResponseDocument.type, null ); }
        
        /**
         * StAX overload with XmlOptions.
         */
        public static com.renriza.schema.fws.SavedReportDownloadResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.SavedReportDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.SavedReportDownloadResponseDocument.type, options ); }
        
        /**
         * Loads the content of an already built DOM node as this document type, so no text is
         * parsed again.
         */
        public static com.renriza.schema.fws.SavedReportDownloadResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.SavedReportDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.SavedReportDownloadResponseDocument.type, null ); }
        
        /**
         * DOM overload that takes XmlOptions.
         */
        public static com.renriza.schema.fws.SavedReportDownloadResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.SavedReportDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.SavedReportDownloadResponseDocument.type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream events and may throw that API's XMLStreamException
         * alongside XmlException.
         */
        public static com.renriza.schema.fws.SavedReportDownloadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.SavedReportDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.SavedReportDownloadResponseDocument.type, null ); }
        
        /**
         * XMLInputStream overload with XmlOptions.
         */
        public static com.renriza.schema.fws.SavedReportDownloadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.SavedReportDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.SavedReportDownloadResponseDocument.type, options ); }
        
        /**
         * Returns a stream over xis whose events are validated against the response document type
         * rather than a parsed document. Callers must read from the returned stream, not from xis,
         * for the validation to take effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.SavedReportDownloadResponseDocument.type, null ); }
        
        /**
         * Same validating wrapper, with XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.SavedReportDownloadResponseDocument.type, options ); }
        
        /**
         * Private, so no Factory object can be created and only the static methods above are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
