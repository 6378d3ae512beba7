package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: com.renriza.schema.fws.LdapEntityDeleteResponseDocument
 */
public interface LdapEntityDeleteResponseDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LdapEntityDeleteResponseDocumentClassHelper.cachedClass == null
            ? (LdapEntityDeleteResponseDocumentClassHelper.cachedClass = LdapEntityDeleteResponseDocumentClassHelper.forName("com.renriza.schema.fws.LdapEntityDeleteResponseDocument"))
            : LdapEntityDeleteResponseDocumentClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("ldapentitydeleteresponse24efdoctype");
    
    /**
     * A document root XmlObject representing xml type
     * com.normetor.schema.wsTypes.Status.
     * This is a complex type.
     */
    com.normetor.schema.wsTypes.Status getLdapEntityDeleteResponse();
    
    /**
     * Sets the document root XmlObject representing xml type
     * com.normetor.schema.wsTypes.Status.
     * This is a complex type.
     */
    void setLdapEntityDeleteResponse(com.normetor.schema.wsTypes.Status ldapEntityDeleteResponse);
    
    /**
     * Appends and returns a new empty document root XmlObject representing xml type
     * com.normetor.schema.wsTypes.Status.
     * This is a complex type.
     */
    com.normetor.schema.wsTypes.Status addNewLdapEntityDeleteResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Null options means library
         * defaults.
         */
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument newInstance() {
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options, for example to pick a document
         * type or set save and load behaviour.
         */
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses using the context type loader with this document's schema type. The cast
          // assumes the loader returns an instance of that type; malformed XML surfaces as
          // XmlException.
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same as the single-argument string parse, with options passed through to the loader
          // unchanged.
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the whole file. I/O failures surface as IOException, and bad XML as
          // XmlException.
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // File variant that passes caller options through to the loader.
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so network failures arrive as IOException.
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // URL variant with options passed straight through.
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses from the stream using this document's schema type. This method does not close
          // the stream.
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // InputStream variant with options passed through.
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader supplies characters already decoded, so any encoding declared in the XML
          // does not change how they are read.
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Reader variant with options passed through.
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Consumes events from the StAX reader's current position. Only XmlException is declared
          // here.
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX variant with options passed through.
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an XML document */
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text.
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, null );
        }
        
        /** @param node a Node from which to load an XML document */
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // DOM variant with options passed through.
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, options );
        }
        
        /**
         * Takes the library's older XMLInputStream API, which can also fail with its own
         * XMLStreamException.
         */
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options passed through.
         */
        public static com.renriza.schema.fws.LdapEntityDeleteResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.renriza.schema.fws.LdapEntityDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document's schema type as they
         * are read. Unlike the other methods, it returns a stream rather than a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper that passes caller options through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.LdapEntityDeleteResponseDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
