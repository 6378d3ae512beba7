/*
 * Gives a typed XMLBeans view of a redispatch request document whose root element holds a single
 * ProjectVersionId child of the ProjectIdentifier type. To build one, callers create the document
 * with the outer Factory's newInstance and add the root with
 * addNewAnalysisPayloadRedispatchRequest. They then add and fill the identifier with
 * addNewProjectVersionId. Received XML instead goes through the outer Factory's parse methods and
 * is read back through the get accessors. Each Factory method passes the static type handle to the
 * thread's context type loader and casts the result, and the nested request type offers only
 * newInstance.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument
 */
public interface AnalysisPayloadRedispatchRequestDocument extends XmlObject
{
    /**
     * The schema type of this document, used by the Factory methods.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnalysisPayloadRedispatchRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("analysispayloadredispatchrequestb289doctype");
    
    /**
     * Gets the "AnalysisPayloadRedispatchRequest" element
     */
    com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest getAnalysisPayloadRedispatchRequest();
    
    /**
     * Sets the "AnalysisPayloadRedispatchRequest" element
     */
    void setAnalysisPayloadRedispatchRequest(com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest analysisPayloadRedispatchRequest);
    
    /**
     * Appends and returns a new empty "AnalysisPayloadRedispatchRequest" element
     */
    com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest addNewAnalysisPayloadRedispatchRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root yet. The request root and then its ProjectVersionId must
         * both be added before the request carries any identifier.
         */
        public static com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument newInstance() {
          // Null options means loader defaults. The cast matches because the loader is asked for
          // exactly this document type, resolved earlier through this interface's class loader.
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards caller options to the loader. Null is the same as the no-argument form above,
         * which passes null itself.
         */
        public static com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory string holding the whole request document. Text that is not XML,
          // or that cannot be bound to this document type, ends in XmlException.
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null ); 
        }
        
        public static com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options go to the loader unchanged, for example to adjust whitespace handling;
          // null gives the same result as parse(String).
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException for a missing or unreadable file, kept apart from
          // XmlException for bad content.
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, type, null ); 
        }
        
        public static com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with caller options; null matches parse(File).
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, type, options ); 
        }
        
        public static com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before binding, so connection or read failures surface as
          // IOException rather than XmlException.
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, type, null ); 
        }
        
        public static com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with options; null matches parse(URL).
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, type, options ); 
        }
        
        public static com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser determines the character encoding from the XML itself
          // rather than from the caller.
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, type, null ); 
        }
        
        public static com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with options; null matches parse(InputStream).
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, type, options ); 
        }
        
        public static com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not affect how the text is read.
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, type, null ); 
        }
        
        public static com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader load with options; null matches parse(Reader).
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, type, options ); 
        }
        
        public static com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader's events. Only XmlException is declared, unlike the byte and
          // character overloads.
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, type, null ); 
        }
        
        public static com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load with options; null matches the overload above.
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, type, options ); 
        }
        
        public static com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, such as a parsed Document, to this document type without
          // reading text again.
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, null ); 
        }
        
        public static com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with options; null matches parse(Node).
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, options ); 
        }
        
        public static com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
          // declared failures.
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, null ); 
        }
        
        public static com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream load with options; null matches the overload above.
          return (com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream whose events are checked against this document's schema type as
          // the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
        }
        
        /**
         * All members are static and share only the type handle, so the private constructor keeps
         * this class from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AnalysisPayloadRedispatchRequest.
     *
     * This is a complex type.
     */
    interface AnalysisPayloadRedispatchRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of this element, used by the Factory methods.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnalysisPayloadRedispatchRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("analysispayloadredispatchrequestbc1delemtype");
        
        /**
         * Gets the "ProjectVersionId" element
         */
        com.normetor.schema.wsTypes.ProjectIdentifier getProjectVersionId();
        
        /**
         * Sets the "ProjectVersionId" element
         */
        void setProjectVersionId(com.normetor.schema.wsTypes.ProjectIdentifier projectVersionId);
        
        /**
         * Appends and returns a new empty "ProjectVersionId" element
         */
        com.normetor.schema.wsTypes.ProjectIdentifier addNewProjectVersionId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone request element outside any document. Place it in a document
             * with setAnalysisPayloadRedispatchRequest, and add its identifier with
             * addNewProjectVersionId.
             */
            public static com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest newInstance() {
              // Uses the element's own type handle, not the document's, so the result is the bare
              // complex type without a document wrapper.
              return (com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // No parse methods exist at this level, so request XML text is read through the
              // document Factory and then getAnalysisPayloadRedispatchRequest. Null options match
              // newInstance().
              return (com.renriza.schema.fws.AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Like the outer Factory, this one is limited to its static methods and never needs an
             * instance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
