/*
 * Declares the typed XmlBeans view of a document whose single root element is a trace-nodes
 * request: an element extending ManagedSessionRequest that adds an issue id, a project version id
 * and an optional parameter map. The outer Factory creates empty documents or parses strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams. It hands each
 * call to the context type loader with the document's `type`. A request is built with
 * Factory.newInstance, then addNewTraceNodesRequest and the setters on the returned element, and
 * an incoming one is read with parse and then getTraceNodesRequest. Both `type` fields resolve
 * handles in the same compiled type system, so that system must be reachable through this
 * interface's class loader.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.ManagedSessionRequest;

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
 * Extending XmlObject gives every document the generic XmlBeans operations such as validate, save
 * and xmlText on top of the typed accessors below.
 */
public interface TraceNodesRequestDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized: typeSystemForClassLoader loads the named
    * compiled type system through this interface's own class loader, and resolveHandle picks the
    * document type out of it. If that lookup fails, initialization fails, and every Factory method
    * that reads `type` fails with it.
    */
   org.apache.xmlbeans.SchemaType type =
       (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
           TraceNodesRequestDocument.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284"
       ).resolveHandle("tracenodesrequest998adoctype");
   
    
   /**
    * Returns the document's root element, the one TraceNodesRequest child.
    */
   TraceNodesRequest getTraceNodesRequest();
   
   void setTraceNodesRequest(TraceNodesRequest traceNodesRequest);
   
   /**
    * Creates an empty root element inside this document and returns it, so the caller can fill it
    * in place through its setters.
    */
   TraceNodesRequest addNewTraceNodesRequest();

   /**
    * Each method asks XmlBeans.getContextTypeLoader, which resolves types through the current
    * thread's context class loader, for an object of `type`, then casts it; a null options
    * argument means default options.
    */
   static final class Factory {
      public static TraceNodesRequestDocument newInstance() {
            return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
         
          }
      
      public static TraceNodesRequestDocument newInstance(XmlOptions options) {

            return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
         
          }
      
      /** @param xmlAsString the string value to parse */
      public static TraceNodesRequestDocument parse( String xmlAsString )
         throws XmlException {

            // Naming `type` tells the loader which document type the caller expects, and this is
            // what lets the result be cast to this interface.
            return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
         
                    }
      
      /**
       * Same parse, but with options such as load settings or an error listener passed through to
       * the loader.
       */
      public static TraceNodesRequestDocument parse( String xmlAsString, XmlOptions options )
         throws XmlException {

            return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
         
                    }

      /** @param file the file from which to load an xml document */
      public static TraceNodesRequestDocument parse( File file )

         throws XmlException, IOException {
            
         // File and URL sources can fail while being read, so these overloads also declare
         // IOException alongside XmlException for malformed or mismatched XML.
         return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
         
                 }
      
      public static TraceNodesRequestDocument parse( File file, XmlOptions options )
         throws XmlException, IOException {
            return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
            
      }

      public static TraceNodesRequestDocument parse( URL u )
         throws XmlException, IOException {
         return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
      
      public static TraceNodesRequestDocument parse( URL u, XmlOptions options )
         throws XmlException, IOException {
         return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }

      /**
       * A byte stream leaves the parser to work out the character encoding from the XML itself.
       * The Reader overloads below take characters that are already decoded.
       */
      public static TraceNodesRequestDocument parse( InputStream is )
         throws XmlException, IOException {
         return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
      
      public static TraceNodesRequestDocument parse( InputStream is, XmlOptions options )
         throws XmlException, IOException {
         return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }
      
      public static TraceNodesRequestDocument parse( Reader r )
         throws XmlException, IOException {
         return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
      
      public static TraceNodesRequestDocument parse( Reader r, XmlOptions options )
         throws XmlException, IOException {
         return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }
      
      /**
       * StAX and DOM sources are already tokenized or built, so these overloads declare only
       * XmlException and no IOException.
       */
      public static TraceNodesRequestDocument parse( XMLStreamReader sr )
         throws XmlException {
         return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
      
      public static TraceNodesRequestDocument parse( XMLStreamReader sr, XmlOptions options )
         throws XmlException {
         return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }
      
      public static TraceNodesRequestDocument parse( Node node )
         throws XmlException {
         return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
      
      public static TraceNodesRequestDocument parse( Node node, XmlOptions options )
         throws XmlException {
         return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }
      
      /**
       * These overloads take XmlBeans' own XMLInputStream, so reading the stream can also throw
       * XMLStreamException.
       */
      public static TraceNodesRequestDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TraceNodesRequestDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

      /**
       * Does not build an object. It wraps the given stream so that its events are checked against
       * `type` as the caller reads them.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
      { } // No instance of this class allowed
   }

   
    /**
     * An XML TraceNodesRequest element.
     */
        
        
   public interface TraceNodesRequest extends ManagedSessionRequest {
      /**
       * The element's own schema type, from the same type system as the document but under a
       * different handle. IssueId is a string and ProjectVersionId a primitive long; their
       * x-prefixed accessors work on the XmlString and XmlLong values instead. Parameters is
       * optional, so isSetParameters reports whether it is present and unsetParameters removes it.
       */
      org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
              TraceNodesRequest.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284"
          ).resolveHandle("tracenodesrequest4719elemtype");
      
       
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
       * Gets the "ProjectVersionId" element
       */
      long getProjectVersionId();
      
      /**
       * Gets (as xml) the "ProjectVersionId" element
       */
      org.apache.xmlbeans.XmlLong xgetProjectVersionId();
      
      /**
       * Sets the "ProjectVersionId" element
       */
      void setProjectVersionId(long projectVersionId);
      
      /**
       * Sets (as xml) the "ProjectVersionId" element
       */
      void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId);
      
      
      /**
       * Gets the "Parameters" element
       */
      com.normetor.schema.wsTypes.StringMap getParameters();
      
      /**
       * True if has "Parameters" element
       */
      boolean isSetParameters();
      
      /**
       * Sets the "Parameters" element
       */
      void setParameters(com.normetor.schema.wsTypes.StringMap parameters);
      
      /**
       * Appends and returns a new empty "Parameters" element
       */
      com.normetor.schema.wsTypes.StringMap addNewParameters();
      
      /**
       * Unsets the "Parameters" element
       */
      void unsetParameters();
      
      
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {

         /**
          * Inside this nested Factory, `type` means TraceNodesRequest.type, the element type,
          * because the inner interface's field hides the document's. The result is therefore a new
          * element outside any TraceNodesRequestDocument. This Factory offers only creation, no
          * parsing.
          */
         public static com.renriza.schema.fws.TraceNodesRequestDocument.TraceNodesRequest newInstance() {
           return (com.renriza.schema.fws.TraceNodesRequestDocument.TraceNodesRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
         }
         
         /**
          * Same creation, with options passed through to the loader and null meaning defaults.
          */
         public static TraceNodesRequest newInstance( XmlOptions options ) {
           return (TraceNodesRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

         private Factory() { } // No instance of this class allowed
      }
            
            
   }



}
