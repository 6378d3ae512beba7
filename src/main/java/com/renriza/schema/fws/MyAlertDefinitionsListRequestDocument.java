/*
 * Gives typed access, through Apache XmlBeans, to an XML document with one root element that is
 * read, replaced or created by the get, set and addNew accessors. The static type field is
 * resolved once, when the interface is initialized: it loads this interface through the helper's
 * cached class reference, uses that class's loader to find the named schema type system, and
 * resolves this document's type handle in it. Every Factory method hands that type to the calling
 * thread's context type loader, and the create and parse methods cast the result back to this
 * interface. Each Factory entry point comes as a pair, one using default options and one taking
 * XmlOptions.
 */
package com.renriza.schema.fws;

/**
 * Instances come from the Factory below and never from a constructor; because the interface
 * extends XmlObject, the generic XmlBeans operations such as cursors, validation and saving also
 * apply to it.
 */
public interface MyAlertDefinitionsListRequestDocument extends org.apache.xmlbeans.XmlObject{
    /**
     * Evaluated once, during interface initialization. The conditional fills the helper's
     * documentClass on first use, and the class it loads is this interface itself, so the type
     * system is looked up through whichever loader defined this interface. classForName turns
     * ClassNotFoundException into NoClassDefFoundError. Any exception thrown while resolving the
     * type system or the handle fails initialization of this interface, and with it every Factory
     * call that reads type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((
            com.renriza.schema.fws
            .MyAlertDefinitionsListRequestDocumentHelper.documentClass
                    == null
            ? com.renriza.schema.fws
            .MyAlertDefinitionsListRequestDocumentHelper.documentClass
                    = com.renriza.schema.fws
                    .MyAlertDefinitionsListRequestDocumentHelper
                    .classForName("com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument")
            :
            com.renriza.schema.fws
                    .MyAlertDefinitionsListRequestDocumentHelper.documentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("myalertdefinitionslistrequesta0a8doctype");
    
    /**
     * Returns the root element as a plain XmlObject, so this interface offers no typed accessors
     * for the element's own contents.
     */
    org.apache.xmlbeans.XmlObject getMyAlertDefinitionsListRequest();
    
    /**
     * Replaces the content of the document's root element with the given object.
     */
    void setMyAlertDefinitionsListRequest(org.apache.xmlbeans.XmlObject xmlObject);
    
    /**
     * Creates a new empty root element and returns it for the caller to fill in, which is the
     * usual next step after Factory.newInstance when building a document.
     */
    org.apache.xmlbeans.XmlObject addNewMyAlertDefinitionsListRequest();
    
    /**
     * Each method fetches the context type loader again on every call, so the loader used depends
     * on the calling thread's context class loader at that moment, while the type itself was fixed
     * when the interface was initialized.
     */
    public static final class Factory{
        /**
         * Creates an empty document of this type with default options; the root element still has
         * to be created, for example with addNewMyAlertDefinitionsListRequest.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument newInstance() {
            return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, null);}
        
        
        /**
         * Same as the no-argument form but passes the caller's options through; passing null
         * behaves exactly like the no-argument form.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument newInstance(
                org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, xmlOptions);}
        
        
        /**
         * Treats the string as the XML text itself, not as a file path or URL; malformed text is
         * reported as XmlException.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            s, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, null);}
        
        
        /**
         * Same as the string form above, with the caller's options applied to parsing.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument parse(java.lang.String s,
                                                                                         org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            s, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, xmlOptions);}
        
        
        /**
         * Reads and parses the whole file; read failures arrive as IOException, kept apart from
         * XML errors, which arrive as XmlException.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, null);}
        
        
        /**
         * File form with the caller's options passed through to the loader.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument parse(java.io.File file,
                                                                                         org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, xmlOptions);}
        
        
        /**
         * Opens and reads the URL's content before parsing, so the call can block on file or
         * network access and fail with IOException.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            url, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, null);}
        
        
        /**
         * URL form with the caller's options passed through to the loader.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument parse(java.net.URL url,
                                                                                         org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            url, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, xmlOptions);}
        
        
        /**
         * Parses the bytes read from the stream; the parser, not this method, decides how those
         * bytes are decoded into characters.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument parse(
                java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            inputStream, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, null);}
        
        
        /**
         * Byte-stream form with the caller's options passed through to the loader.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument parse(
                java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            inputStream, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type,
                            xmlOptions);}
        
        
        /**
         * Parses characters the reader has already decoded, so decoding is fixed by how the caller
         * built the reader.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            reader, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, null);}
        
        
        /**
         * Character-reader form with the caller's options passed through to the loader.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument parse(java.io.Reader reader,
                                                                                         org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            reader, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, xmlOptions);}
        
        
        /**
         * Builds the document from the events of a StAX pull reader; unlike the file, URL, stream
         * and reader forms, it declares no IOException.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlStreamReader, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type,
                            null);}
        
        
        /**
         * StAX form with the caller's options passed through to the loader.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlStreamReader, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type,
                            xmlOptions);}
        
        
        /**
         * Builds the document from an existing DOM node, so no text is parsed and no IOException
         * is declared.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, null);}
        
        
        /**
         * DOM form with the caller's options passed through to the loader.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument parse(org.w3c.dom.Node node,
                                                                                         org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, xmlOptions);}
        
        
        /**
         * Accepts the XmlBeans library's own XMLInputStream type rather than a StAX reader, and
         * can also throw that library's XMLStreamException.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlInputStream, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type,
                            null);}
        
        
        /**
         * XMLInputStream form with the caller's options passed through to the loader.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlInputStream, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type,
                            xmlOptions);}
        
        
        /**
         * Returns a wrapping stream rather than a document: events read through the returned
         * stream are checked against this document type as they pass, so problems surface while
         * the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, null);}
        
        
        /**
         * Validating wrapper with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, xmlOptions);}
        
        
        /**
         * Private so that Factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory() {
        } 
    }
    
}
