/*
 * Binds an XML document whose single root element holds up to four child values: a token string, a
 * username string, a long id and a boolean flag. Each child has isSet and unset accessors, so each
 * may be absent. Both schema types are looked up once, when their interface first initializes,
 * from the same compiled type system. Every Factory method passes that type to the context type
 * loader, which builds or parses the instance. To build a request, create an empty document, call
 * addNewInvalidateTokenRequest, then set fields on the returned element. To read one, parse the
 * input and then get the element.
 */
package com.renriza.schema.fws;

public interface InvalidateTokenRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. The type system is found by
     * name through this interface's own class loader, and the handle picks the document type
     * inside it. If this lookup throws, initialization of the interface fails, and every later use
     * of the interface fails with it. The Factory methods below hand this value to the loader, so
     * input is bound against this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvalidateTokenRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle(
            "invalidatetokenrequest3b8adoctype");
    
    /**
     * Gets the "InvalidateTokenRequest" element
     */
    com.renriza.schema.fws.InvalidateTokenRequestDocument.InvalidateTokenRequest getInvalidateTokenRequest();
    
    /**
     * Sets the "InvalidateTokenRequest" element
     */
    void setInvalidateTokenRequest(com.renriza.schema.fws.InvalidateTokenRequestDocument.InvalidateTokenRequest invalidateTokenRequest);
    
    /**
     * Appends and returns a new empty "InvalidateTokenRequest" element
     */
    com.renriza.schema.fws.InvalidateTokenRequestDocument.InvalidateTokenRequest addNewInvalidateTokenRequest();
    
    /**
     * The "InvalidateTokenRequest" element.
     *
     * This is a complex type.
     */
    public interface InvalidateTokenRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is looked up in the same type system as the document type, under a different
         * handle. The getters for idToInvalidate and invalidateAll return primitives, which cannot
         * show that the element is absent. Check isSetIdToInvalidate or isSetInvalidateAll before
         * trusting the value they return.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvalidateTokenRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle(
                "invalidatetokenrequestd57delemtype");
        
        /**
         * Gets the "tokenToInvalidate" element
         */
        java.lang.String getTokenToInvalidate();
        
        /**
         * Gets (as xml) the "tokenToInvalidate" element
         */
        org.apache.xmlbeans.XmlString xgetTokenToInvalidate();
        
        /**
         * True if has "tokenToInvalidate" element
         */
        boolean isSetTokenToInvalidate();
        
        /**
         * Sets the "tokenToInvalidate" element
         */
        void setTokenToInvalidate(java.lang.String tokenToInvalidate);
        
        /**
         * Sets (as xml) the "tokenToInvalidate" element
         */
        void xsetTokenToInvalidate(org.apache.xmlbeans.XmlString tokenToInvalidate);
        
        /**
         * Unsets the "tokenToInvalidate" element
         */
        void unsetTokenToInvalidate();
        
        /**
         * Gets the "usernameToInvalidate" element
         */
        java.lang.String getUsernameToInvalidate();
        
        /**
         * Gets (as xml) the "usernameToInvalidate" element
         */
        org.apache.xmlbeans.XmlString xgetUsernameToInvalidate();
        
        /**
         * True if has "usernameToInvalidate" element
         */
        boolean isSetUsernameToInvalidate();
        
        /**
         * Sets the "usernameToInvalidate" element
         */
        void setUsernameToInvalidate(java.lang.String usernameToInvalidate);
        
        /**
         * Sets (as xml) the "usernameToInvalidate" element
         */
        void xsetUsernameToInvalidate(org.apache.xmlbeans.XmlString usernameToInvalidate);
        
        /**
         * Unsets the "usernameToInvalidate" element
         */
        void unsetUsernameToInvalidate();
        
        /**
         * Gets the "idToInvalidate" element
         */
        long getIdToInvalidate();
        
        /**
         * Gets (as xml) the "idToInvalidate" element
         */
        org.apache.xmlbeans.XmlLong xgetIdToInvalidate();
        
        /**
         * True if has "idToInvalidate" element
         */
        boolean isSetIdToInvalidate();
        
        /**
         * Sets the "idToInvalidate" element
         */
        void setIdToInvalidate(long idToInvalidate);
        
        /**
         * Sets (as xml) the "idToInvalidate" element
         */
        void xsetIdToInvalidate(org.apache.xmlbeans.XmlLong idToInvalidate);
        
        /**
         * Unsets the "idToInvalidate" element
         */
        void unsetIdToInvalidate();
        
        /**
         * Gets the "invalidateAll" element
         */
        boolean getInvalidateAll();
        
        /**
         * Gets (as xml) the "invalidateAll" element
         */
        org.apache.xmlbeans.XmlBoolean xgetInvalidateAll();
        
        /**
         * True if has "invalidateAll" element
         */
        boolean isSetInvalidateAll();
        
        /**
         * Sets the "invalidateAll" element
         */
        void setInvalidateAll(boolean invalidateAll);
        
        /**
         * Sets (as xml) the "invalidateAll" element
         */
        void xsetInvalidateAll(org.apache.xmlbeans.XmlBoolean invalidateAll);
        
        /**
         * Unsets the "invalidateAll" element
         */
        void unsetInvalidateAll();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element of this complex type that is not wrapped in a document,
             * and passes null options so the loader uses its defaults. When the element must be
             * the root of a request document, use the document's addNewInvalidateTokenRequest
             * instead.
             */
            public static com.renriza.schema.fws.InvalidateTokenRequestDocument.InvalidateTokenRequest newInstance() {
              return (com.renriza.schema.fws.InvalidateTokenRequestDocument.InvalidateTokenRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.InvalidateTokenRequestDocument.InvalidateTokenRequest.type, null ); }
            
            /**
             * Passes the caller's XmlOptions to the loader, which applies them while building the
             * element.
             */
            public static com.renriza.schema.fws.InvalidateTokenRequestDocument.InvalidateTokenRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.InvalidateTokenRequestDocument.InvalidateTokenRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.InvalidateTokenRequestDocument.InvalidateTokenRequest.type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * Creates an empty document of the outer type with no root element yet. Call
         * addNewInvalidateTokenRequest before setting any field.
         */
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument newInstance() {
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.InvalidateTokenRequestDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.InvalidateTokenRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML and binds the result to the document type, using the
          // loader's default options. Parse failures surface as XmlException, the only checked
          // exception declared.
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // The caller's options reach the loader's parse unchanged, so any parsing behaviour they
          // select applies to this call only.
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the given file. Bad content surfaces as XmlException, and problems
          // reading the file surface as IOException.
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // This is the file form with caller options passed through to the loader.
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the content behind the URL and parses it, so errors in reaching the resource
          // come back as IOException.
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // This is the URL form with caller options passed through to the loader.
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses raw bytes, so the character encoding is taken from the XML content itself and
          // not chosen by the caller.
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // This is the byte stream form with caller options passed through to the loader.
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses characters the reader has already decoded, so an encoding declared inside the
          // XML is not used to decode them.
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // This is the reader form with caller options passed through to the loader.
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled out of the caller's StAX reader, and no
          // IOException is declared.
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with caller options passed through to the loader.
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node and not from text.
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with caller options passed through to the loader.
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream event stream. Failures in the stream itself
          // surface as XMLStreamException, separately from XmlException.
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with caller options passed through to the loader.
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the document type as
          // they are read. Read from the returned wrapper in place of the original stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the one-argument wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
