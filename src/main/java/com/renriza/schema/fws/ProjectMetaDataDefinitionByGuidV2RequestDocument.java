/*
 * Declares the XmlBeans binding for an XML request document whose root element holds one
 * ProjectMetaDataDefinitionGuid string. The outer interface stands for the whole document and
 * gives get, set and addNew access to that root element. The nested interface stands for the
 * element's content and exposes the GUID either as a Java String or as an XmlString. Each
 * interface holds a static SchemaType that is resolved when the interface initializes, and each
 * Factory passes that type to the thread context type loader so that created or parsed objects
 * come back already typed. A document is built or parsed through the outer Factory; the element is
 * then reached through the getter or addNew, and the GUID is read or written on it.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument
 */
public interface ProjectMetaDataDefinitionByGuidV2RequestDocument extends XmlObject
{
    /**
     * The document's SchemaType, resolved once when this interface is first initialized. The named
     * schema type system is loaded through this interface's own class loader, and the handle is
     * then looked up inside that system. Every Factory method below passes this value to the type
     * loader, so each of them depends on this lookup yielding the document type.
     */
    SchemaType type = (SchemaType) 
        XmlBeans.typeSystemForClassLoader( ProjectMetaDataDefinitionByGuidV2RequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).resolveHandle("projectmetadatadefinitionbyguidv2requestfcb1doctype");
    
    /**
     * Gets the "projectMetaDataDefinitionByGuidV2Request" element
     */
    com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.ProjectMetaDataDefinitionByGuidV2Request getProjectMetaDataDefinitionByGuidV2Request();
    
    /**
     * Sets the "projectMetaDataDefinitionByGuidV2Request" element
     */
    void setProjectMetaDataDefinitionByGuidV2Request(com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.ProjectMetaDataDefinitionByGuidV2Request projectMetaDataDefinitionByGuidV2Request);
    
    /**
     * Appends and returns a new empty "projectMetaDataDefinitionByGuidV2Request" element
     */
    com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.ProjectMetaDataDefinitionByGuidV2Request addNewProjectMetaDataDefinitionByGuidV2Request();
    
    /**
     * An XML projectMetaDataDefinitionByGuidV2Request.
     *
     * This is a complex type.
     */
    public interface ProjectMetaDataDefinitionByGuidV2Request extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The same lookup for the nested element type, using the same type system name but a
         * different handle. It is a field of the nested interface, which Java initializes
         * separately from the outer interface. Code that uses only the element type therefore
         * triggers this lookup and not the document-level one.
         */
        SchemaType type = (SchemaType) 
            XmlBeans.typeSystemForClassLoader( ProjectMetaDataDefinitionByGuidV2Request.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).resolveHandle("projectmetadatadefinitionbyguidv2request4e1delemtype");
        
        /**
         * Gets the "ProjectMetaDataDefinitionGuid" value
         */
        java.lang.String getProjectMetaDataDefinitionGuid();
        
        /**
         * Gets (as xml) the "ProjectMetaDataDefinitionGuid" value
         */
        org.apache.xmlbeans.XmlString xgetProjectMetaDataDefinitionGuid();
        
        /**
         * Sets the "ProjectMetaDataDefinitionGuid" value
         */
        void setProjectMetaDataDefinitionGuid(java.lang.String projectMetaDataDefinitionGuid);
        
        /**
         * Sets (as xml) the "ProjectMetaDataDefinitionGuid" value
         */
        void xsetProjectMetaDataDefinitionGuid(org.apache.xmlbeans.XmlString projectMetaDataDefinitionGuid);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element instance with default options, since null is passed for the
             * XmlOptions. The object comes from the thread context type loader rather than the
             * class loader used for the type lookup above. The cast to this interface relies on
             * that loader building an object of the requested type.
             */
            public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.ProjectMetaDataDefinitionByGuidV2Request newInstance() {
              return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.ProjectMetaDataDefinitionByGuidV2Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.ProjectMetaDataDefinitionByGuidV2Request.type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions unchanged; passing null gives exactly the
             * no-argument form above.
             */
            public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.ProjectMetaDataDefinitionByGuidV2Request newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.ProjectMetaDataDefinitionByGuidV2Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.ProjectMetaDataDefinitionByGuidV2Request.type, options );
            }
            
            /**
             * Private constructor, so Factory serves only as a holder of static methods and can
             * never be instantiated.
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
         * Creates a new, empty document with default options. The root element is added afterwards
         * through addNewProjectMetaDataDefinitionByGuidV2Request or supplied through the setter,
         * and only then can the GUID be filled in.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument newInstance() {
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader instead of
         * null.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type with default options. Text that cannot be parsed
          // surfaces as XmlException, the only checked exception this overload declares.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, null );
        }
        
        /**
         * Text parse that also applies the caller's XmlOptions. Each parse overload in this
         * Factory comes as such a pair: one form passes null, and the other passes the options
         * through untouched.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole file and parses it. Failures reading the file surface as IOException,
          // and failures in the XML content surface as XmlException.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options; its exceptions are the same as in the default
         * form.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, options );
        }
        
        /**
         * Parses the content at the given URL. Fetching the content can fail with IOException,
         * separately from XmlException for content that cannot be parsed.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, options );
        }
        
        /**
         * Parses raw bytes from a stream, so turning bytes into characters is left to the loader
         * rather than to the caller.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, options );
        }
        
        /**
         * Parses from a Reader. The characters are already decoded by the time the loader sees
         * them, so the caller's choice of Reader decides how the bytes were interpreted.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
         * it declares only XmlException and no IOException.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, null );
        }
        
        /**
         * StAX-reader parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text, so no
         * IOException is declared.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. Errors raised by that stream are declared
         * separately as XMLStreamException.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. The given input stream is wrapped so that its
         * events are validated against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, null );
        }
        
        /**
         * Validating-stream wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, options );
        }
        
        /**
         * Private constructor, so this outer Factory is likewise never instantiated and is used
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
