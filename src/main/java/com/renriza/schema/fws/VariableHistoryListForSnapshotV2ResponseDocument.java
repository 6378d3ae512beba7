/*
 * Describes, for Apache XmlBeans, the XML document whose single root element carries the snapshot
 * response, and provides static factories to create, parse and validate it. Each of its two
 * interfaces resolves its SchemaType once, at initialization, through a class cached in
 * ResponseDocumentClassLookup whose loader finds the type system. All factory methods pass that
 * type to the thread's context type loader. The nested element declares no accessors of its own,
 * so everything it exposes comes from AbstractVariableHistoryListResponse, and its factory only
 * creates empty instances.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
* An XML document.
* This is a document type.
*
* This is a complex type.
*/
public interface VariableHistoryListForSnapshotV2ResponseDocument extends XmlObject
{
    /**
     * Resolves the document type in the same steps as the request document, but through
     * ResponseDocumentClassLookup.documentClass. On the first initialization that finds the field
     * null, the class named here is looked up and stored; afterwards the stored class is reused.
     * Only its class loader matters, because the loader is used to find the named type system. The
     * handle then selects this document's component, and the cast narrows the returned schema
     * component to SchemaType. If any step fails, the interface cannot initialize, and every
     * factory below becomes unusable.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ResponseDocumentClassLookup.documentClass ==
                      null
                          ? (ResponseDocumentClassLookup.documentClass =
                                ResponseDocumentClassLookup.classForName(
                                    "com.renriza.schema.fws.VariableHistoryListForSnapshotV2ResponseDocument"))
                          : ResponseDocumentClassLookup.documentClass)
                      .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("variablehistorylistforsnapshotv2response422ddoctype");
    
    /**
     * Gets the "VariableHistoryListForSnapshotV2Response" element
     */
    VariableHistoryListForSnapshotV2ResponseDocument.VariableHistoryListForSnapshotV2Response getVariableHistoryListForSnapshotV2Response();
    
    /**
     * Sets the "VariableHistoryListForSnapshotV2Response" element
     */
    void setVariableHistoryListForSnapshotV2Response(VariableHistoryListForSnapshotV2ResponseDocument.VariableHistoryListForSnapshotV2Response variableHistoryListForSnapshotV2Response);
    
