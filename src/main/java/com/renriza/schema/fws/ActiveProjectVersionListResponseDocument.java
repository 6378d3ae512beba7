/*
 * Models an XML document whose single root element is ActiveProjectVersionListResponse, as an
 * XmlBeans typed interface. The outer interface gives access to that root element. Its Factory
 * creates empty documents or parses XML from strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XmlBeans input streams. Each Factory method passes the shared static
 * type to the context type loader and casts the result. The nested
 * ActiveProjectVersionListResponse interface adds an ordered, indexable list of ProjectVersionLite
 * children to what Status provides, and has its own Factory for standalone instances.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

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
 * The interface holds no implementation of its own. Objects of this type come from the Factory
 * methods below, which get them from the XmlBeans type loader.
 */
public interface ActiveProjectVersionListResponseDocument extends XmlObject
{
    /**
     * This value is resolved once, when the interface is initialised. The type system is looked up
     * by name through this interface's own class loader, and the document type is then fetched by
     * its handle. Every Factory method passes this value, so the loader builds, or checks against,
     * exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ActiveProjectVersionListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("activeprojectversionlistresponsef41ddoctype");
    
    /**
     * Gets the "ActiveProjectVersionListResponse" element
     */
    ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse getActiveProjectVersionListResponse();
    
    /**
     * Sets the "ActiveProjectVersionListResponse" element
     */
    void setActiveProjectVersionListResponse(ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse activeProjectVersionListResponse);
    
    /**
     * Appends and returns a new empty "ActiveProjectVersionListResponse" element
     */
    ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse addNewActiveProjectVersionListResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element has to be
         * added with addNewActiveProjectVersionListResponse before any ProjectVersion children can
         * be appended.
         */
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument newInstance() {
          return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged. Passing null gives the same call as the
         * no-argument overload, which itself passes null.
         */
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument parse( String xmlAsString ) throws XmlException {
          // The context type loader works through the current thread's context class loader, so
          // the schema has to be visible there as well. If the root element does not match this
          // document type, the loader throws XmlException instead of returning an object of
          // another type.
          return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type, null );
        }
        
        /**
         * The same as the single-argument parse, with the options handed to the loader; null
         * options make the two calls identical.
         */
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument parse( File file ) throws XmlException, IOException
        {
          // The loader reads the file itself. A read failure surfaces as IOException, and
          // malformed or mismatched XML surfaces as XmlException.
          return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument parse( URL u ) throws XmlException, IOException
        {
          // The loader fetches the URL's content itself, so network or access failures surface as
          // IOException, separately from XML errors.
          return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
          // With a byte stream, the XML parser works out the character encoding from the bytes and
          // the XML declaration.
          return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument parse( Reader r ) throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type, options );
        }
        
        /**
         * The loader pulls events from the StAX reader instead of parsing raw text. Only
         * XmlException is declared here, because no I/O happens directly in this call.
         */
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text. The
         * node's element still has to match this document type.
         */
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument parse( Node node ) throws XmlException {
          return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here come from XmlBeans' own
         * org.apache.xmlbeans.xml.stream package, not from the javax.xml.stream StAX API used by
         * the XMLStreamReader overloads.
         */
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that wraps the given one and checks its events
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ActiveProjectVersionListResponse.
     *
     * This is a complex type.
     */
    
    public interface ActiveProjectVersionListResponse extends Status
    {
        /**
         * This value is resolved the same way as the outer type field, but with the handle of the
         * element's own complex type. The nested Factory uses it, so its instances have the
         * element type and not the document type. The list accessors index from zero in document
         * order. For example, with two ProjectVersion children, insertNewProjectVersion(1) places
         * a new empty one between them, the former second child moves to index 2, and
         * sizeOfProjectVersionArray then returns 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ActiveProjectVersionListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("activeprojectversionlistresponseb39delemtype");
        
        /**
         * Gets array of all "ProjectVersion" elements
         */
        com.normetor.schema.wsTypes.ProjectVersionLite[] getProjectVersionArray();
        
        /**
         * Gets ith "ProjectVersion" element
         */
        com.normetor.schema.wsTypes.ProjectVersionLite getProjectVersionArray( int i );
        
        /**
         * Returns number of "ProjectVersion" element
         */
        int sizeOfProjectVersionArray();
        
        /**
         * Sets array of all "ProjectVersion" element
         */
        void setProjectVersionArray( com.normetor.schema.wsTypes.ProjectVersionLite[] projectVersionArray );
        
        /**
         * Sets ith "ProjectVersion" element
         */
        void setProjectVersionArray( int i, com.normetor.schema.wsTypes.ProjectVersionLite projectVersion );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectVersion" element
         */
        com.normetor.schema.wsTypes.ProjectVersionLite insertNewProjectVersion( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectVersion" element
         */
        com.normetor.schema.wsTypes.ProjectVersionLite addNewProjectVersion();
        
        /**
         * Removes the ith "ProjectVersion" element
         */
        void removeProjectVersion( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ActiveProjectVersionListResponse that is not under any document
             * root. It can be filled and then given to setActiveProjectVersionListResponse on a
             * document.
             */
            public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse newInstance() {
              return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse.type, null );
            }
            
            /**
             * The options are passed straight to the loader; with null this call matches the
             * no-argument newInstance.
             */
            public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse newInstance( XmlOptions options ) {
              return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
