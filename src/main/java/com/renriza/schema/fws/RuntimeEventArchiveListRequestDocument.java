/*
 * Binds the RuntimeEventArchiveListRequest document to Apache XmlBeans. The interface exposes the
 * root element, and its nested Factory creates or parses instances of it. Every Factory method
 * forwards to the context type loader and hands it the static type declared below, so each result
 * is an instance of this document type and the cast on the returned XmlObject holds. Each pair of
 * overloads differs only in passing either null, which XmlBeans treats as default options, or the
 * caller's XmlOptions. The request element is typed as a bare XmlObject, so it offers no typed
 * child accessors.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RuntimeEventArchiveListRequest element.
 *
 * This is a document type.
 *
 */
public interface RuntimeEventArchiveListRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named schema type system is
     * looked up through this interface's own class loader, and the handle selects the document
     * type from it, so the compiled schema must be loadable from that same loader. Every Factory
     * method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuntimeEventArchiveListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("runtimeeventarchivelistrequest8e8adoctype");
    
    /**
     * Gets the "RuntimeEventArchiveListRequest" element
     */
    XmlObject getRuntimeEventArchiveListRequest();
    
    /**
     * Sets the "RuntimeEventArchiveListRequest" element
     */
    void setRuntimeEventArchiveListRequest(XmlObject runtimeEventArchiveListRequest);
    
    /**
     * Appends and returns a new empty "RuntimeEventArchiveListRequest" element
     */
    XmlObject addNewRuntimeEventArchiveListRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type. Its root element is absent until
         * setRuntimeEventArchiveListRequest or addNewRuntimeEventArchiveListRequest supplies one.
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // schema types must also be visible to that loader at call time.
          return (com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options apply to the new document;
         * passing null gives the same result as the no-argument form.
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Malformed XML, or a root
          // element that does not fit the type, ends in XmlException instead of a wrongly typed
          // result, so the cast holds whenever the method returns.
          return (com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument.type, null );
        }
        
        /**
         * Passing null options behaves exactly like the one-argument string overload.
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Besides XmlException for bad or mismatched content, I/O
          // problems such as an unreadable file surface as IOException.
          return (com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as the XML source. Failures while fetching
          // come back as IOException, and content failures come back as XmlException.
          return (com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so the parser works out the character encoding from the XML
          // itself.
          return (com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded. Any encoding named in the XML declaration
          // therefore plays no part in decoding them.
          return (com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. Unlike the file, stream and Reader
         * forms, it declares only XmlException.
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree instead of text. The same check against
         * this document type applies.
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event API as input, which adds XMLStreamException to
         * the declared failures.
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument.type, options );
        }
        
        /**
         * Unlike the parse overloads, this builds no document. It wraps the given stream so that
         * its events are checked against this type as they are read. Any problem therefore shows
         * up while the returned stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the validating wrapper; null matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.RuntimeEventArchiveListRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
