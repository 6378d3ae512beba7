/*
 * Wraps one XML document whose single root element, LinkProjectVersionResponse, holds a
 * com.normetor.schema.wsTypes.Status value. The document's schema type is resolved once, when the
 * interface is initialised, from a compiled XmlBeans type system. The nested Factory uses that
 * type for every call. To build a response, call Factory.newInstance(), then
 * addNewLinkProjectVersionResponse(), then fill in the returned Status. To read one, call a
 * Factory.parse overload, then getLinkProjectVersionResponse(). Every factory method goes through
 * the thread's context type loader, so the type system must be visible to that class loader.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come only from XmlBeans through the Factory below, and each one is typed by the type
 * field. The accessors read and write the single root element of the document.
 */
public interface LinkProjectVersionResponseDocument extends XmlObject
{
    /**
     * Holds the schema type for the whole document. It is looked up by type-system name on the
     * class loader that loaded this interface, then resolved by handle. Each Factory method passes
     * this value to the type loader, so parsed or created objects take on this document type and
     * the cast to this interface holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkProjectVersionResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("linkprojectversionresponsed313doctype");
    
    /**
     * Gets the "LinkProjectVersionResponse" element
     */
    public com.normetor.schema.wsTypes.Status getLinkProjectVersionResponse();
    
    /**
     * Sets the "LinkProjectVersionResponse" element
     */
    public void setLinkProjectVersionResponse(com.normetor.schema.wsTypes.Status linkProjectVersionResponse);
    
    /**
     * Appends and returns a new empty "LinkProjectVersionResponse" element
     */
    public com.normetor.schema.wsTypes.Status addNewLinkProjectVersionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options and no root element yet; call
         * addNewLinkProjectVersionResponse() before reading the content.
         */
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument newInstance() { return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the type loader; a
         * null value gives the default behaviour.
         */
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument newInstance( XmlOptions options ) { return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, options ); }
        
        /**
         * Parses a complete XML text held in memory against the document type, with default
         * options; malformed XML raises XmlException.
         */
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null); }
        
        /**
         * String parse with caller-supplied options, such as those that control whitespace or
         * error collection.
         */
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, options ); }
        
        /**
         * Reads and parses the given file; failure to read it surfaces as IOException, and bad
         * content as XmlException.
         */
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null); }
        
        /**
         * File parse with caller-supplied options passed straight through to the type loader.
         */
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, options ); }
        
        /**
         * Fetches the content from the URL and parses it, so network or access errors appear as
         * IOException.
         */
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument parse( java.net.URL url, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so the Reader's charset decides
         * how the bytes were read.
         */
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; there is no IOException in this
         * signature, only XmlException.
         */
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream, which can also fail with that API's
         * XMLStreamException.
         */
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events of the given stream against this document type
         * as they are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null); }
        
        /**
         * Validating-stream variant that passes the caller's options to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
