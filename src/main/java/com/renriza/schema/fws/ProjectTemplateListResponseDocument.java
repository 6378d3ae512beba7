/*
 * Defines the typed XML binding for the projectTemplateListResponse document, whose root element
 * carries the members of the Status type plus an ordered, repeatable list of projectTemplate
 * entries. Two schema type constants, one for the document and one for the nested element type,
 * are resolved when their interfaces initialize, each through its own cached Class field in the
 * lookup helper but from the same named type system. Reading goes through the outer Factory's
 * parse methods, then getProjectTemplateListResponse, then index access from 0 to
 * sizeOfProjectTemplateArray() minus one. Building goes the other way: a new document,
 * addNewProjectTemplateListResponse, then addNewProjectTemplate for each entry.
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
 * Localname: projectTemplateListResponse
 * Java type: com.renriza.schema.fws.ProjectTemplateListResponseDocument
 */
public interface ProjectTemplateListResponseDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved through the class loader of this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ProjectTemplateListResponseDocumentClassLookup.responseDocumentClass == null
            ? (ProjectTemplateListResponseDocumentClassLookup.responseDocumentClass = ProjectTemplateListResponseDocumentClassLookup.loadClass("com.renriza.schema.fws.ProjectTemplateListResponseDocument"))
            : ProjectTemplateListResponseDocumentClassLookup.responseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projecttemplatelistresponse31d9doctype");

    /**
     * Gets the "projectTemplateListResponse" element
     */
    com.renriza.schema.fws.ProjectTemplateListResponseDocument.ProjectTemplateListResponse getProjectTemplateListResponse();
    
    /**
     * Sets the "projectTemplateListResponse" element
     */
    void setProjectTemplateListResponse(com.renriza.schema.fws.ProjectTemplateListResponseDocument.ProjectTemplateListResponse projectTemplateListResponse);
    
    /**
     * Appends and returns a new empty "projectTemplateListResponse" element
     */
    com.renriza.schema.fws.ProjectTemplateListResponseDocument.ProjectTemplateListResponse addNewProjectTemplateListResponse();
    
    /**
     * Models the root element's content. It inherits the Status members and adds the
     * projectTemplate list, whose index-based methods address positions 0 through
     * sizeOfProjectTemplateArray() minus one. Example: after two addNewProjectTemplate calls the
     * size is 2; insertNewProjectTemplate(1) places a new entry between them and makes the size 3;
     * removeProjectTemplate(0) then moves the inserted entry down to index 0. Its type constant
     * loads the class by its binary name containing $, which Class.forName needs for a nested
     * type, and caches it in a separate field from the document's.
     */
    interface ProjectTemplateListResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * The schema type of this element, resolved through the class loader of this interface.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ProjectTemplateListResponseDocumentClassLookup.projectTemplateListResponseClass == null
                ? (ProjectTemplateListResponseDocumentClassLookup.projectTemplateListResponseClass = ProjectTemplateListResponseDocumentClassLookup.loadClass("com.renriza.schema.fws.ProjectTemplateListResponseDocument$ProjectTemplateListResponse"))
                : ProjectTemplateListResponseDocumentClassLookup.projectTemplateListResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projecttemplatelistresponse5f77elemtype");
    
        /**
         * Gets array of all "projectTemplate" elements
         */
        com.normetor.schema.wsTypes.ProjectTemplate[] getProjectTemplateArray();
        
        /**
         * Gets ith "projectTemplate" element
         */
        com.normetor.schema.wsTypes.ProjectTemplate getProjectTemplateArray( int i );
        
        /**
         * Returns number of "projectTemplate" element
         */
        int sizeOfProjectTemplateArray();
        
        /**
         * Sets array of all "projectTemplate" element
         */
        void setProjectTemplateArray( com.normetor.schema.wsTypes.ProjectTemplate[] projectTemplateArray );
        
        /**
         * Sets ith "projectTemplate" element
         */
        void setProjectTemplateArray( int i, com.normetor.schema.wsTypes.ProjectTemplate projectTemplate );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "projectTemplate" element
         */
        com.normetor.schema.wsTypes.ProjectTemplate insertNewProjectTemplate( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "projectTemplate" element
         */
        com.normetor.schema.wsTypes.ProjectTemplate addNewProjectTemplate();
        
        /**
         * Removes the ith "projectTemplate" element
         */
        void removeProjectTemplate( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an empty instance of the element type on its own, outside any response
             * document. This nested factory has no parse methods, so reading a response from XML
             * goes through the outer Factory.
             */
            public static com.renriza.schema.fws.ProjectTemplateListResponseDocument.ProjectTemplateListResponse newInstance() {
              // Null options make the context type loader use its defaults, as in the outer
              // factory.
              return (com.renriza.schema.fws.ProjectTemplateListResponseDocument.ProjectTemplateListResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectTemplateListResponseDocument.ProjectTemplateListResponse.type, null );
            }
            
            /**
             * Passes the caller's options through unchanged; null behaves like the no-argument
             * form.
             */
            public static com.renriza.schema.fws.ProjectTemplateListResponseDocument.ProjectTemplateListResponse newInstance( XmlOptions options ) {
              return (com.renriza.schema.fws.ProjectTemplateListResponseDocument.ProjectTemplateListResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectTemplateListResponseDocument.ProjectTemplateListResponse.type, options );
            }
            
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
         * Creates an empty response document. addNewProjectTemplateListResponse must be called
         * before any template can be appended, because the templates live on that root element.
         */
        public static com.renriza.schema.fws.ProjectTemplateListResponseDocument newInstance() {
          return (com.renriza.schema.fws.ProjectTemplateListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectTemplateListResponseDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document constructor; null gives the no-argument behaviour.
         */
        public static com.renriza.schema.fws.ProjectTemplateListResponseDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.ProjectTemplateListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectTemplateListResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ProjectTemplateListResponseDocument parse(java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses the string as XML, with the response document as the expected type. A syntax
          // error raises XmlException, while schema conformance is checked only when validate() is
          // called on the result.
          return (com.renriza.schema.fws.ProjectTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ProjectTemplateListResponseDocument.type, null );
        }
        /**
         * Options variant of the string overload; every parse pair below follows the same pattern,
         * with the one-argument form forwarding null.
         */
        public static com.renriza.schema.fws.ProjectTemplateListResponseDocument parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (com.renriza.schema.fws.ProjectTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ProjectTemplateListResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ProjectTemplateListResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file, so a missing or unreadable file fails with IOException before any XML
          // content is judged.
          return (com.renriza.schema.fws.ProjectTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ProjectTemplateListResponseDocument.type, null );
        }
        public static com.renriza.schema.fws.ProjectTemplateListResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Options variant of the file overload.
          return (com.renriza.schema.fws.ProjectTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ProjectTemplateListResponseDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL within this call, so access failures arrive as
         * IOException.
         */
        public static com.renriza.schema.fws.ProjectTemplateListResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ProjectTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ProjectTemplateListResponseDocument.type, null );
        }
        public static com.renriza.schema.fws.ProjectTemplateListResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Options variant of the URL overload.
          return (com.renriza.schema.fws.ProjectTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ProjectTemplateListResponseDocument.type, options );
        }
        
        /** @param s the input stream which contains the xml document */
        public static com.renriza.schema.fws.ProjectTemplateListResponseDocument parse( java.io.InputStream s ) throws XmlException, java.io.IOException
        {
          // Reads undecoded bytes and lets the XML parser work out the character encoding.
          return (com.renriza.schema.fws.ProjectTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse( s, com.renriza.schema.fws.ProjectTemplateListResponseDocument.type, null );
        }
        public static com.renriza.schema.fws.ProjectTemplateListResponseDocument parse( java.io.InputStream s, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Options variant of the byte-stream overload.
          return (com.renriza.schema.fws.ProjectTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse( s, com.renriza.schema.fws.ProjectTemplateListResponseDocument.type, options );
        }
        
        /** @param r the reader which contains the xml document */
        public static com.renriza.schema.fws.ProjectTemplateListResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so the encoding in the XML declaration has
          // no say in how they are read.
          return (com.renriza.schema.fws.ProjectTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ProjectTemplateListResponseDocument.type, null );
        }
        public static com.renriza.schema.fws.ProjectTemplateListResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Options variant of the reader overload.
          return (com.renriza.schema.fws.ProjectTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ProjectTemplateListResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.ProjectTemplateListResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the response from StAX events; no java.io source is involved, so only
          // XmlException is declared.
          return (com.renriza.schema.fws.ProjectTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ProjectTemplateListResponseDocument.type, null );
        }
        public static com.renriza.schema.fws.ProjectTemplateListResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Options variant of the StAX overload.
          return (com.renriza.schema.fws.ProjectTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ProjectTemplateListResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.ProjectTemplateListResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the response from a DOM node that already holds the parsed tree.
          return (com.renriza.schema.fws.ProjectTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ProjectTemplateListResponseDocument.type, null );
        }
        public static com.renriza.schema.fws.ProjectTemplateListResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          // Options variant of the DOM overload.
          return (com.renriza.schema.fws.ProjectTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ProjectTemplateListResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.ProjectTemplateListResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the XMLBeans XMLInputStream interface, whose failures use that package's
          // XMLStreamException.
          return (com.renriza.schema.fws.ProjectTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ProjectTemplateListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ProjectTemplateListResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the XMLInputStream overload.
          return (com.renriza.schema.fws.ProjectTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ProjectTemplateListResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that validates events against the response document type
          // while they are pulled, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ProjectTemplateListResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Options variant of the validating wrapper; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ProjectTemplateListResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
