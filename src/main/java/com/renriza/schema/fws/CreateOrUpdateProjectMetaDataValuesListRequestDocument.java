/*
 * Declares an XML document type whose root element holds a repeated list of MetaDataSelectedValue
 * entries, bound through Apache XmlBeans. Each interface's type field resolves a SchemaType from a
 * named type system, located through the class loader of a class that is fetched and cached in
 * ClassLiterals. The nested Factory classes hand that SchemaType to the context type loader to
 * create empty instances or to parse XML from strings, files, URLs, streams, readers, StAX readers
 * and DOM nodes. From the document, the request element is reached through its getter or addNew
 * method, and its indexed accessors then edit the list of values.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.MetaDataSelectedValue;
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

/**
 * Root document wrapper; its only declared child is the request element defined below.
 */
public interface CreateOrUpdateProjectMetaDataValuesListRequestDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized. On first use the class is loaded by name
    * and stored in ClassLiterals.documentClass, and its class loader is what lets XmlBeans find
    * the type system. resolveHandle then picks this document's type out of that system. If the
    * class cannot be found, loadClass throws NoClassDefFoundError, and the interface fails to
    * initialize.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.loadClass("com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("createorupdateprojectmetadatavalueslistrequesta888doctype");

   CreateOrUpdateProjectMetaDataValuesListRequest getCreateOrUpdateProjectMetaDataValuesListRequest();

   void setCreateOrUpdateProjectMetaDataValuesListRequest(CreateOrUpdateProjectMetaDataValuesListRequest createOrUpdateProjectMetaDataValuesListRequest);

   /**
    * Creates an empty request element as the root and returns it so the caller can fill it in.
    */
   CreateOrUpdateProjectMetaDataValuesListRequest addNewCreateOrUpdateProjectMetaDataValuesListRequest();

   /**
    * Static entry points for getting instances. Every method passes this interface's type, so the
    * results come back as this document type. The overloads without options pass null, which
    * XmlBeans treats as default options.
    */
   public static final class Factory {
      public static CreateOrUpdateProjectMetaDataValuesListRequestDocument newInstance() {
         // Builds a new empty document through the context type loader of the current thread.
         return (CreateOrUpdateProjectMetaDataValuesListRequestDocument)XmlBeans.getContextTypeLoader().newInstance(CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, null);
      }

      public static CreateOrUpdateProjectMetaDataValuesListRequestDocument newInstance(XmlOptions options) {
         return (CreateOrUpdateProjectMetaDataValuesListRequestDocument)XmlBeans.getContextTypeLoader().newInstance(CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, options);
      }

      /**
       * Parses XML text; a parse failure is reported as XmlException.
       */
      public static CreateOrUpdateProjectMetaDataValuesListRequestDocument parse(String xmlAsString) throws XmlException {
         return (CreateOrUpdateProjectMetaDataValuesListRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, null);
      }

      public static CreateOrUpdateProjectMetaDataValuesListRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CreateOrUpdateProjectMetaDataValuesListRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also throw IOException while reading
       * the source.
       */
      public static CreateOrUpdateProjectMetaDataValuesListRequestDocument parse(File file) throws XmlException, IOException {
         return (CreateOrUpdateProjectMetaDataValuesListRequestDocument)XmlBeans.getContextTypeLoader().parse(file, CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, null);
      }

      public static CreateOrUpdateProjectMetaDataValuesListRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CreateOrUpdateProjectMetaDataValuesListRequestDocument)XmlBeans.getContextTypeLoader().parse(file, CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, options);
      }

      public static CreateOrUpdateProjectMetaDataValuesListRequestDocument parse(URL u) throws XmlException, IOException {
         return (CreateOrUpdateProjectMetaDataValuesListRequestDocument)XmlBeans.getContextTypeLoader().parse(u, CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, null);
      }

      public static CreateOrUpdateProjectMetaDataValuesListRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CreateOrUpdateProjectMetaDataValuesListRequestDocument)XmlBeans.getContextTypeLoader().parse(u, CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, options);
      }

      public static CreateOrUpdateProjectMetaDataValuesListRequestDocument parse(InputStream is) throws XmlException, IOException {
         return (CreateOrUpdateProjectMetaDataValuesListRequestDocument)XmlBeans.getContextTypeLoader().parse(is, CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, null);
      }

      public static CreateOrUpdateProjectMetaDataValuesListRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CreateOrUpdateProjectMetaDataValuesListRequestDocument)XmlBeans.getContextTypeLoader().parse(is, CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, options);
      }

      public static CreateOrUpdateProjectMetaDataValuesListRequestDocument parse(Reader r) throws XmlException, IOException {
         return (CreateOrUpdateProjectMetaDataValuesListRequestDocument)XmlBeans.getContextTypeLoader().parse(r, CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, null);
      }

      public static CreateOrUpdateProjectMetaDataValuesListRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CreateOrUpdateProjectMetaDataValuesListRequestDocument)XmlBeans.getContextTypeLoader().parse(r, CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, options);
      }

      /**
       * Reads events from a javax.xml.stream reader; only XmlException is declared here.
       */
      public static CreateOrUpdateProjectMetaDataValuesListRequestDocument parse(XMLStreamReader sr) throws XmlException {
         return (CreateOrUpdateProjectMetaDataValuesListRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, null);
      }

      public static CreateOrUpdateProjectMetaDataValuesListRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CreateOrUpdateProjectMetaDataValuesListRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of raw text.
       */
      public static CreateOrUpdateProjectMetaDataValuesListRequestDocument parse(Node node) throws XmlException {
         return (CreateOrUpdateProjectMetaDataValuesListRequestDocument)XmlBeans.getContextTypeLoader().parse(node, CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, null);
      }

      public static CreateOrUpdateProjectMetaDataValuesListRequestDocument parse(Node node, XmlOptions options) throws XmlException {
         return (CreateOrUpdateProjectMetaDataValuesListRequestDocument)XmlBeans.getContextTypeLoader().parse(node, CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, options);
      }

      /**
       * Overloads that take the older XmlBeans XMLInputStream also declare that library's
       * XMLStreamException.
       */
      public static CreateOrUpdateProjectMetaDataValuesListRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CreateOrUpdateProjectMetaDataValuesListRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, null);
      }

      public static CreateOrUpdateProjectMetaDataValuesListRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CreateOrUpdateProjectMetaDataValuesListRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this document type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateOrUpdateProjectMetaDataValuesListRequestDocument.type, options);
      }

      /**
       * A private constructor keeps Factory usable only through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Request element that holds the repeated project metadata values; it also inherits the members
    * of Status.
    */
   public interface CreateOrUpdateProjectMetaDataValuesListRequest extends Status {
      /**
       * Resolved the same way as the document type, from the same type system but under its own
       * handle, with its class cached in ClassLiterals.requestClass. The $ in the class name
       * selects this nested interface.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.requestClass == null ? (ClassLiterals.requestClass = ClassLiterals.loadClass("com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument$CreateOrUpdateProjectMetaDataValuesListRequest")) : ClassLiterals.requestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("createorupdateprojectmetadatavalueslistrequest4d3delemtype");

      /**
       * Returns every value as an array whose length matches sizeOfProjectMetaDataValueArray.
       */
      MetaDataSelectedValue[] getProjectMetaDataValueArray();

      /**
       * The index-based accessors take a zero-based position below
       * sizeOfProjectMetaDataValueArray.
       */
      MetaDataSelectedValue getProjectMetaDataValueArray(int i);

      int sizeOfProjectMetaDataValueArray();

      /**
       * Replaces the whole list with the entries of the given array.
       */
      void setProjectMetaDataValueArray(MetaDataSelectedValue[] projectmetadatavalueArray);

      void setProjectMetaDataValueArray(int i, MetaDataSelectedValue projectMetaDataValue);

      /**
       * Inserts a new empty value at position i and shifts later values up by one. For example,
       * with three values and i of 1, the old second value moves to index 2.
       */
      MetaDataSelectedValue insertNewProjectMetaDataValue(int i);

      /**
       * Appends a new empty value after the last one, so with n values it lands at index n.
       */
      MetaDataSelectedValue addNewProjectMetaDataValue();

      /**
       * Removes the value at i, so each later value moves down one index.
       */
      void removeProjectMetaDataValue(int i);

      /**
       * Creates standalone request elements; unlike the document Factory, it offers no parse
       * methods.
       */
      public static final class Factory {
         /**
          * Returns an empty request element typed by this interface's SchemaType.
          */
         public static CreateOrUpdateProjectMetaDataValuesListRequest newInstance() {
            return (CreateOrUpdateProjectMetaDataValuesListRequest)XmlBeans.getContextTypeLoader().newInstance(CreateOrUpdateProjectMetaDataValuesListRequest.type, null);
         }

         public static CreateOrUpdateProjectMetaDataValuesListRequest newInstance(XmlOptions options) {
            return (CreateOrUpdateProjectMetaDataValuesListRequest)XmlBeans.getContextTypeLoader().newInstance(CreateOrUpdateProjectMetaDataValuesListRequest.type, options);
         }

         private Factory() {
         }
      }
   }
}
