/*
 * Maps one XML request document, whose root element carries a single long archive id, onto typed
 * Java objects through the XMLBeans runtime. The outer interface stands for the whole document and
 * the nested interface for the root element's content. Each interface holds a `type` resolved once
 * from one compiled type system, which the response document file names as well. To build a
 * request, call the document Factory's newInstance and then
 * addNewRuntimeEventArchiveDownloadRequest; to read one, call a parse overload. Every Factory
 * method hands the matching `type` to the context type loader and passes null options when the
 * caller gives none.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RuntimeEventArchiveDownloadRequest element.
 * This is a document type.
 */
public interface RuntimeEventArchiveDownloadRequestDocument extends XmlObject
{
    /**
     * Interface fields like this one are set once, when the interface is first initialized. The
     * named type system is loaded through this interface's own class loader, and the document-type
     * handle is looked up in it. Every method of the outer Factory passes this value, so it
     * decides which root element parse accepts and what newInstance builds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RuntimeEventArchiveDownloadRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("runtimeeventarchivedownloadrequest6160doctype");
    
    /**
     * Gets the "RuntimeEventArchiveDownloadRequest" element
     */
    RuntimeEventArchiveDownloadRequest getRuntimeEventArchiveDownloadRequest();
    
    /**
     * Sets the "RuntimeEventArchiveDownloadRequest" element
     */
    void setRuntimeEventArchiveDownloadRequest(RuntimeEventArchiveDownloadRequest runtimeEventArchiveDownloadRequest);
    
    /**
     * Appends and returns a new empty "RuntimeEventArchiveDownloadRequest" element
     */
    RuntimeEventArchiveDownloadRequest addNewRuntimeEventArchiveDownloadRequest();
    
    /**
     * The RuntimeEventArchiveDownloadRequest element.
     *
     * This is a complex type.
     */
    public interface RuntimeEventArchiveDownloadRequest extends XmlObject
    {
        /**
         * Resolves the root element's complex type from the same type system as the document type,
         * but under its own handle; the nested Factory creates instances of this type. The element
         * holds one long id, read with getRuntimeEventArchiveId or, as an XmlLong, with
         * xgetRuntimeEventArchiveId. Unlike the optional members of the response type, the id has
         * no isSet or unset method.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RuntimeEventArchiveDownloadRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("runtimeeventarchivedownloadrequest353delemtype");
        
        /**
         * Gets the "RuntimeEventArchiveId" element
         */
        long getRuntimeEventArchiveId();
        
        /**
         * Gets (as xml) the "RuntimeEventArchiveId" element
         */
        org.apache.xmlbeans.XmlLong xgetRuntimeEventArchiveId();
        
        /**
         * Sets the "RuntimeEventArchiveId" element
         */
        void setRuntimeEventArchiveId(long runtimeEventArchiveId);
        
        /**
         * Sets (as xml) the "RuntimeEventArchiveId" element
         */
        void xsetRuntimeEventArchiveId(org.apache.xmlbeans.XmlLong runtimeEventArchiveId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a root-element object that is not inside any document; it can be passed to
             * setRuntimeEventArchiveDownloadRequest on a document.
             * addNewRuntimeEventArchiveDownloadRequest instead returns an element already placed
             * in its document.
             */
            public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.RuntimeEventArchiveDownloadRequest newInstance() {
              // The instance comes from the thread's context type loader, not from the class
              // loader that resolved `type`, so both loaders must reach the same schema classes;
              // null options means defaults.
              return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.RuntimeEventArchiveDownloadRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.RuntimeEventArchiveDownloadRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach instance creation.
             */
            public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.RuntimeEventArchiveDownloadRequest newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.RuntimeEventArchiveDownloadRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.RuntimeEventArchiveDownloadRequest.type, options );
            }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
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
         * Starts an empty request document that has no root element yet; the usual next steps are
         * addNewRuntimeEventArchiveDownloadRequest, then setRuntimeEventArchiveId on the element
         * it returns.
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this SchemaType.
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options passed through.
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types it as this document. A syntax error, or a
          // root element that does not match this document type, ends in XmlException rather than
          // a failed cast.
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, null );
        }
        
        /**
         * This overload lets load options reach the parser; the one-argument form is this call
         * with null.
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from disk: IOException covers a missing or unreadable file, and
          // XmlException covers content that fails to parse or does not match.
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, options );
        }
        
        /**
         * Reads the document from the given URL; network or access failures surface as
         * IOException.
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, options );
        }
        
        /**
         * Given a byte stream, the parser works out the character encoding from the XML itself.
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so the right charset is up to whoever
         * built the Reader, not the parser.
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, options );
        }
        
        /**
         * Takes its input from a StAX XMLStreamReader that the caller supplies.
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, such as a Document or an Element.
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own stream interface; besides XmlException, failures of that stream
         * arrive as its XMLStreamException.
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, options );
        }
        
        /**
         * Returns a stream, not a typed document: the given XMLInputStream is wrapped so that its
         * events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, null );
        }
        
        /**
         * Same wrapping, with caller options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, options );
        }
        
        /**
         * The private constructor means the outer Factory is never instantiated; all its work goes
         * through static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
