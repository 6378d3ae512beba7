package com.normetor.schema.runtime;

/**
 * XmlBeans binding for the runtime configuration schema type. Instances come only from Factory,
 * and the getters and setters read and write the underlying XML store rather than Java fields.
 */
public interface RuntimeConfiguration extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialized. The lookup uses this interface's own class
     * loader so the compiled schema type system bundled beside it is found. If the holder class or
     * handle is missing, initialization fails and every Factory call fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RuntimeConfigurationClassHelper.runtimeConfigurationClass != null ? RuntimeConfigurationClassHelper.runtimeConfigurationClass : (RuntimeConfigurationClassHelper.runtimeConfigurationClass = RuntimeConfigurationClassHelper.classForName("com.normetor.schema.runtime.RuntimeConfiguration"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("runtimeconfiguration884atype");
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "description" value
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" value
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" value
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" value
     */
    void unsetDescription();
    
    /**
     * Gets the "guid" value
     */
    java.lang.String getGuid();
    
    /**
     * Gets (as xml) the "guid" value
     */
    org.apache.xmlbeans.XmlString xgetGuid();
    
    /**
     * Sets the "guid" value
     */
    void setGuid(java.lang.String guid);
    
    /**
     * Sets (as xml) the "guid" value
     */
    void xsetGuid(org.apache.xmlbeans.XmlString guid);
    
    /**
     * Gets the "configurationFile" value
     */
    java.lang.String getConfigurationFile();
    
    /**
     * Gets (as xml) the "configurationFile" value
     */
    org.apache.xmlbeans.XmlString xgetConfigurationFile();
    
    /**
     * Sets the "configurationFile" value
     */
    void setConfigurationFile(java.lang.String configurationFile);
    
    /**
     * Sets (as xml) the "configurationFile" value
     */
    void xsetConfigurationFile(org.apache.xmlbeans.XmlString configurationFile);
    
    /**
     * Gets array of all "Rulepack" elements
     */
    com.normetor.schema.runtime.Rulepack[] getRulepackArray();
    
    /**
     * Gets ith "Rulepack" element
     */
    com.normetor.schema.runtime.Rulepack getRulepackArray(int i);
    
    /**
     * Returns number of "Rulepack" element
     */
    int sizeOfRulepackArray();
    
    /**
     * Sets array of all "Rulepack" element
     */
    void setRulepackArray(com.normetor.schema.runtime.Rulepack[] rulepackArray);
    
    /**
     * Sets ith "Rulepack" element
     */
    void setRulepackArray(int i, com.normetor.schema.runtime.Rulepack rulepack);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rulepack"
     * element
     */
    com.normetor.schema.runtime.Rulepack insertNewRulepack(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rulepack"
     * element
     */
    com.normetor.schema.runtime.Rulepack addNewRulepack();
    
    /**
     * Removes the ith "Rulepack" element
     */
    void removeRulepack(int i);
    
    /**
     * Gets the "settingsFile" value
     */
    java.lang.String getSettingsFile();
    
    /**
     * Gets (as xml) the "settingsFile" value
     */
    org.apache.xmlbeans.XmlString xgetSettingsFile();
    
    /**
     * True if has "settingsFile" value
     */
    boolean isSetSettingsFile();
    
    /**
     * Sets the "settingsFile" value
     */
    void setSettingsFile(java.lang.String settingsFile);
    
    /**
     * Sets (as xml) the "settingsFile" value
     */
    void xsetSettingsFile(org.apache.xmlbeans.XmlString settingsFile);
    
    /**
     * Unsets the "settingsFile" value
     */
    void unsetSettingsFile();
    
    /**
     * Gets the "consoleEventHandlersFile" value
     */
    java.lang.String getConsoleEventHandlersFile();
    
    /**
     * Gets (as xml) the "consoleEventHandlersFile" value
     */
    org.apache.xmlbeans.XmlString xgetConsoleEventHandlersFile();
    
    /**
     * True if has "consoleEventHandlersFile" value
     */
    boolean isSetConsoleEventHandlersFile();
    
    /**
     * Sets the "consoleEventHandlersFile" value
     */
    void setConsoleEventHandlersFile(java.lang.String consoleEventHandlersFile);
    
    /**
     * Sets (as xml) the "consoleEventHandlersFile" value
     */
    void xsetConsoleEventHandlersFile(org.apache.xmlbeans.XmlString consoleEventHandlersFile);
    
    /**
     * Unsets the "consoleEventHandlersFile" value
     */
    void unsetConsoleEventHandlersFile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance bound to this schema type with default options. The context
         * type loader is the thread's, not necessarily the loader used to resolve the type.
         */
        public static com.normetor.schema.runtime.RuntimeConfiguration newInstance() {
          return (com.normetor.schema.runtime.RuntimeConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options control how the new document is created.
         */
        public static com.normetor.schema.runtime.RuntimeConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.runtime.RuntimeConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.runtime.RuntimeConfiguration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this schema type. Malformed XML, or a document element that
          // does not match this type, raises XmlException. Null options mean library defaults.
          return (com.normetor.schema.runtime.RuntimeConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * As above, but the options can, for example, change the expected document element or turn
         * on error collection.
         */
        public static com.normetor.schema.runtime.RuntimeConfiguration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.runtime.RuntimeConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.runtime.RuntimeConfiguration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, separate from
          // XmlException for bad content.
          return (com.normetor.schema.runtime.RuntimeConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that takes parse options.
         */
        public static com.normetor.schema.runtime.RuntimeConfiguration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.runtime.RuntimeConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL, so network or resource errors appear as IOException.
         */
        public static com.normetor.schema.runtime.RuntimeConfiguration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.runtime.RuntimeConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that takes parse options.
         */
        public static com.normetor.schema.runtime.RuntimeConfiguration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.runtime.RuntimeConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream. The caller owns the stream and must close it.
         */
        public static com.normetor.schema.runtime.RuntimeConfiguration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.runtime.RuntimeConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream variant that takes parse options. The caller still owns the stream.
         */
        public static com.normetor.schema.runtime.RuntimeConfiguration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.runtime.RuntimeConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based variant. The reader decides the encoding, so any encoding declaration in
         * the XML does not apply to the decoding. The caller closes the reader.
         */
        public static com.normetor.schema.runtime.RuntimeConfiguration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.runtime.RuntimeConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that takes parse options.
         */
        public static com.normetor.schema.runtime.RuntimeConfiguration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.runtime.RuntimeConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the StAX reader's current position. The reader is advanced past
         * the content it consumes.
         */
        public static com.normetor.schema.runtime.RuntimeConfiguration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.runtime.RuntimeConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that takes parse options.
         */
        public static com.normetor.schema.runtime.RuntimeConfiguration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.runtime.RuntimeConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node. The node must be a document or an element whose
         * content matches this type.
         */
        public static com.normetor.schema.runtime.RuntimeConfiguration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.runtime.RuntimeConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that takes parse options.
         */
        public static com.normetor.schema.runtime.RuntimeConfiguration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.runtime.RuntimeConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, so stream errors come as its XMLStreamException
         * and not the StAX exception.
         */
        public static com.normetor.schema.runtime.RuntimeConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.runtime.RuntimeConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant that takes parse options.
         */
        public static com.normetor.schema.runtime.RuntimeConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.runtime.RuntimeConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper whose behaviour the options adjust.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the class only serves as a holder for static factory methods.
         */
        private Factory() { } // No instance of this class allowed
  }
}
