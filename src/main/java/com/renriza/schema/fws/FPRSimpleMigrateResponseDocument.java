package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: FPRSimpleMigrateResponse
 * Java type: com.renriza.schema.fws.FPRSimpleMigrateResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface FPRSimpleMigrateResponseDocument extends XmlObject
{
    /**
     * A root document type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FPRSimpleMigrateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("fprsimplemigrateresponse34cbdoctype");
    
    /**
     * Gets the "FPRSimpleMigrateResponse" element
     */
    com.normetor.schema.wsTypes.Status getFPRSimpleMigrateResponse();
    
    /**
     * Sets the "FPRSimpleMigrateResponse" element
     */
    void setFPRSimpleMigrateResponse(com.normetor.schema.wsTypes.Status fprSimpleMigrateResponse);
    
    /**
     * Appends and returns a new empty "FPRSimpleMigrateResponse" element
     */
    com.normetor.schema.wsTypes.Status addNewFPRSimpleMigrateResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with no Status element yet. Add one with
         * addNewFPRSimpleMigrateResponse before reading or sending it. The thread's context class
         * loader must be able to see this schema system.
         */
        public static com.renriza.schema.fws.FPRSimpleMigrateResponseDocument newInstance() {
          return (com.renriza.schema.fws.FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.FPRSimpleMigrateResponseDocument.type, null ); }
        
        /**
         * Passes the options to the loader unchanged. Passing null gives the same result as the
         * no-argument overload.
         */
        public static com.renriza.schema.fws.FPRSimpleMigrateResponseDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.FPRSimpleMigrateResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.FPRSimpleMigrateResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses the response text. Malformed XML, or a root that does not match this type,
          // surfaces as XmlException.
          return (com.renriza.schema.fws.FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.FPRSimpleMigrateResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.FPRSimpleMigrateResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options passed through to the loader.
          return (com.renriza.schema.fws.FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.FPRSimpleMigrateResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.FPRSimpleMigrateResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file. I/O failures are reported as IOException, separate from
          // XmlException for content errors.
          return (com.renriza.schema.fws.FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.FPRSimpleMigrateResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.FPRSimpleMigrateResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options passed through to the loader.
          return (com.renriza.schema.fws.FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.FPRSimpleMigrateResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.renriza.schema.fws.FPRSimpleMigrateResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL, so connection errors surface as IOException.
          return (com.renriza.schema.fws.FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.FPRSimpleMigrateResponseDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.renriza.schema.fws.FPRSimpleMigrateResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options passed through to the loader.
          return (com.renriza.schema.fws.FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.FPRSimpleMigrateResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.FPRSimpleMigrateResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Encoding is taken from the XML bytes. Closing the stream stays the caller's job.
          return (com.renriza.schema.fws.FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.FPRSimpleMigrateResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.FPRSimpleMigrateResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream parse with caller options passed through to the loader.
          return (com.renriza.schema.fws.FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.FPRSimpleMigrateResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.FPRSimpleMigrateResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads already-decoded characters, so the declared encoding is not applied.
          return (com.renriza.schema.fws.FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.FPRSimpleMigrateResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.FPRSimpleMigrateResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options passed through to the loader.
          return (com.renriza.schema.fws.FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.FPRSimpleMigrateResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.FPRSimpleMigrateResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's current position. No IOException is
          // declared.
          return (com.renriza.schema.fws.FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.FPRSimpleMigrateResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.FPRSimpleMigrateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options passed through to the loader.
          return (com.renriza.schema.fws.FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.FPRSimpleMigrateResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.FPRSimpleMigrateResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (com.renriza.schema.fws.FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.FPRSimpleMigrateResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.FPRSimpleMigrateResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options passed through to the loader.
          return (com.renriza.schema.fws.FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.FPRSimpleMigrateResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.FPRSimpleMigrateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream. Its stream errors use that package's
          // XMLStreamException.
          return (com.renriza.schema.fws.FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.FPRSimpleMigrateResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.FPRSimpleMigrateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through to the loader.
          return (com.renriza.schema.fws.FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.FPRSimpleMigrateResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the response type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.FPRSimpleMigrateResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.FPRSimpleMigrateResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps this a static holder only, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
