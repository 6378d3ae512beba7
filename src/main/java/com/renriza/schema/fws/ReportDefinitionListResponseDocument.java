/*
 * Binds a response document whose root element extends the Status type and adds a repeatable list
 * of report definitions. As with the request binding, an outer document interface and a nested
 * element interface each carry a SchemaType from the same compiled type system, with a Factory to
 * create or parse instances. A producer creates the document, adds the response element, then
 * calls addNewReportDefinition once per definition and fills each one. A consumer parses the XML
 * and walks the list with sizeOfReportDefinitionArray and the indexed getter.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.ReportDefinition;
import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * As an XmlObject, the document also offers the generic XMLBeans save, copy and validate
 * operations in addition to its root accessors.
 */
public interface ReportDefinitionListResponseDocument extends XmlObject
{
    /**
     * Uses the same compiled type system name as the request document, so both bindings resolve
     * their handles from one type system found through this class loader. The outer Factory passes
     * this document type on every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReportDefinitionListResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("reportdefinitionlistresponse369fdoctype");
    
    /**
     * Gets the "ReportDefinitionListResponse" element
     */
    ReportDefinitionListResponseDocument.ReportDefinitionListResponse getReportDefinitionListResponse();
    
    /**
     * Sets the "ReportDefinitionListResponse" element
     */
    void setReportDefinitionListResponse(ReportDefinitionListResponseDocument.ReportDefinitionListResponse reportDefinitionListResponse);
    
    /**
     * Appends and returns a new empty "ReportDefinitionListResponse" element
     */
    ReportDefinitionListResponseDocument.ReportDefinitionListResponse addNewReportDefinitionListResponse();
    
    /**
     * An XML ReportDefinitionListResponse element.
     *
     * This is a complex type.
     */
    public interface ReportDefinitionListResponse extends Status
    {
        /**
         * The element's type; because the interface extends Status, the element can be used
         * wherever a Status is expected, and the Status accessors act on the same element that
         * holds the report definitions.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReportDefinitionListResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("reportdefinitionlistresponseabddelemtype");
        
        /**
         * Gets array of all "ReportDefinition" elements
         */
        ReportDefinition[] getReportDefinitionArray();
        
        /**
         * Gets ith "ReportDefinition" element
         */
        ReportDefinition getReportDefinitionArray(int i);
        
        /**
         * Returns number of "ReportDefinition" element
         */
        int sizeOfReportDefinitionArray();
        
        /**
         * Sets array of all "ReportDefinition" element
         */
        void setReportDefinitionArray(ReportDefinition[] reportDefinitionArray);
        
        /**
         * Sets ith "ReportDefinition" element
         */
        void setReportDefinitionArray(int i, ReportDefinition reportDefinition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReportDefinition" element
         */
        ReportDefinition insertNewReportDefinition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReportDefinition" element
         */
        ReportDefinition addNewReportDefinition();
        
        /**
         * Removes the ith "ReportDefinition" element
         */
        void removeReportDefinition(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element with no report definitions, so
             * sizeOfReportDefinitionArray returns 0. From there, two addNewReportDefinition calls
             * give indices 0 and 1. insertNewReportDefinition(1) then puts a new empty entry at 1
             * and moves the former second entry to 2, leaving a size of 3.
             * removeReportDefinition(0) would then shift every index down by one.
             */
            public static ReportDefinitionListResponseDocument.ReportDefinitionListResponse newInstance() {
              return (ReportDefinitionListResponseDocument.ReportDefinitionListResponse) XmlBeans.getContextTypeLoader().newInstance( ReportDefinitionListResponseDocument.ReportDefinitionListResponse.type, null ); }
            
            /**
             * Forwards the given options to the loader; the form above passes null instead.
             */
            public static ReportDefinitionListResponseDocument.ReportDefinitionListResponse newInstance(XmlOptions options) {
              return (ReportDefinitionListResponseDocument.ReportDefinitionListResponse) XmlBeans.getContextTypeLoader().newInstance( ReportDefinitionListResponseDocument.ReportDefinitionListResponse.type, options ); }
            
            /**
             * Prevents instances; the class only groups static creation methods.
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
         * Starts an empty response document. addNewReportDefinitionListResponse must be called
         * before any definitions or status fields can be written.
         */
        public static ReportDefinitionListResponseDocument newInstance() {
          return (ReportDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ReportDefinitionListResponseDocument.type, null ); }
        
        public static ReportDefinitionListResponseDocument newInstance(XmlOptions options) {
          // Same as above, with creation options passed through.
          return (ReportDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ReportDefinitionListResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ReportDefinitionListResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            {
              // The string is parsed against the response document type and the result is cast to
              // this interface; malformed XML raises XmlException.
              return (ReportDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportDefinitionListResponseDocument.type, null ); }
        
        public static ReportDefinitionListResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              // Options apply to this parse only; null gives the defaults used by the
              // single-argument form.
              return (ReportDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportDefinitionListResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ReportDefinitionListResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Failures to open or read the file raise IOException, separate from XmlException
              // for bad content.
              return (ReportDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ReportDefinitionListResponseDocument.type, null ); }
        
        public static ReportDefinitionListResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ReportDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ReportDefinitionListResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ReportDefinitionListResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The URL is fetched by the loader, so connection and read failures surface as
              // IOException.
              return (ReportDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ReportDefinitionListResponseDocument.type, null ); }
        
        public static ReportDefinitionListResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ReportDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ReportDefinitionListResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ReportDefinitionListResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte input leaves encoding detection to the parser, unlike the Reader forms, which
              // take characters already decoded.
              return (ReportDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ReportDefinitionListResponseDocument.type, null ); }
        
        public static ReportDefinitionListResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ReportDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ReportDefinitionListResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ReportDefinitionListResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Takes characters directly, so any encoding declared inside the XML has no part in
              // decoding them.
              return (ReportDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ReportDefinitionListResponseDocument.type, null ); }
        
        public static ReportDefinitionListResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ReportDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ReportDefinitionListResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ReportDefinitionListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            {
              // Reads from a StAX reader; only XmlException is declared for this source.
              return (ReportDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ReportDefinitionListResponseDocument.type, null ); }
        
        public static ReportDefinitionListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (ReportDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ReportDefinitionListResponseDocument.type, options ); }
        
        /** @param node a Node to load as an xml document */
        public static ReportDefinitionListResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            {
              // Wraps XML already held as a DOM node into the typed response document.
              return (ReportDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ReportDefinitionListResponseDocument.type, null ); }
        
        public static ReportDefinitionListResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (ReportDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ReportDefinitionListResponseDocument.type, options ); }
        
        public static ReportDefinitionListResponseDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Takes XMLBeans' own XMLInputStream, so stream errors use its XMLStreamException
              // rather than the javax.xml.stream class.
              return (ReportDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ReportDefinitionListResponseDocument.type, null ); }
        
        public static ReportDefinitionListResponseDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (ReportDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ReportDefinitionListResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a wrapped stream whose events are checked against the response document
              // type as they are read; no document object is built.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportDefinitionListResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportDefinitionListResponseDocument.type, options ); }
        
        /**
         * Static-only holder, like the element's factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
