package com.normetor.schema.wsTypes;

/**
 * This is a complex type.
 */
public interface OptionallyNumericFilterCondition extends com.normetor.schema.wsTypes.SinglePropertyFilterCondition
{
    /**
     * Resolved from the same compiled schema type system as the other wsTypes interfaces; a
     * mismatched or missing type system breaks loading of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionallyNumericFilterCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("optionallynumericfiltercondition6ff4type");
    
    /**
     * Gets the Numeric value
     */
    boolean getNumeric();
    
    /**
     * Gets (as xml) the Numeric value
     */
    org.apache.xmlbeans.XmlBoolean xgetNumeric();
    
    /**
     * True if the Numeric value is set
     */
    boolean isSetNumeric();
    
    /**
     * Sets the Numeric value
     */
    void setNumeric(boolean numeric);
    
    /**
     * Sets (as xml) the Numeric value
     */
    void xsetNumeric(org.apache.xmlbeans.XmlBoolean numeric);
    
    /**
     * Unsets the Numeric value
     */
    void unsetNumeric();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which Numeric is unset, so isSetNumeric returns false until
         * setNumeric is called.
         */
        public static com.normetor.schema.wsTypes.OptionallyNumericFilterCondition newInstance() {
          // The result is cast to this interface; the resolved type must therefore be the
          // OptionallyNumericFilterCondition type, not its SinglePropertyFilterCondition parent.
          return (com.normetor.schema.wsTypes.OptionallyNumericFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.OptionallyNumericFilterCondition.type, null );
        }
        
        /**
         * Passes options through to the new instance; null behaves like the no-argument form.
         */
        public static com.normetor.schema.wsTypes.OptionallyNumericFilterCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.wsTypes.OptionallyNumericFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.OptionallyNumericFilterCondition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.OptionallyNumericFilterCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Numeric is optional, so input without it still parses; getNumeric on such an instance
          // should be guarded with isSetNumeric.
          return (com.normetor.schema.wsTypes.OptionallyNumericFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.OptionallyNumericFilterCondition.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.OptionallyNumericFilterCondition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.OptionallyNumericFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.OptionallyNumericFilterCondition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.OptionallyNumericFilterCondition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException; malformed content raises XmlException.
          return (com.normetor.schema.wsTypes.OptionallyNumericFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.OptionallyNumericFilterCondition.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.OptionallyNumericFilterCondition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.OptionallyNumericFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.OptionallyNumericFilterCondition.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.wsTypes.OptionallyNumericFilterCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads remote content, so access failures surface as IOException.
          return (com.normetor.schema.wsTypes.OptionallyNumericFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.OptionallyNumericFilterCondition.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.wsTypes.OptionallyNumericFilterCondition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.OptionallyNumericFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.OptionallyNumericFilterCondition.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.OptionallyNumericFilterCondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (com.normetor.schema.wsTypes.OptionallyNumericFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.OptionallyNumericFilterCondition.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.OptionallyNumericFilterCondition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.OptionallyNumericFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.OptionallyNumericFilterCondition.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.OptionallyNumericFilterCondition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters from the reader.
          return (com.normetor.schema.wsTypes.OptionallyNumericFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.OptionallyNumericFilterCondition.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.OptionallyNumericFilterCondition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.OptionallyNumericFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.OptionallyNumericFilterCondition.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.normetor.schema.wsTypes.OptionallyNumericFilterCondition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the StAX reader's current position.
          return (com.normetor.schema.wsTypes.OptionallyNumericFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.OptionallyNumericFilterCondition.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.normetor.schema.wsTypes.OptionallyNumericFilterCondition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.OptionallyNumericFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.OptionallyNumericFilterCondition.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.normetor.schema.wsTypes.OptionallyNumericFilterCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the DOM node as this filter condition type.
          return (com.normetor.schema.wsTypes.OptionallyNumericFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.OptionallyNumericFilterCondition.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.normetor.schema.wsTypes.OptionallyNumericFilterCondition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.OptionallyNumericFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.OptionallyNumericFilterCondition.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.OptionallyNumericFilterCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream input; can also throw XMLStreamException.
          return (com.normetor.schema.wsTypes.OptionallyNumericFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.OptionallyNumericFilterCondition.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.OptionallyNumericFilterCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.OptionallyNumericFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.OptionallyNumericFilterCondition.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens lazily as the caller reads the returned stream, so invalid input
          // fails partway through reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.OptionallyNumericFilterCondition.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.OptionallyNumericFilterCondition.type, options );
        }
        
        /**
         * Private constructor: Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
