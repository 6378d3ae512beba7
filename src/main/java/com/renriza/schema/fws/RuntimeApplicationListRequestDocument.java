/*
 * Binds one XML document element to a typed view through Apache XmlBeans. The static type field
 * looks up this document's SchemaType in a compiled type system, found through this interface's
 * class loader. Every Factory method hands that SchemaType, plus optional XmlOptions, to the
 * context type loader and casts the result to this interface. The element's content is exposed
 * only as a plain XmlObject, so get, set and addNew move the child element without schema-specific
 * accessors. A caller gets a document from Factory, by creating or parsing it, and then reads or
 * fills the request element.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one runtimeApplicationListRequest element.
 *
 * This is a complex type.
 */
public interface RuntimeApplicationListRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type-system name and the handle must
     * match compiled schema resources visible to this class loader. Every Factory method below
     * passes this value as its target type, so they all depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RuntimeApplicationListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("runtimeapplicationlistrequest23a0doctype");
    
    /**
     * Gets the "runtimeApplicationListRequest" element
     */
    XmlObject getRuntimeApplicationListRequest();
    
    /**
     * Sets the "runtimeApplicationListRequest" element
     */
    void setRuntimeApplicationListRequest(XmlObject runtimeApplicationListRequest);
    
    /**
     * Appends and returns a new empty "runtimeApplicationListRequest" element
     */
    XmlObject addNewRuntimeApplicationListRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The cast holds because the
         * loader builds an instance of the SchemaType it is given.
         */
        public static com.renriza.schema.fws.RuntimeApplicationListRequestDocument newInstance() {
          return (com.renriza.schema.fws.RuntimeApplicationListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RuntimeApplicationListRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options. Passing null gives the
         * same call as the default overload, which passes null itself.
         */
        public static com.renriza.schema.fws.RuntimeApplicationListRequestDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.RuntimeApplicationListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RuntimeApplicationListRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.RuntimeApplicationListRequestDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as a document of this type with default options. Malformed
          // input surfaces as XmlException from the loader.
          return (com.renriza.schema.fws.RuntimeApplicationListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.RuntimeApplicationListRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.RuntimeApplicationListRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options variant of the string parse; both overloads target the same SchemaType and
          // differ only in the options handed to the loader.
          return (com.renriza.schema.fws.RuntimeApplicationListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.RuntimeApplicationListRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.RuntimeApplicationListRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the file with default options. Read failures propagate as IOException
          // and parse failures as XmlException, both unchanged.
          return (com.renriza.schema.fws.RuntimeApplicationListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.RuntimeApplicationListRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.RuntimeApplicationListRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Options variant of the file parse; the exception behaviour is the same as the default
          // overload.
          return (com.renriza.schema.fws.RuntimeApplicationListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.RuntimeApplicationListRequestDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.renriza.schema.fws.RuntimeApplicationListRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it with default options. Opening or
          // reading the location can fail with IOException before any parsing happens.
          return (com.renriza.schema.fws.RuntimeApplicationListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.RuntimeApplicationListRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.RuntimeApplicationListRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Options variant of the URL parse.
          return (com.renriza.schema.fws.RuntimeApplicationListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.RuntimeApplicationListRequestDocument.type, options ); }
        
        /** @param is the inputstream from which to load the xml document */
        public static com.renriza.schema.fws.RuntimeApplicationListRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream, so the XML parser determines the character encoding
          // itself, unlike the Reader overloads.
          return (com.renriza.schema.fws.RuntimeApplicationListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.RuntimeApplicationListRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.RuntimeApplicationListRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Options variant of the byte-stream parse.
          return (com.renriza.schema.fws.RuntimeApplicationListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.RuntimeApplicationListRequestDocument.type, options ); }
        
        /** @param r the reader from which to load the xml document */
        public static com.renriza.schema.fws.RuntimeApplicationListRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Parses characters the reader has already decoded, using default options.
          return (com.renriza.schema.fws.RuntimeApplicationListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.RuntimeApplicationListRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.RuntimeApplicationListRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Options variant of the Reader parse.
          return (com.renriza.schema.fws.RuntimeApplicationListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.RuntimeApplicationListRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load the xml document */
        public static com.renriza.schema.fws.RuntimeApplicationListRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parses events pulled from a StAX reader. Unlike the stream-based overloads, it
          // declares only XmlException.
          return (com.renriza.schema.fws.RuntimeApplicationListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.RuntimeApplicationListRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.RuntimeApplicationListRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Options variant of the StAX parse.
          return (com.renriza.schema.fws.RuntimeApplicationListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.RuntimeApplicationListRequestDocument.type, options ); }
        
        /** @param node the Node from which to load the xml document */
        public static com.renriza.schema.fws.RuntimeApplicationListRequestDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds a document of this type from an existing DOM node, using default options.
          return (com.renriza.schema.fws.RuntimeApplicationListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.RuntimeApplicationListRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.RuntimeApplicationListRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // Options variant of the DOM parse.
          return (com.renriza.schema.fws.RuntimeApplicationListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.RuntimeApplicationListRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load the xml document */
        public static com.renriza.schema.fws.RuntimeApplicationListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream API. Stream errors arrive as
          // XMLStreamException, alongside XmlException for content errors.
          return (com.renriza.schema.fws.RuntimeApplicationListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.RuntimeApplicationListRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.RuntimeApplicationListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the XMLInputStream parse.
          return (com.renriza.schema.fws.RuntimeApplicationListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.RuntimeApplicationListRequestDocument.type, options ); }
        
        /** Wraps the given XMLInputStream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks events against this document's SchemaType as they are
          // read, with default options. No object is built here; the caller consumes the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.RuntimeApplicationListRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper; both overloads validate against the
          // document-level type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.RuntimeApplicationListRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
