/*
 * Describes a schema-bound XML object that holds an ordered, index-addressed list of
 * FilterCondition children named condition. It extends FilterCondition itself, so one chain can
 * appear among another chain's conditions. Its type constant comes from the same named type system
 * that CallbackNotificationEvent uses, reached through the class loader that
 * ChainedFilterConditionClassHelper supplies. The Factory methods pass that constant to the
 * context type loader to create or parse instances.
 */
package com.normetor.schema.wsTypes;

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

public interface ChainedFilterCondition extends FilterCondition {
   /**
    * This uses the same lookup steps as CallbackNotificationEvent: the cached or freshly loaded
    * Class, then its class loader, then the shared type-system name, then this type's own handle.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ChainedFilterConditionClassHelper.chainedFilterConditionClass != null ? ChainedFilterConditionClassHelper.chainedFilterConditionClass : (ChainedFilterConditionClassHelper.chainedFilterConditionClass = ChainedFilterConditionClassHelper.loadClass("com.normetor.schema.wsTypes.ChainedFilterCondition"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("chainedfiltercondition2574type");

   FilterCondition[] getConditionArray();

   /**
    * Valid indexes run from 0 to sizeOfConditionArray() - 1. With three conditions, index 2 is the
    * last one.
    */
   FilterCondition getConditionArray(int index);

   int sizeOfConditionArray();

   /**
    * Replaces the whole list, so the chain's size becomes the new array's length.
    */
   void setConditionArray(FilterCondition[] conditionArray);

   /**
    * Overwrites the condition at an existing index without changing the count.
    */
   void setConditionArray(int index, FilterCondition condition);

   /**
    * Creates an empty condition at index and returns it to be filled in. With three conditions,
    * insertNewCondition(1) moves the old second entry to index 2, and the size becomes 4.
    */
   FilterCondition insertNewCondition(int index);

   /**
    * Appends an empty condition and returns it. Afterwards it sits at index sizeOfConditionArray()
    * - 1.
    */
   FilterCondition addNewCondition();

   /**
    * Later conditions shift down by one. Removing index 0 of three leaves the old second entry at
    * index 0 and a size of 2.
    */
   void removeCondition(int index);

   /**
    * Creation and parsing entry points bound to this schema type; malformed input fails with
    * XmlException.
    */
   public static final class Factory {
      /**
       * Both newInstance overloads start from a chain with no conditions. The options argument may
       * be null, as the no-argument form itself passes.
       */
      public static ChainedFilterCondition newInstance() {
         return (ChainedFilterCondition) XmlBeans.getContextTypeLoader().newInstance(ChainedFilterCondition.type, null);
      }

      public static ChainedFilterCondition newInstance(XmlOptions options) {
         return (ChainedFilterCondition) XmlBeans.getContextTypeLoader().newInstance(ChainedFilterCondition.type, options);
      }

      /**
       * xmlAsString holds XML markup to parse, not a path to a file.
       */
      public static ChainedFilterCondition parse(String xmlAsString) throws XmlException {
         return (ChainedFilterCondition) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChainedFilterCondition.type, null);
      }

      public static ChainedFilterCondition parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ChainedFilterCondition) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChainedFilterCondition.type, options);
      }

      /**
       * Sources read here (file, URL, stream or reader) can also throw IOException when reading
       * fails.
       */
      public static ChainedFilterCondition parse(File file) throws XmlException, IOException {
         return (ChainedFilterCondition) XmlBeans.getContextTypeLoader().parse(file, ChainedFilterCondition.type, null);
      }

      public static ChainedFilterCondition parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ChainedFilterCondition) XmlBeans.getContextTypeLoader().parse(file, ChainedFilterCondition.type, options);
      }

      public static ChainedFilterCondition parse(URL u) throws XmlException, IOException {
         return (ChainedFilterCondition) XmlBeans.getContextTypeLoader().parse(u, ChainedFilterCondition.type, null);
      }

      public static ChainedFilterCondition parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ChainedFilterCondition) XmlBeans.getContextTypeLoader().parse(u, ChainedFilterCondition.type, options);
      }

      public static ChainedFilterCondition parse(InputStream is) throws XmlException, IOException {
         return (ChainedFilterCondition) XmlBeans.getContextTypeLoader().parse(is, ChainedFilterCondition.type, null);
      }

      public static ChainedFilterCondition parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ChainedFilterCondition) XmlBeans.getContextTypeLoader().parse(is, ChainedFilterCondition.type, options);
      }

      public static ChainedFilterCondition parse(Reader r) throws XmlException, IOException {
         return (ChainedFilterCondition) XmlBeans.getContextTypeLoader().parse(r, ChainedFilterCondition.type, null);
      }

      public static ChainedFilterCondition parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ChainedFilterCondition) XmlBeans.getContextTypeLoader().parse(r, ChainedFilterCondition.type, options);
      }

      /**
       * Takes a StAX reader the caller has already created. Unlike the byte and character sources,
       * it declares no IOException.
       */
      public static ChainedFilterCondition parse(XMLStreamReader sr) throws XmlException {
         return (ChainedFilterCondition) XmlBeans.getContextTypeLoader().parse(sr, ChainedFilterCondition.type, null);
      }

      public static ChainedFilterCondition parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ChainedFilterCondition) XmlBeans.getContextTypeLoader().parse(sr, ChainedFilterCondition.type, options);
      }

      /**
       * Accepts an existing DOM node, so content already held as a DOM tree needs no conversion to
       * text first.
       */
      public static ChainedFilterCondition parse(Node node) throws XmlException {
         return (ChainedFilterCondition) XmlBeans.getContextTypeLoader().parse(node, ChainedFilterCondition.type, null);
      }

      public static ChainedFilterCondition parse(Node node, XmlOptions options) throws XmlException {
         return (ChainedFilterCondition) XmlBeans.getContextTypeLoader().parse(node, ChainedFilterCondition.type, options);
      }

      /**
       * Uses the XmlBeans XMLInputStream type rather than StAX, so errors from that stream surface
       * as the XmlBeans XMLStreamException.
       */
      public static ChainedFilterCondition parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ChainedFilterCondition) XmlBeans.getContextTypeLoader().parse(xis, ChainedFilterCondition.type, null);
      }

      public static ChainedFilterCondition parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ChainedFilterCondition) XmlBeans.getContextTypeLoader().parse(xis, ChainedFilterCondition.type, options);
      }

      /**
       * Returns a wrapped stream whose events are checked against this chained type as they are
       * read, instead of a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChainedFilterCondition.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChainedFilterCondition.type, options);
      }

      /**
       * Private, so that Factory cannot be instantiated from outside itself.
       */
      private Factory() {
      }
   }
}
