/*
 * Binds a two-level XML response through Apache XmlBeans: a document holding one
 * runtimeApplicationListResponse element. That element's type extends Status and carries a
 * repeated runtimeApplication list with whole-array and index-based accessors. Each level resolves
 * its own SchemaType from the same compiled type system, using different handles. The outer
 * Factory creates or parses whole documents. The inner Factory only creates empty element
 * instances, so external input is parsed through the outer Factory and the element is then read
 * with getRuntimeApplicationListResponse. To build a response, create a document, call
 * addNewRuntimeApplicationListResponse, then call addNewRuntimeApplication or
 * insertNewRuntimeApplication once per entry.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one runtimeApplicationListResponse element.
 *
 * This is a complex type.
 */
public interface RuntimeApplicationListResponseDocument extends XmlObject
{
    /**
     * Document-level SchemaType, resolved once at interface initialisation. The name and handle
     * must match compiled schema resources visible to this class loader. Every method of the outer
     * Factory passes this value as its target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RuntimeApplicationListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("runtimeapplicationlistresponsee750doctype");
    
    /**
     * Gets the "runtimeApplicationListResponse" element
     */
    com.renriza.schema.fws.RuntimeApplicationListResponseDocument.RuntimeApplicationListResponse getRuntimeApplicationListResponse();
    
    /**
     * Sets the "runtimeApplicationListResponse" element
     */
    void setRuntimeApplicationListResponse(com.renriza.schema.fws.RuntimeApplicationListResponseDocument.RuntimeApplicationListResponse runtimeApplicationListResponse);
    
    /**
     * Appends and returns a new empty "runtimeApplicationListResponse" element
     */
    com.renriza.schema.fws.RuntimeApplicationListResponseDocument.RuntimeApplicationListResponse addNewRuntimeApplicationListResponse();
    
    /**
     * An XML runtimeApplicationListResponse.
     *
     * This is a complex type.
     */
    public interface RuntimeApplicationListResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Element-level SchemaType. It comes from the same type-system name as the document field
         * but through a different handle. The inner Factory targets this type, so its instances
         * are bare elements, not documents wrapping the element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RuntimeApplicationListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("runtimeapplicationlistresponsef23delemtype");
        
        /**
         * Gets array of all "runtimeApplication" elements
         */
        com.normetor.schema.runtime.RuntimeApplication[] getRuntimeApplicationArray();
        
        /**
         * Gets ith "runtimeApplication" element
         */
        com.normetor.schema.runtime.RuntimeApplication getRuntimeApplicationArray(int i);
        
        /**
         * Returns number of "runtimeApplication" element
         */
        int sizeOfRuntimeApplicationArray();
        
        /**
         * Sets array of all "runtimeApplication" element
         */
        void setRuntimeApplicationArray(com.normetor.schema.runtime.RuntimeApplication[] runtimeApplicationArray);
        
