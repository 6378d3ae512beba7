/*
 * Gives a typed XmlBeans view of one schema type that declares no accessors of its own, so every
 * element or attribute it carries is reached through the methods inherited from
 * OptionallyNumericFilterCondition. The static type handle ties this interface to its compiled
 * schema description. Every Factory method passes that handle to the thread's context type loader,
 * either to create an empty instance or to parse XML from a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or XmlBeans input stream. Each source comes as a pair:
 * the one-argument form passes null options, which means the library defaults, and the
 * two-argument form forwards the caller's XmlOptions. Factory keeps no state between calls, so its
 * methods may be called in any order.
 */
package com.normetor.schema.wsTypes;

/**
 * XML bean for the LT search condition schema type.
 */
public interface LTSearchCondition extends OptionallyNumericFilterCondition
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system that
     * this interface's own class loader can see. Reading this non-constant field starts that
     * initialisation, so if nothing else has touched the interface, the first Factory call is what
     * triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LTSearchCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("ltsearchcondition66catype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.normetor.schema.wsTypes.LTSearchCondition newInstance() {
          // The instance comes from the thread's context type loader, not from the class loader
          // used to resolve type above, so which compiled schemas are visible here depends on the
          // calling thread.
          return (com.normetor.schema.wsTypes.LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.LTSearchCondition.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * instead of null.
         */
        public static com.normetor.schema.wsTypes.LTSearchCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.wsTypes.LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.LTSearchCondition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.LTSearchCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is treated as one XML document and malformed text is reported as
          // XmlException; the cast assumes the loader hands back an object that implements this
          // interface.
          return (com.normetor.schema.wsTypes.LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.LTSearchCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.LTSearchCondition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument makes this behave exactly like the one-argument overload
          // above, since that overload forwards null.
          return (com.normetor.schema.wsTypes.LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.LTSearchCondition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.LTSearchCondition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file, such as a missing path, surface as IOException, kept
          // separate from XmlException for content that cannot be parsed.
          return (com.normetor.schema.wsTypes.LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.LTSearchCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.LTSearchCondition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.LTSearchCondition.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.normetor.schema.wsTypes.LTSearchCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so a network or access failure arrives as
          // IOException rather than XmlException.
          return (com.normetor.schema.wsTypes.LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.LTSearchCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.LTSearchCondition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.LTSearchCondition.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.LTSearchCondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave character decoding to the XML parser, unlike the Reader overloads
          // below, where the caller has already turned bytes into characters.
          return (com.normetor.schema.wsTypes.LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.LTSearchCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.LTSearchCondition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.LTSearchCondition.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.LTSearchCondition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are taken as already decoded, so any encoding declared inside the XML
          // text does not change how they are read.
          return (com.normetor.schema.wsTypes.LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.LTSearchCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.LTSearchCondition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.LTSearchCondition.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.normetor.schema.wsTypes.LTSearchCondition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so callers need no IOException handling for a StAX
          // source.
          return (com.normetor.schema.wsTypes.LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.LTSearchCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.LTSearchCondition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.LTSearchCondition.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.normetor.schema.wsTypes.LTSearchCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.normetor.schema.wsTypes.LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.LTSearchCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.LTSearchCondition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.LTSearchCondition.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.LTSearchCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Read errors from the XmlBeans input stream arrive as XMLStreamException, alongside
          // XmlException for content problems.
          return (com.normetor.schema.wsTypes.LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.LTSearchCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.LTSearchCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.LTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.LTSearchCondition.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object; the caller reads events from the
          // wrapper, which checks them against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.LTSearchCondition.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.LTSearchCondition.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods; it has no fields,
         * so calls share no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
