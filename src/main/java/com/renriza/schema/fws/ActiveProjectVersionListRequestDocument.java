/*
 * Models an XML document whose single root element is ActiveProjectVersionListRequest, with that
 * element's content held as a plain XmlObject rather than a more specific type. A caller can build
 * one with Factory.newInstance and then create the root through
 * addNewActiveProjectVersionListRequest, or set it from another XmlObject. A parsed document
 * exposes the root through the getter. Each Factory method passes the shared type constant to the
 * XmlBeans context type loader, so results are typed as this document type before the cast. The
 * one-argument overloads pass null options, which gives the loader's defaults.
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
 * A document containing one ActiveProjectVersionListRequest element.
 *
 * This is a complex type.
 */
public interface ActiveProjectVersionListRequestDocument extends XmlObject
{
	/**
	 * Looked up once, at interface initialization, through this interface's class loader and the
	 * named type system. The handle selects the document type, the wrapper around the root
	 * element, not the element's content type. All Factory methods pass this value on.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ActiveProjectVersionListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("activeprojectversionlistrequestc933doctype");
	
	/**
	 * Gets the "ActiveProjectVersionListRequest" element
	 */
	XmlObject getActiveProjectVersionListRequest();
	
	/**
	 * Sets the "ActiveProjectVersionListRequest" element
	 */
	void setActiveProjectVersionListRequest(XmlObject activeProjectVersionListRequest);
	
	/**
	 * Appends and returns a new empty value (as xml) as the "ActiveProjectVersionListRequest" element
	 */
	XmlObject addNewActiveProjectVersionListRequest();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
    final class Factory
    {
        /**
         * Produces an empty document with default options. It has no
         * ActiveProjectVersionListRequest root until addNewActiveProjectVersionListRequest or the
         * setter supplies one.
         */
        public static com.renriza.schema.fws.ActiveProjectVersionListRequestDocument newInstance() {
          // Goes through the context type loader, which uses the current thread's context class
          // loader. This can differ from the loader that resolved type above.
          return (com.renriza.schema.fws.ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ActiveProjectVersionListRequestDocument.type, null );
        }
        
        /**
         * Forwards caller-supplied XmlOptions to the loader. A null argument matches newInstance()
         * exactly.
         */
        public static com.renriza.schema.fws.ActiveProjectVersionListRequestDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ActiveProjectVersionListRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ActiveProjectVersionListRequestDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML document. Because there is no I/O, XmlException is
          // the only checked failure.
          return (com.renriza.schema.fws.ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ActiveProjectVersionListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ActiveProjectVersionListRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ActiveProjectVersionListRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ActiveProjectVersionListRequestDocument parse( File file ) throws XmlException, IOException {
          // Opening or reading the file can fail with IOException, separate from the XmlException
          // raised for content that cannot be parsed.
          return (com.renriza.schema.fws.ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ActiveProjectVersionListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ActiveProjectVersionListRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ActiveProjectVersionListRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.ActiveProjectVersionListRequestDocument parse( URL u ) throws XmlException, IOException {
          // The document is fetched from the URL, so network or read errors appear as IOException.
          return (com.renriza.schema.fws.ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ActiveProjectVersionListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ActiveProjectVersionListRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ActiveProjectVersionListRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.ActiveProjectVersionListRequestDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads bytes, leaving the parser to determine the character encoding from the XML
          // content.
          return (com.renriza.schema.fws.ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ActiveProjectVersionListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ActiveProjectVersionListRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ActiveProjectVersionListRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.ActiveProjectVersionListRequestDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters that are already decoded, so the encoding in any XML declaration does
          // not affect decoding.
          return (com.renriza.schema.fws.ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ActiveProjectVersionListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ActiveProjectVersionListRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ActiveProjectVersionListRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.ActiveProjectVersionListRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from an existing StAX reader; the reader owns the underlying source, so
          // no IOException is declared.
          return (com.renriza.schema.fws.ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ActiveProjectVersionListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ActiveProjectVersionListRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ActiveProjectVersionListRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.ActiveProjectVersionListRequestDocument parse( Node node ) throws XmlException {
          // Types an existing DOM node as this document type; it works in memory only.
          return (com.renriza.schema.fws.ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ActiveProjectVersionListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ActiveProjectVersionListRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ActiveProjectVersionListRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.ActiveProjectVersionListRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans stream API and can also raise that package's
          // XMLStreamException.
          return (com.renriza.schema.fws.ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ActiveProjectVersionListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ActiveProjectVersionListRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.ActiveProjectVersionListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ActiveProjectVersionListRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type while
          // being read; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ActiveProjectVersionListRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ActiveProjectVersionListRequestDocument.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so it can be neither
         * instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
