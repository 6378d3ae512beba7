/*
 * Binds one XML document type, whose root is a single ProjectMetaDataDefinitionByGuidV2Response
 * element, to Java objects through Apache XMLBeans. The outer interface is the document view, with
 * accessors for that root. The nested interface is the root element itself and takes its content
 * from ProjectMetaDataDefinitionResponseType. Each Factory builds or parses an object by passing
 * the matching static SchemaType to XmlBeans.getContextTypeLoader() and casting the result. The
 * SchemaType handles are resolved when each interface is initialized, before any Factory call can
 * read them.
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
 * The object a caller parses or creates. The root element is reached through the three accessors
 * below, and as an XmlObject it also supports the usual XMLBeans save, validate and cursor
 * operations.
 */
public interface ProjectMetaDataDefinitionByGuidV2ResponseDocument
    extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the type system visible to this
     * interface's own class loader rather than the thread context loader the Factory calls use.
     * Every parse and newInstance below passes it, so the loader binds its result to this document
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (ProjectMetaDataDefinitionByGuidV2ResponseDocument.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projectmetadatadefinitionbyguidv2response305fdoctype");
    
    ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response getProjectMetaDataDefinitionByGuidV2Response();
    
    void setProjectMetaDataDefinitionByGuidV2Response(ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response projectMetaDataDefinitionByGuidV2Response);
    
    /**
     * Creates an empty root element inside this document and returns it for filling in, which is
     * how a response is built from scratch after Factory.newInstance().
     */
    ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response addNewProjectMetaDataDefinitionByGuidV2Response();
    /**
     * Each pair of overloads differs only in the XmlOptions argument; the short form passes null
     * so the loader uses its defaults. Each result is cast to this interface, so an object of
     * another type would surface as ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document of this type with no root element yet.
         */
        public static ProjectMetaDataDefinitionByGuidV2ResponseDocument newInstance() {
          return (ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectMetaDataDefinitionByGuidV2ResponseDocument.type, null );
        }
        
        public static ProjectMetaDataDefinitionByGuidV2ResponseDocument newInstance( XmlOptions options ) {
          return (ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectMetaDataDefinitionByGuidV2ResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProjectMetaDataDefinitionByGuidV2ResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Reads the whole string as XML and binds it to the document type; malformed text comes
          // back as the declared XmlException.
          return (ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectMetaDataDefinitionByGuidV2ResponseDocument.type, null );
        }
        
        public static ProjectMetaDataDefinitionByGuidV2ResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectMetaDataDefinitionByGuidV2ResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProjectMetaDataDefinitionByGuidV2ResponseDocument parse( File file )
            throws XmlException, IOException 
        {
          // File, URL, InputStream and Reader forms read their source during the call, so an I/O
          // failure is reported as IOException, separate from XmlException for bad XML.
          return (ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectMetaDataDefinitionByGuidV2ResponseDocument.type, null );
        }
        
        public static ProjectMetaDataDefinitionByGuidV2ResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException 
        {
          return (ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectMetaDataDefinitionByGuidV2ResponseDocument.type, options );
        }
        
        public static ProjectMetaDataDefinitionByGuidV2ResponseDocument parse( URL u )
            throws XmlException, IOException 
        {
          return (ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectMetaDataDefinitionByGuidV2ResponseDocument.type, null );
        }
        
        public static ProjectMetaDataDefinitionByGuidV2ResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException 
        {
          return (ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectMetaDataDefinitionByGuidV2ResponseDocument.type, options );
        }
        
        /**
         * The parser decodes bytes from the stream using the encoding it declares or detects,
         * whereas the Reader form already supplies characters.
         */
        public static ProjectMetaDataDefinitionByGuidV2ResponseDocument parse( InputStream is )
            throws XmlException, IOException 
        {
          return (ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectMetaDataDefinitionByGuidV2ResponseDocument.type, null );
        }
        
        public static ProjectMetaDataDefinitionByGuidV2ResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException 
        {
          return (ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectMetaDataDefinitionByGuidV2ResponseDocument.type, options );
        }
        
        public static ProjectMetaDataDefinitionByGuidV2ResponseDocument parse( Reader r )
            throws XmlException, IOException 
        {
          return (ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectMetaDataDefinitionByGuidV2ResponseDocument.type, null );
        }
        
        public static ProjectMetaDataDefinitionByGuidV2ResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectMetaDataDefinitionByGuidV2ResponseDocument.type, options );
        }
        
        /**
         * Binds XML taken from a javax.xml.stream reader; unlike the file and stream forms it
         * declares no IOException.
         */
        public static ProjectMetaDataDefinitionByGuidV2ResponseDocument parse( XMLStreamReader sr )
            throws XmlException 
        {
          return (ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectMetaDataDefinitionByGuidV2ResponseDocument.type, null );
        }
        
        public static ProjectMetaDataDefinitionByGuidV2ResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectMetaDataDefinitionByGuidV2ResponseDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading text, so no I/O exception is declared.
         */
        public static ProjectMetaDataDefinitionByGuidV2ResponseDocument parse( Node node )
            throws XmlException 
        {
          return (ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectMetaDataDefinitionByGuidV2ResponseDocument.type, null );
        }
        
        public static ProjectMetaDataDefinitionByGuidV2ResponseDocument parse( Node node, XmlOptions options )
            throws XmlException 
        {
          return (ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectMetaDataDefinitionByGuidV2ResponseDocument.type, options );
        }
        
        /**
         * These forms take XMLBeans' own XMLInputStream and declare its XMLStreamException instead
         * of IOException.
         */
        public static ProjectMetaDataDefinitionByGuidV2ResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          return (ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectMetaDataDefinitionByGuidV2ResponseDocument.type, null );
        }
        
        public static ProjectMetaDataDefinitionByGuidV2ResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          return (ProjectMetaDataDefinitionByGuidV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectMetaDataDefinitionByGuidV2ResponseDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the loader wraps xis so that events read through it
         * are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectMetaDataDefinitionByGuidV2ResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectMetaDataDefinitionByGuidV2ResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The document's root element; it declares no members of its own, so its content comes
     * entirely from ProjectMetaDataDefinitionResponseType, and only its SchemaType below sets it
     * apart.
     */
    public interface ProjectMetaDataDefinitionByGuidV2Response
        extends ProjectMetaDataDefinitionResponseType
    {
        /**
         * Element-level type, taken from the same type system name as the document type but
         * through its own handle; newInstance with it yields a bare element, not a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (ProjectMetaDataDefinitionByGuidV2Response.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projectmetadatadefinitionbyguidv2response9943elemtype");
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered here, with no parse. To read this element from XML,
             * parse the enclosing document and call getProjectMetaDataDefinitionByGuidV2Response()
             * on it.
             */
            public static ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response newInstance() {
              return (ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response) XmlBeans.getContextTypeLoader().newInstance( ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response.type, null );
            }
            
            public static ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response newInstance( XmlOptions options ) {
              return (ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response) XmlBeans.getContextTypeLoader().newInstance( ProjectMetaDataDefinitionByGuidV2ResponseDocument.ProjectMetaDataDefinitionByGuidV2Response.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
