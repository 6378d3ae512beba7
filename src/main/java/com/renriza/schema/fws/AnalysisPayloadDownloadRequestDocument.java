/*
 * Binds an XML request document whose root element carries one ProjectIdentifier child, reached
 * through the projectVersionId accessors, to compiled XmlBeans schema types. Two types are
 * involved, both resolved from the same compiled type system: the document type in the outer type
 * field and the root element's content type in the nested interface's own type field. Callers
 * create or parse the whole document through the outer Factory. They then build the tree top-down
 * with addNewAnalysisPayloadDownloadRequest and addNewProjectVersionId, or read it with the
 * getters. The nested Factory can only create standalone content objects and offers no parsing.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.ProjectIdentifier;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface AnalysisPayloadDownloadRequestDocument extends XmlObject {
   /**
    * Runs once, when the interface is initialized. It uses this interface's class loader to find
    * the compiled type system by name and then the document type by its handle. The cast is needed
    * because resolveHandle returns a general schema component.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
           AnalysisPayloadDownloadRequestDocument.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                   .resolveHandle("analysispayloaddownloadrequest19cedoctype");

   /**
    * Returns the root element's content as an object backed by this document, so its
    * projectVersionId can be read or changed in place.
    */
   AnalysisPayloadDownloadRequestDocument.AnalysisPayloadDownloadRequest getAnalysisPayloadDownloadRequest();

   /**
    * Puts an already built content object, for example one from the nested Factory, under the
    * root; to build in place, use addNewAnalysisPayloadDownloadRequest instead.
    */
   void setAnalysisPayloadDownloadRequest(AnalysisPayloadDownloadRequestDocument.AnalysisPayloadDownloadRequest analysisPayloadDownloadRequest);

   /**
    * Creates empty root content and returns it for filling; the caller normally follows with
    * addNewProjectVersionId on the returned object to supply the identifier.
    */
   AnalysisPayloadDownloadRequestDocument.AnalysisPayloadDownloadRequest addNewAnalysisPayloadDownloadRequest();

   /**
    * Holds only static entry points. Each one asks XmlBeans.getContextTypeLoader() for the work,
    * so the loader follows the calling thread's context class loader. Each passes the outer
    * document type, so the cast matches what the loader was asked to build.
    */
   final class Factory {
      public static AnalysisPayloadDownloadRequestDocument newInstance() {
         // Builds an empty document with default options; the root stays empty until one of the
         // root accessors is called.
         return (AnalysisPayloadDownloadRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                 AnalysisPayloadDownloadRequestDocument.type, null);
      }

      public static AnalysisPayloadDownloadRequestDocument newInstance(XmlOptions options) {
         // Passes the given options to the loader; a null here matches the no-argument form, which
         // passes null itself.
         return (AnalysisPayloadDownloadRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                 AnalysisPayloadDownloadRequestDocument.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static AnalysisPayloadDownloadRequestDocument parse(java.lang.String xmlAsString)
              throws XmlException {
         // Parses the whole string as XML text and types the tree as this request document;
         // malformed text raises XmlException.
         return (AnalysisPayloadDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                 AnalysisPayloadDownloadRequestDocument.type, null);
      }

      public static AnalysisPayloadDownloadRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
              throws XmlException {
         // Options are forwarded unchanged, so parse settings can vary per call without touching
         // other callers.
         return (AnalysisPayloadDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                 AnalysisPayloadDownloadRequestDocument.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static AnalysisPayloadDownloadRequestDocument parse(java.io.File file)
              throws XmlException, java.io.IOException {
         // Reads and parses the file; reading problems arrive as IOException and bad XML as
         // XmlException.
         return (AnalysisPayloadDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                 AnalysisPayloadDownloadRequestDocument.type, null);
      }

      public static AnalysisPayloadDownloadRequestDocument parse(java.io.File file, XmlOptions options)
              throws XmlException, java.io.IOException {
         return (AnalysisPayloadDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                 AnalysisPayloadDownloadRequestDocument.type, options);
      }

      public static AnalysisPayloadDownloadRequestDocument parse(java.net.URL u)
              throws XmlException, java.io.IOException {
         // Opens the URL and parses what it returns, with the same split between IOException and
         // XmlException.
         return (AnalysisPayloadDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                 AnalysisPayloadDownloadRequestDocument.type, null);
      }

      public static AnalysisPayloadDownloadRequestDocument parse(java.net.URL u, XmlOptions options)
              throws XmlException, java.io.IOException {
         return (AnalysisPayloadDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                 AnalysisPayloadDownloadRequestDocument.type, options);
      }

      public static AnalysisPayloadDownloadRequestDocument parse(java.io.InputStream is)
              throws XmlException, java.io.IOException {
         // Works from raw bytes, so the XML parser works out the character encoding from the
         // declaration or the XML default.
         return (AnalysisPayloadDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                 AnalysisPayloadDownloadRequestDocument.type, null);
      }

      public static AnalysisPayloadDownloadRequestDocument parse(java.io.InputStream is, XmlOptions options)
              throws XmlException, java.io.IOException {
         return (AnalysisPayloadDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                 AnalysisPayloadDownloadRequestDocument.type, options);
      }

      public static AnalysisPayloadDownloadRequestDocument parse(java.io.Reader r)
              throws XmlException, java.io.IOException {
         // Works from characters that are already decoded, so any encoding named in the XML
         // declaration does not affect decoding.
         return (AnalysisPayloadDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                 AnalysisPayloadDownloadRequestDocument.type, null);
      }

      public static AnalysisPayloadDownloadRequestDocument parse(java.io.Reader r, XmlOptions options)
              throws XmlException, java.io.IOException {
         return (AnalysisPayloadDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                 AnalysisPayloadDownloadRequestDocument.type, options);
      }

      public static AnalysisPayloadDownloadRequestDocument parse(XMLStreamReader sr)
              throws XmlException {
         // Builds the document from a StAX reader's events; only XmlException is declared here.
         return (AnalysisPayloadDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                 AnalysisPayloadDownloadRequestDocument.type, null);
      }

      public static AnalysisPayloadDownloadRequestDocument parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException {
         return (AnalysisPayloadDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                 AnalysisPayloadDownloadRequestDocument.type, options);
      }

      public static AnalysisPayloadDownloadRequestDocument parse(org.w3c.dom.Node node)
              throws XmlException {
         // Loads the document from an existing DOM node instead of text or a stream.
         return (AnalysisPayloadDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                 AnalysisPayloadDownloadRequestDocument.type, null);
      }

      public static AnalysisPayloadDownloadRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
              throws XmlException {
         return (AnalysisPayloadDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                 AnalysisPayloadDownloadRequestDocument.type, options);
      }

      public static AnalysisPayloadDownloadRequestDocument parse(XMLInputStream xis)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Takes XmlBeans' own stream type, whose stream errors are declared apart from
         // XmlException.
         return (AnalysisPayloadDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                 AnalysisPayloadDownloadRequestDocument.type, null);
      }

      public static AnalysisPayloadDownloadRequestDocument parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (AnalysisPayloadDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                 AnalysisPayloadDownloadRequestDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Returns a wrapping stream that checks events against this document type while they are
         // read, without building a document object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                 AnalysisPayloadDownloadRequestDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                 AnalysisPayloadDownloadRequestDocument.type, options);
      }

      /**
       * The private constructor stops instantiation; the class only groups static methods.
       */
      private Factory() {
      }
   }

   /**
    * Content type of the root element, kept separate from the document type. An object from its
    * own Factory is not yet part of any document; it becomes the root content once it is passed to
    * setAnalysisPayloadDownloadRequest.
    */
   public interface AnalysisPayloadDownloadRequest extends XmlObject {
      /**
       * Resolves a different handle from the outer type field, although it uses the same type
       * system name. This gives the element content type rather than the document type, which is
       * why instances from this Factory cannot stand in for a whole request document.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              AnalysisPayloadDownloadRequestDocument.AnalysisPayloadDownloadRequest.class
                      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                              .resolveHandle("analysispayloaddownloadrequestb9fdelemtype");

      /**
       * Returns the ProjectIdentifier child as an object backed by this element, so edits through
       * it reach the request.
       */
      ProjectIdentifier getProjectVersionId();

      /**
       * Puts an existing ProjectIdentifier in as the child; to fill one in place, use
       * addNewProjectVersionId.
       */
      void setProjectVersionId(ProjectIdentifier projectVersionId);

      /**
       * Creates an empty ProjectIdentifier child and returns it so the caller can fill in its
       * fields.
       */
      ProjectIdentifier addNewProjectVersionId();

      /**
       * Offers only newInstance. Reading a request from XML therefore goes through the outer
       * Factory, whose parse methods return the whole document.
       */
      final class Factory {
         public static AnalysisPayloadDownloadRequestDocument.AnalysisPayloadDownloadRequest newInstance() {
            // Creates a detached, empty content object using the nested type, not the document
            // type.
            return (AnalysisPayloadDownloadRequestDocument.AnalysisPayloadDownloadRequest) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(AnalysisPayloadDownloadRequestDocument.AnalysisPayloadDownloadRequest.type, null);
         }

         public static AnalysisPayloadDownloadRequestDocument.AnalysisPayloadDownloadRequest newInstance(
                 XmlOptions a_aOptions) {
            // Same as the no-argument form, with a_aOptions passed to the loader; null matches the
            // no-argument form.
            return (AnalysisPayloadDownloadRequestDocument.AnalysisPayloadDownloadRequest) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(AnalysisPayloadDownloadRequestDocument.AnalysisPayloadDownloadRequest.type, a_aOptions);
         }

         /**
          * The private constructor stops instantiation of this static-only holder.
          */
         private Factory() {
         }
      }
   }
}
