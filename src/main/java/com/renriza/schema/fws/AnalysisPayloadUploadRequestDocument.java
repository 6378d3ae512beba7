/*
 * Declares the XMLBeans binding for a document whose root element, analysisPayloadUploadRequest,
 * is an inline complex type nested here as AnalysisPayloadUploadRequest. That type carries a
 * ProjectIdentifier element and an optional boolean expectsAttachment. The document and the nested
 * type each resolve their SchemaType from the same compiled type system, through separate cached
 * classes in AnalysisPayloadUploadRequestDocumentClassLookup. The outer Factory creates or parses
 * whole documents from many sources, while the nested Factory only creates empty request elements.
 * A request read from XML is therefore reached through getAnalysisPayloadUploadRequest on a parsed
 * document.
 */
package com.renriza.schema.fws;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one analysisPayloadUploadRequest element.
 *
 * This is a complex type.
 */
public interface AnalysisPayloadUploadRequestDocument extends XmlObject
{
    /**
     * Uses the lookup's documentClass slot: the class is loaded by name on first use and cached,
     * then its class loader locates the named type system and the handle selects this document
     * type. A class that cannot be found ends in NoClassDefFoundError, so the interface fails to
     * initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( AnalysisPayloadUploadRequestDocumentClassLookup.documentClass == null ? ( AnalysisPayloadUploadRequestDocumentClassLookup.documentClass = AnalysisPayloadUploadRequestDocumentClassLookup.loadClass( "com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument" ) ) : AnalysisPayloadUploadRequestDocumentClassLookup.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).resolveHandle( "analysispayloaduploadrequest4e35doctype" );
    
    /**
     * Gets the "analysisPayloadUploadRequest" element
     */
    AnalysisPayloadUploadRequestDocument.AnalysisPayloadUploadRequest getAnalysisPayloadUploadRequest();
    
    /**
     * Sets the "analysisPayloadUploadRequest" element
     */
    void setAnalysisPayloadUploadRequest( AnalysisPayloadUploadRequestDocument.AnalysisPayloadUploadRequest analysisPayloadUploadRequest );
    
    /**
     * Appends and returns a new empty "analysisPayloadUploadRequest" element
     */
    AnalysisPayloadUploadRequestDocument.AnalysisPayloadUploadRequest addNewAnalysisPayloadUploadRequest();
    
    /**
     * An XML analysisPayloadUploadRequest.
     *
     * This is a complex type.
     */
    public interface AnalysisPayloadUploadRequest extends XmlObject
    {
        /**
         * Follows the same pattern as the document's type field but caches in the separate
         * requestClass slot. It loads the nested interface by its binary name, where the dollar
         * sign joins outer and inner class as Class.forName requires. The type system name matches
         * the outer field's, so both types come from one compiled schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( AnalysisPayloadUploadRequestDocumentClassLookup.requestClass == null ? ( AnalysisPayloadUploadRequestDocumentClassLookup.requestClass = AnalysisPayloadUploadRequestDocumentClassLookup.loadClass( "com.renriza.schema.fws.AnalysisPayloadUploadRequestDocument$AnalysisPayloadUploadRequest" ) ) : AnalysisPayloadUploadRequestDocumentClassLookup.requestClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).resolveHandle( "analysispayloaduploadrequest391delemtype" );
        
        /**
         * Gets the "projectVersionId" element
         */
        com.normetor.schema.wsTypes.ProjectIdentifier getProjectVersionId();
        
        /**
         * Sets the "projectVersionId" element
         */
        void setProjectVersionId( com.normetor.schema.wsTypes.ProjectIdentifier projectVersionId );
        
        /**
         * Appends and returns a new empty "projectVersionId" element
         */
        com.normetor.schema.wsTypes.ProjectIdentifier addNewProjectVersionId();
        
        /**
         * Gets the "expectsAttachment" value
         */
        boolean getExpectsAttachment();
        
        /**
         * Gets (as xml) the "expectsAttachment" value
         */
        XmlBoolean xgetExpectsAttachment();
        
        /**
         * True if "expectsAttachment" is set
         */
        boolean isSetExpectsAttachment();
        
