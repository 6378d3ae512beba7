/*
 * Models an XML document whose root element is ActivityListRequest. That element is typed only as
 * a plain XmlObject, so there are no typed accessors for its content, and callers reach anything
 * inside it through the generic XmlObject API. Its Factory creates empty documents, parses XML
 * from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans
 * input streams, or wraps such a stream for validation. Each method hands the shared static type
 * to the context type loader and casts the result.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An empty request is built with newInstance followed by addNewActivityListRequest. The returned
 * XmlObject offers only generic access to whatever is later placed inside it.
 */
public interface ActivityListRequestDocument extends XmlObject
{
    /**
     * This value is resolved once, when the interface is initialised: the type system is looked up
     * by name through this interface's class loader, and the document type is taken by its handle.
     * All Factory methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ActivityListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("activitylistrequest5109doctype");
    
    /**
     * Gets the "ActivityListRequest" element
     */
    XmlObject getActivityListRequest();
    
    /**
     * Sets the "ActivityListRequest" element
     */
    void setActivityListRequest(XmlObject activityListRequest);
    
    /**
     * Appends and returns a new empty "ActivityListRequest" element
     */
    XmlObject addNewActivityListRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. getActivityListRequest has nothing to
         * return until the root element is set or added.
         */
        public static com.renriza.schema.fws.ActivityListRequestDocument newInstance() {
          return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ActivityListRequestDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged; null makes this the same call as the no-argument
         * form.
         */
        public static com.renriza.schema.fws.ActivityListRequestDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ActivityListRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ActivityListRequestDocument parse( String xmlAsString ) throws XmlException {
          // The loader parses the text and checks that the root element matches this document
          // type. A mismatch or malformed XML ends in XmlException, not in an object of some other
          // type.
          return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ActivityListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ActivityListRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ActivityListRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ActivityListRequestDocument parse( File file ) throws XmlException, IOException
        {
          // The loader opens and reads the file itself, so a read failure is reported as
          // IOException, apart from XML errors.
          return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ActivityListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ActivityListRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ActivityListRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.ActivityListRequestDocument parse( URL u ) throws XmlException, IOException
        {
          // The URL content is fetched by the loader, and access failures surface as IOException.
          return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ActivityListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ActivityListRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ActivityListRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.ActivityListRequestDocument parse( InputStream is ) throws XmlException, IOException
        {
          // With a byte stream, the XML parser determines the character encoding from the bytes
          // and the XML declaration.
          return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ActivityListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ActivityListRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ActivityListRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.ActivityListRequestDocument parse( Reader r ) throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so the declared encoding in
          // the XML does not affect how they are read.
          return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ActivityListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ActivityListRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ActivityListRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.ActivityListRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          // Events are pulled from a javax.xml.stream reader instead of from raw text. Only
          // XmlException is declared, since this call does no direct I/O.
          return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ActivityListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ActivityListRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ActivityListRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.ActivityListRequestDocument parse( Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node; its element has to match this
          // document type.
          return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ActivityListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ActivityListRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ActivityListRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.ActivityListRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This overload takes XmlBeans' own XMLInputStream type, and its stream failures are
          // reported through that package's XMLStreamException, not the StAX one.
          return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ActivityListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ActivityListRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ActivityListRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream wrapping the given one, which validates events against this document
          // type as they are read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ActivityListRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The same as the single-argument form, with the options forwarded; null options make
          // the two calls match.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ActivityListRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
