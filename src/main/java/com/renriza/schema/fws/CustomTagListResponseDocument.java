package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CustomTagListResponseDocument extends XmlObject
{
    /**
     * Resolves the schema type for the whole response document. The type system is found through
     * this interface's class loader, by a name that must match the packaged schema resources. If
     * either the system or the handle is missing, initializing this interface fails and every
     * later use of it fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomTagListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("customtaglistresponsedc4fdoctype");
    
    /**
     * Gets the "CustomTagListResponse" element
     */
    com.renriza.schema.fws.CustomTagListResponseDocument.CustomTagListResponse getCustomTagListResponse();
    
    /**
     * Sets the "CustomTagListResponse" element
     */
    void setCustomTagListResponse(com.renriza.schema.fws.CustomTagListResponseDocument.CustomTagListResponse customTagListResponse);
    
    /**
     * Appends and returns a new empty "CustomTagListResponse" element
     */
    com.renriza.schema.fws.CustomTagListResponseDocument.CustomTagListResponse addNewCustomTagListResponse();
    
    /**
     * Content of the CustomTagListResponse element. All of its members come from
     * AbstractCustomTagListResponse, since nothing is added here.
     */
    public interface CustomTagListResponse extends AbstractCustomTagListResponse
    {
        /**
         * Schema type of the element content, from the same type system as the document but under
         * a different handle. Factories below must pass this type, not the document type, or the
         * created object would not be a CustomTagListResponse.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustomTagListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("customtaglistresponse85a3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only empty instances can be created here; no parse methods are offered. A received
             * response must be parsed as a whole document and the element read from it.
             */
            public static com.renriza.schema.fws.CustomTagListResponseDocument.CustomTagListResponse newInstance() {
              // Instances are built by the thread context class loader's type loader. This can
              // differ from the class loader used to resolve the static type, so both must see the
              // schema.
              return (com.renriza.schema.fws.CustomTagListResponseDocument.CustomTagListResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CustomTagListResponseDocument.CustomTagListResponse.type, null );
            }
            
            public static com.renriza.schema.fws.CustomTagListResponseDocument.CustomTagListResponse newInstance( XmlOptions options ) {
              return (com.renriza.schema.fws.CustomTagListResponseDocument.CustomTagListResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CustomTagListResponseDocument.CustomTagListResponse.type, options );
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
        public static com.renriza.schema.fws.CustomTagListResponseDocument newInstance() {
          // With null options the loader's defaults apply. The document starts without its root
          // element.
          return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CustomTagListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.CustomTagListResponseDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CustomTagListResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CustomTagListResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Requests this exact document type from the loader, which is why the result can be
            // cast. Text that is not well-formed, or not this document, raises XmlException.
            return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.CustomTagListResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CustomTagListResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.CustomTagListResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static com.renriza.schema.fws.CustomTagListResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Besides XmlException, file, URL, stream and reader input can fail with IOException
            // during reading.
            return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.CustomTagListResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static com.renriza.schema.fws.CustomTagListResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.CustomTagListResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static com.renriza.schema.fws.CustomTagListResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.CustomTagListResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static com.renriza.schema.fws.CustomTagListResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.CustomTagListResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static com.renriza.schema.fws.CustomTagListResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Byte input has its encoding worked out from the content and XML declaration. Reader
            // input arrives already decoded.
            return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.CustomTagListResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static com.renriza.schema.fws.CustomTagListResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.CustomTagListResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static com.renriza.schema.fws.CustomTagListResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.CustomTagListResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static com.renriza.schema.fws.CustomTagListResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.CustomTagListResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static com.renriza.schema.fws.CustomTagListResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // No IOException is declared for stream-reader or DOM input; failures arrive as
            // XmlException.
            return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.CustomTagListResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static com.renriza.schema.fws.CustomTagListResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.CustomTagListResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static com.renriza.schema.fws.CustomTagListResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.CustomTagListResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an XML document */
        public static com.renriza.schema.fws.CustomTagListResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.CustomTagListResponseDocument.type, options );
        }
        
        /**
         * XMLInputStream input adds XMLStreamException to the checked exceptions callers must
         * handle.
         */
        public static com.renriza.schema.fws.CustomTagListResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.CustomTagListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.CustomTagListResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.CustomTagListResponseDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this document type.
         * Validation happens only as the caller pulls events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.CustomTagListResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.CustomTagListResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
