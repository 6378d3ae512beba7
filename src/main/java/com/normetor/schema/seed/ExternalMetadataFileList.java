/*
 * Defines an XML type that is an ordered list of file name strings, with accessors to read,
 * replace, insert, append and remove entries. Its Factory creates empty instances or parses XML
 * from many input kinds. Every Factory call goes through the XMLBeans context type loader and
 * passes the constant type. That constant is resolved once, when the interface initializes, from
 * the type system that its own class loader sees. ExternalMetadataFileListClassHelper keeps the
 * loaded Class so the lookup can reuse it.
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

public interface ExternalMetadataFileList extends XmlObject {
  /**
   * Uses the Class cached in the helper, or loads this interface by name and caches it. Its class
   * loader then locates the named type system, and resolveHandle picks this type from it. If
   * loading fails, the helper's NoClassDefFoundError stops initialization, and every later use of
   * the interface fails.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExternalMetadataFileListClassHelper.externalMetadataFileListClass == null ? (ExternalMetadataFileListClassHelper.externalMetadataFileListClass = ExternalMetadataFileListClassHelper.loadClass("com.normetor.schema.seed.ExternalMetadataFileList")) : ExternalMetadataFileListClassHelper.externalMetadataFileListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("externalmetadatafilelist6f09type");

  /**
   * The whole-array getter copies out all file entries. The indexed getter reads one, with an
   * index from zero to sizeOfFileArray minus one.
   */
  String[] getFileArray();

  String getFileArray(int index);

  /**
   * These forms return XmlString nodes instead of text, so a caller can work with the stored value
   * as a schema type.
   */
  XmlString[] xgetFileArray();

  XmlString xgetFileArray(int index);

  int sizeOfFileArray();

  /**
   * The array setters replace the whole list, while the indexed setters change one existing
   * position.
   */
  void setFileArray(String[] fileArray);

  void setFileArray(int index, String file);

  void xsetFileArray(XmlString[] fileArray);

  void xsetFileArray(int index, XmlString file);

  /**
   * insertFile puts text at the given index and addFile appends it. The insertNew and addNew
   * variants create the element and return its XmlString node for the caller to fill.
   */
  void insertFile(int index, String file);

  void addFile(String file);

  XmlString insertNewFile(int index);

  XmlString addNewFile();

  /**
   * removeFile drops the entry at the index, so sizeOfFileArray falls by one.
   */
  void removeFile(int index);

  /**
   * Static entry points for this type only. Each one hands type to the context type loader, so the
   * result is built or read as an ExternalMetadataFileList.
   */
  public static final class Factory {
    public static ExternalMetadataFileList newInstance() {
       // A null options argument means default options.
       return (ExternalMetadataFileList) XmlBeans.getContextTypeLoader()
               .newInstance(type, null);
    }

    public static ExternalMetadataFileList newInstance(XmlOptions options) {
       return (ExternalMetadataFileList) XmlBeans.getContextTypeLoader()
               .newInstance(type, options);
    }

    /**
     * The cast means a result that is not an ExternalMetadataFileList ends in a ClassCastException
     * instead of being returned.
     */
    public static ExternalMetadataFileList parse(String s) throws XmlException {
       return (ExternalMetadataFileList) XmlBeans.getContextTypeLoader()
               .parse(s, type, null);
    }

    public static ExternalMetadataFileList parse(String s, XmlOptions options) throws XmlException {
       return (ExternalMetadataFileList) XmlBeans.getContextTypeLoader()
               .parse(s, type, options);
    }

    /**
     * The File and URL overloads also declare IOException because the loader reads the content
     * itself.
     */
    public static ExternalMetadataFileList parse(File file) throws XmlException, IOException {
       return (ExternalMetadataFileList) XmlBeans.getContextTypeLoader()
               .parse(file, type, null);
    }

    public static ExternalMetadataFileList parse(File file, XmlOptions options) throws XmlException, IOException {
       return (ExternalMetadataFileList) XmlBeans.getContextTypeLoader()
               .parse(file, type, options);
    }

    public static ExternalMetadataFileList parse(URL url) throws XmlException, IOException {
       return (ExternalMetadataFileList) XmlBeans.getContextTypeLoader()
               .parse(url, type, null);
    }

    public static ExternalMetadataFileList parse(URL url, XmlOptions options) throws XmlException, IOException {
       return (ExternalMetadataFileList) XmlBeans.getContextTypeLoader()
               .parse(url, type, options);
    }

    public static ExternalMetadataFileList parse(InputStream stream) throws XmlException, IOException {
       return (ExternalMetadataFileList) XmlBeans.getContextTypeLoader()
               .parse(stream, type, null);
    }

    public static ExternalMetadataFileList parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
       return (ExternalMetadataFileList) XmlBeans.getContextTypeLoader()
               .parse(stream, type, options);
    }

    public static ExternalMetadataFileList parse(Reader reader) throws XmlException, IOException {
       return (ExternalMetadataFileList) XmlBeans.getContextTypeLoader()
               .parse(reader, type, null);
    }

    public static ExternalMetadataFileList parse(Reader reader, XmlOptions options) throws XmlException, IOException {
       return (ExternalMetadataFileList) XmlBeans.getContextTypeLoader()
               .parse(reader, type, options);
    }

    /**
     * This overload reads from a StAX reader the caller has already opened and positioned.
     */
    public static ExternalMetadataFileList parse(XMLStreamReader reader) throws XmlException {
       return (ExternalMetadataFileList) XmlBeans.getContextTypeLoader()
               .parse(reader, type, null);
    }

    public static ExternalMetadataFileList parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
       return (ExternalMetadataFileList) XmlBeans.getContextTypeLoader()
               .parse(reader, type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of raw text.
     */
    public static ExternalMetadataFileList parse(Node node) throws XmlException {
       return (ExternalMetadataFileList) XmlBeans.getContextTypeLoader()
               .parse(node, type, null);
    }

    public static ExternalMetadataFileList parse(Node node, XmlOptions options) throws XmlException {
       return (ExternalMetadataFileList) XmlBeans.getContextTypeLoader()
               .parse(node, type, options);
    }

    public static ExternalMetadataFileList parse(XMLInputStream stream) throws XmlException, XMLStreamException {
       return (ExternalMetadataFileList) XmlBeans.getContextTypeLoader()
               .parse(stream, type, null);
    }

    public static ExternalMetadataFileList parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
       return (ExternalMetadataFileList) XmlBeans.getContextTypeLoader()
               .parse(stream, type, options);
    }

    /**
     * Wraps the stream so its events are checked against type while being read, instead of
     * building an object.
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
