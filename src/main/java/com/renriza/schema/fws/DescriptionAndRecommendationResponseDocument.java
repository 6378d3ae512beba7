/*
 * Binds an XML document whose root element is a description-and-recommendation response to typed
 * Java objects through Apache XmlBeans. The document interface resolves its schema type from the
 * same named type system as the request binding and exposes the root response element. It builds
 * new documents or parses one from strings, files, URLs, streams, readers, StAX readers, DOM nodes
 * and XMLInputStreams, each by delegating to the context type loader with this type. The nested
 * response interface extends Status and adds three string elements: Description, Recommendation
 * and Abstract. Each has plain and XmlString accessors, and the Abstract setters name their
 * parameter abstract1 because abstract is a reserved Java word.
 */
package com.renriza.schema.fws;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DescriptionAndRecommendationResponseDocument extends XmlObject
{
    /**
     * Computed when the interface is initialized, by loading the named type system through this
     * interface's class loader and resolving the response document handle in it. Passing this
     * value to the loader fixes the type of every document the Factory returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescriptionAndRecommendationResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("descriptionandrecommendationresponseb8cedoctype");
    
    /**
     * Returns the root response element of this document. On an empty document from newInstance
     * there is nothing to return until the root is set or added.
     */
    DescriptionAndRecommendationResponse getDescriptionAndRecommendationResponse();
    
    /**
     * Places the given response's content as this document's root element, creating the element
     * when it is missing.
     */
    void setDescriptionAndRecommendationResponse(DescriptionAndRecommendationResponse descriptionAndRecommendationResponse);
    
    /**
     * Creates an empty response root inside this document and returns it. Description,
     * Recommendation and Abstract set on it become part of this document.
     */
    DescriptionAndRecommendationResponse addNewDescriptionAndRecommendationResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty response document with default options and no root element.
         */
        public static com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument newInstance() {
          return (com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DescriptionAndRecommendationResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument newInstance( XmlOptions options ) {
          // As above, with the caller's XmlOptions passed straight to the loader; null means
          // defaults.
          return (com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DescriptionAndRecommendationResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Expects the complete XML text of a response document. Unparseable text, or text the
          // loader cannot read as this type, raises XmlException instead of returning null.
          return (com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescriptionAndRecommendationResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options go to the loader unchanged, so parse settings are whatever the caller
          // supplies.
          return (com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescriptionAndRecommendationResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the file at the given path; file-system failures show up as IOException, XML
          // failures as XmlException.
          return (com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DescriptionAndRecommendationResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same file read, with caller-supplied options.
          return (com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DescriptionAndRecommendationResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Fetches the content from the URL before parsing, so connection or access errors
          // surface as IOException.
          return (com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DescriptionAndRecommendationResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DescriptionAndRecommendationResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Reads bytes and leaves encoding detection to the XML content.
          return (com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DescriptionAndRecommendationResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DescriptionAndRecommendationResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Takes characters already decoded by the Reader, so the encoding in any XML declaration
          // does not drive decoding.
          return (com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DescriptionAndRecommendationResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DescriptionAndRecommendationResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Pulls StAX events from the supplied reader. Only XmlException is declared here, unlike
          // the stream and file forms.
          return (com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DescriptionAndRecommendationResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DescriptionAndRecommendationResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument parse( Node node )
            throws XmlException
        {
          // Starts from an in-memory DOM node rather than serialized text.
          return (com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DescriptionAndRecommendationResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DescriptionAndRecommendationResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads XmlBeans XMLInputStream events; stream faults come back as XMLStreamException.
          return (com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DescriptionAndRecommendationResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DescriptionAndRecommendationResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so each event is validated against the response document type while
          // it is consumed. Checking happens only as the caller reads the wrapper through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescriptionAndRecommendationResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with options such as error handling taken from the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescriptionAndRecommendationResponseDocument.type, options );
        }
        
        /**
         * The private constructor leaves only the static members usable.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DescriptionAndRecommendationResponse.
     *
     * This is a complex type.
     */
    public interface DescriptionAndRecommendationResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Shares the type system name with the document type above but resolves the element type's
         * handle. A response built from it stands alone, outside any document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DescriptionAndRecommendationResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("descriptionandrecommendationresponseb5fdelemtype");
        
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "Recommendation" element
     */
    java.lang.String getRecommendation();
    
    /**
     * Gets (as xml) the "Recommendation" element
     */
    org.apache.xmlbeans.XmlString xgetRecommendation();
    
    /**
     * Sets the "Recommendation" element
     */
    void setRecommendation(java.lang.String recommendation);
    
    /**
     * Sets (as xml) the "Recommendation" element
     */
    void xsetRecommendation(org.apache.xmlbeans.XmlString recommendation);
    
    /**
     * Gets the "Abstract" element
     */
    java.lang.String getAbstract();
    
    /**
     * Gets (as xml) the "Abstract" element
     */
    org.apache.xmlbeans.XmlString xgetAbstract();
    
    /**
     * Sets the "Abstract" element
     */
    void setAbstract(java.lang.String abstract1);
    
    /**
     * Sets (as xml) the "Abstract" element
     */
    void xsetAbstract(org.apache.xmlbeans.XmlString abstract1);
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument.DescriptionAndRecommendationResponse newInstance() {
              // Returns an empty standalone response, not attached to any document, with all three
              // string elements unset.
              return (com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument.DescriptionAndRecommendationResponse) XmlBeans.getContextTypeLoader().newInstance( DescriptionAndRecommendationResponse.type, null );
            }
            
            public static com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument.DescriptionAndRecommendationResponse newInstance( XmlOptions options ) {
              // Passes the caller's options to the loader; null gives the default behaviour.
              return (com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument.DescriptionAndRecommendationResponse) XmlBeans.getContextTypeLoader().newInstance( DescriptionAndRecommendationResponse.type, options );
            }
            
            /**
             * Prevents instances; the class serves only as a namespace for the creators above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
