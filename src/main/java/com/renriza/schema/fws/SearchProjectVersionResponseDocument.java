/*
 * Gives typed access to an XML document whose root element answers a project-version search. That
 * element extends Status, so it inherits Status's members, and it adds one optional ProjectVersion
 * child of type ProjectVersionLite. Because the child is optional, readers should test
 * isSetProjectVersion before calling getProjectVersion. Writers either call addNewProjectVersion
 * and fill in the returned object, or pass a ready-made one to setProjectVersion;
 * unsetProjectVersion removes the child. Each static type field is resolved from the type system
 * on its interface's class loader, and each factory passes that type to the context type loader.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.ProjectVersionLite;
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.renriza.schema.fws.SearchProjectVersionResponseDocument
 */
public interface SearchProjectVersionResponseDocument extends XmlObject
{
    /**
     * A root document type.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchProjectVersionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("searchprojectversionresponsec481doctype");

    /**
     * Gets the "SearchProjectVersionResponse" element
     */
    SearchProjectVersionResponse getSearchProjectVersionResponse();

    /**
     * Sets the "SearchProjectVersionResponse" element
     */
    void setSearchProjectVersionResponse( SearchProjectVersionResponse searchProjectVersionResponse );

    /**
     * Appends and returns a new empty "SearchProjectVersionResponse" element
     */
    SearchProjectVersionResponse addNewSearchProjectVersionResponse();

    /**
     * An XML SearchProjectVersionResponse element.
     */
    public interface SearchProjectVersionResponse extends Status
    {
        /**
         * The element's schema type.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchProjectVersionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("searchprojectversionresponse6f9delemtype");

        /**
         * Gets the "ProjectVersion" element
         */
        ProjectVersionLite getProjectVersion();

        /**
         * True if has "ProjectVersion" element
         */
        boolean isSetProjectVersion();

        /**
         * Sets the "ProjectVersion" element
         */
        void setProjectVersion( ProjectVersionLite projectVersion );

        /**
         * Appends and returns a new empty "ProjectVersion" element
         */
        ProjectVersionLite addNewProjectVersion();

        /**
         * Unsets the "ProjectVersion" element
         */
        void unsetProjectVersion();

        /**
         * Creates a bare response element that stands outside any document; use the outer Factory
         * and then addNewSearchProjectVersionResponse to get one placed as the document root.
         */
        public static final class Factory
        {
            public static SearchProjectVersionResponse newInstance()
            {
              // With null options the loader uses defaults; the cast relies on the loader
              // instantiating the class registered for this element's schema type.
              return (SearchProjectVersionResponse) XmlBeans.getContextTypeLoader().newInstance( SearchProjectVersionResponse.type, null );
            }

            public static SearchProjectVersionResponse newInstance( XmlOptions options )
            {
              // The caller's options go to the loader unchanged.
              return (SearchProjectVersionResponse) XmlBeans.getContextTypeLoader().newInstance( SearchProjectVersionResponse.type, options );
            }

            /**
             * The private constructor stops anyone from instantiating this holder of static
             * methods.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * Creates and parses response documents. Each call looks up the type loader through the
     * current thread's context class loader, so which type system answers can depend on the
     * calling thread.
     */
    public static final class Factory
    {
        public static SearchProjectVersionResponseDocument newInstance()
        {
          // The new document has no root yet; add one with addNewSearchProjectVersionResponse
          // before setting any status or project version fields.
          return (SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SearchProjectVersionResponseDocument.type, null );
        }

        public static SearchProjectVersionResponseDocument newInstance( XmlOptions options )
        {
          // Works like the no-argument form, but with the caller's options in place of the
          // defaults.
          return (SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SearchProjectVersionResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SearchProjectVersionResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text and requires its root element to match this document type, throwing
          // XmlException on malformed XML or a different root. The content is not validated
          // against the schema unless validate() is called on the result.
          return (SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchProjectVersionResponseDocument.type, null );
        }

        public static SearchProjectVersionResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Uses the given parse options for this one load only.
          return (SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchProjectVersionResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SearchProjectVersionResponseDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file in full; problems with opening or reading raise IOException, and
          // malformed or mismatched XML raises XmlException.
          return (SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SearchProjectVersionResponseDocument.type, null );
        }

        public static SearchProjectVersionResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SearchProjectVersionResponseDocument.type, options );
        }

        public static SearchProjectVersionResponseDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader fetches the URL's content itself, so connection or access problems appear
          // as IOException.
          return (SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SearchProjectVersionResponseDocument.type, null );
        }

        public static SearchProjectVersionResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SearchProjectVersionResponseDocument.type, options );
        }

        public static SearchProjectVersionResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The parser decides the text encoding from the raw bytes and any XML declaration.
          return (SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SearchProjectVersionResponseDocument.type, null );
        }

        public static SearchProjectVersionResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SearchProjectVersionResponseDocument.type, options );
        }

        public static SearchProjectVersionResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The characters arrive already decoded, so an encoding stated in the XML declaration
          // does not affect how they are read.
          return (SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SearchProjectVersionResponseDocument.type, null );
        }

        public static SearchProjectVersionResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SearchProjectVersionResponseDocument.type, options );
        }

        public static SearchProjectVersionResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events the StAX reader delivers; failures are reported as
          // XmlException.
          return (SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchProjectVersionResponseDocument.type, null );
        }

        public static SearchProjectVersionResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchProjectVersionResponseDocument.type, options );
        }

        public static SearchProjectVersionResponseDocument parse( Node node )
            throws XmlException
        {
          // Uses a DOM node, such as a Document or an Element, as the source, with the same
          // root-type check as the other overloads.
          return (SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SearchProjectVersionResponseDocument.type, null );
        }

        public static SearchProjectVersionResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SearchProjectVersionResponseDocument.type, options );
        }

        public static SearchProjectVersionResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Consumes XmlBeans' own XMLInputStream events; errors from that stream come through as
          // XMLStreamException.
          return (SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchProjectVersionResponseDocument.type, null );
        }

        public static SearchProjectVersionResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (SearchProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchProjectVersionResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks each event against this document type as the
          // caller reads it, instead of producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchProjectVersionResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchProjectVersionResponseDocument.type, options );
        }

        /**
         * The private constructor keeps this factory from being instantiated.
         */
        private Factory() { } // No instance
    }
}
