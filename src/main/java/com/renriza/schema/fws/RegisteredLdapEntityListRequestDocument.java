/*
 * Wraps an XML document whose single top-level element holds the request content as a plain
 * XmlObject, and a static Factory that creates or parses such documents. The static type field
 * ties the interface to its schema type when the interface is first initialized. Each Factory
 * method hands that type, with XmlOptions or null, to the thread's context type loader, which
 * builds or parses the document and returns it cast to this interface. Callers reach the element
 * content only through the three accessors here, so anything inside it must be read or written
 * with the generic XmlObject API.
 */
package com.renriza.schema.fws;

/**
 * Serialization, validation and cursor navigation come from the XmlObject base interface, not from
 * members declared here.
 */
public interface RegisteredLdapEntityListRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle string picks this document's schema type
     * out of it. Every Factory method below passes this value, so changing it changes what they
     * create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisteredLdapEntityListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("registeredldapentitylistrequest662cdoctype");
    
    /**
     * The element comes back typed only as XmlObject, so its child elements or attributes have to
     * be reached through cursors or path queries on the returned object.
     */
    public org.apache.xmlbeans.XmlObject getRegisteredLdapEntityListRequest();
    
    /**
     * The parameter is a plain XmlObject, so the compiler accepts any XMLBeans value here; whether
     * it fits the schema shows only when the document is validated.
     */
    public void setRegisteredLdapEntityListRequest(org.apache.xmlbeans.XmlObject registeredLdapEntityListRequest);
    
    /**
     * Usual build sequence: Factory.newInstance() for the document, then this call, then fill the
     * returned object through the XmlObject API.
     */
    public org.apache.xmlbeans.XmlObject addNewRegisteredLdapEntityListRequest();
    
    /**
     * Holds only static methods. Overloads without options pass null, which the type loader treats
     * as default options; the two-argument forms forward the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type. The type was resolved through the
         * interface's own class loader, while creation goes through the thread's context type
         * loader.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument newInstance()
        {
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards options to the loader instead of null.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. An XmlException reports malformed
          // XML or content the loader will not accept as this type; the cast expects the loader to
          // return an instance of this interface.
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader. I/O failures arrive as IOException, separate from
          // the XmlException raised for parse errors.
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL as a document, with the same two exception types as the file
          // overload.
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the XML parser determines the character encoding itself. Nothing here
          // closes the stream; the caller keeps that duty.
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader input is already decoded to characters, so an encoding declaration in the XML
          // prolog does not change how it is read. Nothing here closes the reader.
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a StAX reader. Only XmlException is declared, because the reader hides the
          // underlying I/O.
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Accepts any DOM Node, such as a Document or an Element. Only XmlException is declared.
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream rather than the StAX reader above, and
         * declares that library's own XMLStreamException alongside XmlException.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against this type, and reading it is left to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
