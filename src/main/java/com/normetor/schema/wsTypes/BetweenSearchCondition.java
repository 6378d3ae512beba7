package com.normetor.schema.wsTypes;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BetweenSearchCondition.
 */
public interface BetweenSearchCondition extends OptionallyNumericFilterCondition
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. If that loader cannot supply the named type
     * system, or the handle is not in it, initialization fails and no factory method below can be
     * used.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BetweenSearchCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").
            resolveHandle("betweensearchcondition575ctype");
    
    /**
     * Gets the "otherCondition" value
     */
    java.lang.String getOtherCondition();
    
    /**
     * Gets (as xml) the "otherCondition" value
     */
    org.apache.xmlbeans.XmlString xgetOtherCondition();
    
    /**
     * Sets the "otherCondition" value
     */
    void setOtherCondition(java.lang.String otherCondition);
    
    /**
     * Sets (as xml) the "otherCondition" value
     */
    void xsetOtherCondition(org.apache.xmlbeans.XmlString otherCondition);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of the schema type held in type, with no options. The cast
         * holds because the context loader creates a value of exactly that type.
         */
        public static com.normetor.schema.wsTypes.BetweenSearchCondition newInstance() {
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.BetweenSearchCondition.type, null );
        }
        
        /**
         * Same as the no-argument form; a null options value behaves like the no-argument form.
         */
        public static com.normetor.schema.wsTypes.BetweenSearchCondition newInstance(XmlOptions options) {
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.BetweenSearchCondition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.BetweenSearchCondition parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload binds the content to type and throws XmlException when the text is
          // not well-formed XML.
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.BetweenSearchCondition.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.BetweenSearchCondition parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are handed straight to the loader; passing null gives the same result as the
          // one-argument form.
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.BetweenSearchCondition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.BetweenSearchCondition parse(File file) throws XmlException, IOException {
          // File input may fail with IOException before any XML is read, separately from
          // XmlException for bad content.
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.BetweenSearchCondition.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.BetweenSearchCondition parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.BetweenSearchCondition.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.wsTypes.BetweenSearchCondition parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened by the loader, so network or access errors surface as IOException.
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.BetweenSearchCondition.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.wsTypes.BetweenSearchCondition parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.BetweenSearchCondition.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.BetweenSearchCondition parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read by the loader; the caller still owns it and decides when to close
          // it.
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.BetweenSearchCondition.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.BetweenSearchCondition parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.BetweenSearchCondition.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.BetweenSearchCondition parse(java.io.Reader r) throws XmlException, IOException {
          // Character data comes from the Reader, so the encoding is whatever the Reader already
          // applied.
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.BetweenSearchCondition.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.BetweenSearchCondition parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.BetweenSearchCondition.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.normetor.schema.wsTypes.BetweenSearchCondition parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading starts wherever the stream reader is currently positioned.
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.BetweenSearchCondition.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.normetor.schema.wsTypes.BetweenSearchCondition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.BetweenSearchCondition.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.normetor.schema.wsTypes.BetweenSearchCondition parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read into a new XML store for this type.
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.BetweenSearchCondition.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.normetor.schema.wsTypes.BetweenSearchCondition parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.BetweenSearchCondition.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.BetweenSearchCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream form of the XmlBeans streaming interface, which throws
          // XMLStreamException for stream errors.
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.BetweenSearchCondition.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.BetweenSearchCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.BetweenSearchCondition.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against type while they are read, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.BetweenSearchCondition.type, null );
        }
        
        /**
         * Same as the one-argument form, with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.BetweenSearchCondition.type, options );
        }
        
        /**
         * Private so the class serves only as a holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
