/*
 * Gives typed access to an XML document whose single root element holds two string children, a
 * project name and a version name, through XmlBeans. The static type field of each interface
 * resolves its schema type from the type system found on that interface's class loader. Each
 * factory method passes its own interface's type to the context type loader, so the object it
 * returns is bound to that type. To build a request, call Factory.newInstance, then
 * addNewSearchProjectVersionRequest, then the setters on the returned element. To read one, load
 * it through a parse overload and use the getters; the x-prefixed accessors work on XmlString
 * instead of String.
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

/**
 * An XML document type.
 * Java type: com.renriza.schema.fws.SearchProjectVersionRequestDocument
 */
public interface SearchProjectVersionRequestDocument extends XmlObject
{
    /**
     * A root document type.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchProjectVersionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("searchprojectversionrequest5c4fdoctype");

    /**
     * Gets the "SearchProjectVersionRequest" element
     */
    SearchProjectVersionRequest getSearchProjectVersionRequest();

    /**
     * Sets the "SearchProjectVersionRequest" element
     */
    void setSearchProjectVersionRequest( SearchProjectVersionRequest searchProjectVersionRequest );

    /**
     * Appends and returns a new empty "SearchProjectVersionRequest" element
     */
    SearchProjectVersionRequest addNewSearchProjectVersionRequest();

    /**
     * An XML SearchProjectVersionRequest element.
     */
    public interface SearchProjectVersionRequest extends XmlObject
    {
        /**
         * The element's schema type.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchProjectVersionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("searchprojectversionrequest81e3elemtype");

        /**
         * Gets the "ProjectName" element
         */
        String getProjectName();

        /**
         * Gets (as xml) the "ProjectName" element
         */
        XmlString xgetProjectName();

        /**
         * Sets the "ProjectName" element
         */
        void setProjectName( String projectName );

        /**
         * Sets (as xml) the "ProjectName" element
         */
        void xsetProjectName( XmlString projectName );

        /**
         * Gets the "VersionName" element
         */
        String getVersionName();

        /**
         * Gets (as xml) the "VersionName" element
         */
        XmlString xgetVersionName();

        /**
         * Sets the "VersionName" element
         */
        void setVersionName( String versionName );

        /**
         * Sets (as xml) the "VersionName" element
         */
        void xsetVersionName( XmlString versionName );

        /**
         * Creates a bare SearchProjectVersionRequest element that stands outside any document; to
         * get one already placed as the document root, use the outer Factory and then
         * addNewSearchProjectVersionRequest.
         */
        public static final class Factory
        {
            public static SearchProjectVersionRequest newInstance()
            {
              // Null options make the loader use its defaults; the cast holds because the loader
              // builds an instance of the class registered for this schema type.
              return (SearchProjectVersionRequest) XmlBeans.getContextTypeLoader().newInstance( SearchProjectVersionRequest.type, null );
            }

            /**
             * The options go to the loader unchanged, so any creation settings they carry apply to
             * the new element.
             */
            public static SearchProjectVersionRequest newInstance( XmlOptions options )
            {
              return (SearchProjectVersionRequest) XmlBeans.getContextTypeLoader().newInstance( SearchProjectVersionRequest.type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * Creates and loads documents of the outer type. Each method looks up the context type loader
     * on every call, and that loader follows the current thread's context class loader, so the
     * result can depend on which thread calls.
     */
    public static final class Factory
    {
        public static SearchProjectVersionRequestDocument newInstance()
        {
          // Returns an empty document with no root element yet; call
          // addNewSearchProjectVersionRequest before setting any names, because
          // getSearchProjectVersionRequest on a fresh document has nothing to return.
          return (SearchProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( SearchProjectVersionRequestDocument.type, null );
        }

        public static SearchProjectVersionRequestDocument newInstance( XmlOptions options )
        {
          // Works like the no-argument form, with the caller's options in place of the defaults.
          return (SearchProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( SearchProjectVersionRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SearchProjectVersionRequestDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The loader parses the text and checks that its root element matches this document
          // type, throwing XmlException on malformed XML or a different root. The field values are
          // not checked against the schema until validate() is called on the result.
          return (SearchProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchProjectVersionRequestDocument.type, null );
        }

        public static SearchProjectVersionRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options are passed to the parser, so settings for this one load apply only here.
          return (SearchProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchProjectVersionRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SearchProjectVersionRequestDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the whole file; failures to open or read it surface as IOException, and bad
          // content surfaces as XmlException.
          return (SearchProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, SearchProjectVersionRequestDocument.type, null );
        }

        public static SearchProjectVersionRequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (SearchProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, SearchProjectVersionRequestDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection or access failures surface as
         * IOException.
         */
        public static SearchProjectVersionRequestDocument parse( URL u )
            throws XmlException, IOException
        {
          return (SearchProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, SearchProjectVersionRequestDocument.type, null );
        }

        public static SearchProjectVersionRequestDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (SearchProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, SearchProjectVersionRequestDocument.type, options );
        }

        /**
         * The parser works out the character encoding from the bytes and any XML declaration.
         */
        public static SearchProjectVersionRequestDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (SearchProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, SearchProjectVersionRequestDocument.type, null );
        }

        public static SearchProjectVersionRequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (SearchProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, SearchProjectVersionRequestDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static SearchProjectVersionRequestDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (SearchProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, SearchProjectVersionRequestDocument.type, null );
        }

        public static SearchProjectVersionRequestDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (SearchProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, SearchProjectVersionRequestDocument.type, options );
        }

        /**
         * Builds the document from the StAX events the reader supplies; no IOException is
         * declared, since reading problems come through as XmlException.
         */
        public static SearchProjectVersionRequestDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (SearchProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchProjectVersionRequestDocument.type, null );
        }

        public static SearchProjectVersionRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (SearchProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchProjectVersionRequestDocument.type, options );
        }

        /**
         * Takes a DOM node, such as a Document or an Element, as the source, and applies the same
         * root-type check as the other overloads.
         */
        public static SearchProjectVersionRequestDocument parse( Node node )
            throws XmlException
        {
          return (SearchProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, SearchProjectVersionRequestDocument.type, null );
        }

        public static SearchProjectVersionRequestDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (SearchProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, SearchProjectVersionRequestDocument.type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream event stream; errors raised by that stream surface as
         * XMLStreamException.
         */
        public static SearchProjectVersionRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (SearchProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchProjectVersionRequestDocument.type, null );
        }

        public static SearchProjectVersionRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (SearchProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchProjectVersionRequestDocument.type, options );
        }

        /**
         * Instead of building a document, returns a stream that wraps the given one, so events are
         * checked against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchProjectVersionRequestDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchProjectVersionRequestDocument.type, options );
        }

        /**
         * The private constructor prevents instances; only the static methods are meant for use.
         */
        private Factory() { } // No instance
    }
}
