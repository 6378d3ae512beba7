package com.renriza.schema.issuemanagement;

/**
 * An XML IssueInstance.
 *
 * This is a complex type.
 */
public interface IssueInstance extends com.renriza.schema.audit.IssueBase {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The schema type system classes must be visible to that loader. Every factory method
     * below passes this same type, so new and parsed objects are all bound to one schema type,
     * including the members inherited from IssueBase.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("issueinstance4241type");
    
    /**
     * Gets the "ClassInfo" element
     */
    ClassInfo getClassInfo();
    
    /**
     * Sets the "ClassInfo" element
     */
    void setClassInfo(ClassInfo classInfo);
    
    /**
     * Appends and returns a new empty "ClassInfo" element
     */
    ClassInfo addNewClassInfo();
    
    /**
     * Gets the "InstanceInfo" element
     */
    InstanceInfo getInstanceInfo();
    
    /**
     * Sets the "InstanceInfo" element
     */
    void setInstanceInfo(InstanceInfo instanceInfo);
    
    /**
     * Appends and returns a new empty "InstanceInfo" element
     */
    InstanceInfo addNewInstanceInfo();
    
    /**
     * Gets the "GroupName" element
     */
    java.lang.String getGroupName();
    
    /**
     * Gets (as xml) the "GroupName" element
     */
    org.apache.xmlbeans.XmlString xgetGroupName();
    
    /**
     * True if has "GroupName" element
     */
    boolean isSetGroupName();
    
    /**
     * Sets the "GroupName" element
     */
    void setGroupName(java.lang.String groupName);
    
    /**
     * Sets (as xml) the "GroupName" element
     */
    void xsetGroupName(org.apache.xmlbeans.XmlString groupName);
    
    /**
     * Unsets the "GroupName" element
     */
    void unsetGroupName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * A new instance starts with no child elements. ClassInfo and InstanceInfo stay absent
         * until they are set or created with addNew, and GroupName stays unset until it is set.
         */
        public static com.renriza.schema.issuemanagement.IssueInstance newInstance() {
          // Instances come from the context type loader, which follows the current thread's
          // context class loader rather than the loader used for type. Both must see the same
          // schema classes, or the cast to IssueInstance fails with ClassCastException.
          return (com.renriza.schema.issuemanagement.IssueInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The overloads without options pass null, which keeps the library defaults. This one lets
         * the caller supply its own XmlOptions for the new object.
         */
        public static com.renriza.schema.issuemanagement.IssueInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.issuemanagement.IssueInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.issuemanagement.IssueInstance parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed or non-matching input surfaces as the declared XmlException, so callers must
          // handle it. A failed parse never yields a partly built object.
          return (com.renriza.schema.issuemanagement.IssueInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.issuemanagement.IssueInstance parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.issuemanagement.IssueInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.issuemanagement.IssueInstance parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is checked.
          return (com.renriza.schema.issuemanagement.IssueInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.issuemanagement.IssueInstance parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.issuemanagement.IssueInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.issuemanagement.IssueInstance parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.issuemanagement.IssueInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.issuemanagement.IssueInstance parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.issuemanagement.IssueInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to load the document from */
        public static com.renriza.schema.issuemanagement.IssueInstance parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.issuemanagement.IssueInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream to load the document from */
        public static com.renriza.schema.issuemanagement.IssueInstance parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.issuemanagement.IssueInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader to load the document from */
        public static com.renriza.schema.issuemanagement.IssueInstance parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.issuemanagement.IssueInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader to load the document from */
        public static com.renriza.schema.issuemanagement.IssueInstance parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.issuemanagement.IssueInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static com.renriza.schema.issuemanagement.IssueInstance parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for XMLStreamReader input, so no IOException handling is
          // needed at this call.
          return (com.renriza.schema.issuemanagement.IssueInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static com.renriza.schema.issuemanagement.IssueInstance parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.issuemanagement.IssueInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to load the document from */
        public static com.renriza.schema.issuemanagement.IssueInstance parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM Node is already in memory, so only XmlException can be declared here.
          return (com.renriza.schema.issuemanagement.IssueInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to load the document from */
        public static com.renriza.schema.issuemanagement.IssueInstance parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.issuemanagement.IssueInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream overloads add XMLStreamException, which comes from that stream API
         * itself.
         */
        public static com.renriza.schema.issuemanagement.IssueInstance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.issuemanagement.IssueInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.renriza.schema.issuemanagement.IssueInstance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.issuemanagement.IssueInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The given stream is wrapped so that its events are checked against type as they are
         * read. The result is a stream, not an IssueInstance, and no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
