/*
 * Binds the ProjectTemplateUploadRequest XML element to typed Java access through Apache XMLBeans.
 * The outer document type wraps one root element. That element's nested bean has four optional
 * fields: guid, name and description as strings, and hasAttachment as a boolean. Each field has
 * plain and XmlString or XmlBoolean accessors, plus isSet and unset, so callers can tell a missing
 * field from one that holds a value. Both Factory classes create empty instances by handing their
 * static SchemaType to the context type loader. The outer Factory also parses whole documents from
 * text, files, URLs, streams, readers, DOM nodes and StAX readers, after which
 * getProjectTemplateUploadRequest or addNewProjectTemplateUploadRequest leads to the fields.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: ProjectTemplateUploadRequest
 * Java type: com.renriza.schema.fws.ProjectTemplateUploadRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface ProjectTemplateUploadRequestDocument extends XmlObject
{
    /**
     * Document-level schema type, looked up once when the interface is initialized. The named type
     * system is loaded through this interface's class loader, and the handle picks the document
     * type out of it. Every outer Factory method passes this value, so the loader knows which root
     * element and content to build or expect. Any failure of this lookup shows up when the
     * interface is first initialized, before any factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectTemplateUploadRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projecttemplateuploadrequest0074doctype");
    
    /**
     * A bean interface.
     */
    public static interface ProjectTemplateUploadRequest extends XmlObject
    {
        /**
         * Schema type of the element's own content, taken from the same type system as the
         * document type but through a different handle. It describes the guid, name, description
         * and hasAttachment children rather than a whole document. Instances that the inner
         * Factory creates from it are therefore bare content, not wrapped in a
         * ProjectTemplateUploadRequest root element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProjectTemplateUploadRequestDocument.ProjectTemplateUploadRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projecttemplateuploadrequestb13delemtype");
        
        /**
         * Gets the guid
         */
        java.lang.String getGuid();
        
        /**
         * Gets (as xml) the guid
         */
        XmlString xgetGuid();
        
        /**
         * True if has guid
         */
        boolean isSetGuid();
        
        /**
         * Sets the guid
         */
        void setGuid(java.lang.String guid);
        
        /**
         * Sets (as xml) the guid
         */
        void xsetGuid(XmlString guid);
        
        /**
         * Unsets the guid
         */
        void unsetGuid();
        
        /**
         * Gets the name
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the name
         */
        XmlString xgetName();
        
        /**
         * True if has name
         */
        boolean isSetName();
        
        /**
         * Sets the name
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the name
         */
        void xsetName(XmlString name);
        
        /**
         * Unsets the name
         */
        void unsetName();
        
        /**
         * Gets the description
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the description
         */
        XmlString xgetDescription();
        
        /**
         * True if has description
         */
        boolean isSetDescription();
        
        /**
         * Sets the description
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the description
         */
        void xsetDescription(XmlString description);
        
        /**
         * Unsets the description
         */
        void unsetDescription();
        
        /**
         * Gets the hasAttachment flag
         */
        boolean getHasAttachment();
        
        /**
         * Gets (as xml) the hasAttachment flag
         */
        XmlBoolean xgetHasAttachment();
        
        /**
         * True if has hasAttachment flag
         */
        boolean isSetHasAttachment();
        
        /**
         * Sets the hasAttachment flag
         */
        void setHasAttachment(boolean hasAttachment);
        
        /**
         * Sets (as xml) the hasAttachment flag
         */
        void xsetHasAttachment(XmlBoolean hasAttachment);
        
        /**
         * Unsets the hasAttachment flag
         */
        void unsetHasAttachment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates empty element content with default options. It holds no children until a
             * setter is called, so each isSet method starts out false. To place it inside a
             * document, pass it to setProjectTemplateUploadRequest.
             */
            public static ProjectTemplateUploadRequestDocument.ProjectTemplateUploadRequest newInstance() {
              // Null options make the context type loader fall back to its defaults. The cast is
              // needed because newInstance is declared to return a plain XmlObject, even though
              // the SchemaType passed in fixes the concrete type.
              return (ProjectTemplateUploadRequestDocument.ProjectTemplateUploadRequest) XmlBeans.getContextTypeLoader().newInstance( ProjectTemplateUploadRequestDocument.ProjectTemplateUploadRequest.type, null );
            }
            
            /**
             * Same as the no-argument overload, except that the given XmlOptions steer how the new
             * instance is created.
             */
            public static ProjectTemplateUploadRequestDocument.ProjectTemplateUploadRequest newInstance(XmlOptions options) {
              return (ProjectTemplateUploadRequestDocument.ProjectTemplateUploadRequest) XmlBeans.getContextTypeLoader().newInstance( ProjectTemplateUploadRequestDocument.ProjectTemplateUploadRequest.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "ProjectTemplateUploadRequest" element
     */
    ProjectTemplateUploadRequestDocument.ProjectTemplateUploadRequest getProjectTemplateUploadRequest();
    
    /**
     * Sets the "ProjectTemplateUploadRequest" element
     */
    void setProjectTemplateUploadRequest(ProjectTemplateUploadRequestDocument.ProjectTemplateUploadRequest projectTemplateUploadRequest);
    
    /**
     * Appends and returns a new empty "ProjectTemplateUploadRequest" element
     */
    ProjectTemplateUploadRequestDocument.ProjectTemplateUploadRequest addNewProjectTemplateUploadRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewProjectTemplateUploadRequest
         * before touching any field, because getProjectTemplateUploadRequest finds no element in a
         * fresh document.
         */
        public static ProjectTemplateUploadRequestDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader. Handing
          // it the document SchemaType makes it build an instance of this interface, which is what
          // the cast relies on.
          return (ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectTemplateUploadRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload, with caller-supplied XmlOptions controlling creation.
         */
        public static ProjectTemplateUploadRequestDocument newInstance(XmlOptions options) {
          return (ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectTemplateUploadRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProjectTemplateUploadRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string. Malformed text, or a root element
          // that does not fit this document type, is reported as XmlException rather than returned
          // as a partial object.
          return (ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectTemplateUploadRequestDocument.type, null );
        }
        
        /**
         * Same string parse, but the XmlOptions can change how loading behaves, for example by
         * collecting errors into a listener.
         */
        public static ProjectTemplateUploadRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectTemplateUploadRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProjectTemplateUploadRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file and parses its contents. IOException covers trouble reading the file;
        // XmlException covers content that is not a usable document of this type.
        return (ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectTemplateUploadRequestDocument.type, null );
        }
        
        public static ProjectTemplateUploadRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // File parse with XmlOptions passed through to the loader instead of null.
    return (ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectTemplateUploadRequestDocument.type, options );
    }
        
        public static ProjectTemplateUploadRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the content behind the URL and then parses it. Access or network failures
        // surface as IOException, and bad content as XmlException.
        return (ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectTemplateUploadRequestDocument.type, null );
        }
        
        public static ProjectTemplateUploadRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // URL parse with caller-supplied XmlOptions.
    return (ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectTemplateUploadRequestDocument.type, options );
    }
        
        public static ProjectTemplateUploadRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the document from a byte stream, so the XML parser has to work out the character
        // encoding from the bytes themselves.
        return (ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectTemplateUploadRequestDocument.type, null );
        }
        
        public static ProjectTemplateUploadRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // Byte-stream parse with caller-supplied XmlOptions.
    return (ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectTemplateUploadRequestDocument.type, options );
    }
        
        public static ProjectTemplateUploadRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads already-decoded characters, so any encoding declaration in the XML plays no part
        // in turning bytes into text.
        return (ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectTemplateUploadRequestDocument.type, null );
        }
        
        public static ProjectTemplateUploadRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // Character-stream parse with caller-supplied XmlOptions.
    return (ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectTemplateUploadRequestDocument.type, options );
    }
        
        public static ProjectTemplateUploadRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
    // Builds the document from a StAX reader's events instead of raw text. Only XmlException is
    // declared, so reader problems reach the caller through that exception.
    return (ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectTemplateUploadRequestDocument.type, null );
    }
        
        public static ProjectTemplateUploadRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
    // StAX parse with caller-supplied XmlOptions.
    return (ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectTemplateUploadRequestDocument.type, options );
    }
        
        public static ProjectTemplateUploadRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
    // Builds the typed document from an existing DOM node instead of from text, and still checks
    // that the content fits this document type.
    return (ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectTemplateUploadRequestDocument.type, null );
    }
        
        public static ProjectTemplateUploadRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
    // DOM parse with caller-supplied XmlOptions.
    return (ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectTemplateUploadRequestDocument.type, options );
    }
        
        public static ProjectTemplateUploadRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // Accepts XMLBeans' own XMLInputStream event interface. Errors from reading that stream arrive
    // as its XMLStreamException, alongside XmlException for content errors.
    return (ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectTemplateUploadRequestDocument.type, null );
    }
        
        public static ProjectTemplateUploadRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // XMLInputStream parse with caller-supplied XmlOptions.
    return (ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectTemplateUploadRequestDocument.type, options );
    }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // Returns a wrapper around the given stream that checks events against this document type as
    // they pass through, instead of building a document object.
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectTemplateUploadRequestDocument.type, null );
    }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // Validating wrapper with caller-supplied XmlOptions.
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectTemplateUploadRequestDocument.type, options );
    }
        
        /**
         * Private constructor; this class is only a holder for static factory and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
