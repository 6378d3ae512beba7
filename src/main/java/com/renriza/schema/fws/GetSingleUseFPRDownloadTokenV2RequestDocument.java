/*
 * Binds the V2 single-use FPR download token request XML to typed Java objects through Apache
 * XMLBeans, in the same shape as GetSingleUseFPRDownloadTokenRequestDocument but with its own
 * types and handles. The document wraps the V2 request element, which carries an optional
 * DaysToLive integer readable as a BigInteger or as an XmlInteger. Both SchemaType fields resolve
 * their handles in the same named type system as the non-V2 request. Every factory method hands
 * the document or element type to the thread's context type loader. A document is normally filled
 * by creating it, adding the V2 request element, and then setting DaysToLive.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document type for the V2 request, made only through the nested Factory methods or obtained from
 * XMLBeans parsing.
 */
public interface GetSingleUseFPRDownloadTokenV2RequestDocument extends
      XmlObject {
   /**
    * Looked up when the interface initializes, through this interface's class loader; if the type
    * system or handle cannot be resolved there, the interface cannot initialize and none of its
    * factory methods can run.
    */
   SchemaType type =
         (SchemaType) XmlBeans.typeSystemForClassLoader(
               GetSingleUseFPRDownloadTokenV2RequestDocument.class
                     .getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
               .resolveHandle(
                     "getsingleusefprdownloadtokenv2request62c8doctype");

   /**
    * Returns the V2 request element as a live view into this document, so edits through it change
    * the document.
    */
   GetSingleUseFPRDownloadTokenV2Request getGetSingleUseFPRDownloadTokenV2Request();

   /**
    * Puts the given V2 request element into the document, taking the place of the current one.
    */
   void setGetSingleUseFPRDownloadTokenV2Request(
         GetSingleUseFPRDownloadTokenV2Request request);

   /**
    * Creates an empty V2 request element in the document and returns it, so DaysToLive can be set
    * on it next.
    */
   GetSingleUseFPRDownloadTokenV2Request addNewGetSingleUseFPRDownloadTokenV2Request();

   /**
    * Element type of the V2 request; it declares only the optional DaysToLive value.
    */
   public interface GetSingleUseFPRDownloadTokenV2Request extends XmlObject {
      /**
       * Resolved by its own handle in the same type system as the document type, so both must come
       * from one compiled schema.
       */
      SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                  GetSingleUseFPRDownloadTokenV2RequestDocument.GetSingleUseFPRDownloadTokenV2Request.class
                        .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                  .resolveHandle(
                        "getsingleusefprdownloadtokenv2request9b95elemtype");

      /**
       * BigInteger holds any size of integer, so no overflow occurs; use isSetDaysToLive to tell a
       * missing value from a set one.
       */
      BigInteger getDaysToLive();

      /**
       * Typed XML view of the same value, for XMLBeans operations such as validation or copying.
       */
      XmlInteger xgetDaysToLive();

      /**
       * True only while DaysToLive is present.
       */
      boolean isSetDaysToLive();

      /**
       * Stores DaysToLive from a Java BigInteger; removing it goes through unsetDaysToLive.
       */
      void setDaysToLive(BigInteger daysToLive);

      /**
       * Stores DaysToLive from an XmlInteger, for example one taken from xgetDaysToLive on another
       * request.
       */
      void xsetDaysToLive(XmlInteger daysToLive);

      /**
       * Drops DaysToLive; isSetDaysToLive then returns false.
       */
      void unsetDaysToLive();

      /**
       * Makes V2 request elements outside any document; one can be attached with
       * setGetSingleUseFPRDownloadTokenV2Request.
       */
      public static final class Factory {
         /**
          * Default options; the cast narrows the loader's XmlObject result to the typed interface.
          */
         public static GetSingleUseFPRDownloadTokenV2Request newInstance() {
            return (GetSingleUseFPRDownloadTokenV2Request) XmlBeans
                  .getContextTypeLoader().newInstance(
                        GetSingleUseFPRDownloadTokenV2RequestDocument.GetSingleUseFPRDownloadTokenV2Request.type,
                        null);
         }

         /**
          * Forwards the options to the loader; passing null matches the no-argument form.
          */
         public static GetSingleUseFPRDownloadTokenV2Request newInstance(
               XmlOptions options) {
            return (GetSingleUseFPRDownloadTokenV2Request) XmlBeans
                  .getContextTypeLoader().newInstance(
                        GetSingleUseFPRDownloadTokenV2RequestDocument.GetSingleUseFPRDownloadTokenV2Request.type,
                        options);
         }

         /**
          * Private constructor, so this Factory is only used through its static methods.
          */
         private Factory() {
         }
      }
   }

   /**
    * Builds and parses V2 documents by handing the document SchemaType to the thread's context
    * type loader. Each form without options passes null, so it matches the options form called
    * with null.
    */
   public static final class Factory {
      /**
       * Returns an empty document; add the V2 request element before setting DaysToLive.
       */
      public static GetSingleUseFPRDownloadTokenV2RequestDocument newInstance() {
         return (GetSingleUseFPRDownloadTokenV2RequestDocument) XmlBeans
               .getContextTypeLoader().newInstance(
                     GetSingleUseFPRDownloadTokenV2RequestDocument.type,
                     null);
      }

      public static GetSingleUseFPRDownloadTokenV2RequestDocument newInstance(
            XmlOptions options) {
         return (GetSingleUseFPRDownloadTokenV2RequestDocument) XmlBeans
               .getContextTypeLoader().newInstance(
                     GetSingleUseFPRDownloadTokenV2RequestDocument.type,
                     options);
      }

      /**
       * The string is XML content, not a path; parse errors come back as XmlException.
       */
      public static GetSingleUseFPRDownloadTokenV2RequestDocument parse(
            String s) throws XmlException {
         return (GetSingleUseFPRDownloadTokenV2RequestDocument) XmlBeans
               .getContextTypeLoader().parse(
                     s,
                     GetSingleUseFPRDownloadTokenV2RequestDocument.type,
                     null);
      }

      public static GetSingleUseFPRDownloadTokenV2RequestDocument parse(
            String s, XmlOptions options) throws XmlException {
         return (GetSingleUseFPRDownloadTokenV2RequestDocument) XmlBeans
               .getContextTypeLoader().parse(
                     s,
                     GetSingleUseFPRDownloadTokenV2RequestDocument.type,
                     options);
      }

      /**
       * Reads the file; I/O errors come back as IOException, apart from XmlException for bad XML.
       */
      public static GetSingleUseFPRDownloadTokenV2RequestDocument parse(
            File file) throws XmlException, IOException {
         return (GetSingleUseFPRDownloadTokenV2RequestDocument) XmlBeans
               .getContextTypeLoader().parse(
                     file,
                     GetSingleUseFPRDownloadTokenV2RequestDocument.type,
                     null);
      }

      public static GetSingleUseFPRDownloadTokenV2RequestDocument parse(
            File file, XmlOptions options) throws XmlException, IOException {
         return (GetSingleUseFPRDownloadTokenV2RequestDocument) XmlBeans
               .getContextTypeLoader().parse(
                     file,
                     GetSingleUseFPRDownloadTokenV2RequestDocument.type,
                     options);
      }

      /**
       * Reads from the URL, with the same exception split as the File form.
       */
      public static GetSingleUseFPRDownloadTokenV2RequestDocument parse(URL url)
            throws XmlException, IOException {
         return (GetSingleUseFPRDownloadTokenV2RequestDocument) XmlBeans
               .getContextTypeLoader().parse(
                     url,
                     GetSingleUseFPRDownloadTokenV2RequestDocument.type,
                     null);
      }

      public static GetSingleUseFPRDownloadTokenV2RequestDocument parse(URL url,
            XmlOptions options) throws XmlException, IOException {
         return (GetSingleUseFPRDownloadTokenV2RequestDocument) XmlBeans
               .getContextTypeLoader().parse(
                     url,
                     GetSingleUseFPRDownloadTokenV2RequestDocument.type,
                     options);
      }

      /**
       * Byte input, so the XML parser handles character decoding.
       */
      public static GetSingleUseFPRDownloadTokenV2RequestDocument parse(
            InputStream stream) throws XmlException, IOException {
         return (GetSingleUseFPRDownloadTokenV2RequestDocument) XmlBeans
               .getContextTypeLoader().parse(
                     stream,
                     GetSingleUseFPRDownloadTokenV2RequestDocument.type,
                     null);
      }

      public static GetSingleUseFPRDownloadTokenV2RequestDocument parse(
            InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (GetSingleUseFPRDownloadTokenV2RequestDocument) XmlBeans
               .getContextTypeLoader().parse(
                     stream,
                     GetSingleUseFPRDownloadTokenV2RequestDocument.type,
                     options);
      }

      /**
       * Character input, already decoded by the Reader.
       */
      public static GetSingleUseFPRDownloadTokenV2RequestDocument parse(
            Reader reader) throws XmlException, IOException {
         return (GetSingleUseFPRDownloadTokenV2RequestDocument) XmlBeans
               .getContextTypeLoader().parse(
                     reader,
                     GetSingleUseFPRDownloadTokenV2RequestDocument.type,
                     null);
      }

      public static GetSingleUseFPRDownloadTokenV2RequestDocument parse(
            Reader reader, XmlOptions options) throws XmlException, IOException {
         return (GetSingleUseFPRDownloadTokenV2RequestDocument) XmlBeans
               .getContextTypeLoader().parse(
                     reader,
                     GetSingleUseFPRDownloadTokenV2RequestDocument.type,
                     options);
      }

      /**
       * Builds from StAX events; only XmlException is declared because no separate I/O step
       * happens here.
       */
      public static GetSingleUseFPRDownloadTokenV2RequestDocument parse(
            XMLStreamReader reader) throws XmlException {
         return (GetSingleUseFPRDownloadTokenV2RequestDocument) XmlBeans
               .getContextTypeLoader().parse(
                     reader,
                     GetSingleUseFPRDownloadTokenV2RequestDocument.type,
                     null);
      }

      public static GetSingleUseFPRDownloadTokenV2RequestDocument parse(
            XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (GetSingleUseFPRDownloadTokenV2RequestDocument) XmlBeans
               .getContextTypeLoader().parse(
                     reader,
                     GetSingleUseFPRDownloadTokenV2RequestDocument.type,
                     options);
      }

      /**
       * Builds from a DOM node the caller has already parsed.
       */
      public static GetSingleUseFPRDownloadTokenV2RequestDocument parse(
            Node node) throws XmlException {
         return (GetSingleUseFPRDownloadTokenV2RequestDocument) XmlBeans
               .getContextTypeLoader().parse(
                     node,
                     GetSingleUseFPRDownloadTokenV2RequestDocument.type,
                     null);
      }

      public static GetSingleUseFPRDownloadTokenV2RequestDocument parse(
            Node node, XmlOptions options) throws XmlException {
         return (GetSingleUseFPRDownloadTokenV2RequestDocument) XmlBeans
               .getContextTypeLoader().parse(
                     node,
                     GetSingleUseFPRDownloadTokenV2RequestDocument.type,
                     options);
      }

      /**
       * Reads the XMLBeans XMLInputStream, which can also throw XMLStreamException itself.
       */
      public static GetSingleUseFPRDownloadTokenV2RequestDocument parse(
            XMLInputStream stream) throws XmlException, XMLStreamException {
         return (GetSingleUseFPRDownloadTokenV2RequestDocument) XmlBeans
               .getContextTypeLoader().parse(
                     stream,
                     GetSingleUseFPRDownloadTokenV2RequestDocument.type,
                     null);
      }

      public static GetSingleUseFPRDownloadTokenV2RequestDocument parse(
            XMLInputStream stream, XmlOptions options) throws XmlException,
            XMLStreamException {
         return (GetSingleUseFPRDownloadTokenV2RequestDocument) XmlBeans
               .getContextTypeLoader().parse(
                     stream,
                     GetSingleUseFPRDownloadTokenV2RequestDocument.type,
                     options);
      }

      /**
       * Wraps the stream so that events are checked against the V2 document type while the caller
       * reads them; no document is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans
               .getContextTypeLoader()
               .newValidatingXMLInputStream(
                     stream,
                     GetSingleUseFPRDownloadTokenV2RequestDocument.type,
                     null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream stream, XmlOptions options) throws XmlException,
            XMLStreamException {
         return XmlBeans
               .getContextTypeLoader()
               .newValidatingXMLInputStream(
                     stream,
                     GetSingleUseFPRDownloadTokenV2RequestDocument.type,
                     options);
      }

      /**
       * Private, so no Factory instance is ever created.
       */
      private Factory() {
      }
   }
}
