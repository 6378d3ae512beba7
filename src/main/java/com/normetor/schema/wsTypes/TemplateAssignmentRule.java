package com.normetor.schema.wsTypes;

/**
 * Binds the "templateassignmentrule" schema type to Java. Inherits from PublishBase, so instances
 * also carry that type's members, and the getters and setters here cover only what this type adds
 * on top of it.
 */
public interface TemplateAssignmentRule extends PublishBase
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, or the handle no longer matches it, the interface fails to initialise and every
     * Factory method that reads this field fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemplateAssignmentRule.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("templateassignmentrulefeb4type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "conditional" element
     */
    com.normetor.schema.wsTypes.Conditional getConditional();
    
    /**
     * Sets the "conditional" element
     */
    void setConditional(com.normetor.schema.wsTypes.Conditional conditional);
    
    /**
     * Appends and returns a new empty "conditional" element
     */
    com.normetor.schema.wsTypes.Conditional addNewConditional();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "templateId" attribute
     */
    java.lang.String getTemplateId();
    
    /**
     * Gets (as xml) the "templateId" attribute
     */
    org.apache.xmlbeans.XmlString xgetTemplateId();
    
    /**
     * Sets the "templateId" attribute
     */
    void setTemplateId(java.lang.String templateId);
    
    /**
     * Sets (as xml) the "templateId" attribute
     */
    void xsetTemplateId(org.apache.xmlbeans.XmlString templateId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no options. It uses the context type loader, which is
         * found through the current thread's context class loader, whereas the type field above is
         * resolved through this interface's own loader.
         */
        public static com.normetor.schema.wsTypes.TemplateAssignmentRule newInstance() {
          return (com.normetor.schema.wsTypes.TemplateAssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the empty newInstance, but the supplied options control how the new document is
         * created.
         */
        public static com.normetor.schema.wsTypes.TemplateAssignmentRule newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.wsTypes.TemplateAssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.TemplateAssignmentRule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this schema type. Malformed XML raises
          // XmlException rather than returning null.
          return (com.normetor.schema.wsTypes.TemplateAssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the single-argument string parse, with options that can change parsing, such as
         * how the document element is handled.
         */
        public static com.normetor.schema.wsTypes.TemplateAssignmentRule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.TemplateAssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.TemplateAssignmentRule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures surface as IOException, while content that is
          // not valid for this type surfaces as XmlException.
          return (com.normetor.schema.wsTypes.TemplateAssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options; the two exception cases are the same as the form without
         * options.
         */
        public static com.normetor.schema.wsTypes.TemplateAssignmentRule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.TemplateAssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.normetor.schema.wsTypes.TemplateAssignmentRule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so any network or protocol failure surfaces
          // as IOException.
          return (com.normetor.schema.wsTypes.TemplateAssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static com.normetor.schema.wsTypes.TemplateAssignmentRule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.TemplateAssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.normetor.schema.wsTypes.TemplateAssignmentRule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream as a document of this type. Whether the stream is closed afterwards
          // is left to the library, so the caller should not assume it.
          return (com.normetor.schema.wsTypes.TemplateAssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with options.
         */
        public static com.normetor.schema.wsTypes.TemplateAssignmentRule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.TemplateAssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.TemplateAssignmentRule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based parse. Text decoding is done by the reader, so an encoding declared
          // inside the XML has no effect on how the characters were read.
          return (com.normetor.schema.wsTypes.TemplateAssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.normetor.schema.wsTypes.TemplateAssignmentRule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.TemplateAssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the stream reader to parse */
        public static com.normetor.schema.wsTypes.TemplateAssignmentRule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at its current position.
          return (com.normetor.schema.wsTypes.TemplateAssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX reader parse with options.
         */
        public static com.normetor.schema.wsTypes.TemplateAssignmentRule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.TemplateAssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to parse */
        public static com.normetor.schema.wsTypes.TemplateAssignmentRule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node.
          return (com.normetor.schema.wsTypes.TemplateAssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM node parse with options.
         */
        public static com.normetor.schema.wsTypes.TemplateAssignmentRule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.TemplateAssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream. That is a separate type from the javax
         * StAX reader, which is why these methods declare a different stream exception.
         */
        public static com.normetor.schema.wsTypes.TemplateAssignmentRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.TemplateAssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.normetor.schema.wsTypes.TemplateAssignmentRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.TemplateAssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this schema type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper, taking options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory only ever serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
