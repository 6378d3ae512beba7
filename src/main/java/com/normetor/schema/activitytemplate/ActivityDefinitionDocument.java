/*
 * An XML document type.
 * Localname: ActivityDefinition
 * Namespace: xmlns://www.normetor.com/schema/activitytemplate
 * Java type: com.normetor.schema.activitytemplate.ActivityDefinitionDocument
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.activitytemplate;


/**
 * A document containing one ActivityDefinition(@xmlns://www.normetor.com/schema/activitytemplate) element.
 *
 * This is a complex type.
 */
public interface ActivityDefinitionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the document holding one ActivityDefinition root, resolved at interface
     * initialization from the type system shared with Activity and ActivityBase. This is the entry
     * point for whole files: parse one through this Factory, call getActivityDefinition for the
     * root, then walk its Activity children. A fresh document from newInstance has no root until
     * addNewActivityDefinition or setActivityDefinition supplies it. XmlDocuments follows the same
     * pattern with addNewAttachments.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("activitydefinitionb0c3doctype");
    
    /**
     * Gets the "ActivityDefinition" element
     */
    com.normetor.schema.activitytemplate.ActivityDefinitionDocument.ActivityDefinition getActivityDefinition();
    
    /**
     * Sets the "ActivityDefinition" element
     */
    void setActivityDefinition(com.normetor.schema.activitytemplate.ActivityDefinitionDocument.ActivityDefinition activityDefinition);
    
    /**
     * Appends and returns a new empty "ActivityDefinition" element
     */
    com.normetor.schema.activitytemplate.ActivityDefinitionDocument.ActivityDefinition addNewActivityDefinition();
    
    /**
     * An XML ActivityDefinition(@xmlns://www.normetor.com/schema/activitytemplate).
     *
     * This is a complex type.
     */
    public interface ActivityDefinition extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element itself, distinct from the document type above but taken from
         * the same type system. Its Activity children form an indexed list. With three children,
         * removeActivity(0) leaves sizeOfActivityArray() at 2 and moves the former second child to
         * index 0. insertNewActivity(1) places a new empty Activity between the first and second
         * and shifts later ones up by one. getActivityArray() returns all children as an array.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("activitydefinition76c1elemtype");
        
        /**
         * Gets array of all "Activity" elements
         */
        com.normetor.schema.activitytemplate.Activity[] getActivityArray();
        
        /**
         * Gets ith "Activity" element
         */
        com.normetor.schema.activitytemplate.Activity getActivityArray(int i);
        
        /**
         * Returns number of "Activity" element
         */
        int sizeOfActivityArray();
        
        /**
         * Sets array of all "Activity" element
         */
        void setActivityArray(com.normetor.schema.activitytemplate.Activity[] activityArray);
        
        /**
         * Sets ith "Activity" element
         */
        void setActivityArray(int i, com.normetor.schema.activitytemplate.Activity activity);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Activity" element
         */
        com.normetor.schema.activitytemplate.Activity insertNewActivity(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Activity" element
         */
        com.normetor.schema.activitytemplate.Activity addNewActivity();
        
        /**
         * Removes the ith "Activity" element
         */
        void removeActivity(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ActivityDefinition element value with the same Activity list
             * methods as a root obtained from a document. This nested Factory offers no parse
             * methods, so an ActivityDefinition read from XML is reached through the enclosing
             * document's parse and getActivityDefinition.
             */
            public static com.normetor.schema.activitytemplate.ActivityDefinitionDocument.ActivityDefinition newInstance() {
              return (com.normetor.schema.activitytemplate.ActivityDefinitionDocument.ActivityDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with options handed to the context type loader; the plain form passes null.
             */
            public static com.normetor.schema.activitytemplate.ActivityDefinitionDocument.ActivityDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.normetor.schema.activitytemplate.ActivityDefinitionDocument.ActivityDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: the nested Factory cannot be instantiated either.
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
         * Creates an empty document. Add the root before filling or saving it, since
         * getActivityDefinition returns null until then.
         */
        public static com.normetor.schema.activitytemplate.ActivityDefinitionDocument newInstance() {
          return (com.normetor.schema.activitytemplate.ActivityDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go unchanged to the context type loader.
         */
        public static com.normetor.schema.activitytemplate.ActivityDefinitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.activitytemplate.ActivityDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.activitytemplate.ActivityDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a document. The root element must be ActivityDefinition in this
          // namespace; a different root makes the loader reject the text with XmlException, as
          // does malformed XML. Whether each Activity is complete is not checked here; call
          // validate() on the result.
          return (com.normetor.schema.activitytemplate.ActivityDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * With options such as setLoadLineNumbers, which are kept for later validation errors.
         */
        public static com.normetor.schema.activitytemplate.ActivityDefinitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.activitytemplate.ActivityDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.activitytemplate.ActivityDefinitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole file as an ActivityDefinition document. IOException covers reading, and
          // XmlException covers bad content and a wrong root element.
          return (com.normetor.schema.activitytemplate.ActivityDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller options.
         */
        public static com.normetor.schema.activitytemplate.ActivityDefinitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.ActivityDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL itself, so fetch failures are IOException.
         */
        public static com.normetor.schema.activitytemplate.ActivityDefinitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.ActivityDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.normetor.schema.activitytemplate.ActivityDefinitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.ActivityDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream: the encoding is taken from the bytes and the XML declaration.
         */
        public static com.normetor.schema.activitytemplate.ActivityDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.ActivityDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream form with caller options; the exceptions match the plain stream form.
         */
        public static com.normetor.schema.activitytemplate.ActivityDefinitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.ActivityDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader: its characters are already decoded, so the text's encoding declaration does not
         * change how they are read.
         */
        public static com.normetor.schema.activitytemplate.ActivityDefinitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.ActivityDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.normetor.schema.activitytemplate.ActivityDefinitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.ActivityDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX source, which does its own I/O, hence only XmlException.
         */
        public static com.normetor.schema.activitytemplate.ActivityDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.activitytemplate.ActivityDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static com.normetor.schema.activitytemplate.ActivityDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.activitytemplate.ActivityDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM source; loads the document from an existing node, with no stream opened.
         */
        public static com.normetor.schema.activitytemplate.ActivityDefinitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.activitytemplate.ActivityDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static com.normetor.schema.activitytemplate.ActivityDefinitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.activitytemplate.ActivityDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.normetor.schema.activitytemplate.ActivityDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // For callers of the older XMLInputStream API; its failures surface as
          // XMLStreamException.
          return (com.normetor.schema.activitytemplate.ActivityDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.normetor.schema.activitytemplate.ActivityDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-API form with caller options.
          return (com.normetor.schema.activitytemplate.ActivityDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream over xis that is validated against this document type as events are
          // read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Final class with a private constructor: only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
