/*
 * Describes an XML document type whose one root element holds a download request carrying a single
 * long artifact identifier, built on the XMLBeans binding library. The outer interface reads,
 * replaces or adds that root element. Its Factory either creates an empty document or parses XML
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each of
 * those paths hands the static type to the context type loader, so the result is bound to this
 * document type. The nested request interface exposes the identifier both as a plain long and as a
 * schema-typed XmlLong, and its own Factory can only create empty instances.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DocumentArtifactDownloadRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in a type
     * system found through this interface's class loader. The schema resources must therefore be
     * reachable from that loader before any Factory method can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentArtifactDownloadRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("documentartifactdownloadrequestac21doctype");
    
    /**
     * A document made by newInstance has no root element yet, so call
     * addNewDocumentArtifactDownloadRequest or setDocumentArtifactDownloadRequest before reading
     * fields through this getter.
     */
    com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument.DocumentArtifactDownloadRequest getDocumentArtifactDownloadRequest();
    
    void setDocumentArtifactDownloadRequest(com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument.DocumentArtifactDownloadRequest documentArtifactDownloadRequest);
    
    /**
     * Adds an empty request element as the document root and returns it, so the identifier can
     * then be filled in through the returned object.
     */
    com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument.DocumentArtifactDownloadRequest addNewDocumentArtifactDownloadRequest();
    
    /**
     * Every method here passes the outer static type to XmlBeans.getContextTypeLoader(), so the
     * cast on each result matches the type the loader was asked to build. A parsed root element of
     * a different type makes the loader throw XmlException rather than return a mismatched object.
     */
    public static final class Factory
    {
        public static com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument newInstance()
        {
          // Passing null options gives the loader's default behaviour; the overload below lets the
          // caller supply XmlOptions instead.
          return (com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument.type, null );
				}
          
        public static com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument newInstance( XmlOptions options )
        {
          return (com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument.type, options );
				}
          
        /**
         * Malformed XML, or a root element that is not this document type, ends in XmlException.
         * Parsing does not validate the content against the schema, so call validate() on the
         * result when that check is needed.
         */
        public static com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument parse( String xmlAsString ) throws XmlException
        {
          return (com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument.type, null );
				}
          
        public static com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument.type, options );
				}
          
        /**
         * Reading the file can fail with IOException, in addition to the XmlException cases of the
         * string form.
         */
        public static com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument parse( File file ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument.type, null );
				}
          
        public static com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument.type, options );
				}
          
        /**
         * The XML is read from whatever the URL resolves to, so network or access failures surface
         * as IOException.
         */
        public static com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument parse( URL u ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument.type, null );
				}
          
        public static com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument.type, options );
				}
          
        /**
         * A byte stream leaves character decoding to the parser, which uses the XML declaration;
         * the Reader overloads below take characters that are already decoded.
         */
        public static com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument.type, null );
				}
          
        public static com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument.type, options );
				}
          
        public static com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument parse( Reader r ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument.type, null );
				}
          
        public static com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument.type, options );
				}
          
        /**
         * Takes XML events from a StAX reader rather than raw text, so only XmlException is
         * declared and no IOException.
         */
        public static com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument.type, null );
				}
          
        public static com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument.type, options );
				}
          
        /**
         * Builds the bound document from an existing DOM tree rather than from serialized text.
         */
        public static com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument parse( Node node ) throws XmlException
        {
          return (com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument.type, null );
				}
          
        public static com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument.type, options );
				}
				
        /**
         * Besides XmlException, errors raised while pulling events from the XMLInputStream come
         * through as XMLStreamException.
         */
        public static com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument.type, null );
				}
          
        public static com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument.type, options );
				}
          
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument.type, null );
				}
          
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument.type, options );
				}
          
        
        private Factory() { } // No instance of this class allowed
    }
    
	/**
	 * The request carried inside the document root; it holds one identifier and declares no isSet
	 * or unset methods for it.
	 */
	public static interface DocumentArtifactDownloadRequest extends XmlObject
	{
    	/**
    	 * Resolved from the same type system as the outer document type, but under its own handle
    	 * for the element's content type.
    	 */
    	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentArtifactDownloadRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("documentartifactdownloadrequestda87elemtype");
    
    	/**
    	 * The plain long form gives the value directly; xgetDocumentArtifactId returns it as an
    	 * XmlLong, which keeps the schema type for use with the library's own checks and copies.
    	 */
    	long getDocumentArtifactId();
    	
    	XmlLong xgetDocumentArtifactId();
    	
    	/**
    	 * Two setters mirror the two getters: setDocumentArtifactId takes a primitive long, while
    	 * xsetDocumentArtifactId takes an XmlLong value.
    	 */
    	void setDocumentArtifactId( long documentArtifactId );    
    	void xsetDocumentArtifactId( XmlLong documentArtifactId );
    	
    	
    	/**
    	 * Offers only newInstance and no parse methods, so an XML text holding this element is
    	 * read through the outer document Factory.
    	 */
    	public static final class Factory
    	{
    		public static com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument.DocumentArtifactDownloadRequest newInstance()
    		{
    			return (com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument.DocumentArtifactDownloadRequest)
    				XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument.DocumentArtifactDownloadRequest.type, null );
    		}
    		
    		public static com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument.DocumentArtifactDownloadRequest newInstance( XmlOptions options )
    		{
    			return (com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument.DocumentArtifactDownloadRequest)
    				XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument.DocumentArtifactDownloadRequest.type, options );
    		}
    		
    		private Factory() { } // No instance of this class allowed
    	}
	}
}
