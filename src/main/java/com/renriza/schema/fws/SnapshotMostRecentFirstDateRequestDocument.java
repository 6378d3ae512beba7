/*
 * Models a request document whose root element carries a date range and a list of project version
 * ids, and binds both the document and that root element to schema types through XMLBeans. The
 * outer document type is what gets created or parsed; its getter, setter and addNew method reach
 * the single root element. That element extends Status and exposes StartDate, EndDate and the
 * repeatable ProjectVersionIds. To build a request, call Factory.newInstance, then
 * addNewSnapshotMostRecentFirstDateRequest, then fill in the dates and ids. To read one, parse the
 * whole document and walk down to the root element.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SnapshotMostRecentFirstDateRequestDocument extends XmlObject {
   /**
    * Handle for the document-level type. It comes from the same named type system as the nested
    * element type below but under a different handle, so the document and the bare element are
    * separate types.
    */
   static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SnapshotMostRecentFirstDateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("snapshotmostrecentfirstdaterequest614cdoctype");

   /**
    * Returns the root request element held by this document.
    */
   SnapshotMostRecentFirstDateRequest getSnapshotMostRecentFirstDateRequest();

   void setSnapshotMostRecentFirstDateRequest(SnapshotMostRecentFirstDateRequest snapshotMostRecentFirstDateRequest);

   /**
    * Creates the root request element and returns it empty, ready for its dates and ids to be set;
    * call this, or the setter above, after Factory.newInstance before filling in any content.
    */
   SnapshotMostRecentFirstDateRequest addNewSnapshotMostRecentFirstDateRequest();

   /**
    * Static entry points for the whole document. Parsing is offered here and not on the nested
    * element's own Factory.
    */
   public static final class Factory {
      public static SnapshotMostRecentFirstDateRequestDocument newInstance() {
         return (SnapshotMostRecentFirstDateRequestDocument)XmlBeans.getContextTypeLoader().newInstance(SnapshotMostRecentFirstDateRequestDocument.type, null);
      }

      public static SnapshotMostRecentFirstDateRequestDocument newInstance(XmlOptions options) {
         return (SnapshotMostRecentFirstDateRequestDocument)XmlBeans.getContextTypeLoader().newInstance(SnapshotMostRecentFirstDateRequestDocument.type, options);
      }

      /**
       * Each parse overload reads its source as XML for the document type. The overloads differ in
       * input kind and in whether XmlOptions are passed; the one-argument forms pass null for the
       * options.
       */
      public static SnapshotMostRecentFirstDateRequestDocument parse(String xmlAsString) throws XmlException {
         return (SnapshotMostRecentFirstDateRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SnapshotMostRecentFirstDateRequestDocument.type, null);
      }

      public static SnapshotMostRecentFirstDateRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SnapshotMostRecentFirstDateRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SnapshotMostRecentFirstDateRequestDocument.type, options);
      }

      public static SnapshotMostRecentFirstDateRequestDocument parse(File file) throws XmlException, IOException {
         return (SnapshotMostRecentFirstDateRequestDocument)XmlBeans.getContextTypeLoader().parse(file, SnapshotMostRecentFirstDateRequestDocument.type, null);
      }

      public static SnapshotMostRecentFirstDateRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SnapshotMostRecentFirstDateRequestDocument)XmlBeans.getContextTypeLoader().parse(file, SnapshotMostRecentFirstDateRequestDocument.type, options);
      }

      public static SnapshotMostRecentFirstDateRequestDocument parse(URL u) throws XmlException, IOException {
         return (SnapshotMostRecentFirstDateRequestDocument)XmlBeans.getContextTypeLoader().parse(u, SnapshotMostRecentFirstDateRequestDocument.type, null);
      }

      public static SnapshotMostRecentFirstDateRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SnapshotMostRecentFirstDateRequestDocument)XmlBeans.getContextTypeLoader().parse(u, SnapshotMostRecentFirstDateRequestDocument.type, options);
      }

      public static SnapshotMostRecentFirstDateRequestDocument parse(InputStream is) throws XmlException, IOException {
         return (SnapshotMostRecentFirstDateRequestDocument)XmlBeans.getContextTypeLoader().parse(is, SnapshotMostRecentFirstDateRequestDocument.type, null);
      }

      public static SnapshotMostRecentFirstDateRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SnapshotMostRecentFirstDateRequestDocument)XmlBeans.getContextTypeLoader().parse(is, SnapshotMostRecentFirstDateRequestDocument.type, options);
      }

      public static SnapshotMostRecentFirstDateRequestDocument parse(Reader r) throws XmlException, IOException {
         return (SnapshotMostRecentFirstDateRequestDocument)XmlBeans.getContextTypeLoader().parse(r, SnapshotMostRecentFirstDateRequestDocument.type, null);
      }

      public static SnapshotMostRecentFirstDateRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SnapshotMostRecentFirstDateRequestDocument)XmlBeans.getContextTypeLoader().parse(r, SnapshotMostRecentFirstDateRequestDocument.type, options);
      }

      public static SnapshotMostRecentFirstDateRequestDocument parse(XMLStreamReader sr) throws XmlException {
         return (SnapshotMostRecentFirstDateRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, SnapshotMostRecentFirstDateRequestDocument.type, null);
      }

      public static SnapshotMostRecentFirstDateRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SnapshotMostRecentFirstDateRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, SnapshotMostRecentFirstDateRequestDocument.type, options);
      }

      public static SnapshotMostRecentFirstDateRequestDocument parse(Node node) throws XmlException {
         return (SnapshotMostRecentFirstDateRequestDocument)XmlBeans.getContextTypeLoader().parse(node, SnapshotMostRecentFirstDateRequestDocument.type, null);
      }

      public static SnapshotMostRecentFirstDateRequestDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SnapshotMostRecentFirstDateRequestDocument)XmlBeans.getContextTypeLoader().parse(node, SnapshotMostRecentFirstDateRequestDocument.type, options);
      }

      public static SnapshotMostRecentFirstDateRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SnapshotMostRecentFirstDateRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, SnapshotMostRecentFirstDateRequestDocument.type, null);
      }

      public static SnapshotMostRecentFirstDateRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SnapshotMostRecentFirstDateRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, SnapshotMostRecentFirstDateRequestDocument.type, options);
      }

      /**
       * Wraps an XMLInputStream so that reading it validates against the document type, without
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SnapshotMostRecentFirstDateRequestDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SnapshotMostRecentFirstDateRequestDocument.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Root element type: it adds a start date, an end date and an ordered list of long project
    * version ids to what Status provides.
    */
   public interface SnapshotMostRecentFirstDateRequest extends Status {
      /**
       * Resolved from the same type system as the document type; the Factory nested in this
       * interface creates instances with this handle.
       */
      static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SnapshotMostRecentFirstDateRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("snapshotmostrecentfirstdaterequestf8bdelemtype");

      /**
       * Returns StartDate as a Java Calendar. The xget form gives the same value as a schema-typed
       * XmlDate, and the set and xset pair writes it from either representation.
       */
      Calendar getStartDate();

      XmlDate xgetStartDate();

      void setStartDate(Calendar startDate);

      void xsetStartDate(XmlDate startDate);

      /**
       * EndDate follows the same Calendar and XmlDate accessor pattern as StartDate.
       */
      Calendar getEndDate();

      XmlDate xgetEndDate();

      void setEndDate(Calendar endDate);

      void xsetEndDate(XmlDate endDate);

      /**
       * Returns every project version id as a primitive long in document order; the xget variants
       * give XmlLong objects for the same entries.
       */
      long[] getProjectVersionIdsArray();

      long getProjectVersionIdsArray(int i);

      XmlLong[] xgetProjectVersionIdsArray();

      XmlLong xgetProjectVersionIdsArray(int i);

      /**
       * Number of ids; valid indexes for the indexed accessors run from 0 to this count minus one.
       */
      int sizeOfProjectVersionIdsArray();

      /**
       * Replaces the full id list with the given values; the xset form below does the same from
       * XmlLong objects.
       */
      void setProjectVersionIdsArray(long[] projectVersionIdsArray);

      void setProjectVersionIdsArray(int i, long projectVersionIds);

      void xsetProjectVersionIdsArray(XmlLong[] projectVersionIdsArray);

      void xsetProjectVersionIdsArray(int i, XmlLong projectVersionIds);

      /**
       * Inserts a value before position i; with ids [10, 20], insertProjectVersionIds(1, 15) gives
       * [10, 15, 20] and a size of 3.
       */
      void insertProjectVersionIds(int i, long projectVersionIds);

      /**
       * Appends after the last id; adding 30 to [10, 15, 20] puts it at index 3.
       */
      void addProjectVersionIds(long projectVersionIds);

      /**
       * Inserts an empty XmlLong at i and returns it for the caller to set;
       * addNewProjectVersionIds does the same at the end of the list.
       */
      XmlLong insertNewProjectVersionIds(int i);

      XmlLong addNewProjectVersionIds();

      /**
       * Removes the id at i and shifts later ids down one place, so [10, 15, 20] becomes [10, 20]
       * after removing index 1.
       */
      void removeProjectVersionIds(int i);

      /**
       * Offers only newInstance, so a standalone element is created empty here, while reading XML
       * goes through the outer document's Factory.
       */
      public static final class Factory {
         public static SnapshotMostRecentFirstDateRequest newInstance() {
            return (SnapshotMostRecentFirstDateRequest)XmlBeans.getContextTypeLoader().newInstance(SnapshotMostRecentFirstDateRequest.type, null);
         }

         public static SnapshotMostRecentFirstDateRequest newInstance(XmlOptions options) {
            return (SnapshotMostRecentFirstDateRequest)XmlBeans.getContextTypeLoader().newInstance(SnapshotMostRecentFirstDateRequest.type, options);
         }

         /**
          * Private, so this Factory is used only through its static methods.
          */
         private Factory() {
         }
      }
   }
}
