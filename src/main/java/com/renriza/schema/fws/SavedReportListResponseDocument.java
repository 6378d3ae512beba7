package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.SavedReport;
import com.normetor.schema.wsTypes.Status;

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
 * Localname: savedReportListResponse
 * Java type: com.renriza.schema.fws.SavedReportListResponseDocument
 */
public interface SavedReportListResponseDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the same compiled type system as the request
     * document, under its own type handle. A failure to load the class or the type system makes
     * every use of this interface fail.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( SavedReportListResponseDocumentClasses.responseDocumentClass == null
            ? ( SavedReportListResponseDocumentClasses.responseDocumentClass = SavedReportListResponseDocumentClasses.classForName( "com.renriza.schema.fws.SavedReportListResponseDocument" ) )
            : SavedReportListResponseDocumentClasses.responseDocumentClass ).getClassLoader( ), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).resolveHandle( "savedreportlistresponsed341doctype" );

    /**
     * Gets the "savedReportListResponse" element
     */
    public SavedReportListResponseDocument.SavedReportListResponse getSavedReportListResponse();

    /**
     * Sets the "savedReportListResponse" element
     */
    public void setSavedReportListResponse( SavedReportListResponseDocument.SavedReportListResponse savedReportListResponse );

    /**
     * Appends and returns a
     * new empty "savedReportListResponse" element
     */
    public SavedReportListResponseDocument.SavedReportListResponse addNewSavedReportListResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response document bound to this schema type, with no element content
         * yet.
         */
        public static com.renriza.schema.fws.SavedReportListResponseDocument newInstance( )
        {
            return ( com.renriza.schema.fws.SavedReportListResponseDocument ) XmlBeans.getContextTypeLoader( ).newInstance( com.renriza.schema.fws.SavedReportListResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.SavedReportListResponseDocument newInstance( XmlOptions options )
        {
            return ( com.renriza.schema.fws.SavedReportListResponseDocument ) XmlBeans.getContextTypeLoader( ).newInstance( com.renriza.schema.fws.SavedReportListResponseDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.renriza.schema.fws.SavedReportListResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses against the response document type; input that does not match raises
            // XmlException.
            return ( com.renriza.schema.fws.SavedReportListResponseDocument ) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, com.renriza.schema.fws.SavedReportListResponseDocument.type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.renriza.schema.fws.SavedReportListResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( com.renriza.schema.fws.SavedReportListResponseDocument ) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, com.renriza.schema.fws.SavedReportListResponseDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renriza.schema.fws.SavedReportListResponseDocument parse( File file ) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads may also raise IOException. The
            // caller keeps ownership of any stream or reader passed in.
            return ( com.renriza.schema.fws.SavedReportListResponseDocument ) XmlBeans.getContextTypeLoader( ).parse( file, com.renriza.schema.fws.SavedReportListResponseDocument.type, null );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renriza.schema.fws.SavedReportListResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.renriza.schema.fws.SavedReportListResponseDocument ) XmlBeans.getContextTypeLoader( ).parse( file, com.renriza.schema.fws.SavedReportListResponseDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renriza.schema.fws.SavedReportListResponseDocument parse( java.net.URL file ) throws XmlException, IOException
        {
            return ( com.renriza.schema.fws.SavedReportListResponseDocument ) XmlBeans.getContextTypeLoader( ).parse( file, com.renriza.schema.fws.SavedReportListResponseDocument.type, null );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renriza.schema.fws.SavedReportListResponseDocument parse( java.net.URL file, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.renriza.schema.fws.SavedReportListResponseDocument ) XmlBeans.getContextTypeLoader( ).parse( file, com.renriza.schema.fws.SavedReportListResponseDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renriza.schema.fws.SavedReportListResponseDocument parse( InputStream file ) throws XmlException, IOException
        {
            return ( com.renriza.schema.fws.SavedReportListResponseDocument ) XmlBeans.getContextTypeLoader( ).parse( file, com.renriza.schema.fws.SavedReportListResponseDocument.type, null );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renriza.schema.fws.SavedReportListResponseDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.renriza.schema.fws.SavedReportListResponseDocument ) XmlBeans.getContextTypeLoader( ).parse( file, com.renriza.schema.fws.SavedReportListResponseDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renriza.schema.fws.SavedReportListResponseDocument parse( Reader file ) throws XmlException, IOException
        {
            return ( com.renriza.schema.fws.SavedReportListResponseDocument ) XmlBeans.getContextTypeLoader( ).parse( file, com.renriza.schema.fws.SavedReportListResponseDocument.type, null );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renriza.schema.fws.SavedReportListResponseDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.renriza.schema.fws.SavedReportListResponseDocument ) XmlBeans.getContextTypeLoader( ).parse( file, com.renriza.schema.fws.SavedReportListResponseDocument.type, options );
        }

        /**
         * @param reader the xml stream reader to parse
         */
        public static com.renriza.schema.fws.SavedReportListResponseDocument parse( javax.xml.stream.XMLStreamReader reader ) throws XmlException
        {
            // The reader is consumed from its current position; only XmlException is declared.
            return ( com.renriza.schema.fws.SavedReportListResponseDocument ) XmlBeans.getContextTypeLoader( ).parse( reader, com.renriza.schema.fws.SavedReportListResponseDocument.type, null );
        }

        /**
         * @param reader the xml stream reader to parse
         */
        public static com.renriza.schema.fws.SavedReportListResponseDocument parse( javax.xml.stream.XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return ( com.renriza.schema.fws.SavedReportListResponseDocument ) XmlBeans.getContextTypeLoader( ).parse( reader, com.renriza.schema.fws.SavedReportListResponseDocument.type, options );
        }

        /**
         * @param node the dom node to parse
         */
        public static com.renriza.schema.fws.SavedReportListResponseDocument parse( Node node ) throws XmlException
        {
            // The node is parsed as the document content.
            return ( com.renriza.schema.fws.SavedReportListResponseDocument ) XmlBeans.getContextTypeLoader( ).parse( node, com.renriza.schema.fws.SavedReportListResponseDocument.type, null );
        }

        /**
         * @param node the dom node to parse
         */
        public static com.renriza.schema.fws.SavedReportListResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( com.renriza.schema.fws.SavedReportListResponseDocument ) XmlBeans.getContextTypeLoader( ).parse( node, com.renriza.schema.fws.SavedReportListResponseDocument.type, options );
        }

        /**
         * @param xis the xml input stream to parse
         */
        public static com.renriza.schema.fws.SavedReportListResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // XMLInputStream overloads may also raise XMLStreamException.
            return ( com.renriza.schema.fws.SavedReportListResponseDocument ) XmlBeans.getContextTypeLoader( ).parse( xis, com.renriza.schema.fws.SavedReportListResponseDocument.type, null );
        }

        /**
         * @param xis the xml input stream to parse
         */
        public static com.renriza.schema.fws.SavedReportListResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( com.renriza.schema.fws.SavedReportListResponseDocument ) XmlBeans.getContextTypeLoader( ).parse( xis, com.renriza.schema.fws.SavedReportListResponseDocument.type, options );
        }

        /**
         * Returns a wrapper that validates the stream's events against this document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, com.renriza.schema.fws.SavedReportListResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, com.renriza.schema.fws.SavedReportListResponseDocument.type, options );
        }

        /**
         * A private constructor keeps the factory static-only.
         */
        private Factory( )
        {
        } // No instance of this class allowed
    }

    /**
     * The "savedReportListResponse" element type, a status with a list of saved reports.
     */
    public interface SavedReportListResponse extends Status
    {
        /**
         * The element type has its own cached class reference and type handle. Since it extends
         * Status, instances also carry the inherited status members.
         */
        SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( SavedReportListResponseDocumentClasses.savedReportListResponseClass == null
                ? ( SavedReportListResponseDocumentClasses.savedReportListResponseClass = SavedReportListResponseDocumentClasses.classForName( "com.renriza.schema.fws.SavedReportListResponseDocument$SavedReportListResponse" ) )
                : SavedReportListResponseDocumentClasses.savedReportListResponseClass ).getClassLoader( ), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).resolveHandle( "savedreportlistresponse57c7elemtype" );

        /**
         * Gets array of all "savedReports" elements
         */
        public SavedReport[] getSavedReportsArray( );

        /**
         * Gets ith "savedReports" element
         */
        public SavedReport getSavedReportsArray( int i );

        /**
         * Returns number of "savedReports" element
         */
        public int sizeOfSavedReportsArray( );

        /**
         * Sets array of all "savedReports" element
         */
        public void setSavedReportsArray( SavedReport[] savedReportsArray );

        /**
         * Sets ith "savedReports" element
         */
        public void setSavedReportsArray( int i, SavedReport savedReports );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "savedReports" element
         */
        public SavedReport insertNewSavedReports( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "savedReports" element
         */
        public SavedReport addNewSavedReports( );

        /**
         * Removes the ith "savedReports" element
         */
        public void removeSavedReports( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone empty element of this type; only newInstance is offered here,
             * with no parse methods, so parsing goes through the enclosing document.
             */
            public static com.renriza.schema.fws.SavedReportListResponseDocument.SavedReportListResponse newInstance( )
            {
                return ( com.renriza.schema.fws.SavedReportListResponseDocument.SavedReportListResponse ) XmlBeans.getContextTypeLoader( ).newInstance( com.renriza.schema.fws.SavedReportListResponseDocument.SavedReportListResponse.type, null );
            }

            /**
             * The caller's options, which may be null, are passed to the loader unchanged.
             */
            public static com.renriza.schema.fws.SavedReportListResponseDocument.SavedReportListResponse newInstance( XmlOptions options )
            {
                return ( com.renriza.schema.fws.SavedReportListResponseDocument.SavedReportListResponse ) XmlBeans.getContextTypeLoader( ).newInstance( com.renriza.schema.fws.SavedReportListResponseDocument.SavedReportListResponse.type, options );
            }

            /**
             * A private constructor keeps the factory static-only.
             */
            private Factory( )
            {
            } // No instance of this class allowed
        }
    }
}
