/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is the
 * CreateAlertDefinitionForSelfRequest element. That element carries a repeated list of
 * ProjectVersionIds long values and a single AlertDefinition whose type comes from another schema
 * package. The document and element types are resolved at class initialization from the same
 * compiled type system that the response document type uses. Each Factory method passes the
 * matching type to the context type loader. A request is typically built by creating a document
 * and adding the root element, then adding ids and setting or adding the alert definition.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose root element is reached through the three accessors below. The nested
 * element Factory offers no parse methods, so parsed requests come in through this type's Factory.
 */
public interface CreateAlertDefinitionForSelfRequestDocument extends XmlObject
{
    /**
     * Resolved once, at initialization, through this interface's own class loader; every document
     * Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateAlertDefinitionForSelfRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("createalertdefinitionforselfrequest95f4doctype");
    
    /**
     * Gets the "CreateAlertDefinitionForSelfRequest" element
     */
    com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument.CreateAlertDefinitionForSelfRequest getCreateAlertDefinitionForSelfRequest();
    
    /**
     * Sets the "CreateAlertDefinitionForSelfRequest" element
     */
    void setCreateAlertDefinitionForSelfRequest(com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument.CreateAlertDefinitionForSelfRequest createAlertDefinitionForSelfRequest);
    
    /**
     * Appends and returns a new empty "CreateAlertDefinitionForSelfRequest" element
     */
    com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument.CreateAlertDefinitionForSelfRequest addNewCreateAlertDefinitionForSelfRequest();
    
    /**
     * An XML CreateAlertDefinitionForSelfRequest element.
     *
     * This is a complex type.
     */
    public interface CreateAlertDefinitionForSelfRequest extends XmlObject
    {
        /**
         * Element type resolved from the same type system. The ProjectVersionIds accessors treat
         * the repeated children as a zero-based list. The plain forms give primitive longs, while
         * the x forms give XmlLong objects that belong to the element's XML. Setting the array
         * replaces the whole list. Insert shifts later entries up by one and remove shifts them
         * down: with ids 10, 20, 30, inserting 15 at index 1 gives 10, 15, 20, 30. The addNew and
         * insertNew forms leave a value the caller must fill. AlertDefinition is a single child.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateAlertDefinitionForSelfRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("createalertdefinitionforselfrequestac6delemtype");
        
        /**
         * Gets array of all "ProjectVersionIds" elements
         */
        long[] getProjectVersionIdsArray();
        
        /**
         * Gets ith "ProjectVersionIds" element
         */
        long getProjectVersionIdsArray(int i);
        
        /**
         * Gets (as xml) array of all "ProjectVersionIds" elements
         */
        org.apache.xmlbeans.XmlLong[] xgetProjectVersionIdsArray();
        
        /**
         * Gets (as xml) ith "ProjectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionIdsArray(int i);
        
        /**
         * Returns number of "ProjectVersionIds" element
         */
        int sizeOfProjectVersionIdsArray();
        
        /**
         * Sets array of all "ProjectVersionIds" element
         */
        void setProjectVersionIdsArray(long[] projectVersionIdsArray);
        
        /**
         * Sets ith "ProjectVersionIds" element
         */
        void setProjectVersionIdsArray(int i, long projectVersionIds);
        
        /**
         * Sets (as xml) array of all "ProjectVersionIds" element
         */
        void xsetProjectVersionIdsArray(org.apache.xmlbeans.XmlLong[] projectVersionIdsArray);
        
        /**
         * Sets (as xml) ith "ProjectVersionIds" element
         */
        void xsetProjectVersionIdsArray(int i, org.apache.xmlbeans.XmlLong projectVersionIds);
        
        /**
         * Inserts the value as the ith "ProjectVersionIds" element
         */
        void insertProjectVersionIds(int i, long projectVersionIds);
        
        /**
         * Appends the value as the last "ProjectVersionIds" element
         */
        void addProjectVersionIds(long projectVersionIds);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong insertNewProjectVersionIds(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong addNewProjectVersionIds();
        
        /**
         * Removes the ith "ProjectVersionIds" element
         */
        void removeProjectVersionIds(int i);
        
        /**
         * Gets the "AlertDefinition" element
         */
        com.normetor.schema.wsTypes.AlertDefinition getAlertDefinition();
        
        /**
         * Sets the "AlertDefinition" element
         */
        void setAlertDefinition(com.normetor.schema.wsTypes.AlertDefinition alertDefinition);
        
        /**
         * Appends and returns a new empty "AlertDefinition" element
         */
        com.normetor.schema.wsTypes.AlertDefinition addNewAlertDefinition();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone request element with null options, an alternative to calling
             * addNew on a document.
             */
            public static com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument.CreateAlertDefinitionForSelfRequest newInstance() {
              return (com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument.CreateAlertDefinitionForSelfRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passes the caller's options to the loader; null gives the same result as the
             * no-argument form.
             */
            public static com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument.CreateAlertDefinitionForSelfRequest newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument.CreateAlertDefinitionForSelfRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty request document; its root element stays absent until it is added or
         * set.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument newInstance() {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a request document. Text that cannot be parsed raises
          // XmlException, and the cast relies on the loader returning an instance of the type
          // passed in.
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options reach the loader unchanged. Each parse source below comes as the same pair:
          // one form with null options and one that takes XmlOptions.
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file. I/O problems raise IOException, kept apart from XmlException for
          // content that cannot be parsed.
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so resource or network failures surface as
          // IOException.
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, unlike the Reader form below, which receives
          // characters the caller has already decoded.
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options applied.
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the request from the events a StAX reader delivers.
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the request from an existing DOM node instead of from text, for callers that
          // already hold a parsed tree.
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream API, whose own XMLStreamException may also
          // be thrown.
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against the request document type as
          // they are read, rather than building a request object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
