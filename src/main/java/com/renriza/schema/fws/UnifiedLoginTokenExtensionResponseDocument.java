/*
 * Gives a typed XML view of a document whose root element is UnifiedLoginTokenExtensionResponse.
 * That root element has the type Status from the com.normetor.schema.wsTypes package rather than a
 * type declared alongside it. The static type field is looked up by handle in the same named type
 * system as the request document, through this interface's class loader, and every factory method
 * hands it to the context type loader. To read a response, call a Factory.parse overload and then
 * getUnifiedLoginTokenExtensionResponse. To build one, call Factory.newInstance and then
 * addNewUnifiedLoginTokenExtensionResponse.
 */
package com.renriza.schema.fws;

/**
 * Stands for the whole response document. Its single root element is reached only through the
 * three Status accessors below.
 */
public interface UnifiedLoginTokenExtensionResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every factory method reads this
     * field, so the type system it names must be visible to this interface's class loader, just as
     * for the request document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnifiedLoginTokenExtensionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("unifiedlogintokenextensionresponse1e17doctype");
    
    /**
     * Returns the root element typed as Status. Its contents are defined by that type, so reading
     * the outcome of the call goes through Status itself.
     */
    com.normetor.schema.wsTypes.Status getUnifiedLoginTokenExtensionResponse();
    
    /**
     * Sets the root element from an existing Status object made elsewhere. When filling in an
     * empty document, addNewUnifiedLoginTokenExtensionResponse avoids building that object first.
     */
    void setUnifiedLoginTokenExtensionResponse(com.normetor.schema.wsTypes.Status unifiedLoginTokenExtensionResponse);
    
    /**
     * Creates a new Status root element inside this document and returns it for the caller to fill
     * in place. A call to Factory.newInstance followed by this method is the usual way to start a
     * response.
     */
    com.normetor.schema.wsTypes.Status addNewUnifiedLoginTokenExtensionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with no root element yet. Call
         * addNewUnifiedLoginTokenExtensionResponse on it before filling in any status content.
         */
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument newInstance() {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, null ); }
        
        /**
         * Same as the overload above when options is null, because that overload passes exactly
         * null.
         */
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one response document and casts the loader's result to this
          // interface. Badly formed XML raises XmlException. Schema validation is not part of
          // parsing, so call validate on the result when it is needed.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse. The options go to the loader unchanged and apply
          // only to this call.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Read failures surface as IOException, and XML
          // problems as XmlException.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse, with the same exception split.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, with the same exception split as the
          // file overloads.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the content.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte stream parse.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so no encoding has to be worked out from
          // the content.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the character reader parse.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader. Only XmlException is declared, because the
          // reader supplies its own input.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX reader parse.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node rather than from serialized text.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM node parse.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event stream, which may also raise
          // XMLStreamException.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that checks events against the response document type
          // as they are read through it. It does not build a typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream wrapper; null options gives the same result as
          // the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
