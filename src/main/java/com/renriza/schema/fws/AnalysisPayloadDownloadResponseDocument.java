/*
 * Gives a typed XMLBeans view of a download response document whose single root element is a
 * nested complex type extending Status. That root holds a TechStack child, a repeatable list of
 * ScaExclude strings and a hasAttachment boolean that can be left unset. Incoming XML goes through
 * the outer Factory's parse methods, and the root is then read with
 * getAnalysisPayloadDownloadResponse. To build one, callers create an empty document with
 * newInstance and add the root with addNewAnalysisPayloadDownloadResponse before filling its
 * fields. Each Factory method hands the static type handle to the thread's context type loader and
 * casts the result to the matching interface.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument
 */
public interface AnalysisPayloadDownloadResponseDocument extends XmlObject
{
    /**
     * The schema type of this document, used by the Factory methods.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnalysisPayloadDownloadResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("analysispayloaddownloadresponseb6e2doctype");
    
    /**
     * Gets the "AnalysisPayloadDownloadResponse" element
     */
    com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse getAnalysisPayloadDownloadResponse();
    
    /**
     * Sets the "AnalysisPayloadDownloadResponse" element
     */
    void setAnalysisPayloadDownloadResponse(com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse analysisPayloadDownloadResponse);
    
    /**
     * Appends and returns a new empty "AnalysisPayloadDownloadResponse" element
     */
    com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse addNewAnalysisPayloadDownloadResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document without its root element. Add the root with
         * addNewAnalysisPayloadDownloadResponse before setting TechStack, ScaExclude or
         * hasAttachment, because those live on the root and not on the document.
         */
        public static com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument newInstance() {
          // Null options asks the loader for its defaults. The cast matches because the loader is
          // asked for exactly this schema type, even though type was looked up through this
          // interface's own class loader.
          return (com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant that forwards caller options to the loader. A null argument behaves exactly like
         * newInstance(), which passes null itself.
         */
        public static com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options only shape how the new store is created. The result is still an empty document
          // waiting for its root.
          return (com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in memory and binds it to this document type.
          // Malformed text, or content the loader cannot bind as this document, ends in
          // XmlException.
          return (com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null ); 
        }
        
        /**
         * Options reach the loader unchanged, so the caller can tune loading, for example
         * whitespace or namespace handling. Null gives the same result as the one-argument form.
         */
        public static com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A missing or unreadable file raises IOException, while
          // bad XML content raises XmlException.
          return (com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, type, null ); 
        }
        
        /**
         * File variant with options. The options apply to this one load only.
         */
        public static com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, type, options ); 
        }
        
        /**
         * Opens and reads the URL before binding. Failures to connect or read surface as
         * IOException, separate from XmlException for content that cannot be parsed.
         */
        public static com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, type, null ); 
        }
        
        /**
         * Options apply only to this fetch-and-parse call, and null matches parse(URL).
         */
        public static com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, type, options ); 
        }
        
        /**
         * Treats the stream as raw bytes, so the parser determines the character encoding from the
         * XML itself. Prefer the Reader overload when the text is already decoded.
         */
        public static com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, type, null ); 
        }
        
        /**
         * Same byte-stream handling as above, with caller options; null matches
         * parse(InputStream).
         */
        public static com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, type, options ); 
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in an XML declaration
         * does not change how the text is read.
         */
        public static com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, type, null ); 
        }
        
        /**
         * Character-based load with options; null gives the same result as parse(Reader).
         */
        public static com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, type, options ); 
        }
        
        /**
         * Builds the document from the events of a StAX reader. Unlike the file, URL, stream and
         * Reader forms, only XmlException is declared here.
         */
        public static com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, type, null ); 
        }
        
        /**
         * StAX variant with options; null behaves like parse(XMLStreamReader).
         */
        public static com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, type, options ); 
        }
        
        /**
         * Loads from an existing DOM node, such as a whole parsed Document, and binds it to this
         * document type without reading text again.
         */
        public static com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, null ); 
        }
        
        /**
         * DOM variant with options; null behaves like parse(Node).
         */
        public static com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, options ); 
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream API, so stream failures arrive as that API's
         * XMLStreamException in addition to XmlException.
         */
        public static com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, null ); 
        }
        
        /**
         * Options reach the loader together with the XMLInputStream; null behaves like the
         * one-argument form.
         */
        public static com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, options ); 
        }
        
        /**
         * Returns a stream that wraps xis, so its events are checked against this document's
         * schema type as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are handed to the validating wrapper; null matches the one-argument overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
        }
        
        /**
         * Every member is static and uses only the shared type handle, so no Factory object is
         * ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AnalysisPayloadDownloadResponse.
     *
     * This is a complex type.
     */
    interface AnalysisPayloadDownloadResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * The schema type of this element, used by the Factory methods.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnalysisPayloadDownloadResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("analysispayloaddownloadresponseffc9elemtype");
        
        /**
         * Gets the "TechStack" element
         */
        com.normetor.schema.wsTypes.Techstack getTechStack();
        
        /**
         * Sets the "TechStack" element
         */
        void setTechStack(com.normetor.schema.wsTypes.Techstack techStack);
        
        /**
         * Appends and returns a new empty "TechStack" element
         */
        com.normetor.schema.wsTypes.Techstack addNewTechStack();
        
        /**
         * Gets array of all "ScaExclude" values
         */
        String[] getScaExcludeArray();
        
        /**
         * Gets ith "ScaExclude" value
         */
        String getScaExcludeArray(int i);
        
        /**
         * Gets (as xml) array of all "ScaExclude" values
         */
        org.apache.xmlbeans.XmlString[] xgetScaExcludeArray();
        
        /**
         * Gets (as xml) ith "ScaExclude" value
         */
        org.apache.xmlbeans.XmlString xgetScaExcludeArray(int i);
        
        /**
         * Returns number of "ScaExclude" values
         */
        int sizeOfScaExcludeArray();
        
        /**
         * Sets array of all "ScaExclude" values
         */
        void setScaExcludeArray(String[] scaExcludeArray);
        
        /**
         * Sets ith "ScaExclude" value
         */
        void setScaExcludeArray(int i, String scaExclude);
        
        /**
         * Sets (as xml) array of all "ScaExclude" values
         */
        void xsetScaExcludeArray(org.apache.xmlbeans.XmlString[] scaExcludeArray);
        
        /**
         * Sets (as xml) ith "ScaExclude" value
         */
        void xsetScaExcludeArray(int i, org.apache.xmlbeans.XmlString scaExclude);
        
        /**
         * Inserts the value as the ith "ScaExclude" value
         */
        void insertScaExclude(int i, java.lang.String scaExclude);
        
        /**
         * Appends the value as the last "ScaExclude" value
         */
        void addScaExclude(java.lang.String scaExclude);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ScaExclude" value
         */
        org.apache.xmlbeans.XmlString insertNewScaExclude(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ScaExclude" value
         */
        org.apache.xmlbeans.XmlString addNewScaExclude();
        
        /**
         * Removes the ith "ScaExclude" value
         */
        void removeScaExclude(int i);
        
        /**
         * Gets the "hasAttachment" value
         */
        boolean getHasAttachment();
        
        /**
         * Gets (as xml) the "hasAttachment" value
         */
        org.apache.xmlbeans.XmlBoolean xgetHasAttachment();
        
        /**
         * True if "hasAttachment" is set
         */
        boolean isSetHasAttachment();
        
        /**
         * Sets the "hasAttachment" value
         */
        void setHasAttachment(boolean hasAttachment);
        
        /**
         * Sets (as xml) the "hasAttachment" value
         */
        void xsetHasAttachment(org.apache.xmlbeans.XmlBoolean hasAttachment);
        
        /**
         * Unsets the "hasAttachment" value
         */
        void unsetHasAttachment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone AnalysisPayloadDownloadResponse outside any document. Attach it
             * to a document with setAnalysisPayloadDownloadResponse when a full response document
             * is needed.
             */
            public static com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse newInstance() {
              // The element type handle is passed here, not the document one, so the result is the
              // bare complex type rather than a document wrapper.
              return (com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // No parse methods exist at this level, so XML text for this element is read through
              // the document Factory and then getAnalysisPayloadDownloadResponse. Options pass
              // through unchanged, and null matches newInstance().
              return (com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor keeps the nested Factory, like the outer one, limited to its
             * static newInstance methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
