/*
 * Declares the XML binding for a PurgeProjectVersionResponse document, whose single root element
 * holds a Status value from the com.normetor.schema.wsTypes package rather than a content type of
 * its own. The static type constant names the same schema type system as the request document. The
 * Factory passes that constant to the XmlBeans context type loader to create empty documents or
 * parse XML into this type. To build a response, create the document and call
 * addNewPurgeProjectVersionResponse to get a Status to fill in; to read one, parse it and call
 * getPurgeProjectVersionResponse.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: PurgeProjectVersionResponse
 * Java type: com.renriza.schema.fws.PurgeProjectVersionResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface PurgeProjectVersionResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader and looked up in the type system by handle. No nested content interface is declared
     * here, because the root element's content is the Status type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PurgeProjectVersionResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                                              .resolveHandle("purgeprojectversionresponsebdb2doctype");
    
    /**
     * Gets the "PurgeProjectVersionResponse" element
     */
    com.normetor.schema.wsTypes.Status getPurgeProjectVersionResponse();
    
    /**
     * Sets the "PurgeProjectVersionResponse" element
     */
    void setPurgeProjectVersionResponse(com.normetor.schema.wsTypes.Status purgeProjectVersionResponse);
    
    /**
     * Appends and returns a new empty "PurgeProjectVersionResponse" element
     */
    com.normetor.schema.wsTypes.Status addNewPurgeProjectVersionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewPurgeProjectVersionResponse
         * before there is a Status to fill.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument newInstance() {
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; the no-argument form passes null, which
         * gives default behavior.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as this document type, and a root element that does not match is
          // rejected with XmlException. Full schema checks still need validate() on the result.
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, null );
        }
        
        /**
         * Like every pair below, this overload differs only in forwarding the caller's options
         * instead of null. Both forms cast the loader's result to this interface.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument parse(File file) throws XmlException, IOException {
          // File-based parse: read failures throw IOException and malformed or mismatched XML
          // throws XmlException.
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so access errors surface as IOException.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument parse(URL u) throws XmlException, IOException {
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, options );
        }
        
        /**
         * Byte input, with the character encoding worked out by the XML parser from the content.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding in the XML declaration does not
         * change how the text is read.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument parse(Reader r) throws XmlException, IOException {
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, options );
        }
        
        /**
         * Reads from a standard StAX reader; only XmlException is declared, with no IOException.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument parse(Node node) throws XmlException {
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, options );
        }
        
        /**
         * The XMLStreamException declared here is the XmlBeans class from the imports, not the
         * javax.xml.stream one, which matters for catch clauses.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this document type while they are
         * read, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
