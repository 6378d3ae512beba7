/*
 * Wraps an XML document whose root is the RequirementTemplateListRequest element and gives access
 * to that single element. The element is handed out as a plain XmlObject, so callers work with it
 * through the generic XmlObject API rather than a more specific interface. Unlike the response
 * type, there is no isSet or unset, so this interface offers no way to test for the element or
 * remove it. The static type handle links the interface to its document schema type. Each Factory
 * method passes that handle to the context type loader to build an empty document or parse one
 * from text, files, URLs, streams, readers, DOM nodes or stream readers.
 */
package com.renriza.schema.fws;

/**
 * An XML document.
 */
public interface RequirementTemplateListRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same schema type system
     * name as the response type but through this interface's class loader and its own handle. The
     * Factory methods depend on this value to tell the loader that the result must be a document
     * of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.renriza.schema.fws.RequirementTemplateListRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("requirementtemplatelistrequest848ddoctype");
    
    /**
     * Gets the "RequirementTemplateListRequest" element
     */
    org.apache.xmlbeans.XmlObject getRequirementTemplateListRequest();
    
    /**
     * Sets the "RequirementTemplateListRequest" element
     */
    void setRequirementTemplateListRequest(org.apache.xmlbeans.XmlObject requirementTemplateListRequest);
    
    /**
     * Appends and returns a new empty "RequirementTemplateListRequest" element
     */
    org.apache.xmlbeans.XmlObject addNewRequirementTemplateListRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The root element does not exist yet: a
         * usual sequence is newInstance() followed by addNewRequirementTemplateListRequest() to
         * create it before the document is filled in, saved or sent.
         */
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument newInstance() {
          // The context type loader follows the current thread's context class loader, whereas the
          // type field was resolved through this interface's own loader.
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the options passed straight to the loader instead of null.
         */
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a document of this type using default options; malformed
          // XML is reported as XmlException.
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, null );
        }
        
        /**
         * String parsing with caller options, such as an error listener, applied before the result
         * is cast to this interface.
         */
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Failure to read it raises IOException, while
          // bad XML raises XmlException.
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller-supplied options.
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so the call may block on the network and
          // reports an unreadable resource as IOException.
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller-supplied options.
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the character encoding for the parser to determine from the
          // document, in contrast to the Reader overload.
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with caller-supplied options.
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with caller-supplied options.
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
          // with no IOException.
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with caller-supplied options.
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with caller-supplied options.
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface, where stream failures are raised as
          // XMLStreamException alongside XmlException.
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with caller-supplied options.
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the events read through it
          // against this document type, instead of building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, options );
        }
        
        /**
         * Private constructor, so the Factory cannot be instantiated and exists only to hold these
         * static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
