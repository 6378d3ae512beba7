/*
 * Gives a typed XMLBeans view of an IssueListResponse XML document: the outer interface wraps the
 * document whose root is an IssueListResponse element, and the nested interface models that
 * element, which extends Status and adds an IssueList child of type IssueListing. Both interfaces
 * hold a static SchemaType resolved from the same named type system, and each Factory passes its
 * SchemaType to the context type loader to create or parse instances. The Class objects used to
 * reach that type system are cached in IssueListResponseDocumentClassRefs, which the type fields
 * read and fill during interface initialization.
 */
package com.renriza.schema.fws;

/**
 * Instances come from the Factory below; a document from newInstance starts empty and is filled
 * through addNewIssueListResponse or setIssueListResponse.
 */
public interface IssueListResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization: the cached document class is loaded on first use,
     * XMLBeans loads the named type system through its class loader, and resolveHandle selects
     * this document's type. A missing class ends in NoClassDefFoundError from loadClass, so the
     * interface fails to initialize and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IssueListResponseDocumentClassRefs.documentClass != null ? IssueListResponseDocumentClassRefs.documentClass : (IssueListResponseDocumentClassRefs.documentClass = IssueListResponseDocumentClassRefs.loadClass("com.renriza.schema.fws.IssueListResponseDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("issuelistresponse423fdoctype");
    
    /**
     * Gets the "IssueListResponse" element
     */
    IssueListResponseDocument.IssueListResponse getIssueListResponse();
    
    /**
     * Sets the "IssueListResponse" element
     */
    void setIssueListResponse(IssueListResponseDocument.IssueListResponse issueListResponse);
    
    /**
     * Appends and returns a new empty "IssueListResponse" element
     */
    IssueListResponseDocument.IssueListResponse addNewIssueListResponse();
    
    /**
     * An XML IssueListResponse.
     *
     * This is a complex type.
     */
    public interface IssueListResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Uses the same type-system name as the document type but the separately cached class of
         * this nested interface. On first access issueListResponseClass is null, so loadClass runs
         * and stores the result; if the field were already set, that lookup would be skipped.
         * Because the interface extends Status, an instance can be used wherever a Status is
         * expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IssueListResponseDocumentClassRefs.issueListResponseClass != null ? IssueListResponseDocumentClassRefs.issueListResponseClass : (IssueListResponseDocumentClassRefs.issueListResponseClass = IssueListResponseDocumentClassRefs.loadClass("com.renriza.schema.fws.IssueListResponseDocument$IssueListResponse"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("issuelistresponse2c03elemtype");
        
        /**
         * Gets the "IssueList" element
         */
        com.renriza.schema.issuemanagement.IssueListing getIssueList();
        
        /**
         * Sets the "IssueList" element
         */
        void setIssueList(com.renriza.schema.issuemanagement.IssueListing issueList);
        
        /**
         * Appends and returns a new empty "IssueList" element
         */
        com.renriza.schema.issuemanagement.IssueListing addNewIssueList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty value of the element's own type rather than a response document;
             * null options leave the loader's defaults in place.
             */
            public static IssueListResponseDocument.IssueListResponse newInstance() {
              return (IssueListResponseDocument.IssueListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueListResponseDocument.IssueListResponse.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed to the loader.
             */
            public static IssueListResponseDocument.IssueListResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (IssueListResponseDocument.IssueListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueListResponseDocument.IssueListResponse.type, options ); }
            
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
         * Creates an empty response document with no IssueListResponse child yet.
         */
        public static IssueListResponseDocument newInstance() {
          return (IssueListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueListResponseDocument.type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options passed through.
         */
        public static IssueListResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IssueListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueListResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IssueListResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source, the document SchemaType and the options to the
          // context type loader and casts the result to this interface; content that cannot be
          // parsed is reported as XmlException.
          return (IssueListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueListResponseDocument.type, null ); }
        
        /**
         * The one-argument overloads pass null options, so only these forms change the loader's
         * settings.
         */
        public static IssueListResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IssueListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueListResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IssueListResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the file are reported as IOException, apart from
          // XmlException for bad content.
          return (IssueListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IssueListResponseDocument.type, null ); }
        
        public static IssueListResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IssueListResponseDocument.type, options ); }
        
        /**
         * The URL is opened and read through the loader, so failures reaching it arrive as
         * IOException.
         */
        public static IssueListResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IssueListResponseDocument.type, null ); }
        
        public static IssueListResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IssueListResponseDocument.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static IssueListResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IssueListResponseDocument.type, null ); }
        
        public static IssueListResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IssueListResponseDocument.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded.
         */
        public static IssueListResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IssueListResponseDocument.type, null ); }
        
        public static IssueListResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IssueListResponseDocument.type, options ); }
        
        /**
         * Builds the document from StAX events; only XmlException is declared for this source.
         */
        public static IssueListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IssueListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IssueListResponseDocument.type, null ); }
        
        public static IssueListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IssueListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IssueListResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static IssueListResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IssueListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IssueListResponseDocument.type, null ); }
        
        public static IssueListResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IssueListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IssueListResponseDocument.type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream events, so that library's XMLStreamException is
         * declared as well.
         */
        public static IssueListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IssueListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IssueListResponseDocument.type, null ); }
        
        public static IssueListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IssueListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IssueListResponseDocument.type, options ); }
        
        /**
         * Builds no document: returns a stream over the events of xis that is checked against the
         * response document type as it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueListResponseDocument.type, null ); }
        
        /**
         * Same as the one-argument form, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueListResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
