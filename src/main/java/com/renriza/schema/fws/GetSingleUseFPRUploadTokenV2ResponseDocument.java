package com.renriza.schema.fws;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface GetSingleUseFPRUploadTokenV2ResponseDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSingleUseFPRUploadTokenV2ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("getsingleusefpruploadtokenv2response0b4fdoctype");
    
    /**
     * Gets the "GetSingleUseFPRUploadTokenV2Response" element
     */
    com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.GetSingleUseFPRUploadTokenV2Response getGetSingleUseFPRUploadTokenV2Response();
    
    /**
     * Sets the "GetSingleUseFPRUploadTokenV2Response" element
     */
    void setGetSingleUseFPRUploadTokenV2Response(com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.GetSingleUseFPRUploadTokenV2Response getSingleUseFPRUploadTokenV2Response);
    
    /**
     * Appends and returns a new empty "GetSingleUseFPRUploadTokenV2Response" element
     */
    com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.GetSingleUseFPRUploadTokenV2Response addNewGetSingleUseFPRUploadTokenV2Response();
    
    /**
     * An XML GetSingleUseFPRUploadTokenV2Response element.
     *
     * This is a complex type.
     */
    public interface GetSingleUseFPRUploadTokenV2Response extends com.renriza.schema.fws.AbstractGetAuthenticationTokenResponse
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSingleUseFPRUploadTokenV2Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("getsingleusefpruploadtokenv2responsed6ddelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.GetSingleUseFPRUploadTokenV2Response newInstance() {
              return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.GetSingleUseFPRUploadTokenV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.GetSingleUseFPRUploadTokenV2Response.type, null ); }
            
            public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.GetSingleUseFPRUploadTokenV2Response newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.GetSingleUseFPRUploadTokenV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.GetSingleUseFPRUploadTokenV2Response.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument newInstance() {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, null ); }
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, options ); }
        
      /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, null ); }
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, null ); }
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, null ); }
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, null ); }
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, null ); }
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, null ); }
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, null ); }
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
