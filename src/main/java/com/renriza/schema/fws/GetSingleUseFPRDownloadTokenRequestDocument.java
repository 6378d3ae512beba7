/*
 * Binds the single-use FPR download token request XML to typed Java objects through Apache
 * XMLBeans. The outer document interface wraps the request element, and that element carries an
 * optional DaysToLive integer that can be read as a Java value or as a typed XML view. Each
 * interface resolves its SchemaType once from a named compiled type system. Every factory method
 * hands that SchemaType to the thread's context type loader, so both creating and parsing depend
 * on that type system being loadable. A new document is filled by creating it, calling
 * addNewGetSingleUseFPRDownloadTokenRequest, and then setting DaysToLive on the returned element.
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
 * Document type for the single-use FPR download token request. The document holds exactly one
 * request element, reached through the accessors below. Instances come only from the nested
 * Factory, which asks XMLBeans for an instance of the implementation class.
 */
public interface GetSingleUseFPRDownloadTokenRequestDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized: this interface's class loader finds the
    * compiled type system by name, and the handle picks the document type inside it. Every Factory
    * method below passes this value, so if this initializer throws, the interface cannot
    * initialize and none of those methods can run.
    */
   SchemaType type =
         (SchemaType) XmlBeans.typeSystemForClassLoader(
               GetSingleUseFPRDownloadTokenRequestDocument.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
               .resolveHandle("getsingleusefprdownloadtokenrequest5724doctype");

   /**
    * Returns the request element as a live XMLBeans view, so changes made through it show up in
    * this document.
    */
   GetSingleUseFPRDownloadTokenRequest getGetSingleUseFPRDownloadTokenRequest();

   /**
    * Stores the given element as the document's request, in place of the one already there.
    */
   void setGetSingleUseFPRDownloadTokenRequest(
         GetSingleUseFPRDownloadTokenRequest request);

   /**
    * Creates an empty request element inside the document and returns it, ready for DaysToLive to
    * be set; this is the usual next step after Factory.newInstance.
    */
   GetSingleUseFPRDownloadTokenRequest addNewGetSingleUseFPRDownloadTokenRequest();

   /**
    * Element type of the request; the only content it declares here is the optional DaysToLive
    * value.
    */
   public interface GetSingleUseFPRDownloadTokenRequest extends XmlObject {
      /**
       * Uses the same type system name as the document type but a different handle, so both types
       * must come from one compiled schema.
       */
      SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                  GetSingleUseFPRDownloadTokenRequestDocument.GetSingleUseFPRDownloadTokenRequest.class
                        .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                  .resolveHandle(
                        "getsingleusefprdownloadtokenrequestcacdelemtype");

      /**
       * Returns DaysToLive as a BigInteger, so values of any size are kept without overflow; call
       * isSetDaysToLive first to tell an absent value from a present one.
       */
      BigInteger getDaysToLive();

      /**
       * Returns the same value as an XmlInteger, the typed XML view, for callers that need
       * XMLBeans operations such as validation rather than a Java number.
       */
      XmlInteger xgetDaysToLive();

      /**
       * Reports whether DaysToLive is present at all, since the value can be unset.
       */
      boolean isSetDaysToLive();

      /**
       * Writes DaysToLive from a Java BigInteger; to remove the value, use unsetDaysToLive.
       */
      void setDaysToLive(BigInteger daysToLive);

      /**
       * Counterpart of xgetDaysToLive, so a typed value can be copied from one request to another.
       */
      void xsetDaysToLive(XmlInteger daysToLive);

      /**
       * Removes DaysToLive, after which isSetDaysToLive reports false.
       */
      void unsetDaysToLive();

      /**
       * Creates request elements on their own, outside any document; attach one with
       * setGetSingleUseFPRDownloadTokenRequest.
       */
      public static final class Factory {
         /**
          * The loader returns a plain XmlObject of the requested type, so the cast gives callers
          * the typed interface.
          */
         public static GetSingleUseFPRDownloadTokenRequest newInstance() {
            return (GetSingleUseFPRDownloadTokenRequest) XmlBeans
                  .getContextTypeLoader().newInstance(
                        GetSingleUseFPRDownloadTokenRequestDocument.GetSingleUseFPRDownloadTokenRequest.type,
                        null);
         }

         /**
          * Passes the caller's XmlOptions to the loader; the no-argument form is this call with
          * null.
          */
         public static GetSingleUseFPRDownloadTokenRequest newInstance(
               XmlOptions options) {
            return (GetSingleUseFPRDownloadTokenRequest) XmlBeans
                  .getContextTypeLoader().newInstance(
                        GetSingleUseFPRDownloadTokenRequestDocument.GetSingleUseFPRDownloadTokenRequest.type,
                        options);
         }

         /**
          * Private so the Factory only offers static methods and is never instantiated.
          */
         private Factory() {
         }
      }
   }

   /**
    * Creates and parses whole documents of this type by delegating to the thread's context type
    * loader with the document SchemaType. Each form without options passes null, which is the same
    * as calling the options form with null.
    */
   public static final class Factory {
      /**
       * Returns an empty document; the request element must still be added before any request
       * field can be set.
       */
      public static GetSingleUseFPRDownloadTokenRequestDocument newInstance() {
         return (GetSingleUseFPRDownloadTokenRequestDocument) XmlBeans
               .getContextTypeLoader().newInstance(
                     GetSingleUseFPRDownloadTokenRequestDocument.type,
                     null);
      }

      public static GetSingleUseFPRDownloadTokenRequestDocument newInstance(
            XmlOptions options) {
         return (GetSingleUseFPRDownloadTokenRequestDocument) XmlBeans
               .getContextTypeLoader().newInstance(
                     GetSingleUseFPRDownloadTokenRequestDocument.type,
                     options);
      }

      /**
       * Treats the string as XML text, not as a file path; parse errors surface as XmlException.
       */
      public static GetSingleUseFPRDownloadTokenRequestDocument parse(
            String s) throws XmlException {
         return (GetSingleUseFPRDownloadTokenRequestDocument) XmlBeans
               .getContextTypeLoader().parse(
                     s,
                     GetSingleUseFPRDownloadTokenRequestDocument.type,
                     null);
      }

      public static GetSingleUseFPRDownloadTokenRequestDocument parse(
            String s, XmlOptions options) throws XmlException {
         return (GetSingleUseFPRDownloadTokenRequestDocument) XmlBeans
               .getContextTypeLoader().parse(
                     s,
                     GetSingleUseFPRDownloadTokenRequestDocument.type,
                     options);
      }

      /**
       * Reads the file, so I/O failures surface as IOException, apart from XmlException for bad
       * XML.
       */
      public static GetSingleUseFPRDownloadTokenRequestDocument parse(File file)
            throws XmlException, IOException {
         return (GetSingleUseFPRDownloadTokenRequestDocument) XmlBeans
               .getContextTypeLoader().parse(
                     file,
                     GetSingleUseFPRDownloadTokenRequestDocument.type,
                     null);
      }

      public static GetSingleUseFPRDownloadTokenRequestDocument parse(
            File file, XmlOptions options) throws XmlException, IOException {
         return (GetSingleUseFPRDownloadTokenRequestDocument) XmlBeans
               .getContextTypeLoader().parse(
                     file,
                     GetSingleUseFPRDownloadTokenRequestDocument.type,
                     options);
      }

      /**
       * Fetches the URL's content and parses it, with the same two exception kinds as the File
       * form.
       */
      public static GetSingleUseFPRDownloadTokenRequestDocument parse(URL url)
            throws XmlException, IOException {
         return (GetSingleUseFPRDownloadTokenRequestDocument) XmlBeans
               .getContextTypeLoader().parse(
                     url,
                     GetSingleUseFPRDownloadTokenRequestDocument.type,
                     null);
      }

      public static GetSingleUseFPRDownloadTokenRequestDocument parse(URL url,
            XmlOptions options) throws XmlException, IOException {
         return (GetSingleUseFPRDownloadTokenRequestDocument) XmlBeans
               .getContextTypeLoader().parse(
                     url,
                     GetSingleUseFPRDownloadTokenRequestDocument.type,
                     options);
      }

      /**
       * Parses bytes, so the XML parser decodes the characters itself.
       */
      public static GetSingleUseFPRDownloadTokenRequestDocument parse(
            InputStream stream) throws XmlException, IOException {
         return (GetSingleUseFPRDownloadTokenRequestDocument) XmlBeans
               .getContextTypeLoader().parse(
                     stream,
                     GetSingleUseFPRDownloadTokenRequestDocument.type,
                     null);
      }

      public static GetSingleUseFPRDownloadTokenRequestDocument parse(
            InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (GetSingleUseFPRDownloadTokenRequestDocument) XmlBeans
               .getContextTypeLoader().parse(
                     stream,
                     GetSingleUseFPRDownloadTokenRequestDocument.type,
                     options);
      }

      /**
       * Parses characters that the Reader has already decoded.
       */
      public static GetSingleUseFPRDownloadTokenRequestDocument parse(
            Reader reader) throws XmlException, IOException {
         return (GetSingleUseFPRDownloadTokenRequestDocument) XmlBeans
               .getContextTypeLoader().parse(
                     reader,
                     GetSingleUseFPRDownloadTokenRequestDocument.type,
                     null);
      }

      public static GetSingleUseFPRDownloadTokenRequestDocument parse(
            Reader reader, XmlOptions options) throws XmlException, IOException {
         return (GetSingleUseFPRDownloadTokenRequestDocument) XmlBeans
               .getContextTypeLoader().parse(
                     reader,
                     GetSingleUseFPRDownloadTokenRequestDocument.type,
                     options);
      }

      /**
       * Builds the document from StAX events; only XmlException is declared because no separate
       * I/O step happens here.
       */
      public static GetSingleUseFPRDownloadTokenRequestDocument parse(
            XMLStreamReader reader) throws XmlException {
         return (GetSingleUseFPRDownloadTokenRequestDocument) XmlBeans
               .getContextTypeLoader().parse(
                     reader,
                     GetSingleUseFPRDownloadTokenRequestDocument.type,
                     null);
      }

      public static GetSingleUseFPRDownloadTokenRequestDocument parse(
            XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (GetSingleUseFPRDownloadTokenRequestDocument) XmlBeans
               .getContextTypeLoader().parse(
                     reader,
                     GetSingleUseFPRDownloadTokenRequestDocument.type,
                     options);
      }

      /**
       * Builds the document from an existing DOM node, for callers that already hold a parsed
       * tree.
       */
      public static GetSingleUseFPRDownloadTokenRequestDocument parse(Node node)
            throws XmlException {
         return (GetSingleUseFPRDownloadTokenRequestDocument) XmlBeans
               .getContextTypeLoader().parse(
                     node,
                     GetSingleUseFPRDownloadTokenRequestDocument.type,
                     null);
      }

      public static GetSingleUseFPRDownloadTokenRequestDocument parse(
            Node node, XmlOptions options) throws XmlException {
         return (GetSingleUseFPRDownloadTokenRequestDocument) XmlBeans
               .getContextTypeLoader().parse(
                     node,
                     GetSingleUseFPRDownloadTokenRequestDocument.type,
                     options);
      }

      /**
       * Reads the XMLBeans XMLInputStream, which can also raise XMLStreamException from the stream
       * itself.
       */
      public static GetSingleUseFPRDownloadTokenRequestDocument parse(
            XMLInputStream stream) throws XmlException, XMLStreamException {
         return (GetSingleUseFPRDownloadTokenRequestDocument) XmlBeans
               .getContextTypeLoader().parse(
                     stream,
                     GetSingleUseFPRDownloadTokenRequestDocument.type,
                     null);
      }

      public static GetSingleUseFPRDownloadTokenRequestDocument parse(
            XMLInputStream stream, XmlOptions options) throws XmlException,
            XMLStreamException {
         return (GetSingleUseFPRDownloadTokenRequestDocument) XmlBeans
               .getContextTypeLoader().parse(
                     stream,
                     GetSingleUseFPRDownloadTokenRequestDocument.type,
                     options);
      }

      /**
       * Returns a stream, not a document: the events read through it are checked against this
       * document type while the caller consumes them.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans
               .getContextTypeLoader()
               .newValidatingXMLInputStream(
                     stream,
                     GetSingleUseFPRDownloadTokenRequestDocument.type,
                     null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream stream, XmlOptions options) throws XmlException,
            XMLStreamException {
         return XmlBeans
               .getContextTypeLoader()
               .newValidatingXMLInputStream(
                     stream,
                     GetSingleUseFPRDownloadTokenRequestDocument.type,
                     options);
      }

      /**
       * Private, so only the static methods are ever used.
       */
      private Factory() {
      }
   }
}