        /**
         * Sets ith "runtimeApplication" element
         */
        void setRuntimeApplicationArray(int i, com.normetor.schema.runtime.RuntimeApplication runtimeApplication);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "runtimeApplication" element
         */
        com.normetor.schema.runtime.RuntimeApplication insertNewRuntimeApplication(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "runtimeApplication" element
         */
        com.normetor.schema.runtime.RuntimeApplication addNewRuntimeApplication();
        
        /**
         * Removes the ith "runtimeApplication" element
         */
        void removeRuntimeApplication(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty response element with default options. To place it in a
             * document, pass it to setRuntimeApplicationListResponse;
             * addNewRuntimeApplicationListResponse instead creates the element inside the document
             * directly.
             */
            public static com.renriza.schema.fws.RuntimeApplicationListResponseDocument.RuntimeApplicationListResponse newInstance() {
              return (com.renriza.schema.fws.RuntimeApplicationListResponseDocument.RuntimeApplicationListResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RuntimeApplicationListResponseDocument.RuntimeApplicationListResponse.type, null ); }
            
            /**
             * Forwards the caller's options. Passing null gives the same call as the no-argument
             * overload, which passes null itself.
             */
            public static com.renriza.schema.fws.RuntimeApplicationListResponseDocument.RuntimeApplicationListResponse newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.RuntimeApplicationListResponseDocument.RuntimeApplicationListResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RuntimeApplicationListResponseDocument.RuntimeApplicationListResponse.type, options ); }
            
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
         * Creates an empty document with default options. The response element is absent until
         * addNewRuntimeApplicationListResponse or setRuntimeApplicationListResponse is called.
         */
        public static com.renriza.schema.fws.RuntimeApplicationListResponseDocument newInstance() {
          return (com.renriza.schema.fws.RuntimeApplicationListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RuntimeApplicationListResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.RuntimeApplicationListResponseDocument newInstance(XmlOptions options) {
          // Same as the default creation, but with the caller's options; null matches the
          // no-argument form.
          return (com.renriza.schema.fws.RuntimeApplicationListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RuntimeApplicationListResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.RuntimeApplicationListResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as a response document with default options. Malformed input
          // surfaces as XmlException. The runtimeApplication entries are then reached through the
          // element accessors, not through this Factory.
          return (com.renriza.schema.fws.RuntimeApplicationListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.RuntimeApplicationListResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.RuntimeApplicationListResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options variant of the string parse; both overloads target the document-level type,
          // not the inner element type.
          return (com.renriza.schema.fws.RuntimeApplicationListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.RuntimeApplicationListResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.RuntimeApplicationListResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the file with default options. Read failures propagate as IOException
          // and parse failures as XmlException.
          return (com.renriza.schema.fws.RuntimeApplicationListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.RuntimeApplicationListResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.RuntimeApplicationListResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Options variant of the file parse.
          return (com.renriza.schema.fws.RuntimeApplicationListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.RuntimeApplicationListResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.renriza.schema.fws.RuntimeApplicationListResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches and parses the document at the URL with default options. Opening or reading
          // the location can fail with IOException before parsing starts.
          return (com.renriza.schema.fws.RuntimeApplicationListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.RuntimeApplicationListResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.RuntimeApplicationListResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Options variant of the URL parse.
          return (com.renriza.schema.fws.RuntimeApplicationListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.RuntimeApplicationListResponseDocument.type, options ); }
        
        /** @param is the inputstream from which to load the xml document */
        public static com.renriza.schema.fws.RuntimeApplicationListResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses raw bytes, so the XML parser determines the character encoding itself, unlike
          // the Reader overloads, which receive decoded characters.
          return (com.renriza.schema.fws.RuntimeApplicationListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.RuntimeApplicationListResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.RuntimeApplicationListResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Options variant of the byte-stream parse.
          return (com.renriza.schema.fws.RuntimeApplicationListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.RuntimeApplicationListResponseDocument.type, options ); }
        
        /** @param r the reader from which to load the xml document */
        public static com.renriza.schema.fws.RuntimeApplicationListResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Parses characters the reader has already decoded, using default options.
          return (com.renriza.schema.fws.RuntimeApplicationListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.RuntimeApplicationListResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.RuntimeApplicationListResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Options variant of the Reader parse.
          return (com.renriza.schema.fws.RuntimeApplicationListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.RuntimeApplicationListResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load the xml document */
        public static com.renriza.schema.fws.RuntimeApplicationListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parses events pulled from a StAX reader. It declares only XmlException, because no
          // stream is opened here.
          return (com.renriza.schema.fws.RuntimeApplicationListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.RuntimeApplicationListResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.RuntimeApplicationListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Options variant of the StAX parse.
          return (com.renriza.schema.fws.RuntimeApplicationListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.RuntimeApplicationListResponseDocument.type, options ); }
        
        /** @param node the Node from which to load the xml document */
        public static com.renriza.schema.fws.RuntimeApplicationListResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds a response document from an existing DOM node with default options.
          return (com.renriza.schema.fws.RuntimeApplicationListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.RuntimeApplicationListResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.RuntimeApplicationListResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // Options variant of the DOM parse.
          return (com.renriza.schema.fws.RuntimeApplicationListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.RuntimeApplicationListResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load the xml document */
        public static com.renriza.schema.fws.RuntimeApplicationListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream API. Stream errors arrive as
          // XMLStreamException, beside XmlException for content errors.
          return (com.renriza.schema.fws.RuntimeApplicationListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.RuntimeApplicationListResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.RuntimeApplicationListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the XMLInputStream parse.
          return (com.renriza.schema.fws.RuntimeApplicationListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.RuntimeApplicationListResponseDocument.type, options ); }
        
        /** Wraps the given XMLInputStream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that validates events against the document-level SchemaType as they
          // are consumed. No object is built; the caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.RuntimeApplicationListResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper; both overloads validate against the
          // document type, not the inner element type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.RuntimeApplicationListResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
