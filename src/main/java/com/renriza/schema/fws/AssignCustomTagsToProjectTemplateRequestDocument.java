/*
 * Declares the XMLBeans binding for a request document whose root element carries one project
 * template id and a list of custom tag ids. The document interface's type is resolved once through
 * AssignCustomTagsToProjectTemplateRequestClassRefs, which loads and caches the interface's Class
 * so that its class loader can find the named type system. The Factory hands that type to the
 * context type loader for every create, parse and validating-stream call. The nested request
 * interface resolves its own type the same way through a separate cached field. It offers paired
 * accessors: plain Java values through get and set, and XmlString nodes through xget and xset.
 */
package com.renriza.schema.fws;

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

public interface AssignCustomTagsToProjectTemplateRequestDocument extends XmlObject
{
    /**
     * On first evaluation documentClass is null, so the interface class is loaded by name and
     * stored, and the stored Class is reused afterwards. Its class loader, not the thread context
     * loader, locates the type system, and resolveHandle picks this document type from it.
     */
    public static final SchemaType type =
        (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestClassRefs.documentClass == null
                ? (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestClassRefs.documentClass =
                    com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestClassRefs.classForName(
                        "com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument"))
                : com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestClassRefs.documentClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("assigncustomtagstoprojecttemplaterequestd3a9doctype");
    
    /**
     * Returns the root request element, or null when the document has none, as after
     * Factory.newInstance().
     */
    public com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.AssignCustomTagsToProjectTemplateRequest getAssignCustomTagsToProjectTemplateRequest();
    public void setAssignCustomTagsToProjectTemplateRequest(com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.AssignCustomTagsToProjectTemplateRequest assignCustomTagsToProjectTemplateRequest);
    /**
     * Creates an empty request root in the document and returns it. Fields can then be set on the
     * returned object, instead of building a separate element and calling the setter.
     */
    public com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.AssignCustomTagsToProjectTemplateRequest addNewAssignCustomTagsToProjectTemplateRequest();
    
    /**
     * Every method below hands AssignCustomTagsToProjectTemplateRequestDocument.type to the
     * context type loader and casts the result to this interface. A null options argument means
     * the loader's defaults.
     */
    public static final class Factory
    {
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument newInstance()
        {
          // The new document has no root element until
          // addNewAssignCustomTagsToProjectTemplateRequest or the setter is called.
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument newInstance( XmlOptions options )
        {
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Malformed XML raises XmlException. The result is cast to this interface, so a returned
          // object of another type fails with ClassCastException.
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument parse( File file ) throws XmlException, IOException
        {
          // The loader opens and reads the file, so file access problems come back as IOException.
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL, so connection failures surface as IOException.
         */
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves encoding detection to the XML parser; the Reader overload
         * takes characters that are already decoded.
         */
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument parse( Reader r ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader supplied by the caller.
         */
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument parse( Node node ) throws XmlException
        {
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, options );
        }

        /**
         * Works like the other parse overloads but reads the XMLBeans XMLInputStream, which adds
         * XMLStreamException to the declared failures.
         */
        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Root element content: a single projectTemplateId and a repeated customTagId, both
     * string-valued.
     */
    interface AssignCustomTagsToProjectTemplateRequest extends XmlObject
    {
      /**
       * Resolved like the document type, but cached in requestClass. The $ separates the nested
       * interface in the binary name that Class.forName requires.
       */
      SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestClassRefs.requestClass == null ? (com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestClassRefs.requestClass = com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestClassRefs.classForName("com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument$AssignCustomTagsToProjectTemplateRequest")) : com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestClassRefs.requestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("assigncustomtagstoprojecttemplaterequesta31delemtype");
        
      /**
       * Returns the text of projectTemplateId as a Java string.
       */
      java.lang.String getProjectTemplateId();
      
      /**
       * Returns the XmlString node itself, so the value can be read or changed as a schema type.
       */
      org.apache.xmlbeans.XmlString xgetProjectTemplateId();
      
      /**
       * Sets the element's text from a Java string; xsetProjectTemplateId takes the value from an
       * XmlString instead.
       */
      void setProjectTemplateId( java.lang.String projectTemplateId );
      
      void xsetProjectTemplateId( org.apache.xmlbeans.XmlString projectTemplateId );
      
      /**
       * Returns the current customTagId values in document order; a request with no tag ids yields
       * a zero-length array.
       */
      java.lang.String[] getCustomTagIdArray();
      
      /**
       * Index i is zero-based over the customTagId elements only, and runs from 0 to
       * sizeOfCustomTagIdArray() minus one.
       */
      java.lang.String getCustomTagIdArray( int i );
      
      /**
       * The xget forms return the XmlString nodes themselves rather than their text.
       */
      org.apache.xmlbeans.XmlString[] xgetCustomTagIdArray();
      
      org.apache.xmlbeans.XmlString xgetCustomTagIdArray( int i );
      
      /**
       * Counts the customTagId elements; use it to bound the index methods.
       */
      int sizeOfCustomTagIdArray();
      
      /**
       * Replaces the whole list, so afterwards the request holds exactly the given values in the
       * given order. An empty array removes all tag ids.
       */
      void setCustomTagIdArray( java.lang.String[] customTagIdArray );
      
      /**
       * Overwrites the value at position i without changing the count.
       */
      void setCustomTagIdArray( int i, java.lang.String customTagId );
      
      void xsetCustomTagIdArray( org.apache.xmlbeans.XmlString[] customTagIdArray );
      
      void xsetCustomTagIdArray( int i, org.apache.xmlbeans.XmlString customTagId );
      
      /**
       * Inserts before position i and shifts later values up. With [a, b], insertCustomTagId(1, c)
       * gives [a, c, b], and sizeOfCustomTagIdArray() becomes 3.
       */
      void insertCustomTagId( int i, java.lang.String customTagId );
      
      /**
       * Appends at the end: with [a, b], addCustomTagId(c) gives [a, b, c].
       */
      void addCustomTagId( java.lang.String customTagId );
      
      /**
       * Like insertCustomTagId, but inserts an empty element and returns its XmlString for the
       * caller to fill.
       */
      org.apache.xmlbeans.XmlString insertNewCustomTagId( int i );
      
      /**
       * Appends an empty element and returns it; it holds empty text until the caller sets a
       * value.
       */
      org.apache.xmlbeans.XmlString addNewCustomTagId();
      
      /**
       * Deletes the value at i and shifts later ones down: with [a, c, b], removeCustomTagId(0)
       * leaves [c, b].
       */
      void removeCustomTagId( int i );
      
      /**
       * Creates standalone request elements only; parsing goes through the document Factory.
       */
      public static final class Factory
      {
          /**
           * The new element has no projectTemplateId and no tag ids until they are set.
           */
          public static AssignCustomTagsToProjectTemplateRequest newInstance() {
            return (AssignCustomTagsToProjectTemplateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.AssignCustomTagsToProjectTemplateRequest.type, null );
          }
          
          public static AssignCustomTagsToProjectTemplateRequest newInstance( XmlOptions options ) {
            return (AssignCustomTagsToProjectTemplateRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AssignCustomTagsToProjectTemplateRequestDocument.AssignCustomTagsToProjectTemplateRequest.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
      }
    }
}
