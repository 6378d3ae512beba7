/*
 * Declares the XMLBeans binding for a document whose root element is an AssignBugTrackerResponse,
 * whose content comes from Status. On first use, each interface's static type field loads its own
 * class by name through AssignBugTrackerResponseClassRefs and caches the Class there. It then uses
 * that class's loader to look up its SchemaType in a named type system. The Factory methods pass
 * that SchemaType to the context type loader, which creates or parses instances, and cast the
 * result to this interface. The nested element type can only be created empty, not parsed on its
 * own.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AssignBugTrackerResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. If documentClass is still null, the class
     * is loaded by name and stored; its class loader, not the thread context loader, is then asked
     * for the type system. resolveHandle picks this document type out of that type system. A
     * missing class surfaces as NoClassDefFoundError from classForName.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.renriza.schema.fws.AssignBugTrackerResponseClassRefs.documentClass == null ? (com.renriza.schema.fws.AssignBugTrackerResponseClassRefs.documentClass = com.renriza.schema.fws.AssignBugTrackerResponseClassRefs.classForName("com.renriza.schema.fws.AssignBugTrackerResponseDocument")) : com.renriza.schema.fws.AssignBugTrackerResponseClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("assignbugtrackerresponse0f2ddoctype");

    /**
     * Returns the root element, or null when the document has none yet, as after
     * Factory.newInstance().
     */
    com.renriza.schema.fws.AssignBugTrackerResponseDocument.AssignBugTrackerResponse getAssignBugTrackerResponse();

    void setAssignBugTrackerResponse(com.renriza.schema.fws.AssignBugTrackerResponseDocument.AssignBugTrackerResponse assignBugTrackerResponse);

    /**
     * Creates an empty root element in place and returns it for filling; calling it again adds a
     * second root.
     */
    com.renriza.schema.fws.AssignBugTrackerResponseDocument.AssignBugTrackerResponse addNewAssignBugTrackerResponse();

    /**
     * Every method below hands AssignBugTrackerResponseDocument.type to the context type loader
     * and casts the result to this interface. A null options argument means the loader's default
     * XmlOptions.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element until addNewAssignBugTrackerResponse or
         * setAssignBugTrackerResponse is called.
         */
        public static com.renriza.schema.fws.AssignBugTrackerResponseDocument newInstance() {
          return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AssignBugTrackerResponseDocument.type, null );
        }

        /**
         * Same as newInstance(), but the given XmlOptions are applied when the instance is
         * created.
         */
        public static com.renriza.schema.fws.AssignBugTrackerResponseDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AssignBugTrackerResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.AssignBugTrackerResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. The result is cast to this interface, so a returned
          // object of another type fails with ClassCastException.
          return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AssignBugTrackerResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.AssignBugTrackerResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AssignBugTrackerResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.AssignBugTrackerResponseDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself, so file access problems come back as
          // IOException and bad content as XmlException.
          return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AssignBugTrackerResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignBugTrackerResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AssignBugTrackerResponseDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL through the loader, so connection or file errors
         * surface as IOException.
         */
        public static com.renriza.schema.fws.AssignBugTrackerResponseDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AssignBugTrackerResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignBugTrackerResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AssignBugTrackerResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character encoding detection to the XML parser; the Reader
         * overload takes characters that are already decoded.
         */
        public static com.renriza.schema.fws.AssignBugTrackerResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AssignBugTrackerResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignBugTrackerResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AssignBugTrackerResponseDocument.type, options );
        }
        
        /**
         * Reads already decoded characters, so any encoding named in the XML declaration is not
         * used to decode them.
         */
        public static com.renriza.schema.fws.AssignBugTrackerResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AssignBugTrackerResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignBugTrackerResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AssignBugTrackerResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader supplied by the caller.
         */
        public static com.renriza.schema.fws.AssignBugTrackerResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AssignBugTrackerResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignBugTrackerResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AssignBugTrackerResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static com.renriza.schema.fws.AssignBugTrackerResponseDocument parse( Node node ) throws XmlException {
          return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AssignBugTrackerResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignBugTrackerResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AssignBugTrackerResponseDocument.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream, which adds XMLStreamException to the failures the
         * caller must handle.
         */
        public static com.renriza.schema.fws.AssignBugTrackerResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AssignBugTrackerResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.AssignBugTrackerResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.AssignBugTrackerResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AssignBugTrackerResponseDocument.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this document type as they are read,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AssignBugTrackerResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AssignBugTrackerResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Element type of the root. It declares no members of its own and exposes the content
     * accessors it inherits from Status.
     */
    interface AssignBugTrackerResponse extends Status
    {
      /**
       * Resolved like the document type, but cached in the separate responseClass field. The $ in
       * the name is the binary name that Class.forName needs for a nested interface.
       */
      SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.renriza.schema.fws.AssignBugTrackerResponseClassRefs.responseClass == null ? (com.renriza.schema.fws.AssignBugTrackerResponseClassRefs.responseClass = com.renriza.schema.fws.AssignBugTrackerResponseClassRefs.classForName("com.renriza.schema.fws.AssignBugTrackerResponseDocument$AssignBugTrackerResponse")) : com.renriza.schema.fws.AssignBugTrackerResponseClassRefs.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("assignbugtrackerresponse9a9delemtype");
        
      /**
       * Offers only newInstance and no parse methods. A response element built here starts empty
       * and is filled through the Status accessors; parsing goes through the document Factory and
       * getAssignBugTrackerResponse.
       */
      public static final class Factory
      {
          /**
           * Creates a standalone element of the nested type, which can then be passed to
           * setAssignBugTrackerResponse to serve as a document root.
           */
          public static AssignBugTrackerResponse newInstance() {
            return (AssignBugTrackerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AssignBugTrackerResponseDocument.AssignBugTrackerResponse.type, null );
          }
          
          public static AssignBugTrackerResponse newInstance( XmlOptions options ) {
            return (AssignBugTrackerResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AssignBugTrackerResponseDocument.AssignBugTrackerResponse.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
      }
    }
}
