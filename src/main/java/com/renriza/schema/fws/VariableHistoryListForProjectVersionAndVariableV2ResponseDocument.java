/*
 * Types an XML document whose single root element is a variable history list response, and gives
 * factories that build such documents empty or read them from strings, files, URLs, streams,
 * readers, StAX readers or DOM nodes. Each factory call passes the static schema type to the type
 * loader of the current thread's context class loader, then casts the returned XmlObject to this
 * interface. Callers reach the root element through the document's get, set or addNew accessors.
 * The nested element type takes its content from AbstractVariableHistoryListResponse and adds only
 * its own type handle and two creation methods.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, a document keeps XMLBeans behaviour such as saving, copying and validation, and
 * adds typed access to its one root element.
 */
public interface VariableHistoryListForProjectVersionAndVariableV2ResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the document type handle in it. Every
     * Factory method below hands this value to the loader, so initialisation must succeed before
     * any document can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("variablehistorylistforprojectversionandvariablev2response0b05doctype");
    
    /**
     * Gets the "VariableHistoryListForProjectVersionAndVariableV2Response" element
     */
    VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.VariableHistoryListForProjectVersionAndVariableV2Response getVariableHistoryListForProjectVersionAndVariableV2Response();
    
    /**
     * Sets the "VariableHistoryListForProjectVersionAndVariableV2Response" element
     */
    void setVariableHistoryListForProjectVersionAndVariableV2Response(com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.VariableHistoryListForProjectVersionAndVariableV2Response variableHistoryListForProjectVersionAndVariableV2Response);
    
    /**
     * Appends and returns a new empty "VariableHistoryListForProjectVersionAndVariableV2Response" element
     */
    VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.VariableHistoryListForProjectVersionAndVariableV2Response addNewVariableHistoryListForProjectVersionAndVariableV2Response();
    
    /**
     * An XML VariableHistoryListForProjectVersionAndVariableV2Response.
     */
    public interface VariableHistoryListForProjectVersionAndVariableV2Response extends com.renriza.schema.fws.AbstractVariableHistoryListResponse
    {
        /**
         * Handle for the element's own type, looked up in the same type system as the document
         * type but under a different handle. The nested Factory uses it, so elements it creates
         * carry this type rather than the base response type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableHistoryListForProjectVersionAndVariableV2Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("variablehistorylistforprojectversionandvariablev2responsef78felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing element of this type with default options, since null options
             * select the loader's defaults. The element belongs to no document, so attaching it to
             * one goes through setVariableHistoryListForProjectVersionAndVariableV2Response.
             */
            public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.VariableHistoryListForProjectVersionAndVariableV2Response newInstance() {
              return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.VariableHistoryListForProjectVersionAndVariableV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options reach the loader unchanged and
             * control how the new instance is set up.
             */
            public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.VariableHistoryListForProjectVersionAndVariableV2Response newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.VariableHistoryListForProjectVersionAndVariableV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps the class static-only, because its methods need no instance state.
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
         * Creates an empty document with default options; it has no root element until addNew or
         * set is called on it.
         */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument newInstance() {
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the given options to the loader when it creates the empty document.
         */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, passing null options. An
          // XmlException reports text the loader cannot parse as this type.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options that can change how the loader reads the text.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; I/O failures surface as IOException and parse
          // failures as XmlException.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing it as this document type.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the stream, letting the parser choose the character encoding from
          // the bytes.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a character reader, so any byte-to-character decoding has already
          // happened before the parser sees the text.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events read from the StAX reader, starting at the reader's
          // current position.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the given DOM node's XML into a new document of this type instead of wrapping
          // the node.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream form, which can also throw that package's
          // XMLStreamException while reading.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that the events read through the returned stream are checked
          // against this document type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options such as an error listener passed through to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Makes Factory a pure holder of static creation methods, like the nested element's
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
