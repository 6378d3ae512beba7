/*
 * Provides the XmlBeans typed binding for a second request document, whose root element likewise
 * holds a project version id (long) and a date, with static factories to create, parse or
 * stream-validate it. The outer document interface and the nested request interface each set a
 * SchemaType constant during class initialization. They get their own Class from a helper that
 * loads it by name once and caches it, then use that class's loader to open a named compiled type
 * system and resolve a handle in it. Callers either parse a document or create one, then go
 * through the root accessors to the request and its typed fields. All factory methods depend on
 * the resolved type constants and on the thread's context type loader.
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

public interface SnapshotsForProjectVersionAndDateV2RequestDocument extends XmlObject {
  /**
   * Type lookup for the outer document: documentClass is filled by classForName on first access
   * only and reused afterwards. The loader of that class then opens the named type system, and
   * resolveHandle returns the document type. If the class is missing, NoClassDefFoundError escapes
   * the static initializer as it is, so initialization fails and later access to the interface
   * fails as well.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (SnapshotsForProjectVersionAndDateV2RequestDocumentClasses.documentClass == null ? SnapshotsForProjectVersionAndDateV2RequestDocumentClasses.documentClass =
          SnapshotsForProjectVersionAndDateV2RequestDocumentClasses.classForName("com.renriza.schema.fws.SnapshotsForProjectVersionAndDateV2RequestDocument") :
          SnapshotsForProjectVersionAndDateV2RequestDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("snapshotsforprojectversionanddatev2request5780doctype");

  /**
   * Gives access to the root request element, whose id and date can then be read or modified
   * directly.
   */
  SnapshotsForProjectVersionAndDateV2RequestDocument.SnapshotsForProjectVersionAndDateV2Request getSnapshotsForProjectVersionAndDateV2Request();

  /**
   * Places a separately built request as the root element, instead of creating one with addNew.
   */
  void setSnapshotsForProjectVersionAndDateV2Request(
      SnapshotsForProjectVersionAndDateV2RequestDocument.SnapshotsForProjectVersionAndDateV2Request request);

  /**
   * Adds a new, empty root request element and returns it; the id and date are then set on that
   * returned object.
   */
  SnapshotsForProjectVersionAndDateV2RequestDocument.SnapshotsForProjectVersionAndDateV2Request addNewSnapshotsForProjectVersionAndDateV2Request();

  /**
   * Content type of the root element, derived from Status, so it also offers the members Status
   * declares in addition to the id and date.
   */
  public interface SnapshotsForProjectVersionAndDateV2Request extends Status {
    /**
     * Resolved in the same way as the outer type, but it caches requestClass, and the name passed
     * to classForName has '$' because the interface is nested. The handle names the element type,
     * not the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SnapshotsForProjectVersionAndDateV2RequestDocumentClasses.requestClass == null ? SnapshotsForProjectVersionAndDateV2RequestDocumentClasses
            .requestClass = SnapshotsForProjectVersionAndDateV2RequestDocumentClasses.classForName(
            "com.renriza.schema.fws.SnapshotsForProjectVersionAndDateV2RequestDocument$SnapshotsForProjectVersionAndDateV2Request") :
        SnapshotsForProjectVersionAndDateV2RequestDocumentClasses.requestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
        .resolveHandle("snapshotsforprojectversionanddatev2request2b3delemtype");

    /**
     * Returns the id as a Java long, converted from its XML content.
     */
    long getProjectVersionId();

    /**
     * Returns the id as an XmlLong, keeping the schema type so the value can be validated or
     * handled as an XmlObject.
     */
    XmlLong xgetProjectVersionId();

    /**
     * Two setter forms, matching the getters: a plain long here, or an XmlLong through
     * xsetProjectVersionId, for instance a value taken from another request's xgetter.
     */
    void setProjectVersionId(long projectVersionId);

    void xsetProjectVersionId(XmlLong projectVersionId);

    /**
     * The date converted to a java.util.Calendar; XmlDate in the x-variants is the XmlBeans
     * binding for xs:date.
     */
    Calendar getDate();

    XmlDate xgetDate();

    void setDate(Calendar date);

    void xsetDate(XmlDate date);

    /**
     * Creates standalone request objects of the element type; the holder exists because interfaces
     * have no constructors, and its private constructor prevents instances.
     */
    public static final class Factory {
      /**
       * Returns a fresh, empty request from the context type loader, with default options because
       * null is passed.
       */
      public static SnapshotsForProjectVersionAndDateV2RequestDocument.SnapshotsForProjectVersionAndDateV2Request newInstance() {
        return (SnapshotsForProjectVersionAndDateV2RequestDocument.SnapshotsForProjectVersionAndDateV2Request) XmlBeans.getContextTypeLoader().newInstance(
            SnapshotsForProjectVersionAndDateV2RequestDocument.SnapshotsForProjectVersionAndDateV2Request.type, null);
      }

      /**
       * Variant that applies the given XmlOptions when creating the request.
       */
      public static SnapshotsForProjectVersionAndDateV2RequestDocument.SnapshotsForProjectVersionAndDateV2Request newInstance(XmlOptions options) {
        return (SnapshotsForProjectVersionAndDateV2RequestDocument.SnapshotsForProjectVersionAndDateV2Request) XmlBeans.getContextTypeLoader().newInstance(
            SnapshotsForProjectVersionAndDateV2RequestDocument.SnapshotsForProjectVersionAndDateV2Request.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Static entry points for the whole document; each forwards its input and the document type to
   * the context type loader, then casts the returned XmlObject to this interface.
   */
  public static final class Factory {
    /**
     * Returns an empty document, which is then filled through
     * addNewSnapshotsForProjectVersionAndDateV2Request or the setter.
     */
    public static SnapshotsForProjectVersionAndDateV2RequestDocument newInstance() {
      return (SnapshotsForProjectVersionAndDateV2RequestDocument) XmlBeans.getContextTypeLoader().newInstance(SnapshotsForProjectVersionAndDateV2RequestDocument.type, null);
    }

    public static SnapshotsForProjectVersionAndDateV2RequestDocument newInstance(XmlOptions options) {
      return (SnapshotsForProjectVersionAndDateV2RequestDocument) XmlBeans.getContextTypeLoader().newInstance(SnapshotsForProjectVersionAndDateV2RequestDocument.type, options);
    }

    /**
     * Parses a string of XML; badly formed text, or a root element that does not match this
     * document type, ends in XmlException.
     */
    public static SnapshotsForProjectVersionAndDateV2RequestDocument parse(String s) throws XmlException {
      return (SnapshotsForProjectVersionAndDateV2RequestDocument) XmlBeans.getContextTypeLoader().parse(s, SnapshotsForProjectVersionAndDateV2RequestDocument.type, null);
    }

    public static SnapshotsForProjectVersionAndDateV2RequestDocument parse(String s, XmlOptions options) throws XmlException {
      return (SnapshotsForProjectVersionAndDateV2RequestDocument) XmlBeans.getContextTypeLoader().parse(s, SnapshotsForProjectVersionAndDateV2RequestDocument.type, options);
    }

    /**
     * Reading from a File or URL can fail with IOException on access problems, in addition to
     * XmlException for invalid content.
     */
    public static SnapshotsForProjectVersionAndDateV2RequestDocument parse(File file) throws XmlException, IOException {
      return (SnapshotsForProjectVersionAndDateV2RequestDocument) XmlBeans.getContextTypeLoader().parse(file, SnapshotsForProjectVersionAndDateV2RequestDocument.type, null);
    }

    public static SnapshotsForProjectVersionAndDateV2RequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SnapshotsForProjectVersionAndDateV2RequestDocument) XmlBeans.getContextTypeLoader().parse(file, SnapshotsForProjectVersionAndDateV2RequestDocument.type, options);
    }

    public static SnapshotsForProjectVersionAndDateV2RequestDocument parse(URL url) throws XmlException, IOException {
      return (SnapshotsForProjectVersionAndDateV2RequestDocument) XmlBeans.getContextTypeLoader().parse(url, SnapshotsForProjectVersionAndDateV2RequestDocument.type, null);
    }

    public static SnapshotsForProjectVersionAndDateV2RequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (SnapshotsForProjectVersionAndDateV2RequestDocument) XmlBeans.getContextTypeLoader().parse(url, SnapshotsForProjectVersionAndDateV2RequestDocument.type, options);
    }

    /**
     * With an InputStream the parser decodes the bytes itself, whereas a Reader delivers
     * characters that are already decoded.
     */
    public static SnapshotsForProjectVersionAndDateV2RequestDocument parse(InputStream stream) throws XmlException, IOException {
      return (SnapshotsForProjectVersionAndDateV2RequestDocument) XmlBeans.getContextTypeLoader().parse(stream, SnapshotsForProjectVersionAndDateV2RequestDocument.type, null);
    }

    public static SnapshotsForProjectVersionAndDateV2RequestDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (SnapshotsForProjectVersionAndDateV2RequestDocument) XmlBeans.getContextTypeLoader().parse(stream, SnapshotsForProjectVersionAndDateV2RequestDocument.type, options);
    }

    public static SnapshotsForProjectVersionAndDateV2RequestDocument parse(Reader reader) throws XmlException, IOException {
      return (SnapshotsForProjectVersionAndDateV2RequestDocument) XmlBeans.getContextTypeLoader().parse(reader, SnapshotsForProjectVersionAndDateV2RequestDocument.type, null);
    }

    public static SnapshotsForProjectVersionAndDateV2RequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (SnapshotsForProjectVersionAndDateV2RequestDocument) XmlBeans.getContextTypeLoader().parse(reader, SnapshotsForProjectVersionAndDateV2RequestDocument.type, options);
    }

    /**
     * Takes a StAX XMLStreamReader; here only XmlException is declared.
     */
    public static SnapshotsForProjectVersionAndDateV2RequestDocument parse(XMLStreamReader reader) throws XmlException {
      return (SnapshotsForProjectVersionAndDateV2RequestDocument) XmlBeans.getContextTypeLoader().parse(reader, SnapshotsForProjectVersionAndDateV2RequestDocument.type, null);
    }

    public static SnapshotsForProjectVersionAndDateV2RequestDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (SnapshotsForProjectVersionAndDateV2RequestDocument) XmlBeans.getContextTypeLoader().parse(reader, SnapshotsForProjectVersionAndDateV2RequestDocument.type, options);
    }

    /**
     * Turns an existing DOM node into the typed document, without going through serialized text.
     */
    public static SnapshotsForProjectVersionAndDateV2RequestDocument parse(Node node) throws XmlException {
      return (SnapshotsForProjectVersionAndDateV2RequestDocument) XmlBeans.getContextTypeLoader().parse(node, SnapshotsForProjectVersionAndDateV2RequestDocument.type, null);
    }

    public static SnapshotsForProjectVersionAndDateV2RequestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SnapshotsForProjectVersionAndDateV2RequestDocument) XmlBeans.getContextTypeLoader().parse(node, SnapshotsForProjectVersionAndDateV2RequestDocument.type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream type, whose own XMLStreamException may also be thrown.
     */
    public static SnapshotsForProjectVersionAndDateV2RequestDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (SnapshotsForProjectVersionAndDateV2RequestDocument) XmlBeans.getContextTypeLoader().parse(stream, SnapshotsForProjectVersionAndDateV2RequestDocument.type, null);
    }

    public static SnapshotsForProjectVersionAndDateV2RequestDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (SnapshotsForProjectVersionAndDateV2RequestDocument) XmlBeans.getContextTypeLoader().parse(stream, SnapshotsForProjectVersionAndDateV2RequestDocument.type, options);
    }

    /**
     * Returns a wrapping stream that validates events against the document type as the caller
     * reads them, rather than building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SnapshotsForProjectVersionAndDateV2RequestDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SnapshotsForProjectVersionAndDateV2RequestDocument.type, options);
    }

    /**
     * Private constructor, since this holder only has static methods.
     */
    private Factory() {
    }
  }
}
