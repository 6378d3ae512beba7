/*
 * Binds a projectListResponse XML document to Java objects through XMLBeans. The outer interface
 * stands for the whole document. Its one root element is the nested ProjectListResponse type,
 * which carries everything Status has plus an ordered, repeatable list of Project children. A
 * caller gets a document from Factory.parse or Factory.newInstance, reaches the root with
 * getProjectListResponse or creates it with addNewProjectListResponse, and then reads or edits the
 * project list. The index-based project methods take positions from zero up to the count that
 * sizeOfProjectArray returns. Both type fields are resolved once, when their interface is
 * initialised, and each factory method hands them to the loader so the object it returns has the
 * expected schema type.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Project;
import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one projectListResponse element.
 *
 * This is a complex type.
 */
public interface ProjectListResponseDocument extends XmlObject
{
    /**
     * Resolved from the compiled schema type system found through this interface's own class
     * loader, so the schema resources must be visible to that loader. The handle then picks the
     * document-level type out of that system. Every outer Factory method passes this value to the
     * loader, which is what makes its cast to ProjectListResponseDocument hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projectlistresponse5ebfdoctype");
    
    /**
     * Gets the "projectListResponse" element
     */
    ProjectListResponseDocument.ProjectListResponse getProjectListResponse();
    
    /**
     * Sets the "projectListResponse" element
     */
    void setProjectListResponse(ProjectListResponseDocument.ProjectListResponse projectListResponse);
    
    /**
     * Appends and returns a new empty "projectListResponse" element
     */
    ProjectListResponseDocument.ProjectListResponse addNewProjectListResponse();
    
    /**
     * An XML projectListResponse.
     *
     * This is a complex type.
     */
    public interface ProjectListResponse extends Status
    {
        /**
         * The element-level type is looked up in the same type system as the document type but
         * through a different handle. It describes the content of the root element, not the
         * document that wraps it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProjectListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projectlistresponsef7c3elemtype");
        
        /**
         * Gets array of all "project" elements
         */
        Project[] getProjectArray();
        
        /**
         * Gets ith "project" element
         */
        Project getProjectArray(int i);
        
        /**
         * Returns number of "project" element
         */
        int sizeOfProjectArray();
        
        /**
         * Sets array of all "project" element
         */
        void setProjectArray(Project[] projectArray);
        
        /**
         * Sets ith "project" element
         */
        void setProjectArray(int i, Project project);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "project" element
         */
        Project insertNewProject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "project" element
         */
        Project addNewProject();
        
        /**
         * Removes the ith "project" element
         */
        void removeProject(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty root element with default options, ready to attach with
             * setProjectListResponse. The type loader comes from the current thread's context
             * class loader, not from this interface's loader.
             */
            public static ProjectListResponseDocument.ProjectListResponse newInstance() {
              return (ProjectListResponseDocument.ProjectListResponse) XmlBeans.getContextTypeLoader().newInstance( ProjectListResponseDocument.ProjectListResponse.type, null ); }
            
            /**
             * Works like the no-argument form, except the given options control how the instance
             * is created. Passing null makes exactly the same call as the other overload.
             */
            public static ProjectListResponseDocument.ProjectListResponse newInstance(XmlOptions options) {
              return (ProjectListResponseDocument.ProjectListResponse) XmlBeans.getContextTypeLoader().newInstance( ProjectListResponseDocument.ProjectListResponse.type, options ); }
            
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
         * Creates an empty document of this type. Its root element is supplied afterwards through
         * addNewProjectListResponse or setProjectListResponse.
         */
        public static ProjectListResponseDocument newInstance() {
          return (ProjectListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectListResponseDocument.type, null ); }
        
        /**
         * Options variant of newInstance; with null options it is identical to the no-argument
         * overload.
         */
        public static ProjectListResponseDocument newInstance(XmlOptions options) {
          return (ProjectListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectListResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProjectListResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the text as a complete XML document of this type. Malformed XML, or content the
          // loader cannot turn into this document type, is reported as XmlException.
          return (ProjectListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectListResponseDocument.type, null ); }
        
        public static ProjectListResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the loader unchanged, so they apply to this one parse call only.
          return (ProjectListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectListResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProjectListResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the XML from a file. Bad content still raises XmlException, while an IOException
          // means the file itself could not be read.
          return (ProjectListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectListResponseDocument.type, null ); }
        
        public static ProjectListResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectListResponseDocument.type, options ); }
        
        public static ProjectListResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it; failures while fetching come back as
          // IOException.
          return (ProjectListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectListResponseDocument.type, null ); }
        
        public static ProjectListResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectListResponseDocument.type, options ); }
        
        public static ProjectListResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding itself.
          return (ProjectListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectListResponseDocument.type, null ); }
        
        public static ProjectListResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectListResponseDocument.type, options ); }
        
        public static ProjectListResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (ProjectListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectListResponseDocument.type, null ); }
        
        public static ProjectListResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectListResponseDocument.type, options ); }
        
        public static ProjectListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader supplied by the caller, rather
          // than from raw text.
          return (ProjectListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectListResponseDocument.type, null ); }
        
        public static ProjectListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProjectListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectListResponseDocument.type, options ); }
        
        public static ProjectListResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into this typed document instead of reading serialised XML.
          return (ProjectListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectListResponseDocument.type, null ); }
        
        public static ProjectListResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProjectListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectListResponseDocument.type, options ); }
        
        public static ProjectListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream event stream; errors in that stream are
          // declared separately as XMLStreamException.
          return (ProjectListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectListResponseDocument.type, null ); }
        
        public static ProjectListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProjectListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectListResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document object. It returns a wrapping stream that checks the events against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectListResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; null options reduce it to the overload
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectListResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
