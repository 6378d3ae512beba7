/*
 * Describes an XML document whose root element is a request listing project version IDs and
 * measurement identifier strings, and gives static ways to create or read one through XmlBeans.
 * The root content is a nested interface that extends Status and holds two repeating lists, one of
 * longs and one of strings. Each list can be reached as plain Java values or, through the
 * x-prefixed methods, as XmlLong and XmlString objects in the document. The document and the
 * nested element each carry their own SchemaType constant, resolved from the same compiled type
 * system, and each Factory passes its own constant to the context type loader. The nested Factory
 * only creates empty instances, so reading XML goes through the outer Factory's parse overloads.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MostRecentMeasurementHistoryListRequestDocument extends
      XmlObject {

   /**
    * Resolved once, at interface initialization, from the type system named by the second string
    * and loaded through this interface's class loader; the nested interface below names the same
    * type system with a different handle, so the document and its element type come from one
    * compiled schema.
    */
   public static final SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(
               MostRecentMeasurementHistoryListRequestDocument.class
                     .getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
         .resolveHandle(
               "mostrecentmeasurementhistorylistrequest2c62doctype");

   /**
    * Returns the root element's content, where the two lists are read and changed.
    */
   MostRecentMeasurementHistoryListRequest getMostRecentMeasurementHistoryListRequest();

   void setMostRecentMeasurementHistoryListRequest(
         MostRecentMeasurementHistoryListRequest mostRecentMeasurementHistoryListRequest);

   /**
    * Creates the root content in the document and returns it; a request is built with
    * Factory.newInstance(), then this method, then by adding IDs and strings to the returned
    * object.
    */
   MostRecentMeasurementHistoryListRequest addNewMostRecentMeasurementHistoryListRequest();

   /**
    * Element type of the root; because it extends Status, it also carries whatever Status
    * declares, and it adds two repeating lists addressed by position i.
    */
   public static interface MostRecentMeasurementHistoryListRequest extends
         Status {

      /**
       * Handle for the element's own type, separate from the document type above; the nested
       * Factory creates instances of this type.
       */
      public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                  MostRecentMeasurementHistoryListRequest.class
                        .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle(
                  "mostrecentmeasurementhistorylistrequest22c9elemtype");

      /**
       * Whole list of project version IDs as Java longs; the int overload reads one entry, and
       * sizeOfProjectVersionIDsArray gives the count that bounds valid positions.
       */
      long[] getProjectVersionIDsArray();

      long getProjectVersionIDsArray(int i);

      /**
       * Returns the entries as XmlLong values as they sit in the document, rather than as plain
       * longs.
       */
      XmlLong[] xgetProjectVersionIDsArray();

      XmlLong xgetProjectVersionIDsArray(int i);

      int sizeOfProjectVersionIDsArray();

      /**
       * Replaces the whole list with the given values; the int overload replaces only the entry at
       * position i.
       */
      void setProjectVersionIDsArray(long[] projectVersionIDsArray);

      void setProjectVersionIDsArray(int i, long projectVersionIDs);

      void xsetProjectVersionIDsArray(XmlLong[] projectVersionIDsArray);

      void xsetProjectVersionIDsArray(int i, XmlLong projectVersionIDs);

      /**
       * Insert places a value at position i and moves later entries back by one, while add appends
       * at the end; for example, inserting 9 at 0 into [4, 5] gives [9, 4, 5], and adding 6
       * afterwards gives [9, 4, 5, 6].
       */
      void insertProjectVersionIDs(int i, long projectVersionIDs);

      void addProjectVersionIDs(long projectVersionIDs);

      /**
       * These variants create an empty XmlLong entry at i or at the end and return it for the
       * caller to set.
       */
      XmlLong insertNewProjectVersionIDs(int i);

      XmlLong addNewProjectVersionIDs();

      /**
       * Removes the entry at position i, and later entries move forward, so several removals
       * should run from the highest position down; removing 0 and then 1 from [9, 4, 5] leaves
       * [4], not [5].
       */
      void removeProjectVersionIDs(int i);

      /**
       * The string list mirrors the long list method for method, with String and XmlString in
       * place of long and XmlLong; the two lists are independent, and nothing here keeps their
       * lengths equal.
       */
      String[] getMeasurementGuidsArray();

      String getMeasurementGuidsArray(int i);

      XmlString[] xgetMeasurementGuidsArray();

      XmlString xgetMeasurementGuidsArray(int i);

      /**
       * Count of string entries; valid positions for the indexed string methods lie below this
       * value.
       */
      int sizeOfMeasurementGuidsArray();

      void setMeasurementGuidsArray(String[] measurementGuidsArray);

      void setMeasurementGuidsArray(int i, String measurementGuids);

      void xsetMeasurementGuidsArray(XmlString[] measurementGuidsArray);

      void xsetMeasurementGuidsArray(int i, XmlString measurementGuids);

      /**
       * Same insert and append rules as for the IDs: insert at i shifts later strings back by one,
       * and add appends.
       */
      void insertMeasurementGuids(int i, String measurementGuids);

      void addMeasurementGuids(String measurementGuids);

      XmlString insertNewMeasurementGuids(int i);

      XmlString addNewMeasurementGuids();

      /**
       * Removes the string at position i and shifts later entries forward.
       */
      void removeMeasurementGuids(int i);

      /**
       * Creates standalone instances of the element type only; there are no parse methods here, so
       * XML text is read through the outer document Factory and the element reached with
       * getMostRecentMeasurementHistoryListRequest.
       */
      public static final class Factory {
         /**
          * Empty element instance with default options, built through the context type loader with
          * the element type constant.
          */
         public static MostRecentMeasurementHistoryListRequest newInstance() {
            return (MostRecentMeasurementHistoryListRequest) XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                        MostRecentMeasurementHistoryListRequest.type, null);
         }

         public static MostRecentMeasurementHistoryListRequest newInstance(
               XmlOptions options) {
            return (MostRecentMeasurementHistoryListRequest) XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                        MostRecentMeasurementHistoryListRequest.type, options);
         }

         /**
          * Private constructor; the class holds only static methods.
          */
         private Factory() {
         }
      }
   }

   /**
    * Static entry points for the whole document; each hands the document type constant to
    * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
    * class loader, and casts the result.
    */
   public static final class Factory {
      /**
       * Empty document; the root content is added next with
       * addNewMostRecentMeasurementHistoryListRequest.
       */
      public static MostRecentMeasurementHistoryListRequestDocument newInstance() {
         return (MostRecentMeasurementHistoryListRequestDocument) XmlBeans
               .getContextTypeLoader().newInstance(
                     MostRecentMeasurementHistoryListRequestDocument.type,
                     null);
      }

      public static MostRecentMeasurementHistoryListRequestDocument newInstance(
            XmlOptions options) {
         return (MostRecentMeasurementHistoryListRequestDocument) XmlBeans
               .getContextTypeLoader().newInstance(
                     MostRecentMeasurementHistoryListRequestDocument.type,
                     options);
      }

      /**
       * Reads XML text as this document type; each parse overload without options passes null, so
       * it matches its partner called with null options.
       */
      public static MostRecentMeasurementHistoryListRequestDocument parse(
            String s) throws XmlException {
         return (MostRecentMeasurementHistoryListRequestDocument) XmlBeans
               .getContextTypeLoader().parse(s,
                     MostRecentMeasurementHistoryListRequestDocument.type,
                     null);
      }

      public static MostRecentMeasurementHistoryListRequestDocument parse(
            String s, XmlOptions options) throws XmlException {
         return (MostRecentMeasurementHistoryListRequestDocument) XmlBeans
               .getContextTypeLoader().parse(s,
                     MostRecentMeasurementHistoryListRequestDocument.type,
                     options);
      }

      /**
       * File, URL, stream and reader sources also declare IOException for content that can't be
       * read.
       */
      public static MostRecentMeasurementHistoryListRequestDocument parse(File f)
            throws XmlException, IOException {
         return (MostRecentMeasurementHistoryListRequestDocument) XmlBeans
               .getContextTypeLoader().parse(f,
                     MostRecentMeasurementHistoryListRequestDocument.type,
                     null);
      }

      public static MostRecentMeasurementHistoryListRequestDocument parse(
            File f, XmlOptions options) throws XmlException, IOException {
         return (MostRecentMeasurementHistoryListRequestDocument) XmlBeans
               .getContextTypeLoader().parse(f,
                     MostRecentMeasurementHistoryListRequestDocument.type,
                     options);
      }

      public static MostRecentMeasurementHistoryListRequestDocument parse(URL u)
            throws XmlException, IOException {
         return (MostRecentMeasurementHistoryListRequestDocument) XmlBeans
               .getContextTypeLoader().parse(u,
                     MostRecentMeasurementHistoryListRequestDocument.type,
                     null);
      }

      public static MostRecentMeasurementHistoryListRequestDocument parse(
            URL u, XmlOptions options) throws XmlException, IOException {
         return (MostRecentMeasurementHistoryListRequestDocument) XmlBeans
               .getContextTypeLoader().parse(u,
                     MostRecentMeasurementHistoryListRequestDocument.type,
                     options);
      }

      public static MostRecentMeasurementHistoryListRequestDocument parse(
            InputStream is) throws XmlException, IOException {
         return (MostRecentMeasurementHistoryListRequestDocument) XmlBeans
               .getContextTypeLoader().parse(is,
                     MostRecentMeasurementHistoryListRequestDocument.type,
                     null);
      }

      public static MostRecentMeasurementHistoryListRequestDocument parse(
            InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MostRecentMeasurementHistoryListRequestDocument) XmlBeans
               .getContextTypeLoader().parse(is,
                     MostRecentMeasurementHistoryListRequestDocument.type,
                     options);
      }

      public static MostRecentMeasurementHistoryListRequestDocument parse(
            Reader r) throws XmlException, IOException {
         return (MostRecentMeasurementHistoryListRequestDocument) XmlBeans
               .getContextTypeLoader().parse(r,
                     MostRecentMeasurementHistoryListRequestDocument.type,
                     null);
      }

      public static MostRecentMeasurementHistoryListRequestDocument parse(
            Reader r, XmlOptions options) throws XmlException, IOException {
         return (MostRecentMeasurementHistoryListRequestDocument) XmlBeans
               .getContextTypeLoader().parse(r,
                     MostRecentMeasurementHistoryListRequestDocument.type,
                     options);
      }

      /**
       * Reads from a StAX reader; only XmlException is declared for this source.
       */
      public static MostRecentMeasurementHistoryListRequestDocument parse(
            XMLStreamReader sr) throws XmlException {
         return (MostRecentMeasurementHistoryListRequestDocument) XmlBeans
               .getContextTypeLoader().parse(sr,
                     MostRecentMeasurementHistoryListRequestDocument.type,
                     null);
      }

      public static MostRecentMeasurementHistoryListRequestDocument parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MostRecentMeasurementHistoryListRequestDocument) XmlBeans
               .getContextTypeLoader().parse(sr,
                     MostRecentMeasurementHistoryListRequestDocument.type,
                     options);
      }

      /**
       * Builds the document from an existing DOM node.
       */
      public static MostRecentMeasurementHistoryListRequestDocument parse(
            Node node) throws XmlException {
         return (MostRecentMeasurementHistoryListRequestDocument) XmlBeans
               .getContextTypeLoader().parse(node,
                     MostRecentMeasurementHistoryListRequestDocument.type,
                     null);
      }

      public static MostRecentMeasurementHistoryListRequestDocument parse(
            Node node, XmlOptions options) throws XmlException {
         return (MostRecentMeasurementHistoryListRequestDocument) XmlBeans
               .getContextTypeLoader().parse(node,
                     MostRecentMeasurementHistoryListRequestDocument.type,
                     options);
      }

      /**
       * Overloads for XmlBeans' own XMLInputStream, which also declare its XMLStreamException.
       */
      public static MostRecentMeasurementHistoryListRequestDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MostRecentMeasurementHistoryListRequestDocument) XmlBeans
               .getContextTypeLoader().parse(xis,
                     MostRecentMeasurementHistoryListRequestDocument.type,
                     null);
      }

      public static MostRecentMeasurementHistoryListRequestDocument parse(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return (MostRecentMeasurementHistoryListRequestDocument) XmlBeans
               .getContextTypeLoader().parse(xis,
                     MostRecentMeasurementHistoryListRequestDocument.type,
                     options);
      }

      /**
       * Returns a stream that the loader checks against this document type as events pass through,
       * instead of a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis,
               MostRecentMeasurementHistoryListRequestDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis,
               MostRecentMeasurementHistoryListRequestDocument.type,
               options);
      }

      /**
       * Private so the Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
