/*
 * Binds an XML document whose single root element, analysisCompleteResponse, holds a Status value,
 * and gives typed access to it through the XmlBeans runtime. The static type field ties the
 * interface to its schema type. Every Factory method hands that type to the thread's context type
 * loader, which builds an empty document or parses one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. Callers create or parse a document through
 * Factory, then read or replace the root element with the get, set and addNew accessors.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one analysisCompleteResponse element.
 */
public interface AnalysisCompleteResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the named
     * schema type system through this interface's own class loader. Every Factory method passes
     * this value on, so it fixes the type of each object they create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AnalysisCompleteResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("analysiscompleteresponsea46fdoctype");
    
    /**
     * Gets the "analysisCompleteResponse" element
     */
    com.normetor.schema.wsTypes.Status getAnalysisCompleteResponse();
    
    /**
     * Sets the "analysisCompleteResponse" element
     */
    void setAnalysisCompleteResponse(com.normetor.schema.wsTypes.Status analysisCompleteResponse);
    
    /**
     * Appends and returns a new empty "analysisCompleteResponse" element
     */
    com.normetor.schema.wsTypes.Status addNewAnalysisCompleteResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; getAnalysisCompleteResponse gives null
         * until set or addNew supplies one.
         */
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument newInstance() {
          // A null options argument lets the loader fall back on its default options.
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AnalysisCompleteResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AnalysisCompleteResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one document of this type, and malformed XML is reported as
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate() on the result when that matters.
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalysisCompleteResponseDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged; passing null behaves exactly like the
         * one-argument form, which passes null itself.
         */
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalysisCompleteResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Failure to open or read the file is reported as IOException, kept apart from
          // XmlException for bad content.
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AnalysisCompleteResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AnalysisCompleteResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so an unreachable location fails with
          // IOException.
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AnalysisCompleteResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AnalysisCompleteResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Unlike the Reader form, the input here is bytes, so the parser itself settles their
          // character encoding.
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AnalysisCompleteResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AnalysisCompleteResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so decoding is settled by how the caller set
          // up the Reader.
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AnalysisCompleteResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AnalysisCompleteResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader's events rather than from raw text.
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AnalysisCompleteResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AnalysisCompleteResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads the content of an existing DOM node, such as a Document or Element, as this
          // document type.
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AnalysisCompleteResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AnalysisCompleteResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream interface, which is why
          // XMLStreamException can also be thrown.
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AnalysisCompleteResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AnalysisCompleteResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a new stream over xis that checks its events
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalysisCompleteResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalysisCompleteResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
