/*
 * Describes an XML document whose single root element carries one long value, savedReportId, and
 * gives static ways to build or read such documents. The outer interface wraps the root element,
 * and the nested SavedReportByIdRequest interface exposes the value; each level has its own
 * Factory. Both factories go through the XmlBeans context type loader and hand it the static type
 * field of the interface they build, so each schema type is resolved once, when its interface is
 * initialized, and reused by every call. To build a request, call Factory.newInstance(), then
 * addNewSavedReportByIdRequest(), then setSavedReportId(42L) on the returned element; to read one,
 * call a parse overload and then getSavedReportByIdRequest().
 */
package com.renriza.schema.fws;

/**
 * An XML document.
 */
public interface SavedReportByIdRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the named schema type system through this interface's own class loader and picks the
     * document type out of it by handle. Every Factory method below passes this field to the
     * loader as the type to build or parse, so both names must match schema resources that class
     * loader can reach.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SavedReportByIdRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("savedreportbyidrequestf4dbdoctype");
    
    /**
     * Gets the "savedReportByIdRequest" element
     */
    com.renriza.schema.fws.SavedReportByIdRequestDocument.SavedReportByIdRequest getSavedReportByIdRequest();
    
    /**
     * Sets the "savedReportByIdRequest" element
     */
    void setSavedReportByIdRequest(com.renriza.schema.fws.SavedReportByIdRequestDocument.SavedReportByIdRequest savedReportByIdRequest);
    
    /**
     * Appends and returns a new empty "savedReportByIdRequest" element
     */
    com.renriza.schema.fws.SavedReportByIdRequestDocument.SavedReportByIdRequest addNewSavedReportByIdRequest();
    
    /**
     * An XML savedReportByIdRequest element.
     *
     * This is a complex type.
     */
    public interface SavedReportByIdRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same named type system as the document type but with a different
         * handle, so the element type and the document type are separate SchemaType objects; the
         * element Factory below builds with this one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SavedReportByIdRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("savedreportbyidrequest429delemtype");
        
        /**
         * Gets the "savedReportId" element
         */
        long getSavedReportId();
        
        /**
         * Gets (as xml) the "savedReportId" element
         */
        org.apache.xmlbeans.XmlLong xgetSavedReportId();
        
        /**
         * Sets the "savedReportId" element
         */
        void setSavedReportId(long savedReportId);
        
        /**
         * Sets (as xml) the "savedReportId" element
         */
        void xsetSavedReportId(org.apache.xmlbeans.XmlLong savedReportId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty element of the inner type with no document around it;
             * setSavedReportByIdRequest can place one under a document, or
             * addNewSavedReportByIdRequest can create it there directly.
             */
            public static com.renriza.schema.fws.SavedReportByIdRequestDocument.SavedReportByIdRequest newInstance() {
              // The loader returns a plain XmlObject built for the given type, and the cast to the
              // inner interface depends on that type mapping to it.
              return (com.renriza.schema.fws.SavedReportByIdRequestDocument.SavedReportByIdRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SavedReportByIdRequestDocument.SavedReportByIdRequest.type, null ); }
            
            /**
             * Same as the form above, except that the caller's options reach the loader; the
             * no-argument form passes null, which XmlBeans treats as default options.
             */
            public static com.renriza.schema.fws.SavedReportByIdRequestDocument.SavedReportByIdRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.SavedReportByIdRequestDocument.SavedReportByIdRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SavedReportByIdRequestDocument.SavedReportByIdRequest.type, options ); }
            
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
         * Creates an empty document that has no root element until addNewSavedReportByIdRequest or
         * setSavedReportByIdRequest is called on it, so the long value can only be set after one
         * of those calls.
         */
        public static com.renriza.schema.fws.SavedReportByIdRequestDocument newInstance() {
          return (com.renriza.schema.fws.SavedReportByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SavedReportByIdRequestDocument.type, null ); }
        
        /**
         * Options given here apply to this one new document only and leave the static type field
         * untouched.
         */
        public static com.renriza.schema.fws.SavedReportByIdRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.SavedReportByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SavedReportByIdRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.SavedReportByIdRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for the document type and casts the result to this
          // interface; malformed XML surfaces as XmlException. With null options, as passed here,
          // XmlBeans parses without schema validation.
          return (com.renriza.schema.fws.SavedReportByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.SavedReportByIdRequestDocument.type, null ); }
        
        /**
         * Same parse with caller options, which apply only to this call; the one-argument form is
         * the null-options case.
         */
        public static com.renriza.schema.fws.SavedReportByIdRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.SavedReportByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.SavedReportByIdRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.SavedReportByIdRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; failure to read it is reported as IOException, and
          // bad XML in it as XmlException.
          return (com.renriza.schema.fws.SavedReportByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.SavedReportByIdRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.SavedReportByIdRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options for this parse only.
          return (com.renriza.schema.fws.SavedReportByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.SavedReportByIdRequestDocument.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so failures opening or reading the
         * connection come back as IOException.
         */
        public static com.renriza.schema.fws.SavedReportByIdRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.SavedReportByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.SavedReportByIdRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.SavedReportByIdRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.SavedReportByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.SavedReportByIdRequestDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself, unlike the Reader overload, whose characters have already been decoded.
         */
        public static com.renriza.schema.fws.SavedReportByIdRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.SavedReportByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.SavedReportByIdRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.SavedReportByIdRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.SavedReportByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.SavedReportByIdRequestDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded; any encoding named in the XML declaration
         * does not change how the Reader's text was decoded.
         */
        public static com.renriza.schema.fws.SavedReportByIdRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.SavedReportByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.SavedReportByIdRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.SavedReportByIdRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.SavedReportByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.SavedReportByIdRequestDocument.type, options ); }
        
        /**
         * Takes events from a standard StAX reader; unlike the byte and character overloads it
         * declares no IOException, only XmlException.
         */
        public static com.renriza.schema.fws.SavedReportByIdRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.SavedReportByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.SavedReportByIdRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.SavedReportByIdRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.SavedReportByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.SavedReportByIdRequestDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no reading or
         * decoding happens here and only XmlException is declared.
         */
        public static com.renriza.schema.fws.SavedReportByIdRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.SavedReportByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.SavedReportByIdRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.SavedReportByIdRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.SavedReportByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.SavedReportByIdRequestDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans event stream type, which adds that library's XMLStreamException
         * to the declared exceptions.
         */
        public static com.renriza.schema.fws.SavedReportByIdRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.SavedReportByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.SavedReportByIdRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.SavedReportByIdRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.SavedReportByIdRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.SavedReportByIdRequestDocument.type, options ); }
        
        /**
         * Builds no document; it returns a stream that carries the events of xis while checking
         * them against the document type, so a caller can validate while it reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.SavedReportByIdRequestDocument.type, null ); }
        
        /**
         * Validating stream with caller options; the one-argument form passes null for default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.SavedReportByIdRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
