/*
 * Binds a projectMetaDataDefinitionByGuidRequest XML document to Java objects through XMLBeans.
 * The outer interface is the document, and its one root element, the nested request type, holds a
 * single projectMetaDataDefinitionGuid string. That string can be read and written as a plain Java
 * String through get/set, or as an XmlString value through xget/xset. A caller builds a request
 * with Factory.newInstance, adds the root with addNewProjectMetaDataDefinitionByGuidRequest and
 * then sets the guid, or parses incoming XML with one of the Factory.parse overloads. Both type
 * fields come from the same compiled type system that ProjectListResponseDocument uses, and each
 * factory method passes them to the loader so its cast holds.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one projectMetaDataDefinitionByGuidRequest element.
 *
 * This is a complex type.
 */
public interface ProjectMetaDataDefinitionByGuidRequestDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader, so the schema resources must be visible to
     * that loader. The handle selects the document-level type, which every outer Factory method
     * needs for its cast to ProjectMetaDataDefinitionByGuidRequestDocument to hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectMetaDataDefinitionByGuidRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projectmetadatadefinitionbyguidrequest574ddoctype");
    
    /**
     * Gets the "projectMetaDataDefinitionByGuidRequest" element
     */
    ProjectMetaDataDefinitionByGuidRequestDocument.ProjectMetaDataDefinitionByGuidRequest getProjectMetaDataDefinitionByGuidRequest();
    
    /**
     * Sets the "projectMetaDataDefinitionByGuidRequest" element
     */
    void setProjectMetaDataDefinitionByGuidRequest(ProjectMetaDataDefinitionByGuidRequestDocument.ProjectMetaDataDefinitionByGuidRequest projectMetaDataDefinitionByGuidRequest);
    
    /**
     * Appends and returns a new empty "projectMetaDataDefinitionByGuidRequest" element
     */
    ProjectMetaDataDefinitionByGuidRequestDocument.ProjectMetaDataDefinitionByGuidRequest addNewProjectMetaDataDefinitionByGuidRequest();
    
    /**
     * An XML projectMetaDataDefinitionByGuidRequest.
     *
     * This is a complex type.
     */
    public interface ProjectMetaDataDefinitionByGuidRequest extends XmlObject
    {
        /**
         * The element-level type describes the content of the root element, where the guid lives.
         * It is resolved from the same type system as the document type but through its own
         * handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProjectMetaDataDefinitionByGuidRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projectmetadatadefinitionbyguidrequestc4ddelemtype");
        
        /**
         * Gets the "projectMetaDataDefinitionGuid" element
         */
        java.lang.String getProjectMetaDataDefinitionGuid();
        
        /**
         * Gets (as xml) the "projectMetaDataDefinitionGuid" element
         */
        org.apache.xmlbeans.XmlString xgetProjectMetaDataDefinitionGuid();
        
        /**
         * Sets the "projectMetaDataDefinitionGuid" element
         */
        void setProjectMetaDataDefinitionGuid(java.lang.String projectMetaDataDefinitionGuid);
        
        /**
         * Sets (as xml) the "projectMetaDataDefinitionGuid" element
         */
        void xsetProjectMetaDataDefinitionGuid(org.apache.xmlbeans.XmlString projectMetaDataDefinitionGuid);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty request element with default options; it can then be
             * attached with setProjectMetaDataDefinitionByGuidRequest. The loader comes from the
             * current thread's context class loader.
             */
            public static ProjectMetaDataDefinitionByGuidRequestDocument.ProjectMetaDataDefinitionByGuidRequest newInstance() {
              return (ProjectMetaDataDefinitionByGuidRequestDocument.ProjectMetaDataDefinitionByGuidRequest) XmlBeans.getContextTypeLoader().newInstance( ProjectMetaDataDefinitionByGuidRequestDocument.ProjectMetaDataDefinitionByGuidRequest.type, null ); }
            
            /**
             * Same as the no-argument form, except the given options control how the instance is
             * created; null gives the identical call.
             */
            public static ProjectMetaDataDefinitionByGuidRequestDocument.ProjectMetaDataDefinitionByGuidRequest newInstance(XmlOptions options) {
              return (ProjectMetaDataDefinitionByGuidRequestDocument.ProjectMetaDataDefinitionByGuidRequest) XmlBeans.getContextTypeLoader().newInstance( ProjectMetaDataDefinitionByGuidRequestDocument.ProjectMetaDataDefinitionByGuidRequest.type, options ); }
            
            /**
             * Only static methods can be reached, since the class cannot be instantiated. It
             * offers no parse methods, so parsed requests are reached through the outer document's
             * getter.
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
         * Creates an empty request document. The root element is supplied next through
         * addNewProjectMetaDataDefinitionByGuidRequest or the matching setter, before the guid can
         * be set on it.
         */
        public static ProjectMetaDataDefinitionByGuidRequestDocument newInstance() {
          return (ProjectMetaDataDefinitionByGuidRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectMetaDataDefinitionByGuidRequestDocument.type, null ); }
        
        /**
         * Options variant of newInstance; passing null makes it identical to the no-argument
         * overload.
         */
        public static ProjectMetaDataDefinitionByGuidRequestDocument newInstance(XmlOptions options) {
          return (ProjectMetaDataDefinitionByGuidRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectMetaDataDefinitionByGuidRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProjectMetaDataDefinitionByGuidRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole request document of this type. Malformed XML, or content
          // the loader cannot read as this type, comes back as XmlException.
          return (ProjectMetaDataDefinitionByGuidRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectMetaDataDefinitionByGuidRequestDocument.type, null ); }
        
        public static ProjectMetaDataDefinitionByGuidRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed to the loader unchanged and affect only this call.
          return (ProjectMetaDataDefinitionByGuidRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectMetaDataDefinitionByGuidRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProjectMetaDataDefinitionByGuidRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the request from a file; XmlException covers bad content and IOException covers
          // failure to read the file.
          return (ProjectMetaDataDefinitionByGuidRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectMetaDataDefinitionByGuidRequestDocument.type, null ); }
        
        public static ProjectMetaDataDefinitionByGuidRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectMetaDataDefinitionByGuidRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectMetaDataDefinitionByGuidRequestDocument.type, options ); }
        
        public static ProjectMetaDataDefinitionByGuidRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the XML from the URL before parsing it; failures while fetching surface as
          // IOException.
          return (ProjectMetaDataDefinitionByGuidRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectMetaDataDefinitionByGuidRequestDocument.type, null ); }
        
        public static ProjectMetaDataDefinitionByGuidRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectMetaDataDefinitionByGuidRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectMetaDataDefinitionByGuidRequestDocument.type, options ); }
        
        public static ProjectMetaDataDefinitionByGuidRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, leaving detection of the character encoding to the parser.
          return (ProjectMetaDataDefinitionByGuidRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectMetaDataDefinitionByGuidRequestDocument.type, null ); }
        
        public static ProjectMetaDataDefinitionByGuidRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectMetaDataDefinitionByGuidRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectMetaDataDefinitionByGuidRequestDocument.type, options ); }
        
        public static ProjectMetaDataDefinitionByGuidRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding named in the XML declaration is not
          // used to decode them.
          return (ProjectMetaDataDefinitionByGuidRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectMetaDataDefinitionByGuidRequestDocument.type, null ); }
        
        public static ProjectMetaDataDefinitionByGuidRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectMetaDataDefinitionByGuidRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectMetaDataDefinitionByGuidRequestDocument.type, options ); }
        
        public static ProjectMetaDataDefinitionByGuidRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader that the caller created and
          // positioned.
          return (ProjectMetaDataDefinitionByGuidRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectMetaDataDefinitionByGuidRequestDocument.type, null ); }
        
        public static ProjectMetaDataDefinitionByGuidRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProjectMetaDataDefinitionByGuidRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectMetaDataDefinitionByGuidRequestDocument.type, options ); }
        
        public static ProjectMetaDataDefinitionByGuidRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this typed request document instead of reading
          // serialised text.
          return (ProjectMetaDataDefinitionByGuidRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectMetaDataDefinitionByGuidRequestDocument.type, null ); }
        
        public static ProjectMetaDataDefinitionByGuidRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProjectMetaDataDefinitionByGuidRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectMetaDataDefinitionByGuidRequestDocument.type, options ); }
        
        public static ProjectMetaDataDefinitionByGuidRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream; errors in the stream are declared as
          // XMLStreamException, separate from parse errors.
          return (ProjectMetaDataDefinitionByGuidRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectMetaDataDefinitionByGuidRequestDocument.type, null ); }
        
        public static ProjectMetaDataDefinitionByGuidRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProjectMetaDataDefinitionByGuidRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectMetaDataDefinitionByGuidRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that validates the events against this request
          // document type while they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectMetaDataDefinitionByGuidRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; with null it matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectMetaDataDefinitionByGuidRequestDocument.type, options ); }
        
        /**
         * With a final class and a private constructor, this Factory cannot be subclassed or
         * instantiated, so every caller uses its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
