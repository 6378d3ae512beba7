/*
 * Describes, as an XMLBeans interface, an XML document whose single root element is a plain status
 * value, and gives static factories to create, parse or validate it. The type field is resolved
 * once from a named compiled type system, using the class loader of this interface, which the
 * package helper loads by name and caches. Each Factory method passes that type and optional
 * settings to the context type loader and casts the result. After the document exists, the element
 * is read with getResponse or created with addNewResponse.
 */
package com.renriza.schema.fws;

/**
 * A document containing one response element.
 *
 * This is a complex type.
 */
public interface ResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names the same compiled type system as RequirementTemplateListResponseDocument, so both
     * document types resolve from one system, and the handle string selects this document type.
     * The helper field caches the loaded Class, so after the first read no call to Class.forName
     * is made. A missing class ends in NoClassDefFoundError during initialization of this
     * interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ResponseDocumentHelper.responseDocumentClass == null ? ResponseDocumentHelper.responseDocumentClass = ResponseDocumentHelper.loadClass("com.renriza.schema.fws.ResponseDocument") : ResponseDocumentHelper.responseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("response005adoctype");
    
    /**
     * An XML response.
     *
     * This is a complex type.
     */
    com.normetor.schema.wsTypes.Status getResponse();
    
    /**
     * Sets the "response" element
     */
    void setResponse( com.normetor.schema.wsTypes.Status response );
    
    /**
     * Appends and returns a new empty "response" element
     */
    com.normetor.schema.wsTypes.Status addNewResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a document with no response element. addNewResponse must run before any status
         * data can be set.
         */
        public static ResponseDocument newInstance()
        {
          // A null options argument means default settings. The cast relies on the loader building
          // an instance of the type given.
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResponseDocument.type, null );
        }
        
        /**
         * Passes the caller's options through, for example to build a different document type.
         */
        public static ResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResponseDocument.type, options );
        }
        
        /**
        * @param xmlAsString the string value to parse
        */
        public static ResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and types it as this document. Malformed XML throws
          // XmlException.
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseDocument.type, null );
        }
        
        /**
         * String form with parse options.
         */
        public static ResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseDocument.type, options );
        }
        
        /**
        * @param file the file from which to load an xml document
        */
        public static ResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and then parses the file. Read errors come as IOException and bad XML as
          // XmlException.
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResponseDocument.type, options );
        }
        
        public static ResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL content before parsing, so access failures surface as IOException.
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResponseDocument.type, options );
        }
        
        public static ResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes, so the XML content or the options decide the character encoding.
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResponseDocument.type, options );
        }
        
        public static ResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so byte encoding detection does not apply.
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResponseDocument.type, options );
        }
        
        public static ResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader and declares only XmlException.
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResponseDocument.type, options );
        }
        
        public static ResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Types an existing DOM node as this document instead of reading text.
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResponseDocument.type, options );
        }
        
        public static ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own stream type, whose errors come as XMLStreamException.
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the result are checked against this
         * document type, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseDocument.type, options );
        }
        
        /**
         * Private, so the class serves only as a holder for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
