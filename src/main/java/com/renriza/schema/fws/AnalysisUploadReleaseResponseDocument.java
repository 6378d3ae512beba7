/*
 * Defines the XMLBeans binding for a document whose single root element carries a Status value
 * from the wsTypes schema package. The static type handle is resolved once, when the interface is
 * initialised, from the compiled schema type system found through this interface's class loader.
 * Every Factory method hands its input, that handle and an optional XmlOptions to the context type
 * loader and casts the result, so all creation and parsing paths produce objects bound to the same
 * schema type. The accessors read, replace or append the root's Status child on an instance
 * obtained from the Factory.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: AnalysisUploadReleaseResponse
 * Java type: com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface AnalysisUploadReleaseResponseDocument extends XmlObject
{
    /**
     * A document root type binding for XML on the wire.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnalysisUploadReleaseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("analysisuploadreleaseresponse4832doctype");
    
    /**
     * Gets the "AnalysisUploadReleaseResponse" element
     */
    com.normetor.schema.wsTypes.Status getAnalysisUploadReleaseResponse();
    
    /**
     * Sets the "AnalysisUploadReleaseResponse" element
     */
    void setAnalysisUploadReleaseResponse(com.normetor.schema.wsTypes.Status analysisUploadReleaseResponse);
    
    /**
     * Appends and returns a new empty "AnalysisUploadReleaseResponse" element
     */
    com.normetor.schema.wsTypes.Status addNewAnalysisUploadReleaseResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; passing null as the options
         * is what selects the defaults, and the cast holds because the loader builds an instance
         * of the given schema type.
         */
        public static com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument newInstance() {
          return (com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new instance; a null
         * argument behaves like the no-argument overload.
         */
        public static com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document bound to this type; malformed text or a
          // root that does not fit the type surfaces as XmlException rather than a null result.
          return (com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here are passed straight to the loader, so parser settings apply to this
         * call only.
         */
        public static com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; failure to open or read it is reported as IOException, kept
          // apart from XmlException for bad content.
          return (com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with caller options, passed through unchanged.
         */
        public static com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument parse( URL u ) throws XmlException, IOException {
          return (com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the bytes of the stream, so the character encoding is worked out by the parser
         * rather than by the caller.
         */
        public static com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from already decoded characters, so any encoding declaration in the document
         * plays no part in decoding.
         */
        public static com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from an XMLStreamReader; read errors come back as XmlException,
         * which is why no IOException is declared.
         */
        public static com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * XMLStreamReader variant with caller options.
         */
        public static com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into a bound document instead of reading text.
         */
        public static com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument parse( Node node ) throws XmlException {
          return (com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose own read errors are thrown as
         * XMLStreamException.
         */
        public static com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that the events it passes on are checked against this type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to set up how validation errors are
         * reported.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor stops any instance from
         * being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
