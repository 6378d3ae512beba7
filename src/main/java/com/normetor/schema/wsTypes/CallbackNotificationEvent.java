/*
 * Describes a schema-bound XML object with three string properties: token, source and response.
 * Each property can be read or written as a plain String or as an XmlString. The static type
 * constant finds its schema type through the class loader of this interface, which the helper
 * class loads by name. Every Factory method passes that constant to the thread's context type
 * loader to create or parse an instance, then casts the result to this interface.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CallbackNotificationEvent extends NotificationEvent {
   /**
    * The ternary reuses the helper's cached Class when it is set, and otherwise loads it by name
    * and stores it. That class's loader is then asked for the type system with the given name, and
    * resolveHandle picks this type out of it. A missing class shows up here as a
    * NoClassDefFoundError while the interface is being initialised.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CallbackNotificationEventClassHelper.callbackNotificationEventClass != null ? CallbackNotificationEventClassHelper.callbackNotificationEventClass : (CallbackNotificationEventClassHelper.callbackNotificationEventClass = CallbackNotificationEventClassHelper.loadClass("com.normetor.schema.wsTypes.CallbackNotificationEvent"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("callbacknotificationevent09a9type");

   String getToken();

   /**
    * The x-prefixed accessors pass the XmlString object itself instead of its string value. Source
    * and response follow the same pairing.
    */
   XmlString xgetToken();

   void setToken(String token);

   void xsetToken(XmlString token);

   String getSource();

   XmlString xgetSource();

   void setSource(String source);

   void xsetSource(XmlString source);

   String getResponse();

   XmlString xgetResponse();

   void setResponse(String response);

   void xsetResponse(XmlString response);

   /**
    * Each method has a twin that takes XmlOptions. The version without options passes null, which
    * leaves the loader's defaults in force.
    */
   public static final class Factory {
      public static CallbackNotificationEvent newInstance() {
         return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().newInstance(CallbackNotificationEvent.type, null);
      }

      public static CallbackNotificationEvent newInstance(XmlOptions options) {
         return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().newInstance(CallbackNotificationEvent.type, options);
      }

      /**
       * The argument is the XML text itself, not a file name or location.
       */
      public static CallbackNotificationEvent parse(String xmlAsString) throws XmlException {
         return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, CallbackNotificationEvent.type, null);
      }

      public static CallbackNotificationEvent parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, CallbackNotificationEvent.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail with IOException while reading,
       * apart from the XmlException thrown for content that does not parse.
       */
      public static CallbackNotificationEvent parse(File file) throws XmlException, IOException {
         return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().parse(file, CallbackNotificationEvent.type, null);
      }

      public static CallbackNotificationEvent parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().parse(file, CallbackNotificationEvent.type, options);
      }

      public static CallbackNotificationEvent parse(URL u) throws XmlException, IOException {
         return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().parse(u, CallbackNotificationEvent.type, null);
      }

      public static CallbackNotificationEvent parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().parse(u, CallbackNotificationEvent.type, options);
      }

      public static CallbackNotificationEvent parse(InputStream is) throws XmlException, IOException {
         return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().parse(is, CallbackNotificationEvent.type, null);
      }

      public static CallbackNotificationEvent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().parse(is, CallbackNotificationEvent.type, options);
      }

      public static CallbackNotificationEvent parse(Reader r) throws XmlException, IOException {
         return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().parse(r, CallbackNotificationEvent.type, null);
      }

      public static CallbackNotificationEvent parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().parse(r, CallbackNotificationEvent.type, options);
      }

      /**
       * The StAX reader and DOM node overloads declare only XmlException, so their callers have no
       * IOException to handle.
       */
      public static CallbackNotificationEvent parse(XMLStreamReader sr) throws XmlException {
         return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().parse(sr, CallbackNotificationEvent.type, null);
      }

      public static CallbackNotificationEvent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().parse(sr, CallbackNotificationEvent.type, options);
      }

      public static CallbackNotificationEvent parse(Node node) throws XmlException {
         return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().parse(node, CallbackNotificationEvent.type, null);
      }

      public static CallbackNotificationEvent parse(Node node, XmlOptions options) throws XmlException {
         return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().parse(node, CallbackNotificationEvent.type, options);
      }

      /**
       * XMLInputStream here is the XmlBeans stream type, not the StAX one, and its read errors
       * come back as the XmlBeans XMLStreamException.
       */
      public static CallbackNotificationEvent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().parse(xis, CallbackNotificationEvent.type, null);
      }

      public static CallbackNotificationEvent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().parse(xis, CallbackNotificationEvent.type, options);
      }

      /**
       * Instead of building an object, this returns a stream that checks the events pulled from
       * xis against this schema type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallbackNotificationEvent.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallbackNotificationEvent.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated, since it exposes only
       * static methods.
       */
      private Factory() {
      }
   }
}
