/*
 * Maps an XML document whose root holds one ProjectMetaDataDefinitionResponse element onto typed
 * Apache XMLBeans interfaces. The outer interface represents the document and exposes get, set and
 * addNew for the root. The nested interface is that root element and extends
 * ProjectMetaDataDefinitionResponseType, the same base the ByGuidV2 response element uses. Factory
 * methods hand a static SchemaType and the caller's input to the thread's context type loader,
 * then cast what it returns to the expected interface.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document view that callers obtain from the Factory; the root element, and through it the
 * response content, is reached only via the accessors declared here.
 */
public interface ProjectMetaDataDefinitionResponseDocument
    extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system name as the other
     * response documents, but with a handle of its own. Every Factory method passes it to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (ProjectMetaDataDefinitionResponseDocument.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projectmetadatadefinitionresponse3b23doctype");
    
    ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse getProjectMetaDataDefinitionResponse();
    
    void setProjectMetaDataDefinitionResponse(ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse projectMetaDataDefinitionResponse);
    
    /**
     * Appends a fresh, empty root element to this document and returns it. A document from
     * newInstance() needs this call before any response content can be written.
     */
    ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse addNewProjectMetaDataDefinitionResponse();
    /**
     * Overloads come in pairs, one with XmlOptions and one that passes null for default behaviour.
     * A result that is not this interface fails the cast with ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type, with no root element until one is added.
         */
        public static ProjectMetaDataDefinitionResponseDocument newInstance() {
          return (ProjectMetaDataDefinitionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectMetaDataDefinitionResponseDocument.type, null );
        }
        
        public static ProjectMetaDataDefinitionResponseDocument newInstance( XmlOptions options ) {
          return (ProjectMetaDataDefinitionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectMetaDataDefinitionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProjectMetaDataDefinitionResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Treats the string as a complete XML text, not a file path, and binds it to the
          // document type; parse errors are thrown as XmlException.
          return (ProjectMetaDataDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectMetaDataDefinitionResponseDocument.type, null );
        }
        
        public static ProjectMetaDataDefinitionResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (ProjectMetaDataDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectMetaDataDefinitionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProjectMetaDataDefinitionResponseDocument parse( File file )
            throws XmlException, IOException 
        {
          // Reads the file during the call; I/O problems are thrown as IOException, while XML that
          // cannot be parsed is thrown as XmlException.
          return (ProjectMetaDataDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectMetaDataDefinitionResponseDocument.type, null );
        }
        
        public static ProjectMetaDataDefinitionResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException 
        {
          return (ProjectMetaDataDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectMetaDataDefinitionResponseDocument.type, options );
        }
        
        public static ProjectMetaDataDefinitionResponseDocument parse( URL u )
            throws XmlException, IOException 
        {
          return (ProjectMetaDataDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectMetaDataDefinitionResponseDocument.type, null );
        }
        
        public static ProjectMetaDataDefinitionResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException 
        {
          return (ProjectMetaDataDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectMetaDataDefinitionResponseDocument.type, options );
        }
        
        /**
         * The parser decodes the stream's bytes itself, using the declared or detected encoding.
         */
        public static ProjectMetaDataDefinitionResponseDocument parse( InputStream is )
            throws XmlException, IOException 
        {
          return (ProjectMetaDataDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectMetaDataDefinitionResponseDocument.type, null );
        }
        
        public static ProjectMetaDataDefinitionResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException 
        {
          return (ProjectMetaDataDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectMetaDataDefinitionResponseDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declaration inside the XML
         * does not change how they are read.
         */
        public static ProjectMetaDataDefinitionResponseDocument parse( Reader r )
            throws XmlException, IOException 
        {
          return (ProjectMetaDataDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectMetaDataDefinitionResponseDocument.type, null );
        }
        
        public static ProjectMetaDataDefinitionResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ProjectMetaDataDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectMetaDataDefinitionResponseDocument.type, options );
        }
        
        /**
         * StAX and DOM sources are already in memory or in progress, so these forms declare only
         * XmlException.
         */
        public static ProjectMetaDataDefinitionResponseDocument parse( XMLStreamReader sr )
            throws XmlException 
        {
          return (ProjectMetaDataDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectMetaDataDefinitionResponseDocument.type, null );
        }
        
        public static ProjectMetaDataDefinitionResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (ProjectMetaDataDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectMetaDataDefinitionResponseDocument.type, options );
        }
        
        public static ProjectMetaDataDefinitionResponseDocument parse( Node node )
            throws XmlException 
        {
          return (ProjectMetaDataDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectMetaDataDefinitionResponseDocument.type, null );
        }
        
        public static ProjectMetaDataDefinitionResponseDocument parse( Node node, XmlOptions options )
            throws XmlException 
        {
          return (ProjectMetaDataDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectMetaDataDefinitionResponseDocument.type, options );
        }
        
        /**
         * XMLBeans' own XMLInputStream is the source here, which is why XMLStreamException is
         * declared in place of IOException.
         */
        public static ProjectMetaDataDefinitionResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          return (ProjectMetaDataDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectMetaDataDefinitionResponseDocument.type, null );
        }
        
        public static ProjectMetaDataDefinitionResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          return (ProjectMetaDataDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectMetaDataDefinitionResponseDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this document type as they are
         * read, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectMetaDataDefinitionResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectMetaDataDefinitionResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Root element of the document. It adds nothing to ProjectMetaDataDefinitionResponseType, so
     * code written against that base type can handle both this element and the ByGuidV2 one.
     */
    public interface ProjectMetaDataDefinitionResponse
        extends ProjectMetaDataDefinitionResponseType
    {
        /**
         * Handle for the element type, distinct from the document handle above although both come
         * from the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (ProjectMetaDataDefinitionResponse.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projectmetadatadefinitionresponse51cbelemtype");
        
        public static final class Factory
        {
            /**
             * Creates a standalone element; there is no parse here, so element content from XML is
             * reached by parsing the enclosing document and calling
             * getProjectMetaDataDefinitionResponse().
             */
            public static ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse newInstance() {
              return (ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse) XmlBeans.getContextTypeLoader().newInstance( ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse.type, null );
            }
            
            public static ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse newInstance( XmlOptions options ) {
              return (ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse) XmlBeans.getContextTypeLoader().newInstance( ProjectMetaDataDefinitionResponseDocument.ProjectMetaDataDefinitionResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