    /**
     * Appends and returns a new empty "VariableHistoryListForSnapshotV2Response" element
     */
    VariableHistoryListForSnapshotV2ResponseDocument.VariableHistoryListForSnapshotV2Response addNewVariableHistoryListForSnapshotV2Response();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options; it has no root element until
         * addNewVariableHistoryListForSnapshotV2Response or the setter provides one.
         */
        public static VariableHistoryListForSnapshotV2ResponseDocument newInstance()
        {
          // Builds the instance through the thread's context class loader, with null meaning
          // default options.
          return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( VariableHistoryListForSnapshotV2ResponseDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's options instead of null.
         */
        public static VariableHistoryListForSnapshotV2ResponseDocument newInstance( XmlOptions options )
        {
          return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( VariableHistoryListForSnapshotV2ResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VariableHistoryListForSnapshotV2ResponseDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string as the response document type. Malformed XML raises XmlException,
          // and the returned XmlObject is cast to this interface, so a result of any other type
          // would raise ClassCastException.
          return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableHistoryListForSnapshotV2ResponseDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; the one-argument form is this same call with
         * null options.
         */
        public static VariableHistoryListForSnapshotV2ResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableHistoryListForSnapshotV2ResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VariableHistoryListForSnapshotV2ResponseDocument parse( File file )
            throws XmlException, IOException
        {
          // Reading from a file adds IOException to the declared failures, because the file can
          // fail to open or read before parsing starts.
          return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, VariableHistoryListForSnapshotV2ResponseDocument.type, null );
        }
        
        /**
         * Works like the single-argument File form, with the caller's options passed through.
         */
        public static VariableHistoryListForSnapshotV2ResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, VariableHistoryListForSnapshotV2ResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static VariableHistoryListForSnapshotV2ResponseDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader fetches the URL itself, so network or read errors arrive as IOException,
          // separate from XML errors.
          return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, VariableHistoryListForSnapshotV2ResponseDocument.type, null );
        }
        
        /**
         * Works like the single-argument URL form, with the caller's options passed through.
         */
        public static VariableHistoryListForSnapshotV2ResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, VariableHistoryListForSnapshotV2ResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static VariableHistoryListForSnapshotV2ResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes leave decoding to the XML parser, which can use the encoding named in the
          // XML declaration.
          return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, VariableHistoryListForSnapshotV2ResponseDocument.type, null );
        }
        
        /**
         * Works like the single-argument InputStream form, with the caller's options passed
         * through.
         */
        public static VariableHistoryListForSnapshotV2ResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, VariableHistoryListForSnapshotV2ResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static VariableHistoryListForSnapshotV2ResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so the encoding in the XML declaration
          // does not govern decoding here.
          return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, VariableHistoryListForSnapshotV2ResponseDocument.type, null );
        }
        
        /**
         * Works like the single-argument Reader form, with the caller's options passed through.
         */
        public static VariableHistoryListForSnapshotV2ResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, VariableHistoryListForSnapshotV2ResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static VariableHistoryListForSnapshotV2ResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Loads from a StAX reader, and only XmlException is declared for this source.
          return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, VariableHistoryListForSnapshotV2ResponseDocument.type, null );
        }
        
        /**
         * Works like the single-argument XMLStreamReader form, with the caller's options passed
         * through.
         */
        public static VariableHistoryListForSnapshotV2ResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, VariableHistoryListForSnapshotV2ResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static VariableHistoryListForSnapshotV2ResponseDocument parse( Node node )
            throws XmlException
        {
          // Converts an existing DOM node into a typed response document rather than parsing text.
          return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, VariableHistoryListForSnapshotV2ResponseDocument.type, null );
        }
        
        /**
         * Works like the single-argument Node form, with the caller's options passed through.
         */
        public static VariableHistoryListForSnapshotV2ResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, VariableHistoryListForSnapshotV2ResponseDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static VariableHistoryListForSnapshotV2ResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, VariableHistoryListForSnapshotV2ResponseDocument.type, null );
        }
        
        /**
         * Works like the single-argument XMLInputStream form, with the caller's options passed
         * through.
         */
        public static VariableHistoryListForSnapshotV2ResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, VariableHistoryListForSnapshotV2ResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so that reading from the result checks its events against the response
         * document type; no response object is produced here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableHistoryListForSnapshotV2ResponseDocument.type, null );
        }
        
        /**
         * Works like the single-argument validating form, with the caller's options passed to the
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableHistoryListForSnapshotV2ResponseDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances of Factory, so only its static methods are
         * used.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An XML VariableHistoryListForSnapshotV2Response element.
     *
     * This is a complex type.
     */
    public interface VariableHistoryListForSnapshotV2Response extends AbstractVariableHistoryListResponse
    {
        /**
         * Uses the responseClass field, separate from the document lookup. Other response
         * interfaces cache their classes there too; only the class loader is used, so any of them
         * serves.
         */
        public static final SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ResponseDocumentClassLookup.responseClass ==
                          null
                              ? (ResponseDocumentClassLookup.responseClass =
                                    ResponseDocumentClassLookup.classForName(
                                        "com.renriza.schema.fws.VariableHistoryListForSnapshotV2ResponseDocument$VariableHistoryListForSnapshotV2Response"))
                              : ResponseDocumentClassLookup.responseClass)
                          .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("variablehistorylistforsnapshotv2response389delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty response element of the nested type, independent of any document,
             * which can be attached through setVariableHistoryListForSnapshotV2Response.
             */
            public static VariableHistoryListForSnapshotV2ResponseDocument.VariableHistoryListForSnapshotV2Response newInstance()
            {
              // Uses the nested type resolved through ResponseDocumentClassLookup.responseClass,
              // not the document type.
              return (VariableHistoryListForSnapshotV2ResponseDocument.VariableHistoryListForSnapshotV2Response) XmlBeans.getContextTypeLoader().newInstance( VariableHistoryListForSnapshotV2ResponseDocument.VariableHistoryListForSnapshotV2Response.type, null );
            }
            
            /**
             * Works like the no-argument form, with the caller's options passed to the loader.
             */
            public static VariableHistoryListForSnapshotV2ResponseDocument.VariableHistoryListForSnapshotV2Response newInstance( XmlOptions options )
            {
              return (VariableHistoryListForSnapshotV2ResponseDocument.VariableHistoryListForSnapshotV2Response) XmlBeans.getContextTypeLoader().newInstance( VariableHistoryListForSnapshotV2ResponseDocument.VariableHistoryListForSnapshotV2Response.type, options );
            }
            
            /**
             * This factory offers no parse methods, so XML responses are read through the
             * enclosing document's Factory and the element is then taken from it.
             */
            private Factory() { } // No instance
        }
        
    }
    
}
