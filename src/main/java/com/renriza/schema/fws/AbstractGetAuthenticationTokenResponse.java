/*
 * Defines the XmlBeans binding for a response that adds an authentication token string to the
 * inherited Status content. The static type field resolves this type's SchemaType once, and every
 * Factory method passes that same SchemaType to the context type loader, so each object it creates
 * or parses is bound to it. Callers get instances only through Factory, either empty through
 * newInstance or filled in through parse. They then read or write the token as a plain String or,
 * through the x-prefixed accessors, as an XmlString.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans schema type for an authentication token response.
 */
public interface AbstractGetAuthenticationTokenResponse extends Status
{
    /**
     * Because the field is static and final, this lookup runs once, when the interface is
     * initialized: the type system is found by its registered name through this interface's class
     * loader, and the handle inside it yields this type's SchemaType. Every Factory method below
     * passes this value, so changing the handle changes what all of them create, parse and
     * validate.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractGetAuthenticationTokenResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("abstractgetauthenticationtokenresponse9a57type");
    
    /**
     * Gets the "token" element
     */
    String getToken();
    
    /**
     * Gets (as xml) the "token" element
     */
    XmlString xgetToken();
    
    /**
     * Sets the "token" element
     */
    void setToken(String token);
    
    /**
     * Sets (as xml) the "token" element
     */
    void xsetToken(XmlString token);
    
    /**
     * A factory class with static methods for creating instances
     * of this type. 
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type, and null options mean the library's default
         * creation options; the cast is what exposes the token accessors to the caller.
         */
        public static AbstractGetAuthenticationTokenResponse newInstance() {
          return (AbstractGetAuthenticationTokenResponse) XmlBeans.getContextTypeLoader().newInstance( AbstractGetAuthenticationTokenResponse.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options steer how the new
         * instance is created.
         */
        public static AbstractGetAuthenticationTokenResponse newInstance(XmlOptions options) {
          return (AbstractGetAuthenticationTokenResponse) XmlBeans.getContextTypeLoader().newInstance( AbstractGetAuthenticationTokenResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractGetAuthenticationTokenResponse parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name or URL; the context type loader parses it
          // against this type with default options, and any XmlException reaches the caller
          // unchanged.
          return (AbstractGetAuthenticationTokenResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractGetAuthenticationTokenResponse.type, null );
        }
        
        /**
         * These options apply to this one parse only, and passing null behaves exactly like the
         * single-argument form.
         */
        public static AbstractGetAuthenticationTokenResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractGetAuthenticationTokenResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractGetAuthenticationTokenResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractGetAuthenticationTokenResponse parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole document from the file: IOException covers failures to open or read
          // it, while XmlException covers content the parser rejects.
          return (AbstractGetAuthenticationTokenResponse) XmlBeans.getContextTypeLoader().parse( file, AbstractGetAuthenticationTokenResponse.type, null );
        }
        
        public static AbstractGetAuthenticationTokenResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractGetAuthenticationTokenResponse) XmlBeans.getContextTypeLoader().parse( file, AbstractGetAuthenticationTokenResponse.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so an access failure shows up as
         * IOException rather than XmlException.
         */
        public static AbstractGetAuthenticationTokenResponse parse(java.net.URL u) throws XmlException, IOException {
          return (AbstractGetAuthenticationTokenResponse) XmlBeans.getContextTypeLoader().parse( u, AbstractGetAuthenticationTokenResponse.type, null );
        }
        
        public static AbstractGetAuthenticationTokenResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AbstractGetAuthenticationTokenResponse) XmlBeans.getContextTypeLoader().parse( u, AbstractGetAuthenticationTokenResponse.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser, not the caller, works out the character encoding.
         */
        public static AbstractGetAuthenticationTokenResponse parse(java.io.InputStream is) throws XmlException, IOException {
          return (AbstractGetAuthenticationTokenResponse) XmlBeans.getContextTypeLoader().parse( is, AbstractGetAuthenticationTokenResponse.type, null );
        }
        
        public static AbstractGetAuthenticationTokenResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractGetAuthenticationTokenResponse) XmlBeans.getContextTypeLoader().parse( is, AbstractGetAuthenticationTokenResponse.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static AbstractGetAuthenticationTokenResponse parse(java.io.Reader r) throws XmlException, IOException {
          return (AbstractGetAuthenticationTokenResponse) XmlBeans.getContextTypeLoader().parse( r, AbstractGetAuthenticationTokenResponse.type, null );
        }
        
        public static AbstractGetAuthenticationTokenResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractGetAuthenticationTokenResponse) XmlBeans.getContextTypeLoader().parse( r, AbstractGetAuthenticationTokenResponse.type, options );
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException, unlike the file, URL, byte and
         * character forms, which also declare IOException.
         */
        public static AbstractGetAuthenticationTokenResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AbstractGetAuthenticationTokenResponse) XmlBeans.getContextTypeLoader().parse( sr, AbstractGetAuthenticationTokenResponse.type, null );
        }
        
        public static AbstractGetAuthenticationTokenResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractGetAuthenticationTokenResponse) XmlBeans.getContextTypeLoader().parse( sr, AbstractGetAuthenticationTokenResponse.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text, so no
         * character decoding takes place here.
         */
        public static AbstractGetAuthenticationTokenResponse parse(org.w3c.dom.Node node) throws XmlException {
          return (AbstractGetAuthenticationTokenResponse) XmlBeans.getContextTypeLoader().parse( node, AbstractGetAuthenticationTokenResponse.type, null );
        }
        
        public static AbstractGetAuthenticationTokenResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AbstractGetAuthenticationTokenResponse) XmlBeans.getContextTypeLoader().parse( node, AbstractGetAuthenticationTokenResponse.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static AbstractGetAuthenticationTokenResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AbstractGetAuthenticationTokenResponse) XmlBeans.getContextTypeLoader().parse( xis, AbstractGetAuthenticationTokenResponse.type, null );
        }
        
        public static AbstractGetAuthenticationTokenResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractGetAuthenticationTokenResponse) XmlBeans.getContextTypeLoader().parse( xis, AbstractGetAuthenticationTokenResponse.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream in one that checks its content against this
         * type, with default options, as the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractGetAuthenticationTokenResponse.type, null );
        }
        
        /**
         * Gives the same validating wrapper, with the caller's options controlling how validation
         * is done.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractGetAuthenticationTokenResponse.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods, so no
         * Factory object can be made outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
