/*
 * Defines the XMLBeans binding for a document whose single root element, updateCustomTagResponse,
 * carries a Status value from the wsTypes schema package. The static type field ties this
 * interface to its schema type, and every Factory method hands that same type to the context type
 * loader, so each document built or parsed here is typed as this document. A caller gets an
 * instance from Factory, either empty through newInstance or filled from XML through one of the
 * parse overloads. It then reads or replaces the root content with the get, set and addNew
 * accessors.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document holding the updateCustomTagResponse element.
 */
public interface UpdateCustomTagResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle is resolved inside it. The cast is
     * needed because resolveHandle returns a general schema component rather than a SchemaType.
     * Every Factory method reads this field, so it must resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateCustomTagResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("updatecustomtagresponsed048doctype");
    
    /**
     * Gets the "updateCustomTagResponse" element
     */
    com.normetor.schema.wsTypes.Status getUpdateCustomTagResponse();
    
    /**
     * Sets the "updateCustomTagResponse" element
     */
    void setUpdateCustomTagResponse(com.normetor.schema.wsTypes.Status updateCustomTagResponse);
    
    /**
     * Appends and returns a new empty "updateCustomTagResponse" element
     */
    com.normetor.schema.wsTypes.Status addNewUpdateCustomTagResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, since null means no
         * XmlOptions are applied. The loader used here is the context type loader, while type
         * itself was resolved through the interface's own class loader.
         */
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument newInstance() {
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are passed through unchanged
         * to the loader.
         */
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument newInstance( XmlOptions options )
        {
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML for this document type and casts the result to this
          // interface; malformed input is reported as XmlException.
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file from disk before parsing, so I/O failures come out as IOException, kept
          // apart from XmlException for parse errors.
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so opening or reading the connection can raise
         * IOException as well as parse errors.
         */
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the bytes and any XML
         * declaration rather than supplied by the caller.
         */
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events read from a caller-supplied reader; unlike the
         * file, URL and stream overloads, no IOException is declared here.
         */
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream rather than a StAX reader, and its stream errors
         * surface as the XMLStreamException from the xmlbeans package.
         */
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
