/*
 * Defines an XML type holding a single schema version string, readable and writable as text or as
 * an XmlString node. Its Factory creates empty instances or parses XML into this type through the
 * XMLBeans context type loader. The constant type is resolved once, when the interface
 * initializes, and each Factory method passes it to the loader. F360GlobalClassHelper keeps the
 * Class that this lookup needs.
 */
package com.normetor.schema.seed;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface F360Global extends XmlObject {
  /**
   * Uses the cached Class when present; otherwise it loads this interface by name and caches it.
   * That class's loader finds the named type system, and resolveHandle returns this type from it.
   * A failed load throws NoClassDefFoundError and leaves the interface unusable.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((F360GlobalClassHelper.f360GlobalClass == null ? (F360GlobalClassHelper.f360GlobalClass = F360GlobalClassHelper.loadClass("com.normetor.schema.seed.F360Global")) : F360GlobalClassHelper.f360GlobalClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("f360global04f3type");

  /**
   * getSchemaVersion and setSchemaVersion work with text. The x-prefixed pair works with the
   * XmlString node, so a caller can handle the value as a schema type.
   */
  String getSchemaVersion();

  XmlString xgetSchemaVersion();

  void setSchemaVersion(String schemaVersion);

  void xsetSchemaVersion(XmlString schemaVersion);

  /**
   * Each overload passes type to the context type loader and casts the result. Overloads without
   * options pass null.
   */
  public static final class Factory {
    public static F360Global newInstance() {
       return (F360Global) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static F360Global newInstance(XmlOptions options) {
       return (F360Global) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the whole string as one document of this type, and parse problems surface as
     * XmlException.
     */
    public static F360Global parse(String s) throws XmlException {
       return (F360Global) XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    public static F360Global parse(String s, XmlOptions options) throws XmlException {
       return (F360Global) XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    public static F360Global parse(File file) throws XmlException, IOException {
       return (F360Global) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static F360Global parse(File file, XmlOptions options) throws XmlException, IOException {
       return (F360Global) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static F360Global parse(URL url) throws XmlException, IOException {
       return (F360Global) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static F360Global parse(URL url, XmlOptions options) throws XmlException, IOException {
       return (F360Global) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static F360Global parse(InputStream stream) throws XmlException, IOException {
       return (F360Global) XmlBeans.getContextTypeLoader().parse(stream, type, null);
    }

    public static F360Global parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
       return (F360Global) XmlBeans.getContextTypeLoader().parse(stream, type, options);
    }

    public static F360Global parse(Reader reader) throws XmlException, IOException {
       return (F360Global) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static F360Global parse(Reader reader, XmlOptions options) throws XmlException, IOException {
       return (F360Global) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * This overload reads from a StAX reader the caller has already opened.
     */
    public static F360Global parse(XMLStreamReader reader) throws XmlException {
       return (F360Global) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static F360Global parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
       return (F360Global) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static F360Global parse(Node node) throws XmlException {
       return (F360Global) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static F360Global parse(Node node, XmlOptions options) throws XmlException {
       return (F360Global) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static F360Global parse(XMLInputStream stream) throws XmlException, XMLStreamException {
       return (F360Global) XmlBeans.getContextTypeLoader().parse(stream, type, null);
    }

    public static F360Global parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
       return (F360Global) XmlBeans.getContextTypeLoader().parse(stream, type, options);
    }

    /**
     * Returns a stream whose events are checked against type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
       return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
       return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() {
    }
  }
}
