/*
 * XML Type:  Activity
 * Namespace: xmlns://www.normetor.com/schema/activitytemplate
 * Java type: com.normetor.schema.activitytemplate.Activity
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.activitytemplate;


/**
 * An XML Activity(@xmlns://www.normetor.com/schema/activitytemplate).
 *
 * This is a complex type.
 */
public interface Activity extends com.normetor.schema.activitytemplate.ActivityBase
{
    /**
     * Schema type for Activity, resolved once when this interface is initialized. The named type
     * system is loaded through this interface's own class loader and one handle is looked up in
     * it. ActivityBase, ActivityDefinition and ActivityDefinitionDocument name the same type
     * system. This field hides ActivityBase.type, so every bare type in the Factory below means
     * Activity. Its results therefore carry the Activity elements and attributes as well as the
     * Name, Description and id inherited from ActivityBase.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Activity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("activitydbe6type");
    
    /**
     * Gets the "DocumentReq" element
     */
    com.normetor.schema.activitytemplate.DocumentReq getDocumentReq();
    
    /**
     * True if has "DocumentReq" element
     */
    boolean isSetDocumentReq();
    
    /**
     * Sets the "DocumentReq" element
     */
    void setDocumentReq(com.normetor.schema.activitytemplate.DocumentReq documentReq);
    
    /**
     * Appends and returns a new empty "DocumentReq" element
     */
    com.normetor.schema.activitytemplate.DocumentReq addNewDocumentReq();
    
    /**
     * Unsets the "DocumentReq" element
     */
    void unsetDocumentReq();
    
    /**
     * Gets the "ProjectState" element
     */
    com.normetor.schema.activitytemplate.ProjectState getProjectState();
    
    /**
     * True if has "ProjectState" element
     */
    boolean isSetProjectState();
    
    /**
     * Sets the "ProjectState" element
     */
    void setProjectState(com.normetor.schema.activitytemplate.ProjectState projectState);
    
    /**
     * Appends and returns a new empty "ProjectState" element
     */
    com.normetor.schema.activitytemplate.ProjectState addNewProjectState();
    
    /**
     * Unsets the "ProjectState" element
     */
    void unsetProjectState();
    
    /**
     * Gets the "EventTimeLapse" element
     */
    com.normetor.schema.activitytemplate.EventTimeLapse getEventTimeLapse();
    
    /**
     * True if has "EventTimeLapse" element
     */
    boolean isSetEventTimeLapse();
    
    /**
     * Sets the "EventTimeLapse" element
     */
    void setEventTimeLapse(com.normetor.schema.activitytemplate.EventTimeLapse eventTimeLapse);
    
    /**
     * Appends and returns a new empty "EventTimeLapse" element
     */
    com.normetor.schema.activitytemplate.EventTimeLapse addNewEventTimeLapse();
    
    /**
     * Unsets the "EventTimeLapse" element
     */
    void unsetEventTimeLapse();
    
    /**
     * Gets the "publishVersion" attribute
     */
    int getPublishVersion();
    
    /**
     * Gets (as xml) the "publishVersion" attribute
     */
    org.apache.xmlbeans.XmlInt xgetPublishVersion();
    
    /**
     * Sets the "publishVersion" attribute
     */
    void setPublishVersion(int publishVersion);
    
    /**
     * Sets (as xml) the "publishVersion" attribute
     */
    void xsetPublishVersion(org.apache.xmlbeans.XmlInt publishVersion);
    
    /**
     * Gets the "objectVersion" attribute
     */
    int getObjectVersion();
    
    /**
     * Gets (as xml) the "objectVersion" attribute
     */
    org.apache.xmlbeans.XmlInt xgetObjectVersion();
    
    /**
     * Sets the "objectVersion" attribute
     */
    void setObjectVersion(int objectVersion);
    
    /**
     * Sets (as xml) the "objectVersion" attribute
     */
    void xsetObjectVersion(org.apache.xmlbeans.XmlInt objectVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Activity. DocumentReq, ProjectState and EventTimeLapse each have isSet
         * and unset, so they may be absent. On a fresh instance isSetDocumentReq is false until
         * setDocumentReq or addNewDocumentReq adds the element, and unsetDocumentReq removes it
         * again. The two int attributes offer get, set and XmlInt forms, but no isSet.
         * xgetPublishVersion returns the value as an XmlInt, while getPublishVersion converts it
         * to a Java int.
         */
        public static com.normetor.schema.activitytemplate.Activity newInstance() {
          return (com.normetor.schema.activitytemplate.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the options reach the context type loader unchanged; the plain form
         * passes null, which leaves the loader's defaults in force.
         */
        public static com.normetor.schema.activitytemplate.Activity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.activitytemplate.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.activitytemplate.Activity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name. Malformed XML raises
          // XmlException. Parsing does not check content against the schema, so call validate() on
          // the result when that matters, as XmlDocuments does for its untyped loads.
          return (com.normetor.schema.activitytemplate.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options such as setLoadLineNumbers, which XmlDocuments uses, apply while the text is
         * read and let later validation errors report lines.
         */
        public static com.normetor.schema.activitytemplate.Activity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.activitytemplate.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.activitytemplate.Activity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The two exceptions keep failures apart: IOException when the file cannot be read,
          // XmlException when what was read is not acceptable XML.
          return (com.normetor.schema.activitytemplate.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * As the File form, with caller options for this load.
         */
        public static com.normetor.schema.activitytemplate.Activity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or resource failures surface as
         * IOException.
         */
        public static com.normetor.schema.activitytemplate.Activity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options, for example to keep the line numbers of a remote document.
         */
        public static com.normetor.schema.activitytemplate.Activity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream: the character encoding is worked out from the bytes and any XML
         * declaration, as for a file.
         */
        public static com.normetor.schema.activitytemplate.Activity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream form with options; the exceptions are the same as without them.
         */
        public static com.normetor.schema.activitytemplate.Activity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already yields decoded characters, so the encoding chosen when the Reader was
         * made decides how the text is read.
         */
        public static com.normetor.schema.activitytemplate.Activity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.normetor.schema.activitytemplate.Activity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.activitytemplate.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader does its own I/O, which is why no IOException is declared; XML problems
         * still raise XmlException.
         */
        public static com.normetor.schema.activitytemplate.Activity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.activitytemplate.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.normetor.schema.activitytemplate.Activity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.activitytemplate.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an Activity from an existing DOM node; only XmlException is declared, since no
         * stream is opened.
         */
        public static com.normetor.schema.activitytemplate.Activity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.activitytemplate.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.normetor.schema.activitytemplate.Activity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.activitytemplate.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.normetor.schema.activitytemplate.Activity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLInputStream streaming API, whose failures arrive as
          // its own XMLStreamException.
          return (com.normetor.schema.activitytemplate.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.normetor.schema.activitytemplate.Activity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.activitytemplate.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no Activity: the returned stream wraps xis so that the events read from it are
          // checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class final and this constructor private, Factory is only a holder of static
         * methods and can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
