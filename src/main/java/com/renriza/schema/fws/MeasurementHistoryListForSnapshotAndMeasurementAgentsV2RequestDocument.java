/*
 * Binds an XML request document whose root element carries one snapshot id plus a repeating list
 * of measurement agent ids, both as 64-bit longs, on top of Apache XMLBeans. Each of the two
 * interfaces resolves its SchemaType into a static `type` field when first initialised, finding
 * the compiled type system through the class loader of a class cached in ClassLiteralHelper. The
 * nested Factory classes create or parse instances by handing that `type` to the context type
 * loader and casting the XmlObject it returns. Callers get the root element from the document,
 * then read or edit the snapshot id and agent-id list through the element's accessors.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialised. On first use the ternary loads this
    * interface by name and stores it in ClassLiteralHelper.documentClass, so later reads reuse it.
    * Its class loader locates the named compiled type system, and resolveHandle picks the document
    * type from it. If the class cannot be found, classForName throws NoClassDefFoundError with the
    * ClassNotFoundException as cause, and initialisation of this interface fails.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (ClassLiteralHelper.documentClass == null
               ? (ClassLiteralHelper.documentClass = ClassLiteralHelper.classForName(
                     "com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument"))
               : ClassLiteralHelper.documentClass)
               .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
         .resolveHandle("measurementhistorylistforsnapshotandmeasurementagentsv2request9ca2doctype");

   /**
    * Returns the single root request element, through which the snapshot id and agent ids are
    * reached.
    */
   MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request getMeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request();

   /**
    * Puts the given element in as the document's root request element.
    */
   void setMeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request(
         MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request measurementHistoryListForSnapshotAndMeasurementAgentsV2Request);

   /**
    * Creates an empty request element as the document root and returns it for filling in. Calling
    * it again appends a second one.
    */
   MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request addNewMeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request();

   /**
    * Every method here delegates to XmlBeans.getContextTypeLoader(), which finds types through the
    * current thread's context class loader, and passes `type` so the loader knows which document
    * type is expected.
    */
   public static final class Factory {
      /**
       * Builds an empty document with default options, since null XmlOptions means none are set;
       * the root element still has to be added with addNew.
       */
      public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument newInstance() {
         return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument) XmlBeans
               .getContextTypeLoader().newInstance(
                     MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.type, (XmlOptions) null);
      }

      /**
       * Same as the no-argument form, but the caller's options control creation.
       */
      public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument newInstance(
            XmlOptions options) {
         return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument) XmlBeans
               .getContextTypeLoader().newInstance(
                     MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.type, options);
      }

      /**
       * The string is the XML text itself, not a file name or path.
       */
      public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument parse(String s)
            throws XmlException {
         return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument) XmlBeans
               .getContextTypeLoader().parse(s,
                     MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.type, (XmlOptions) null);
      }

      public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument parse(String s,
                                                                                                 XmlOptions options)
            throws XmlException {
         return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument) XmlBeans
               .getContextTypeLoader().parse(s,
                     MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.type, options);
      }

      /**
       * Reads the XML from the file, so I/O failures surface as IOException and malformed or
       * unparseable XML as XmlException.
       */
      public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument parse(File file)
            throws XmlException, IOException {
         return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument) XmlBeans
               .getContextTypeLoader().parse(file,
                     MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.type, (XmlOptions) null);
      }

      public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument parse(File file,
                                                                                                 XmlOptions options)
            throws XmlException, IOException {
         return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument) XmlBeans
               .getContextTypeLoader().parse(file,
                     MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.type, options);
      }

      /**
       * Fetches the XML from the URL before parsing it, which can fail with IOException.
       */
      public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument parse(URL url)
            throws XmlException, IOException {
         return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument) XmlBeans
               .getContextTypeLoader().parse(url,
                     MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.type, (XmlOptions) null);
      }

      public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument parse(URL url,
                                                                                                 XmlOptions options)
            throws XmlException, IOException {
         return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument) XmlBeans
               .getContextTypeLoader().parse(url,
                     MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.type, options);
      }

      /**
       * Parses XML bytes read from the stream.
       */
      public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument parse(InputStream is)
            throws XmlException, IOException {
         return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument) XmlBeans
               .getContextTypeLoader().parse(is,
                     MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.type, (XmlOptions) null);
      }

      public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument parse(InputStream is,
                                                                                                 XmlOptions options)
            throws XmlException, IOException {
         return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument) XmlBeans
               .getContextTypeLoader().parse(is,
                     MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.type, options);
      }

      /**
       * Parses XML characters read from the reader.
       */
      public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument parse(Reader reader)
            throws XmlException, IOException {
         return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument) XmlBeans
               .getContextTypeLoader().parse(reader,
                     MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.type, (XmlOptions) null);
      }

      public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument parse(Reader reader,
                                                                                                 XmlOptions options)
            throws XmlException, IOException {
         return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument) XmlBeans
               .getContextTypeLoader().parse(reader,
                     MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.type, options);
      }

      /**
       * Builds the document from the events of a StAX reader rather than from raw text.
       */
      public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument parse(
            XMLStreamReader sr) throws XmlException {
         return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument) XmlBeans
               .getContextTypeLoader().parse(sr,
                     MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.type, (XmlOptions) null);
      }

      public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument) XmlBeans
               .getContextTypeLoader().parse(sr,
                     MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of re-reading text.
       */
      public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument parse(Node node)
            throws XmlException {
         return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument) XmlBeans
               .getContextTypeLoader().parse(node,
                     MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.type, (XmlOptions) null);
      }

      public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument parse(Node node,
                                                                                                 XmlOptions options)
            throws XmlException {
         return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument) XmlBeans
               .getContextTypeLoader().parse(node,
                     MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.type, options);
      }

      /**
       * Parses from the XMLBeans XMLInputStream type, whose read errors appear as
       * XMLStreamException.
       */
      public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument) XmlBeans
               .getContextTypeLoader().parse(xis,
                     MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.type, (XmlOptions) null);
      }

      public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument parse(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument) XmlBeans
               .getContextTypeLoader().parse(xis,
                     MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.type, options);
      }

      /**
       * Wraps the stream so its events are checked against `type` as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.type, (XmlOptions) null);
      }

      /**
       * Same wrapping as above, with caller-supplied options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.type, options);
      }

      /**
       * Private so that Factory is only a holder for static methods and is never instantiated.
       */
      private Factory() {
      }
   }

   /**
    * The root element's content type; because it extends Status, every Status member is also
    * reachable here besides the snapshot and agent-id accessors.
    */
   public interface MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request extends Status {
      /**
       * Resolved the same way as the document type, but it caches its class in the separate
       * ClassLiteralHelper.requestClass field and resolves the element type's handle instead.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.requestClass == null
                  ? (ClassLiteralHelper.requestClass = ClassLiteralHelper.classForName(
                  "com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument$MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request"))
                  : ClassLiteralHelper.requestClass)
                  .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("measurementhistorylistforsnapshotandmeasurementagentsv2requestf47delemtype");

      /**
       * Plain accessor returning the value as a Java long.
       */
      long getSnapshotId();

      /**
       * The x-prefixed form returns the XmlLong schema object rather than a primitive, so the
       * value stays tied to the XML.
       */
      XmlLong xgetSnapshotId();

      /**
       * Stores the primitive value into the element's snapshot id.
       */
      void setSnapshotId(long snapshotId);

      /**
       * Sets the snapshot id from an XmlLong holder instead of a primitive.
       */
      void xsetSnapshotId(XmlLong snapshotId);

      /**
       * Copies every agent id into a new primitive array, in document order.
       */
      long[] getMeasurementAgentIdsArray();

      /**
       * Index i is zero-based, matching the order that the array form returns.
       */
      long getMeasurementAgentIdsArray(int i);

      /**
       * All agent ids as XmlLong objects rather than primitives.
       */
      XmlLong[] xgetMeasurementAgentIdsArray();

      /**
       * The XmlLong at zero-based index i.
       */
      XmlLong xgetMeasurementAgentIdsArray(int i);

      /**
       * Current number of agent ids; valid indexes run from 0 to this value minus one.
       */
      int sizeOfMeasurementAgentIdsArray();

      /**
       * Replaces the whole agent-id list with the given array.
       */
      void setMeasurementAgentIdsArray(long[] measurementAgentIdsArray);

      /**
       * Overwrites the value at index i without changing the list length.
       */
      void setMeasurementAgentIdsArray(int i, long measurementAgentIds);

      /**
       * Replaces the whole list from XmlLong values.
       */
      void xsetMeasurementAgentIdsArray(XmlLong[] measurementAgentIdsArray);

      /**
       * Overwrites the value at index i with the XmlLong's value.
       */
      void xsetMeasurementAgentIdsArray(int i, XmlLong measurementAgentIds);

      /**
       * Inserts before index i, so ids at i and beyond move up one; with a list of 3, inserting at
       * 1 leaves 4 entries, and the old entry 1 becomes entry 2.
       */
      void insertMeasurementAgentIds(int i, long measurementAgentIds);

      /**
       * Appends after the last id, so the size grows by one.
       */
      void addMeasurementAgentIds(long measurementAgentIds);

      /**
       * Inserts an empty entry at i and returns it so the caller can set its value.
       */
      XmlLong insertNewMeasurementAgentIds(int i);

      /**
       * Appends an empty entry and returns it for the caller to fill.
       */
      XmlLong addNewMeasurementAgentIds();

      /**
       * Deletes the entry at i; later entries move down one place.
       */
      void removeMeasurementAgentIds(int i);

      /**
       * Creates bare request elements, not wrapped in a document, through the same context type
       * loader.
       */
      public static final class Factory {
         /**
          * Empty element with default options.
          */
         public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request newInstance() {
            return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request) XmlBeans
                  .getContextTypeLoader().newInstance(
                        MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request.type,
                        (XmlOptions) null);
         }

         /**
          * Empty element built with the caller's options.
          */
         public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request newInstance(
               XmlOptions options) {
            return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request) XmlBeans
                  .getContextTypeLoader().newInstance(
                        MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request.type,
                        options);
         }

         /**
          * Private so that this Factory is never instantiated.
          */
         private Factory() {
         }
      }
   }
}
