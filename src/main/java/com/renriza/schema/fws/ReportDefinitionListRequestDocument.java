/*
 * Defines the XMLBeans binding for a request document whose single root element carries one report
 * type value. The outer document interface and its nested element interface each hold a SchemaType
 * resolved from the same compiled type system. Each nested Factory hands that type to the context
 * type loader to create or parse instances. To build a request, call the outer Factory's
 * newInstance, then addNewReportDefinitionListRequest, then setReportType on the returned element.
 * Parsing goes the other way, from raw XML through a parse overload to the typed element.
 */
package com.renriza.schema.fws;

import com.normetor.schema.enumConstants.ReportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Because it extends XmlObject, every instance also has the generic XMLBeans operations such as
 * saving, copying and validate, alongside the root-element accessors declared here.
 */
public interface ReportDefinitionListRequestDocument extends XmlObject
{
    /**
     * Resolved when the interface's static fields are initialised: the compiled type system is
     * looked up through this interface's own class loader, and the document-type handle is then
     * resolved in it. Every outer Factory method passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReportDefinitionListRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("reportdefinitionlistrequest2e71doctype");
    
    /**
     * Gets the "ReportDefinitionListRequest" element
     */
    ReportDefinitionListRequestDocument.ReportDefinitionListRequest getReportDefinitionListRequest();
    
    /**
     * Sets the "ReportDefinitionListRequest" element
     */
    void setReportDefinitionListRequest(ReportDefinitionListRequestDocument.ReportDefinitionListRequest reportDefinitionListRequest);
    
    /**
     * Appends and returns a new empty "ReportDefinitionListRequest" element
     */
    ReportDefinitionListRequestDocument.ReportDefinitionListRequest addNewReportDefinitionListRequest();
    
    /**
     * An XML ReportDefinitionListRequest element.
     *
     * This is a complex type.
     */
    public interface ReportDefinitionListRequest extends XmlObject
    {
        /**
         * The element's own schema type, distinct from the document type above. It describes the
         * content of the root element, the reportType value, rather than the document around it,
         * and it is the type the nested Factory instantiates.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReportDefinitionListRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("reportdefinitionlistrequest3ea7elemtype");
        
        /**
         * Gets the "reportType" value
         */
        ReportType.Enum getReportType();
        
        /**
         * Gets (as xml) the "reportType" value
         */
        ReportType xgetReportType();
        
        /**
         * Sets the "reportType" value
         */
        void setReportType(ReportType.Enum reportType);
        
        /**
         * Sets (as xml) the "reportType" value
         */
        void xsetReportType(ReportType reportType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element that belongs to no document. To put it into a
             * request, pass it to setReportDefinitionListRequest, or call
             * addNewReportDefinitionListRequest on a document to create the element in place.
             */
            public static ReportDefinitionListRequestDocument.ReportDefinitionListRequest newInstance() {
              return (ReportDefinitionListRequestDocument.ReportDefinitionListRequest) XmlBeans.getContextTypeLoader().newInstance( ReportDefinitionListRequestDocument.ReportDefinitionListRequest.type, null ); }
            
            /**
             * Same as the form above, but the given options are forwarded to the loader; that form
             * passes null, meaning default options.
             */
            public static ReportDefinitionListRequestDocument.ReportDefinitionListRequest newInstance(XmlOptions options) {
              return (ReportDefinitionListRequestDocument.ReportDefinitionListRequest) XmlBeans.getContextTypeLoader().newInstance( ReportDefinitionListRequestDocument.ReportDefinitionListRequest.type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * Creates a request document with no root element yet. The root must be added with
         * addNewReportDefinitionListRequest or setReportDefinitionListRequest before a report type
         * can be set on it.
         */
        public static ReportDefinitionListRequestDocument newInstance() {
          return (ReportDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ReportDefinitionListRequestDocument.type, null ); }
        
        public static ReportDefinitionListRequestDocument newInstance(XmlOptions options) {
          return (ReportDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ReportDefinitionListRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ReportDefinitionListRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            {
              // Every parse overload follows this pattern: the source and the document type go to
              // the context type loader, and the returned XmlObject is cast to this interface.
              // Malformed XML is reported as XmlException.
              return (ReportDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportDefinitionListRequestDocument.type, null ); }
        
        /**
         * The options carry parse settings for this one call; null means defaults, as in the
         * single-argument form.
         */
        public static ReportDefinitionListRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (ReportDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportDefinitionListRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ReportDefinitionListRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Besides XmlException for bad content, IOException is thrown when the file cannot
              // be opened or read.
              return (ReportDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ReportDefinitionListRequestDocument.type, null ); }
        
        public static ReportDefinitionListRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ReportDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ReportDefinitionListRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ReportDefinitionListRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader opens and reads the URL itself, so access failures appear as
              // IOException.
              return (ReportDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ReportDefinitionListRequestDocument.type, null ); }
        
        public static ReportDefinitionListRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ReportDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ReportDefinitionListRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ReportDefinitionListRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Takes raw bytes, so character decoding is left to the parser; the Reader overloads
              // below receive characters the caller has already decoded.
              return (ReportDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ReportDefinitionListRequestDocument.type, null ); }
        
        public static ReportDefinitionListRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ReportDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ReportDefinitionListRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ReportDefinitionListRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ReportDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ReportDefinitionListRequestDocument.type, null ); }
        
        public static ReportDefinitionListRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ReportDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ReportDefinitionListRequestDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ReportDefinitionListRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            {
              // Loads from a StAX reader; unlike the file, URL and stream overloads, this form
              // declares no IOException.
              return (ReportDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ReportDefinitionListRequestDocument.type, null ); }
        
        public static ReportDefinitionListRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (ReportDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ReportDefinitionListRequestDocument.type, options ); }
        
        /** @param node a Node to load as an xml document */
        public static ReportDefinitionListRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            {
              // Builds the typed document from an existing DOM node, for XML that another API has
              // already parsed.
              return (ReportDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ReportDefinitionListRequestDocument.type, null ); }
        
        public static ReportDefinitionListRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (ReportDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ReportDefinitionListRequestDocument.type, options ); }
        
        public static ReportDefinitionListRequestDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Reads XMLBeans' own XMLInputStream type, whose errors arrive as XMLBeans'
              // XMLStreamException, not the javax.xml.stream one.
              return (ReportDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ReportDefinitionListRequestDocument.type, null ); }
        
        public static ReportDefinitionListRequestDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (ReportDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ReportDefinitionListRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Builds no document: it wraps the given stream so that events read through it are
              // checked against the document type, which lets a caller validate while streaming.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportDefinitionListRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportDefinitionListRequestDocument.type, options ); }
        
        /**
         * Static-only holder, like the nested factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
