/*
 * XML Type:  ProjectHistory
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.ProjectHistory
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes;


/**
 * An XML ProjectHistory(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public interface ProjectHistory extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system visible to the
     * interface's own class loader. Every Factory method below passes this value to the loader, so
     * each object it creates or parses is bound to this complex type: one ProjectIdentifier
     * element followed by a sequence of Snapshot elements. Changing the handle or the type system
     * name breaks every factory call at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projecthistory546ctype");
    
    /**
     * Gets the "ProjectIdentifier" element
     */
    com.normetor.schema.wsTypes.ProjectIdentifier getProjectIdentifier();
    
    /**
     * Sets the "ProjectIdentifier" element
     */
    void setProjectIdentifier(com.normetor.schema.wsTypes.ProjectIdentifier projectIdentifier);
    
    /**
     * Appends and returns a new empty "ProjectIdentifier" element
     */
    com.normetor.schema.wsTypes.ProjectIdentifier addNewProjectIdentifier();
    
    /**
     * Gets array of all "Snapshot" elements
     */
    com.normetor.schema.wsTypes.Snapshot[] getSnapshotArray();
    
    /**
     * Gets ith "Snapshot" element
     */
    com.normetor.schema.wsTypes.Snapshot getSnapshotArray(int i);
    
    /**
     * Returns number of "Snapshot" element
     */
    int sizeOfSnapshotArray();
    
    /**
     * Sets array of all "Snapshot" element
     */
    void setSnapshotArray(com.normetor.schema.wsTypes.Snapshot[] snapshotArray);
    
    /**
     * Sets ith "Snapshot" element
     */
    void setSnapshotArray(int i, com.normetor.schema.wsTypes.Snapshot snapshot);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Snapshot" element
     */
    com.normetor.schema.wsTypes.Snapshot insertNewSnapshot(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Snapshot" element
     */
    com.normetor.schema.wsTypes.Snapshot addNewSnapshot();
    
    /**
     * Removes the ith "Snapshot" element
     */
    void removeSnapshot(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty history with default options. It holds no identifier and no snapshots,
         * so getProjectIdentifier returns null and sizeOfSnapshotArray returns 0 until
         * addNewProjectIdentifier or addNewSnapshot fills it in.
         */
        public static com.normetor.schema.wsTypes.ProjectHistory newInstance() {
          return (com.normetor.schema.wsTypes.ProjectHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the backing store is set
         * up. Passing null gives the defaults, which is exactly what the overload above does.
         */
        public static com.normetor.schema.wsTypes.ProjectHistory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.wsTypes.ProjectHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.ProjectHistory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader is tied to the current thread's context class loader, while
          // the target type is given explicitly. Text that is not well-formed XML raises
          // XmlException rather than returning null.
          return (com.normetor.schema.wsTypes.ProjectHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.normetor.schema.wsTypes.ProjectHistory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change how loading behaves, for example whether whitespace is stripped.
          // Parsing alone does not check the content against the schema, so call validate on the
          // result when a conforming history is required.
          return (com.normetor.schema.wsTypes.ProjectHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.ProjectHistory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. A missing or unreadable file surfaces as
          // IOException, while malformed content surfaces as XmlException, so callers must handle
          // both.
          return (com.normetor.schema.wsTypes.ProjectHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.normetor.schema.wsTypes.ProjectHistory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ProjectHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.normetor.schema.wsTypes.ProjectHistory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read through the loader. A resource that cannot be reached comes
          // back as IOException, not as XmlException.
          return (com.normetor.schema.wsTypes.ProjectHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.normetor.schema.wsTypes.ProjectHistory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ProjectHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.normetor.schema.wsTypes.ProjectHistory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded using the encoding the XML itself declares or implies. In
          // the Reader overloads below, by contrast, the characters arrive already decoded.
          return (com.normetor.schema.wsTypes.ProjectHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.normetor.schema.wsTypes.ProjectHistory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ProjectHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.normetor.schema.wsTypes.ProjectHistory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so any encoding named in the XML declaration plays no
          // part in decoding here.
          return (com.normetor.schema.wsTypes.ProjectHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.normetor.schema.wsTypes.ProjectHistory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ProjectHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.normetor.schema.wsTypes.ProjectHistory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the history from the events the StAX reader yields. Only XmlException is
          // declared, since reading is done through the supplied reader.
          return (com.normetor.schema.wsTypes.ProjectHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.normetor.schema.wsTypes.ProjectHistory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.ProjectHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.normetor.schema.wsTypes.ProjectHistory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input, so a tree already loaded by a DOM parser can be
          // read as a history without first turning it back into text.
          return (com.normetor.schema.wsTypes.ProjectHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.normetor.schema.wsTypes.ProjectHistory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.ProjectHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.normetor.schema.wsTypes.ProjectHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the other parse overloads, but reads from the older XMLBeans stream type.
          // It can also throw XMLStreamException for faults raised by that stream.
          return (com.normetor.schema.wsTypes.ProjectHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.normetor.schema.wsTypes.ProjectHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.ProjectHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no history object. It returns a stream that yields the events of xis while
          // checking them against this type, so schema errors appear while the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
