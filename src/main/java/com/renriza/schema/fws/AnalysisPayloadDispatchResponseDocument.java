/*
 * Binds an XML document whose one root element carries a Status value to a compiled XmlBeans
 * schema type, so callers read and write that root through typed accessors rather than raw XML.
 * The type constant is resolved once and handed by each static Factory method to the calling
 * thread's context type loader, which creates or parses instances of exactly this document type.
 * The usual path is Factory.newInstance or a Factory.parse overload first, then the get, set or
 * addNew accessor to reach the Status content.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface AnalysisPayloadDispatchResponseDocument extends XmlObject {
   /**
    * Interface fields are implicitly static and final, so this lookup runs once, when the
    * interface is initialized. It finds the compiled type system by name through the class loader
    * that loaded this interface, then picks the document type by its handle. resolveHandle returns
    * a general schema component, which is why the result is cast to SchemaType.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
           AnalysisPayloadDispatchResponseDocument.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                   .resolveHandle("analysispayloaddispatchresponse2454doctype");

   /**
    * Returns the Status held by the root element as an XmlBeans object backed by this document, so
    * edits made through it change the document itself.
    */
   Status getAnalysisPayloadDispatchResponse();

   /**
    * Use this to put an already built Status under the root; to build one in place instead, call
    * addNewAnalysisPayloadDispatchResponse and fill the object it returns.
    */
   void setAnalysisPayloadDispatchResponse(Status analysisPayloadDispatchResponse);

   /**
    * Creates an empty Status as the root element and returns it live, so the caller fills in
    * fields on the returned object. Calling it again adds a second root.
    */
   Status addNewAnalysisPayloadDispatchResponse();

   /**
    * Holds only static entry points. Each one asks XmlBeans.getContextTypeLoader() to do the work,
    * so the loader depends on the calling thread's context class loader. Each passes this
    * interface's type, which makes the cast on the returned object match the requested type.
    */
   final class Factory {
      public static AnalysisPayloadDispatchResponseDocument newInstance() {
         // Builds an empty document of this type with default options; the root content has to be
         // added with the set or addNew accessor before it holds any data.
         return (AnalysisPayloadDispatchResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                 AnalysisPayloadDispatchResponseDocument.type, null);
      }

      public static AnalysisPayloadDispatchResponseDocument newInstance(XmlOptions options) {
         // Same as the no-argument form, except the given options go to the loader; passing null
         // matches the no-argument form, which passes null itself.
         return (AnalysisPayloadDispatchResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                 AnalysisPayloadDispatchResponseDocument.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static AnalysisPayloadDispatchResponseDocument parse(java.lang.String xmlAsString)
              throws XmlException {
         // Parses the whole string as XML text and types the resulting tree as this document;
         // malformed text raises XmlException.
         return (AnalysisPayloadDispatchResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                 AnalysisPayloadDispatchResponseDocument.type, null);
      }

      public static AnalysisPayloadDispatchResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
              throws XmlException {
         // Options are forwarded unchanged to the loader, so parse settings can be tuned per call
         // without affecting other callers.
         return (AnalysisPayloadDispatchResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                 AnalysisPayloadDispatchResponseDocument.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static AnalysisPayloadDispatchResponseDocument parse(java.io.File file)
              throws XmlException, java.io.IOException {
         // Reads the file and parses it; trouble reading it is reported as IOException, while bad
         // XML is reported as XmlException.
         return (AnalysisPayloadDispatchResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                 AnalysisPayloadDispatchResponseDocument.type, null);
      }

      public static AnalysisPayloadDispatchResponseDocument parse(java.io.File file, XmlOptions options)
              throws XmlException, java.io.IOException {
         return (AnalysisPayloadDispatchResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                 AnalysisPayloadDispatchResponseDocument.type, options);
      }

      public static AnalysisPayloadDispatchResponseDocument parse(java.net.URL u)
              throws XmlException, java.io.IOException {
         // Opens the URL and parses the content it returns, with the same split between
         // IOException for reading and XmlException for content.
         return (AnalysisPayloadDispatchResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                 AnalysisPayloadDispatchResponseDocument.type, null);
      }

      public static AnalysisPayloadDispatchResponseDocument parse(java.net.URL u, XmlOptions options)
              throws XmlException, java.io.IOException {
         return (AnalysisPayloadDispatchResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                 AnalysisPayloadDispatchResponseDocument.type, options);
      }

      public static AnalysisPayloadDispatchResponseDocument parse(java.io.InputStream is)
              throws XmlException, java.io.IOException {
         // Works from raw bytes, so the XML parser decides the character encoding from the
         // document's declaration or the XML default.
         return (AnalysisPayloadDispatchResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                 AnalysisPayloadDispatchResponseDocument.type, null);
      }

      public static AnalysisPayloadDispatchResponseDocument parse(java.io.InputStream is, XmlOptions options)
              throws XmlException, java.io.IOException {
         return (AnalysisPayloadDispatchResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                 AnalysisPayloadDispatchResponseDocument.type, options);
      }

      public static AnalysisPayloadDispatchResponseDocument parse(java.io.Reader r)
              throws XmlException, java.io.IOException {
         // Works from characters that are already decoded, so the encoding named in an XML
         // declaration plays no part in decoding here.
         return (AnalysisPayloadDispatchResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                 AnalysisPayloadDispatchResponseDocument.type, null);
      }

      public static AnalysisPayloadDispatchResponseDocument parse(java.io.Reader r, XmlOptions options)
              throws XmlException, java.io.IOException {
         return (AnalysisPayloadDispatchResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                 AnalysisPayloadDispatchResponseDocument.type, options);
      }

      public static AnalysisPayloadDispatchResponseDocument parse(XMLStreamReader sr)
              throws XmlException {
         // Builds the document from the events a StAX reader delivers; only XmlException is
         // declared because no separate I/O call is made here.
         return (AnalysisPayloadDispatchResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                 AnalysisPayloadDispatchResponseDocument.type, null);
      }

      public static AnalysisPayloadDispatchResponseDocument parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException {
         return (AnalysisPayloadDispatchResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                 AnalysisPayloadDispatchResponseDocument.type, options);
      }

      public static AnalysisPayloadDispatchResponseDocument parse(org.w3c.dom.Node node)
              throws XmlException {
         // Loads the document from an existing DOM node rather than from text or a stream.
         return (AnalysisPayloadDispatchResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                 AnalysisPayloadDispatchResponseDocument.type, null);
      }

      public static AnalysisPayloadDispatchResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
              throws XmlException {
         return (AnalysisPayloadDispatchResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                 AnalysisPayloadDispatchResponseDocument.type, options);
      }

      public static AnalysisPayloadDispatchResponseDocument parse(XMLInputStream xis)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Takes XmlBeans' own stream type, whose stream errors are declared separately from
         // XmlException.
         return (AnalysisPayloadDispatchResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                 AnalysisPayloadDispatchResponseDocument.type, null);
      }

      public static AnalysisPayloadDispatchResponseDocument parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (AnalysisPayloadDispatchResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                 AnalysisPayloadDispatchResponseDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Returns a stream that wraps the given one and checks its events against this document
         // type as they are read, instead of building a document object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                 AnalysisPayloadDispatchResponseDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                 AnalysisPayloadDispatchResponseDocument.type, options);
      }

      /**
       * The private constructor stops anyone from creating a Factory, since it only groups static
       * methods.
       */
      private Factory() {
      }
   }
}
