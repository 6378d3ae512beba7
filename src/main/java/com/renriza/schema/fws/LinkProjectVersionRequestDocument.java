/*
 * Gives typed XMLBeans access to an XML document whose root is a LinkProjectVersionRequest element
 * carrying three values: a project version id as a long, plus siteId and WIEInstanceGuid strings.
 * Both interfaces resolve their SchemaType once, in static fields, from a named type system
 * reached through their own class loader, with the Class objects cached in
 * LinkProjectVersionRequestDocumentClasses. Requests are built or parsed through the nested
 * Factory classes, which hand the resolved type to the thread's context type loader. The document
 * then leads to the request element, whose fields each have a plain accessor pair and an
 * XmlObject-typed accessor pair.
 */
package com.renriza.schema.fws;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The document-level view of the request: its accessors reach the request element, and the
 * XmlObject methods it inherits handle the document as a whole.
 */
public interface LinkProjectVersionRequestDocument extends XmlObject
{
    /**
     * Loaded on interface initialisation. The cached Class is reused when set; otherwise
     * classForName loads it and stores it. Its class loader finds the type system named by the
     * first string, which is the same name LicenseCapabilityListResponseDocument uses, and the
     * handle string selects this document's type from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (
                    LinkProjectVersionRequestDocumentClasses.linkProjectVersionRequestDocumentClass == null
                        ? (LinkProjectVersionRequestDocumentClasses.linkProjectVersionRequestDocumentClass =
                            LinkProjectVersionRequestDocumentClasses.classForName(
                                "com.renriza.schema.fws.LinkProjectVersionRequestDocument"
                        )
                    )
                    : (LinkProjectVersionRequestDocumentClasses.linkProjectVersionRequestDocumentClass)
                ).getClassLoader()
        , "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284"
        ).resolveHandle
        (
            "linkprojectversionrequest337ddoctype"
        );

    /**
     * Returns the request element, whose three fields carry the request's values.
     */
    LinkProjectVersionRequestDocument.LinkProjectVersionRequest getLinkProjectVersionRequest();

    void setLinkProjectVersionRequest(LinkProjectVersionRequestDocument.LinkProjectVersionRequest linkProjectVersionRequest);

    /**
     * Adds an empty request element and returns it, so a request is assembled as
     * Factory.newInstance(), then this call, then setProjectVersionId, setSiteId and
     * setWIEInstanceGuid.
     */
    LinkProjectVersionRequestDocument.LinkProjectVersionRequest addNewLinkProjectVersionRequest();

    /**
     * Each method passes LinkProjectVersionRequestDocument.type to the context type loader and
     * casts the loader's result to this interface. A method without options is the same as its
     * options overload called with null.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document with default options; it holds no request element until
         * addNewLinkProjectVersionRequest is called.
         */
        public static com.renriza.schema.fws.LinkProjectVersionRequestDocument newInstance() {
          return (com.renriza.schema.fws.LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.LinkProjectVersionRequestDocument.type, null );
        }
    
        public static com.renriza.schema.fws.LinkProjectVersionRequestDocument newInstance( XmlOptions options )
        {
          return (com.renriza.schema.fws.LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.LinkProjectVersionRequestDocument.type, options );
        }
            
        /**
         * Parses in-memory XML text; XML that cannot be read as this type comes back as
         * XmlException.
         */
        public static com.renriza.schema.fws.LinkProjectVersionRequestDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (com.renriza.schema.fws.LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.LinkProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.LinkProjectVersionRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.renriza.schema.fws.LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.LinkProjectVersionRequestDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader variants below add IOException for failures while
         * reading the source itself.
         */
        public static com.renriza.schema.fws.LinkProjectVersionRequestDocument parse( java.io.File file ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.LinkProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.LinkProjectVersionRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.LinkProjectVersionRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.LinkProjectVersionRequestDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.LinkProjectVersionRequestDocument.type, null );
        }
    
