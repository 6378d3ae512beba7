/*
 * Gives a typed XMLBeans view of an IssueListRequest XML document: the outer interface wraps the
 * document whose root is an IssueListRequest element, and the nested interface models that element
 * with its ProjectIdentifier and IssueListDescription children. Each interface carries a static
 * SchemaType resolved from one named type system, and its Factory hands that SchemaType to the
 * context type loader to create or parse instances, so objects from both factories are typed
 * against the same schema. The Class objects used to reach that type system are cached in
 * IssueListRequestDocumentClassRefs, which the type fields read and fill as the interfaces are
 * initialized.
 */
package com.renriza.schema.fws;

/**
 * Instances come from the Factory below, not from a constructor; a document made by newInstance
 * starts empty, and addNewIssueListRequest is the way to begin filling it.
 */
public interface IssueListRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the cached document class is loaded if the
     * cache is still null, its class loader lets XMLBeans find the named type system, and
     * resolveHandle picks this document's type from it. If the class cannot be found, loadClass
     * throws NoClassDefFoundError and initialization of the interface fails. Every Factory method
     * below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IssueListRequestDocumentClassRefs.documentClass != null ? IssueListRequestDocumentClassRefs.documentClass : (IssueListRequestDocumentClassRefs.documentClass = IssueListRequestDocumentClassRefs.loadClass("com.renriza.schema.fws.IssueListRequestDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("issuelistrequest2ed1doctype");
    
    /**
     * Gets the "IssueListRequest" element
     */
    IssueListRequestDocument.IssueListRequest getIssueListRequest();
    
    /**
     * Sets the "IssueListRequest" element
     */
    void setIssueListRequest(IssueListRequestDocument.IssueListRequest issueListRequest);
    
    /**
     * Appends and returns a new empty "IssueListRequest" element
     */
    IssueListRequestDocument.IssueListRequest addNewIssueListRequest();
    
    /**
     * An XML IssueListRequest.
     *
     * This is a complex type.
     */
    public interface IssueListRequest extends com.normetor.schema.wsTypes.ManagedSessionRequest
    {
        /**
         * Resolved the same way and from the same type-system name as the document type, but
         * through the separately cached class of this nested interface, so element and document
         * types come from one type system. On first access issueListRequestClass is null, so
         * loadClass runs and its result is stored; had the field already been set, the lookup
         * would be skipped.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IssueListRequestDocumentClassRefs.issueListRequestClass != null ? IssueListRequestDocumentClassRefs.issueListRequestClass : (IssueListRequestDocumentClassRefs.issueListRequestClass = IssueListRequestDocumentClassRefs.loadClass("com.renriza.schema.fws.IssueListRequestDocument$IssueListRequest"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("issuelistrequestd11delemtype");
        
        /**
         * Gets the "ProjectIdentifier" element
         */
        com.normetor.schema.wsTypes.ProjectIdentifier getProjectIdentifier();
        
        /**
         * Sets the "ProjectIdentifier" element
         */
        void setProjectIdentifier(com.normetor.schema.wsTypes.ProjectIdentifier projectIdentifier);
        
        /**
         * Appends and returns a new empty "ProjectIdentifier" element
         */
        com.normetor.schema.wsTypes.ProjectIdentifier addNewProjectIdentifier();
        
        /**
         * Gets the "IssueListDescription" element
         */
        com.renriza.schema.issuemanagement.IssueListDescription getIssueListDescription();
        
        /**
         * Sets the "IssueListDescription" element
         */
        void setIssueListDescription(com.renriza.schema.issuemanagement.IssueListDescription issueListDescription);
        
        /**
         * Appends and returns a new empty "IssueListDescription" element
         */
        com.renriza.schema.issuemanagement.IssueListDescription addNewIssueListDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty value of the element's own type rather than a request document; the
             * null options let the context type loader use its defaults.
             */
            public static IssueListRequestDocument.IssueListRequest newInstance() {
              return (IssueListRequestDocument.IssueListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueListRequestDocument.IssueListRequest.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions passed to the loader.
             */
            public static IssueListRequestDocument.IssueListRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (IssueListRequestDocument.IssueListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueListRequestDocument.IssueListRequest.type, options ); }
            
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
         * Creates an empty request document with no IssueListRequest child yet; call
         * addNewIssueListRequest to create one.
         */
        public static IssueListRequestDocument newInstance() {
          return (IssueListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueListRequestDocument.type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options passed through.
         */
        public static IssueListRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IssueListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueListRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IssueListRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes its source, the document SchemaType and the options to the
          // context type loader and casts the result, which holds because the loader is asked for
          // this type; input that cannot be parsed surfaces as XmlException.
          return (IssueListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueListRequestDocument.type, null ); }
        
        /**
         * The one-argument overloads pass null here, so only these forms change the loader's
         * settings.
         */
        public static IssueListRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IssueListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueListRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IssueListRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so I/O failures are reported as IOException, apart from
          // XmlException for content that cannot be parsed.
          return (IssueListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IssueListRequestDocument.type, null ); }
        
        public static IssueListRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IssueListRequestDocument.type, options ); }
        
        /**
         * The URL is opened and read through the loader, so failures reaching or reading it arrive
         * as IOException.
         */
        public static IssueListRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IssueListRequestDocument.type, null ); }
        
        public static IssueListRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IssueListRequestDocument.type, options ); }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser.
         */
        public static IssueListRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IssueListRequestDocument.type, null ); }
        
        public static IssueListRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IssueListRequestDocument.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, unlike the InputStream form.
         */
        public static IssueListRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IssueListRequestDocument.type, null ); }
        
        public static IssueListRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IssueListRequestDocument.type, options ); }
        
        /**
         * Builds the document from StAX events; only XmlException is declared for this source.
         */
        public static IssueListRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IssueListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IssueListRequestDocument.type, null ); }
        
        public static IssueListRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IssueListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IssueListRequestDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static IssueListRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IssueListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IssueListRequestDocument.type, null ); }
        
        public static IssueListRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IssueListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IssueListRequestDocument.type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream events, so that library's XMLStreamException is
         * declared beside XmlException.
         */
        public static IssueListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IssueListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IssueListRequestDocument.type, null ); }
        
        public static IssueListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IssueListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IssueListRequestDocument.type, options ); }
        
        /**
         * Does not build a document: returns a stream over the events of xis that is checked
         * against the document type as it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueListRequestDocument.type, null ); }
        
        /**
         * Same as the one-argument form, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueListRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
