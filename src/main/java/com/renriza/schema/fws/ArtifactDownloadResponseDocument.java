/*
 * Defines typed XMLBeans views of an XML document whose root is an ArtifactDownloadResponse
 * element, along with factories that create or parse them. Both interfaces bind to schema types
 * that are resolved once from a shared compiled type system. Every factory call passes the
 * resolved type to the current thread's context type loader, so the type fields must load before
 * any object can be made. A document instance holds the root element, which is reached through the
 * get, set and addNew accessors. The element type adds an optional hasAttachment boolean attribute
 * to whatever it inherits from Status. A caller can parse a document through the outer Factory, or
 * create an empty one and call addNewArtifactDownloadResponse before filling in the element.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ArtifactDownloadResponse element.
 *
 * This is a complex type.
 */
public interface ArtifactDownloadResponseDocument extends XmlObject
{
    /**
     * The named type system is loaded through this interface's class loader, and the document type
     * is then looked up in it by handle. The lookup runs once, when the interface is initialized.
     * Every outer Factory method passes this value, so its results are bound to the document type
     * rather than to the element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArtifactDownloadResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("artifactdownloadresponse9274doctype");
    
    /**
     * Gets the "ArtifactDownloadResponse" element
     */
    ArtifactDownloadResponseDocument.ArtifactDownloadResponse getArtifactDownloadResponse();
    
    /**
     * Sets the "ArtifactDownloadResponse" element
     */
    void setArtifactDownloadResponse(ArtifactDownloadResponseDocument.ArtifactDownloadResponse artifactDownloadResponse);
    
    /**
     * Appends and returns a new empty "ArtifactDownloadResponse" element
     */
    ArtifactDownloadResponseDocument.ArtifactDownloadResponse addNewArtifactDownloadResponse();
    
    /**
     * An XML ArtifactDownloadResponse.
     *
     * This is a complex type.
     */
    public interface ArtifactDownloadResponse extends Status
    {
        /**
         * The element-level type comes from the same type system as the document type, so both
         * resolve against one set of schema definitions. The inner Factory uses this type instead
         * of the document type, so it yields a bare element with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArtifactDownloadResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("artifactdownloadresponsec63delemtype");
        
        /**
         * Gets the "hasAttachment" attribute
         */
        boolean getHasAttachment();
        
        /**
         * Gets (as xml) the "hasAttachment" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetHasAttachment();
        
        /**
         * True if has "hasAttachment" attribute
         */
        boolean isSetHasAttachment();
        
        /**
         * Sets the "hasAttachment" attribute
         */
        void setHasAttachment(boolean hasAttachment);
        
        /**
         * Sets (as xml) the "hasAttachment" attribute
         */
        void xsetHasAttachment(org.apache.xmlbeans.XmlBoolean hasAttachment);
        
        /**
         * Unsets the "hasAttachment" attribute
         */
        void unsetHasAttachment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element with no content, so isSetHasAttachment reports false
             * until one of the setters runs.
             */
            public static ArtifactDownloadResponseDocument.ArtifactDownloadResponse newInstance()
            {
              // The context type loader follows the current thread's context class loader. This
              // call therefore works only where that loader can see the compiled type system. Null
              // options means the library defaults.
              return (ArtifactDownloadResponseDocument.ArtifactDownloadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArtifactDownloadResponseDocument.ArtifactDownloadResponse.type, null );
            }
            
            /**
             * Works like the no-argument form, but the given options shape the new store. Passing
             * null gives exactly the overload above, because that overload passes null itself.
             */
            public static ArtifactDownloadResponseDocument.ArtifactDownloadResponse newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (ArtifactDownloadResponseDocument.ArtifactDownloadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArtifactDownloadResponseDocument.ArtifactDownloadResponse.type, options );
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
         * Creates an empty document with no root element yet. Call addNewArtifactDownloadResponse
         * to start one before setting hasAttachment or any inherited Status content.
         */
        public static ArtifactDownloadResponseDocument newInstance()
        {
          // Uses the document-level type, so the result can carry the root element, unlike the
          // inner Factory's bare element.
          return (ArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArtifactDownloadResponseDocument.type, null );
        }
        
        public static ArtifactDownloadResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (ArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArtifactDownloadResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArtifactDownloadResponseDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text and returns it as this document type. Malformed XML, or a root element
          // that does not match this document type, raises XmlException. Parsing does not validate
          // the full content against the schema, so call validate() on the result where
          // conformance matters.
          return (ArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ArtifactDownloadResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArtifactDownloadResponseDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this one parse, for example an error listener that collects
          // problems. Null behaves like the single-argument form.
          return (ArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ArtifactDownloadResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArtifactDownloadResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. IOException covers read failures, while XmlException covers
          // problems in the content.
          return (ArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ArtifactDownloadResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArtifactDownloadResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ArtifactDownloadResponseDocument.type, options );
        }
        
        /**
         * Opens the URL and reads from it, so failures in fetching or accessing it surface as
         * IOException, not XmlException.
         */
        public static ArtifactDownloadResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ArtifactDownloadResponseDocument.type, null );
        }
        
        public static ArtifactDownloadResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ArtifactDownloadResponseDocument.type, options );
        }
        
        /**
         * Byte input lets the parser detect the character encoding from the XML declaration,
         * unlike the Reader overload.
         */
        public static ArtifactDownloadResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ArtifactDownloadResponseDocument.type, null );
        }
        
        public static ArtifactDownloadResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ArtifactDownloadResponseDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding them.
         */
        public static ArtifactDownloadResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ArtifactDownloadResponseDocument.type, null );
        }
        
        public static ArtifactDownloadResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ArtifactDownloadResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. This overload declares
         * only XmlException, not IOException.
         */
        public static ArtifactDownloadResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (ArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ArtifactDownloadResponseDocument.type, null );
        }
        
        public static ArtifactDownloadResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ArtifactDownloadResponseDocument.type, options );
        }
        
        /**
         * Loads content from an existing DOM node, such as a whole Document. The same root-element
         * check applies as for text input.
         */
        public static ArtifactDownloadResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (ArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ArtifactDownloadResponseDocument.type, null );
        }
        
        public static ArtifactDownloadResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ArtifactDownloadResponseDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream instead of StAX, so the stream's
         * XMLStreamException can also escape.
         */
        public static ArtifactDownloadResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ArtifactDownloadResponseDocument.type, null );
        }
        
        public static ArtifactDownloadResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ArtifactDownloadResponseDocument.type, options );
        }
        
        /**
         * Does not parse into an object; instead it wraps the given stream so that events read
         * through it are checked against the document type. The overload below adds options to
         * that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArtifactDownloadResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArtifactDownloadResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
