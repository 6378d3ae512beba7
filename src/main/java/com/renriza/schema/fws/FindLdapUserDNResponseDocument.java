/*
 * Binds a response document to typed Java interfaces: the root element is a
 * FindLdapUserDNResponse, which extends Status and adds an optional ldapDN string. The outer
 * Factory creates or parses whole documents, while the nested Factory only creates bare response
 * elements and offers no parsing. To build a response, a caller creates a document and calls
 * addNewFindLdapUserDNResponse to get an empty root child. It then fills ldapDN and the inherited
 * Status members on that child. Both type constants come from the same type system name, under
 * different handles.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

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

public interface FindLdapUserDNResponseDocument extends XmlObject
{
    /**
     * Resolved once by handle when the interface is initialized. Each outer Factory method passes
     * it, so the loader returns this document type and the casts hold.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(FindLdapUserDNResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("findldapuserdnresponse352fdoctype");
    
    /**
     * Returns the root response element, through which ldapDN and the Status members are read.
     */
    FindLdapUserDNResponse getFindLdapUserDNResponse();
    
    /**
     * Replaces the root response element with the given one.
     */
    void setFindLdapUserDNResponse(FindLdapUserDNResponse findLdapUserDNResponse);
    
    /**
     * Creates an empty response element as the document's root and returns it, so ldapDN and
     * Status members can be set on the returned object directly.
     */
    FindLdapUserDNResponse addNewFindLdapUserDNResponse();
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options; it holds no response content until
         * addNewFindLdapUserDNResponse or the setter supplies it.
         */
        public static FindLdapUserDNResponseDocument newInstance()
        {
          return (FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().newInstance( FindLdapUserDNResponseDocument.type, null );
        }
        
        public static FindLdapUserDNResponseDocument newInstance( XmlOptions options )
        {
          return (FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().newInstance( FindLdapUserDNResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FindLdapUserDNResponseDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string as a whole response document; the response element is then reached
          // through getFindLdapUserDNResponse.
          return (FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindLdapUserDNResponseDocument.type, null );
        }
        
        public static FindLdapUserDNResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindLdapUserDNResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FindLdapUserDNResponseDocument parse( File file )
            throws XmlException, IOException
        {
          // Parses from a file, declaring IOException for read failures alongside XmlException for
          // XML problems.
          return (FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().parse( file, FindLdapUserDNResponseDocument.type, null );
        }
        
        public static FindLdapUserDNResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().parse( file, FindLdapUserDNResponseDocument.type, options );
        }
        
        public static FindLdapUserDNResponseDocument parse( URL u )
            throws XmlException, IOException
        {
          return (FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().parse( u, FindLdapUserDNResponseDocument.type, null );
        }
        
        public static FindLdapUserDNResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().parse( u, FindLdapUserDNResponseDocument.type, options );
        }
        
        public static FindLdapUserDNResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Takes raw bytes, so the XML's encoding declaration governs decoding; the Reader
          // overload below receives characters that are already decoded.
          return (FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().parse( is, FindLdapUserDNResponseDocument.type, null );
        }
        
        public static FindLdapUserDNResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().parse( is, FindLdapUserDNResponseDocument.type, options );
        }
        
        public static FindLdapUserDNResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().parse( r, FindLdapUserDNResponseDocument.type, null );
        }
        
        public static FindLdapUserDNResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().parse( r, FindLdapUserDNResponseDocument.type, options );
        }
        
        public static FindLdapUserDNResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a StAX reader and declares only XmlException, unlike the file, URL and
          // stream overloads.
          return (FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, FindLdapUserDNResponseDocument.type, null );
        }
        
        public static FindLdapUserDNResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, FindLdapUserDNResponseDocument.type, options );
        }
        
        public static FindLdapUserDNResponseDocument parse( Node node )
            throws XmlException
        {
          return (FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().parse( node, FindLdapUserDNResponseDocument.type, null );
        }
        
        public static FindLdapUserDNResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().parse( node, FindLdapUserDNResponseDocument.type, options );
        }
        
        public static FindLdapUserDNResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, FindLdapUserDNResponseDocument.type, null );
        }
        
        public static FindLdapUserDNResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, FindLdapUserDNResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream that checks events against this document type as they pass,
          // rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindLdapUserDNResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindLdapUserDNResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Serves as the root element's type. It inherits the Status members and adds ldapDN, which the
     * isSet and unset methods treat as an optional child that may be absent.
     */
    public interface FindLdapUserDNResponse extends Status
    {
        /**
         * Resolved from the same type system name as the document type but under its own handle,
         * so the nested Factory creates instances of this element type.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(FindLdapUserDNResponse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("findldapuserdnresponse891delemtype");
        
        /**
         * Returns ldapDN as a Java string. Because the value is optional, call isSetLdapDN first
         * to tell an absent element from an empty one.
         */
        String getLdapDN();
        
        XmlString xgetLdapDN();
        
        /**
         * Reports whether an ldapDN element is present; setLdapDN makes it present and unsetLdapDN
         * removes it.
         */
        boolean isSetLdapDN();
        
        void setLdapDN(String ldapDN);
        
        void xsetLdapDN(XmlString ldapDN);
        
        /**
         * Removes the ldapDN element, after which isSetLdapDN reports false.
         */
        void unsetLdapDN();
        
        /**
         * Creates standalone response elements and offers no parsing. To read one from XML, parse
         * the enclosing document with the outer Factory and call getFindLdapUserDNResponse.
         */
        public static final class Factory
        {
            public static FindLdapUserDNResponse newInstance()
            {
              // Uses the loader's defaults when options are null. Unlike
              // addNewFindLdapUserDNResponse, it creates the element on its own rather than as the
              // root of a FindLdapUserDNResponseDocument.
              return (FindLdapUserDNResponse) XmlBeans.getContextTypeLoader().newInstance( FindLdapUserDNResponse.type, null );
            }
            
            public static FindLdapUserDNResponse newInstance( XmlOptions options )
            {
              return (FindLdapUserDNResponse) XmlBeans.getContextTypeLoader().newInstance( FindLdapUserDNResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
