/*
 * Binds an XML document whose single root element is typed as the Status type from another schema
 * package, so the response carries no fields beyond what Status holds. The document type is
 * resolved once, from the compiled type system named by the same string as the request document
 * uses. Each Factory method hands that type to the context type loader to create or parse an
 * instance. To build a response, create an empty document, call addNewInvalidateTokenResponse and
 * fill in the returned Status. To read one, parse the input and get the element.
 */
package com.renriza.schema.fws;

public interface InvalidateTokenResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved when the interface is first initialized, through this interface's class
     * loader, using a different handle from the request types. If the lookup throws, the interface
     * cannot be initialized, and every later use of it fails. Every Factory method below relies on
     * this value, so parsed input is bound against this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvalidateTokenResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle(
            "invalidatetokenresponsecca6doctype");
    
    /**
     * Gets the "InvalidateTokenResponse" element
     */
    com.normetor.schema.wsTypes.Status getInvalidateTokenResponse();
    
    /**
     * Sets the "InvalidateTokenResponse" element
     */
    void setInvalidateTokenResponse(com.normetor.schema.wsTypes.Status invalidateTokenResponse);
    
    /**
     * Appends and returns a new empty "InvalidateTokenResponse" element
     */
    com.normetor.schema.wsTypes.Status addNewInvalidateTokenResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument newInstance() {
          // Creates an empty response document with no root element yet. Call
          // addNewInvalidateTokenResponse before filling in any status.
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.InvalidateTokenResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader, which applies them while building the empty
          // document.
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.InvalidateTokenResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string with the loader's default options and binds it to the response
          // document type. Parse failures surface as XmlException.
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // The caller's options reach the loader's parse unchanged and apply to this call only.
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file and parses it. Bad content raises XmlException, and failing to read the
          // file raises IOException.
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // This is the file form with caller options passed to the loader.
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the content behind the URL before parsing, so errors in reaching it come back
          // as IOException.
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // This is the URL form with caller options passed to the loader.
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses raw bytes, so the encoding comes from the XML content and not from the caller.
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // This is the byte stream form with caller options passed to the loader.
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses already decoded characters, so an encoding declared inside the XML does not
          // change how they are read.
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // This is the reader form with caller options passed to the loader.
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the caller's StAX reader to build the document, and no IOException
          // is declared.
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with caller options passed to the loader.
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node and not from text.
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with caller options passed to the loader.
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event stream. Stream failures surface as
          // XMLStreamException, separately from XmlException.
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with caller options passed to the loader.
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events against the response document type as they
          // are read. Consume the wrapper in place of the original stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the one-argument wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
