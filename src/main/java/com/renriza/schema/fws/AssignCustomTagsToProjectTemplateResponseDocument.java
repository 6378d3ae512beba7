/*
 * Binds an XML response document, whose root element carries a Status, to a typed Java interface
 * through XmlBeans. The static type field resolves the schema type once: it asks XmlBeans for a
 * named compiled type system reachable from the class loader of this interface, then looks up a
 * handle in it. Every Factory method passes that same type to the thread's context type loader,
 * which builds an empty instance or parses input, and casts the result back to this interface.
 * Each Factory method reads type, so the interface is initialized and the type resolved before any
 * instance is created.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AssignCustomTagsToProjectTemplateResponseDocument extends XmlObject {
   /**
    * Evaluated once, when the interface is first initialized. The Class of this interface is
    * cached in a static field of the lookup class. On the first read the field is null, so the
    * class is loaded by name and stored, and later reads reuse it. Its class loader, not the
    * thread context loader, is what must reach the named type system. If the class cannot be
    * loaded, the lookup throws NoClassDefFoundError with the ClassNotFoundException as its cause.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AssignCustomTagsToProjectTemplateResponseDocumentClassLookup.templateResponseDocumentClass == null ? (AssignCustomTagsToProjectTemplateResponseDocumentClassLookup.templateResponseDocumentClass = AssignCustomTagsToProjectTemplateResponseDocumentClassLookup.loadClass("com.renriza.schema.fws.AssignCustomTagsToProjectTemplateResponseDocument")) : AssignCustomTagsToProjectTemplateResponseDocumentClassLookup.templateResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("assigncustomtagstoprojecttemplateresponse3867doctype");

   /**
    * The three accessors act on the root element: get reads its Status content, set assigns the
    * given Status, and addNew creates a new Status element and returns it for the caller to fill.
    */
   Status getAssignCustomTagsToProjectTemplateResponse();

   void setAssignCustomTagsToProjectTemplateResponse(Status status);

   Status addNewAssignCustomTagsToProjectTemplateResponse();

   /**
    * Static entry points for creating or parsing these documents; the private constructor below
    * keeps the class from being instantiated.
    */
   public static final class Factory {
      public static AssignCustomTagsToProjectTemplateResponseDocument newInstance() {
         return (AssignCustomTagsToProjectTemplateResponseDocument)XmlBeans.getContextTypeLoader().newInstance(AssignCustomTagsToProjectTemplateResponseDocument.type, null);
      }

      /**
       * The one-argument overloads pass null options, so XmlBeans defaults apply; the options
       * variants hand the caller's XmlOptions to the loader as given.
       */
      public static AssignCustomTagsToProjectTemplateResponseDocument newInstance(XmlOptions options) {
         return (AssignCustomTagsToProjectTemplateResponseDocument)XmlBeans.getContextTypeLoader().newInstance(AssignCustomTagsToProjectTemplateResponseDocument.type, options);
      }

      /**
       * Parses the whole string as this document type, and malformed input is reported as
       * XmlException. The parse overloads below all follow this pattern and differ only in the
       * source: File, URL, InputStream, Reader, StAX reader, DOM Node or XMLInputStream.
       */
      public static AssignCustomTagsToProjectTemplateResponseDocument parse(String xmlAsString) throws XmlException {
         return (AssignCustomTagsToProjectTemplateResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssignCustomTagsToProjectTemplateResponseDocument.type, null);
      }

      public static AssignCustomTagsToProjectTemplateResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AssignCustomTagsToProjectTemplateResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssignCustomTagsToProjectTemplateResponseDocument.type, options);
      }

      /**
       * Sources that must be read, here and in the URL, InputStream and Reader overloads, also
       * declare IOException for read failures.
       */
      public static AssignCustomTagsToProjectTemplateResponseDocument parse(File file) throws XmlException, IOException {
         return (AssignCustomTagsToProjectTemplateResponseDocument)XmlBeans.getContextTypeLoader().parse(file, AssignCustomTagsToProjectTemplateResponseDocument.type, null);
      }

      public static AssignCustomTagsToProjectTemplateResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AssignCustomTagsToProjectTemplateResponseDocument)XmlBeans.getContextTypeLoader().parse(file, AssignCustomTagsToProjectTemplateResponseDocument.type, options);
      }

      public static AssignCustomTagsToProjectTemplateResponseDocument parse(URL u) throws XmlException, IOException {
         return (AssignCustomTagsToProjectTemplateResponseDocument)XmlBeans.getContextTypeLoader().parse(u, AssignCustomTagsToProjectTemplateResponseDocument.type, null);
      }

      public static AssignCustomTagsToProjectTemplateResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AssignCustomTagsToProjectTemplateResponseDocument)XmlBeans.getContextTypeLoader().parse(u, AssignCustomTagsToProjectTemplateResponseDocument.type, options);
      }

      /**
       * Reads raw bytes, so the XML declaration or the default encoding governs decoding, unlike
       * the Reader overload, which receives characters that are already decoded.
       */
      public static AssignCustomTagsToProjectTemplateResponseDocument parse(InputStream is) throws XmlException, IOException {
         return (AssignCustomTagsToProjectTemplateResponseDocument)XmlBeans.getContextTypeLoader().parse(is, AssignCustomTagsToProjectTemplateResponseDocument.type, null);
      }

      public static AssignCustomTagsToProjectTemplateResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AssignCustomTagsToProjectTemplateResponseDocument)XmlBeans.getContextTypeLoader().parse(is, AssignCustomTagsToProjectTemplateResponseDocument.type, options);
      }

      public static AssignCustomTagsToProjectTemplateResponseDocument parse(Reader r) throws XmlException, IOException {
         return (AssignCustomTagsToProjectTemplateResponseDocument)XmlBeans.getContextTypeLoader().parse(r, AssignCustomTagsToProjectTemplateResponseDocument.type, null);
      }

      public static AssignCustomTagsToProjectTemplateResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AssignCustomTagsToProjectTemplateResponseDocument)XmlBeans.getContextTypeLoader().parse(r, AssignCustomTagsToProjectTemplateResponseDocument.type, options);
      }

      /**
       * Parses from a StAX reader; unlike the file and stream sources, this overload declares only
       * XmlException.
       */
      public static AssignCustomTagsToProjectTemplateResponseDocument parse(XMLStreamReader sr) throws XmlException {
         return (AssignCustomTagsToProjectTemplateResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, AssignCustomTagsToProjectTemplateResponseDocument.type, null);
      }

      public static AssignCustomTagsToProjectTemplateResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AssignCustomTagsToProjectTemplateResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, AssignCustomTagsToProjectTemplateResponseDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node rather than from text.
       */
      public static AssignCustomTagsToProjectTemplateResponseDocument parse(Node node) throws XmlException {
         return (AssignCustomTagsToProjectTemplateResponseDocument)XmlBeans.getContextTypeLoader().parse(node, AssignCustomTagsToProjectTemplateResponseDocument.type, null);
      }

      public static AssignCustomTagsToProjectTemplateResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AssignCustomTagsToProjectTemplateResponseDocument)XmlBeans.getContextTypeLoader().parse(node, AssignCustomTagsToProjectTemplateResponseDocument.type, options);
      }

      /**
       * These overloads take XmlBeans' own XMLInputStream and also declare that API's
       * XMLStreamException.
       */
      public static AssignCustomTagsToProjectTemplateResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AssignCustomTagsToProjectTemplateResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, AssignCustomTagsToProjectTemplateResponseDocument.type, null);
      }

      public static AssignCustomTagsToProjectTemplateResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AssignCustomTagsToProjectTemplateResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, AssignCustomTagsToProjectTemplateResponseDocument.type, options);
      }

      /**
       * Returns a stream that validates the given events against this type as they are read,
       * rather than producing a parsed document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssignCustomTagsToProjectTemplateResponseDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssignCustomTagsToProjectTemplateResponseDocument.type, options);
      }

      private Factory() {
      }
   }
}
