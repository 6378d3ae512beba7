package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * Java type: com.normetor.schema.wsTypes.RuntimeEventArchive
 */
public interface RuntimeEventArchive extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.normetor.schema.wsTypes.RuntimeEventArchive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("runtimeeventarchive36fftype");
    
    /**
     * Gets the "id" element
     */
    long getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlLong xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(long id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);
    
    /**
     * Gets the "runtimeApplicationName" element
     */
    java.lang.String getRuntimeApplicationName();
    
    /**
     * Gets (as xml) the "runtimeApplicationName" element
     */
    org.apache.xmlbeans.XmlString xgetRuntimeApplicationName();
    
    /**
     * Sets the "runtimeApplicationName" element
     */
    void setRuntimeApplicationName(java.lang.String runtimeApplicationName);
    
    /**
     * Sets (as xml) the "runtimeApplicationName" element
     */
    void xsetRuntimeApplicationName(org.apache.xmlbeans.XmlString runtimeApplicationName);
    
    /**
     * Gets the "notes" element
     */
    java.lang.String getNotes();
    
    /**
     * Gets (as xml) the "notes" element
     */
    org.apache.xmlbeans.XmlString xgetNotes();
    
    /**
     * True if has "notes" element
     */
    boolean isSetNotes();
    
    /**
     * Sets the "notes" element
     */
    void setNotes(java.lang.String notes);
    
    /**
     * Sets (as xml) the "notes" element
     */
    void xsetNotes(org.apache.xmlbeans.XmlString notes);
    
    /**
     * Unsets the "notes" element
     */
    void unsetNotes();
    
    /**
     * Gets the "startDate" element
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "startDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartDate();
    
    /**
     * True if has "startDate" element
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "startDate" element
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "startDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);
    
    /**
     * Unsets the "startDate" element
     */
    void unsetStartDate();
    
    /**
     * Gets the "endDate" element
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "endDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndDate();
    
    /**
     * True if has "endDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "endDate" element
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "endDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);
    
    /**
     * Unsets the "endDate" element
     */
    void unsetEndDate();
    
    /**
     * Gets the "restored" element
     */
    boolean getRestored();
    
    /**
     * Gets (as xml) the "restored" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRestored();
    
    /**
     * Sets the "restored" element
     */
    void setRestored(boolean restored);
    
    /**
     * Sets (as xml) the "restored" element
     */
    void xsetRestored(org.apache.xmlbeans.XmlBoolean restored);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this schema type. The required id and restored
         * values stay absent until they are set.
         */
        public static com.normetor.schema.wsTypes.RuntimeEventArchive newInstance() {
          return (com.normetor.schema.wsTypes.RuntimeEventArchive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.RuntimeEventArchive.type, null ); }
        
        /**
         * Same as the no-argument form with caller options. Null options give loader defaults.
         */
        public static com.normetor.schema.wsTypes.RuntimeEventArchive newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.wsTypes.RuntimeEventArchive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.RuntimeEventArchive.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.RuntimeEventArchive parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed input raises XmlException instead of
          // returning null.
          return (com.normetor.schema.wsTypes.RuntimeEventArchive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.RuntimeEventArchive.type, null ); }
        
        /**
         * String overload with options forwarded unchanged. With null options it is identical to
         * the single-argument form.
         */
        public static com.normetor.schema.wsTypes.RuntimeEventArchive parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.RuntimeEventArchive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.RuntimeEventArchive.type, options ); }
        
        /**
         * Reads the file and parses it as this type. Read failures raise IOException, and
         * malformed content raises XmlException.
         */
        public static com.normetor.schema.wsTypes.RuntimeEventArchive parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.RuntimeEventArchive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.RuntimeEventArchive.type, null ); }
        
        /**
         * File overload with options, which affect this parse only.
         */
        public static com.normetor.schema.wsTypes.RuntimeEventArchive parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.RuntimeEventArchive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.RuntimeEventArchive.type, options ); }
        
        /**
         * The loader fetches the URL and parses its content. Network or read errors surface as
         * IOException.
         */
        public static com.normetor.schema.wsTypes.RuntimeEventArchive parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.RuntimeEventArchive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.RuntimeEventArchive.type, null ); }
        
        /**
         * URL overload with caller options forwarded to the loader.
         */
        public static com.normetor.schema.wsTypes.RuntimeEventArchive parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.RuntimeEventArchive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.RuntimeEventArchive.type, options ); }
        
        /**
         * Parses the byte stream as this type. The stream is passed through unchanged, and this
         * method does not close it.
         */
        public static com.normetor.schema.wsTypes.RuntimeEventArchive parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.RuntimeEventArchive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.RuntimeEventArchive.type, null ); }
        
        /**
         * Stream overload with options. The encoding comes from the document unless the options
         * override it.
         */
        public static com.normetor.schema.wsTypes.RuntimeEventArchive parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.RuntimeEventArchive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.RuntimeEventArchive.type, options ); }
        
        /**
         * Parses character data, so no byte decoding happens at this step.
         */
        public static com.normetor.schema.wsTypes.RuntimeEventArchive parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.RuntimeEventArchive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.RuntimeEventArchive.type, null ); }
        
        /**
         * Reader overload with options passed through unchanged.
         */
        public static com.normetor.schema.wsTypes.RuntimeEventArchive parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.RuntimeEventArchive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.RuntimeEventArchive.type, options ); }
        
        /**
         * Builds an instance from the StAX reader's current position. The content there must match
         * this type.
         */
        public static com.normetor.schema.wsTypes.RuntimeEventArchive parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.RuntimeEventArchive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.RuntimeEventArchive.type, null ); }
        
        /**
         * StAX overload with options. Only XmlException is declared for failures.
         */
        public static com.normetor.schema.wsTypes.RuntimeEventArchive parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.RuntimeEventArchive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.RuntimeEventArchive.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of text.
         */
        public static com.normetor.schema.wsTypes.RuntimeEventArchive parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.RuntimeEventArchive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.RuntimeEventArchive.type, null ); }
        
        /**
         * DOM overload with options forwarded to the loader.
         */
        public static com.normetor.schema.wsTypes.RuntimeEventArchive parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.RuntimeEventArchive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.RuntimeEventArchive.type, options ); }
        
        /**
         * Parses the XmlBeans XMLInputStream form. Stream errors raise XMLStreamException.
         */
        public static com.normetor.schema.wsTypes.RuntimeEventArchive parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.RuntimeEventArchive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.RuntimeEventArchive.type, null ); }
        
        /**
         * XMLInputStream overload with options. It declares the same exceptions as the
         * single-argument form.
         */
        public static com.normetor.schema.wsTypes.RuntimeEventArchive parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.RuntimeEventArchive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.RuntimeEventArchive.type, options ); }
        
        /**
         * Returns a stream that validates events against this type while they are read. No
         * instance is created, and invalid input fails during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.RuntimeEventArchive.type, null ); }
        
        /**
         * Validating wrapper with caller options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.RuntimeEventArchive.type, options ); }
        
        /**
         * A private constructor means only the static methods are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
