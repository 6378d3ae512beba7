/*
 * An XML document type.
 * Localname: DocumentDefinition
 * Namespace: xmlns://www.normetor.com/schema/activitytemplate
 * Java type: com.normetor.schema.activitytemplate.DocumentDefinitionDocument
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.activitytemplate;


/**
 * A document containing one DocumentDefinition(@xmlns://www.normetor.com/schema/activitytemplate) element.
 *
 * This is a complex type.
 */
public interface DocumentDefinitionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as Document, but with a different handle. This is
     * the document type whose single root is a DocumentDefinition element, not the content type of
     * that element. The outer Factory passes this value, so its newInstance and parse results are
     * typed as the whole document. The root is read with getDocumentDefinition and replaced with
     * setDocumentDefinition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("documentdefinition9b37doctype");
    
    /**
     * Gets the "DocumentDefinition" element
     */
    com.normetor.schema.activitytemplate.DocumentDefinitionDocument.DocumentDefinition getDocumentDefinition();
    
    /**
     * Sets the "DocumentDefinition" element
     */
    void setDocumentDefinition(com.normetor.schema.activitytemplate.DocumentDefinitionDocument.DocumentDefinition documentDefinition);
    
    /**
     * Appends and returns a new empty "DocumentDefinition" element
     */
    com.normetor.schema.activitytemplate.DocumentDefinitionDocument.DocumentDefinition addNewDocumentDefinition();
    
    /**
     * An XML DocumentDefinition(@xmlns://www.normetor.com/schema/activitytemplate).
     *
     * This is a complex type.
     */
    public interface DocumentDefinition extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the content type of the DocumentDefinition element, which holds a repeating
         * list of Document entries, the complex type from Document.java. getDocumentArray(i),
         * setDocumentArray(i, ...) and removeDocument(i) take a zero-based position. For example,
         * with three entries, sizeOfDocumentArray() is 3 and getDocumentArray(2) is the last.
         * insertNewDocument(i) places a fresh entry at position i, while addNewDocument always
         * appends after the current last entry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("documentdefinition4741elemtype");
        
        /**
         * Gets array of all "Document" elements
         */
        com.normetor.schema.activitytemplate.Document[] getDocumentArray();
        
        /**
         * Gets ith "Document" element
         */
        com.normetor.schema.activitytemplate.Document getDocumentArray(int i);
        
        /**
         * Returns number of "Document" element
         */
        int sizeOfDocumentArray();
        
        /**
         * Sets array of all "Document" element
         */
        void setDocumentArray(com.normetor.schema.activitytemplate.Document[] documentArray);
        
        /**
         * Sets ith "Document" element
         */
        void setDocumentArray(int i, com.normetor.schema.activitytemplate.Document document);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Document" element
         */
        com.normetor.schema.activitytemplate.Document insertNewDocument(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Document" element
         */
        com.normetor.schema.activitytemplate.Document addNewDocument();
        
        /**
         * Removes the ith "Document" element
         */
        void removeDocument(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested Factory offers only newInstance, with no parse overloads. An instance
             * made here is not attached to any DocumentDefinitionDocument. To build the element in
             * place, call addNewDocumentDefinition on the outer document, or pass a standalone
             * instance to setDocumentDefinition.
             */
            public static com.normetor.schema.activitytemplate.DocumentDefinitionDocument.DocumentDefinition newInstance() {
              return (com.normetor.schema.activitytemplate.DocumentDefinitionDocument.DocumentDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form of the nested newInstance; passing null gives the same result as the
             * no-argument call.
             */
            public static com.normetor.schema.activitytemplate.DocumentDefinitionDocument.DocumentDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.normetor.schema.activitytemplate.DocumentDefinitionDocument.DocumentDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so the nested Factory is only a holder for static methods.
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
         * Creates an empty document with no root element yet. Calling addNewDocumentDefinition on
         * it appends the root. On that fresh root, sizeOfDocumentArray is 0 until entries are
         * added.
         */
        public static com.normetor.schema.activitytemplate.DocumentDefinitionDocument newInstance() {
          return (com.normetor.schema.activitytemplate.DocumentDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-document creation with caller options passed through.
         */
        public static com.normetor.schema.activitytemplate.DocumentDefinitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.activitytemplate.DocumentDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.activitytemplate.DocumentDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. Malformed XML surfaces as
          // XmlException; no IOException is possible because the input is already in memory.
          return (com.normetor.schema.activitytemplate.DocumentDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.normetor.schema.activitytemplate.DocumentDefinitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null behaves like the one-argument form.
          return (com.normetor.schema.activitytemplate.DocumentDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.activitytemplate.DocumentDefinitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O failures are reported as IOException and XML errors
          // as XmlException.
          return (com.normetor.schema.activitytemplate.DocumentDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.normetor.schema.activitytemplate.DocumentDefinitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.normetor.schema.activitytemplate.DocumentDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.normetor.schema.activitytemplate.DocumentDefinitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, then parses it. Fetching errors and XML errors are
          // split the same way as for files.
          return (com.normetor.schema.activitytemplate.DocumentDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.normetor.schema.activitytemplate.DocumentDefinitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.normetor.schema.activitytemplate.DocumentDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.normetor.schema.activitytemplate.DocumentDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the encoding is taken from the XML content rather than
          // from the caller.
          return (com.normetor.schema.activitytemplate.DocumentDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.normetor.schema.activitytemplate.DocumentDefinitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.normetor.schema.activitytemplate.DocumentDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.normetor.schema.activitytemplate.DocumentDefinitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters. An encoding declaration inside the XML cannot
          // change how the Reader decoded them.
          return (com.normetor.schema.activitytemplate.DocumentDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.normetor.schema.activitytemplate.DocumentDefinitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (com.normetor.schema.activitytemplate.DocumentDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.normetor.schema.activitytemplate.DocumentDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, which is why only XmlException is declared.
          return (com.normetor.schema.activitytemplate.DocumentDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.normetor.schema.activitytemplate.DocumentDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.normetor.schema.activitytemplate.DocumentDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.normetor.schema.activitytemplate.DocumentDefinitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (com.normetor.schema.activitytemplate.DocumentDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.normetor.schema.activitytemplate.DocumentDefinitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.normetor.schema.activitytemplate.DocumentDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.normetor.schema.activitytemplate.DocumentDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the XmlBeans-specific stream type, which brings that type's
          // XMLStreamException alongside XmlException.
          return (com.normetor.schema.activitytemplate.DocumentDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.normetor.schema.activitytemplate.DocumentDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (com.normetor.schema.activitytemplate.DocumentDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this document
          // type as they pass, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so the outer Factory cannot be instantiated either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
