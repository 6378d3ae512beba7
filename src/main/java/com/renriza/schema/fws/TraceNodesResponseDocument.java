/*
 * Declares the typed XmlBeans view of a document whose root element answers a trace-nodes request:
 * an element extending Status that holds a repeated sequence of TraceNodeList entries. The outer
 * Factory creates empty documents or parses every supported source against the document's `type`,
 * while the element's own Factory only creates new elements. A response is assembled with
 * Factory.newInstance, then addNewTraceNodesResponse, then addNewTraceNodeLists once per list. It
 * is read with parse and getTraceNodesResponse, then either getTraceNodeListsArray() or
 * sizeOfTraceNodeListsArray with indexed getTraceNodeListsArray(i). Both `type` fields come from
 * the same compiled type system as the request document, loaded through this interface's class
 * loader.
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

public interface TraceNodesResponseDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, by handle lookup in the shared type system.
    * A failed lookup makes every later read of `type`, and so every Factory method, fail.
    */
   org.apache.xmlbeans.SchemaType type =
       (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
           TraceNodesResponseDocument.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284"
       ).resolveHandle("tracenodesresponse2ea6doctype");
   
    
   /**
    * Returns the root element, the one TraceNodesResponse child of the document.
    */
   TraceNodesResponse getTraceNodesResponse();
   
   void setTraceNodesResponse(TraceNodesResponse traceNodesResponse);
   
   /**
    * Creates an empty root element inside this document and returns it for filling in place.
    */
   TraceNodesResponse addNewTraceNodesResponse();

   /**
    * Each method asks the context type loader, which works through the current thread's context
    * class loader, for an object of `type` and casts it; null options mean default options.
    */
   static final class Factory {
      public static TraceNodesResponseDocument newInstance() {
            return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
         
          }
      
      public static TraceNodesResponseDocument newInstance(XmlOptions options) {

            return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
         
          }
      
      /** @param xmlAsString the string value to parse */
      public static TraceNodesResponseDocument parse( String xmlAsString )
         throws XmlException {

            // Passing `type` tells the loader which document type is expected, and this is what
            // makes the cast to this interface hold.
            return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
         
                    }
      
      public static TraceNodesResponseDocument parse( String xmlAsString, XmlOptions options )
         throws XmlException {

            return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
         
                    }

      /** @param file the file from which to load an xml document */
      public static TraceNodesResponseDocument parse( File file )

         throws XmlException, IOException {
            
         // File, URL, byte-stream and Reader sources also declare IOException, because reading
         // them can fail apart from the XML itself.
         return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
         
                 }
      
      public static TraceNodesResponseDocument parse( File file, XmlOptions options )
         throws XmlException, IOException {
            return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
            
      }

      public static TraceNodesResponseDocument parse( URL u )
         throws XmlException, IOException {
         return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
      
      public static TraceNodesResponseDocument parse( URL u, XmlOptions options )
         throws XmlException, IOException {
         return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }

      public static TraceNodesResponseDocument parse( InputStream is )
         throws XmlException, IOException {
         return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
      
      public static TraceNodesResponseDocument parse( InputStream is, XmlOptions options )
         throws XmlException, IOException {
         return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }
      
      public static TraceNodesResponseDocument parse( Reader r )
         throws XmlException, IOException {
         return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
      
      public static TraceNodesResponseDocument parse( Reader r, XmlOptions options )
         throws XmlException, IOException {
         return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }
      
      /**
       * StAX and DOM sources are already tokenized or built, so only XmlException is declared.
       */
      public static TraceNodesResponseDocument parse( XMLStreamReader sr )
         throws XmlException {
         return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
      
      public static TraceNodesResponseDocument parse( XMLStreamReader sr, XmlOptions options )
         throws XmlException {
         return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }
      
      public static TraceNodesResponseDocument parse( Node node )
         throws XmlException {
         return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
      
      public static TraceNodesResponseDocument parse( Node node, XmlOptions options )
         throws XmlException {
         return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }
      
      /**
       * XmlBeans' own XMLInputStream can fail while being read, hence the extra
       * XMLStreamException.
       */
      public static TraceNodesResponseDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TraceNodesResponseDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

      /**
       * Returns a wrapped stream whose events are validated against `type` as the caller consumes
       * them, rather than a parsed object.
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
     * An XML TraceNodesResponse element.
     */
        
        
   public interface TraceNodesResponse extends Status {
    /**
     * The element's schema type, under its own handle in the shared type system. The
     * TraceNodeLists accessors are index based, so inserting shifts later entries up. For example,
     * with three lists, insertNewTraceNodeLists(1) leaves four, and the list that was at index 1
     * is now at index 2. Likewise removeTraceNodeLists(0) on three lists leaves two, the former
     * index 1 now at 0. The no-argument getter returns all entries at once, and
     * setTraceNodeListsArray with an array replaces the whole sequence.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            TraceNodesResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284"
        ).resolveHandle("tracenodesresponse58fdelemtype");
    
     
    /**
     * Gets array of all "TraceNodeLists" elements
     */
    public com.renriza.schema.issuemanagement.TraceNodeList[] getTraceNodeListsArray();
    
    /**
     * Gets ith "TraceNodeLists" element
     */
    com.renriza.schema.issuemanagement.TraceNodeList getTraceNodeListsArray(int i);
    
    /**
     * Returns number of "TraceNodeLists" element
     */
    int sizeOfTraceNodeListsArray();
    
    /**
     * Sets array of all "TraceNodeLists" element
     */
    void setTraceNodeListsArray(com.renriza.schema.issuemanagement.TraceNodeList[] traceNodeLists);
    
    /**
     * Sets ith "TraceNodeLists" element
     */
    void setTraceNodeListsArray(int i, com.renriza.schema.issuemanagement.TraceNodeList traceNodeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TraceNodeLists" element
     */
    com.renriza.schema.issuemanagement.TraceNodeList insertNewTraceNodeLists(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TraceNodeLists" element
     */
    com.renriza.schema.issuemanagement.TraceNodeList addNewTraceNodeLists();
    
    /**
     * Removes the ith "TraceNodeLists" element
     */
    void removeTraceNodeLists(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
     {

         /**
          * In this nested Factory, `type` refers to TraceNodesResponse.type, the element type,
          * since the inner interface's field hides the document's. The new element belongs to no
          * TraceNodesResponseDocument, and no parse methods exist at this level.
          */
         public static com.renriza.schema.fws.TraceNodesResponseDocument.TraceNodesResponse newInstance() {
           return (com.renriza.schema.fws.TraceNodesResponseDocument.TraceNodesResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
         }
         
         /**
          * Same creation, with options handed to the loader and null meaning defaults.
          */
         public static TraceNodesResponse newInstance( XmlOptions options ) {
           return (TraceNodesResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

         private Factory() { } // No instance of this class allowed
      }
            
            
   }



}
