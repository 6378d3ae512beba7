/*
 * Models a scheduled report parameter whose default is a single string value bound to XML, and
 * adds a nested factory for creating, parsing and stream-validating instances. It loads the same
 * type system as the filter condition interface and resolves its own handle there. The value is
 * read and written either as a Java String or as an XmlString.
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

public interface SingleSelectDefaultScheduledParam extends ScheduledReportParameter {
  /**
   * Resolved once, when the interface is initialised, through this interface's class loader; every
   * Factory method passes it, so results are bound to this parameter type.
   */
  SchemaType type = (SchemaType)XmlBeans
    .typeSystemForClassLoader(SingleSelectDefaultScheduledParam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
    .resolveHandle("singleselectdefaultscheduledparam3c7ctype");

  /**
   * Returns the value as plain text; this type has no isSet or unset methods for it.
   */
  String getValue();

  /**
   * XML-typed view of the same value, for callers that need schema typing rather than a plain
   * String.
   */
  XmlString xgetValue();

  /**
   * setValue takes plain text, while xsetValue below takes an XmlString, for instance one obtained
   * from another bean's xget.
   */
  void setValue(String value);

  void xsetValue(XmlString value);

  /**
   * Static constructors and parsers for this parameter type; every method delegates to the
   * thread's context type loader with the type constant.
   */
  public static final class Factory {
    /**
     * Starts an empty parameter whose value is set afterwards with setValue or xsetValue.
     */
    public static SingleSelectDefaultScheduledParam newInstance() {
      return (SingleSelectDefaultScheduledParam)XmlBeans.getContextTypeLoader().newInstance(SingleSelectDefaultScheduledParam.type, null);
    }

    /**
     * Same as the overload above, but the caller's XmlOptions are passed to the loader instead of
     * null.
     */
    public static SingleSelectDefaultScheduledParam newInstance(XmlOptions options) {
      return (SingleSelectDefaultScheduledParam)XmlBeans.getContextTypeLoader().newInstance(SingleSelectDefaultScheduledParam.type, options);
    }

    /**
     * Overloads without options pass null, so default parse options apply. Every overload reports
     * malformed XML as XmlException.
     */
    public static SingleSelectDefaultScheduledParam parse(String s) throws XmlException {
      return (SingleSelectDefaultScheduledParam)XmlBeans.getContextTypeLoader().parse(s, SingleSelectDefaultScheduledParam.type, null);
    }

    public static SingleSelectDefaultScheduledParam parse(String s, XmlOptions options) throws XmlException {
      return (SingleSelectDefaultScheduledParam)XmlBeans.getContextTypeLoader().parse(s, SingleSelectDefaultScheduledParam.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also fail with IOException while
     * reading.
     */
    public static SingleSelectDefaultScheduledParam parse(File file) throws XmlException, IOException {
      return (SingleSelectDefaultScheduledParam)XmlBeans.getContextTypeLoader().parse(file, SingleSelectDefaultScheduledParam.type, null);
    }

    public static SingleSelectDefaultScheduledParam parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SingleSelectDefaultScheduledParam)XmlBeans.getContextTypeLoader().parse(file, SingleSelectDefaultScheduledParam.type, options);
    }

    public static SingleSelectDefaultScheduledParam parse(URL url) throws XmlException, IOException {
      return (SingleSelectDefaultScheduledParam)XmlBeans.getContextTypeLoader().parse(url, SingleSelectDefaultScheduledParam.type, null);
    }

    public static SingleSelectDefaultScheduledParam parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (SingleSelectDefaultScheduledParam)XmlBeans.getContextTypeLoader().parse(url, SingleSelectDefaultScheduledParam.type, options);
    }

    public static SingleSelectDefaultScheduledParam parse(InputStream stream) throws XmlException, IOException {
      return (SingleSelectDefaultScheduledParam)XmlBeans.getContextTypeLoader().parse(stream, SingleSelectDefaultScheduledParam.type, null);
    }

    public static SingleSelectDefaultScheduledParam parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (SingleSelectDefaultScheduledParam)XmlBeans.getContextTypeLoader().parse(stream, SingleSelectDefaultScheduledParam.type, options);
    }

    public static SingleSelectDefaultScheduledParam parse(Reader reader) throws XmlException, IOException {
      return (SingleSelectDefaultScheduledParam)XmlBeans.getContextTypeLoader().parse(reader, SingleSelectDefaultScheduledParam.type, null);
    }

    public static SingleSelectDefaultScheduledParam parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (SingleSelectDefaultScheduledParam)XmlBeans.getContextTypeLoader().parse(reader, SingleSelectDefaultScheduledParam.type, options);
    }

    /**
     * The XMLStreamReader and DOM Node overloads take input that is already tokenised or built, so
     * no IOException is declared.
     */
    public static SingleSelectDefaultScheduledParam parse(XMLStreamReader reader) throws XmlException {
      return (SingleSelectDefaultScheduledParam)XmlBeans.getContextTypeLoader().parse(reader, SingleSelectDefaultScheduledParam.type, null);
    }

    public static SingleSelectDefaultScheduledParam parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (SingleSelectDefaultScheduledParam)XmlBeans.getContextTypeLoader().parse(reader, SingleSelectDefaultScheduledParam.type, options);
    }

    public static SingleSelectDefaultScheduledParam parse(Node node) throws XmlException {
      return (SingleSelectDefaultScheduledParam)XmlBeans.getContextTypeLoader().parse(node, SingleSelectDefaultScheduledParam.type, null);
    }

    public static SingleSelectDefaultScheduledParam parse(Node node, XmlOptions options) throws XmlException {
      return (SingleSelectDefaultScheduledParam)XmlBeans.getContextTypeLoader().parse(node, SingleSelectDefaultScheduledParam.type, options);
    }

    /**
     * The XMLInputStream overloads add XMLStreamException to the declared failures.
     */
    public static SingleSelectDefaultScheduledParam parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (SingleSelectDefaultScheduledParam)XmlBeans.getContextTypeLoader().parse(stream, SingleSelectDefaultScheduledParam.type, null);
    }

    public static SingleSelectDefaultScheduledParam parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (SingleSelectDefaultScheduledParam)XmlBeans.getContextTypeLoader().parse(stream, SingleSelectDefaultScheduledParam.type, options);
    }

    /**
     * Returns a wrapping stream that validates events against this type as they are read, instead
     * of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SingleSelectDefaultScheduledParam.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SingleSelectDefaultScheduledParam.type, options);
    }

    /**
     * Private, so the class serves only as a holder of static methods.
     */
    private Factory() {
    }
  }
}
