/*
 * Binds the auditViewResponse XML document to Java: the outer document interface holds one root
 * element of the nested AuditViewResponse type, which adds an AuditView element to the members it
 * inherits from Status. Each interface resolves its own SchemaType constant from the same named
 * type system when it is first initialized. Each newInstance and parse method in a Factory passes
 * its interface's constant to the context type loader and casts the XmlObject it gets back. A
 * caller obtains a document from newInstance or parse, then fills or reads the root through
 * addNewAuditViewResponse, setAuditViewResponse or getAuditViewResponse.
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
 * An XML document type.
 * Localname: auditViewResponse
 * Java type: com.renriza.schema.fws.AuditViewResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface AuditViewResponseDocument extends XmlObject
{
    /**
     * Resolved once, while the interface is initialized, by looking up the type system by name
     * through this interface's class loader and then resolving the handle for the document type.
     * An exception thrown here becomes an initialization error on the first access to
     * AuditViewResponseDocument, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            com.renriza.schema.fws.AuditViewResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("auditviewresponse5308doctype");
    
    /**
     * Gets the "auditViewResponse" element
     */
    com.renriza.schema.fws.AuditViewResponseDocument.AuditViewResponse getAuditViewResponse();
    
    /**
     * Sets the "auditViewResponse" element
     */
    void setAuditViewResponse(com.renriza.schema.fws.AuditViewResponseDocument.AuditViewResponse auditViewResponse);
    
    /**
     * Appends and returns a new empty "auditViewResponse" element
     */
    com.renriza.schema.fws.AuditViewResponseDocument.AuditViewResponse addNewAuditViewResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root element has to be
         * created afterwards with addNewAuditViewResponse or setAuditViewResponse.
         */
        public static com.renriza.schema.fws.AuditViewResponseDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // schema types must be reachable from it as well as from the class loader used to
          // resolve type.
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options pass straight through to the loader; passing null gives exactly the no-argument
         * form.
         */
        public static com.renriza.schema.fws.AuditViewResponseDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.AuditViewResponseDocument parse( String xmlAsString ) throws XmlException {
          // The cast relies on the loader building an instance of type; text that is not
          // well-formed, or whose root does not fit that type, is reported through XmlException.
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.renriza.schema.fws.AuditViewResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.AuditViewResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file; I/O failures come back as IOException, separately from
          // XmlException for bad content.
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.renriza.schema.fws.AuditViewResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.renriza.schema.fws.AuditViewResponseDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so protocol or network errors surface as
          // IOException.
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.renriza.schema.fws.AuditViewResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.renriza.schema.fws.AuditViewResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // Input here is raw bytes, so the parser has to work out the character encoding, unlike
          // the Reader overload.
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.renriza.schema.fws.AuditViewResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.renriza.schema.fws.AuditViewResponseDocument parse( Reader r ) throws XmlException, IOException {
          // Use this form when the text is already decoded into characters.
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.renriza.schema.fws.AuditViewResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.renriza.schema.fws.AuditViewResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader's events; unlike the stream and file overloads
          // it declares no IOException.
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.renriza.schema.fws.AuditViewResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.renriza.schema.fws.AuditViewResponseDocument parse( Node node ) throws XmlException {
          // Accepts a W3C DOM Node so an existing DOM tree can be bound to this type directly.
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.renriza.schema.fws.AuditViewResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.renriza.schema.fws.AuditViewResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which can also raise XMLStreamException from
          // the underlying stream.
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.renriza.schema.fws.AuditViewResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper over xis that checks its events against type as they are read,
          // rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Never called, so Factory cannot be instantiated and serves only as a holder for the
         * static methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An XML auditViewResponse.
     *
     * This is a complex type.
     */
    public interface AuditViewResponse extends Status
    {
        /**
         * Resolved from the same type system as the document type, but through a different handle,
         * so the element type and the document type are separate SchemaTypes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                com.renriza.schema.fws.AuditViewResponseDocument.AuditViewResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("auditviewresponse0f15elemtype");
        
        /**
         * Gets the "auditView" element
         */
        com.renriza.schema.issuemanagement.AuditView getAuditView();
        
        /**
         * Sets the "auditView" element
         */
        void setAuditView(com.renriza.schema.issuemanagement.AuditView auditView);
        
        /**
         * Appends and returns a new empty "auditView" element
         */
        com.renriza.schema.issuemanagement.AuditView addNewAuditView();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone AuditViewResponse, for example to hand to setAuditViewResponse;
             * this Factory has no parse methods, so an element of this type is read only through a
             * parsed document.
             */
            public static com.renriza.schema.fws.AuditViewResponseDocument.AuditViewResponse newInstance() {
              return (com.renriza.schema.fws.AuditViewResponseDocument.AuditViewResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options pass through unchanged; null behaves like the no-argument form.
             */
            public static com.renriza.schema.fws.AuditViewResponseDocument.AuditViewResponse newInstance( XmlOptions options ) {
              return (com.renriza.schema.fws.AuditViewResponseDocument.AuditViewResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance
        }
    }
}
