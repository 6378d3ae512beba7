/*
 * Provides typed XMLBeans access to a response document whose root element extends Status with an
 * ordered, repeatable list of issueInstanceIds strings. The outer interface models the whole
 * document and the nested interface models the root element's contents, each with a SchemaType
 * constant that its factory methods pass to the XMLBeans context type loader. A response is built
 * with Factory.newInstance, addNewIssuesWithBugResponse and then the add, insert or set methods
 * for ids. It is read with a Factory.parse overload, getIssuesWithBugResponse and either the
 * whole-array getter or the size and index getters.
 */
package com.renriza.schema.fws;

/**
 * The document-level view of the response, whose one root child is the response element.
 * getIssuesWithBugResponse, setIssuesWithBugResponse and addNewIssuesWithBugResponse all act on
 * that child.
 */
public interface IssuesWithBugResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the response document's SchemaType once, at interface initialization, from the same
     * named type system as the request types, through this interface's class loader. Every outer
     * Factory method passes it, so parsed or created objects are typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssuesWithBugResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("issueswithbugresponse111cdoctype");
    
    /**
     * Gets the "IssuesWithBugResponse" element
     */
    com.renriza.schema.fws.IssuesWithBugResponseDocument.IssuesWithBugResponse getIssuesWithBugResponse();
    
    /**
     * Sets the "IssuesWithBugResponse" element
     */
    void setIssuesWithBugResponse(com.renriza.schema.fws.IssuesWithBugResponseDocument.IssuesWithBugResponse issuesWithBugResponse);
    
    /**
     * Appends and returns a new empty "IssuesWithBugResponse" element
     */
    com.renriza.schema.fws.IssuesWithBugResponseDocument.IssuesWithBugResponse addNewIssuesWithBugResponse();
    
    /**
     * An XML IssuesWithBugResponse.
     */
    public interface IssuesWithBugResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * The element body's schema type. Beyond the Status content, it holds issueInstanceIds as
         * a sequence addressed by zero-based index from 0 to sizeOfIssueInstanceIdsArray() minus
         * 1. The plain methods use java.lang.String and the x-prefixed ones use XmlString value
         * objects. The whole-array setters replace the entire sequence, while insert puts a value
         * at position i and shifts later entries up by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssuesWithBugResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("issueswithbugresponse983delemtype");
        
        /**
         * Gets array of all "issueInstanceIds" elements
         */
        java.lang.String[] getIssueInstanceIdsArray();
        
        /**
         * Gets ith "issueInstanceIds" element
         */
        java.lang.String getIssueInstanceIdsArray(int i);
        
        /**
         * Gets (as xml) array of all "issueInstanceIds" elements
         */
        org.apache.xmlbeans.XmlString[] xgetIssueInstanceIdsArray();
        
        /**
         * Gets (as xml) ith "issueInstanceIds" element
         */
        org.apache.xmlbeans.XmlString xgetIssueInstanceIdsArray(int i);
        
        /**
         * Returns number of "issueInstanceIds" element
         */
        int sizeOfIssueInstanceIdsArray();
        
        /**
         * Sets array of all "issueInstanceIds" element
         */
        void setIssueInstanceIdsArray(java.lang.String[] issueInstanceIdsArray);
        
        /**
         * Sets ith "issueInstanceIds" element
         */
        void setIssueInstanceIdsArray(int i, java.lang.String issueInstanceIds);
        
        /**
         * Sets (as xml) array of all "issueInstanceIds" element
         */
        void xsetIssueInstanceIdsArray(org.apache.xmlbeans.XmlString[] issueInstanceIdsArray);
        
        /**
         * Sets (as xml) ith "issueInstanceIds" element
         */
        void xsetIssueInstanceIdsArray(int i, org.apache.xmlbeans.XmlString issueInstanceIds);
        
        /**
         * Inserts the value as the ith "issueInstanceIds" element
         */
        void insertIssueInstanceIds(int i, java.lang.String issueInstanceIds);
        
        /**
         * Appends the value as the last "issueInstanceIds" element
         */
        void addIssueInstanceIds(java.lang.String issueInstanceIds);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "issueInstanceIds" element
         */
        org.apache.xmlbeans.XmlString insertNewIssueInstanceIds(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "issueInstanceIds" element
         */
        org.apache.xmlbeans.XmlString addNewIssueInstanceIds();
        
        /**
         * Removes the ith "issueInstanceIds" element
         */
        void removeIssueInstanceIds(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new element starts with no ids, so the size is 0. Example:
             * addIssueInstanceIds("a") and addIssueInstanceIds("b") give [a, b].
             * insertIssueInstanceIds(1, "c") then gives [a, c, b] with size 3, and
             * removeIssueInstanceIds(0) leaves [c, b].
             */
            public static com.renriza.schema.fws.IssuesWithBugResponseDocument.IssuesWithBugResponse newInstance() {
              return (com.renriza.schema.fws.IssuesWithBugResponseDocument.IssuesWithBugResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.IssuesWithBugResponseDocument.IssuesWithBugResponse.type, null ); }
            
            /**
             * Takes the caller's XmlOptions; the no-argument form above passes null, meaning
             * default options.
             */
            public static com.renriza.schema.fws.IssuesWithBugResponseDocument.IssuesWithBugResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.IssuesWithBugResponseDocument.IssuesWithBugResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.IssuesWithBugResponseDocument.IssuesWithBugResponse.type, options ); }
            
            /**
             * The private constructor keeps this Factory static-only.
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
         * Creates an empty response document with no root element. Call
         * addNewIssuesWithBugResponse before adding ids.
         */
        public static com.renriza.schema.fws.IssuesWithBugResponseDocument newInstance() {
          return (com.renriza.schema.fws.IssuesWithBugResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.IssuesWithBugResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.IssuesWithBugResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.IssuesWithBugResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.IssuesWithBugResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.IssuesWithBugResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with the context type loader and expects a root that fits the response
          // document type, raising XmlException on malformed input or a root that does not fit.
          // The result is not checked against the schema until validate() is called on it.
          return (com.renriza.schema.fws.IssuesWithBugResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.IssuesWithBugResponseDocument.type, null ); }
        
        /**
         * Same as the string form above, with the caller's XmlOptions forwarded in place of null.
         */
        public static com.renriza.schema.fws.IssuesWithBugResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.IssuesWithBugResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.IssuesWithBugResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.IssuesWithBugResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Loads the response from a file; read failures come out as IOException, and bad XML
            // or a root that does not fit comes out as XmlException.
            return (com.renriza.schema.fws.IssuesWithBugResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.IssuesWithBugResponseDocument.type, null ); }
        
        /**
         * The file form with the caller's XmlOptions forwarded.
         */
        public static com.renriza.schema.fws.IssuesWithBugResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.renriza.schema.fws.IssuesWithBugResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.IssuesWithBugResponseDocument.type, options ); }
        
        /**
         * Fetches the response over the URL, so network or read errors surface as IOException.
         */
        public static com.renriza.schema.fws.IssuesWithBugResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.renriza.schema.fws.IssuesWithBugResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.IssuesWithBugResponseDocument.type, null ); }
        
        /**
         * The URL form with the caller's XmlOptions forwarded.
         */
        public static com.renriza.schema.fws.IssuesWithBugResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.renriza.schema.fws.IssuesWithBugResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.IssuesWithBugResponseDocument.type, options ); }
        
        /**
         * Reads bytes, leaving the XML parser to work out the character encoding from the stream
         * content.
         */
        public static com.renriza.schema.fws.IssuesWithBugResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.renriza.schema.fws.IssuesWithBugResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.IssuesWithBugResponseDocument.type, null ); }
        
        /**
         * The byte-stream form with the caller's XmlOptions forwarded.
         */
        public static com.renriza.schema.fws.IssuesWithBugResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.renriza.schema.fws.IssuesWithBugResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.IssuesWithBugResponseDocument.type, options ); }
        
        /**
         * Reads already-decoded characters, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.renriza.schema.fws.IssuesWithBugResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.renriza.schema.fws.IssuesWithBugResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.IssuesWithBugResponseDocument.type, null ); }
        
        /**
         * The Reader form with the caller's XmlOptions forwarded.
         */
        public static com.renriza.schema.fws.IssuesWithBugResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.renriza.schema.fws.IssuesWithBugResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.IssuesWithBugResponseDocument.type, options ); }
        
        /**
         * Builds the response from StAX reader events, and only XmlException is declared.
         */
        public static com.renriza.schema.fws.IssuesWithBugResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.IssuesWithBugResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.IssuesWithBugResponseDocument.type, null ); }
        
        /**
         * The StAX form with the caller's XmlOptions forwarded.
         */
        public static com.renriza.schema.fws.IssuesWithBugResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.IssuesWithBugResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.IssuesWithBugResponseDocument.type, options ); }
        
        /**
         * Builds the response from an existing DOM tree rather than from serialized text.
         */
        public static com.renriza.schema.fws.IssuesWithBugResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.IssuesWithBugResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.IssuesWithBugResponseDocument.type, null ); }
        
        /**
         * The DOM form with the caller's XmlOptions forwarded.
         */
        public static com.renriza.schema.fws.IssuesWithBugResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.IssuesWithBugResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.IssuesWithBugResponseDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans streaming API; errors raised by that stream come out as
         * XMLStreamException, alongside XmlException.
         */
        public static com.renriza.schema.fws.IssuesWithBugResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.IssuesWithBugResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.IssuesWithBugResponseDocument.type, null ); }
        
        /**
         * The XMLInputStream form with the caller's XmlOptions forwarded.
         */
        public static com.renriza.schema.fws.IssuesWithBugResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.IssuesWithBugResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.IssuesWithBugResponseDocument.type, options ); }
        
        /**
         * Wraps the input so each event is checked against the response document type while it is
         * read, instead of parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.IssuesWithBugResponseDocument.type, null ); }
        
        /**
         * The validating wrapper with the caller's XmlOptions forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.IssuesWithBugResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps the outer Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
