package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of one GroupingCondition value bound by XMLBeans. Instances are never built with new;
 * they come from Factory, which binds each one to the schema type held in the type field.
 */
public interface GroupingCondition extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. If that type system is absent from the class
     * path, the lookup fails here and every factory method below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupingCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("groupingconditionc757type");
    
    /**
     * Gets the "XAxisSearchConstant" value
     */
    java.lang.String getXAxisSearchConstant();
    
    /**
     * Gets (as xml) the "XAxisSearchConstant" value
     */
    org.apache.xmlbeans.XmlString xgetXAxisSearchConstant();
    
    /**
     * Sets the "XAxisSearchConstant" value
     */
    void setXAxisSearchConstant(java.lang.String xAxisSearchConstant);
    
    /**
     * Sets (as xml) the "XAxisSearchConstant" value
     */
    void xsetXAxisSearchConstant(org.apache.xmlbeans.XmlString xAxisSearchConstant);
    
    /**
     * Gets the "YAxisSearchConstant" value
     */
    java.lang.String getYAxisSearchConstant();
    
    /**
     * Gets (as xml) the "YAxisSearchConstant" value
     */
    org.apache.xmlbeans.XmlString xgetYAxisSearchConstant();
    
    /**
     * True if the "YAxisSearchConstant" value is set
     */
    boolean isSetYAxisSearchConstant();
    
    /**
     * Sets the "YAxisSearchConstant" value
     */
    void setYAxisSearchConstant(java.lang.String yAxisSearchConstant);
    
    /**
     * Sets (as xml) the "YAxisSearchConstant" value
     */
    void xsetYAxisSearchConstant(org.apache.xmlbeans.XmlString yAxisSearchConstant);
    
    /**
     * Unsets the "YAxisSearchConstant" value
     */
    void unsetYAxisSearchConstant();
    
    /**
     * Gets the "SeriesAxisSearchConstant" value
     */
    java.lang.String getSeriesAxisSearchConstant();
    
    /**
     * Gets (as xml) the "SeriesAxisSearchConstant" value
     */
    org.apache.xmlbeans.XmlString xgetSeriesAxisSearchConstant();
    
    /**
     * Sets the "SeriesAxisSearchConstant" value
     */
    void setSeriesAxisSearchConstant(java.lang.String seriesAxisSearchConstant);
    
    /**
     * Sets (as xml) the "SeriesAxisSearchConstant" value
     */
    void xsetSeriesAxisSearchConstant(org.apache.xmlbeans.XmlString seriesAxisSearchConstant);
    
    /**
     * Gets the "Count" value
     */
    boolean getCount();
    
    /**
     * Gets (as xml) the "Count" value
     */
    org.apache.xmlbeans.XmlBoolean xgetCount();
    
    /**
     * True if the "Count" value is set
     */
    boolean isSetCount();
    
    /**
     * Sets the "Count" value
     */
    void setCount(boolean count);
    
    /**
     * Sets (as xml) the "Count" value
     */
    void xsetCount(org.apache.xmlbeans.XmlBoolean count);
    
    /**
     * Unsets the "Count" value
     */
    void unsetCount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type. The context type loader is the one for
         * the current thread, so the result depends on which loader can see the compiled schema at
         * call time.
         */
        public static com.normetor.schema.wsTypes.GroupingCondition newInstance() {
          return (com.normetor.schema.wsTypes.GroupingCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.GroupingCondition.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options govern how the new instance is
         * created; passing null gives the default behaviour.
         */
        public static com.normetor.schema.wsTypes.GroupingCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.wsTypes.GroupingCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.GroupingCondition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.GroupingCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. The cast relies on the loader returning an instance of
          // the type passed in; malformed input raises XmlException rather than returning null.
          return (com.normetor.schema.wsTypes.GroupingCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.GroupingCondition.type, null );
        }
        
        /**
         * Options, for example validation or namespace handling, apply only to this parse call.
         */
        public static com.normetor.schema.wsTypes.GroupingCondition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.GroupingCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.GroupingCondition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.GroupingCondition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and content that
          // does not parse surfaces as XmlException.
          return (com.normetor.schema.wsTypes.GroupingCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.GroupingCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.GroupingCondition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.GroupingCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.GroupingCondition.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.wsTypes.GroupingCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Network and read failures propagate as IOException.
          return (com.normetor.schema.wsTypes.GroupingCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.GroupingCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.GroupingCondition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.GroupingCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.GroupingCondition.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.GroupingCondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as a whole document. The stream is supplied by the caller, so closing
          // it stays the caller's job.
          return (com.normetor.schema.wsTypes.GroupingCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.GroupingCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.GroupingCondition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.GroupingCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.GroupingCondition.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.GroupingCondition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so no byte encoding is detected; the reader decides how text is
          // decoded.
          return (com.normetor.schema.wsTypes.GroupingCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.GroupingCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.GroupingCondition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.GroupingCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.GroupingCondition.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.normetor.schema.wsTypes.GroupingCondition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the StAX reader, starting at its current position.
          return (com.normetor.schema.wsTypes.GroupingCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.GroupingCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.GroupingCondition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.GroupingCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.GroupingCondition.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.normetor.schema.wsTypes.GroupingCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of re-reading text.
          return (com.normetor.schema.wsTypes.GroupingCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.GroupingCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.GroupingCondition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.GroupingCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.GroupingCondition.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream type. Read errors in that stream surface as its own
         * XMLStreamException.
         */
        public static com.normetor.schema.wsTypes.GroupingCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.GroupingCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.GroupingCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.GroupingCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.GroupingCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.GroupingCondition.type, options );
        }
        
        /**
         * Does not parse anything itself. It wraps the given stream so that events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.GroupingCondition.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.GroupingCondition.type, options );
        }
        
        /**
         * Private so that the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
