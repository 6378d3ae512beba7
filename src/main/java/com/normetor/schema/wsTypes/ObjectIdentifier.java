package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface ObjectIdentifier extends XmlObject
{
    /**
     * The handle only resolves if the compiled schema type system named here is on this
     * interface's class loader; if it is missing, loading the interface fails and every factory
     * call below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("objectidentifier6b39type");
    
    /**
     * Gets the ObjectClass value
     */
    java.lang.String getObjectClass();
    
    /**
     * Gets (as xml) the ObjectClass value
     */
    org.apache.xmlbeans.XmlString xgetObjectClass();
    
    /**
     * Sets the ObjectClass value
     */
    void setObjectClass(java.lang.String objectClass);
    
    /**
     * Sets (as xml) the ObjectClass value
     */
    void xsetObjectClass(org.apache.xmlbeans.XmlString objectClass);
    
    /**
     * Gets the ObjectId value
     */
    java.lang.String getObjectId();
    
    /**
     * Gets (as xml) the ObjectId value
     */
    org.apache.xmlbeans.XmlString xgetObjectId();
    
    /**
     * Sets the ObjectId value
     */
    void setObjectId(java.lang.String objectId);
    
    /**
     * Sets (as xml) the ObjectId value
     */
    void xsetObjectId(org.apache.xmlbeans.XmlString objectId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached ObjectIdentifier, so ObjectClass and ObjectId are both
         * unset until the setters are called.
         */
        public static com.normetor.schema.wsTypes.ObjectIdentifier newInstance() {
          // The context type loader is used here, not the class loader that resolved type above,
          // so both must be able to see the same schema type system.
          return (com.normetor.schema.wsTypes.ObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.ObjectIdentifier.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the new instance; null options
         * act like the no-argument overload.
         */
        public static com.normetor.schema.wsTypes.ObjectIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.wsTypes.ObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.ObjectIdentifier.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.ObjectIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed document is bound to the ObjectIdentifier schema type; malformed XML is
          // reported as an XmlException, not as null.
          return (com.normetor.schema.wsTypes.ObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.ObjectIdentifier.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.ObjectIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.ObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.ObjectIdentifier.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.ObjectIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; an unreadable file raises IOException, while bad content raises
          // XmlException.
          return (com.normetor.schema.wsTypes.ObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.ObjectIdentifier.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.ObjectIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.ObjectIdentifier.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.wsTypes.ObjectIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access failures show up as IOException.
          return (com.normetor.schema.wsTypes.ObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.ObjectIdentifier.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.wsTypes.ObjectIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.ObjectIdentifier.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.ObjectIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream the caller supplies; closing the stream is left to the caller.
          return (com.normetor.schema.wsTypes.ObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.ObjectIdentifier.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.ObjectIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.ObjectIdentifier.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.ObjectIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so encoding must already be decoded before the reader sees it.
          return (com.normetor.schema.wsTypes.ObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.ObjectIdentifier.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.ObjectIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.ObjectIdentifier.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.normetor.schema.wsTypes.ObjectIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from where the StAX reader is currently positioned.
          return (com.normetor.schema.wsTypes.ObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.ObjectIdentifier.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.normetor.schema.wsTypes.ObjectIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.ObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.ObjectIdentifier.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.normetor.schema.wsTypes.ObjectIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds to the given DOM node as an ObjectIdentifier.
          return (com.normetor.schema.wsTypes.ObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.ObjectIdentifier.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.normetor.schema.wsTypes.ObjectIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.ObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.ObjectIdentifier.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.ObjectIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream API that XMLBeans keeps for older streaming code; it can throw
          // XMLStreamException as well as XmlException.
          return (com.normetor.schema.wsTypes.ObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.ObjectIdentifier.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.ObjectIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.ObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.ObjectIdentifier.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the ObjectIdentifier type as they
          // are read, so a schema error shows up while reading, not up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.ObjectIdentifier.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.ObjectIdentifier.type, options );
        }
        
        /**
         * Private constructor: Factory exists only to hold static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
