package com.normetor.schema.wsTypes;

/**
 * An XML ReportParameter.
 *
 * This is a complex type.
 */
public interface ReportParameter extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, from the type system found through this
     * interface's own class loader. If that type system cannot be found there, loading the
     * interface fails, and so does every Factory method. The handle string must match an entry in
     * that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("reportparameter7594type");
    
    /**
     * Gets the "reportParamType" element
     */
    com.normetor.schema.enumConstants.ReportParamType.Enum getReportParamType();
    
    /**
     * Gets (as xml) the "reportParamType" element
     */
    com.normetor.schema.enumConstants.ReportParamType xgetReportParamType();
    
    /**
     * Sets the "reportParamType" element
     */
    void setReportParamType(com.normetor.schema.enumConstants.ReportParamType.Enum reportParamType);
    
    /**
     * Sets (as xml) the "reportParamType" element
     */
    void xsetReportParamType(com.normetor.schema.enumConstants.ReportParamType reportParamType);
    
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
     * Gets the "identifier" element
     */
    java.lang.String getIdentifier();
    
    /**
     * Gets (as xml) the "identifier" element
     */
    org.apache.xmlbeans.XmlString xgetIdentifier();
    
    /**
     * Sets the "identifier" element
     */
    void setIdentifier(java.lang.String identifier);
    
    /**
     * Sets (as xml) the "identifier" element
     */
    void xsetIdentifier(org.apache.xmlbeans.XmlString identifier);
    
    /**
     * Gets the "options" element
     */
    com.normetor.schema.wsTypes.ReportParameterOptions getOptions();
    
    /**
     * Sets the "options" element
     */
    void setOptions(com.normetor.schema.wsTypes.ReportParameterOptions options);
    
    /**
     * Appends and returns a new empty "options" element
     */
    com.normetor.schema.wsTypes.ReportParameterOptions addNewOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached ReportParameter. None of its elements are present yet, so
         * each one must be set before the object matches the schema.
         */
        public static com.normetor.schema.wsTypes.ReportParameter newInstance() {
          // Passing null for the options makes the loader use its defaults. The cast holds only
          // while the type loader maps this schema type to this interface.
          return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.ReportParameter.type, null );
        }
        
        /**
         * Works like the no-argument version, but applies the given options when creating the
         * object.
         */
        public static com.normetor.schema.wsTypes.ReportParameter newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.ReportParameter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.ReportParameter parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Goes through the thread context type loader rather than this interface's class loader.
          // A caller running under a different context class loader may therefore see a different
          // type system. Input that is not well formed raises XmlException.
          return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.ReportParameter.type, null );
        }
        /**
         * The options are passed straight to the loader, so parse behaviour such as validation or
         * the document type to expect can be changed here.
         */
        public static com.normetor.schema.wsTypes.ReportParameter parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.ReportParameter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.ReportParameter parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures come out as IOException, and bad content comes out
          // as XmlException.
          return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.ReportParameter.type, null );
        }
        /**
         * Works like the File version, with the caller's options applied.
         */
        public static com.normetor.schema.wsTypes.ReportParameter parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.ReportParameter.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.wsTypes.ReportParameter parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access errors surface as IOException.
          return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.ReportParameter.type, null );
        }
        /**
         * Works like the URL version, with the caller's options applied.
         */
        public static com.normetor.schema.wsTypes.ReportParameter parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.ReportParameter.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.ReportParameter parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end. The caller still owns the stream and must close it.
          return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.ReportParameter.type, null );
        }
        /**
         * Works like the InputStream version, with the caller's options applied.
         */
        public static com.normetor.schema.wsTypes.ReportParameter parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.ReportParameter.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.ReportParameter parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding declared in the XML does not
          // change how the text is decoded. The caller must close the reader.
          return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.ReportParameter.type, null );
        }
        /**
         * Works like the Reader version, with the caller's options applied.
         */
        public static com.normetor.schema.wsTypes.ReportParameter parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.ReportParameter.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.normetor.schema.wsTypes.ReportParameter parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position. XmlException is the only checked
          // exception.
          return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.ReportParameter.type, null );
        }
        /**
         * Works like the XMLStreamReader version, with the caller's options applied.
         */
        public static com.normetor.schema.wsTypes.ReportParameter parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.ReportParameter.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.normetor.schema.wsTypes.ReportParameter parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node. The result is a separate XMLBeans object, not a
          // view of that node.
          return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.ReportParameter.type, null );
        }
        /**
         * Works like the Node version, with the caller's options applied.
         */
        public static com.normetor.schema.wsTypes.ReportParameter parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.ReportParameter.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.ReportParameter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API. Stream errors surface as
          // XMLStreamException.
          return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.ReportParameter.type, null );
        }
        /**
         * Works like the XMLInputStream version, with the caller's options applied.
         */
        public static com.normetor.schema.wsTypes.ReportParameter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.ReportParameter.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read.
          // Invalid content is reported while reading, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.ReportParameter.type, null );
        }
        /**
         * Works like the other wrapping method, with the caller's options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.ReportParameter.type, options );
        }
        
        /**
         * Only static methods are offered here, so the constructor is private and no instance can
         * be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
