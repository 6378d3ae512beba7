/*
 * Describes an XML document whose single root element extends the shared Status type and may hold
 * one project metadata value, and supplies static factories to create or parse that document. The
 * document interface and its nested element interface each resolve their schema type once, from
 * the same type system, when the interface is initialized. Every factory method passes the
 * matching type to the context type loader. A caller usually parses or creates the document, reads
 * or builds the root element with get, set or addNew, and then reaches the value inside it through
 * the nested element's accessors.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of the whole document, whose only child is the root element reached through the three
 * accessors below; obtain instances through Factory, which casts whatever the context type loader
 * builds to this interface.
 */
public interface ProjectMetaDataValueResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized: the type system is looked up through this
     * interface's own class loader, then the handle picks the document type out of it; the nested
     * element resolves its type from the same type system name, so both lookups depend on that one
     * type system being reachable from this loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProjectMetaDataValueResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projectmetadatavalueresponse8b83doctype");
    
    /**
     * Gets the "ProjectMetaDataValueResponse" element
     */
    com.renriza.schema.fws.ProjectMetaDataValueResponseDocument.ProjectMetaDataValueResponse getProjectMetaDataValueResponse();
    
    /**
     * Sets the "ProjectMetaDataValueResponse" element
     */
    void setProjectMetaDataValueResponse(com.renriza.schema.fws.ProjectMetaDataValueResponseDocument.ProjectMetaDataValueResponse projectMetaDataValueResponse);
    
    /**
     * Appends and returns a new empty "ProjectMetaDataValueResponse" element
     */
    com.renriza.schema.fws.ProjectMetaDataValueResponseDocument.ProjectMetaDataValueResponse addNewProjectMetaDataValueResponse();
    
    /**
     * An XML ProjectMetaDataValueResponse element.
     *
     * This is a complex type.
     */
    public interface ProjectMetaDataValueResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Resolves a second handle from the same type system, giving the element's own type rather
         * than the document's; the nested Factory below builds instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectMetaDataValueResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projectmetadatavalueresponse0f5delemtype");
        
        /**
         * Gets the "ProjectMetaDataValue" element
         */
        com.normetor.schema.wsTypes.MetaDataSelectedValue getProjectMetaDataValue();
        
        /**
         * True if has "ProjectMetaDataValue" element
         */
        boolean isSetProjectMetaDataValue();
        
        /**
         * Sets the "ProjectMetaDataValue" element
         */
        void setProjectMetaDataValue(com.normetor.schema.wsTypes.MetaDataSelectedValue projectMetaDataValue);
        
        /**
         * Appends and returns a new empty "ProjectMetaDataValue" element
         */
        com.normetor.schema.wsTypes.MetaDataSelectedValue addNewProjectMetaDataValue();
        
        /**
         * Unsets the "ProjectMetaDataValue" element
         */
        void unsetProjectMetaDataValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new empty element not attached to any document; to place one in a
             * document, pass it to setProjectMetaDataValueResponse, or skip this and call
             * addNewProjectMetaDataValueResponse, which appends the element in place; its
             * ProjectMetaDataValue starts absent, so isSetProjectMetaDataValue reports false until
             * set or addNew is called.
             */
            public static com.renriza.schema.fws.ProjectMetaDataValueResponseDocument.ProjectMetaDataValueResponse newInstance()
            {
              // Uses the loader for the current thread's context class loader, so the result
              // depends on which loader the calling thread has set.
              return (com.renriza.schema.fws.ProjectMetaDataValueResponseDocument.ProjectMetaDataValueResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form but passes options through to the loader; the overload
             * above passes null instead.
             */
            public static com.renriza.schema.fws.ProjectMetaDataValueResponseDocument.ProjectMetaDataValueResponse newInstance(XmlOptions options)
            {
              return (com.renriza.schema.fws.ProjectMetaDataValueResponseDocument.ProjectMetaDataValueResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Together with final, this leaves Factory as a holder of static methods only; this
             * nested Factory has no parse overloads, so the element is either built in code or
             * reached through a parsed document.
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
         * Creates an empty document with no root element yet; call
         * addNewProjectMetaDataValueResponse to start filling it.
         */
        public static com.renriza.schema.fws.ProjectMetaDataValueResponseDocument newInstance()
        {
          return (com.renriza.schema.fws.ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValueResponseDocument newInstance(XmlOptions options)
        {
          return (com.renriza.schema.fws.ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ProjectMetaDataValueResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string with type as the expected document type; text that is not
          // well-formed XML raises XmlException and nothing is returned.
          return (com.renriza.schema.fws.ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValueResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.renriza.schema.fws.ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ProjectMetaDataValueResponseDocument parse(File file) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValueResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValueResponseDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Reads the content behind the URL before parsing; failures fetching it raise
          // IOException, while bad XML raises XmlException.
          return (com.renriza.schema.fws.ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValueResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValueResponseDocument parse(InputStream is) throws XmlException, IOException
        {
          // Hands raw bytes to the parser to decode, unlike the Reader overload below, which
          // already supplies characters.
          return (com.renriza.schema.fws.ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValueResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValueResponseDocument parse(Reader r) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValueResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValueResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Consumes events from a StAX reader supplied by the caller; only XmlException is
          // declared here, unlike the I/O overloads.
          return (com.renriza.schema.fws.ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValueResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.renriza.schema.fws.ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValueResponseDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing in-memory DOM node rather than from serialized
          // text.
          return (com.renriza.schema.fws.ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValueResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.renriza.schema.fws.ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValueResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLInputStream is the XmlBeans stream API in org.apache.xmlbeans.xml.stream, distinct
          // from the StAX reader overloads above, so this overload can also raise
          // XMLStreamException.
          return (com.renriza.schema.fws.ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValueResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.renriza.schema.fws.ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that passes the caller's events through while checking them against
          // type, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
