/*
 * Defines the XMLBeans binding for a document whose single root element,
 * updateProjectMetaDataDefinitionRequest, holds a MetaDataDefinition value from the wsTypes schema
 * package. The type field names the schema type for this document. Each method in Factory passes
 * that field to the context type loader, which either creates an empty instance or parses XML from
 * a string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream.
 * Once an instance exists, the root's content is read with the getter, replaced with the setter,
 * or created empty with addNew and then filled in.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document holding the updateProjectMetaDataDefinitionRequest element.
 */
public interface UpdateProjectMetaDataDefinitionRequestDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization: the named type system is found through this
     * interface's class loader and the handle is resolved within it, then cast to SchemaType. The
     * Factory methods below all read this field, so none of them can work until it has resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateProjectMetaDataDefinitionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("updateprojectmetadatadefinitionrequest0156doctype");
    
    /**
     * Gets the "updateProjectMetaDataDefinitionRequest" element
     */
    com.normetor.schema.wsTypes.MetaDataDefinition getUpdateProjectMetaDataDefinitionRequest();
    
    /**
     * Sets the "updateProjectMetaDataDefinitionRequest" element
     */
    void setUpdateProjectMetaDataDefinitionRequest(com.normetor.schema.wsTypes.MetaDataDefinition updateProjectMetaDataDefinitionRequest);
    
    /**
     * Appends and returns a new empty "updateProjectMetaDataDefinitionRequest" element
     */
    com.normetor.schema.wsTypes.MetaDataDefinition addNewUpdateProjectMetaDataDefinitionRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type; passing null selects default options.
         */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument newInstance() {
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but hands the given options on to the loader unchanged.
         */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument newInstance( XmlOptions options )
        {
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Treats the whole string as one XML document of this type and casts what the loader
          // returns to this interface; malformed XML is reported as XmlException.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options variant of string parsing; every two-argument parse below follows this
          // same pattern of forwarding options to the matching one-argument call.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the named file before parsing, so a missing or unreadable file shows up as
          // IOException, separate from XmlException for content errors.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Retrieves the XML from the URL, so network or access failures raise IOException in
          // addition to parse errors.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving the character encoding to be found from the bytes and any
          // XML declaration.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so any encoding in the XML declaration is
          // not used to decode them.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from the events of a StAX reader the caller supplies; only
          // XmlException is declared, with no IOException.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream, whose read errors come out as the xmlbeans
          // XMLStreamException rather than the javax.xml.stream one.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps xis in a stream that validates events against this document type while they are
          // consumed, instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same validating wrapper as above, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
