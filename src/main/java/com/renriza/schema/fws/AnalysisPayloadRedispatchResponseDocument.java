/*
 * Declares the XMLBeans binding for a document whose single root element,
 * analysisPayloadRedispatchResponse, holds a Status value from the wsTypes schema. The static type
 * field resolves the compiled schema type once, through a class loader found via
 * AnalysisPayloadRedispatchResponseDocumentClassLookup. Every Factory method hands that same type
 * to the thread's context type loader, either to create an empty document or to parse one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Callers then
 * read or replace the root element through the get, set and addNew accessors.
 */
package com.renriza.schema.fws;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one analysisPayloadRedispatchResponse element.
 *
 * This is a complex type.
 */
public interface AnalysisPayloadRedispatchResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. If the lookup's cached documentClass is still
     * null, the class is loaded by name and stored, so later reads reuse it. That class's loader
     * is then asked for the named schema type system, and the handle picks this document type out
     * of it. A class that cannot be found surfaces as NoClassDefFoundError from the lookup, which
     * aborts initialization of the interface and so of every Factory method that reads type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( AnalysisPayloadRedispatchResponseDocumentClassLookup.documentClass == null ? ( AnalysisPayloadRedispatchResponseDocumentClassLookup.documentClass = AnalysisPayloadRedispatchResponseDocumentClassLookup.loadClass( "com.renriza.schema.fws.AnalysisPayloadRedispatchResponseDocument" ) ) : AnalysisPayloadRedispatchResponseDocumentClassLookup.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).resolveHandle( "analysispayloadredispatchresponse3587doctype" );
    
    /**
     * Gets the "analysisPayloadRedispatchResponse" element
     */
    com.normetor.schema.wsTypes.Status getAnalysisPayloadRedispatchResponse();
    
    /**
     * Sets the "analysisPayloadRedispatchResponse" element
     */
    void setAnalysisPayloadRedispatchResponse( com.normetor.schema.wsTypes.Status analysisPayloadRedispatchResponse );
    
    /**
     * Appends and returns a new empty "analysisPayloadRedispatchResponse" element
     */
    com.normetor.schema.wsTypes.Status addNewAnalysisPayloadRedispatchResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of the resolved type with no options, through the loader bound
         * to the current thread's context class loader, so the schema classes must be visible from
         * it. The document has no root element until setAnalysisPayloadRedispatchResponse or
         * addNewAnalysisPayloadRedispatchResponse supplies one.
         */
        public static AnalysisPayloadRedispatchResponseDocument newInstance() { return (AnalysisPayloadRedispatchResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader; passing null makes this call identical to
         * the no-argument form.
         */
        public static AnalysisPayloadRedispatchResponseDocument newInstance( XmlOptions options ) { return (AnalysisPayloadRedispatchResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AnalysisPayloadRedispatchResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {return (AnalysisPayloadRedispatchResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );}
        
        /**
         * Each parse overload passes this class's own type, so the loader builds the result as
         * this document type and the cast matches it; malformed input surfaces as XmlException.
         */
        public static AnalysisPayloadRedispatchResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {return (AnalysisPayloadRedispatchResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );}
        
        /** @param file the file from which to load an xml document */
        public static AnalysisPayloadRedispatchResponseDocument parse( java.io.File file ) throws XmlException, IOException {return (AnalysisPayloadRedispatchResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );}
        
        /**
         * File, URL, byte stream and reader sources can also fail with IOException while the
         * underlying data is read.
         */
        public static AnalysisPayloadRedispatchResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {return (AnalysisPayloadRedispatchResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );}
        
        public static AnalysisPayloadRedispatchResponseDocument parse( java.net.URL u ) throws XmlException, IOException {return (AnalysisPayloadRedispatchResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );}
        
        public static AnalysisPayloadRedispatchResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {return (AnalysisPayloadRedispatchResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );}
        
        public static AnalysisPayloadRedispatchResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException {return (AnalysisPayloadRedispatchResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );}
        
        /**
         * The bytes are decoded by the XML parser, so the character encoding comes from the
         * document itself rather than from the caller.
         */
        public static AnalysisPayloadRedispatchResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {return (AnalysisPayloadRedispatchResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );}
        
        public static AnalysisPayloadRedispatchResponseDocument parse( java.io.Reader r ) throws XmlException, IOException {return (AnalysisPayloadRedispatchResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );}
        
        /**
         * A Reader already yields characters, so an encoding named in the XML declaration does not
         * change how this text is decoded.
         */
        public static AnalysisPayloadRedispatchResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {return (AnalysisPayloadRedispatchResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );}
        
        public static AnalysisPayloadRedispatchResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {return (AnalysisPayloadRedispatchResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );}
        
        public static AnalysisPayloadRedispatchResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {return (AnalysisPayloadRedispatchResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );}
        
        public static AnalysisPayloadRedispatchResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {return (AnalysisPayloadRedispatchResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );}
        
        /**
         * A DOM node is already parsed, so only XmlException is declared here, with no
         * IOException.
         */
        public static AnalysisPayloadRedispatchResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {return (AnalysisPayloadRedispatchResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );}
        
        public static AnalysisPayloadRedispatchResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {return (AnalysisPayloadRedispatchResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );}
        
        public static AnalysisPayloadRedispatchResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {return (AnalysisPayloadRedispatchResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );}
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );}
        
        /**
         * Returns a stream that checks each event against this document type as it is read,
         * instead of building a document; the options are forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