        /**
         * Sets the "expectsAttachment" value
         */
        void setExpectsAttachment( boolean expectsAttachment );
        
        /**
         * Sets (as xml) the "expectsAttachment" value
         */
        void xsetExpectsAttachment( XmlBoolean expectsAttachment );
        
        /**
         * Unsets the "expectsAttachment" value
         */
        void unsetExpectsAttachment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty request element of the nested type on its own, outside any
             * document; addNewAnalysisPayloadUploadRequest is the route that creates one directly
             * under a document's root.
             */
            public static AnalysisPayloadUploadRequestDocument.AnalysisPayloadUploadRequest newInstance() { return (AnalysisPayloadUploadRequestDocument.AnalysisPayloadUploadRequest) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the options to the loader; passing null makes this identical to the
             * no-argument form.
             */
            public static AnalysisPayloadUploadRequestDocument.AnalysisPayloadUploadRequest newInstance( XmlOptions options ) { return (AnalysisPayloadUploadRequestDocument.AnalysisPayloadUploadRequest) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the outer type through the thread's context type loader; it
         * holds no request element until the set or addNew accessor supplies one.
         */
        public static AnalysisPayloadUploadRequestDocument newInstance() { return (AnalysisPayloadUploadRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed through; null gives the
         * same call.
         */
        public static AnalysisPayloadUploadRequestDocument newInstance( XmlOptions options ) { return (AnalysisPayloadUploadRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AnalysisPayloadUploadRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {return (AnalysisPayloadUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );}
        
        /**
         * Each parse overload gives the loader this document's type, so the result is built as an
         * upload-request document and the cast matches; malformed XML surfaces as XmlException.
         */
        public static AnalysisPayloadUploadRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {return (AnalysisPayloadUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );}
        
        /** @param file the file from which to load an xml document */
        public static AnalysisPayloadUploadRequestDocument parse( java.io.File file ) throws XmlException, IOException {return (AnalysisPayloadUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );}
        
        /**
         * Reading from a file can also throw IOException when the file cannot be opened or read.
         */
        public static AnalysisPayloadUploadRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {return (AnalysisPayloadUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );}
        
        public static AnalysisPayloadUploadRequestDocument parse( java.net.URL u ) throws XmlException, IOException {return (AnalysisPayloadUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );}
        
        /**
         * The loader opens and reads the URL itself; the options apply to this one parse only.
         */
        public static AnalysisPayloadUploadRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {return (AnalysisPayloadUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );}
        
        public static AnalysisPayloadUploadRequestDocument parse( java.io.InputStream is ) throws XmlException, IOException {return (AnalysisPayloadUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );}
        
        /**
         * The bytes are decoded by the XML parser, so the character encoding is worked out from
         * the document rather than supplied by the caller.
         */
        public static AnalysisPayloadUploadRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {return (AnalysisPayloadUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );}
        
        public static AnalysisPayloadUploadRequestDocument parse( java.io.Reader r ) throws XmlException, IOException {return (AnalysisPayloadUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );}
        
        /**
         * A Reader already yields characters, so an encoding named in the XML declaration does not
         * affect decoding.
         */
        public static AnalysisPayloadUploadRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {return (AnalysisPayloadUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );}
        
        public static AnalysisPayloadUploadRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {return (AnalysisPayloadUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );}
        
        /**
         * Consumes events from the StAX reader; unlike the byte and character sources, no
         * IOException is declared.
         */
        public static AnalysisPayloadUploadRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {return (AnalysisPayloadUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );}
        
        public static AnalysisPayloadUploadRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {return (AnalysisPayloadUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );}
        
        /**
         * Converts an existing DOM node instead of reparsing text, so only XmlException is
         * declared.
         */
        public static AnalysisPayloadUploadRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {return (AnalysisPayloadUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );}
        
        public static AnalysisPayloadUploadRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {return (AnalysisPayloadUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );}
        
        /**
         * Reads from the XMLBeans XMLInputStream form of input, which adds XMLStreamException to
         * the declared failures.
         */
        public static AnalysisPayloadUploadRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {return (AnalysisPayloadUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );}
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );}
        
        /**
         * Wraps the input in a stream that checks events against this document type as they pass,
         * rather than building a document; the options go to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
