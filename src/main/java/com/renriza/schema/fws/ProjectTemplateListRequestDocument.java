/*
 * Defines the typed XML binding for a document whose single root element,
 * projectTemplateListRequest, has untyped content, so callers read or replace it as a plain
 * XmlObject. The static type constant is resolved once, when the interface initializes. It caches
 * this interface's Class in the lookup helper, takes that class's loader, opens the named XMLBeans
 * type system and resolves the document handle. Every Factory method passes that constant to the
 * thread's context type loader, so a failure to resolve it makes every Factory call fail.
 * newInstance builds an empty document, and the parse overloads read existing XML from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLBeans input stream.
 */
package com.renriza.schema.fws;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: projectTemplateListRequest
 * Java type: com.renriza.schema.fws.ProjectTemplateListRequestDocument
 */
public interface ProjectTemplateListRequestDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved through the class loader of this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ProjectTemplateListRequestDocumentClassLookup.requestDocumentClass == null
            ? (ProjectTemplateListRequestDocumentClassLookup.requestDocumentClass = ProjectTemplateListRequestDocumentClassLookup.loadClass("com.renriza.schema.fws.ProjectTemplateListRequestDocument"))
            : ProjectTemplateListRequestDocumentClassLookup.requestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projecttemplatelistrequeste3f7doctype");

    /**
     * Gets the "projectTemplateListRequest" element
     */
    XmlObject getProjectTemplateListRequest();
    
    /**
     * Sets the "projectTemplateListRequest" element
     */
    void setProjectTemplateListRequest(XmlObject projectTemplateListRequest);
    
    /**
     * Appends and returns a new empty "projectTemplateListRequest" element
     */
    XmlObject addNewProjectTemplateListRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is then
         * added with addNewProjectTemplateListRequest.
         */
        public static com.renriza.schema.fws.ProjectTemplateListRequestDocument newInstance() {
          // Null options make the context type loader fall back to its defaults.
          return (com.renriza.schema.fws.ProjectTemplateListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectTemplateListRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged, so passing null here behaves exactly like newInstance().
         */
        public static com.renriza.schema.fws.ProjectTemplateListRequestDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.ProjectTemplateListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectTemplateListRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ProjectTemplateListRequestDocument parse(java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses the whole string as XML, with this document type as the expected type.
          // Malformed text is reported as XmlException, and parsing alone does not run schema
          // validation; calling validate() on the result does that.
          return (com.renriza.schema.fws.ProjectTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ProjectTemplateListRequestDocument.type, null );
        }
        /**
         * Each parse overload has a variant that takes XmlOptions; null gives the same behaviour
         * as the one-argument form, because that form forwards null.
         */
        public static com.renriza.schema.fws.ProjectTemplateListRequestDocument parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (com.renriza.schema.fws.ProjectTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ProjectTemplateListRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ProjectTemplateListRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file from disk, so I/O failures surface as IOException, separate from the
          // XmlException raised for content that cannot be parsed.
          return (com.renriza.schema.fws.ProjectTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ProjectTemplateListRequestDocument.type, null );
        }
        /**
         * Options variant of the file overload; the file is read the same way.
         */
        public static com.renriza.schema.fws.ProjectTemplateListRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ProjectTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ProjectTemplateListRequestDocument.type, options );
        }
        
        /**
         * Reads the resource the URL points to, so any file or network access happens inside this
         * call and its failures arrive as IOException.
         */
        public static com.renriza.schema.fws.ProjectTemplateListRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ProjectTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ProjectTemplateListRequestDocument.type, null );
        }
        /**
         * Options variant of the URL overload.
         */
        public static com.renriza.schema.fws.ProjectTemplateListRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ProjectTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ProjectTemplateListRequestDocument.type, options );
        }
        
        /** @param s the input stream which contains the xml document */
        public static com.renriza.schema.fws.ProjectTemplateListRequestDocument parse( java.io.InputStream s ) throws XmlException, java.io.IOException
        {
          // Reads raw bytes and leaves character decoding to the XML parser rather than to the
          // caller.
          return (com.renriza.schema.fws.ProjectTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse( s, com.renriza.schema.fws.ProjectTemplateListRequestDocument.type, null );
        }
        /**
         * Options variant of the byte-stream overload.
         */
        public static com.renriza.schema.fws.ProjectTemplateListRequestDocument parse( java.io.InputStream s, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ProjectTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse( s, com.renriza.schema.fws.ProjectTemplateListRequestDocument.type, options );
        }
        
        /** @param r the reader which contains the xml document */
        public static com.renriza.schema.fws.ProjectTemplateListRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // cannot change how the text is decoded.
          return (com.renriza.schema.fws.ProjectTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ProjectTemplateListRequestDocument.type, null );
        }
        /**
         * Options variant of the reader overload.
         */
        public static com.renriza.schema.fws.ProjectTemplateListRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ProjectTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ProjectTemplateListRequestDocument.type, options );
        }
        
        /**
         * Builds the document from the events of the given StAX reader; only XmlException is
         * declared here, because no java.io source is opened.
         */
        public static com.renriza.schema.fws.ProjectTemplateListRequestDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (com.renriza.schema.fws.ProjectTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ProjectTemplateListRequestDocument.type, null );
        }
        /**
         * Options variant of the StAX overload.
         */
        public static com.renriza.schema.fws.ProjectTemplateListRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.renriza.schema.fws.ProjectTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ProjectTemplateListRequestDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.renriza.schema.fws.ProjectTemplateListRequestDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.renriza.schema.fws.ProjectTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ProjectTemplateListRequestDocument.type, null );
        }
        /**
         * Options variant of the DOM overload.
         */
        public static com.renriza.schema.fws.ProjectTemplateListRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (com.renriza.schema.fws.ProjectTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ProjectTemplateListRequestDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream interface, whose read errors are declared as its own
         * XMLStreamException rather than as IOException.
         */
        public static com.renriza.schema.fws.ProjectTemplateListRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.renriza.schema.fws.ProjectTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ProjectTemplateListRequestDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream overload.
         */
        public static com.renriza.schema.fws.ProjectTemplateListRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.renriza.schema.fws.ProjectTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ProjectTemplateListRequestDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that the events pulled through it are
         * validated against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ProjectTemplateListRequestDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ProjectTemplateListRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
