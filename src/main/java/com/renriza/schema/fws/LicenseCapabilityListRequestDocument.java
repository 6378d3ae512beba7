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
 * Java type: com.renriza.schema.fws.LicenseCapabilityListRequestDocument
 */
public interface LicenseCapabilityListRequestDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LicenseCapabilityListRequestDocumentClassHelper.cachedClass == null
            ? (LicenseCapabilityListRequestDocumentClassHelper.cachedClass = LicenseCapabilityListRequestDocumentClassHelper.forName("com.renriza.schema.fws.LicenseCapabilityListRequestDocument"))
            : LicenseCapabilityListRequestDocumentClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("licensecapabilitylistrequestadf1doctype");
    
    /**
     * A document root XmlObject representing xml type
     * http://www.w3.org/2001/XMLSchema^anyType.
     * This is a complex type.
     */
    XmlObject getLicenseCapabilityListRequest();
    
    /**
     * Sets the document root XmlObject representing xml type
     * http://www.w3.org/2001/XMLSchema^anyType.
     * This is a complex type.
     */
    void setLicenseCapabilityListRequest(XmlObject licenseCapabilityListRequest);
    
    /**
     * Appends and returns a new empty document root XmlObject representing xml type
     * http://www.w3.org/2001/XMLSchema^anyType.
     * This is a complex type.
     */
    XmlObject addNewLicenseCapabilityListRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Its root holds xs:anyType,
         * so any content is accepted.
         */
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument newInstance() {
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. Null means library defaults.
         */
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses using the context type loader with this document's schema type. The cast
          // assumes the loader returns an instance of that type; malformed XML surfaces as
          // XmlException.
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same as the single-argument string parse, with options passed through to the loader
          // unchanged.
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the whole file. I/O failures surface as IOException, and bad XML as
          // XmlException.
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // File variant that passes caller options through to the loader.
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so network failures arrive as IOException.
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // URL variant with options passed straight through.
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses from the stream using this document's schema type. This method does not close
          // the stream.
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // InputStream variant with options passed through.
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader supplies characters already decoded, so any encoding declared in the XML
          // does not change how they are read.
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Reader variant with options passed through.
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Consumes events from the StAX reader's current position. Only XmlException is declared
          // here.
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX variant with options passed through.
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, options );
        }
        
        /** @param node a Node from which to load an XML document */
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text.
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, null );
        }
        
        /** @param node a Node from which to load an XML document */
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // DOM variant with options passed through.
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, options );
        }
        
        /**
         * Takes the library's older XMLInputStream API, which can also fail with its own
         * XMLStreamException.
         */
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options passed through.
         */
        public static com.renriza.schema.fws.LicenseCapabilityListRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.renriza.schema.fws.LicenseCapabilityListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document's schema type as they
         * are read. Unlike the other methods, it returns a stream rather than a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper that passes caller options through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.LicenseCapabilityListRequestDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
