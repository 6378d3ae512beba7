/*
 * Types an XML document whose root element holds a list of MetaDataDefinition entries, plus
 * whatever it inherits from Status. A caller gets a document from the outer Factory, either empty
 * through newInstance or by parsing a string, file, URL, byte stream, reader, StAX reader or DOM
 * node. Each of those calls passes the static type handle to the current thread's context type
 * loader. From the document the caller reaches the root element with get or addNew, then reads or
 * edits the definitions through the indexed array accessors. The inner element type has its own
 * Factory, which only creates empty instances.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.MetaDataDefinition;
import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations such as copy, validate
 * and save, on top of the typed root accessors declared below.
 */
public interface ProjectMetaDataDefinitionsListResponseDocument extends XmlObject
{
    /**
     * Every method here forwards to the context type loader together with
     * ProjectMetaDataDefinitionsListResponseDocument.type, so the loader builds an object of this
     * document type and the cast back to the interface lines up with it.
     */
    public static final class Factory
    {
        /**
         * Null options means defaults; the returned document is empty, so call
         * addNewProjectMetaDataDefinitionsListResponse to create the root element before adding
         * any definitions to it.
         */
        public static ProjectMetaDataDefinitionsListResponseDocument newInstance() {
          return (ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectMetaDataDefinitionsListResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static ProjectMetaDataDefinitionsListResponseDocument newInstance( XmlOptions options ) {
          return (ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectMetaDataDefinitionsListResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProjectMetaDataDefinitionsListResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a path or URL; text that is not well-formed
          // XML comes back as XmlException.
          return (ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectMetaDataDefinitionsListResponseDocument.type, null );
        }
        public static ProjectMetaDataDefinitionsListResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectMetaDataDefinitionsListResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProjectMetaDataDefinitionsListResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file's contents before parsing, so a missing or unreadable file surfaces as
          // IOException while bad XML surfaces as XmlException.
          return (ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectMetaDataDefinitionsListResponseDocument.type, null );
        }
        public static ProjectMetaDataDefinitionsListResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectMetaDataDefinitionsListResponseDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL, so network or access failures arrive as IOException
         * before any parsing happens.
         */
        public static ProjectMetaDataDefinitionsListResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectMetaDataDefinitionsListResponseDocument.type, null );
        }
        public static ProjectMetaDataDefinitionsListResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectMetaDataDefinitionsListResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so working out the character encoding is left to the parser rather than
         * the caller.
         */
        public static ProjectMetaDataDefinitionsListResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectMetaDataDefinitionsListResponseDocument.type, null );
        }
        public static ProjectMetaDataDefinitionsListResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectMetaDataDefinitionsListResponseDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ProjectMetaDataDefinitionsListResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectMetaDataDefinitionsListResponseDocument.type, null );
        }
        public static ProjectMetaDataDefinitionsListResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectMetaDataDefinitionsListResponseDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled out of a caller-supplied StAX reader; only
         * XmlException is declared here.
         */
        public static ProjectMetaDataDefinitionsListResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectMetaDataDefinitionsListResponseDocument.type, null );
        }
        public static ProjectMetaDataDefinitionsListResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectMetaDataDefinitionsListResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, for XML that other code has already
         * parsed into DOM form.
         */
        public static ProjectMetaDataDefinitionsListResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectMetaDataDefinitionsListResponseDocument.type, null );
        }
        public static ProjectMetaDataDefinitionsListResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectMetaDataDefinitionsListResponseDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, whose reads can also fail with XMLStreamException, as
         * the signature declares.
         */
        public static ProjectMetaDataDefinitionsListResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectMetaDataDefinitionsListResponseDocument.type, null );
        }
        public static ProjectMetaDataDefinitionsListResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectMetaDataDefinitionsListResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that checks its events against this document type as they pass through,
         * rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectMetaDataDefinitionsListResponseDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectMetaDataDefinitionsListResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the document type by its handle.
     * The Factory methods go through the current thread's context type loader instead.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProjectMetaDataDefinitionsListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projectmetadatadefinitionslistresponsebad0doctype");
    
    /**
     * Gets the "ProjectMetaDataDefinitionsListResponse" element
     */
    ProjectMetaDataDefinitionsListResponseDocument.ProjectMetaDataDefinitionsListResponse getProjectMetaDataDefinitionsListResponse();
    
    /**
     * Sets the "ProjectMetaDataDefinitionsListResponse" element
     */
    void setProjectMetaDataDefinitionsListResponse(ProjectMetaDataDefinitionsListResponseDocument.ProjectMetaDataDefinitionsListResponse projectMetaDataDefinitionsListResponse);
    
    /**
     * Appends and returns a new empty "ProjectMetaDataDefinitionsListResponse" element
     */
    ProjectMetaDataDefinitionsListResponseDocument.ProjectMetaDataDefinitionsListResponse addNewProjectMetaDataDefinitionsListResponse();
    
    /**
     * An XML ProjectMetaDataDefinitionsListResponse.
     *
     * This is a complex type.
     */
    public interface ProjectMetaDataDefinitionsListResponse extends Status
    {
        /**
         * Has no parse methods, so to read this element from XML, parse the enclosing document and
         * call getProjectMetaDataDefinitionsListResponse on the result.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element with default options, for example to hand to
             * setProjectMetaDataDefinitionsListResponse on a document.
             */
            public static ProjectMetaDataDefinitionsListResponseDocument.ProjectMetaDataDefinitionsListResponse newInstance() {
              return (ProjectMetaDataDefinitionsListResponseDocument.ProjectMetaDataDefinitionsListResponse) XmlBeans.getContextTypeLoader().newInstance( ProjectMetaDataDefinitionsListResponseDocument.ProjectMetaDataDefinitionsListResponse.type, null );
            }
            
            public static ProjectMetaDataDefinitionsListResponseDocument.ProjectMetaDataDefinitionsListResponse newInstance( XmlOptions options ) {
              return (ProjectMetaDataDefinitionsListResponseDocument.ProjectMetaDataDefinitionsListResponse) XmlBeans.getContextTypeLoader().newInstance( ProjectMetaDataDefinitionsListResponseDocument.ProjectMetaDataDefinitionsListResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Handle for the root element's type, taken from the same schema type system as the
         * document handle above; the getters and setters that Status declares apply to instances
         * of it.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProjectMetaDataDefinitionsListResponseDocument.ProjectMetaDataDefinitionsListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projectmetadatadefinitionslistresponse543delemtype");
        
        /**
         * Gets array of all "ProjectMetaDataDefinition" elements
         */
        MetaDataDefinition[] getProjectMetaDataDefinitionArray();
        
        /**
         * Gets ith "ProjectMetaDataDefinition" element
         */
        MetaDataDefinition getProjectMetaDataDefinitionArray( int i );
        
        /**
         * Returns number of "ProjectMetaDataDefinition" element
         */
        int sizeOfProjectMetaDataDefinitionArray();
        
        /**
         * Sets array of all "ProjectMetaDataDefinition" element
         */
        void setProjectMetaDataDefinitionArray( MetaDataDefinition[] projectMetaDataDefinitionArray );
        
        /**
         * Sets ith "ProjectMetaDataDefinition" element
         */
        void setProjectMetaDataDefinitionArray( int i,
                                                MetaDataDefinition projectMetaDataDefinition );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectMetaDataDefinition" element
         */
        MetaDataDefinition insertNewProjectMetaDataDefinition( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectMetaDataDefinition" element
         */
        MetaDataDefinition addNewProjectMetaDataDefinition();
        
        /**
         * Removes the ith "ProjectMetaDataDefinition" element
         */
        void removeProjectMetaDataDefinition( int i );
    }
}
