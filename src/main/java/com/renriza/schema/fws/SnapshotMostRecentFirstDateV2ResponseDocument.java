package com.renriza.schema.fws;

/**
 *  XML Schema element for a service/method response 
 *             (snapshotMostRecentFirstDateV2).
 */
public interface SnapshotMostRecentFirstDateV2ResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The response document type is resolved like the request's, sharing the same type system
     * name, so both sides need that one compiled schema to be present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ResponseClassLiterals.responseDocumentClass != null ? ResponseClassLiterals.responseDocumentClass : (ResponseClassLiterals.responseDocumentClass = ResponseClassLiterals.loadClass("com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("snapshotmostrecentfirstdatev2response7200doctype");
    
    /**
     * Gets the "snapshotMostRecentFirstDateV2Response" element
     */
    com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument.SnapshotMostRecentFirstDateV2Response getSnapshotMostRecentFirstDateV2Response();
    
    /**
     * Sets the "snapshotMostRecentFirstDateV2Response" element
     */
    void setSnapshotMostRecentFirstDateV2Response(com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument.SnapshotMostRecentFirstDateV2Response snapshotMostRecentFirstDateV2Response);
    
    /**
     * Appends and returns a new empty "snapshotMostRecentFirstDateV2Response" element
     */
    com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument.SnapshotMostRecentFirstDateV2Response addNewSnapshotMostRecentFirstDateV2Response();
    
    /**
     * An XML snapshotMostRecentFirstDateV2Response element.
     *
     * This is a complex type.
     */
    public interface SnapshotMostRecentFirstDateV2Response extends com.renriza.schema.fws.DateResponse
    {
        /**
         * The response element adds no accessors of its own; all of its content comes from
         * DateResponse. Only its schema type is resolved here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ResponseClassLiterals.responseClass != null ? ResponseClassLiterals.responseClass : (ResponseClassLiterals.responseClass = ResponseClassLiterals.loadClass("com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument$SnapshotMostRecentFirstDateV2Response"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("snapshotmostrecentfirstdatev2response2205elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty, unattached response element.
             */
            public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument.SnapshotMostRecentFirstDateV2Response newInstance() {
              return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument.SnapshotMostRecentFirstDateV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as the no-argument version, with options forwarded.
             */
            public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument.SnapshotMostRecentFirstDateV2Response newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument.SnapshotMostRecentFirstDateV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Like the other factories, this one is never instantiated.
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
         * This creates an empty response document, with no root element set.
         */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument newInstance() {
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the same, with options forwarded.
         */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the string as a response document. A mismatch or malformed XML throws an
          // XmlException.
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string parse, with options forwarded.
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses a file. Read errors raise IOException.
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file parse, with options forwarded.
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses the content fetched from the URL.
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parse, with options forwarded.
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from a byte stream.
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the InputStream parse, with options forwarded.
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from already decoded characters.
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader parse, with options forwarded.
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from the StAX reader's current position.
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the XMLStreamReader parse, with options forwarded.
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the document from a DOM node.
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM node parse, with options forwarded.
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from an XmlBeans XMLInputStream.
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream parse, with options forwarded.
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that it is validated against the response type while it is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper, with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * This Factory is static-only and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
