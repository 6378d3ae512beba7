package com.renriza.schema.issuemanagement;

/**
 * An XML TraceNode.
 *
 * This is a complex type.
 */
public interface TraceNode extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through the class loader of TraceNode, so
     * the schema type system must be reachable from that loader; if the handle does not resolve,
     * class initialization fails and every use of TraceNode fails with it. All Factory methods
     * pass this value, so parsed or created objects are bound to exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraceNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("tracenode4548type");
    
    /**
     * Gets the "text" element
     */
    java.lang.String getText();
    
    /**
     * Gets (as xml) the "text" element
     */
    org.apache.xmlbeans.XmlString xgetText();
    
    /**
     * Sets the "text" element
     */
    void setText(java.lang.String text);
    
    /**
     * Sets (as xml) the "text" element
     */
    void xsetText(org.apache.xmlbeans.XmlString text);
    
    /**
     * Gets the "nodeType" element
     */
    com.normetor.schema.enumConstants.TraceNodeType.Enum getNodeType();
    
    /**
     * Gets (as xml) the "nodeType" element
     */
    com.normetor.schema.enumConstants.TraceNodeType xgetNodeType();
    
    /**
     * Sets the "nodeType" element
     */
    void setNodeType(com.normetor.schema.enumConstants.TraceNodeType.Enum nodeType);
    
    /**
     * Sets (as xml) the "nodeType" element
     */
    void xsetNodeType(com.normetor.schema.enumConstants.TraceNodeType nodeType);
    
    /**
     * Gets the "location" element
     */
    com.renriza.schema.issuemanagement.IssueLocation getLocation();
    
    /**
     * True if has "location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(com.renriza.schema.issuemanagement.IssueLocation location);
    
    /**
     * Appends and returns a new empty "location" element
     */
    com.renriza.schema.issuemanagement.IssueLocation addNewLocation();
    
    /**
     * Unsets the "location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "primary" element
     */
    boolean getPrimary();
    
    /**
     * Gets (as xml) the "primary" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPrimary();
    
    /**
     * Sets the "primary" element
     */
    void setPrimary(boolean primary);
    
    /**
     * Sets (as xml) the "primary" element
     */
    void xsetPrimary(org.apache.xmlbeans.XmlBoolean primary);
    
    /**
     * Gets the "detail" element
     */
    boolean getDetail();
    
    /**
     * Gets (as xml) the "detail" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDetail();
    
    /**
     * Sets the "detail" element
     */
    void setDetail(boolean detail);
    
    /**
     * Sets (as xml) the "detail" element
     */
    void xsetDetail(org.apache.xmlbeans.XmlBoolean detail);
    
    /**
     * Gets array of all "childNodes" elements
     */
    com.renriza.schema.issuemanagement.TraceNode[] getChildNodesArray();
    
    /**
     * Gets ith "childNodes" element
     */
    com.renriza.schema.issuemanagement.TraceNode getChildNodesArray(int i);
    
    /**
     * Returns number of "childNodes" element
     */
    int sizeOfChildNodesArray();
    
    /**
     * Sets array of all "childNodes" element
     */
    void setChildNodesArray(com.renriza.schema.issuemanagement.TraceNode[] childNodesArray);
    
    /**
     * Sets ith "childNodes" element
     */
    void setChildNodesArray(int i, com.renriza.schema.issuemanagement.TraceNode childNodes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "childNodes" element
     */
    com.renriza.schema.issuemanagement.TraceNode insertNewChildNodes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "childNodes" element
     */
    com.renriza.schema.issuemanagement.TraceNode addNewChildNodes();
    
    /**
     * Removes the ith "childNodes" element
     */
    void removeChildNodes(int i);
    
    /**
     * Gets the "evidenceHTML" element
     */
    java.lang.String getEvidenceHTML();
    
    /**
     * Gets (as xml) the "evidenceHTML" element
     */
    org.apache.xmlbeans.XmlString xgetEvidenceHTML();
    
    /**
     * Sets the "evidenceHTML" element
     */
    void setEvidenceHTML(java.lang.String evidenceHTML);
    
    /**
     * Sets (as xml) the "evidenceHTML" element
     */
    void xsetEvidenceHTML(org.apache.xmlbeans.XmlString evidenceHTML);
    
    /**
     * Gets the "toolTip" element
     */
    java.lang.String getToolTip();
    
    /**
     * Gets (as xml) the "toolTip" element
     */
    org.apache.xmlbeans.XmlString xgetToolTip();
    
    /**
     * Sets the "toolTip" element
     */
    void setToolTip(java.lang.String toolTip);
    
    /**
     * Sets (as xml) the "toolTip" element
     */
    void xsetToolTip(org.apache.xmlbeans.XmlString toolTip);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached TraceNode through the context type loader, with default
         * options. Elements such as location and the childNodes list start absent or empty until
         * set or added.
         */
        public static com.renriza.schema.issuemanagement.TraceNode newInstance() {
          return (com.renriza.schema.issuemanagement.TraceNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.issuemanagement.TraceNode.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are applied when the new instance is
         * created; passing null behaves like the no-argument form, which passes null itself.
         */
        public static com.renriza.schema.issuemanagement.TraceNode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.issuemanagement.TraceNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.issuemanagement.TraceNode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.issuemanagement.TraceNode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML or content that does
          // not fit the type raises XmlException rather than returning a partial object. The
          // result is cast to TraceNode, so the loader must yield an instance of this schema type.
          return (com.renriza.schema.issuemanagement.TraceNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.issuemanagement.TraceNode.type, null );
        }
        
        /**
         * Options travel to the loader unchanged, for instance to control validation or namespace
         * handling during the parse.
         */
        public static com.renriza.schema.issuemanagement.TraceNode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.issuemanagement.TraceNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.issuemanagement.TraceNode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.issuemanagement.TraceNode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O problems surface as IOException, and bad content as
          // XmlException.
          return (com.renriza.schema.issuemanagement.TraceNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.issuemanagement.TraceNode.type, null );
        }
        
        /**
         * File parse with caller-supplied options; errors are split the same way as in the form
         * without options.
         */
        public static com.renriza.schema.issuemanagement.TraceNode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.issuemanagement.TraceNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.issuemanagement.TraceNode.type, options );
        }
        
        /**
         * Opens and reads the URL, so network or access failures appear as IOException before any
         * XML is checked.
         */
        public static com.renriza.schema.issuemanagement.TraceNode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.issuemanagement.TraceNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.issuemanagement.TraceNode.type, null );
        }
        
        /**
         * URL parse with options; the loader decides how the stream is opened and read.
         */
        public static com.renriza.schema.issuemanagement.TraceNode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.issuemanagement.TraceNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.issuemanagement.TraceNode.type, options );
        }
        
        /**
         * Parses from the stream; the caller keeps ownership of the stream, since nothing here
         * closes it.
         */
        public static com.renriza.schema.issuemanagement.TraceNode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.issuemanagement.TraceNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.issuemanagement.TraceNode.type, null );
        }
        
        /**
         * Stream parse with options; as above, closing the stream is left to the caller.
         */
        public static com.renriza.schema.issuemanagement.TraceNode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.issuemanagement.TraceNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.issuemanagement.TraceNode.type, options );
        }
        
        /**
         * Character-based variant; the reader already supplies decoded characters, so the byte
         * encoding of the source is settled before parsing starts.
         */
        public static com.renriza.schema.issuemanagement.TraceNode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.issuemanagement.TraceNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.issuemanagement.TraceNode.type, null );
        }
        
        /**
         * Reader parse with options; closing the reader is left to the caller.
         */
        public static com.renriza.schema.issuemanagement.TraceNode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.issuemanagement.TraceNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.issuemanagement.TraceNode.type, options );
        }
        
        /**
         * Builds the object from the events of an already positioned StAX reader; no IOException
         * is declared because reading the source is the reader's concern.
         */
        public static com.renriza.schema.issuemanagement.TraceNode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.issuemanagement.TraceNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.issuemanagement.TraceNode.type, null );
        }
        
        /**
         * StAX parse with options passed to the loader unchanged.
         */
        public static com.renriza.schema.issuemanagement.TraceNode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.issuemanagement.TraceNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.issuemanagement.TraceNode.type, options );
        }
        
        /**
         * Builds a TraceNode from an existing DOM node rather than from text; only XmlException
         * can be thrown.
         */
        public static com.renriza.schema.issuemanagement.TraceNode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.issuemanagement.TraceNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.issuemanagement.TraceNode.type, null );
        }
        
        /**
         * DOM variant with options, passed through unchanged.
         */
        public static com.renriza.schema.issuemanagement.TraceNode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.issuemanagement.TraceNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.issuemanagement.TraceNode.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, so stream errors appear as its own
         * XMLStreamException instead of IOException.
         */
        public static com.renriza.schema.issuemanagement.TraceNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.issuemanagement.TraceNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.issuemanagement.TraceNode.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through unchanged.
         */
        public static com.renriza.schema.issuemanagement.TraceNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.issuemanagement.TraceNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.issuemanagement.TraceNode.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events it passes on against this type, rather
         * than producing a TraceNode.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.issuemanagement.TraceNode.type, null );
        }
        
        /**
         * Validating wrapper with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.issuemanagement.TraceNode.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable, since this class cannot
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
