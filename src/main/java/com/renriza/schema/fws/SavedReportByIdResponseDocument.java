/*
 * Describes an XML response document whose root element extends com.normetor.schema.wsTypes.Status
 * and can also hold one SavedReport, with static factories to create or read such documents. The
 * outer interface wraps the root element, and the nested SavedReportByIdResponse adds an optional
 * savedReport child to whatever Status declares. Every factory method passes the static type field
 * of the interface it builds to the XmlBeans context type loader, so each schema type is looked up
 * once, when its interface is initialized. Readers check isSetSavedReport before getSavedReport
 * because the child can be absent; writers create it in place with addNewSavedReport or supply one
 * with setSavedReport.
 */
package com.renriza.schema.fws;

/**
 * An XML document.
 */
public interface SavedReportByIdResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as the request document in this package but a different
     * handle, so requests and responses come from one schema type system and are told apart only
     * by handle. Every outer Factory method below builds or parses with this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SavedReportByIdResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("savedreportbyidresponse3d75doctype");
    
    /**
     * Gets the "savedReportByIdResponse" element
     */
    com.renriza.schema.fws.SavedReportByIdResponseDocument.SavedReportByIdResponse getSavedReportByIdResponse();
    
    /**
     * Sets the "savedReportByIdResponse" element
     */
    void setSavedReportByIdResponse(com.renriza.schema.fws.SavedReportByIdResponseDocument.SavedReportByIdResponse savedReportByIdResponse);
    
    /**
     * Appends and returns a new empty "savedReportByIdResponse" element
     */
    com.renriza.schema.fws.SavedReportByIdResponseDocument.SavedReportByIdResponse addNewSavedReportByIdResponse();
    
    /**
     * An XML savedReportByIdResponse element.
     *
     * This is a complex type.
     */
    public interface SavedReportByIdResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * The element type, resolved separately from the document type; its Java interface extends
         * Status, so code written against Status also accepts this element, and the element
         * Factory below builds with this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SavedReportByIdResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("savedreportbyidresponse132felemtype");
        
        /**
         * Gets the "savedReport" element
         */
        com.normetor.schema.wsTypes.SavedReport getSavedReport();
        
        /**
         * True if has "savedReport" element
         */
        boolean isSetSavedReport();
        
        /**
         * Sets the "savedReport" element
         */
        void setSavedReport(com.normetor.schema.wsTypes.SavedReport savedReport);
        
        /**
         * Appends and returns a new empty "savedReport" element
         */
        com.normetor.schema.wsTypes.SavedReport addNewSavedReport();
        
        /**
         * Unsets the "savedReport" element
         */
        void unsetSavedReport();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty response element; this inner Factory has no parse
             * methods, so an incoming response is read with the outer Factory and then
             * getSavedReportByIdResponse.
             */
            public static com.renriza.schema.fws.SavedReportByIdResponseDocument.SavedReportByIdResponse newInstance() {
              return (com.renriza.schema.fws.SavedReportByIdResponseDocument.SavedReportByIdResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SavedReportByIdResponseDocument.SavedReportByIdResponse.type, null ); }
            
            /**
             * Same as the form above, except that the caller's options reach the loader instead of
             * null defaults.
             */
            public static com.renriza.schema.fws.SavedReportByIdResponseDocument.SavedReportByIdResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.SavedReportByIdResponseDocument.SavedReportByIdResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SavedReportByIdResponseDocument.SavedReportByIdResponse.type, options ); }
            
            /**
             * The private constructor means the Factory exists only for its static methods.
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
         * Creates an empty document; its root element must be added with
         * addNewSavedReportByIdResponse before any savedReport or Status content can be set. For
         * example, after r = doc.addNewSavedReportByIdResponse() and r.addNewSavedReport(),
         * r.isSetSavedReport() is true, and after r.unsetSavedReport() it is false again.
         */
        public static com.renriza.schema.fws.SavedReportByIdResponseDocument newInstance() {
          return (com.renriza.schema.fws.SavedReportByIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SavedReportByIdResponseDocument.type, null ); }
        
        /**
         * Options given here apply to this one new document only.
         */
        public static com.renriza.schema.fws.SavedReportByIdResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.SavedReportByIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SavedReportByIdResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.SavedReportByIdResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string for the response document type and casts the result; with null
          // options no schema validation runs, so a response lacking the optional savedReport
          // child parses normally and simply reports isSetSavedReport as false.
          return (com.renriza.schema.fws.SavedReportByIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.SavedReportByIdResponseDocument.type, null ); }
        
        /**
         * Same string parse with caller options for this call only.
         */
        public static com.renriza.schema.fws.SavedReportByIdResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.SavedReportByIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.SavedReportByIdResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.SavedReportByIdResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; read failures come back as IOException, and bad XML
          // as XmlException.
          return (com.renriza.schema.fws.SavedReportByIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.SavedReportByIdResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.SavedReportByIdResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (com.renriza.schema.fws.SavedReportByIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.SavedReportByIdResponseDocument.type, options ); }
        
        /**
         * Fetches the document from the URL, so failures opening or reading the connection come
         * back as IOException.
         */
        public static com.renriza.schema.fws.SavedReportByIdResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.SavedReportByIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.SavedReportByIdResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.SavedReportByIdResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.renriza.schema.fws.SavedReportByIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.SavedReportByIdResponseDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the encoding from the content, unlike the
         * Reader overload, which receives decoded characters.
         */
        public static com.renriza.schema.fws.SavedReportByIdResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.SavedReportByIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.SavedReportByIdResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.SavedReportByIdResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.SavedReportByIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.SavedReportByIdResponseDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded; an encoding named in the XML declaration does
         * not change how the Reader's text was decoded.
         */
        public static com.renriza.schema.fws.SavedReportByIdResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.SavedReportByIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.SavedReportByIdResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.SavedReportByIdResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.SavedReportByIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.SavedReportByIdResponseDocument.type, options ); }
        
        /**
         * Takes events from a standard StAX reader and declares only XmlException, since no byte
         * or character reading is done here.
         */
        public static com.renriza.schema.fws.SavedReportByIdResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.SavedReportByIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.SavedReportByIdResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.SavedReportByIdResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.SavedReportByIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.SavedReportByIdResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than text, so there is no reading
         * or decoding step and only XmlException is declared.
         */
        public static com.renriza.schema.fws.SavedReportByIdResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.SavedReportByIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.SavedReportByIdResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.SavedReportByIdResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.SavedReportByIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.SavedReportByIdResponseDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans event stream type, which adds that library's XMLStreamException
         * to the declared exceptions.
         */
        public static com.renriza.schema.fws.SavedReportByIdResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.SavedReportByIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.SavedReportByIdResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.SavedReportByIdResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.SavedReportByIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.SavedReportByIdResponseDocument.type, options ); }
        
        /**
         * Builds no document; it returns a stream that carries the events of xis while checking
         * them against the response document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.SavedReportByIdResponseDocument.type, null ); }
        
        /**
         * Validating stream with caller options; the one-argument form passes null for defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.SavedReportByIdResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
