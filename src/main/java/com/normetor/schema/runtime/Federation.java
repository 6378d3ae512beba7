package com.normetor.schema.runtime;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML federation.
 *
 * This is a complex type.
 */
public interface Federation extends XmlObject
{
    /**
     * The schema type of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Federation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("federationc9cftype");
    
    /**
     * Gets the "name" property
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" property
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" property
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" property
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "description" property
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" property
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" property
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" property
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" property
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" property
     */
    void unsetDescription();
    
    /**
     * Gets array of all "hostAddress" elements
     */
    java.lang.String[] getHostAddressArray();
    
    /**
     * Gets ith "hostAddress" element
     */
    java.lang.String getHostAddressArray(int i);
    
    /**
     * Gets (as xml) array of all "hostAddress" elements
     */
    org.apache.xmlbeans.XmlString[] xgetHostAddressArray();
    
    /**
     * Gets (as xml) ith "hostAddress" element
     */
    org.apache.xmlbeans.XmlString xgetHostAddressArray(int i);
    
    /**
     * Returns number of "hostAddress" element
     */
    int sizeOfHostAddressArray();
    
    /**
     * Sets array of all "hostAddress" element
     */
    void setHostAddressArray(java.lang.String[] hostAddressArray);
    
    /**
     * Sets ith "hostAddress" element
     */
    void setHostAddressArray(int i, java.lang.String hostAddress);
    
    /**
     * Sets (as xml) array of all "hostAddress" element
     */
    void xsetHostAddressArray(org.apache.xmlbeans.XmlString[] hostAddressArray);
    
    /**
     * Sets (as xml) ith "hostAddress" element
     */
    void xsetHostAddressArray(int i, org.apache.xmlbeans.XmlString hostAddress);
    
    /**
     * Inserts the value as the ith "hostAddress" element
     */
    void insertHostAddress(int i, java.lang.String hostAddress);
    
    /**
     * Appends the value as the last "hostAddress" element
     */
    void addHostAddress(java.lang.String hostAddress);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostAddress" element
     */
    org.apache.xmlbeans.XmlString insertNewHostAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hostAddress" element
     */
    org.apache.xmlbeans.XmlString addNewHostAddress();
    
    /**
     * Removes the ith "hostAddress" element
     */
    void removeHostAddress(int i);
    
    /**
     * Gets the "defaultFederation" property
     */
    boolean getDefaultFederation();
    
    /**
     * Gets (as xml) the "defaultFederation" property
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultFederation();
    
    /**
     * Sets the "defaultFederation" property
     */
    void setDefaultFederation(boolean defaultFederation);
    
    /**
     * Sets (as xml) the "defaultFederation" property
     */
    void xsetDefaultFederation(org.apache.xmlbeans.XmlBoolean defaultFederation);
    
    /**
     * Gets the "configurationId" property
     */
    java.lang.String getConfigurationId();
    
    /**
     * Gets (as xml) the "configurationId" property
     */
    org.apache.xmlbeans.XmlString xgetConfigurationId();
    
    /**
     * Sets the "configurationId" property
     */
    void setConfigurationId(java.lang.String configurationId);
    
    /**
     * Sets (as xml) the "configurationId" property
     */
    void xsetConfigurationId(org.apache.xmlbeans.XmlString configurationId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.normetor.schema.runtime.Federation newInstance() {
          // Creates an empty federation value from the context type loader, which resolves through
          // the thread's context class loader. It starts with no "hostAddress" entries and with
          // unset required properties such as "name" and "configurationId" until they are set.
          return (com.normetor.schema.runtime.Federation) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.runtime.Federation.type, null );
        }
        
        public static com.normetor.schema.runtime.Federation newInstance(XmlOptions options) {
          // This is the same as the no-argument form, with caller options controlling creation.
          return (com.normetor.schema.runtime.Federation) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.runtime.Federation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.runtime.Federation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a federation type. The content must match this schema type or
          // XmlException is thrown, and the cast depends on the loader honouring the requested
          // type.
          return (com.normetor.schema.runtime.Federation) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.runtime.Federation.type, null );
        }
        
        public static com.normetor.schema.runtime.Federation parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string parse with caller-supplied load options.
          return (com.normetor.schema.runtime.Federation) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.runtime.Federation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.runtime.Federation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a federation. IOException reports read failures and
          // XmlException reports content that does not fit the type.
          return (com.normetor.schema.runtime.Federation) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.runtime.Federation.type, null );
        }
        
        public static com.normetor.schema.runtime.Federation parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file parse with caller-supplied load options.
          return (com.normetor.schema.runtime.Federation) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.runtime.Federation.type, options );
        }
        
        public static com.normetor.schema.runtime.Federation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the URL's content and parses it as a federation. Both I/O and schema errors may
          // be thrown.
          return (com.normetor.schema.runtime.Federation) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.runtime.Federation.type, null );
        }
        
        public static com.normetor.schema.runtime.Federation parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parse with caller-supplied load options.
          return (com.normetor.schema.runtime.Federation) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.runtime.Federation.type, options );
        }
        
        public static com.normetor.schema.runtime.Federation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, with the parser handling character decoding. The stream is
          // not closed here.
          return (com.normetor.schema.runtime.Federation) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.runtime.Federation.type, null );
        }
        
        public static com.normetor.schema.runtime.Federation parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream parse with caller-supplied load options.
          return (com.normetor.schema.runtime.Federation) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.runtime.Federation.type, options );
        }
        
        public static com.normetor.schema.runtime.Federation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so decoding is already fixed by the reader. The reader
          // is not closed here.
          return (com.normetor.schema.runtime.Federation) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.runtime.Federation.type, null );
        }
        
        public static com.normetor.schema.runtime.Federation parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the character-stream parse with caller-supplied load options.
          return (com.normetor.schema.runtime.Federation) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.runtime.Federation.type, options );
        }
        
        public static com.normetor.schema.runtime.Federation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. The events it yields must describe a federation.
          return (com.normetor.schema.runtime.Federation) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.runtime.Federation.type, null );
        }
        
        public static com.normetor.schema.runtime.Federation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX parse with caller-supplied load options.
          return (com.normetor.schema.runtime.Federation) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.runtime.Federation.type, options );
        }
        
        public static com.normetor.schema.runtime.Federation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a federation from an existing DOM node, which must match this type.
          return (com.normetor.schema.runtime.Federation) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.runtime.Federation.type, null );
        }
        
        public static com.normetor.schema.runtime.Federation parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM parse with caller-supplied load options.
          return (com.normetor.schema.runtime.Federation) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.runtime.Federation.type, options );
        }
        
        public static com.normetor.schema.runtime.Federation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API. Stream failures surface as
          // XMLStreamException.
          return (com.normetor.schema.runtime.Federation) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.runtime.Federation.type, null );
        }
        
        public static com.normetor.schema.runtime.Federation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream parse with caller-supplied load options.
          return (com.normetor.schema.runtime.Federation) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.runtime.Federation.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against the federation type as they are
          // read. No bound object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.runtime.Federation.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.runtime.Federation.type, options );
        }
        
        /**
         * The private constructor keeps this a static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
