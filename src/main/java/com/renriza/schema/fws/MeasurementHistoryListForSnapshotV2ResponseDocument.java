/*
 * Binds an XML document whose root is one MeasurementHistoryListForSnapshotV2Response element to
 * Java through Apache XMLBeans, with a nested interface for that element, which extends
 * AbstractMeasurementHistoryListResponse and declares no accessors of its own here. Each interface
 * resolves its SchemaType once, when the interface initializes. Every Factory method hands that
 * type to the context type loader, which builds or parses the object, and then casts the result to
 * the interface. The document's accessors read, replace or create its single root element. A new
 * empty document is filled by calling addNew and then setting fields on the element it returns.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document containing one MeasurementHistoryListForSnapshotV2Response element.
 *
 * This is a complex type.
 */
public interface MeasurementHistoryListForSnapshotV2ResponseDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface initializes. The ternary loads this interface's Class
     * through the lookup only while cachedDocumentClass is still null, and stores it for later
     * reads. That class's loader locates the named XMLBeans type system, and resolveHandle picks
     * the document type from it. If the class cannot be loaded, the NoClassDefFoundError from
     * classForName escapes the initializer and the interface cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (MeasurementHistoryListForSnapshotV2ResponseDocumentClassLookup.cachedDocumentClass == null ? (MeasurementHistoryListForSnapshotV2ResponseDocumentClassLookup.cachedDocumentClass = MeasurementHistoryListForSnapshotV2ResponseDocumentClassLookup.classForName ( "com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument")):MeasurementHistoryListForSnapshotV2ResponseDocumentClassLookup.cachedDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("measurementhistorylistforsnapshotv2response9e1bdoctype");

    /**
     * Gets the "MeasurementHistoryListForSnapshotV2Response" element
     */
    com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument.MeasurementHistoryListForSnapshotV2Response getMeasurementHistoryListForSnapshotV2Response();

    /**
     * Sets the "MeasurementHistoryListForSnapshotV2Response" element
     */
    void setMeasurementHistoryListForSnapshotV2Response(com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument.MeasurementHistoryListForSnapshotV2Response measurementHistoryListForSnapshotV2Response);

    /**
     * Appends and returns a new empty "MeasurementHistoryListForSnapshotV2Response" element
     */
    com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument.MeasurementHistoryListForSnapshotV2Response addNewMeasurementHistoryListForSnapshotV2Response();

    /**
     * An XML MeasurementHistoryListForSnapshotV2Response.
     *
     * This is a complex type.
     */
    public interface MeasurementHistoryListForSnapshotV2Response extends AbstractMeasurementHistoryListResponse
    {
        /**
         * Uses the same lookup as the document type, but caches in cachedResponseClass and
         * resolves the element's handle. The class name contains $ because Class.forName expects
         * the binary name of a nested interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (MeasurementHistoryListForSnapshotV2ResponseDocumentClassLookup.cachedResponseClass == null ? (MeasurementHistoryListForSnapshotV2ResponseDocumentClassLookup.cachedResponseClass = MeasurementHistoryListForSnapshotV2ResponseDocumentClassLookup.classForName ( "com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument$MeasurementHistoryListForSnapshotV2Response")):MeasurementHistoryListForSnapshotV2ResponseDocumentClassLookup.cachedResponseClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("measurementhistorylistforsnapshotv2responsef67belemtype");

        /**
         * Creates detached element instances only. Unlike the document Factory it has no parse
         * methods, so reading XML goes through the document and its getter.
         */
        public static final class Factory
        {
            public static com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument.MeasurementHistoryListForSnapshotV2Response newInstance()
            {
                // Passing null leaves every XmlOptions setting at the loader's defaults. The cast
                // holds because the loader builds the instance for this element type.
                return (com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument.MeasurementHistoryListForSnapshotV2Response)XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument.MeasurementHistoryListForSnapshotV2Response.type, null ); 
            }
            
            public static com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument.MeasurementHistoryListForSnapshotV2Response newInstance( XmlOptions options )
            {
                return (com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument.MeasurementHistoryListForSnapshotV2Response)XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument.MeasurementHistoryListForSnapshotV2Response.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Call
         * addNewMeasurementHistoryListForSnapshotV2Response to create the root before setting any
         * data.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument newInstance()
        {
          return (com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument newInstance( final XmlOptions options )
        {
          return (com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument parse( final String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as this document type. Malformed XML surfaces as XmlException,
          // and the cast relies on the loader returning an instance of the requested type.
          return (com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * The options overloads pass the caller's XmlOptions to the loader, while the one-argument
         * forms pass null to get the defaults.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          return (com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument parse( final File file )
            throws XmlException, IOException
        {
          // Reads and parses the file's contents. Read failures surface as IOException, which is
          // kept separate from XmlException for bad XML.
          return (com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
          return (com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument parse( final java.net.URL u )
            throws XmlException, IOException
        {
          // Opens and reads the URL itself, so network or access errors arrive as IOException.
          return (com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, IOException
        {
          return (com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument parse( final InputStream is )
            throws XmlException, IOException
        {
          // Takes raw bytes, so the parser works out the character encoding, unlike the Reader
          // overload, whose characters are already decoded.
          return (com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
          return (com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument parse( final Reader r )
            throws XmlException, IOException
        {
          return (com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
          return (com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from an existing StAX reader rather than raw text, which is why no
          // IOException is declared.
          return (com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
          return (com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument parse( final Node node )
            throws XmlException
        {
          // Builds the document from an in-memory DOM node rather than from serialized text.
          return (com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
          return (com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream event type, which is why XMLStreamException can
          // be thrown here alongside XmlException.
          return (com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are checked against this document type as they are
          // read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
