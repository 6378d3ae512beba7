/*
 * XML Type:  MeasurementHistory
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.MeasurementHistory
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes;


/**
 * An XML MeasurementHistory(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public interface MeasurementHistory extends org.apache.xmlbeans.XmlObject
{
    /**
     * Declares a MeasurementHistory value with four children: a long MeasurementHistoryId, a float
     * MeasurementValue, a PerformanceIndicator from the activitytemplate schema and a Snapshot.
     * The scalar children can be read and written as Java values or as XmlLong and XmlFloat
     * objects. The two complex children are either replaced through set or appended empty through
     * addNew and then filled in. The type constant is resolved once, through this interface's
     * class loader, from the same compiled type system name that MeasurementEntry uses. Every
     * Factory method hands that constant to the context type loader to create or parse an
     * instance, and no isSet or unset methods are declared.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasurementHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("measurementhistoryc8e9type");
    
    /**
     * Gets the "MeasurementHistoryId" element
     */
    long getMeasurementHistoryId();
    
    /**
     * Gets (as xml) the "MeasurementHistoryId" element
     */
    org.apache.xmlbeans.XmlLong xgetMeasurementHistoryId();
    
    /**
     * Sets the "MeasurementHistoryId" element
     */
    void setMeasurementHistoryId(long measurementHistoryId);
    
    /**
     * Sets (as xml) the "MeasurementHistoryId" element
     */
    void xsetMeasurementHistoryId(org.apache.xmlbeans.XmlLong measurementHistoryId);
    
    /**
     * Gets the "PerformanceIndicator" element
     */
    com.normetor.schema.activitytemplate.PerformanceIndicator getPerformanceIndicator();
    
    /**
     * Sets the "PerformanceIndicator" element
     */
    void setPerformanceIndicator(com.normetor.schema.activitytemplate.PerformanceIndicator performanceIndicator);
    
    /**
     * Appends and returns a new empty "PerformanceIndicator" element
     */
    com.normetor.schema.activitytemplate.PerformanceIndicator addNewPerformanceIndicator();
    
    /**
     * Gets the "MeasurementValue" element
     */
    float getMeasurementValue();
    
    /**
     * Gets (as xml) the "MeasurementValue" element
     */
    org.apache.xmlbeans.XmlFloat xgetMeasurementValue();
    
    /**
     * Sets the "MeasurementValue" element
     */
    void setMeasurementValue(float measurementValue);
    
    /**
     * Sets (as xml) the "MeasurementValue" element
     */
    void xsetMeasurementValue(org.apache.xmlbeans.XmlFloat measurementValue);
    
    /**
     * Gets the "Snapshot" element
     */
    com.normetor.schema.wsTypes.Snapshot getSnapshot();
    
    /**
     * Sets the "Snapshot" element
     */
    void setSnapshot(com.normetor.schema.wsTypes.Snapshot snapshot);
    
    /**
     * Appends and returns a new empty "Snapshot" element
     */
    com.normetor.schema.wsTypes.Snapshot addNewSnapshot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.normetor.schema.wsTypes.MeasurementHistory newInstance() {
          // Creates an empty MeasurementHistory with none of its four children present; fill it
          // through the setters and the two addNew methods. The loader comes from the current
          // thread's context class loader.
          return (com.normetor.schema.wsTypes.MeasurementHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.normetor.schema.wsTypes.MeasurementHistory newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but applies the given XmlOptions; the form without options
          // passes null, meaning default options.
          return (com.normetor.schema.wsTypes.MeasurementHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.MeasurementHistory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into a MeasurementHistory, including its nested
          // PerformanceIndicator and Snapshot content; malformed XML raises XmlException.
          return (com.normetor.schema.wsTypes.MeasurementHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.normetor.schema.wsTypes.MeasurementHistory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions in place of the defaults.
          return (com.normetor.schema.wsTypes.MeasurementHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.MeasurementHistory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it; read failures surface as IOException, XML errors as
          // XmlException.
          return (com.normetor.schema.wsTypes.MeasurementHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.normetor.schema.wsTypes.MeasurementHistory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (com.normetor.schema.wsTypes.MeasurementHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.normetor.schema.wsTypes.MeasurementHistory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to, then parses it.
          return (com.normetor.schema.wsTypes.MeasurementHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.normetor.schema.wsTypes.MeasurementHistory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (com.normetor.schema.wsTypes.MeasurementHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.normetor.schema.wsTypes.MeasurementHistory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML given as raw bytes, unlike the Reader form, whose characters are already
          // decoded by the caller.
          return (com.normetor.schema.wsTypes.MeasurementHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.normetor.schema.wsTypes.MeasurementHistory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller-supplied XmlOptions.
          return (com.normetor.schema.wsTypes.MeasurementHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.normetor.schema.wsTypes.MeasurementHistory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so character decoding happens before this call.
          return (com.normetor.schema.wsTypes.MeasurementHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.normetor.schema.wsTypes.MeasurementHistory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (com.normetor.schema.wsTypes.MeasurementHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.normetor.schema.wsTypes.MeasurementHistory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX XMLStreamReader.
          return (com.normetor.schema.wsTypes.MeasurementHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.normetor.schema.wsTypes.MeasurementHistory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (com.normetor.schema.wsTypes.MeasurementHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.normetor.schema.wsTypes.MeasurementHistory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (com.normetor.schema.wsTypes.MeasurementHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.normetor.schema.wsTypes.MeasurementHistory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (com.normetor.schema.wsTypes.MeasurementHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.normetor.schema.wsTypes.MeasurementHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form marked deprecated that reads the library's own XMLInputStream; the
          // XMLStreamReader overloads cover the same streamed input.
          return (com.normetor.schema.wsTypes.MeasurementHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.normetor.schema.wsTypes.MeasurementHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller-supplied XmlOptions.
          return (com.normetor.schema.wsTypes.MeasurementHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against type as they are read; no
          // MeasurementHistory object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
