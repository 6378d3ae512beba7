/*
 * Binds the response to the self alert definition request: a document holding one root element
 * whose type declares nothing of its own and extends AlertDefinitionResponseType, so its field
 * accessors come from that interface. The document and element SchemaTypes are each resolved once
 * per interface from the same named type system the request uses. They go through classes cached
 * in ResponseDocumentClasses, not in the request's cache. The outer Factory creates, parses or
 * validates whole documents, while the inner one only creates new element instances.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one createAlertDefinitionForSelfV2Response element.
 */
public interface CreateAlertDefinitionForSelfV2ResponseDocument extends XmlObject
{
    /**
     * On first use, the document class is looked up by name and kept in
     * ResponseDocumentClasses.documentClass; later uses read the cached value. Its class loader
     * locates the type system, and resolveHandle returns the document's SchemaType. A missing
     * class raises NoClassDefFoundError while this field initializes, so the interface cannot be
     * used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ResponseDocumentClasses.documentClass == null ? (ResponseDocumentClasses.documentClass = ResponseDocumentClasses.classForName("com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument")) : ResponseDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("createalertdefinitionforselfv2response1c58doctype");
    
    /**
     * Gets the "createAlertDefinitionForSelfV2Response" element
     */
    com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response getCreateAlertDefinitionForSelfV2Response();
    
    /**
     * Sets the "createAlertDefinitionForSelfV2Response" element
     */
    void setCreateAlertDefinitionForSelfV2Response(com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response createAlertDefinitionForSelfV2Response);
    
    /**
     * Appends and returns a new empty "createAlertDefinitionForSelfV2Response" element
     */
    com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response addNewCreateAlertDefinitionForSelfV2Response();
    
    /**
     * An XML createAlertDefinitionForSelfV2Response.
     */
    public interface CreateAlertDefinitionForSelfV2Response extends AlertDefinitionResponseType
    {
        /**
         * Element-level type, cached through responseClass; the "$" in the name is the binary form
         * Class.forName expects for a nested interface. The interface declares no accessors, so
         * this field and its Factory are its only members.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ResponseDocumentClasses.responseClass == null ? (ResponseDocumentClasses.responseClass = ResponseDocumentClasses.classForName("com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument$CreateAlertDefinitionForSelfV2Response")) : ResponseDocumentClasses.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("createalertdefinitionforselfv2responsead3delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a new instance of the element type; passing null means no options are applied.
             */
            public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response newInstance() {
              return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response.type, null );
            }
            
            /**
             * Same as above, with the caller's options passed to the type loader.
             */
            public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response.type, options );
            }
            
            /**
             * Private so the nested Factory cannot be instantiated.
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
         * Creates a response document with no root element yet;
         * addNewCreateAlertDefinitionForSelfV2Response supplies one before any inherited fields
         * are set.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument newInstance() {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, null );
        }
        
        /**
         * Empty document creation with caller-supplied options.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this document's type; invalid XML is reported as
          // XmlException, and the cast expects the loader to return this document type.
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, null );
        }
        
        /**
         * String parse with options forwarded unchanged.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; reading errors come out as IOException, XML errors as
          // XmlException.
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, null );
        }
        
        /**
         * File parse with options forwarded.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, with the same split between IOException
          // and XmlException as the file form.
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML parser to determine the character encoding from the
          // content.
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader.
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared here.
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an in-memory DOM node to this document type.
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which adds that package's XMLStreamException
          // to the possible failures.
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that validates events against the response document type as
          // they are consumed, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, options );
        }
        
        /**
         * Private so this Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
