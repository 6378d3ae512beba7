/*
 * Describes an XML response element that holds a repeatable list of Snapshot entries on top of
 * what Status contributes, and binds it to a schema type through XMLBeans. The static type handle
 * is resolved once through this interface's class loader. Every Factory method passes that handle
 * to the context type loader, so each object it creates or parses is typed as this response.
 * Callers get an instance from Factory.newInstance or a parse overload, then read or edit the
 * snapshot list through the indexed array accessors.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Snapshot;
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SnapshotListResponse extends Status {
   /**
    * Resolved when the interface is first initialized: the named type system is looked up through
    * this interface's class loader, then the handle for this response's type. Every Factory call
    * below depends on this field.
    */
   static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SnapshotListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("snapshotlistresponse02ectype");

   /**
    * Returns the snapshot entries in document order; the indexed overloads below address the same
    * sequence by a zero-based position i.
    */
   Snapshot[] getSnapshotsArray();

   Snapshot getSnapshotsArray(int i);

   /**
    * Count of snapshot entries, which is the exclusive upper bound for the index i given to the
    * indexed get, set and remove methods.
    */
   int sizeOfSnapshotsArray();

   /**
    * Replaces the whole sequence with the given array, so entries not in the array are no longer
    * part of the response.
    */
   void setSnapshotsArray(Snapshot[] snapshotsArray);

   void setSnapshotsArray(int i, Snapshot snapshots);

   /**
    * Creates an empty Snapshot at position i and returns it for the caller to fill, shifting
    * entries from i onward one place later; with three entries, insertNewSnapshots(1) moves the
    * old second entry to index 2 and gives a size of 4.
    */
   Snapshot insertNewSnapshots(int i);

   /**
    * Appends an empty Snapshot at index sizeOfSnapshotsArray() and returns it for filling in.
    */
   Snapshot addNewSnapshots();

   /**
    * Deletes the entry at i, and later entries move down one index, so a loop that removes while
    * counting upward skips an element unless it holds the index back.
    */
   void removeSnapshots(int i);

   /**
    * Static entry points for building or reading this response; each passes
    * SnapshotListResponse.type, so the cast to this interface matches the requested type.
    */
   public static final class Factory {
      public static SnapshotListResponse newInstance() {
         return (SnapshotListResponse)XmlBeans.getContextTypeLoader().newInstance(SnapshotListResponse.type, null);
      }

      public static SnapshotListResponse newInstance(XmlOptions options) {
         return (SnapshotListResponse)XmlBeans.getContextTypeLoader().newInstance(SnapshotListResponse.type, options);
      }

      /**
       * Each parse overload reads its source as XML for this response's type. The overloads differ
       * only in the kind of input (string, file, URL, stream, reader, StAX reader, DOM node,
       * XMLInputStream) and in whether XmlOptions are given; the one-argument forms pass null for
       * the options.
       */
      public static SnapshotListResponse parse(String xmlAsString) throws XmlException {
         return (SnapshotListResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, SnapshotListResponse.type, null);
      }

      public static SnapshotListResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SnapshotListResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, SnapshotListResponse.type, options);
      }

      public static SnapshotListResponse parse(File file) throws XmlException, IOException {
         return (SnapshotListResponse)XmlBeans.getContextTypeLoader().parse(file, SnapshotListResponse.type, null);
      }

      public static SnapshotListResponse parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SnapshotListResponse)XmlBeans.getContextTypeLoader().parse(file, SnapshotListResponse.type, options);
      }

      public static SnapshotListResponse parse(URL u) throws XmlException, IOException {
         return (SnapshotListResponse)XmlBeans.getContextTypeLoader().parse(u, SnapshotListResponse.type, null);
      }

      public static SnapshotListResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SnapshotListResponse)XmlBeans.getContextTypeLoader().parse(u, SnapshotListResponse.type, options);
      }

      public static SnapshotListResponse parse(InputStream is) throws XmlException, IOException {
         return (SnapshotListResponse)XmlBeans.getContextTypeLoader().parse(is, SnapshotListResponse.type, null);
      }

      public static SnapshotListResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SnapshotListResponse)XmlBeans.getContextTypeLoader().parse(is, SnapshotListResponse.type, options);
      }

      public static SnapshotListResponse parse(Reader r) throws XmlException, IOException {
         return (SnapshotListResponse)XmlBeans.getContextTypeLoader().parse(r, SnapshotListResponse.type, null);
      }

      public static SnapshotListResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SnapshotListResponse)XmlBeans.getContextTypeLoader().parse(r, SnapshotListResponse.type, options);
      }

      public static SnapshotListResponse parse(XMLStreamReader sr) throws XmlException {
         return (SnapshotListResponse)XmlBeans.getContextTypeLoader().parse(sr, SnapshotListResponse.type, null);
      }

      public static SnapshotListResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SnapshotListResponse)XmlBeans.getContextTypeLoader().parse(sr, SnapshotListResponse.type, options);
      }

      public static SnapshotListResponse parse(Node node) throws XmlException {
         return (SnapshotListResponse)XmlBeans.getContextTypeLoader().parse(node, SnapshotListResponse.type, null);
      }

      public static SnapshotListResponse parse(Node node, XmlOptions options) throws XmlException {
         return (SnapshotListResponse)XmlBeans.getContextTypeLoader().parse(node, SnapshotListResponse.type, options);
      }

      public static SnapshotListResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SnapshotListResponse)XmlBeans.getContextTypeLoader().parse(xis, SnapshotListResponse.type, null);
      }

      public static SnapshotListResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SnapshotListResponse)XmlBeans.getContextTypeLoader().parse(xis, SnapshotListResponse.type, options);
      }

      /**
       * Wraps an XMLInputStream so that reading it validates against this response's schema type,
       * without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SnapshotListResponse.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SnapshotListResponse.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
