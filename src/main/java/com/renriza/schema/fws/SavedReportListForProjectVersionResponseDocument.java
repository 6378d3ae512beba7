/*
 * Defines the typed XML view of a response document whose root element extends the Status type and
 * holds a repeatable list of SavedReports entries. That list can be read as a whole array, read by
 * index or counted, and changed by replacing the array, setting, inserting, appending or removing
 * at an index. Every Factory method passes a static schema type to the thread's context type
 * loader to create or parse an instance, and casts the result back to the interface. Each type
 * field is resolved when its interface is first initialized, through a Class object that the
 * response helper loads and caches, that class's loader, and a handle naming one type within the
 * compiled type system.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SavedReportListForProjectVersionResponse
 * Java type: com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument
 */
public interface SavedReportListForProjectVersionResponseDocument
    extends XmlObject
{
    // Schema type looked up in the compiled type system visible to this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SavedReportListForProjectVersionResponseDocumentHelper.responseDocumentClass == null
            ? (SavedReportListForProjectVersionResponseDocumentHelper.responseDocumentClass = SavedReportListForProjectVersionResponseDocumentHelper.loadClass("com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument"))
            : SavedReportListForProjectVersionResponseDocumentHelper.responseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("savedreportlistforprojectversionresponse7589doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default settings by passing null options. The
         * root element exists only after addNewSavedReportListForProjectVersionResponse or the
         * setter is called.
         */
        public static com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument newInstance() {
          return (com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.type, null );
        }
        
        /**
         * Same empty creation, with the caller's options handed to the loader as given.
         */
        public static com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument newInstance(XmlOptions options) {
          // Reading the static type here is what first initializes the interface's type field when
          // no earlier code has touched it.
          return (com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument parse(java.lang.String xmlAsString) throws XmlException  {
          // Parses the complete string as a single XML document against the response document
          // type. Input that is not well-formed is reported as XmlException, and the cast relies
          // on the loader producing this interface's type.
          return (com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.type, null );
        }
        
        /**
         * Options given here affect only this parse, while the one-argument form passes null for
         * defaults.
         */
        public static com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException  {
          // Reads the response from a file. Failures to read the file are declared as IOException,
          // separately from content errors.
          return (com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          // Options variant of the file parse.
          return (com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException  {
          // Retrieves the resource behind the URL first and then parses it, so an unreachable
          // address shows up as IOException.
          return (com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          // Options variant of the URL parse, with the same declared exceptions.
          return (com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          // Parses from bytes and leaves decoding to the XML parser, which honours the encoding in
          // the XML declaration where one is given.
          return (com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          // Byte-stream parse with caller options.
          return (com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException  {
          // Parses from already-decoded characters, so the declared encoding in the XML text does
          // not affect how they are read.
          return (com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          // Options variant of the character-stream parse.
          return (com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader supplied by the caller. Only XmlException is
          // declared here.
          return (com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options variant of the StAX parse.
          return (com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than from serialized text.
         */
        public static com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options variant of the DOM parse.
          return (com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream. Problems in reading that stream are declared as
         * XMLStreamException, in addition to XmlException.
         */
        public static com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that is validated against the response document type
          // while it is read. No document object is produced by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.type, options );
        }
        
        /**
         * A private constructor on a final class keeps Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SavedReportListForProjectVersionResponse" element
     */
    com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.SavedReportListForProjectVersionResponse getSavedReportListForProjectVersionResponse();
    
    /**
     * Sets the "SavedReportListForProjectVersionResponse" element
     */
    void setSavedReportListForProjectVersionResponse(com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.SavedReportListForProjectVersionResponse savedReportListForProjectVersionResponse);
    
    /**
     * Appends and returns a new empty "SavedReportListForProjectVersionResponse" element
     */
    com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.SavedReportListForProjectVersionResponse addNewSavedReportListForProjectVersionResponse();
    
    /**
     * An XML SavedReportListForProjectVersionResponse element.
     *
     * This is a complex type.
     */
    public static interface SavedReportListForProjectVersionResponse
        extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Follows the same lazy path as the document type, using responseClass. When it is null,
         * the nested class is loaded by its binary name with a dollar sign and stored, so later
         * initializations reuse it. That class's loader then yields the type system, from which
         * the handle selects the element type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SavedReportListForProjectVersionResponseDocumentHelper.responseClass == null
                ? (SavedReportListForProjectVersionResponseDocumentHelper.responseClass = SavedReportListForProjectVersionResponseDocumentHelper.loadClass("com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument$SavedReportListForProjectVersionResponse"))
                : SavedReportListForProjectVersionResponseDocumentHelper.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("savedreportlistforprojectversionresponse371delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates only empty response elements, because this nested factory offers no parse
             * methods. Parsed responses are reached through the document factory and
             * getSavedReportListForProjectVersionResponse.
             */
            public static com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.SavedReportListForProjectVersionResponse newInstance() {
              // A fresh element holds no SavedReports entries, so sizeOfSavedReportsArray starts
              // at zero until addNewSavedReports or insertNewSavedReports is called.
              return (com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.SavedReportListForProjectVersionResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.SavedReportListForProjectVersionResponse.type, null );
            }
            
            /**
             * Creates a detached element with the caller's options, ready to be set into a
             * response document.
             */
            public static com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.SavedReportListForProjectVersionResponse newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.SavedReportListForProjectVersionResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument.SavedReportListForProjectVersionResponse.type, options );
            }
            
            /**
             * Prevents instances of the nested factory as well.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "SavedReports" elements
         */
        com.normetor.schema.wsTypes.SavedReport[] getSavedReportsArray();
        
        /**
         * Gets ith "SavedReports" element
         */
        com.normetor.schema.wsTypes.SavedReport getSavedReportsArray(int i);
        
        /**
         * Returns number of "SavedReports" element
         */
        int sizeOfSavedReportsArray();
        
        /**
         * Sets array of all "SavedReports" element
         */
        void setSavedReportsArray(com.normetor.schema.wsTypes.SavedReport[] savedReportsArray);
        
        /**
         * Sets ith "SavedReports" element
         */
        void setSavedReportsArray(int i, com.normetor.schema.wsTypes.SavedReport savedReports);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SavedReports" element
         */
        com.normetor.schema.wsTypes.SavedReport insertNewSavedReports(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SavedReports" element
         */
        com.normetor.schema.wsTypes.SavedReport addNewSavedReports();
        
        /**
         * Removes the ith "SavedReports" element
         */
        void removeSavedReports(int i);
    }
}
