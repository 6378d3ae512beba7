package com.renriza.schema.fws;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface GetSingleUseFPRUploadTokenV2RequestDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSingleUseFPRUploadTokenV2RequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("getsingleusefpruploadtokenv2request03c1doctype");
    
    /**
     * Gets the "GetSingleUseFPRUploadTokenV2Request" element
     */
    com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.GetSingleUseFPRUploadTokenV2Request getGetSingleUseFPRUploadTokenV2Request();
    
    /**
     * Sets the "GetSingleUseFPRUploadTokenV2Request" element
     */
    void setGetSingleUseFPRUploadTokenV2Request(com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.GetSingleUseFPRUploadTokenV2Request getSingleUseFPRUploadTokenV2Request);
    
    /**
     * Appends and returns a new empty "GetSingleUseFPRUploadTokenV2Request" element
     */
    com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.GetSingleUseFPRUploadTokenV2Request addNewGetSingleUseFPRUploadTokenV2Request();
    
    /**
     * An XML GetSingleUseFPRUploadTokenV2Request element.
     *
     * This is a complex type.
     */
    public interface GetSingleUseFPRUploadTokenV2Request extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSingleUseFPRUploadTokenV2Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("getsingleusefpruploadtokenv2requestc647elemtype");
        
        /**
         * Gets the "DaysToLive" value
         */
        java.math.BigInteger getDaysToLive();
        
        /**
         * Gets (as xml) the "DaysToLive" value
         */
        org.apache.xmlbeans.XmlInteger xgetDaysToLive();
        
        /**
         * True if has "DaysToLive" value
         */
        boolean isSetDaysToLive();
        
        /**
         * Sets the "DaysToLive" value
         */
        void setDaysToLive(java.math.BigInteger daysToLive);
        
        /**
         * Sets (as xml) the "DaysToLive" value
         */
        void xsetDaysToLive(org.apache.xmlbeans.XmlInteger daysToLive);
        
        /**
         * Unsets the "DaysToLive" value
         */
        void unsetDaysToLive();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.GetSingleUseFPRUploadTokenV2Request newInstance() {
              return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.GetSingleUseFPRUploadTokenV2Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.GetSingleUseFPRUploadTokenV2Request.type, null ); }
            
            public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.GetSingleUseFPRUploadTokenV2Request newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.GetSingleUseFPRUploadTokenV2Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.GetSingleUseFPRUploadTokenV2Request.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument newInstance() {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, null ); }
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, options ); }
        
      /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, null ); }
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, null ); }
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, null ); }
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, null ); }
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, null ); }
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, null ); }
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, null ); }
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
