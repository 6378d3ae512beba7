/*
 * Binds the schema type behind DisjunctionFilterCondition to Java; the interface declares no
 * element accessors of its own, so all of its content comes through ChainedFilterCondition. Its
 * static type handle is resolved once, when the interface is initialised. Each Factory method
 * hands that handle to the context type loader, so objects it creates or parses carry this type
 * rather than the base type. Code that needs this specific filter condition builds it through
 * Factory and then fills it in through the inherited accessors.
 */
package com.normetor.schema.wsTypes;

/**
 * Declares nothing beyond the type field and Factory; what sets it apart from other
 * ChainedFilterCondition types is the schema type itself.
 */
public interface DisjunctionFilterCondition extends ChainedFilterCondition
{
    /**
     * Looked up by a fixed handle string in the type system registered for this interface's class
     * loader. Every Factory method reads this field, so an exception here surfaces on first use of
     * the interface, before any factory call can complete.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisjunctionFilterCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("disjunctionfiltercondition9ff2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type built with default settings, as the null
         * options argument requests, cast to the interface.
         */
        public static DisjunctionFilterCondition newInstance() {
          return (DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DisjunctionFilterCondition.type, null );
        }
        
        /**
         * Uses caller-supplied options in place of the defaults.
         */
        public static DisjunctionFilterCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DisjunctionFilterCondition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DisjunctionFilterCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as an XML document to be read as this type; malformed XML raises
          // XmlException.
          return (DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DisjunctionFilterCondition.type, null );
        }
        
        /**
         * String parse that takes caller options.
         */
        public static DisjunctionFilterCondition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DisjunctionFilterCondition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DisjunctionFilterCondition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file contents; read errors and XML errors are reported through
          // separate exception types.
          return (DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DisjunctionFilterCondition.type, null );
        }
        
        /**
         * File parse that takes caller options.
         */
        public static DisjunctionFilterCondition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DisjunctionFilterCondition.type, options );
        }
        
        /**
         * Retrieves the document at the URL and parses it, so retrieval failures come back as
         * IOException.
         */
        public static DisjunctionFilterCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DisjunctionFilterCondition.type, null );
        }
        
        /**
         * URL parse that takes caller options.
         */
        public static DisjunctionFilterCondition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DisjunctionFilterCondition.type, options );
        }
        
        /**
         * Consumes the byte stream and leaves character decoding to the parser.
         */
        public static DisjunctionFilterCondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DisjunctionFilterCondition.type, null );
        }
        
        /**
         * Byte-stream parse that takes caller options.
         */
        public static DisjunctionFilterCondition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DisjunctionFilterCondition.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the Reader's own charset governs.
         */
        public static DisjunctionFilterCondition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DisjunctionFilterCondition.type, null );
        }
        
        /**
         * Character-stream parse that takes caller options.
         */
        public static DisjunctionFilterCondition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DisjunctionFilterCondition.type, options );
        }
        
        /**
         * Takes its input as events from a StAX reader; IOException is not declared on this path.
         */
        public static DisjunctionFilterCondition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DisjunctionFilterCondition.type, null );
        }
        
        /**
         * StAX parse that takes caller options.
         */
        public static DisjunctionFilterCondition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DisjunctionFilterCondition.type, options );
        }
        
        /**
         * Builds this type from a DOM node instead of serialized text.
         */
        public static DisjunctionFilterCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DisjunctionFilterCondition.type, null );
        }
        
        /**
         * DOM parse that takes caller options.
         */
        public static DisjunctionFilterCondition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DisjunctionFilterCondition.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static DisjunctionFilterCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DisjunctionFilterCondition.type, null );
        }
        
        /**
         * XMLInputStream parse that takes caller options.
         */
        public static DisjunctionFilterCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DisjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DisjunctionFilterCondition.type, options );
        }
        
        /**
         * Produces no object; it wraps xis so that each event read through the returned stream is
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DisjunctionFilterCondition.type, null );
        }
        
        /**
         * Validating wrapper that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DisjunctionFilterCondition.type, options );
        }
        
        /**
         * Factory offers only static methods, and being final it also cannot be extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