        public static com.renriza.schema.fws.LinkProjectVersionRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.LinkProjectVersionRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.LinkProjectVersionRequestDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.LinkProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.LinkProjectVersionRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.LinkProjectVersionRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.LinkProjectVersionRequestDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.LinkProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.LinkProjectVersionRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.LinkProjectVersionRequestDocument.type, options );
        }
        
        /**
         * The StAX and DOM sources below hand over already-read input, so they declare only
         * XmlException.
         */
        public static com.renriza.schema.fws.LinkProjectVersionRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.renriza.schema.fws.LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.LinkProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.LinkProjectVersionRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.renriza.schema.fws.LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.LinkProjectVersionRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.LinkProjectVersionRequestDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.renriza.schema.fws.LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.LinkProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.LinkProjectVersionRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.renriza.schema.fws.LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.LinkProjectVersionRequestDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream, so its XMLStreamException is declared as well.
         */
        public static com.renriza.schema.fws.LinkProjectVersionRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.renriza.schema.fws.LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.LinkProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.LinkProjectVersionRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.renriza.schema.fws.LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.LinkProjectVersionRequestDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type while the caller reads
         * them, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.LinkProjectVersionRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.LinkProjectVersionRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the request element. Unlike the response type it extends plain XmlObject, so all
     * of its data is in the three fields below.
     */
    public interface LinkProjectVersionRequest extends XmlObject
    {
        /**
         * Resolved from the same named type system as the document type, but through this
         * interface's own cached Class and with the handle for the element's type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (
                        LinkProjectVersionRequestDocumentClasses.linkProjectVersionRequestClass == null
                            ? (LinkProjectVersionRequestDocumentClasses.linkProjectVersionRequestClass =
                                LinkProjectVersionRequestDocumentClasses.classForName(
                                    "com.renriza.schema.fws.LinkProjectVersionRequestDocument$LinkProjectVersionRequest"
                            )
                        )
                        : (LinkProjectVersionRequestDocumentClasses.linkProjectVersionRequestClass)
                    ).getClassLoader()
            , "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284"
            ).resolveHandle
            (
                "linkprojectversionrequest507felemtype"
            );

        /**
         * get returns the id as a Java long, while xget returns it as XmlLong, the schema-typed
         * node whose value can be examined in XML terms.
         */
        long getProjectVersionId();

        XmlLong xgetProjectVersionId();

        /**
         * set takes a plain long and xset takes an XmlLong, so a value already held as an XmlLong
         * from another document can be assigned without first converting it to long.
         */
        void setProjectVersionId( long projectVersionId );

        void xsetProjectVersionId( XmlLong projectVersionId );

        /**
         * siteId follows the same pattern with String and XmlString: the get and set pair works
         * with plain text, and the x forms work with the typed node.
         */
        java.lang.String getSiteId();

        XmlString xgetSiteId();

        void setSiteId( java.lang.String siteId );

        void xsetSiteId( XmlString siteId );

        /**
         * The third field, typed as a string like siteId, with the same plain and x accessor
         * pairs.
         */
        java.lang.String getWIEInstanceGuid();

        XmlString xgetWIEInstanceGuid();

        void setWIEInstanceGuid( java.lang.String wieInstanceGuid );

        void xsetWIEInstanceGuid( XmlString wieInstanceGuid );

        /**
         * Builds a request element outside any document, to be attached with
         * setLinkProjectVersionRequest. Received XML is parsed through the outer Factory instead,
         * since this class has no parse methods.
         */
        public final static class Factory
        {
            public static com.renriza.schema.fws.LinkProjectVersionRequestDocument.LinkProjectVersionRequest newInstance() {
              return (com.renriza.schema.fws.LinkProjectVersionRequestDocument.LinkProjectVersionRequest) XmlBeans.getContextTypeLoader().newInstance( LinkProjectVersionRequest.type, null );
            }
        
            public static com.renriza.schema.fws.LinkProjectVersionRequestDocument.LinkProjectVersionRequest newInstance( XmlOptions options )
            {
              return (com.renriza.schema.fws.LinkProjectVersionRequestDocument.LinkProjectVersionRequest) XmlBeans.getContextTypeLoader().newInstance( LinkProjectVersionRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
