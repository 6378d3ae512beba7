/*
 * Gives typed access, through Apache XmlBeans, to a second XML document type built exactly like
 * MyAlertDefinitionsListRequestDocument: one root element reached through get, set and addNew
 * accessors. Its static type field names the same schema type system as that document and differs
 * only in the handle it resolves, so the two documents come from one type system. Initialization
 * loads this interface through its own helper's cached class, finds the type system with that
 * class's loader, and resolves the handle. Every Factory method passes the resulting type to the
 * calling thread's context type loader, and the create and parse methods cast the result to this
 * interface.
 */
package com.renriza.schema.fws;

/**
 * Instances come only from the Factory below; extending XmlObject makes the generic XmlBeans
 * operations, such as cursors, validation and saving, available on every instance.
 */
public interface MyAlertDefinitionsListV2RequestDocument extends org.apache.xmlbeans.XmlObject{
    /**
     * Computed once, when the interface is initialized. The conditional stores the loaded class in
     * the helper's documentClass the first time, and that class is this interface, so the lookup
     * uses the loader that defined it. A missing class becomes NoClassDefFoundError through
     * classForName, and any exception while finding the type system or resolving the handle fails
     * initialization of this interface, so every later Factory call that reads type fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((
            com.renriza.schema.fws
            .MyAlertDefinitionsListV2RequestDocumentHelper.documentClass
                    == null
            ? com.renriza.schema.fws
            .MyAlertDefinitionsListV2RequestDocumentHelper.documentClass
                    = com.renriza.schema.fws
                    .MyAlertDefinitionsListV2RequestDocumentHelper
                    .classForName("com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument")
            :
            com.renriza.schema.fws
                    .MyAlertDefinitionsListV2RequestDocumentHelper.documentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("myalertdefinitionslistv2request5b4cdoctype");
    
    /**
     * Returns the root element only as a plain XmlObject; this interface gives no typed access to
     * what the element contains.
     */
    org.apache.xmlbeans.XmlObject getMyAlertDefinitionsListV2Request();
    
    /**
     * Replaces the content of the document's root element with the given object.
     */
    void setMyAlertDefinitionsListV2Request(org.apache.xmlbeans.XmlObject xmlObject);
    
    /**
     * Creates a new empty root element and returns it so the caller can fill it in, which is the
     * usual step after Factory.newInstance when building a document from scratch.
     */
    org.apache.xmlbeans.XmlObject addNewMyAlertDefinitionsListV2Request();
    
    /**
     * The context type loader is looked up again on every call, so it follows the calling thread's
     * context class loader at that moment, while the type is the one fixed at interface
     * initialization.
     */
    public static final class Factory{
        /**
         * Creates an empty document of this type using default options; it has no root element
         * until the caller adds one, for example with addNewMyAlertDefinitionsListV2Request.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument newInstance() {
            return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type, null);}
        
        
        /**
         * Passes the caller's options through; a null argument gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument newInstance(
                org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type, xmlOptions);}
        
        
        /**
         * The string holds the XML text itself, not a path or URL; text that cannot be parsed is
         * reported as XmlException.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            s, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type, null);}
        
        
        /**
         * String form with the caller's options applied to parsing.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument parse(java.lang.String s,
                                                                                           org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            s, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type, xmlOptions);}
        
        
        /**
         * Reads the whole file before building the document; read errors surface as IOException
         * and parse errors as XmlException.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type, null);}
        
        
        /**
         * File form with the caller's options passed through to the loader.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument parse(java.io.File file,
                                                                                           org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type, xmlOptions);}
        
        
        /**
         * Opens the URL and reads its content, so the call may block on file or network access and
         * can fail with IOException.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            url, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type, null);}
        
        
        /**
         * URL form with the caller's options passed through to the loader.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument parse(java.net.URL url,
                                                                                           org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            url, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type, xmlOptions);}
        
        
        /**
         * Parses the raw bytes from the stream, leaving character decoding to the parser.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument parse(
                java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            inputStream, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type, null);}
        
        
        /**
         * Byte-stream form with the caller's options passed through to the loader.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument parse(
                java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            inputStream, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type,
                            xmlOptions);}
        
        
        /**
         * Parses characters the reader has already decoded, so the caller's choice of reader fixes
         * the decoding.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            reader, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type, null);}
        
        
        /**
         * Character-reader form with the caller's options passed through to the loader.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument parse(java.io.Reader reader,
                                                                                           org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            reader, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type, xmlOptions);}
        
        
        /**
         * Builds the document from a StAX pull reader's events; this form and the DOM form declare
         * only XmlException, with no IOException.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlStreamReader, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type,
                            null);}
        
        
        /**
         * StAX form with the caller's options passed through to the loader.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlStreamReader, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type,
                            xmlOptions);}
        
        
        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type, null);}
        
        
        /**
         * DOM form with the caller's options passed through to the loader.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument parse(org.w3c.dom.Node node,
                                                                                           org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type, xmlOptions);}
        
        
        /**
         * Takes the XmlBeans library's own XMLInputStream rather than StAX and may throw that
         * library's XMLStreamException as well as XmlException.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlInputStream, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type,
                            null);}
        
        
        /**
         * XMLInputStream form with the caller's options passed through to the loader.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlInputStream, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type,
                            xmlOptions);}
        
        
        /**
         * Does not build a document: it wraps the given stream so that events read through the
         * result are checked against this document type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type, null);}
        
        
        /**
         * Validating wrapper with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type,
                    xmlOptions);}
        
        
        /**
         * Private so that Factory cannot be instantiated and is reached only through its static
         * methods.
         */
        private Factory() {
        } 
    }
    
}
