package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Localname: savedReportListRequest
 * Java type: com.renriza.schema.fws.SavedReportListRequestDocument
 */
public interface SavedReportListRequestDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialised: the class reference is
     * loaded by name only if the cache field is still null, and its class loader is used to find
     * the compiled schema type system by name. If the class or the type system cannot be found,
     * interface initialisation fails and every factory method below fails with it.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( SavedReportListRequestDocumentClasses.requestDocumentClass == null
            ? ( SavedReportListRequestDocumentClasses.requestDocumentClass = SavedReportListRequestDocumentClasses.classForName( "com.renriza.schema.fws.SavedReportListRequestDocument" ) )
            : SavedReportListRequestDocumentClasses.requestDocumentClass ).getClassLoader( ), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).resolveHandle( "savedreportlistrequest758fdoctype" );

    /**
     * Gets the "savedReportListRequest" element
     */
    public XmlObject getSavedReportListRequest();

    /**
     * Sets the "savedReportListRequest" element
     */
    public void setSavedReportListRequest( XmlObject savedReportListRequest );

    /**
     * Appends and returns a
     * new empty "savedReportListRequest" element
     */
    public XmlObject addNewSavedReportListRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, so the result is
         * bound to the schema type rather than being a plain XmlObject.
         */
        public static com.renriza.schema.fws.SavedReportListRequestDocument newInstance( )
        {
            // Null options mean the loader's defaults; every factory method here passes null
            // options the same way when none are given.
            return ( com.renriza.schema.fws.SavedReportListRequestDocument ) XmlBeans.getContextTypeLoader( ).newInstance( com.renriza.schema.fws.SavedReportListRequestDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options, which may be null, are passed on
         * to the loader.
         */
        public static com.renriza.schema.fws.SavedReportListRequestDocument newInstance( XmlOptions options )
        {
            return ( com.renriza.schema.fws.SavedReportListRequestDocument ) XmlBeans.getContextTypeLoader( ).newInstance( com.renriza.schema.fws.SavedReportListRequestDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.renriza.schema.fws.SavedReportListRequestDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses against this document type; content that does not match it raises
            // XmlException, and the cast relies on the loader returning an instance of the
            // requested type.
            return ( com.renriza.schema.fws.SavedReportListRequestDocument ) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, com.renriza.schema.fws.SavedReportListRequestDocument.type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.renriza.schema.fws.SavedReportListRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( com.renriza.schema.fws.SavedReportListRequestDocument ) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, com.renriza.schema.fws.SavedReportListRequestDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renriza.schema.fws.SavedReportListRequestDocument parse( File file ) throws XmlException, IOException
        {
            // File, URL, stream and reader overloads can also raise IOException while reading; the
            // caller owns any stream or reader passed in and must close it.
            return ( com.renriza.schema.fws.SavedReportListRequestDocument ) XmlBeans.getContextTypeLoader( ).parse( file, com.renriza.schema.fws.SavedReportListRequestDocument.type, null );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renriza.schema.fws.SavedReportListRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.renriza.schema.fws.SavedReportListRequestDocument ) XmlBeans.getContextTypeLoader( ).parse( file, com.renriza.schema.fws.SavedReportListRequestDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renriza.schema.fws.SavedReportListRequestDocument parse( java.net.URL file ) throws XmlException, IOException
        {
            return ( com.renriza.schema.fws.SavedReportListRequestDocument ) XmlBeans.getContextTypeLoader( ).parse( file, com.renriza.schema.fws.SavedReportListRequestDocument.type, null );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renriza.schema.fws.SavedReportListRequestDocument parse( java.net.URL file, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.renriza.schema.fws.SavedReportListRequestDocument ) XmlBeans.getContextTypeLoader( ).parse( file, com.renriza.schema.fws.SavedReportListRequestDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renriza.schema.fws.SavedReportListRequestDocument parse( InputStream file ) throws XmlException, IOException
        {
            return ( com.renriza.schema.fws.SavedReportListRequestDocument ) XmlBeans.getContextTypeLoader( ).parse( file, com.renriza.schema.fws.SavedReportListRequestDocument.type, null );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renriza.schema.fws.SavedReportListRequestDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.renriza.schema.fws.SavedReportListRequestDocument ) XmlBeans.getContextTypeLoader( ).parse( file, com.renriza.schema.fws.SavedReportListRequestDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renriza.schema.fws.SavedReportListRequestDocument parse( Reader file ) throws XmlException, IOException
        {
            return ( com.renriza.schema.fws.SavedReportListRequestDocument ) XmlBeans.getContextTypeLoader( ).parse( file, com.renriza.schema.fws.SavedReportListRequestDocument.type, null );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renriza.schema.fws.SavedReportListRequestDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.renriza.schema.fws.SavedReportListRequestDocument ) XmlBeans.getContextTypeLoader( ).parse( file, com.renriza.schema.fws.SavedReportListRequestDocument.type, options );
        }

        /**
         * @param reader the xml stream reader to parse
         */
        public static com.renriza.schema.fws.SavedReportListRequestDocument parse( javax.xml.stream.XMLStreamReader reader ) throws XmlException
        {
            // The StAX reader is consumed from its current position; it reports XML problems only
            // as XmlException, with no IOException.
            return ( com.renriza.schema.fws.SavedReportListRequestDocument ) XmlBeans.getContextTypeLoader( ).parse( reader, com.renriza.schema.fws.SavedReportListRequestDocument.type, null );
        }

        /**
         * @param reader the xml stream reader to parse
         */
        public static com.renriza.schema.fws.SavedReportListRequestDocument parse( javax.xml.stream.XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return ( com.renriza.schema.fws.SavedReportListRequestDocument ) XmlBeans.getContextTypeLoader( ).parse( reader, com.renriza.schema.fws.SavedReportListRequestDocument.type, options );
        }

        /**
         * @param node the dom node to parse
         */
        public static com.renriza.schema.fws.SavedReportListRequestDocument parse( Node node ) throws XmlException
        {
            // A DOM node is read as the document content; the node itself is parsed from, not
            // adopted.
            return ( com.renriza.schema.fws.SavedReportListRequestDocument ) XmlBeans.getContextTypeLoader( ).parse( node, com.renriza.schema.fws.SavedReportListRequestDocument.type, null );
        }

        /**
         * @param node the dom node to parse
         */
        public static com.renriza.schema.fws.SavedReportListRequestDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( com.renriza.schema.fws.SavedReportListRequestDocument ) XmlBeans.getContextTypeLoader( ).parse( node, com.renriza.schema.fws.SavedReportListRequestDocument.type, options );
        }

        /**
         * @param xis the xml input stream to parse
         */
        public static com.renriza.schema.fws.SavedReportListRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The XMLInputStream overloads may also raise XMLStreamException from the underlying
            // stream.
            return ( com.renriza.schema.fws.SavedReportListRequestDocument ) XmlBeans.getContextTypeLoader( ).parse( xis, com.renriza.schema.fws.SavedReportListRequestDocument.type, null );
        }

        /**
         * @param xis the xml input stream to parse
         */
        public static com.renriza.schema.fws.SavedReportListRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( com.renriza.schema.fws.SavedReportListRequestDocument ) XmlBeans.getContextTypeLoader( ).parse( xis, com.renriza.schema.fws.SavedReportListRequestDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read;
         * the no-options form passes plain null for the options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, com.renriza.schema.fws.SavedReportListRequestDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, com.renriza.schema.fws.SavedReportListRequestDocument.type, options );
        }

        /**
         * A private constructor keeps the factory static-only.
         */
        private Factory( )
        {
        } // No instance of this class allowed
    }
}
