/*
 * Defines a typed XML binding for a document whose root element holds a response that extends the
 * Status type and adds one PayloadMetaData child. The document interface and its nested element
 * interface each resolve their SchemaType once, from the same named type system. The nested
 * Factory classes hand that type to the context type loader, either to build empty instances or to
 * parse XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. A caller parses or creates the document, then reads the root element through
 * the accessors or creates it with addNew.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface AnalysisPayloadUploadResponseDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized: the named type system is loaded through
     * this interface's class loader and the document type is looked up by its handle. Every method
     * of the outer Factory passes this value, so the objects it creates or parses are bound to
     * this document type. The handle must name a type in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                AnalysisPayloadUploadResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("analysispayloaduploadresponse0f5bdoctype");
    
    /**
     * Gets the "AnalysisPayloadUploadResponse" element
     */
    AnalysisPayloadUploadResponseDocument.AnalysisPayloadUploadResponse getAnalysisPayloadUploadResponse();
    
    /**
     * Sets the "AnalysisPayloadUploadResponse" element
     */
    void setAnalysisPayloadUploadResponse(com.renriza.schema.fws.AnalysisPayloadUploadResponseDocument.AnalysisPayloadUploadResponse analysisPayloadUploadResponse);
    
    /**
     * Appends and returns a new empty "AnalysisPayloadUploadResponse" element
     */
    AnalysisPayloadUploadResponseDocument.AnalysisPayloadUploadResponse addNewAnalysisPayloadUploadResponse();
    
    /**
     * An XML AnalysisPayloadUploadResponse element.
     *
     * This is a complex type.
     */
    public interface AnalysisPayloadUploadResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Resolved the same way as the document type, through the nested interface's class loader,
         * but with a different handle from the same type system. The nested Factory binds the
         * instances it creates to this element type, not to the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AnalysisPayloadUploadResponseDocument.AnalysisPayloadUploadResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("analysispayloaduploadresponse96bbelemtype");
        
        /**
         * Gets the "PayloadMetaData" element
         */
        com.normetor.schema.wsTypes.PayloadMetaData getPayloadMetaData();
        
        /**
         * Sets the "PayloadMetaData" element
         */
        void setPayloadMetaData(com.normetor.schema.wsTypes.PayloadMetaData payloadMetaData);
        
        /**
         * Appends and returns a new empty "PayloadMetaData" element
         */
        com.normetor.schema.wsTypes.PayloadMetaData addNewPayloadMetaData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty element of the nested type that is not wrapped in any
             * document. To place one under a document's root, pass it to
             * setAnalysisPayloadUploadResponse, or call addNewAnalysisPayloadUploadResponse on the
             * document instead.
             */
            public static AnalysisPayloadUploadResponseDocument.AnalysisPayloadUploadResponse newInstance() {
              // A null options argument makes the loader use its defaults. The cast relies on the
              // loader returning an instance of the requested type.
              return (AnalysisPayloadUploadResponseDocument.AnalysisPayloadUploadResponse) XmlBeans.getContextTypeLoader().newInstance( AnalysisPayloadUploadResponseDocument.AnalysisPayloadUploadResponse.type, null );
            }
            
            /**
             * Behaves like the no-argument form, but forwards the caller's XmlOptions to the
             * loader unchanged.
             */
            public static AnalysisPayloadUploadResponseDocument.AnalysisPayloadUploadResponse newInstance( XmlOptions options ) {
              return (AnalysisPayloadUploadResponseDocument.AnalysisPayloadUploadResponse) XmlBeans.getContextTypeLoader().newInstance( AnalysisPayloadUploadResponseDocument.AnalysisPayloadUploadResponse.type, options );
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
         * Returns an empty document that has no root element yet. Add one with
         * addNewAnalysisPayloadUploadResponse before filling in the response.
         */
        public static AnalysisPayloadUploadResponseDocument newInstance() {
          return (AnalysisPayloadUploadResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AnalysisPayloadUploadResponseDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but the caller's XmlOptions reach the loader.
         */
        public static AnalysisPayloadUploadResponseDocument newInstance( XmlOptions options ) {
          return (AnalysisPayloadUploadResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AnalysisPayloadUploadResponseDocument.type, options );
        }
        
        /**
         * Every parse overload below follows one pattern: the source goes to the context type
         * loader together with this document's type and either null (default options) or the
         * caller's options, and the result is cast to this interface. Malformed XML raises
         * XmlException.
         */
        public static AnalysisPayloadUploadResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (AnalysisPayloadUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalysisPayloadUploadResponseDocument.type, null );
        }
        
        public static AnalysisPayloadUploadResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AnalysisPayloadUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalysisPayloadUploadResponseDocument.type, options );
        }
        
        /**
         * Reads from the file system, so a missing or unreadable file surfaces as IOException
         * rather than XmlException.
         */
        public static AnalysisPayloadUploadResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (AnalysisPayloadUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AnalysisPayloadUploadResponseDocument.type, null );
        }
        
        public static AnalysisPayloadUploadResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AnalysisPayloadUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AnalysisPayloadUploadResponseDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so access failures surface as IOException.
         */
        public static AnalysisPayloadUploadResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (AnalysisPayloadUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AnalysisPayloadUploadResponseDocument.type, null );
        }
        
        public static AnalysisPayloadUploadResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AnalysisPayloadUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AnalysisPayloadUploadResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself. The Reader
         * overloads take characters that are already decoded.
         */
        public static AnalysisPayloadUploadResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (AnalysisPayloadUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AnalysisPayloadUploadResponseDocument.type, null );
        }
        
        public static AnalysisPayloadUploadResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AnalysisPayloadUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AnalysisPayloadUploadResponseDocument.type, options );
        }
        
        public static AnalysisPayloadUploadResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (AnalysisPayloadUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AnalysisPayloadUploadResponseDocument.type, null );
        }
        
        public static AnalysisPayloadUploadResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AnalysisPayloadUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AnalysisPayloadUploadResponseDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller and declares only XmlException, unlike
         * the stream and reader forms.
         */
        public static AnalysisPayloadUploadResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (AnalysisPayloadUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AnalysisPayloadUploadResponseDocument.type, null );
        }
        
        public static AnalysisPayloadUploadResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AnalysisPayloadUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AnalysisPayloadUploadResponseDocument.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static AnalysisPayloadUploadResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (AnalysisPayloadUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AnalysisPayloadUploadResponseDocument.type, null );
        }
        
        public static AnalysisPayloadUploadResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AnalysisPayloadUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AnalysisPayloadUploadResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLInputStream type of the library, which can also raise
         * XMLStreamException.
         */
        public static AnalysisPayloadUploadResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AnalysisPayloadUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AnalysisPayloadUploadResponseDocument.type, null );
        }
        
        public static AnalysisPayloadUploadResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AnalysisPayloadUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AnalysisPayloadUploadResponseDocument.type, options );
        }
        
        /**
         * Returns no typed object. It wraps the given stream so that the events read from it are
         * checked against this document's type as the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalysisPayloadUploadResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalysisPayloadUploadResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
