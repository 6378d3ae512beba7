/*
 * Gives typed XMLBeans access to a document whose root element is ActivityListResponse, plus a
 * nested type for that element, which holds one ActivityDefinition child. Each interface resolves
 * its SchemaType once, during static initialization. It does so by taking its own class's loader
 * through the lazily filled fields of ActivityListResponseDocumentClassLiterals and looking a
 * handle up in the named compiled type system. The two Factory classes hand that SchemaType to the
 * thread's context type loader, which creates or parses instances. Callers then move from document
 * to element with the get, set and addNew accessors. Any Factory call first triggers the type
 * lookup, so a failed lookup makes every one of them fail.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a ActivityListResponse element.
 */
public interface ActivityListResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The first use loads the class with
     * Class.forName and caches it in the literals holder; its class loader is then used to find
     * the compiled type system. A missing class is rethrown as NoClassDefFoundError with the
     * original cause attached. A handle that does not resolve, or any other failure here, stops
     * the interface from initializing, and every Factory method that reads this field fails with
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ActivityListResponseDocumentClassLiterals.activityListResponseDocumentClass == null
                    ? (ActivityListResponseDocumentClassLiterals.activityListResponseDocumentClass = ActivityListResponseDocumentClassLiterals.loadClass("com.renriza.schema.fws.ActivityListResponseDocument"))
                    : ActivityListResponseDocumentClassLiterals.activityListResponseDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("activitylistresponse6707doctype");

    /**
     * An XML ActivityListResponse.
     */
    public interface ActivityListResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Same lookup as the document type, using the nested interface's class so both types come
         * from the same type system. A handle that does not resolve makes initialization of this
         * nested interface fail.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ActivityListResponseDocumentClassLiterals.activityListResponseClass == null
                        ? (ActivityListResponseDocumentClassLiterals.activityListResponseClass = ActivityListResponseDocumentClassLiterals.loadClass("com.renriza.schema.fws.ActivityListResponseDocument$ActivityListResponse"))
                        : ActivityListResponseDocumentClassLiterals.activityListResponseClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                .resolveHandle("activitylistresponsea5ddelemtype");
        
        /**
         * Gets the "ActivityDefinition" element
         */
        com.normetor.schema.activitytemplate.ActivityDefinitionDocument.ActivityDefinition getActivityDefinition();
        
        /**
         * Sets the "ActivityDefinition" element
         */
        void setActivityDefinition( com.normetor.schema.activitytemplate.ActivityDefinitionDocument.ActivityDefinition activityDefinition );
        
        /**
         * Appends and returns a new empty "ActivityDefinition" element
         */
        com.normetor.schema.activitytemplate.ActivityDefinitionDocument.ActivityDefinition addNewActivityDefinition();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone instance of the element type rather than a whole document. This
             * Factory has no parse methods, so an element read from XML is reached through a
             * parsed document's getActivityListResponse.
             */
            public static com.renriza.schema.fws.ActivityListResponseDocument.ActivityListResponse newInstance() {
              // The context type loader follows the calling thread's context class loader, so the
              // types it can see depend on the thread that calls this. Null options leave the
              // loader at its defaults.
              return (com.renriza.schema.fws.ActivityListResponseDocument.ActivityListResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ActivityListResponseDocument.ActivityListResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader as
             * given.
             */
            public static com.renriza.schema.fws.ActivityListResponseDocument.ActivityListResponse newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.ActivityListResponseDocument.ActivityListResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ActivityListResponseDocument.ActivityListResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "ActivityListResponse" element
     */
    com.renriza.schema.fws.ActivityListResponseDocument.ActivityListResponse getActivityListResponse();
    
    /**
     * Sets the "ActivityListResponse" element
     */
    void setActivityListResponse( com.renriza.schema.fws.ActivityListResponseDocument.ActivityListResponse activityListResponse );
    
    /**
     * Appends and returns a new empty "ActivityListResponse" element
     */
    com.renriza.schema.fws.ActivityListResponseDocument.ActivityListResponse addNewActivityListResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. getActivityListResponse returns null
         * until addNewActivityListResponse or setActivityListResponse supplies one, and only then
         * can its ActivityDefinition child be added.
         */
        public static com.renriza.schema.fws.ActivityListResponseDocument newInstance() {
          // Passing the document's SchemaType, not the nested element's, is what makes the result
          // castable to the document interface.
          return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ActivityListResponseDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged and apply to this one creation only.
         */
        public static com.renriza.schema.fws.ActivityListResponseDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ActivityListResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ActivityListResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document typed against this document type, and reports
          // malformed XML as XmlException. Parsing does not check the content against the schema;
          // call validate() on the result when that matters.
          return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ActivityListResponseDocument.type, null );
        }
        
        /**
         * Same as the string form above, with the caller's options passed through to the loader.
         */
        public static com.renriza.schema.fws.ActivityListResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ActivityListResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ActivityListResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the file before parsing. Read failures surface as IOException, and XML that
          // cannot be parsed surfaces as XmlException.
          return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ActivityListResponseDocument.type, null );
        }
        
        /**
         * File variant that takes options; the same exceptions as the plain file form apply.
         */
        public static com.renriza.schema.fws.ActivityListResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ActivityListResponseDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so failures to reach or read it
         * surface as IOException rather than XmlException.
         */
        public static com.renriza.schema.fws.ActivityListResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ActivityListResponseDocument.type, null );
        }
        
        /**
         * URL variant with options forwarded to the loader.
         */
        public static com.renriza.schema.fws.ActivityListResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ActivityListResponseDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser can take the character encoding from the XML declaration.
         */
        public static com.renriza.schema.fws.ActivityListResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ActivityListResponseDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static com.renriza.schema.fws.ActivityListResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ActivityListResponseDocument.type, options );
        }
        
        /**
         * A Reader already yields characters, so any encoding named in the XML declaration does
         * not govern how bytes are decoded.
         */
        public static com.renriza.schema.fws.ActivityListResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ActivityListResponseDocument.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static com.renriza.schema.fws.ActivityListResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ActivityListResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared here,
         * unlike the file, URL and stream forms.
         */
        public static com.renriza.schema.fws.ActivityListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ActivityListResponseDocument.type, null );
        }
        
        /**
         * StAX variant with options passed through.
         */
        public static com.renriza.schema.fws.ActivityListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ActivityListResponseDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of raw text; only XmlException is declared.
         */
        public static com.renriza.schema.fws.ActivityListResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ActivityListResponseDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.renriza.schema.fws.ActivityListResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ActivityListResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose stream failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.renriza.schema.fws.ActivityListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ActivityListResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.renriza.schema.fws.ActivityListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ActivityListResponseDocument.type, options );
        }
        
        /**
         * Returns no document. It wraps the given stream so that its events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ActivityListResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ActivityListResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
