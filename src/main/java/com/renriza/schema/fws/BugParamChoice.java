/*
 * Provides the typed XMLBeans view of the BugParamChoice schema type: a boolean hasDependentParams
 * value plus a repeating choiceList of strings. Each value can be read or set either as a plain
 * Java value or as an XmlBoolean or XmlString node. The static type field binds the interface to
 * its compiled schema type, and every Factory method passes that same type to the context type
 * loader, so new or parsed objects come back cast to this interface. Indexed choiceList accessors
 * address the i-th occurrence, and sizeOfChoiceListArray gives the upper bound for iterating over
 * them.
 */
package com.renriza.schema.fws;

/**
 * An XML BugParamChoice.
 */
public interface BugParamChoice extends com.renriza.schema.fws.BugParam {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle selects one type from it. The system name and
     * the handle must match the compiled schema resources shipped with these classes, because
     * every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            BugParamChoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("bugparamchoicef683type");
    
    /**
     * Gets the "hasDependentParams" value
     */
    boolean getHasDependentParams();
    
    /**
     * Gets (as xml) the "hasDependentParams" value
     */
    org.apache.xmlbeans.XmlBoolean xgetHasDependentParams();
    
    /**
     * Sets the "hasDependentParams" value
     */
    void setHasDependentParams(boolean hasDependentParams);
    
    /**
     * Sets (as xml) the "hasDependentParams" value
     */
    void xsetHasDependentParams(org.apache.xmlbeans.XmlBoolean hasDependentParams);
    
    /**
     * Gets array of all "choiceList" elements
     */
    java.lang.String[] getChoiceListArray();
    
    /**
     * Gets ith "choiceList" element
     */
    java.lang.String getChoiceListArray(int i);
    
    /**
     * Gets (as xml) array of all "choiceList" elements
     */
    org.apache.xmlbeans.XmlString[] xgetChoiceListArray();
    
    /**
     * Gets (as xml) ith "choiceList" element
     */
    org.apache.xmlbeans.XmlString xgetChoiceListArray(int i);
    
    /**
     * Returns number of "choiceList" element
     */
    int sizeOfChoiceListArray();
    
    /**
     * Sets array of all "choiceList" element
     */
    void setChoiceListArray(java.lang.String[] choiceListArray);
    
    /**
     * Sets ith "choiceList" element
     */
    void setChoiceListArray(int i, java.lang.String choiceList);
    
    /**
     * Sets (as xml) array of all "choiceList" element
     */
    void xsetChoiceListArray(org.apache.xmlbeans.XmlString[]choiceList);
    
    /**
     * Sets (as xml) ith "choiceList" element
     */
    void xsetChoiceListArray(int i, org.apache.xmlbeans.XmlString choiceList);
    
    /**
     * Inserts the value as the ith "choiceList" element
     */
    void insertChoiceList(int i, java.lang.String choiceList);
    
    /**
     * Appends the value as the last "choiceList" element
     */
    void addChoiceList(java.lang.String choiceList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "choiceList" element
     */
    org.apache.xmlbeans.XmlString insertNewChoiceList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "choiceList" element
     */
    org.apache.xmlbeans.XmlString addNewChoiceList();
    
    /**
     * Removes the ith "choiceList" element
     */
    void removeChoiceList(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no options. getContextTypeLoader resolves types through
         * the current thread's context class loader, whereas the type field above was resolved
         * through this interface's class loader.
         */
        public static com.renriza.schema.fws.BugParamChoice newInstance() {
          return (com.renriza.schema.fws.BugParamChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged; passing null gives the same result as
         * the no-argument overload, which passes null itself.
         */
        public static com.renriza.schema.fws.BugParamChoice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.BugParamChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.BugParamChoice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and expects its content to be of this schema type; malformed
          // XML surfaces as XmlException. The cast relies on the loader returning an object of
          // this interface.
          return (com.renriza.schema.fws.BugParamChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Same as the string overload above, with the caller's options passed through instead of
         * null.
         */
        public static com.renriza.schema.fws.BugParamChoice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.BugParamChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.BugParamChoice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An IOException signals a failure to read it, kept separate
          // from XmlException for problems in the XML itself.
          return (com.renriza.schema.fws.BugParamChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.renriza.schema.fws.BugParamChoice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.BugParamChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so this call can block on network
         * or file access.
         */
        public static com.renriza.schema.fws.BugParamChoice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.BugParamChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.renriza.schema.fws.BugParamChoice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.BugParamChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Unlike the Reader overload, this receives raw bytes and leaves their decoding to the XML
         * parser.
         */
        public static com.renriza.schema.fws.BugParamChoice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.BugParamChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.renriza.schema.fws.BugParamChoice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.BugParamChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the caller controls the
         * character set.
         */
        public static com.renriza.schema.fws.BugParamChoice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.BugParamChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.renriza.schema.fws.BugParamChoice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.BugParamChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from events pulled from the caller's StAX reader; this overload
         * declares only XmlException, not IOException.
         */
        public static com.renriza.schema.fws.BugParamChoice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.BugParamChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.renriza.schema.fws.BugParamChoice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.BugParamChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static com.renriza.schema.fws.BugParamChoice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.BugParamChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.renriza.schema.fws.BugParamChoice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.BugParamChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API; stream failures arrive as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static com.renriza.schema.fws.BugParamChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.BugParamChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.renriza.schema.fws.BugParamChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.BugParamChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object: it returns a stream wrapping xis whose events are validated against
         * this type. The caller must read from the returned stream rather than from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Same wrapping, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
