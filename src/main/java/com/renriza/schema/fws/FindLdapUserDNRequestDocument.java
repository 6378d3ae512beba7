/*
 * Binds an XML document whose root element carries a single string value to a typed Java
 * interface. A static Factory creates empty instances or parses the document from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams. Every Factory method
 * hands the shared type constant to the XmlBeans context type loader and casts the result, so the
 * returned object is bound to this schema type. The plain accessors work with Java strings, while
 * the x-prefixed pair works with XmlString, the schema-typed value.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FindLdapUserDNRequestDocument extends XmlObject
{
    /**
     * Looked up once by handle in the type system reachable from this interface's class loader.
     * Every Factory method passes it to the loader, so creation and parsing produce this document
     * type, which is what makes each cast in Factory hold.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(FindLdapUserDNRequestDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("findldapuserdnrequest1de1doctype");
    
    /**
     * Returns the root element's text as a Java string; use xgetFindLdapUserDNRequest when the
     * schema-typed form is needed.
     */
    String getFindLdapUserDNRequest();
    
    /**
     * Returns the same value as an XmlString object rather than a Java string.
     */
    XmlString xgetFindLdapUserDNRequest();
    
    /**
     * Replaces the root element's text with the given Java string.
     */
    void setFindLdapUserDNRequest(String findLdapUserDNRequest);
    
    /**
     * Sets the value from an XmlString instead of a Java string, the counterpart of
     * xgetFindLdapUserDNRequest.
     */
    void xsetFindLdapUserDNRequest(XmlString findLdapUserDNRequest);
    
    /**
     * Offers static entry points only. Each method gets its loader from
     * XmlBeans.getContextTypeLoader, which follows the current thread's context class loader, so
     * results depend on which schema types that loader can see.
     */
    public static final class Factory
    {
        public static FindLdapUserDNRequestDocument newInstance()
        {
          // Passing null options makes the loader apply its default settings; the overload below
          // lets a caller supply XmlOptions instead.
          return (FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().newInstance( FindLdapUserDNRequestDocument.type, null );
        }
        
        public static FindLdapUserDNRequestDocument newInstance( XmlOptions options )
        {
          return (FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().newInstance( FindLdapUserDNRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FindLdapUserDNRequestDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string against this document type and reports parse problems through
          // XmlException.
          return (FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindLdapUserDNRequestDocument.type, null );
        }
        
        public static FindLdapUserDNRequestDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindLdapUserDNRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FindLdapUserDNRequestDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file, raising IOException for read failures and XmlException for
          // XML problems.
          return (FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().parse( file, FindLdapUserDNRequestDocument.type, null );
        }
        
        public static FindLdapUserDNRequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().parse( file, FindLdapUserDNRequestDocument.type, options );
        }
        
        public static FindLdapUserDNRequestDocument parse( URL u )
            throws XmlException, IOException
        {
          return (FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().parse( u, FindLdapUserDNRequestDocument.type, null );
        }
        
        public static FindLdapUserDNRequestDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().parse( u, FindLdapUserDNRequestDocument.type, options );
        }
        
        public static FindLdapUserDNRequestDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Takes raw bytes, so the XML's own encoding declaration governs decoding, unlike the
          // Reader overload, which receives characters that are already decoded.
          return (FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().parse( is, FindLdapUserDNRequestDocument.type, null );
        }
        
        public static FindLdapUserDNRequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().parse( is, FindLdapUserDNRequestDocument.type, options );
        }
        
        public static FindLdapUserDNRequestDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().parse( r, FindLdapUserDNRequestDocument.type, null );
        }
        
        public static FindLdapUserDNRequestDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().parse( r, FindLdapUserDNRequestDocument.type, options );
        }
        
        /**
         * Reads XML events from a StAX reader; unlike the file and stream overloads, it declares
         * only XmlException.
         */
        public static FindLdapUserDNRequestDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, FindLdapUserDNRequestDocument.type, null );
        }
        
        public static FindLdapUserDNRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, FindLdapUserDNRequestDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static FindLdapUserDNRequestDocument parse( Node node )
            throws XmlException
        {
          return (FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().parse( node, FindLdapUserDNRequestDocument.type, null );
        }
        
        public static FindLdapUserDNRequestDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().parse( node, FindLdapUserDNRequestDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event API, which may also raise XMLStreamException
         * from that stream.
         */
        public static FindLdapUserDNRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, FindLdapUserDNRequestDocument.type, null );
        }
        
        public static FindLdapUserDNRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, FindLdapUserDNRequestDocument.type, options );
        }
        
        /**
         * Builds no document; it wraps the given stream so that its events are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindLdapUserDNRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindLdapUserDNRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
