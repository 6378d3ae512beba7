package com.renriza.schema.fws;

/**
 *  XML Schema element for a service/method request 
 *             (snapshotMostRecentFirstDateV2).
 */
public interface SnapshotMostRecentFirstDateV2RequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, by looking up a fixed
     * handle in the compiled type system found through this interface's own class loader. If that
     * type system is not on the same class loader, initialization fails and every factory method
     * below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RequestClassLiterals.requestDocumentClass != null ? RequestClassLiterals.requestDocumentClass : (RequestClassLiterals.requestDocumentClass = RequestClassLiterals.loadClass("com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("snapshotmostrecentfirstdatev2request82f0doctype");
    
    /**
     * Gets the "snapshotMostRecentFirstDateV2Request" element
     */
    com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument.SnapshotMostRecentFirstDateV2Request getSnapshotMostRecentFirstDateV2Request();
    
    /**
     * Sets the "snapshotMostRecentFirstDateV2Request" element
     */
    void setSnapshotMostRecentFirstDateV2Request(com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument.SnapshotMostRecentFirstDateV2Request snapshotMostRecentFirstDateV2Request);
    
    /**
     * Appends and returns a new empty "snapshotMostRecentFirstDateV2Request" element
     */
    com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument.SnapshotMostRecentFirstDateV2Request addNewSnapshotMostRecentFirstDateV2Request();
    
    /**
     * An XML snapshotMostRecentFirstDateV2Request element.
     *
     * This is a complex type.
     */
    public interface SnapshotMostRecentFirstDateV2Request extends com.normetor.schema.wsTypes.Status
    {
        /**
         * This resolves the nested element type the same way, with its own handle and its own
         * cached class slot. The binary name uses '$' because Class.forName needs the runtime name
         * of a nested type, not the dotted source name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RequestClassLiterals.requestClass != null ? RequestClassLiterals.requestClass : (RequestClassLiterals.requestClass = RequestClassLiterals.loadClass("com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument$SnapshotMostRecentFirstDateV2Request"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("snapshotmostrecentfirstdatev2request73bdelemtype");
        
        /**
         * Gets the "StartDate" element
         */
        java.util.Calendar getStartDate();
        
        /**
         * Gets (as xml) the "StartDate" element
         */
        org.apache.xmlbeans.XmlDate xgetStartDate();
        
        /**
         * Sets the "StartDate" element
         */
        void setStartDate(java.util.Calendar startDate);
        
        /**
         * Sets (as xml) the "StartDate" element
         */
        void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
        
        /**
         * Gets the "EndDate" element
         */
        java.util.Calendar getEndDate();
        
        /**
         * Gets (as xml) the "EndDate" element
         */
        org.apache.xmlbeans.XmlDate xgetEndDate();
        
        /**
         * Sets the "EndDate" element
         */
        void setEndDate(java.util.Calendar endDate);
        
        /**
         * Sets (as xml) the "EndDate" element
         */
        void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
        
        /**
         * Gets array of all "ProjectVersionIds" element
         */
        long[] getProjectVersionIdsArray();
        
        /**
         * Gets ith "ProjectVersionIds" element
         */
        long getProjectVersionIdsArray(int i);
        
        /**
         * Gets (as xml) array of all "ProjectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong[] xgetProjectVersionIdsArray();
        
        /**
         * Gets (as xml) ith "ProjectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionIdsArray(int i);
        
        /**
         * Returns number of "ProjectVersionIds" element
         */
        int sizeOfProjectVersionIdsArray();
        
        /**
         * Sets array of all "ProjectVersionIds" element
         */
        void setProjectVersionIdsArray(long[] projectVersionIdsArray);
        
        /**
         * Sets ith "ProjectVersionIds" element
         */
        void setProjectVersionIdsArray(int i, long projectVersionIds);
        
        /**
         * Sets (as xml) array of all "ProjectVersionIds" element
         */
        void xsetProjectVersionIdsArray(org.apache.xmlbeans.XmlLong[] projectVersionIdsArray);
        
        /**
         * Sets (as xml) ith "ProjectVersionIds" element
         */
        void xsetProjectVersionIdsArray(int i, org.apache.xmlbeans.XmlLong projectVersionIds);
        
        /**
         * Inserts the value as the ith "ProjectVersionIds" element
         */
        void insertProjectVersionIds(int i, long projectVersionIds);
        
        /**
         * Appends the value as the last "ProjectVersionIds" element
         */
        void addProjectVersionIds(long projectVersionIds);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong insertNewProjectVersionIds(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong addNewProjectVersionIds();
        
        /**
         * Removes the ith "ProjectVersionIds" element
         */
        void removeProjectVersionIds(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty, unattached request element through the context type loader.
             * StartDate, EndDate and the Project_Version_Ids list are all unset until the caller
             * fills them.
             */
            public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument.SnapshotMostRecentFirstDateV2Request newInstance() {
              return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument.SnapshotMostRecentFirstDateV2Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as newInstance(), but the options are passed to the loader. A null
             * value here behaves exactly like the no-argument overload.
             */
            public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument.SnapshotMostRecentFirstDateV2Request newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument.SnapshotMostRecentFirstDateV2Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means Factory can never be instantiated, so it serves only
             * as a holder for static methods.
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
         * This builds a new empty request document. The root request element is absent until set
         * or addNew is called on it.
         */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument newInstance() {
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the same as newInstance(), but the caller-supplied options are forwarded to the
         * context type loader.
         */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the string as this document type. Malformed XML, or XML that does not
          // match the resolved type, raises an XmlException instead of returning null.
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string parse, with options forwarded to the loader.
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the whole file. I/O failures surface as IOException and content
          // errors surface as XmlException.
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file parse, with options forwarded.
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This opens the URL and parses the document it returns. Network or read failures
          // surface as IOException.
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parse, with options forwarded.
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from the byte stream. Whether the stream is closed afterwards is left to
          // the loader; this method itself never closes it.
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the InputStream parse, with options forwarded.
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from a character stream, so the characters are already decoded and no byte
          // encoding detection takes place.
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader parse, with options forwarded.
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses starting at the StAX reader's current position. Only XmlException is
          // declared here, with no IOException.
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the XMLStreamReader parse, with options forwarded.
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the document from an existing DOM node instead of from raw text.
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM node parse, with options forwarded.
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the XmlBeans XMLInputStream type, which can also throw its own
          // XMLStreamException.
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream parse, with options forwarded.
          return (com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that its events are checked against this document type as
          // they are read, rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper, with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * This Factory is also a static-only holder and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
