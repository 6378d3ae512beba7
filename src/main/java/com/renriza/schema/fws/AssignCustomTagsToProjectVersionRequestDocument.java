/*
 * Binds a request document to Java through XmlBeans. Its root element holds a nested request that
 * carries one project version id, held as a long, and an indexed, repeating sequence of custom tag
 * id strings. Two schema types are resolved from the same named compiled type system, one for the
 * document and one for the nested element, each through the class loader of its own interface and
 * cached in separate fields of the lookup class. The document Factory builds or parses whole
 * documents, while the nested Factory only creates empty request elements. To build a request, a
 * caller creates a document, calls addNew for the request, sets the version id and adds tag ids in
 * order.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AssignCustomTagsToProjectVersionRequestDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized. The Class for this interface is
    * cached in the versionRequestDocumentClass field: it is loaded by name only while that field
    * is null, and later reads reuse it. Its class loader must reach the named type system, and a
    * class that cannot be loaded surfaces as NoClassDefFoundError. The nested request type below
    * uses its own field, so first use of either interface loads only that interface's class.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AssignCustomTagsToProjectVersionRequestDocumentClassLookup.versionRequestDocumentClass == null ? (AssignCustomTagsToProjectVersionRequestDocumentClassLookup.versionRequestDocumentClass = AssignCustomTagsToProjectVersionRequestDocumentClassLookup.loadClass("com.renriza.schema.fws.AssignCustomTagsToProjectVersionRequestDocument")) : AssignCustomTagsToProjectVersionRequestDocumentClassLookup.versionRequestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("assigncustomtagstoprojectversionrequestcc23doctype");

   /**
    * Accessors for the root element: get returns the nested request, set assigns the given one,
    * and addNew creates a new empty request element and returns it, which is how a freshly created
    * document gets its request.
    */
   AssignCustomTagsToProjectVersionRequestDocument.AssignCustomTagsToProjectVersionRequest getAssignCustomTagsToProjectVersionRequest();

   void setAssignCustomTagsToProjectVersionRequest(AssignCustomTagsToProjectVersionRequestDocument.AssignCustomTagsToProjectVersionRequest request);

   AssignCustomTagsToProjectVersionRequestDocument.AssignCustomTagsToProjectVersionRequest addNewAssignCustomTagsToProjectVersionRequest();

   /**
    * Each overload hands the document type and optional XmlOptions, null meaning defaults, to the
    * context type loader and casts the result back to this interface.
    */
   public static final class Factory {
      public static AssignCustomTagsToProjectVersionRequestDocument newInstance() {
         return (AssignCustomTagsToProjectVersionRequestDocument)XmlBeans.getContextTypeLoader().newInstance(AssignCustomTagsToProjectVersionRequestDocument.type, null);
      }

      public static AssignCustomTagsToProjectVersionRequestDocument newInstance(XmlOptions options) {
         return (AssignCustomTagsToProjectVersionRequestDocument)XmlBeans.getContextTypeLoader().newInstance(AssignCustomTagsToProjectVersionRequestDocument.type, options);
      }

      /**
       * Parses the whole string as this document type, and malformed input is reported as
       * XmlException.
       */
      public static AssignCustomTagsToProjectVersionRequestDocument parse(String xmlAsString) throws XmlException {
         return (AssignCustomTagsToProjectVersionRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssignCustomTagsToProjectVersionRequestDocument.type, null);
      }

      public static AssignCustomTagsToProjectVersionRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AssignCustomTagsToProjectVersionRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssignCustomTagsToProjectVersionRequestDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException for failures
       * while reading the source.
       */
      public static AssignCustomTagsToProjectVersionRequestDocument parse(File file) throws XmlException, IOException {
         return (AssignCustomTagsToProjectVersionRequestDocument)XmlBeans.getContextTypeLoader().parse(file, AssignCustomTagsToProjectVersionRequestDocument.type, null);
      }

      public static AssignCustomTagsToProjectVersionRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AssignCustomTagsToProjectVersionRequestDocument)XmlBeans.getContextTypeLoader().parse(file, AssignCustomTagsToProjectVersionRequestDocument.type, options);
      }

      public static AssignCustomTagsToProjectVersionRequestDocument parse(URL u) throws XmlException, IOException {
         return (AssignCustomTagsToProjectVersionRequestDocument)XmlBeans.getContextTypeLoader().parse(u, AssignCustomTagsToProjectVersionRequestDocument.type, null);
      }

      public static AssignCustomTagsToProjectVersionRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AssignCustomTagsToProjectVersionRequestDocument)XmlBeans.getContextTypeLoader().parse(u, AssignCustomTagsToProjectVersionRequestDocument.type, options);
      }

      /**
       * Reads raw bytes, so the XML declaration or the default encoding decides decoding, unlike
       * the Reader overload, which gets characters that are already decoded.
       */
      public static AssignCustomTagsToProjectVersionRequestDocument parse(InputStream is) throws XmlException, IOException {
         return (AssignCustomTagsToProjectVersionRequestDocument)XmlBeans.getContextTypeLoader().parse(is, AssignCustomTagsToProjectVersionRequestDocument.type, null);
      }

      public static AssignCustomTagsToProjectVersionRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AssignCustomTagsToProjectVersionRequestDocument)XmlBeans.getContextTypeLoader().parse(is, AssignCustomTagsToProjectVersionRequestDocument.type, options);
      }

      public static AssignCustomTagsToProjectVersionRequestDocument parse(Reader r) throws XmlException, IOException {
         return (AssignCustomTagsToProjectVersionRequestDocument)XmlBeans.getContextTypeLoader().parse(r, AssignCustomTagsToProjectVersionRequestDocument.type, null);
      }

      public static AssignCustomTagsToProjectVersionRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AssignCustomTagsToProjectVersionRequestDocument)XmlBeans.getContextTypeLoader().parse(r, AssignCustomTagsToProjectVersionRequestDocument.type, options);
      }

      /**
       * StAX and DOM sources declare only XmlException, because no raw input is read here.
       */
      public static AssignCustomTagsToProjectVersionRequestDocument parse(XMLStreamReader sr) throws XmlException {
         return (AssignCustomTagsToProjectVersionRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, AssignCustomTagsToProjectVersionRequestDocument.type, null);
      }

      public static AssignCustomTagsToProjectVersionRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AssignCustomTagsToProjectVersionRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, AssignCustomTagsToProjectVersionRequestDocument.type, options);
      }

      public static AssignCustomTagsToProjectVersionRequestDocument parse(Node node) throws XmlException {
         return (AssignCustomTagsToProjectVersionRequestDocument)XmlBeans.getContextTypeLoader().parse(node, AssignCustomTagsToProjectVersionRequestDocument.type, null);
      }

      public static AssignCustomTagsToProjectVersionRequestDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AssignCustomTagsToProjectVersionRequestDocument)XmlBeans.getContextTypeLoader().parse(node, AssignCustomTagsToProjectVersionRequestDocument.type, options);
      }

      /**
       * These overloads take XmlBeans' own XMLInputStream and also declare that API's
       * XMLStreamException.
       */
      public static AssignCustomTagsToProjectVersionRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AssignCustomTagsToProjectVersionRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, AssignCustomTagsToProjectVersionRequestDocument.type, null);
      }

      public static AssignCustomTagsToProjectVersionRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AssignCustomTagsToProjectVersionRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, AssignCustomTagsToProjectVersionRequestDocument.type, options);
      }

      /**
       * Returns a stream that validates the given events against the document type as they are
       * read, rather than producing a parsed document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssignCustomTagsToProjectVersionRequestDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssignCustomTagsToProjectVersionRequestDocument.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Content of the request root element, resolved as a type of its own so that it can also be
    * created standalone through its Factory.
    */
   public interface AssignCustomTagsToProjectVersionRequest extends XmlObject {
      /**
       * Same lazy caching as the document type, but through the versionRequestClass field. The
       * nested interface is loaded by its binary name with a dollar sign, the form Class.forName
       * needs for a member type.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AssignCustomTagsToProjectVersionRequestDocumentClassLookup.versionRequestClass == null ? (AssignCustomTagsToProjectVersionRequestDocumentClassLookup.versionRequestClass = AssignCustomTagsToProjectVersionRequestDocumentClassLookup.loadClass("com.renriza.schema.fws.AssignCustomTagsToProjectVersionRequestDocument$AssignCustomTagsToProjectVersionRequest")) : AssignCustomTagsToProjectVersionRequestDocumentClassLookup.versionRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("assigncustomtagstoprojectversionrequest210belemtype");

      /**
       * The version id is exposed two ways: as a Java long through get and set, and as an XmlLong
       * object through the x-prefixed methods.
       */
      long getProjectVersionId();

      XmlLong xgetProjectVersionId();

      void setProjectVersionId(long projectVersionId);

      void xsetProjectVersionId(XmlLong projectVersionId);

      /**
       * The tag ids form an indexed sequence with whole-array and per-index reads and writes and a
       * size. The x-prefixed forms work on XmlString objects instead of Java strings.
       */
      String[] getCustomTagIdArray();

      String getCustomTagIdArray(int index);

      XmlString[] xgetCustomTagIdArray();

      XmlString xgetCustomTagIdArray(int index);

      int sizeOfCustomTagIdArray();

      /**
       * Sets the whole sequence from the given array, while the index form below changes a single
       * existing entry.
       */
      void setCustomTagIdArray(String[] customTagIds);

      void setCustomTagIdArray(int index, String customTagId);

      void xsetCustomTagIdArray(XmlString[] customTagIds);

      void xsetCustomTagIdArray(int index, XmlString customTagId);

      /**
       * insert places a value at the given index and shifts later ids up by one, and add appends
       * at the end. For example, inserting at 1 into [a, b] gives [a, new, b].
       */
      void insertCustomTagId(int index, String customTagId);

      void addCustomTagId(String customTagId);

      /**
       * The New forms create an empty XmlString in that slot and return it for the caller to set.
       */
      XmlString insertNewCustomTagId(int index);

      XmlString addNewCustomTagId();

      /**
       * Removing shifts later ids down by one, so a loop that removes several entries should run
       * from the highest index to the lowest.
       */
      void removeCustomTagId(int index);

      /**
       * Only creates empty request elements and offers no parse methods. A request is read from
       * XML by parsing the enclosing document and taking its request.
       */
      public static final class Factory {
         public static AssignCustomTagsToProjectVersionRequestDocument.AssignCustomTagsToProjectVersionRequest newInstance() {
            return (AssignCustomTagsToProjectVersionRequestDocument.AssignCustomTagsToProjectVersionRequest)XmlBeans.getContextTypeLoader().newInstance(AssignCustomTagsToProjectVersionRequestDocument.AssignCustomTagsToProjectVersionRequest.type, null);
         }

         public static AssignCustomTagsToProjectVersionRequestDocument.AssignCustomTagsToProjectVersionRequest newInstance(XmlOptions options) {
            return (AssignCustomTagsToProjectVersionRequestDocument.AssignCustomTagsToProjectVersionRequest)XmlBeans.getContextTypeLoader().newInstance(AssignCustomTagsToProjectVersionRequestDocument.AssignCustomTagsToProjectVersionRequest.type, options);
         }

         private Factory() {
         }
      }
   }
}
