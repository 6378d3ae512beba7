/*
 * Binds an XML document whose root is the variableHistoryListResponse element to Java objects
 * using Apache XmlBeans. Each interface holds a static SchemaType that is resolved once from a
 * precompiled type system. The type system is found through the class loader of the interface
 * itself. Every factory method hands that SchemaType to the context type loader, so the loader
 * creates or parses an instance of the right type. The document exposes a single root element,
 * typed by the nested VariableHistoryListResponse interface, and both interfaces cache their Class
 * objects in the package-private lookup helper, which loads them by name on first use.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: variableHistoryListResponse
 * Java type: com.renriza.schema.fws.VariableHistoryListResponseDocument
 */
public interface VariableHistoryListResponseDocument extends XmlObject
{
    /**
     * Runs when the interface is initialized. If the helper's cached class is still null, it is
     * loaded by its fully qualified name and stored, and its class loader is then used to find the
     * named type system, from which the document type is taken by handle. A missing class surfaces
     * as the NoClassDefFoundError built by the helper, and because that is an Error it leaves
     * initialization unwrapped, so the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader ( 
            ( VariableHistoryListResponseDocumentLookup.documentClass == null ? ( VariableHistoryListResponseDocumentLookup.documentClass = VariableHistoryListResponseDocumentLookup.loadClass ( "com.renriza.schema.fws.VariableHistoryListResponseDocument" ) ) : VariableHistoryListResponseDocumentLookup.documentClass ).getClassLoader ( ),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284"
        ).resolveHandle ( "variablehistorylistresponse34dedoctype" );

    /**
     * Gets the "variableHistoryListResponse" element
     */
    VariableHistoryListResponse getVariableHistoryListResponse ( );

    /**
     * Sets the "variableHistoryListResponse" element
     */
    void setVariableHistoryListResponse ( com.renriza.schema.fws.VariableHistoryListResponseDocument.VariableHistoryListResponse variableHistoryListResponse );

    /**
     * Appends and returns a new empty "variableHistoryListResponse" element
     */
    VariableHistoryListResponse addNewVariableHistoryListResponse ( );

