package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CustomTagListRequestDocument extends XmlObject
{
    /**
     * Resolves the schema type for the whole request document. The type-system name and the handle
     * must both match the compiled schema resources exactly. The lookup goes through this
     * interface's own class loader, so those resources must be visible to it. If the lookup fails,
     * initializing this interface fails, and so does every later use of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomTagListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("customtaglistrequest12c1doctype");
    
    /**
     * Gets the "CustomTagListRequest" element
     */
    com.renriza.schema.fws.CustomTagListRequestDocument.CustomTagListRequest getCustomTagListRequest();
    
    /**
     * Sets the "CustomTagListRequest" element
     */
    void setCustomTagListRequest(com.renriza.schema.fws.CustomTagListRequestDocument.CustomTagListRequest customTagListRequest);
    
    /**
     * Appends and returns a new empty "CustomTagListRequest" element
     */
    com.renriza.schema.fws.CustomTagListRequestDocument.CustomTagListRequest addNewCustomTagListRequest();
    
    /**
     * Content of the CustomTagListRequest element. It declares nothing of its own here, so it
     * carries only what ClientVersionRequest declares.
     */
    public interface CustomTagListRequest extends ClientVersionRequest
    {
        /**
         * Schema type of the element's content. It comes from the same type system as the document
         * type, but the handles differ. Swapping them would create instances of the wrong type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustomTagListRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("customtaglistrequest149delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory only creates empty instances and has no parse methods. Incoming XML
             * must be read through the enclosing document's factory and the element taken from the
             * result.
             */
            public static com.renriza.schema.fws.CustomTagListRequestDocument.CustomTagListRequest newInstance() {
              // The type loader used here comes from the calling thread's context class loader,
              // not from the loader used for the static type. That thread's loader must also be
              // able to see the schema classes.
              return (com.renriza.schema.fws.CustomTagListRequestDocument.CustomTagListRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CustomTagListRequestDocument.CustomTagListRequest.type, null );
            }
            
            public static com.renriza.schema.fws.CustomTagListRequestDocument.CustomTagListRequest newInstance( XmlOptions options ) {
              return (com.renriza.schema.fws.CustomTagListRequestDocument.CustomTagListRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CustomTagListRequestDocument.CustomTagListRequest.type, options );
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
        public static com.renriza.schema.fws.CustomTagListRequestDocument newInstance() {
          // Null options means the loader's defaults. The new document has no root element until
          // one is set or added.
          return (com.renriza.schema.fws.CustomTagListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CustomTagListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.CustomTagListRequestDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.CustomTagListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CustomTagListRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CustomTagListRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // The loader is asked for this document type, so the object it returns is expected to
            // satisfy the cast. Malformed text, or text that cannot be read as this document,
            // raises XmlException.
            return (com.renriza.schema.fws.CustomTagListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.CustomTagListRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CustomTagListRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.renriza.schema.fws.CustomTagListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.CustomTagListRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static com.renriza.schema.fws.CustomTagListRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms can also fail with IOException while
            // reading, before any XML is examined.
            return (com.renriza.schema.fws.CustomTagListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.CustomTagListRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static com.renriza.schema.fws.CustomTagListRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.renriza.schema.fws.CustomTagListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.CustomTagListRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static com.renriza.schema.fws.CustomTagListRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (com.renriza.schema.fws.CustomTagListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.CustomTagListRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static com.renriza.schema.fws.CustomTagListRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.renriza.schema.fws.CustomTagListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.CustomTagListRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static com.renriza.schema.fws.CustomTagListRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // With an InputStream, the character encoding is detected from the bytes and any XML
            // declaration.
            return (com.renriza.schema.fws.CustomTagListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.CustomTagListRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static com.renriza.schema.fws.CustomTagListRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.renriza.schema.fws.CustomTagListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.CustomTagListRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static com.renriza.schema.fws.CustomTagListRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (com.renriza.schema.fws.CustomTagListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.CustomTagListRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static com.renriza.schema.fws.CustomTagListRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.renriza.schema.fws.CustomTagListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.CustomTagListRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static com.renriza.schema.fws.CustomTagListRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // The stream-reader and DOM forms declare only XmlException, so input problems surface
            // as that checked type.
            return (com.renriza.schema.fws.CustomTagListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.CustomTagListRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static com.renriza.schema.fws.CustomTagListRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.renriza.schema.fws.CustomTagListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.CustomTagListRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static com.renriza.schema.fws.CustomTagListRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (com.renriza.schema.fws.CustomTagListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.CustomTagListRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an XML document */
        public static com.renriza.schema.fws.CustomTagListRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.renriza.schema.fws.CustomTagListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.CustomTagListRequestDocument.type, options );
        }
        
        /**
         * The XMLInputStream forms also declare XMLStreamException, which callers must handle
         * separately from XmlException.
         */
        public static com.renriza.schema.fws.CustomTagListRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.CustomTagListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.CustomTagListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.CustomTagListRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.CustomTagListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.CustomTagListRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as the caller
         * reads them. Nothing is validated until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.CustomTagListRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.CustomTagListRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
