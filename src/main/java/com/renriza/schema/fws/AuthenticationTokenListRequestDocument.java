/*
 * Binds the authenticationTokenListRequest XML document to Java, exposing its single root element
 * only as a plain XmlObject, so no typed accessors exist for that element's content. The
 * SchemaType constant is resolved from a named type system when the interface is first
 * initialized. The Factory's newInstance and parse methods hand that constant to the context type
 * loader and cast the result. A caller builds a document with newInstance and then creates the
 * root with addNewAuthenticationTokenListRequest or setAuthenticationTokenListRequest, or reads
 * one in with a parse overload.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: authenticationTokenListRequest
 * Java type: com.renriza.schema.fws.AuthenticationTokenListRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface AuthenticationTokenListRequestDocument extends XmlObject
{
    /**
     * Looked up once during interface initialization, by type system name through this interface's
     * class loader and then by handle. An exception thrown here becomes an initialization error at
     * the first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            com.renriza.schema.fws.AuthenticationTokenListRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("authenticationtokenlistrequestf289doctype");
    
    /**
     * Gets the "authenticationTokenListRequest" element
     */
    org.apache.xmlbeans.XmlObject getAuthenticationTokenListRequest();
    
    /**
     * Sets the "authenticationTokenListRequest" element
     */
    void setAuthenticationTokenListRequest(org.apache.xmlbeans.XmlObject authenticationTokenListRequest);
    
    /**
     * Appends and returns a new empty "authenticationTokenListRequest" element
     */
    org.apache.xmlbeans.XmlObject addNewAuthenticationTokenListRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; the root element is absent until it is
         * added or set.
         */
        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument newInstance() {
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options reach the loader unchanged; null is equivalent to the no-argument form.
         */
        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument parse( String xmlAsString ) throws XmlException {
          // The loader is told the expected type, so text with a different root element, or text
          // that is not well-formed, fails with XmlException instead of returning a document.
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument parse( File file ) throws XmlException, IOException {
          // File read errors surface as IOException, kept apart from XmlException for content
          // problems.
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so connection or protocol failures come back as
          // IOException.
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes are parsed as they are, leaving the parser to determine the character encoding.
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument parse( Reader r ) throws XmlException, IOException {
          // Takes already-decoded characters, in contrast to the InputStream overload.
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader; no IOException is declared here, only XmlException.
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument parse( Node node ) throws XmlException {
          // Binds an existing W3C DOM node to this type.
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans stream type; failures of that stream surface as
          // XMLStreamException.
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are checked against type while they are consumed, without
          // building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory is never instantiated and only offers static methods.
         */
        private Factory() { } // No instance
    }
    
}
