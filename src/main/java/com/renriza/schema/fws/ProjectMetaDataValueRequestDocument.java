/*
 * Types an XML request document whose root element carries a ProjectVersionId as a long and a
 * TechnologyStackMetaDataId as a string. A caller either builds a request, with newInstance, then
 * addNewProjectMetaDataValueRequest, then the two setters, or parses incoming XML with one of the
 * parse overloads. Every Factory call hands the static type handle to the current thread's context
 * type loader. Each value has a plain Java getter and setter, plus x-prefixed variants that read
 * or replace the XmlLong or XmlString value itself.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, the request document can also be validated, copied or saved through the generic
 * XMLBeans methods.
 */
public interface ProjectMetaDataValueRequestDocument extends XmlObject
{
    /**
     * Each overload pairs the caller's input with ProjectMetaDataValueRequestDocument.type and
     * hands both to the context type loader, then casts the resulting object to this interface.
     */
    public static final class Factory
    {
        /**
         * Yields an empty request document with default options; addNewProjectMetaDataValueRequest
         * must run before either id can be set on the root element.
         */
        public static ProjectMetaDataValueRequestDocument newInstance() {
          return (ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectMetaDataValueRequestDocument.type, null );
        }
        
        /**
         * Forwards the given XmlOptions to the loader unchanged.
         */
        public static ProjectMetaDataValueRequestDocument newInstance( XmlOptions options ) {
          return (ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectMetaDataValueRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProjectMetaDataValueRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the argument as XML text to parse; malformed input is reported as XmlException.
          return (ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectMetaDataValueRequestDocument.type, null );
        }
        public static ProjectMetaDataValueRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectMetaDataValueRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProjectMetaDataValueRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file first, so file-system failures show up as IOException, separate from
          // XML errors.
          return (ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectMetaDataValueRequestDocument.type, null );
        }
        public static ProjectMetaDataValueRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectMetaDataValueRequestDocument.type, options );
        }
        
        /**
         * Retrieves the content at the URL before parsing; failures while retrieving it are
         * IOException.
         */
        public static ProjectMetaDataValueRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectMetaDataValueRequestDocument.type, null );
        }
        public static ProjectMetaDataValueRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectMetaDataValueRequestDocument.type, options );
        }
        
        /**
         * Consumes raw bytes and leaves encoding detection to the parser.
         */
        public static ProjectMetaDataValueRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectMetaDataValueRequestDocument.type, null );
        }
        public static ProjectMetaDataValueRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectMetaDataValueRequestDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding given in the XML declaration has no
         * effect on reading.
         */
        public static ProjectMetaDataValueRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectMetaDataValueRequestDocument.type, null );
        }
        public static ProjectMetaDataValueRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectMetaDataValueRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a caller-owned StAX reader's events.
         */
        public static ProjectMetaDataValueRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectMetaDataValueRequestDocument.type, null );
        }
        public static ProjectMetaDataValueRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectMetaDataValueRequestDocument.type, options );
        }
        
        /**
         * Accepts a DOM node that other code has already built.
         */
        public static ProjectMetaDataValueRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectMetaDataValueRequestDocument.type, null );
        }
        public static ProjectMetaDataValueRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectMetaDataValueRequestDocument.type, options );
        }
        
        /**
         * Works with the XMLBeans stream type, which may also throw XMLStreamException.
         */
        public static ProjectMetaDataValueRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectMetaDataValueRequestDocument.type, null );
        }
        public static ProjectMetaDataValueRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectMetaDataValueRequestDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this document type while being
         * read; no document object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectMetaDataValueRequestDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectMetaDataValueRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once, at interface initialization, from the named schema type system loaded
     * through this interface's class loader. The Factory methods, by contrast, resolve through the
     * thread's context type loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProjectMetaDataValueRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projectmetadatavaluerequestad0ddoctype");
    
    /**
     * Gets the "ProjectMetaDataValueRequest" element
     */
    ProjectMetaDataValueRequestDocument.ProjectMetaDataValueRequest getProjectMetaDataValueRequest();
    
    /**
     * Sets the "ProjectMetaDataValueRequest" element
     */
    void setProjectMetaDataValueRequest(ProjectMetaDataValueRequestDocument.ProjectMetaDataValueRequest projectMetaDataValueRequest);
    
    /**
     * Appends and returns a new empty "ProjectMetaDataValueRequest" element
     */
    ProjectMetaDataValueRequestDocument.ProjectMetaDataValueRequest addNewProjectMetaDataValueRequest();
    
    /**
     * An XML ProjectMetaDataValueRequest.
     *
     * This is a complex type.
     */
    public interface ProjectMetaDataValueRequest extends XmlObject
    {
        /**
         * Offers only newInstance; XML text for this element is read by parsing the surrounding
         * document and calling getProjectMetaDataValueRequest.
         */
        public static final class Factory
        {
            /**
             * Produces a standalone request element with default options, which can then be
             * attached through setProjectMetaDataValueRequest.
             */
            public static ProjectMetaDataValueRequestDocument.ProjectMetaDataValueRequest newInstance() {
              return (ProjectMetaDataValueRequestDocument.ProjectMetaDataValueRequest) XmlBeans.getContextTypeLoader().newInstance( ProjectMetaDataValueRequestDocument.ProjectMetaDataValueRequest.type, null );
            }
            
            public static ProjectMetaDataValueRequestDocument.ProjectMetaDataValueRequest newInstance( XmlOptions options ) {
              return (ProjectMetaDataValueRequestDocument.ProjectMetaDataValueRequest) XmlBeans.getContextTypeLoader().newInstance( ProjectMetaDataValueRequestDocument.ProjectMetaDataValueRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Handle for the root element's type, resolved from the same schema type system as the
         * document handle. It is what gives instances the typed ProjectVersionId and
         * TechnologyStackMetaDataId accessors.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProjectMetaDataValueRequestDocument.ProjectMetaDataValueRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projectmetadatavaluerequestc2dfelemtype");
        
        /**
         * Gets the "ProjectVersionId" element
         */
        long getProjectVersionId();
        
        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionId();
        
        /**
         * Sets the "ProjectVersionId" element
         */
        void setProjectVersionId( long projectVersionId );
        
        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
        void xsetProjectVersionId( org.apache.xmlbeans.XmlLong projectVersionId );
        
        /**
         * Gets the "TechnologyStackMetaDataId" element
         */
        java.lang.String getTechnologyStackMetaDataId();
        
        /**
         * Gets (as xml) the "TechnologyStackMetaDataId" element
         */
        org.apache.xmlbeans.XmlString xgetTechnologyStackMetaDataId();
        
        /**
         * Sets the "TechnologyStackMetaDataId" element
         */
        void setTechnologyStackMetaDataId( java.lang.String technologyStackMetaDataId );
        
        /**
         * Sets (as xml) the "TechnologyStackMetaDataId" element
         */
        void xsetTechnologyStackMetaDataId( org.apache.xmlbeans.XmlString technologyStackMetaDataId );
    }
}
