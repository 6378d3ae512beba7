/*
 * Models the GenerateReportRequest XML document as Apache XMLBeans types. The outer document
 * interface holds one GenerateReportRequest element. The nested interface adds a ReportDefinition,
 * a name, a note, an output format and a repeatable list of ScheduledReportParameter entries to
 * what ClientVersionRequest provides. Each interface resolves its SchemaType once, in a static
 * type field, through the helper GenerateReportRequestDocumentClasses, and every Factory method
 * passes that SchemaType to the XMLBeans context type loader. A document is built with
 * Factory.newInstance and then addNewGenerateReportRequest, or read with a parse overload; the
 * nested element is then filled or read through its accessors.
 */
package com.renriza.schema.fws;

/**
 * An XML document type.
 * Localname: GenerateReportRequest
 * Java type: com.renriza.schema.fws.GenerateReportRequestDocument
 */
public interface GenerateReportRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, while this interface is initialised. When the helper's documentClass field is
     * still null, this interface is loaded by name and stored there. Its class loader is then
     * asked for the XMLBeans type system registered under the given resource name, and
     * resolveHandle picks out the document's SchemaType. A missing class surfaces from loadClass
     * as NoClassDefFoundError, which as an Error leaves the static initialiser unwrapped, and the
     * interface cannot be used afterwards. Every method of the outer Factory passes this value to
     * the loader, so the handle decides what they create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (GenerateReportRequestDocumentClasses.documentClass == null ?
                GenerateReportRequestDocumentClasses.documentClass = GenerateReportRequestDocumentClasses.loadClass("com.renriza.schema.fws.GenerateReportRequestDocument") :
                    GenerateReportRequestDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("generatereportrequestbc0ddoctype");
    
    /**
     * Gets the "GenerateReportRequest" element
     */
    com.renriza.schema.fws.GenerateReportRequestDocument.GenerateReportRequest getGenerateReportRequest();
    
    /**
     * Sets the "GenerateReportRequest" element
     */
    void setGenerateReportRequest(com.renriza.schema.fws.GenerateReportRequestDocument.GenerateReportRequest generateReportRequest);
    
    /**
     * Appends and returns a new empty "GenerateReportRequest" element
     */
    com.renriza.schema.fws.GenerateReportRequestDocument.GenerateReportRequest addNewGenerateReportRequest();
    
    /**
     * An XML GenerateReportRequest.
     *
     * This is a complex type.
     */
    public interface GenerateReportRequest extends ClientVersionRequest
    {
        /**
         * Resolved the same way, but cached through generateReportRequestClass and looked up by a
         * second handle, giving the content type that the inner Factory instantiates.
         * Single-valued elements have get and set plus xget and xset; the x forms work with
         * XMLBeans value objects such as XmlString or ReportOutputFormat instead of String or the
         * Enum constant. ReportParameters repeats and is addressed by a zero-based index. With
         * three entries, insertNewReportParameters(1) puts an empty entry at index 1, the former
         * entries 1 and 2 move to 2 and 3, and sizeOfReportParametersArray then returns 4.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (GenerateReportRequestDocumentClasses.generateReportRequestClass == null ?
                    GenerateReportRequestDocumentClasses.generateReportRequestClass = GenerateReportRequestDocumentClasses.loadClass("com.renriza.schema.fws.GenerateReportRequestDocument$GenerateReportRequest") :
                        GenerateReportRequestDocumentClasses.generateReportRequestClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("generatereportrequest6b1felemtype");
        
        /**
         * Gets the "ReportDefinition" element
         */
        com.normetor.schema.wsTypes.ReportDefinition getReportDefinition();
        
        /**
         * Sets the "ReportDefinition" element
         */
        void setReportDefinition(com.normetor.schema.wsTypes.ReportDefinition reportDefinition);
        
        /**
         * Appends and returns a new empty "ReportDefinition" element
         */
        com.normetor.schema.wsTypes.ReportDefinition addNewReportDefinition();
        
        /**
         * Gets the "ReportName" element
         */
        java.lang.String getReportName();
        
        /**
         * Gets (as xml) the "ReportName" element
         */
        org.apache.xmlbeans.XmlString xgetReportName();
        
        /**
         * Sets the "ReportName" element
         */
        void setReportName(java.lang.String reportName);
        
        /**
         * Sets (as xml) the "ReportName" element
         */
        void xsetReportName(org.apache.xmlbeans.XmlString reportName);
        
        /**
         * Gets the "ReportNote" element
         */
        java.lang.String getReportNote();
        
        /**
         * Gets (as xml) the "ReportNote" element
         */
        org.apache.xmlbeans.XmlString xgetReportNote();
        
        /**
         * Sets the "ReportNote" element
         */
        void setReportNote(java.lang.String reportNote);
        
        /**
         * Sets (as xml) the "ReportNote" element
         */
        void xsetReportNote(org.apache.xmlbeans.XmlString reportNote);
        
        /**
         * Gets the "OutputFormat" element
         */
        com.normetor.schema.enumConstants.ReportOutputFormat.Enum getOutputFormat();
        
        /**
         * Gets (as xml) the "OutputFormat" element
         */
        com.normetor.schema.enumConstants.ReportOutputFormat xgetOutputFormat();
        
        /**
         * Sets the "OutputFormat" element
         */
        void setOutputFormat(com.normetor.schema.enumConstants.ReportOutputFormat.Enum outputFormat);
        
        /**
         * Sets (as xml) the "OutputFormat" element
         */
        void xsetOutputFormat(com.normetor.schema.enumConstants.ReportOutputFormat outputFormat);
        
        /**
         * Gets array of all "ReportParameters" elements
         */
        com.normetor.schema.wsTypes.ScheduledReportParameter[] getReportParametersArray();
        
        /**
         * Gets ith "ReportParameters" element
         */
        com.normetor.schema.wsTypes.ScheduledReportParameter getReportParametersArray(int i);
        
        /**
         * Returns number of "ReportParameters" element
         */
        int sizeOfReportParametersArray();
        
        /**
         * Sets array of all "ReportParameters" element
         */
        void setReportParametersArray(com.normetor.schema.wsTypes.ScheduledReportParameter[] reportParametersArray);
        
        /**
         * Sets ith "ReportParameters" element
         */
        void setReportParametersArray(int i, com.normetor.schema.wsTypes.ScheduledReportParameter reportParameters);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReportParameters" element
         */
        com.normetor.schema.wsTypes.ScheduledReportParameter insertNewReportParameters(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReportParameters" element
         */
        com.normetor.schema.wsTypes.ScheduledReportParameter addNewReportParameters();
        
        /**
         * Removes the ith "ReportParameters" element
         */
        void removeReportParameters(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, empty instance of the element type that belongs to no
             * GenerateReportRequestDocument; setGenerateReportRequest on a document can then take
             * it. The null options argument leaves the loader's defaults in effect.
             */
            public static com.renriza.schema.fws.GenerateReportRequestDocument.GenerateReportRequest newInstance() {
              return (com.renriza.schema.fws.GenerateReportRequestDocument.GenerateReportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GenerateReportRequestDocument.GenerateReportRequest.type, null ); }
            
            /**
             * Identical except that the caller's XmlOptions reach the loader in place of null.
             */
            public static com.renriza.schema.fws.GenerateReportRequestDocument.GenerateReportRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.GenerateReportRequestDocument.GenerateReportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GenerateReportRequestDocument.GenerateReportRequest.type, options ); }
            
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
         * Starts an empty document with no root element; addNewGenerateReportRequest or
         * setGenerateReportRequest must supply one before any request field can be filled. A
         * typical order is newInstance, then addNewGenerateReportRequest, then setReportName,
         * setOutputFormat and addNewReportParameters on the returned element.
         */
        public static com.renriza.schema.fws.GenerateReportRequestDocument newInstance() {
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GenerateReportRequestDocument.type, null ); }
        
        /**
         * Same, forwarding the given XmlOptions to the loader instead of defaults.
         */
        public static com.renriza.schema.fws.GenerateReportRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GenerateReportRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.GenerateReportRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory and fails with XmlException on malformed input. The
          // type argument tells the loader which SchemaType to produce, and the cast to this
          // interface relies on that.
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GenerateReportRequestDocument.type, null ); }
        
        /**
         * Options variant of the string parse; the options go to the loader alongside the same
         * type.
         */
        public static com.renriza.schema.fws.GenerateReportRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GenerateReportRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.GenerateReportRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so access problems arrive as IOException, apart from
          // XmlException for content that does not parse.
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GenerateReportRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.GenerateReportRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GenerateReportRequestDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.renriza.schema.fws.GenerateReportRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing; failure to open or read it is an
          // IOException.
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GenerateReportRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.GenerateReportRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GenerateReportRequestDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.renriza.schema.fws.GenerateReportRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding. The Reader
          // overload differs: it receives characters that are already decoded.
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GenerateReportRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.GenerateReportRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GenerateReportRequestDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.renriza.schema.fws.GenerateReportRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because a Reader supplies characters, any encoding named in the XML declaration does
          // not control how they were decoded.
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GenerateReportRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.GenerateReportRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GenerateReportRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.GenerateReportRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; unlike the java.io
          // overloads it declares no IOException.
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GenerateReportRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.GenerateReportRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GenerateReportRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.GenerateReportRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a W3C DOM Node, such as a Document or an Element.
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GenerateReportRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.GenerateReportRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GenerateReportRequestDocument.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, whose read errors add XMLStreamException to
         * the possible failures.
         */
        public static com.renriza.schema.fws.GenerateReportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GenerateReportRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.GenerateReportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GenerateReportRequestDocument.type, options ); }
        
        /**
         * Parses nothing into a document. It wraps the stream so that events read through it are
         * checked against this document's SchemaType as they pass, and the caller then reads the
         * returned stream instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GenerateReportRequestDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GenerateReportRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
