/*
 * Binds the AssignToProjectVersionRequest XML document to typed XmlBeans interfaces. The outer
 * document interface wraps a single root element, and the nested AssignToProjectVersionRequest
 * type gives that element its content by extending AccessAssignment. Each interface holds its own
 * SchemaType, resolved from the same named type system, and each Factory passes that type, the
 * caller's input and optional XmlOptions to the context type loader, then casts the result back.
 * To build a request, call addNewAssignToProjectVersionRequest on a new document and fill the
 * returned element through AccessAssignment's accessors. To read a request, parse with the
 * document Factory and call getAssignToProjectVersionRequest, because the element Factory has no
 * parse methods.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.AccessAssignment;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document-level XmlObject whose accessors reach its one root element. The request's fields are
 * on the nested element type, not here.
 */
public interface AssignToProjectVersionRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader.
     * The handle names the document type, which is separate from the element type resolved further
     * down from the same type system. If the lookup fails, initialization fails and neither
     * Factory can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AssignToProjectVersionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("assigntoprojectversionrequest922ddoctype");
    
    /**
     * Gets the "AssignToProjectVersionRequest" element
     */
    public AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest getAssignToProjectVersionRequest();
    
    /**
     * Sets the "AssignToProjectVersionRequest" element
     */
    public void setAssignToProjectVersionRequest(AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest assignToProjectVersionRequest);
    
    /**
     * Appends and returns a new empty "AssignToProjectVersionRequest" element
     */
    public AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest addNewAssignToProjectVersionRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.renriza.schema.fws.AssignToProjectVersionRequestDocument newInstance() {
          // Null options ask the loader for its defaults. The new document has no root element
          // until one is set or added, so until then getAssignToProjectVersionRequest has no
          // element to return.
          return (com.renriza.schema.fws.AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AssignToProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignToProjectVersionRequestDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the caller's options go through to the
          // loader unchanged.
          return (com.renriza.schema.fws.AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AssignToProjectVersionRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.AssignToProjectVersionRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as one complete document of this type. Malformed XML raises
          // XmlException; call validate() on the result for a schema check.
          return (com.renriza.schema.fws.AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AssignToProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignToProjectVersionRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options apply to this parse only, for example to strip whitespace or comments;
          // passing null behaves like the one-argument form.
          return (com.renriza.schema.fws.AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AssignToProjectVersionRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.AssignToProjectVersionRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it. IOException reports read failures, and XmlException
          // reports bad XML, so the two cases stay distinct.
          return (com.renriza.schema.fws.AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AssignToProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignToProjectVersionRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // The file overload with the caller's options, which apply to this load only.
          return (com.renriza.schema.fws.AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AssignToProjectVersionRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.AssignToProjectVersionRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL itself, so the call may block on network input; connection and
          // read failures surface as IOException.
          return (com.renriza.schema.fws.AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AssignToProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignToProjectVersionRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // The URL overload with the caller's options, which apply to this load only.
          return (com.renriza.schema.fws.AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AssignToProjectVersionRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.AssignToProjectVersionRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Consumes raw bytes, so the character encoding is worked out from the XML content
          // itself rather than given by the caller.
          return (com.renriza.schema.fws.AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AssignToProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignToProjectVersionRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // The stream overload with the caller's options, for example one that sets a character
          // encoding.
          return (com.renriza.schema.fws.AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AssignToProjectVersionRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.AssignToProjectVersionRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in reading them.
          return (com.renriza.schema.fws.AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AssignToProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignToProjectVersionRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // The Reader overload with the caller's options, which apply to this load only.
          return (com.renriza.schema.fws.AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AssignToProjectVersionRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.AssignToProjectVersionRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader. Unlike the File, URL, stream and
          // Reader overloads, it declares only XmlException.
          return (com.renriza.schema.fws.AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AssignToProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignToProjectVersionRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // The StAX overload with the caller's options, which apply to this load only.
          return (com.renriza.schema.fws.AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AssignToProjectVersionRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.AssignToProjectVersionRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an in-memory DOM node rather than serialized text, so no IOException is
          // declared.
          return (com.renriza.schema.fws.AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AssignToProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignToProjectVersionRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // The DOM overload with the caller's options, which apply to this load only.
          return (com.renriza.schema.fws.AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AssignToProjectVersionRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.AssignToProjectVersionRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event type, so besides XmlException it can raise
          // that stream's XMLStreamException.
          return (com.renriza.schema.fws.AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AssignToProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignToProjectVersionRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overload with the caller's options, which apply to this load only.
          return (com.renriza.schema.fws.AssignToProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AssignToProjectVersionRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the request document type as they
          // pass through. No document is built, so a caller can validate while consuming events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AssignToProjectVersionRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AssignToProjectVersionRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The AssignToProjectVersionRequest element type.
     */
    public interface AssignToProjectVersionRequest extends AccessAssignment
    {
        /**
         * Resolved from the same type system as the document type above, but with its own handle.
         * The element type declares no members of its own, so every field of the request is
         * reached through the methods it inherits from AccessAssignment.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              XmlBeans.typeSystemForClassLoader(AssignToProjectVersionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("assigntoprojectversionrequestd45felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This Factory has only newInstance overloads; an element of this type read from XML
             * comes from a parsed document through getAssignToProjectVersionRequest.
             */
            public static com.renriza.schema.fws.AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest newInstance() {
              // Creates a standalone element of this type that belongs to no document. To put one
              // in a request document, pass it to setAssignToProjectVersionRequest, or call
              // addNewAssignToProjectVersionRequest to get one already in place.
              return (com.renriza.schema.fws.AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest.type, null );
            }
            
            public static com.renriza.schema.fws.AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest newInstance( XmlOptions options ) {
              // Same as the no-argument form, except that the caller's options go through to the
              // loader unchanged.
              return (com.renriza.schema.fws.AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
