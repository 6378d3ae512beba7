/*
 * Maps the XML reply document for an archive download onto typed Java objects through the XMLBeans
 * runtime. The outer interface is the document, and its nested interface is the root element's
 * content. That content extends Status, so on top of whatever Status carries it has an optional
 * filename child element and an optional hasAttachment attribute. Both interfaces resolve their
 * `type` from the same compiled type system as the request document, and every Factory method
 * passes one of these types to the context type loader. A reply is usually read with a parse
 * overload and then opened through getRuntimeEventArchiveDownloadResponse; one is built with
 * newInstance followed by addNewRuntimeEventArchiveDownloadResponse.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RuntimeEventArchiveDownloadResponse element.
 * This is a document type.
 */
public interface RuntimeEventArchiveDownloadResponseDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized, by looking up the document-type handle in the
     * type system loaded through this interface's own class loader. The outer Factory's parse and
     * newInstance methods pass this value, so it fixes which root element they accept and create.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RuntimeEventArchiveDownloadResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("runtimeeventarchivedownloadresponse6190doctype");
    
    /**
     * Gets the "RuntimeEventArchiveDownloadResponse" element
     */
    RuntimeEventArchiveDownloadResponse getRuntimeEventArchiveDownloadResponse();
    
    /**
     * Sets the "RuntimeEventArchiveDownloadResponse" element
     */
    void setRuntimeEventArchiveDownloadResponse(RuntimeEventArchiveDownloadResponse runtimeEventArchiveDownloadResponse);
    
    /**
     * Appends and returns a new empty "RuntimeEventArchiveDownloadResponse" element
     */
    RuntimeEventArchiveDownloadResponse addNewRuntimeEventArchiveDownloadResponse();
    
    /**
     * The RuntimeEventArchiveDownloadResponse element.
     *
     * This is a complex type.
     */
    public interface RuntimeEventArchiveDownloadResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Element type of the reply root. Because it extends Status, a value of this type can be
         * used wherever a Status is expected. filename is written as a child element, while
         * hasAttachment is written as an attribute on this root element. Both have isSet and unset
         * methods, so an absent member can be told apart from a present one only through isSet;
         * check it before relying on getFilename or getHasAttachment, and use unset to remove a
         * member rather than setting a blank value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RuntimeEventArchiveDownloadResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("runtimeeventarchivedownloadresponseaea5elemtype");
        
        /**
         * Gets the "filename" element
         */
        java.lang.String getFilename();
        
        /**
         * Gets (as xml) the "filename" element
         */
        org.apache.xmlbeans.XmlString xgetFilename();
        
        /**
         * True if has "filename" element
         */
        boolean isSetFilename();
        
        /**
         * Sets the "filename" element
         */
        void setFilename(java.lang.String filename);
        
        /**
         * Sets (as xml) the "filename" element
         */
        void xsetFilename(org.apache.xmlbeans.XmlString filename);
        
        /**
         * Unsets the "filename" element
         */
        void unsetFilename();
        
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
             * Creates a reply element that is not inside any document; it can be passed to
             * setRuntimeEventArchiveDownloadResponse. addNewRuntimeEventArchiveDownloadResponse
             * instead returns one already placed in its document.
             */
            public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.RuntimeEventArchiveDownloadResponse newInstance() {
              // Creation goes through the thread's context type loader, while `type` was resolved
              // with the defining class loader, so both need to reach the same schema classes;
              // null selects default options.
              return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.RuntimeEventArchiveDownloadResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.RuntimeEventArchiveDownloadResponse.type, null );
            }
            
            /**
             * This XmlOptions overload passes its argument straight to instance creation.
             */
            public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.RuntimeEventArchiveDownloadResponse newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.RuntimeEventArchiveDownloadResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.RuntimeEventArchiveDownloadResponse.type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
             */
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
         * Creates an empty reply document with no root element. Call
         * addNewRuntimeEventArchiveDownloadResponse before setting filename, hasAttachment or any
         * Status content.
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument newInstance() {
          // The cast is sound because the loader is asked for exactly this document type.
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions apply to the new document.
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a reply held in memory. Malformed XML, or a root element that is not this
          // document's, raises XmlException, so a returned value always has this document type.
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, null );
        }
        
        /**
         * Same parse as the one-argument form, with caller options handed to the parser.
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input: disk problems raise IOException, and bad or mismatched content raises
          // XmlException.
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the content at the URL; connection or read failures come back as
          // IOException.
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Given byte-stream input, the parser determines the character encoding from the XML
          // declaration or the leading bytes, as XML parsing normally does.
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the bytes must already have been decoded with the right charset by
          // whoever made the Reader.
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads the reply from a StAX XMLStreamReader that the caller supplies.
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a typed reply from an existing DOM node, such as a Document or an Element.
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream interface in org.apache.xmlbeans.xml.stream; read failures
          // of that stream surface as its XMLStreamException.
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: each event of the wrapped XMLInputStream is
          // validated against this document type as it passes through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, options );
        }
        
        /**
         * The private constructor means the outer Factory is never instantiated; callers use only
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
