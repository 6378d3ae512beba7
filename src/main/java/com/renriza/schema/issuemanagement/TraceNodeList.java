/*
 * Declares the XMLBeans binding for a complex schema type that holds an ordered, repeatable list
 * of traceNodes elements, each a TraceNode, and supplies a Factory that creates or parses
 * instances of it. The static type field resolves the schema type once, from a compiled type
 * system found through this interface's class loader. Every Factory method passes that field to
 * the context type loader and casts the result, so each instance it returns is bound to this type.
 * The array accessors read and replace the traceNodes children in document order, while insertNew
 * and addNew create an empty child in place and return it for the caller to fill.
 */
package com.renriza.schema.issuemanagement;

/**
 * An XML TraceNodeList.
 *
 * This is a complex type.
 */
public interface TraceNodeList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized and read by every Factory method below, so
     * the type system name and handle here must match the compiled schema for those methods to
     * bind to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraceNodeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("tracenodelist13catype");
    
    /**
     * Gets array of all "traceNodes" elements
     */
    com.renriza.schema.issuemanagement.TraceNode[] getTraceNodesArray();
    
    /**
     * Gets ith "traceNodes" element
     */
    com.renriza.schema.issuemanagement.TraceNode getTraceNodesArray(int i);
    
    /**
     * Returns number of "traceNodes" element
     */
    int sizeOfTraceNodesArray();
    
    /**
     * Sets array of all "traceNodes" element
     */
    void setTraceNodesArray(com.renriza.schema.issuemanagement.TraceNode[] traceNodesArray);
    
    /**
     * Sets ith "traceNodes" element
     */
    void setTraceNodesArray(int i, com.renriza.schema.issuemanagement.TraceNode traceNodes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "traceNodes" element
     */
    com.renriza.schema.issuemanagement.TraceNode insertNewTraceNodes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "traceNodes" element
     */
    com.renriza.schema.issuemanagement.TraceNode addNewTraceNodes();
    
    /**
     * Removes the ith "traceNodes" element
     */
    void removeTraceNodes(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new TraceNodeList with no traceNodes children yet; passing null for the
         * options means the loader's defaults apply.
         */
        public static com.renriza.schema.issuemanagement.TraceNodeList newInstance() {
          // The context type loader comes from the current thread's context class loader, which
          // need not be the class loader used above to resolve type.
          return (com.renriza.schema.issuemanagement.TraceNodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.issuemanagement.TraceNodeList.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static com.renriza.schema.issuemanagement.TraceNodeList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.issuemanagement.TraceNodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.issuemanagement.TraceNodeList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.issuemanagement.TraceNodeList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds its content to TraceNodeList.type; malformed
          // XML raises XmlException instead of returning a value.
          return (com.renriza.schema.issuemanagement.TraceNodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.issuemanagement.TraceNodeList.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with caller-supplied options passed through to
         * the loader.
         */
        public static com.renriza.schema.issuemanagement.TraceNodeList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.issuemanagement.TraceNodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.issuemanagement.TraceNodeList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.issuemanagement.TraceNodeList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a failure to read surfaces as IOException, while bad XML
          // surfaces as XmlException.
          return (com.renriza.schema.issuemanagement.TraceNodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.issuemanagement.TraceNodeList.type, null );
        }
        
        /**
         * File parse with options passed through to the loader unchanged.
         */
        public static com.renriza.schema.issuemanagement.TraceNodeList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.issuemanagement.TraceNodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.issuemanagement.TraceNodeList.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection and read failures arrive as
         * IOException.
         */
        public static com.renriza.schema.issuemanagement.TraceNodeList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.issuemanagement.TraceNodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.issuemanagement.TraceNodeList.type, null );
        }
        
        /**
         * URL parse with options passed through to the loader unchanged.
         */
        public static com.renriza.schema.issuemanagement.TraceNodeList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.issuemanagement.TraceNodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.issuemanagement.TraceNodeList.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so character decoding is left to the XML parser rather
         * than done by the caller.
         */
        public static com.renriza.schema.issuemanagement.TraceNodeList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.issuemanagement.TraceNodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.issuemanagement.TraceNodeList.type, null );
        }
        
        /**
         * Byte-stream parse with options passed through to the loader unchanged.
         */
        public static com.renriza.schema.issuemanagement.TraceNodeList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.issuemanagement.TraceNodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.issuemanagement.TraceNodeList.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the caller has chosen the
         * character set before parsing starts.
         */
        public static com.renriza.schema.issuemanagement.TraceNodeList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.issuemanagement.TraceNodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.issuemanagement.TraceNodeList.type, null );
        }
        
        /**
         * Reader parse with options passed through to the loader unchanged.
         */
        public static com.renriza.schema.issuemanagement.TraceNodeList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.issuemanagement.TraceNodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.issuemanagement.TraceNodeList.type, options );
        }
        
        /**
         * Builds the instance from the events of a standard StAX reader, the javax.xml.stream pull
         * parser.
         */
        public static com.renriza.schema.issuemanagement.TraceNodeList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.issuemanagement.TraceNodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.issuemanagement.TraceNodeList.type, null );
        }
        
        /**
         * StAX parse with options passed through to the loader unchanged.
         */
        public static com.renriza.schema.issuemanagement.TraceNodeList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.issuemanagement.TraceNodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.issuemanagement.TraceNodeList.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node to TraceNodeList.type, for callers that
         * already hold a parsed W3C DOM tree.
         */
        public static com.renriza.schema.issuemanagement.TraceNodeList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.issuemanagement.TraceNodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.issuemanagement.TraceNodeList.type, null );
        }
        
        /**
         * DOM parse with options passed through to the loader unchanged.
         */
        public static com.renriza.schema.issuemanagement.TraceNodeList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.issuemanagement.TraceNodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.issuemanagement.TraceNodeList.type, options );
        }
        
        /**
         * Takes the XMLBeans streaming interface from org.apache.xmlbeans.xml.stream instead of
         * StAX, so errors from the stream arrive as XMLStreamException next to XmlException.
         */
        public static com.renriza.schema.issuemanagement.TraceNodeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.issuemanagement.TraceNodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.issuemanagement.TraceNodeList.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through to the loader unchanged.
         */
        public static com.renriza.schema.issuemanagement.TraceNodeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.issuemanagement.TraceNodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.issuemanagement.TraceNodeList.type, options );
        }
        
        /**
         * Produces no TraceNodeList; it returns a stream that checks the XML against
         * TraceNodeList.type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.issuemanagement.TraceNodeList.type, null );
        }
        
        /**
         * Validating-stream variant with options passed through to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.issuemanagement.TraceNodeList.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
