package com.normetor.schema.wsTypes;

/**
 * An XML conditional.
 */
public interface Conditional extends org.apache.xmlbeans.XmlObject
{
    // Resolved from the compiled schema type system bundled with this class
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Conditional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("conditionalf9c5type");
    
    /**
     * Gets the "And" element
     */
    com.normetor.schema.wsTypes.And getAnd();
    
    /**
     * True if has "And" element
     */
    boolean isSetAnd();
    
    /**
     * Sets the "And" element
     */
    void setAnd(com.normetor.schema.wsTypes.And and);
    
    /**
     * Appends and returns a new empty "And" element
     */
    com.normetor.schema.wsTypes.And addNewAnd();
    
    /**
     * Unsets the "And" element
     */
    void unsetAnd();
    
    /**
     * Gets the "Or" element
     */
    com.normetor.schema.wsTypes.Or getOr();
    
    /**
     * True if has "Or" element
     */
    boolean isSetOr();
    
    /**
     * Sets the "Or" element
     */
    void setOr(com.normetor.schema.wsTypes.Or or);
    
    /**
     * Appends and returns a new empty "Or" element
     */
    com.normetor.schema.wsTypes.Or addNewOr();
    
    /**
     * Unsets the "Or" element
     */
    void unsetOr();
    
    /**
     * Gets the "Not" element
     */
    com.normetor.schema.wsTypes.Not getNot();
    
    /**
     * True if has "Not" element
     */
    boolean isSetNot();
    
    /**
     * Sets the "Not" element
     */
    void setNot(com.normetor.schema.wsTypes.Not not);
    
    /**
     * Appends and returns a new empty "Not" element
     */
    com.normetor.schema.wsTypes.Not addNewNot();
    
    /**
     * Unsets the "Not" element
     */
    void unsetNot();
    
    /**
     * Gets the "RuleCondition" element
     */
    com.normetor.schema.wsTypes.RuleCondition getRuleCondition();
    
    /**
     * True if has "RuleCondition" element
     */
    boolean isSetRuleCondition();
    
    /**
     * Sets the "RuleCondition" element
     */
    void setRuleCondition(com.normetor.schema.wsTypes.RuleCondition ruleCondition);
    
    /**
     * Appends and returns a new empty "RuleCondition" element
     */
    com.normetor.schema.wsTypes.RuleCondition addNewRuleCondition();
    
    /**
     * Unsets the "RuleCondition" element
     */
    void unsetRuleCondition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Conditional with none of And, Or, Not or RuleCondition set; each isSet
         * method returns false until a child is added or set.
         */
        public static com.normetor.schema.wsTypes.Conditional newInstance() {
          return (com.normetor.schema.wsTypes.Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options value is accepted and means default behaviour, the same as the
         * no-argument form.
         */
        public static com.normetor.schema.wsTypes.Conditional newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.wsTypes.Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.Conditional parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML content itself, not a path or URL; use the File or URL
          // overloads for those.
          return (com.normetor.schema.wsTypes.Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.Conditional parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Supplied options govern only this parse; they are not stored on the returned object.
          return (com.normetor.schema.wsTypes.Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.Conditional parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both XmlException for malformed content and IOException for read failures can be
          // raised here.
          return (com.normetor.schema.wsTypes.Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.Conditional parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.wsTypes.Conditional parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL during this call, so the content is whatever the
          // source serves at that moment.
          return (com.normetor.schema.wsTypes.Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.wsTypes.Conditional parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.Conditional parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays owned by the caller; this method does not close it.
          return (com.normetor.schema.wsTypes.Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.Conditional parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.Conditional parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.Conditional parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.normetor.schema.wsTypes.Conditional parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so the reader must be positioned where
          // the Conditional content begins.
          return (com.normetor.schema.wsTypes.Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.normetor.schema.wsTypes.Conditional parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.normetor.schema.wsTypes.Conditional parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied into a new XmlBeans store, so changes on one side do not
          // show on the other.
          return (com.normetor.schema.wsTypes.Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.normetor.schema.wsTypes.Conditional parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.Conditional parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XmlBeans-specific stream type, which is why XMLStreamException
          // from that package is declared alongside XmlException.
          return (com.normetor.schema.wsTypes.Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.Conditional parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against the Conditional type while they are
         * consumed, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static-only holder; preventing instances keeps creation going through the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
