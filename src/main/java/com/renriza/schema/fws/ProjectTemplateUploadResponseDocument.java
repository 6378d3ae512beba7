/*
 * Binds the ProjectTemplateUploadResponse XML element to typed Java access through Apache
 * XMLBeans. The nested response bean extends Status, so it carries whatever members Status
 * declares. On top of those it adds one optional ProjectTemplate child, which can be read, tested
 * with isSet, replaced with set, created in place with addNew, or removed with unset. Both Factory
 * classes create empty instances by passing their static SchemaType to the context type loader.
 * The outer Factory also parses whole documents from strings, files, URLs, streams, readers, DOM
 * nodes and StAX readers, and getProjectTemplateUploadResponse then reaches the single root
 * element.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ProjectTemplateUploadResponse
 * Java type: com.renriza.schema.fws.ProjectTemplateUploadResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ProjectTemplateUploadResponseDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved when the interface is initialized from the same named
     * type system that the request types use. The handle here selects the response document, and
     * every outer Factory method passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectTemplateUploadResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projecttemplateuploadresponsea4fcdoctype");
    
    /**
     * A bean interface.
     */
    public static interface ProjectTemplateUploadResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Schema type of the response element's content, which the inner Factory uses. Instances
         * created from it are bare content with no surrounding ProjectTemplateUploadResponse root.
         * The Status members and the ProjectTemplate child all live on this content.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProjectTemplateUploadResponseDocument.ProjectTemplateUploadResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projecttemplateuploadresponsefdfdelemtype");
        
        /**
         * Gets the "ProjectTemplate" element
         */
        com.normetor.schema.wsTypes.ProjectTemplate getProjectTemplate();
        
        /**
         * True if has "ProjectTemplate" element
         */
        boolean isSetProjectTemplate();
        
        /**
         * Sets the "ProjectTemplate" element
         */
        void setProjectTemplate(com.normetor.schema.wsTypes.ProjectTemplate projectTemplate);
        
        /**
         * Appends and returns a new empty "ProjectTemplate" element
         */
        com.normetor.schema.wsTypes.ProjectTemplate addNewProjectTemplate();
        
        /**
         * Unsets the "ProjectTemplate" element
         */
        void unsetProjectTemplate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates empty response content. isSetProjectTemplate stays false until
             * setProjectTemplate or addNewProjectTemplate is called. addNewProjectTemplate returns
             * the new child, so the caller can fill it in place.
             */
            public static ProjectTemplateUploadResponseDocument.ProjectTemplateUploadResponse newInstance() {
              // Null options mean loader defaults. The cast narrows the plain XmlObject returned
              // by newInstance to this bean interface.
              return (ProjectTemplateUploadResponseDocument.ProjectTemplateUploadResponse) XmlBeans.getContextTypeLoader().newInstance( ProjectTemplateUploadResponseDocument.ProjectTemplateUploadResponse.type, null );
            }
            
            /**
             * Same creation, steered by the given XmlOptions.
             */
            public static ProjectTemplateUploadResponseDocument.ProjectTemplateUploadResponse newInstance(XmlOptions options) {
              return (ProjectTemplateUploadResponseDocument.ProjectTemplateUploadResponse) XmlBeans.getContextTypeLoader().newInstance( ProjectTemplateUploadResponseDocument.ProjectTemplateUploadResponse.type, options );
            }
            
            /**
             * The private constructor blocks instantiation of this static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "ProjectTemplateUploadResponse" element
     */
    ProjectTemplateUploadResponseDocument.ProjectTemplateUploadResponse getProjectTemplateUploadResponse();
    
    /**
     * Sets the "ProjectTemplateUploadResponse" element
     */
    void setProjectTemplateUploadResponse(ProjectTemplateUploadResponseDocument.ProjectTemplateUploadResponse projectTemplateUploadResponse);
    
    /**
     * Appends and returns a new empty "ProjectTemplateUploadResponse" element
     */
    ProjectTemplateUploadResponseDocument.ProjectTemplateUploadResponse addNewProjectTemplateUploadResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a response document with no root element. addNewProjectTemplateUploadResponse
         * must run before the Status fields or ProjectTemplate can be filled.
         */
        public static ProjectTemplateUploadResponseDocument newInstance() {
          // The context type loader follows the current thread's context class loader, and the
          // document SchemaType tells it what to create.
          return (ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectTemplateUploadResponseDocument.type, null );
        }
        
        public static ProjectTemplateUploadResponseDocument newInstance(XmlOptions options) {
          // Document creation with caller-supplied XmlOptions.
          return (ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectTemplateUploadResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProjectTemplateUploadResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full response document from a string. XmlException signals malformed XML or a
          // root element that does not match this document type.
          return (ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectTemplateUploadResponseDocument.type, null );
        }
        
        public static ProjectTemplateUploadResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with XmlOptions, for example to collect load errors.
          return (ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectTemplateUploadResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProjectTemplateUploadResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads and parses a file. IOException is for read failures, XmlException for unusable
        // content.
        return (ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectTemplateUploadResponseDocument.type, null );
        }
        
        public static ProjectTemplateUploadResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // File parse with caller-supplied XmlOptions.
    return (ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectTemplateUploadResponseDocument.type, options );
    }
        
        public static ProjectTemplateUploadResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the URL's content before parsing; access failures surface as IOException.
        return (ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectTemplateUploadResponseDocument.type, null );
        }
        
        public static ProjectTemplateUploadResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // URL parse with caller-supplied XmlOptions.
    return (ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectTemplateUploadResponseDocument.type, options );
    }
        
        public static ProjectTemplateUploadResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses from raw bytes, leaving the encoding to be worked out from the XML itself.
        return (ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectTemplateUploadResponseDocument.type, null );
        }
        
        public static ProjectTemplateUploadResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // Byte-stream parse with caller-supplied XmlOptions.
    return (ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectTemplateUploadResponseDocument.type, options );
    }
        
        public static ProjectTemplateUploadResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses already-decoded characters, so no byte decoding happens here.
        return (ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectTemplateUploadResponseDocument.type, null );
        }
        
        public static ProjectTemplateUploadResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // Reader parse with caller-supplied XmlOptions.
    return (ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectTemplateUploadResponseDocument.type, options );
    }
        
        public static ProjectTemplateUploadResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
    // Builds the document from StAX events, reporting problems as XmlException only.
    return (ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectTemplateUploadResponseDocument.type, null );
    }
        
        public static ProjectTemplateUploadResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
    // StAX parse with caller-supplied XmlOptions.
    return (ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectTemplateUploadResponseDocument.type, options );
    }
        
        public static ProjectTemplateUploadResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
    // Builds the typed document from an existing DOM node rather than from text.
    return (ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectTemplateUploadResponseDocument.type, null );
    }
        
        public static ProjectTemplateUploadResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
    // DOM parse with caller-supplied XmlOptions.
    return (ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectTemplateUploadResponseDocument.type, options );
    }
        
        public static ProjectTemplateUploadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // Parses from an XMLBeans XMLInputStream. Stream errors come back as XMLStreamException.
    return (ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectTemplateUploadResponseDocument.type, null );
    }
        
        public static ProjectTemplateUploadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // XMLInputStream parse with caller-supplied XmlOptions.
    return (ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectTemplateUploadResponseDocument.type, options );
    }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // Wraps the stream so its events are checked against the response document type, without
    // building an object.
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectTemplateUploadResponseDocument.type, null );
    }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // Validating wrapper with caller-supplied XmlOptions.
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectTemplateUploadResponseDocument.type, options );
    }
        
        /**
         * Private constructor; only the static methods above are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
