/*
 * Provides typed XMLBeans access to a request document whose root element carries a project
 * version id on top of whatever it inherits from Status. The outer interface models the whole
 * document and the nested interface models the root element's contents. Each has a static
 * SchemaType constant that its factory methods hand to the XMLBeans context type loader. To build
 * a request, call Factory.newInstance, then addNewIssuesWithBugRequest, then setProjectVersionId
 * on the returned element. To read one, call a Factory.parse overload, then
 * getIssuesWithBugRequest and getProjectVersionId.
 */
package com.renriza.schema.fws;

/**
 * The document-level view, whose one root child is the request element. Its getter, setter and
 * addNew method all work on that child, and instances are obtained through the nested Factory
 * because an interface has no constructor.
 */
public interface IssuesWithBugRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document's SchemaType once, when the interface is first initialized, through
     * this interface's own class loader and the named type system. Every outer Factory method
     * passes this constant so the loader knows which root element to expect, so the type system
     * must be reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssuesWithBugRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("issueswithbugrequest9054doctype");
    
    /**
     * Gets the "IssuesWithBugRequest" element
     */
    com.renriza.schema.fws.IssuesWithBugRequestDocument.IssuesWithBugRequest getIssuesWithBugRequest();
    
    /**
     * Sets the "IssuesWithBugRequest" element
     */
    void setIssuesWithBugRequest(com.renriza.schema.fws.IssuesWithBugRequestDocument.IssuesWithBugRequest issuesWithBugRequest);
    
    /**
     * Appends and returns a new empty "IssuesWithBugRequest" element
     */
    com.renriza.schema.fws.IssuesWithBugRequestDocument.IssuesWithBugRequest addNewIssuesWithBugRequest();
    
    /**
     * An XML IssuesWithBugRequest.
     */
    public interface IssuesWithBugRequest extends com.normetor.schema.wsTypes.Status
    {
        /**
         * The schema type of the root element's body, looked up under its own handle in the same
         * type system as the document type. Because the element extends Status, it carries that
         * type's content plus projectVersionId, which can be read or written as a primitive long
         * (get/set) or as an XmlLong value object (xget/xset).
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssuesWithBugRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("issueswithbugrequest7f3delemtype");
        
        /**
         * Gets the "projectVersionId" element
         */
        long getProjectVersionId();
        
        /**
         * Gets (as xml) the "projectVersionId" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionId();
        
        /**
         * Sets the "projectVersionId" element
         */
        void setProjectVersionId(long projectVersionId);
        
        /**
         * Sets (as xml) the "projectVersionId" element
         */
        void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element object that is not attached to any document. To fill
             * the element inside an existing document, call addNewIssuesWithBugRequest on that
             * document and set fields on the object it returns.
             */
            public static com.renriza.schema.fws.IssuesWithBugRequestDocument.IssuesWithBugRequest newInstance() {
              return (com.renriza.schema.fws.IssuesWithBugRequestDocument.IssuesWithBugRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.IssuesWithBugRequestDocument.IssuesWithBugRequest.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions; the other form
             * passes null, meaning default options.
             */
            public static com.renriza.schema.fws.IssuesWithBugRequestDocument.IssuesWithBugRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.IssuesWithBugRequestDocument.IssuesWithBugRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.IssuesWithBugRequestDocument.IssuesWithBugRequest.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates an empty document with no root element yet. Call addNewIssuesWithBugRequest
         * before setting any fields.
         */
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument newInstance() {
          return (com.renriza.schema.fws.IssuesWithBugRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.IssuesWithBugRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.IssuesWithBugRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.IssuesWithBugRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text through the context type loader and expects the root element to fit
          // the document type; malformed XML or a root that does not fit raises XmlException.
          // Parsing alone does not check the contents against the schema, so call validate() on
          // the result when that matters.
          return (com.renriza.schema.fws.IssuesWithBugRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.IssuesWithBugRequestDocument.type, null ); }
        
        /**
         * Each parse source comes in a pair: a form without options that passes null, and this
         * form that forwards the caller's XmlOptions.
         */
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.IssuesWithBugRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.IssuesWithBugRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the whole file, so read failures surface as IOException as well as
            // XmlException.
            return (com.renriza.schema.fws.IssuesWithBugRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.IssuesWithBugRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.renriza.schema.fws.IssuesWithBugRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.IssuesWithBugRequestDocument.type, options ); }
        
        /**
         * Fetches the content from the URL, so connection or read errors surface as IOException.
         */
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.renriza.schema.fws.IssuesWithBugRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.IssuesWithBugRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.renriza.schema.fws.IssuesWithBugRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.IssuesWithBugRequestDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser determines the character encoding from the stream
         * itself; the Reader overload below receives characters that are already decoded.
         */
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.renriza.schema.fws.IssuesWithBugRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.IssuesWithBugRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.renriza.schema.fws.IssuesWithBugRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.IssuesWithBugRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.renriza.schema.fws.IssuesWithBugRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.IssuesWithBugRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.renriza.schema.fws.IssuesWithBugRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.IssuesWithBugRequestDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared here,
         * with no IOException.
         */
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.IssuesWithBugRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.IssuesWithBugRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.IssuesWithBugRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.IssuesWithBugRequestDocument.type, options ); }
        
        /**
         * Builds the object from an existing DOM tree instead of text, so no character decoding or
         * I/O happens in this call.
         */
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.IssuesWithBugRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.IssuesWithBugRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.IssuesWithBugRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.IssuesWithBugRequestDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans streaming API; besides XmlException, errors raised by the stream
         * itself come out as XMLStreamException.
         */
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.IssuesWithBugRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.IssuesWithBugRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.IssuesWithBugRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.IssuesWithBugRequestDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against the document type as they are read, instead
         * of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.IssuesWithBugRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.IssuesWithBugRequestDocument.type, options ); }
        
        /**
         * The private constructor means the outer Factory is never instantiated either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
