/*
 * Gives a typed XML view of a BatchCreateUpdateAndAssignCustomTagsRequest document and the static
 * entry points that create or read one. A sender builds a request by calling the document
 * Factory's newInstance, then addNewBatchCreateUpdateAndAssignCustomTagsRequest, then setting the
 * optional projectVersionId and project template id and appending TagDefinition entries. A
 * receiver goes the other way: it parses through the outer Factory and reads the root element's
 * members. Both Factory classes pass a type field to the XmlBeans context type loader and cast
 * what it returns, so those two fields bind the interfaces to the schema type system. The root
 * element type extends com.renriza.schema.fws.ClientVersionRequest and adds these members to
 * whatever that type declares.
 */
package com.renriza.schema.fws;

/**
 * An XML document whose root element is "BatchCreateUpdateAndAssignCustomTagsRequest".
 * The root element holds an optional "projectVersionId", an optional project template id
 * and a list of "TagDefinition" elements.
 */
public interface BatchCreateUpdateAndAssignCustomTagsRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole request document, resolved once when the interface is first
     * initialized through the named type system and this interface's class loader. Each outer
     * Factory method passes this field, so the handle must name a document type whose instances
     * implement this interface, or the casts in those methods fail. Change the handle or the type
     * system name only together with the schema resources they point to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BatchCreateUpdateAndAssignCustomTagsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("batchcreateupdateandassigncustomtagsrequest1725doctype");
    
    /**
     * Gets the "BatchCreateUpdateAndAssignCustomTagsRequest" element
     */
    com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument.BatchCreateUpdateAndAssignCustomTagsRequest getBatchCreateUpdateAndAssignCustomTagsRequest();
    
    /**
     * Sets the "BatchCreateUpdateAndAssignCustomTagsRequest" element
     */
    void setBatchCreateUpdateAndAssignCustomTagsRequest(com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument.BatchCreateUpdateAndAssignCustomTagsRequest batchCreateUpdateAndAssignCustomTagsRequest);
    
    /**
     * Appends and returns a new empty "BatchCreateUpdateAndAssignCustomTagsRequest" element
     */
    com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument.BatchCreateUpdateAndAssignCustomTagsRequest addNewBatchCreateUpdateAndAssignCustomTagsRequest();
    
    /**
     * An XML BatchCreateUpdateAndAssignCustomTagsRequest element.
     *
     * This is a complex type.
     */
    public interface BatchCreateUpdateAndAssignCustomTagsRequest extends com.renriza.schema.fws.ClientVersionRequest
    {
        /**
         * Schema type of the request element's content, taken from the same type system by a
         * different handle and used only by the inner Factory. Both scalar children are optional.
         * projectVersionId is read as a primitive long, which cannot be null, so call
         * isSetProjectVersionId to tell a missing id from a present one. unsetProjectVersionId
         * removes the element instead of storing any value, and the template id has the same isSet
         * and unset pair on a String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BatchCreateUpdateAndAssignCustomTagsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("batchcreateupdateandassigncustomtagsrequesta70felemtype");
        
        /**
         * Gets the "projectVersionId" element
         */
        long getProjectVersionId();
        
        /**
         * Gets (as xml) the "projectVersionId" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionId();
        
        /**
         * True if has "projectVersionId" element
         */
        boolean isSetProjectVersionId();
        
        /**
         * Sets the "projectVersionId" element
         */
        void setProjectVersionId(long projectVersionId);
        
        /**
         * Sets (as xml) the "projectVersionId" element
         */
        void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId);
        
        /**
         * Unsets the "projectVersionId" element
         */
        void unsetProjectVersionId();
        
        /**
         * Gets the project template id element
         */
        java.lang.String getProjectTemplateId();
        
        /**
         * Gets (as xml) the project template id element
         */
        org.apache.xmlbeans.XmlString xgetProjectTemplateId();
        
        /**
         * True if has the project template id element
         */
        boolean isSetProjectTemplateId();
        
        /**
         * Sets the project template id element
         */
        void setProjectTemplateId(java.lang.String projectTemplateId);
        
        /**
         * Sets (as xml) the project template id element
         */
        void xsetProjectTemplateId(org.apache.xmlbeans.XmlString projectTemplateId);
        
        /**
         * Unsets the project template id element
         */
        void unsetProjectTemplateId();
        
        /**
         * Gets array of all "TagDefinition" elements
         */
        com.normetor.schema.wsTypes.TagDefinition[] getTagDefinitionArray();
        
        /**
         * Gets ith "TagDefinition" element
         */
        com.normetor.schema.wsTypes.TagDefinition getTagDefinitionArray(int i);
        
        /**
         * Returns number of "TagDefinition" element
         */
        int sizeOfTagDefinitionArray();
        
        /**
         * Sets array of all "TagDefinition" element
         */
        void setTagDefinitionArray(com.normetor.schema.wsTypes.TagDefinition[] tagDefinitionArray);
        
        /**
         * Sets ith "TagDefinition" element
         */
        void setTagDefinitionArray(int i, com.normetor.schema.wsTypes.TagDefinition tagDefinition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TagDefinition" element
         */
        com.normetor.schema.wsTypes.TagDefinition insertNewTagDefinition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TagDefinition" element
         */
        com.normetor.schema.wsTypes.TagDefinition addNewTagDefinition();
        
        /**
         * Removes the ith "TagDefinition" element
         */
        void removeTagDefinition(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument.BatchCreateUpdateAndAssignCustomTagsRequest newInstance() {
              // Creates a bare request element with default options. It has no projectVersionId,
              // no template id and zero TagDefinition entries, so both isSet checks report false
              // and sizeOfTagDefinitionArray reports 0 until a setter or add method runs. The
              // element sits in no document, and this Factory has no parse methods, so incoming
              // requests are read by parsing the whole document with the outer Factory.
              return (com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument.BatchCreateUpdateAndAssignCustomTagsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument.BatchCreateUpdateAndAssignCustomTagsRequest.type, null ); }
            
            public static com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument.BatchCreateUpdateAndAssignCustomTagsRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except the caller's XmlOptions reach the type
              // loader; the no-argument overload is this call with null.
              return (com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument.BatchCreateUpdateAndAssignCustomTagsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument.BatchCreateUpdateAndAssignCustomTagsRequest.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument newInstance() {
          // Creates an empty request document with default options. The root element does not
          // exist yet, so add or set it before touching any field. Example: newInstance, then
          // addNewBatchCreateUpdateAndAssignCustomTagsRequest, then setProjectVersionId(42) and
          // two calls to addNewTagDefinition, gives a root with isSetProjectVersionId true,
          // getProjectVersionId 42 and sizeOfTagDefinitionArray 2.
          return (com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go unchanged to the type loader, and the result is cast to this interface,
          // which holds only while the type field names this document type.
          return (com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete request held in a string. Malformed text, or a root element that
          // does not fit this document type, raises XmlException and returns no document. Example:
          // a root carrying projectVersionId 7, no template id and three TagDefinition children
          // reads back as isSetProjectVersionId true, getProjectVersionId 7,
          // isSetProjectTemplateId false and sizeOfTagDefinitionArray 3.
          return (com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's load settings to the parser; null behaves like the one-argument
          // overload.
          return (com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the request from a file. Content problems raise XmlException, and a failure to
          // open or read the file raises IOException.
          return (com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing as above, with the caller's options applied to the load.
          return (com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content behind the URL. An access failure surfaces as
          // IOException and a content problem as XmlException.
          return (com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser takes the character encoding from the XML
          // itself rather than from the caller.
          return (com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose characters the caller has already decoded.
          return (com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the request from events pulled from a StAX XMLStreamReader. Only XmlException
          // is declared here, unlike the file, URL and stream overloads.
          return (com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the request from an existing DOM node, whose content must still fit this
          // document type or XmlException follows.
          return (com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Stream errors surface as its
          // XMLStreamException, and content errors as XmlException.
          return (com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options applied to the load.
          return (com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while checking them against this
          // document type. A consumer can therefore reject a bad request as it reads, without
          // first building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options passed to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
