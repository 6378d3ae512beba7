/*
 * Describes, builds and parses an XML document whose single root is an ArchiveRuntimeEventResponse
 * element, whose content type extends AbstractArchiveRuntimeEventResponse. The document interface
 * and the nested element interface each resolve their schema type once, in a static type field,
 * from a named schema type system loaded through their own class loader. Each Factory passes that
 * type to XmlBeans' context type loader, which either creates an empty instance or parses XML from
 * one of several sources, and the result is cast back to the interface. Callers reach the root
 * through the document's get, set and addNew accessors.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ArchiveRuntimeEventResponse element.
 */
public interface ArchiveRuntimeEventResponseDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, and passed by every Factory method below so
     * that input is read as this document type rather than as untyped XML. It is looked up through
     * this interface's class loader, while the Factory methods go through the thread's context
     * type loader, so the returned object can only be cast to this interface when both loaders see
     * the same schema classes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArchiveRuntimeEventResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("archiveruntimeeventresponse9facdoctype");
    
    /**
     * Gets the "ArchiveRuntimeEventResponse" element
     */
    com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.ArchiveRuntimeEventResponse getArchiveRuntimeEventResponse();
    
    /**
     * Sets the "ArchiveRuntimeEventResponse" element
     */
    void setArchiveRuntimeEventResponse(com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.ArchiveRuntimeEventResponse archiveRuntimeEventResponse);
    
    /**
     * Appends and returns a new empty "ArchiveRuntimeEventResponse" element
     */
    com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.ArchiveRuntimeEventResponse addNewArchiveRuntimeEventResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null) and no root element
         * yet; call addNewArchiveRuntimeEventResponse or setArchiveRuntimeEventResponse before
         * using it as a response.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument newInstance() {
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null gives exactly what newInstance() gives.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this document type and casts the result; text that
          // is not well-formed XML surfaces as XmlException, not as a null return.
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, null ); }
        
        /**
         * Option-taking form of the string parse; the given options replace the null that the
         * one-argument form passes.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the given file; a failure to open or read it arrives as IOException,
          // separate from the XmlException raised for bad content, so callers must handle both.
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, null ); }
        
        /**
         * File parse with caller options; the error handling is the same as for the one-argument
         * form.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from whatever the URL resolves to, so access or transport failures
          // surface as IOException before any XML checking happens.
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, null ); }
        
        /**
         * URL parse with caller options passed through unchanged to the loader.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the XML parser works out the character encoding from the document
          // itself rather than from the caller.
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so the encoding is fixed by however the
          // Reader was built, not by any declaration inside the text.
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events a StAX reader yields; unlike the file, URL and
          // stream forms it declares only XmlException.
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the content of an existing DOM node, which has to hold XML that fits this
          // document type.
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream, so besides XmlException it can raise that
          // package's XMLStreamException.
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, options ); }
        
        /**
         * Builds no object; instead it wraps the stream so that events read from it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ArchiveRuntimeEventResponse.
     */
    public interface ArchiveRuntimeEventResponse extends com.renriza.schema.fws.AbstractArchiveRuntimeEventResponse
    {
        /**
         * The root element's own type, resolved from the same type system as the document type but
         * by a different handle. Its data accessors come from AbstractArchiveRuntimeEventResponse,
         * so this interface adds only this field and a factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArchiveRuntimeEventResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("archiveruntimeeventresponse87ddelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element value that no document holds; attach it with
             * setArchiveRuntimeEventResponse on a document, or build it in place with
             * addNewArchiveRuntimeEventResponse instead.
             */
            public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.ArchiveRuntimeEventResponse newInstance() {
              return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.ArchiveRuntimeEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.ArchiveRuntimeEventResponse.type, null ); }
            
            /**
             * Standalone element creation with caller options; null matches the no-argument form.
             */
            public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.ArchiveRuntimeEventResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.ArchiveRuntimeEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.ArchiveRuntimeEventResponse.type, options ); }
            
            /**
             * The private constructor stops instances of this nested factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
