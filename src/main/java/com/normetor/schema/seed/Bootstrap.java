/*
 * Defines an XML type with an ordered list of seed entry strings and three single string values:
 * bundle identifier, bundle version and compatible version. It also creates and parses instances
 * of that type through the XMLBeans context type loader. The constant type is resolved once, when
 * the interface initializes, and every Factory method passes it so the loader builds or reads this
 * schema type. BootstrapClassHelper holds the Class that the lookup needs. Each value can be
 * reached as plain String text or as an XmlString node.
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

public interface Bootstrap extends XmlObject {
  /**
   * Reuses the cached Class if one is set; otherwise it loads this interface by name and stores
   * it. It then uses that class's loader to find the named type system and resolve this type's
   * handle. A failed load ends as a NoClassDefFoundError, so the interface fails to initialize.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BootstrapClassHelper.bootstrapClass == null ? (BootstrapClassHelper.bootstrapClass = BootstrapClassHelper.loadClass("com.normetor.schema.seed.Bootstrap")) : BootstrapClassHelper.bootstrapClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("bootstrap7c01type");

  /**
   * The array getter returns every entry at once. The indexed form reads one position, which
   * should lie from zero to sizeOfSeedEntriesArray minus one.
   */
  String[] getSeedEntriesArray();

  String getSeedEntriesArray(int index);

  /**
   * The x-prefixed forms work on the XmlString nodes rather than their text, so callers can handle
   * the value as a schema type.
   */
  XmlString[] xgetSeedEntriesArray();

  XmlString xgetSeedEntriesArray(int index);

  int sizeOfSeedEntriesArray();

  void setSeedEntriesArray(String[] seedEntriesArray);

  void setSeedEntriesArray(int index, String seedEntries);

  void xsetSeedEntriesArray(XmlString[] seedEntriesArray);

  void xsetSeedEntriesArray(int index, XmlString seedEntries);

  /**
   * insertSeedEntries places text at an index and addSeedEntries appends it at the end.
   * insertNewSeedEntries and addNewSeedEntries do the same but return the new XmlString node for
   * the caller to fill.
   */
  void insertSeedEntries(int index, String seedEntries);

  void addSeedEntries(String seedEntries);

  XmlString insertNewSeedEntries(int index);

  XmlString addNewSeedEntries();

  void removeSeedEntries(int index);

  /**
   * Single values follow the same text and XmlString-node pattern as the list, with one getter and
   * one setter of each kind.
   */
  String getBundleIdentifier();

  XmlString xgetBundleIdentifier();

  void setBundleIdentifier(String bundleIdentifier);

  void xsetBundleIdentifier(XmlString bundleIdentifier);

  String getBundleVersion();

  XmlString xgetBundleVersion();

  void setBundleVersion(String bundleVersion);

  void xsetBundleVersion(XmlString bundleVersion);

  String getCompatibleVersion();

  XmlString xgetCompatibleVersion();

  void setCompatibleVersion(String compatibleVersion);

  void xsetCompatibleVersion(XmlString compatibleVersion);

  /**
   * Every overload forwards to the context type loader with type, and the variants without options
   * pass null. Inputs can be a string, file, URL, byte stream, reader, StAX reader, DOM node or
   * XMLInputStream.
   */
  public static final class Factory {
    public static Bootstrap newInstance() {
       return (Bootstrap) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static Bootstrap newInstance(XmlOptions options) {
       return (Bootstrap) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The loader's result is cast to Bootstrap, so the call returns only objects that implement
     * this interface.
     */
    public static Bootstrap parse(String s) throws XmlException {
       return (Bootstrap) XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    public static Bootstrap parse(String s, XmlOptions options) throws XmlException {
       return (Bootstrap) XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    public static Bootstrap parse(File file) throws XmlException, IOException {
       return (Bootstrap) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static Bootstrap parse(File file, XmlOptions options) throws XmlException, IOException {
       return (Bootstrap) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static Bootstrap parse(URL url) throws XmlException, IOException {
       return (Bootstrap) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static Bootstrap parse(URL url, XmlOptions options) throws XmlException, IOException {
       return (Bootstrap) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static Bootstrap parse(InputStream stream) throws XmlException, IOException {
       return (Bootstrap) XmlBeans.getContextTypeLoader().parse(stream, type, null);
    }

    public static Bootstrap parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
       return (Bootstrap) XmlBeans.getContextTypeLoader().parse(stream, type, options);
    }

    public static Bootstrap parse(Reader reader) throws XmlException, IOException {
       return (Bootstrap) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static Bootstrap parse(Reader reader, XmlOptions options) throws XmlException, IOException {
       return (Bootstrap) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static Bootstrap parse(XMLStreamReader reader) throws XmlException {
       return (Bootstrap) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static Bootstrap parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
       return (Bootstrap) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static Bootstrap parse(Node node) throws XmlException {
       return (Bootstrap) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static Bootstrap parse(Node node, XmlOptions options) throws XmlException {
       return (Bootstrap) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static Bootstrap parse(XMLInputStream stream) throws XmlException, XMLStreamException {
       return (Bootstrap) XmlBeans.getContextTypeLoader().parse(stream, type, null);
    }

    public static Bootstrap parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
       return (Bootstrap) XmlBeans.getContextTypeLoader().parse(stream, type, options);
    }

    /**
     * Returns a stream whose events are checked against type as they are read, instead of building
     * an object.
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
