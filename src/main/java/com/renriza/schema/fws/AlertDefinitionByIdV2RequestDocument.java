package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface AlertDefinitionByIdV2RequestDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlertDefinitionByIdV2RequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("alertdefinitionbyidv2requestb28bdoctype");
    
    /**
     * Gets the "alertDefinitionByIdV2Request" element
     */
    com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.AlertDefinitionByIdV2Request getAlertDefinitionByIdV2Request();
    
    /**
     * Sets the "alertDefinitionByIdV2Request" element
     */
    void setAlertDefinitionByIdV2Request(com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.AlertDefinitionByIdV2Request alertDefinitionByIdV2Request);
    
    /**
     * Appends and returns a new empty "alertDefinitionByIdV2Request" element
     */
    com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.AlertDefinitionByIdV2Request addNewAlertDefinitionByIdV2Request();
    
    /**
     * An XML alertDefinitionByIdV2Request element.
     *
     * This is a complex type.
     */
    public interface AlertDefinitionByIdV2Request extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlertDefinitionByIdV2Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("alertdefinitionbyidv2request2e5delemtype");
        
        /**
         * Gets the "alertDefinitionId" element
         */
        long getAlertDefinitionId();
        
        /**
         * Gets (as xml) the "alertDefinitionId" element
         */
        org.apache.xmlbeans.XmlLong xgetAlertDefinitionId();
        
        /**
         * Sets the "alertDefinitionId" element
         */
        void setAlertDefinitionId(long alertDefinitionId);
        
        /**
         * Sets (as xml) the "alertDefinitionId" element
         */
        void xsetAlertDefinitionId(org.apache.xmlbeans.XmlLong alertDefinitionId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.AlertDefinitionByIdV2Request newInstance() {
              return (com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.AlertDefinitionByIdV2Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.AlertDefinitionByIdV2Request.type, null );
            }
            
            public static com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.AlertDefinitionByIdV2Request newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.AlertDefinitionByIdV2Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.AlertDefinitionByIdV2Request.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument newInstance() {
          return (com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