    /**
     * An XML variableHistoryListResponse element.
     */
    public interface VariableHistoryListResponse extends com.renriza.schema.fws.AbstractVariableHistoryListResponse
    {
        /**
         * Follows the same steps as the document type but uses its own cache field. The name uses
         * the dollar-sign binary form because Class.forName needs it for a nested type. The result
         * is the element's own type handle, taken from the same type system.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader ( 
                ( VariableHistoryListResponseDocumentLookup.listResponseClass == null ? ( VariableHistoryListResponseDocumentLookup.listResponseClass = VariableHistoryListResponseDocumentLookup.loadClass ( "com.renriza.schema.fws.VariableHistoryListResponseDocument$VariableHistoryListResponse" ) ) : VariableHistoryListResponseDocumentLookup.listResponseClass ).getClassLoader ( ),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284"
            ).resolveHandle ( "variablehistorylistresponse0ec1elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone instance of the element's type rather than a whole document.
             * This factory has no parse methods, so reading from XML goes through the outer
             * document factory followed by getVariableHistoryListResponse.
             */
            public static com.renriza.schema.fws.VariableHistoryListResponseDocument.VariableHistoryListResponse newInstance ( )
            {
                // Null options make the loader use its defaults. The cast holds because the loader
                // builds an object of the SchemaType it is given.
                return ( com.renriza.schema.fws.VariableHistoryListResponseDocument.VariableHistoryListResponse ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newInstance ( com.renriza.schema.fws.VariableHistoryListResponseDocument.VariableHistoryListResponse.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's options are passed to the
             * loader unchanged.
             */
            public static com.renriza.schema.fws.VariableHistoryListResponseDocument.VariableHistoryListResponse newInstance ( org.apache.xmlbeans.XmlOptions options )
            {
                return ( com.renriza.schema.fws.VariableHistoryListResponseDocument.VariableHistoryListResponse ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newInstance ( com.renriza.schema.fws.VariableHistoryListResponseDocument.VariableHistoryListResponse.type, options );
            }

            /**
             * No constructor
             */
            private Factory ( ) { } 
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Call addNewVariableHistoryListResponse to
         * create the root before filling it in, otherwise the document stays empty.
         */
        public static com.renriza.schema.fws.VariableHistoryListResponseDocument newInstance ( )
        {
          // The context type loader follows the current thread's context class loader. That loader
          // can differ from the one used above to resolve the type; only the SchemaType object
          // ties the two together.
          return ( com.renriza.schema.fws.VariableHistoryListResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newInstance ( com.renriza.schema.fws.VariableHistoryListResponseDocument.type, null );
        }

        /**
         * Options travel through to the loader untouched, so any defaults come from there.
         */
        public static com.renriza.schema.fws.VariableHistoryListResponseDocument newInstance ( org.apache.xmlbeans.XmlOptions options )
        {
          return ( com.renriza.schema.fws.VariableHistoryListResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newInstance ( com.renriza.schema.fws.VariableHistoryListResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.VariableHistoryListResponseDocument parse ( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed against the document type in one call, and malformed XML is
          // reported as XmlException rather than returned as a partial result.
          return ( com.renriza.schema.fws.VariableHistoryListResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, com.renriza.schema.fws.VariableHistoryListResponseDocument.type, null );
        }

        /**
         * Each input form below comes in pairs: one passes null options and one passes the
         * caller's options, and both make the same loader call with the same document type.
         */
        public static com.renriza.schema.fws.VariableHistoryListResponseDocument parse ( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return ( com.renriza.schema.fws.VariableHistoryListResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, com.renriza.schema.fws.VariableHistoryListResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.VariableHistoryListResponseDocument parse ( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. Read failures arrive as IOException, kept
          // separate from XmlException for content that cannot be parsed.
          return ( com.renriza.schema.fws.VariableHistoryListResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( file, com.renriza.schema.fws.VariableHistoryListResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.VariableHistoryListResponseDocument parse ( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( com.renriza.schema.fws.VariableHistoryListResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( file, com.renriza.schema.fws.VariableHistoryListResponseDocument.type, options );
        }

        /**
         * The loader fetches the URL's content itself, so network or access failures surface as
         * IOException from this call.
         */
        public static com.renriza.schema.fws.VariableHistoryListResponseDocument parse ( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( com.renriza.schema.fws.VariableHistoryListResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( u, com.renriza.schema.fws.VariableHistoryListResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.VariableHistoryListResponseDocument parse ( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( com.renriza.schema.fws.VariableHistoryListResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( u, com.renriza.schema.fws.VariableHistoryListResponseDocument.type, options );
        }

        /**
         * Given raw bytes, the XML parser can take the character encoding from the document itself
         * instead of relying on the caller.
         */
        public static com.renriza.schema.fws.VariableHistoryListResponseDocument parse ( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( com.renriza.schema.fws.VariableHistoryListResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( is, com.renriza.schema.fws.VariableHistoryListResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.VariableHistoryListResponseDocument parse ( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( com.renriza.schema.fws.VariableHistoryListResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( is, com.renriza.schema.fws.VariableHistoryListResponseDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the caller is responsible for
         * having used the right encoding.
         */
        public static com.renriza.schema.fws.VariableHistoryListResponseDocument parse ( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( com.renriza.schema.fws.VariableHistoryListResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( r, com.renriza.schema.fws.VariableHistoryListResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.VariableHistoryListResponseDocument parse ( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( com.renriza.schema.fws.VariableHistoryListResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( r, com.renriza.schema.fws.VariableHistoryListResponseDocument.type, options );
        }

        /**
         * Unlike the file, URL, stream and Reader forms, the StAX and DOM forms declare only
         * XmlException.
         */
        public static com.renriza.schema.fws.VariableHistoryListResponseDocument parse ( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return ( com.renriza.schema.fws.VariableHistoryListResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( sr, com.renriza.schema.fws.VariableHistoryListResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.VariableHistoryListResponseDocument parse ( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return ( com.renriza.schema.fws.VariableHistoryListResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( sr, com.renriza.schema.fws.VariableHistoryListResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM tree instead of from text.
         */
        public static com.renriza.schema.fws.VariableHistoryListResponseDocument parse ( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return ( com.renriza.schema.fws.VariableHistoryListResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( node, com.renriza.schema.fws.VariableHistoryListResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.VariableHistoryListResponseDocument parse ( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return ( com.renriza.schema.fws.VariableHistoryListResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( node, com.renriza.schema.fws.VariableHistoryListResponseDocument.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, and failures while reading that stream are
         * declared as XMLStreamException alongside XmlException.
         */
        public static com.renriza.schema.fws.VariableHistoryListResponseDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return ( com.renriza.schema.fws.VariableHistoryListResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( xis, com.renriza.schema.fws.VariableHistoryListResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.VariableHistoryListResponseDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return ( com.renriza.schema.fws.VariableHistoryListResponseDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( xis, com.renriza.schema.fws.VariableHistoryListResponseDocument.type, options );
        }

        /**
         * Builds no document. Instead it wraps the given stream in one that checks events against
         * the document type as the caller reads them, so validation errors appear during reading
         * rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, com.renriza.schema.fws.VariableHistoryListResponseDocument.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, com.renriza.schema.fws.VariableHistoryListResponseDocument.type, options );
        }

        /** No constructor */
        private Factory ( ) { } 
    }
}
