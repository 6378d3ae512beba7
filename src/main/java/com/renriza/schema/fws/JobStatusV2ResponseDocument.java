package com.renriza.schema.fws;

/**
 * An XML document type.
 * Localname: JobStatusV2Response
 * Java type: com.renriza.schema.fws.JobStatusV2ResponseDocument
 */
public interface JobStatusV2ResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when this interface is first loaded, from the compiled schema
     * type system found through this interface's own class loader. If that type system is not on
     * the same class path, initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobStatusV2ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("jobstatusv2response8353doctype");
    
    /**
     * Gets the "JobStatusV2Response" element
     */
    JobStatusV2ResponseDocument.JobStatusV2Response getJobStatusV2Response();
    
    /**
     * Sets the "JobStatusV2Response" element
     */
    void setJobStatusV2Response(JobStatusV2ResponseDocument.JobStatusV2Response jobStatusV2Response);
    
    /**
     * Appends and returns a new empty "JobStatusV2Response" element
     */
    JobStatusV2ResponseDocument.JobStatusV2Response addNewJobStatusV2Response();
    
    /**
     * An XML JobStatusV2Response.
     *
     * This is a complex type.
     */
    public interface JobStatusV2Response extends com.normetor.schema.wsTypes.Status
    {
        /**
         * This handle names the anonymous element type inside the document, not the document type.
         * Code that validates or creates a bare JobStatusV2Response has to use this constant
         * rather than the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobStatusV2Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("jobstatusv2responsed9ebelemtype");
        
        /**
         * Gets the "Id" element
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" element
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "Id" element
         */
        boolean isSetId();
        
        /**
         * Sets the "Id" element
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" element
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "Id" element
         */
        void unsetId();
        
        /**
         * Gets the "EntityId" element
         */
        long getEntityId();
        
        /**
         * Gets (as xml) the "EntityId" element
         */
        org.apache.xmlbeans.XmlLong xgetEntityId();
        
        /**
         * True if has "EntityId" element
         */
        boolean isSetEntityId();
        
        /**
         * Sets the "EntityId" element
         */
        void setEntityId(long entityId);
        
        /**
         * Sets (as xml) the "EntityId" element
         */
        void xsetEntityId(org.apache.xmlbeans.XmlLong entityId);
        
        /**
         * Unsets the "EntityId" element
         */
        void unsetEntityId();
        
        /**
         * Gets the "InvokingUserName" element
         */
        java.lang.String getInvokingUserName();
        
        /**
         * Gets (as xml) the "InvokingUserName" element
         */
        org.apache.xmlbeans.XmlString xgetInvokingUserName();
        
        /**
         * True if has "InvokingUserName" element
         */
        boolean isSetInvokingUserName();
        
        /**
         * Sets the "InvokingUserName" element
         */
        void setInvokingUserName(java.lang.String invokingUserName);
        
        /**
         * Sets (as xml) the "InvokingUserName" element
         */
        void xsetInvokingUserName(org.apache.xmlbeans.XmlString invokingUserName);
        
        /**
         * Unsets the "InvokingUserName" element
         */
        void unsetInvokingUserName();
        
        /**
         * Gets the "JobType" element
         */
        int getJobType();
        
        /**
         * Gets (as xml) the "JobType" element
         */
        org.apache.xmlbeans.XmlInt xgetJobType();
        
        /**
         * Sets the "JobType" element
         */
        void setJobType(int jobType);
        
        /**
         * Sets (as xml) the "JobType" element
         */
        void xsetJobType(org.apache.xmlbeans.XmlInt jobType);
        
        /**
         * Gets the "JobState" element
         */
        int getJobState();
        
        /**
         * Gets (as xml) the "JobState" element
         */
        org.apache.xmlbeans.XmlInt xgetJobState();
        
        /**
         * Sets the "JobState" element
         */
        void setJobState(int jobState);
        
        /**
         * Sets (as xml) the "JobState" element
         */
        void xsetJobState(org.apache.xmlbeans.XmlInt jobState);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The instance comes from the context type loader, which depends on the thread's
             * context class loader, while the type constant was resolved through this interface's
             * own loader. The cast holds only if both loaders see the same generated classes.
             */
            public static JobStatusV2ResponseDocument.JobStatusV2Response newInstance() {
              return (JobStatusV2ResponseDocument.JobStatusV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed through unchanged, and null behaves the same as the
             * no-argument form. The new element is detached from any document, so it has to be set
             * into a JobStatusV2ResponseDocument before it is serialized as that root element.
             */
            public static JobStatusV2ResponseDocument.JobStatusV2Response newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (JobStatusV2ResponseDocument.JobStatusV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor blocks instantiation, so these static methods are the only
             * way to create the type through this class.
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
         * This creates an empty document with no JobStatusV2Response root yet. Call
         * addNewJobStatusV2Response or setJobStatusV2Response before reading, because the getter
         * has nothing to return until then.
         */
        public static JobStatusV2ResponseDocument newInstance() {
          return (JobStatusV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JobStatusV2ResponseDocument.type, null ); }
        
        public static JobStatusV2ResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (JobStatusV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JobStatusV2ResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static JobStatusV2ResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against the document type, so input whose root element does not
          // match raises XmlException instead of returning a wrong-typed object. Content is not
          // fully validated here; call validate() on the result for that.
          return (JobStatusV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JobStatusV2ResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static JobStatusV2ResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JobStatusV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JobStatusV2ResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static JobStatusV2ResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here. I/O failures surface as IOException, and malformed
          // or mismatched XML surfaces as XmlException.
          return (JobStatusV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JobStatusV2ResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static JobStatusV2ResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobStatusV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JobStatusV2ResponseDocument.type, options ); }
        
        public static JobStatusV2ResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobStatusV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JobStatusV2ResponseDocument.type, null ); }
        
        public static JobStatusV2ResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobStatusV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JobStatusV2ResponseDocument.type, options ); }
        
        public static JobStatusV2ResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end of the document, but closing it remains the caller's
          // job.
          return (JobStatusV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JobStatusV2ResponseDocument.type, null ); }
        
        public static JobStatusV2ResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobStatusV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JobStatusV2ResponseDocument.type, options ); }
        
        public static JobStatusV2ResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobStatusV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JobStatusV2ResponseDocument.type, null ); }
        
        public static JobStatusV2ResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobStatusV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JobStatusV2ResponseDocument.type, options ); }
        
        public static JobStatusV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the reader must be positioned on
          // or before the JobStatusV2Response start element.
          return (JobStatusV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JobStatusV2ResponseDocument.type, null ); }
        
        public static JobStatusV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JobStatusV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JobStatusV2ResponseDocument.type, options ); }
        
        public static JobStatusV2ResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node should be a Document or an Element whose name matches the root. Other nodes
          // fail the type check with XmlException.
          return (JobStatusV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JobStatusV2ResponseDocument.type, null ); }
        
        public static JobStatusV2ResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JobStatusV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JobStatusV2ResponseDocument.type, options ); }
        
        public static JobStatusV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the old XMLInputStream API that XmlBeans still carries, kept here beside the
          // StAX overload.
          return (JobStatusV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JobStatusV2ResponseDocument.type, null ); }
        
        public static JobStatusV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JobStatusV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JobStatusV2ResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against the document type as they are read, so
          // errors appear while consuming it rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobStatusV2ResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobStatusV2ResponseDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation, so these static methods are the only way
         * to create or parse the document through this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
