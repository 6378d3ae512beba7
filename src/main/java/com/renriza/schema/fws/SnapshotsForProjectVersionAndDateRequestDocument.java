/*
 * Defines an XmlBeans typed view of an XML document whose root request element carries a project
 * version id (a long) and a date, along with factories to build or parse such documents. The
 * document interface and its nested request interface each set their schema type once, when the
 * interface is initialized. To find it, they load a named compiled type system through the class
 * loader of the interface itself, using a helper that caches the looked-up Class in a static
 * field. On the document, get, set and addNew reach the root element, and the nested interface
 * exposes both fields as Java values and as schema-typed XmlLong and XmlDate objects. Every
 * factory call goes through the thread's context type loader with one of these types, so the type
 * must resolve before any factory method can succeed.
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

public interface SnapshotsForProjectVersionAndDateRequestDocument extends XmlObject {
  /**
   * The first read of the helper's documentClass is null, so classForName loads this interface by
   * name and stores it, and later reads reuse it. Its class loader then locates the named type
   * system, and resolveHandle selects this document's type inside it. If the class cannot be
   * found, the helper throws NoClassDefFoundError, an Error, which the static initializer passes
   * on unchanged, and later uses of the interface fail too.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (SnapshotsForProjectVersionAndDateRequestDocumentClasses.documentClass == null ? SnapshotsForProjectVersionAndDateRequestDocumentClasses.documentClass =
          SnapshotsForProjectVersionAndDateRequestDocumentClasses.classForName("com.renriza.schema.fws.SnapshotsForProjectVersionAndDateRequestDocument") :
          SnapshotsForProjectVersionAndDateRequestDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("snapshotsforprojectversionanddaterequest19dcdoctype");

  /**
   * Returns the root request element, which holds the id and date, for reading or changing the
   * fields in place.
   */
  SnapshotsForProjectVersionAndDateRequestDocument.SnapshotsForProjectVersionAndDateRequest getSnapshotsForProjectVersionAndDateRequest();

  /**
   * Sets the root element from a request object built elsewhere; this is the alternative to addNew
   * when the request already exists.
   */
  void setSnapshotsForProjectVersionAndDateRequest(
      SnapshotsForProjectVersionAndDateRequestDocument.SnapshotsForProjectVersionAndDateRequest request);

  /**
   * Creates an empty root request element in this document and returns it, so the caller fills in
   * the id and date on the returned object.
   */
  SnapshotsForProjectVersionAndDateRequestDocument.SnapshotsForProjectVersionAndDateRequest addNewSnapshotsForProjectVersionAndDateRequest();

  /**
   * Content type of the root element; it extends Status, so besides the two fields below it also
   * offers whatever Status declares.
   */
  public interface SnapshotsForProjectVersionAndDateRequest extends Status {
    /**
     * Same lazy lookup as the document type, but it uses requestClass and the binary name with
     * '$', because the interface is nested. The handle selects the element's own type rather than
     * the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SnapshotsForProjectVersionAndDateRequestDocumentClasses.requestClass == null ? SnapshotsForProjectVersionAndDateRequestDocumentClasses
            .requestClass = SnapshotsForProjectVersionAndDateRequestDocumentClasses.classForName(
            "com.renriza.schema.fws.SnapshotsForProjectVersionAndDateRequestDocument$SnapshotsForProjectVersionAndDateRequest") :
        SnapshotsForProjectVersionAndDateRequestDocumentClasses.requestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
        .resolveHandle("snapshotsforprojectversionanddaterequeste13delemtype");

    /**
     * The id as a plain Java long, for callers that only need the number.
     */
    long getProjectVersionId();

    /**
     * The same id as an XmlLong, the schema-typed form that still offers XmlObject operations such
     * as validation.
     */
    XmlLong xgetProjectVersionId();

    /**
     * Setters mirror the getters: set takes a Java long, and xset takes an XmlLong, for example
     * one read through xgetProjectVersionId from another request.
     */
    void setProjectVersionId(long projectVersionId);

    void xsetProjectVersionId(XmlLong projectVersionId);

    /**
     * The date as a java.util.Calendar; the x-forms use XmlDate, the XmlBeans type for xs:date
     * values.
     */
    Calendar getDate();

    XmlDate xgetDate();

    void setDate(Calendar date);

    void xsetDate(XmlDate date);

    /**
     * Builds bare request objects of the element type; interfaces cannot declare constructors, and
     * the private constructor keeps this holder from being instantiated.
     */
    public static final class Factory {
      /**
       * Creates an empty request through the context type loader; null options means default
       * behaviour.
       */
      public static SnapshotsForProjectVersionAndDateRequestDocument.SnapshotsForProjectVersionAndDateRequest newInstance() {
        return (SnapshotsForProjectVersionAndDateRequestDocument.SnapshotsForProjectVersionAndDateRequest) XmlBeans.getContextTypeLoader().newInstance(
            SnapshotsForProjectVersionAndDateRequestDocument.SnapshotsForProjectVersionAndDateRequest.type, null);
      }

      /**
       * Same as the no-argument form, with the caller's XmlOptions applied when the instance is
       * created.
       */
      public static SnapshotsForProjectVersionAndDateRequestDocument.SnapshotsForProjectVersionAndDateRequest newInstance(XmlOptions options) {
        return (SnapshotsForProjectVersionAndDateRequestDocument.SnapshotsForProjectVersionAndDateRequest) XmlBeans.getContextTypeLoader().newInstance(
            SnapshotsForProjectVersionAndDateRequestDocument.SnapshotsForProjectVersionAndDateRequest.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Entry points for the whole document: each method passes its source and the document type to
   * the context type loader and casts the XmlObject it gets back.
   */
  public static final class Factory {
    /**
     * Creates an empty document, to be filled through
     * addNewSnapshotsForProjectVersionAndDateRequest or the setter.
     */
    public static SnapshotsForProjectVersionAndDateRequestDocument newInstance() {
      return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader().newInstance(SnapshotsForProjectVersionAndDateRequestDocument.type, null);
    }

    public static SnapshotsForProjectVersionAndDateRequestDocument newInstance(XmlOptions options) {
      return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader().newInstance(SnapshotsForProjectVersionAndDateRequestDocument.type, options);
    }

    /**
     * Parses XML text; input that is malformed, or whose root does not match this document type,
     * raises XmlException.
     */
    public static SnapshotsForProjectVersionAndDateRequestDocument parse(String s) throws XmlException {
      return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader().parse(s, SnapshotsForProjectVersionAndDateRequestDocument.type, null);
    }

    public static SnapshotsForProjectVersionAndDateRequestDocument parse(String s, XmlOptions options) throws XmlException {
      return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader().parse(s, SnapshotsForProjectVersionAndDateRequestDocument.type, options);
    }

    /**
     * File and URL forms also throw IOException when the source cannot be read, separate from
     * XmlException for problems in the content.
     */
    public static SnapshotsForProjectVersionAndDateRequestDocument parse(File file) throws XmlException, IOException {
      return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader().parse(file, SnapshotsForProjectVersionAndDateRequestDocument.type, null);
    }

    public static SnapshotsForProjectVersionAndDateRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader().parse(file, SnapshotsForProjectVersionAndDateRequestDocument.type, options);
    }

    public static SnapshotsForProjectVersionAndDateRequestDocument parse(URL url) throws XmlException, IOException {
      return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader().parse(url, SnapshotsForProjectVersionAndDateRequestDocument.type, null);
    }

    public static SnapshotsForProjectVersionAndDateRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader().parse(url, SnapshotsForProjectVersionAndDateRequestDocument.type, options);
    }

    /**
     * The InputStream form hands raw bytes to the parser, which works out their encoding, while
     * the Reader form supplies characters that are already decoded.
     */
    public static SnapshotsForProjectVersionAndDateRequestDocument parse(InputStream stream) throws XmlException, IOException {
      return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader().parse(stream, SnapshotsForProjectVersionAndDateRequestDocument.type, null);
    }

    public static SnapshotsForProjectVersionAndDateRequestDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader().parse(stream, SnapshotsForProjectVersionAndDateRequestDocument.type, options);
    }

    public static SnapshotsForProjectVersionAndDateRequestDocument parse(Reader reader) throws XmlException, IOException {
      return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, SnapshotsForProjectVersionAndDateRequestDocument.type, null);
    }

    public static SnapshotsForProjectVersionAndDateRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, SnapshotsForProjectVersionAndDateRequestDocument.type, options);
    }

    /**
     * StAX reader form; its signature declares only XmlException, not IOException.
     */
    public static SnapshotsForProjectVersionAndDateRequestDocument parse(XMLStreamReader reader) throws XmlException {
      return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, SnapshotsForProjectVersionAndDateRequestDocument.type, null);
    }

    public static SnapshotsForProjectVersionAndDateRequestDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, SnapshotsForProjectVersionAndDateRequestDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node instead of from serialized text.
     */
    public static SnapshotsForProjectVersionAndDateRequestDocument parse(Node node) throws XmlException {
      return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader().parse(node, SnapshotsForProjectVersionAndDateRequestDocument.type, null);
    }

    public static SnapshotsForProjectVersionAndDateRequestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader().parse(node, SnapshotsForProjectVersionAndDateRequestDocument.type, options);
    }

    /**
     * Overloads for the XmlBeans XMLInputStream API, which can also raise that API's
     * XMLStreamException.
     */
    public static SnapshotsForProjectVersionAndDateRequestDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader().parse(stream, SnapshotsForProjectVersionAndDateRequestDocument.type, null);
    }

    public static SnapshotsForProjectVersionAndDateRequestDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader().parse(stream, SnapshotsForProjectVersionAndDateRequestDocument.type, options);
    }

    /**
     * Instead of returning a parsed object, wraps the stream so its events are checked against the
     * document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SnapshotsForProjectVersionAndDateRequestDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SnapshotsForProjectVersionAndDateRequestDocument.type, options);
    }

    private Factory() {
    }
  }
}
