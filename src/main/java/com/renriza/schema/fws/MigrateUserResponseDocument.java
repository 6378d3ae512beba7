/*
 * Describes an XML document whose root element holds a migrate-user response of type AddStatus,
 * and gives static ways to create or read one through XmlBeans. The shared type constant is
 * resolved once, when the interface is first initialized, from a compiled schema type system
 * reached through this interface's class loader. Every Factory method passes that constant to the
 * context type loader, so the result is built as this document type and can be cast to it. Callers
 * either start from newInstance and fill the root with addNewMigrateUserResponse or
 * setMigrateUserResponse, or get a populated document from a parse overload and read it with
 * getMigrateUserResponse.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.AddStatus;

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

public interface MigrateUserResponseDocument extends XmlObject {

   /**
    * Resolved once, when the interface is first initialized, by looking up a handle in the type
    * system named by the second string, loaded through this interface's class loader; every
    * Factory method below hands this constant to the loader, so both strings have to match the
    * compiled schema resources that ship with the code.
    */
   public static final SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(
               MigrateUserResponseDocument.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
         .resolveHandle(
               "migrateuserresponse2cbedoctype");

   /**
    * Reads the single root child as an AddStatus; setMigrateUserResponse replaces it, and
    * addNewMigrateUserResponse creates an empty one in its place.
    */
   AddStatus getMigrateUserResponse();

   void setMigrateUserResponse(AddStatus migrateUserResponse);

   /**
    * Creates a fresh AddStatus as the root content and returns it, so its fields are filled on the
    * returned object instead of being built separately and then set.
    */
   AddStatus addNewMigrateUserResponse();

   /**
    * Static entry points; each goes through XmlBeans.getContextTypeLoader(), which resolves types
    * through the current thread's context class loader, and casts the loader's result to this
    * interface.
    */
   public static final class Factory {
      /**
       * Builds an empty document of this type with default options; the root child is added
       * afterwards with addNewMigrateUserResponse.
       */
      public static MigrateUserResponseDocument newInstance() {
         return (MigrateUserResponseDocument) XmlBeans.getContextTypeLoader()
               .newInstance(MigrateUserResponseDocument.type, null);
      }

      /**
       * Passes the given options to the loader; calling this with null is exactly the no-argument
       * form above.
       */
      public static MigrateUserResponseDocument newInstance(XmlOptions options) {
         return (MigrateUserResponseDocument) XmlBeans.getContextTypeLoader()
               .newInstance(MigrateUserResponseDocument.type, options);
      }

      /**
       * Reads the XML text in s as this document type; each single-argument parse overload passes
       * null options, so it equals its two-argument partner called with null.
       */
      public static MigrateUserResponseDocument parse(String s)
            throws XmlException {
         return (MigrateUserResponseDocument) XmlBeans.getContextTypeLoader()
               .parse(s, MigrateUserResponseDocument.type, null);
      }

      public static MigrateUserResponseDocument parse(String s, XmlOptions options)
            throws XmlException {
         return (MigrateUserResponseDocument) XmlBeans.getContextTypeLoader()
               .parse(s, MigrateUserResponseDocument.type, options);
      }

      /**
       * File and URL sources also declare IOException for content that can't be read, alongside
       * XmlException for XML the loader rejects.
       */
      public static MigrateUserResponseDocument parse(File f) throws XmlException,
            IOException {
         return (MigrateUserResponseDocument) XmlBeans.getContextTypeLoader()
               .parse(f, MigrateUserResponseDocument.type, null);
      }

      public static MigrateUserResponseDocument parse(File f, XmlOptions options)
            throws XmlException, IOException {
         return (MigrateUserResponseDocument) XmlBeans.getContextTypeLoader()
               .parse(f, MigrateUserResponseDocument.type, options);
      }

      public static MigrateUserResponseDocument parse(URL u) throws XmlException,
            IOException {
         return (MigrateUserResponseDocument) XmlBeans.getContextTypeLoader()
               .parse(u, MigrateUserResponseDocument.type, null);
      }

      public static MigrateUserResponseDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (MigrateUserResponseDocument) XmlBeans.getContextTypeLoader()
               .parse(u, MigrateUserResponseDocument.type, options);
      }

      public static MigrateUserResponseDocument parse(InputStream is)
            throws XmlException, IOException {
         return (MigrateUserResponseDocument) XmlBeans.getContextTypeLoader()
               .parse(is, MigrateUserResponseDocument.type, null);
      }

      public static MigrateUserResponseDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (MigrateUserResponseDocument) XmlBeans.getContextTypeLoader()
               .parse(is, MigrateUserResponseDocument.type, options);
      }

      public static MigrateUserResponseDocument parse(Reader r) throws XmlException,
            IOException {
         return (MigrateUserResponseDocument) XmlBeans.getContextTypeLoader()
               .parse(r, MigrateUserResponseDocument.type, null);
      }

      public static MigrateUserResponseDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (MigrateUserResponseDocument) XmlBeans.getContextTypeLoader()
               .parse(r, MigrateUserResponseDocument.type, options);
      }

      /**
       * StAX reader source; only XmlException is declared for it.
       */
      public static MigrateUserResponseDocument parse(XMLStreamReader sr)
            throws XmlException {
         return (MigrateUserResponseDocument) XmlBeans.getContextTypeLoader()
               .parse(sr, MigrateUserResponseDocument.type, null);
      }

      public static MigrateUserResponseDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (MigrateUserResponseDocument) XmlBeans.getContextTypeLoader()
               .parse(sr, MigrateUserResponseDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of from text.
       */
      public static MigrateUserResponseDocument parse(Node node) throws XmlException {
         return (MigrateUserResponseDocument) XmlBeans.getContextTypeLoader()
               .parse(node, MigrateUserResponseDocument.type, null);
      }

      public static MigrateUserResponseDocument parse(Node node, XmlOptions options)
            throws XmlException {
         return (MigrateUserResponseDocument) XmlBeans.getContextTypeLoader()
               .parse(node, MigrateUserResponseDocument.type, options);
      }

      /**
       * Overloads for XmlBeans' own XMLInputStream type, which also declare its
       * XMLStreamException.
       */
      public static MigrateUserResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (MigrateUserResponseDocument) XmlBeans.getContextTypeLoader()
               .parse(xis, MigrateUserResponseDocument.type, null);
      }

      public static MigrateUserResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (MigrateUserResponseDocument) XmlBeans.getContextTypeLoader()
               .parse(xis, MigrateUserResponseDocument.type, options);
      }

      /**
       * Returns a wrapped stream that the loader checks against this document type as events are
       * read, instead of producing a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               MigrateUserResponseDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               MigrateUserResponseDocument.type, options);
      }

      /**
       * Private so the Factory is never instantiated; all its members are static.
       */
      private Factory() {
      }
   }
}
