/*
 * Describes an XML document type whose root element carries a download response, built on the
 * XMLBeans binding library. The response extends the imported Status type and adds an optional
 * filename string and an optional hasAttachment flag. The outer interface reads, replaces or adds
 * the root element. Its Factory creates empty documents or parses XML from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams, each time handing the static type
 * to the context type loader so the result is bound to this document type. Both response fields
 * have isSet and unset methods, so a reader must check for absence before trusting a getter's
 * value.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DocumentArtifactDownloadResponseDocument extends XmlObject
{
    /**
     * Looked up by handle in the same type system the request document uses, through this
     * interface's class loader, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentArtifactDownloadResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("documentartifactdownloadresponse6eefdoctype");
    
    /**
     * A document from newInstance has no root element yet, so add or set one before reading the
     * filename or flag through it.
     */
    com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument.DocumentArtifactDownloadResponse getDocumentArtifactDownloadResponse();
    
    void setDocumentArtifactDownloadResponse(com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument.DocumentArtifactDownloadResponse documentArtifactDownloadResponse);
    
    /**
     * Adds an empty response element as the document root and returns it; filename and flag start
     * unset on it until their setters are called.
     */
    com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument.DocumentArtifactDownloadResponse addNewDocumentArtifactDownloadResponse();
    
    /**
     * Every method passes the outer static type to XmlBeans.getContextTypeLoader(), which is why
     * each cast to this interface matches what the loader builds. A root element of another type
     * leads to XmlException instead of a wrongly typed result.
     */
    public static final class Factory
    {
        public static com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument newInstance()
        {
          // Null options mean the loader's defaults; each overload that takes XmlOptions passes
          // the caller's options through unchanged.
          return (com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument.type, null );
				}
          
        public static com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument newInstance( XmlOptions options )
        {
          return (com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument.type, options );
				}
          
        /**
         * Malformed text or a root element of another type gives XmlException. The content is not
         * validated against the schema during parsing, so call validate() on the result when that
         * check matters.
         */
        public static com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument parse( String xmlAsString ) throws XmlException
        {
          return (com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument.type, null );
				}
          
        public static com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument.type, options );
				}
          
        /**
         * File, URL, byte stream and reader inputs can also fail with IOException while the XML is
         * being read.
         */
        public static com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument parse( File file ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument.type, null );
				}
          
        public static com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument.type, options );
				}
          
        public static com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument parse( URL u ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument.type, null );
				}
          
        public static com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument.type, options );
				}
          
        public static com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument.type, null );
				}
          
        public static com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument.type, options );
				}
          
        public static com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument parse( Reader r ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument.type, null );
				}
          
        public static com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument.type, options );
				}
          
        /**
         * StAX readers and DOM nodes already hold parsed XML, so these overloads declare only
         * XmlException.
         */
        public static com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument.type, null );
				}
          
        public static com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument.type, options );
				}
          
        public static com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument parse( Node node ) throws XmlException
        {
          return (com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument.type, null );
				}
          
        public static com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument.type, options );
				}
				
        /**
         * Errors raised while pulling events from the XMLInputStream surface as
         * XMLStreamException, separate from binding errors.
         */
        public static com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument.type, null );
				}
          
        public static com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument.type, options );
				}
          
        /**
         * Wraps the stream so its events are checked against this document type while they are
         * read, instead of building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument.type, null );
				}
          
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument.type, options );
				}
          
        
        private Factory() { } // No instance of this class allowed
    }
	
	/**
	 * Because this interface extends Status, a response object can be passed wherever a Status is
	 * expected, with the download fields added on top.
	 */
	public static interface DocumentArtifactDownloadResponse extends Status
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentArtifactDownloadResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("documentartifactdownloadresponseb25delemtype");
		
		/**
		 * The filename is optional. Use isSetFilename to tell an absent element apart from one
		 * that is present, since the getter alone does not show which case holds.
		 */
		java.lang.String getFilename();
		
		/**
		 * Returns the filename as an XmlString, keeping its schema type for the library's checks
		 * instead of a plain Java string.
		 */
		XmlString xgetFilename();
		
		boolean isSetFilename();
		
		/**
		 * Setting a value makes isSetFilename report true. unsetFilename removes the element,
		 * which is not the same as storing an empty string.
		 */
		void setFilename(java.lang.String filename);
		
		void xsetFilename(XmlString filename);
		
		void unsetFilename();
		
		
		/**
		 * A primitive boolean cannot express absence, so an unset flag and an explicit false look
		 * alike here. Check isSetHasAttachment first when the difference matters.
		 */
		boolean getHasAttachment();
		
		/**
		 * The XmlBoolean form carries the flag with its schema type and pairs with
		 * xsetHasAttachment.
		 */
		XmlBoolean xgetHasAttachment();
		
		boolean isSetHasAttachment();
		
		/**
		 * Setting the flag, to either true or false, makes isSetHasAttachment report true.
		 */
		void setHasAttachment(boolean hasAttachment);
		
		void xsetHasAttachment(XmlBoolean hasAttachment);
		
		/**
		 * This removes the flag attribute entirely, which is different from setting it to false.
		 */
		void unsetHasAttachment();
		
		
		/**
		 * Offers only newInstance and no parse methods, so an XML text containing a response is
		 * read through the outer document Factory.
		 */
		public static final class Factory
		{
			public static com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument.DocumentArtifactDownloadResponse newInstance()
			{
				return (com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument.DocumentArtifactDownloadResponse)
					XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument.DocumentArtifactDownloadResponse.type, null );
			}
			
			public static com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument.DocumentArtifactDownloadResponse newInstance( XmlOptions options )
			{
				return (com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument.DocumentArtifactDownloadResponse)
					XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument.DocumentArtifactDownloadResponse.type, options );
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
}
