/*
 * Binds an XML document whose root element is a description-and-recommendation request to typed
 * Java objects through Apache XmlBeans. The outer document interface resolves its schema type from
 * a named type system and exposes the single root element through a getter, a setter and addNew.
 * Its Factory turns strings, files, URLs, byte streams, character readers, StAX readers, DOM nodes
 * and XMLInputStreams into typed documents, in every case by handing the source and this type to
 * the context type loader. The nested request interface extends ManagedSessionRequest and adds a
 * ProjectIdentifier element and an IssueId string. Its own Factory only creates empty instances.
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

public interface DescriptionAndRecommendationRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by the
     * quoted name through this interface's own class loader, and the document-type handle is then
     * resolved inside it. Every Factory method below passes this value to the loader, so the
     * result is built as this document type rather than one inferred from whatever root element
     * the input happens to carry.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescriptionAndRecommendationRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("descriptionandrecommendationrequest2a62doctype");
    
    /**
     * Reads the root request element. A document fresh from newInstance has no root element yet,
     * so it must be filled with the setter or addNew before this returns anything to work with.
     */
    DescriptionAndRecommendationRequest getDescriptionAndRecommendationRequest();
    
    /**
     * Puts the given request's content in the root element position, creating that element if the
     * document lacks it.
     */
    void setDescriptionAndRecommendationRequest(DescriptionAndRecommendationRequest descriptionAndRecommendationRequest);
    
    /**
     * Creates an empty root request inside this document and returns it. Values set on the
     * returned object are written into this document's tree.
     */
    DescriptionAndRecommendationRequest addNewDescriptionAndRecommendationRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, having no root element until
         * one is set or added.
         */
        public static com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument newInstance() {
          return (com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DescriptionAndRecommendationRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the store is built;
         * null behaves like the default.
         */
        public static com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DescriptionAndRecommendationRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Takes the whole XML text, not a path or URL. Malformed input, or input the loader
          // cannot read as this document type, surfaces as XmlException, and the unchecked cast
          // relies on the loader returning an object of the requested type.
          return (com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescriptionAndRecommendationRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options are forwarded unchanged; null gives default parsing.
          return (com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescriptionAndRecommendationRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the named file from disk, so a missing or unreadable file raises IOException
          // before any XML problem can raise XmlException.
          return (com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DescriptionAndRecommendationRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DescriptionAndRecommendationRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Opens and reads the resource at the URL, so network or access failures come back as
          // IOException.
          return (com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DescriptionAndRecommendationRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DescriptionAndRecommendationRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Reads raw bytes, so the character encoding is worked out from the XML content itself.
          return (com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DescriptionAndRecommendationRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DescriptionAndRecommendationRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Consumes characters already decoded by the Reader, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DescriptionAndRecommendationRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DescriptionAndRecommendationRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events pulled from the given reader. No IOException is
          // declared, so read failures appear only as XmlException.
          return (com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DescriptionAndRecommendationRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DescriptionAndRecommendationRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DescriptionAndRecommendationRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DescriptionAndRecommendationRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream event API, which can also fail with its own
          // XMLStreamException.
          return (com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DescriptionAndRecommendationRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DescriptionAndRecommendationRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper that checks each event of the given stream against this document
          // type as it is read. The caller must drain the wrapper for the whole input to be
          // checked.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescriptionAndRecommendationRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescriptionAndRecommendationRequestDocument.type, options );
        }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DescriptionAndRecommendationRequest.
     *
     * This is a complex type.
     */
    public interface DescriptionAndRecommendationRequest extends com.normetor.schema.wsTypes.ManagedSessionRequest
    {
        /**
         * Uses the same named type system as the outer interface but a different handle. It
         * therefore denotes the request element's type, not the document type, and objects of it
         * carry no document wrapper.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DescriptionAndRecommendationRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("descriptionandrecommendationrequest12c9elemtype");
        
    /**
     * Gets the "ProjectIdentifier" element
     */
    com.normetor.schema.wsTypes.ProjectIdentifier getProjectIdentifier();
    
    /**
     * Sets the "ProjectIdentifier" element
     */
    void setProjectIdentifier(com.normetor.schema.wsTypes.ProjectIdentifier projectIdentifier);
    
    /**
     * Appends and returns a new empty "ProjectIdentifier" element
     */
    com.normetor.schema.wsTypes.ProjectIdentifier addNewProjectIdentifier();
    
    /**
     * Gets the "IssueId" element
     */
    java.lang.String getIssueId();
    
    /**
     * Gets (as xml) the "IssueId" element
     */
    org.apache.xmlbeans.XmlString xgetIssueId();
    
    /**
     * Sets the "IssueId" element
     */
    void setIssueId(java.lang.String issueId);
    
    /**
     * Sets (as xml) the "IssueId" element
     */
    void xsetIssueId(org.apache.xmlbeans.XmlString issueId);
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone request that belongs to no document. It is not part of any
             * document's tree until it is passed to that document's setter.
             */
            public static com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument.DescriptionAndRecommendationRequest newInstance() {
              return (com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument.DescriptionAndRecommendationRequest) XmlBeans.getContextTypeLoader().newInstance( DescriptionAndRecommendationRequest.type, null );
            }
            
            /**
             * Forwards the caller's options to the loader; null acts as default.
             */
            public static com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument.DescriptionAndRecommendationRequest newInstance( XmlOptions options ) {
              return (com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument.DescriptionAndRecommendationRequest) XmlBeans.getContextTypeLoader().newInstance( DescriptionAndRecommendationRequest.type, options );
            }
            
            /**
             * Only the static creators are reachable; this class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
