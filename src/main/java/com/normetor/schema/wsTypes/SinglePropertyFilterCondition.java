/*
 * Models a filter condition bound to XML that can carry a string, boolean, date-time, long or
 * EnumSpec test, and adds a nested factory that builds or parses instances. Each condition has the
 * same accessors: get for the Java value, xget for the XML-typed value, isSet to test presence,
 * set or xset to write, and unset to remove it. The enum condition instead has addNew, which
 * creates its child in place. Every factory method passes the shared type constant to the thread's
 * context type loader.
 */
package com.normetor.schema.wsTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SinglePropertyFilterCondition extends PropertyFilterCondition {
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is initialised, through the type system tied to this interface's own class loader.
   * Every factory method relies on it to bind results to this condition type.
   */
  SchemaType type = (SchemaType)XmlBeans
    .typeSystemForClassLoader(SinglePropertyFilterCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
    .resolveHandle("singlepropertyfilterconditionf405type");

  /**
   * Yields only the text; call isSetStringCondition first when presence matters.
   */
  String getStringCondition();

  /**
   * The XmlString form of the value, for schema-typed handling rather than plain text.
   */
  XmlString xgetStringCondition();

  boolean isSetStringCondition();

  void setStringCondition(String stringCondition);

  void xsetStringCondition(XmlString stringCondition);

  /**
   * After this call, isSetStringCondition reports false.
   */
  void unsetStringCondition();

  /**
   * Returns a primitive, so an absent condition cannot show up as null here; check
   * isSetBooleanCondition before trusting the result.
   */
  boolean getBooleanCondition();

  XmlBoolean xgetBooleanCondition();

  boolean isSetBooleanCondition();

  void setBooleanCondition(boolean booleanCondition);

  void xsetBooleanCondition(XmlBoolean booleanCondition);

  void unsetBooleanCondition();

  Calendar getDateCondition();

  XmlDateTime xgetDateCondition();

  boolean isSetDateCondition();

  void setDateCondition(Calendar dateCondition);

  void xsetDateCondition(XmlDateTime dateCondition);

  void unsetDateCondition();

  /**
   * Also returns a primitive, so presence must be read from isSetNumberCondition, not from the
   * value.
   */
  long getNumberCondition();

  XmlLong xgetNumberCondition();

  boolean isSetNumberCondition();

  void setNumberCondition(long numberCondition);

  void xsetNumberCondition(XmlLong numberCondition);

  void unsetNumberCondition();

  /**
   * The enum condition is a nested EnumSpec element rather than a simple value, so it has no xget
   * or xset form.
   */
  EnumSpec getEnumCondition();

  boolean isSetEnumCondition();

  void setEnumCondition(EnumSpec enumCondition);

  /**
   * Creates an empty EnumSpec in place and returns it for the caller to fill, instead of building
   * one and passing it to setEnumCondition.
   */
  EnumSpec addNewEnumCondition();

  void unsetEnumCondition();

  /**
   * Overloads without options pass null, so default options apply; each result is cast to this
   * interface.
   */
  public static final class Factory {
    /**
     * Starts an instance with no condition set; fill it through the setters above.
     */
    public static SinglePropertyFilterCondition newInstance() {
      return (SinglePropertyFilterCondition)XmlBeans.getContextTypeLoader().newInstance(SinglePropertyFilterCondition.type, null);
    }

    public static SinglePropertyFilterCondition newInstance(XmlOptions options) {
      return (SinglePropertyFilterCondition)XmlBeans.getContextTypeLoader().newInstance(SinglePropertyFilterCondition.type, options);
    }

    /**
     * Parses the whole string as a document of this type; malformed XML surfaces as XmlException.
     */
    public static SinglePropertyFilterCondition parse(String s) throws XmlException {
      return (SinglePropertyFilterCondition)XmlBeans.getContextTypeLoader().parse(s, SinglePropertyFilterCondition.type, null);
    }

    public static SinglePropertyFilterCondition parse(String s, XmlOptions options) throws XmlException {
      return (SinglePropertyFilterCondition)XmlBeans.getContextTypeLoader().parse(s, SinglePropertyFilterCondition.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also throw IOException when the source
     * cannot be read.
     */
    public static SinglePropertyFilterCondition parse(File file) throws XmlException, IOException {
      return (SinglePropertyFilterCondition)XmlBeans.getContextTypeLoader().parse(file, SinglePropertyFilterCondition.type, null);
    }

    public static SinglePropertyFilterCondition parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SinglePropertyFilterCondition)XmlBeans.getContextTypeLoader().parse(file, SinglePropertyFilterCondition.type, options);
    }

    public static SinglePropertyFilterCondition parse(URL url) throws XmlException, IOException {
      return (SinglePropertyFilterCondition)XmlBeans.getContextTypeLoader().parse(url, SinglePropertyFilterCondition.type, null);
    }

    public static SinglePropertyFilterCondition parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (SinglePropertyFilterCondition)XmlBeans.getContextTypeLoader().parse(url, SinglePropertyFilterCondition.type, options);
    }

    public static SinglePropertyFilterCondition parse(InputStream stream) throws XmlException, IOException {
      return (SinglePropertyFilterCondition)XmlBeans.getContextTypeLoader().parse(stream, SinglePropertyFilterCondition.type, null);
    }

    public static SinglePropertyFilterCondition parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (SinglePropertyFilterCondition)XmlBeans.getContextTypeLoader().parse(stream, SinglePropertyFilterCondition.type, options);
    }

    public static SinglePropertyFilterCondition parse(Reader reader) throws XmlException, IOException {
      return (SinglePropertyFilterCondition)XmlBeans.getContextTypeLoader().parse(reader, SinglePropertyFilterCondition.type, null);
    }

    public static SinglePropertyFilterCondition parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (SinglePropertyFilterCondition)XmlBeans.getContextTypeLoader().parse(reader, SinglePropertyFilterCondition.type, options);
    }

    /**
     * XMLStreamReader and DOM Node input is already tokenised or built, so only XmlException is
     * declared.
     */
    public static SinglePropertyFilterCondition parse(XMLStreamReader reader) throws XmlException {
      return (SinglePropertyFilterCondition)XmlBeans.getContextTypeLoader().parse(reader, SinglePropertyFilterCondition.type, null);
    }

    public static SinglePropertyFilterCondition parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (SinglePropertyFilterCondition)XmlBeans.getContextTypeLoader().parse(reader, SinglePropertyFilterCondition.type, options);
    }

    public static SinglePropertyFilterCondition parse(Node node) throws XmlException {
      return (SinglePropertyFilterCondition)XmlBeans.getContextTypeLoader().parse(node, SinglePropertyFilterCondition.type, null);
    }

    public static SinglePropertyFilterCondition parse(Node node, XmlOptions options) throws XmlException {
      return (SinglePropertyFilterCondition)XmlBeans.getContextTypeLoader().parse(node, SinglePropertyFilterCondition.type, options);
    }

    /**
     * The XMLInputStream overloads also declare that stream API's XMLStreamException.
     */
    public static SinglePropertyFilterCondition parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (SinglePropertyFilterCondition)XmlBeans.getContextTypeLoader().parse(stream, SinglePropertyFilterCondition.type, null);
    }

    public static SinglePropertyFilterCondition parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (SinglePropertyFilterCondition)XmlBeans.getContextTypeLoader().parse(stream, SinglePropertyFilterCondition.type, options);
    }

    /**
     * Wraps the stream so that events read through it are checked against this type, instead of
     * being parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SinglePropertyFilterCondition.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SinglePropertyFilterCondition.type, options);
    }

    /**
     * Private, so the class serves only as a holder of static methods.
     */
    private Factory() {
    }
  }
}
