/*
 * Defines the XML binding for the ReportParameterOptions complex type, a wrapper that holds a
 * single optionsList element of type ReportParameterOptionsList, read and replaced through
 * getOptionsList and setOptionsList or created in place with addNewOptionsList. The static type
 * handle is resolved once from a compiled schema type system found through this interface's class
 * loader. Every Factory method passes that handle to the context type loader, so each object it
 * creates, parses or validates is tied to this schema type. Factory holds only static methods, so
 * callers reach instances solely through it or through parent accessors such as
 * ReportParameter.getOptions.
 */
package com.normetor.schema.wsTypes;

/**
 * An XML ReportParameterOptions.
 *
 * This is a complex type.
 */
public interface ReportParameterOptions extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs once, when the interface is initialized, and the resulting SchemaType is the
     * single value that all Factory methods below hand to the loader; changing the type system
     * name or handle here changes what every one of them builds and checks.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportParameterOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("reportparameteroptions3e3atype");
    
    /**
     * Gets the "optionsList" element
     */
    com.normetor.schema.wsTypes.ReportParameterOptionsList getOptionsList();
    
    /**
     * Sets the "optionsList" element
     */
    void setOptionsList(com.normetor.schema.wsTypes.ReportParameterOptionsList optionsList);
    
    /**
     * Appends and returns a new empty "optionsList" element
     */
    com.normetor.schema.wsTypes.ReportParameterOptionsList addNewOptionsList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty ReportParameterOptions with no optionsList child yet, so a caller that
         * needs one must call addNewOptionsList or setOptionsList before reading it back.
         */
        public static com.normetor.schema.wsTypes.ReportParameterOptions newInstance() {
          // The cast holds because the loader builds an instance of the type named by type; the
          // null argument requests default options.
          return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.ReportParameterOptions.type, null );
        }
        
        /**
         * Passing null for options behaves the same as the no-argument overload above.
         */
        public static com.normetor.schema.wsTypes.ReportParameterOptions newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.ReportParameterOptions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.ReportParameterOptions parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Goes through the thread context type loader, not this interface's class loader. Text
          // that is not well formed raises XmlException.
          return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.ReportParameterOptions.type, null );
        }
        /**
         * Identical to the one-argument form except that options reach the parser; a null options
         * value matches that form.
         */
        public static com.normetor.schema.wsTypes.ReportParameterOptions parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.ReportParameterOptions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.ReportParameterOptions parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself; failures to open or read it surface as IOException,
          // while content that does not parse surfaces as XmlException.
          return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.ReportParameterOptions.type, null );
        }
        /**
         * Same file handling as the overload above, with caller options applied to parsing.
         */
        public static com.normetor.schema.wsTypes.ReportParameterOptions parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.ReportParameterOptions.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.wsTypes.ReportParameterOptions parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL by the loader, so network or access failures
          // arrive as IOException before any parsing error can occur.
          return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.ReportParameterOptions.type, null );
        }
        /**
         * Adds caller options to the URL overload; null options give the same result as that
         * overload.
         */
        public static com.normetor.schema.wsTypes.ReportParameterOptions parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.ReportParameterOptions.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.ReportParameterOptions parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: read errors come back as IOException and content that fails to parse as
          // XmlException.
          return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.ReportParameterOptions.type, null );
        }
        /**
         * Stream overload with options; otherwise the same path as the one above.
         */
        public static com.normetor.schema.wsTypes.ReportParameterOptions parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.ReportParameterOptions.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.ReportParameterOptions parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller, not the
          // document, decides the character set used.
          return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.ReportParameterOptions.type, null );
        }
        /**
         * Reader overload with caller options passed through unchanged.
         */
        public static com.normetor.schema.wsTypes.ReportParameterOptions parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.ReportParameterOptions.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.normetor.schema.wsTypes.ReportParameterOptions parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, so read problems from the
          // underlying reader are reported through it rather than as IOException.
          return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.ReportParameterOptions.type, null );
        }
        /**
         * Adds options to the StAX overload above.
         */
        public static com.normetor.schema.wsTypes.ReportParameterOptions parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.ReportParameterOptions.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.normetor.schema.wsTypes.ReportParameterOptions parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text, so no I/O takes place and
          // only XmlException is declared.
          return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.ReportParameterOptions.type, null );
        }
        /**
         * DOM overload with options; null options match the overload above.
         */
        public static com.normetor.schema.wsTypes.ReportParameterOptions parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.ReportParameterOptions.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.ReportParameterOptions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, so failures can come from the stream as
          // XMLStreamException as well as from parsing as XmlException.
          return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.ReportParameterOptions.type, null );
        }
        /**
         * Same as the overload above with caller options applied.
         */
        public static com.normetor.schema.wsTypes.ReportParameterOptions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.ReportParameterOptions.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a ReportParameterOptions: events read through it
          // are checked against this schema type as they pass, and no object tree is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.ReportParameterOptions.type, null );
        }
        /**
         * Validating wrapper with caller options; a null options value gives the same wrapper as
         * the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.ReportParameterOptions.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
