/*
 * Defines the XML binding for a request document whose single root element holds a list of long
 * projectVersionIds values and one alertDefinition value typed in another package. The document
 * interface and its nested element interface each resolve their SchemaType once, when the
 * interface initializes. Each lookup finds a named type system through the class loader of a class
 * cached in RequestDocumentClasses, then resolves a handle in it. The two Factory classes are the
 * entry points: each method passes its input and that SchemaType to the XmlBeans context type
 * loader, and all but the validating-stream methods cast the result to the interface. A caller
 * usually parses or creates the document, then reaches the element through
 * getCreateAlertDefinitionForSelfV2Request or addNewCreateAlertDefinitionForSelfV2Request.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one createAlertDefinitionForSelfV2Request element.
 */
public interface CreateAlertDefinitionForSelfV2RequestDocument extends XmlObject
{
    /**
     * The ternary loads the class by name only while RequestDocumentClasses.documentClass is still
     * null and stores it there, so later lookups reuse the cached Class. That class's loader is
     * used to find the named type system, and resolveHandle picks this document's SchemaType out
     * of it. If the class cannot be found, classForName throws NoClassDefFoundError, which escapes
     * this initializer and leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((RequestDocumentClasses.documentClass == null ? (RequestDocumentClasses.documentClass = RequestDocumentClasses.classForName("com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument")) : RequestDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("createalertdefinitionforselfv2request2d98doctype");
    
    /**
     * Gets the "createAlertDefinitionForSelfV2Request" element
     */
    com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.CreateAlertDefinitionForSelfV2Request getCreateAlertDefinitionForSelfV2Request();
    
    /**
     * Sets the "createAlertDefinitionForSelfV2Request" element
     */
    void setCreateAlertDefinitionForSelfV2Request(com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.CreateAlertDefinitionForSelfV2Request createAlertDefinitionForSelfV2Request);
    
    /**
     * Appends and returns a new empty "createAlertDefinitionForSelfV2Request" element
     */
    com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.CreateAlertDefinitionForSelfV2Request addNewCreateAlertDefinitionForSelfV2Request();
    
    /**
     * An XML createAlertDefinitionForSelfV2Request.
     */
    public interface CreateAlertDefinitionForSelfV2Request extends XmlObject
    {
        /**
         * Uses the same lookup as the document's type field, but through the separate requestClass
         * cache. It names the nested interface with "$", the binary name Class.forName needs for a
         * member type. The handle resolved here is the element's type, not the document's, so
         * instances made from it are the bare element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((RequestDocumentClasses.requestClass == null ? (RequestDocumentClasses.requestClass = RequestDocumentClasses.classForName("com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument$CreateAlertDefinitionForSelfV2Request")) : RequestDocumentClasses.requestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("createalertdefinitionforselfv2request2135elemtype");
        
        /**
         * Gets array of all "projectVersionIds" elements
         */
        long[] getProjectVersionIdsArray();
        
        /**
         * Gets ith "projectVersionIds" element
         */
        long getProjectVersionIdsArray(int i);
        
        /**
         * Gets (as xml) array of all "projectVersionIds" elements
         */
        XmlLong[] xgetProjectVersionIdsArray();
        
        /**
         * Gets (as xml) ith "projectVersionIds" element
         */
        XmlLong xgetProjectVersionIdsArray(int i);
        
        /**
         * Returns number of "projectVersionIds" element
         */
        int sizeOfProjectVersionIdsArray();
        
        /**
         * Sets array of all "projectVersionIds" element
         */
        void setProjectVersionIdsArray(long[] projectVersionIdsArray);
        
        /**
         * Sets ith "projectVersionIds" element
         */
        void setProjectVersionIdsArray(int i, long projectVersionIds);
        
        /**
         * Sets (as xml) array of all "projectVersionIds" element
         */
        void xsetProjectVersionIdsArray(XmlLong[]projectVersionIdsArray);
        
        /**
         * Sets (as xml) ith "projectVersionIds" element
         */
        void xsetProjectVersionIdsArray(int i, XmlLong projectVersionIds);
        
        /**
         * Inserts the value as the ith "projectVersionIds" element
         */
        void insertProjectVersionIds(int i, long projectVersionIds);
        
        /**
         * Appends the value as the last "projectVersionIds" element
         */
        void addProjectVersionIds(long projectVersionIds);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "projectVersionIds" element
         */
        XmlLong insertNewProjectVersionIds(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "projectVersionIds" element
         */
        XmlLong addNewProjectVersionIds();
        
        /**
         * Removes the ith "projectVersionIds" element
         */
        void removeProjectVersionIds(int i);
        
        /**
         * Gets the "alertDefinition" element
         */
        com.normetor.schema.wsTypes.AlertDefinition getAlertDefinition();
        
        /**
         * Sets the "alertDefinition" element
         */
        void setAlertDefinition(com.normetor.schema.wsTypes.AlertDefinition alertDefinition);
        
        /**
         * Appends and returns a new empty "alertDefinition" element
         */
        com.normetor.schema.wsTypes.AlertDefinition addNewAlertDefinition();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new instance of the element type with no options set, because null is
             * passed where the XmlOptions would go.
             */
            public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.CreateAlertDefinitionForSelfV2Request newInstance() {
              return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.CreateAlertDefinitionForSelfV2Request) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.CreateAlertDefinitionForSelfV2Request.type, null );
            }
            
            /**
             * Same as the no-argument newInstance, except the caller's options are handed straight
             * to the type loader.
             */
            public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.CreateAlertDefinitionForSelfV2Request newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.CreateAlertDefinitionForSelfV2Request) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.CreateAlertDefinitionForSelfV2Request.type, options );
            }
            
            /**
             * Kept private so Factory stays a holder of static methods and is never instantiated.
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
         * Creates a document of this type with no root element yet. Call
         * addNewCreateAlertDefinitionForSelfV2Request to add one before filling in ids or
         * alertDefinition.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument newInstance() {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.type, null );
        }
        
        /**
         * Like newInstance() above, but with caller-supplied options.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document's type. Malformed input surfaces
          // as XmlException, and the cast relies on the loader returning an object of this
          // document type.
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.type, null );
        }
        
        /**
         * Option-taking form of the string parse; the options go to the loader unchanged.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; problems reading it come out as IOException, problems with
          // its XML as XmlException.
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.type, options );
        }
        
        /**
         * Loads the document from the URL; as with the file form, read errors and parse errors
         * arrive separately as IOException and XmlException.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * content rather than the caller.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded, unlike the InputStream form.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the java.io forms, the signature declares
         * only XmlException.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.type, options );
        }
        
        /**
         * Binds XML already held as a DOM tree to this document type.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also fail with that package's
         * XMLStreamException.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this document's type as they are
         * read, instead of binding them to an object. No cast is needed because the result is a
         * stream, not an XmlObject.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.type, options );
        }
        
        /**
         * Private so this Factory only offers its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
