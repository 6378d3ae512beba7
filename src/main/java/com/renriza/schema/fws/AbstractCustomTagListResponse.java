/*
 * Declares an XmlBeans binding for a schema type that extends Status with a repeatable list of
 * TagDefinition entries, plus a Factory for creating or parsing instances. The static type field
 * is located through the class loader of this interface's Class. That Class is cached in the
 * AbstractCustomTagListResponseClasses holder. Each Factory method hands that type to the context
 * type loader and casts what it returns, and the list accessors then read and edit the tag
 * definitions of that object.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;
import com.normetor.schema.wsTypes.TagDefinition;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface AbstractCustomTagListResponse extends Status
{
  /**
   * Evaluated once at interface initialization. If the holder's Class is still null, it is loaded
   * by name and stored, and its loader identifies the type system that resolveHandle searches for
   * this type. A missing class turns into a NoClassDefFoundError that wraps the
   * ClassNotFoundException.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    (AbstractCustomTagListResponseClasses.classAbstractCustomTagListResponse == null ? (AbstractCustomTagListResponseClasses.classAbstractCustomTagListResponse = AbstractCustomTagListResponseClasses.loadClass("com.renriza.schema.fws.AbstractCustomTagListResponse")) : AbstractCustomTagListResponseClasses.classAbstractCustomTagListResponse).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("abstractcustomtaglistresponse8eddtype");

  /**
   * Gives the whole list in one call; the indexed overload below reads a single entry.
   */
  public abstract TagDefinition[] getTagDefinitionArray();

  /**
   * Valid indices are 0 up to sizeOfTagDefinitionArray() - 1; with four tag definitions, index 4
   * is out of range.
   */
  public abstract TagDefinition getTagDefinitionArray(int index);

  public abstract int sizeOfTagDefinitionArray();

  /**
   * Replaces every current entry, leaving as many entries as the array has elements.
   */
  public abstract void setTagDefinitionArray(TagDefinition[] tagDefinitions);

  /**
   * Overwrites only the entry at index, so the list size stays the same.
   */
  public abstract void setTagDefinitionArray(int index, TagDefinition tagDefinition);

  /**
   * Inserts an empty entry at index, moving later entries one position on, and returns it to be
   * filled in.
   */
  public abstract TagDefinition insertNewTagDefinition(int index);

  /**
   * Appends an empty entry at the end; with no entries present, the new one sits at index 0.
   */
  public abstract TagDefinition addNewTagDefinition();

  /**
   * Later entries close the gap, so the size drops by one.
   */
  public abstract void removeTagDefinition(int index);

  /**
   * Each method delegates to XmlBeans.getContextTypeLoader() with this interface's type and casts
   * the returned object.
   */
  public static final class Factory
  {
    /**
     * Null options make the loader use its defaults.
     */
    public static AbstractCustomTagListResponse newInstance()
    {
      return (AbstractCustomTagListResponse)XmlBeans.getContextTypeLoader().newInstance(AbstractCustomTagListResponse.type, null);
    }

    public static AbstractCustomTagListResponse newInstance(XmlOptions options) {
      return (AbstractCustomTagListResponse)XmlBeans.getContextTypeLoader().newInstance(AbstractCustomTagListResponse.type, options);
    }

    /**
     * Invalid XML text surfaces as XmlException. The overloads below cover files, URLs, streams,
     * readers, StAX readers, DOM nodes and XMLInputStreams, each with and without options.
     */
    public static AbstractCustomTagListResponse parse(String xmlAsString)
      throws XmlException
    {
      return (AbstractCustomTagListResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractCustomTagListResponse.type, null);
    }

    public static AbstractCustomTagListResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AbstractCustomTagListResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractCustomTagListResponse.type, options);
    }

    /**
     * Reading from a File, URL, InputStream or Reader can also fail with IOException.
     */
    public static AbstractCustomTagListResponse parse(File file) throws XmlException, IOException {
      return (AbstractCustomTagListResponse)XmlBeans.getContextTypeLoader().parse(file, AbstractCustomTagListResponse.type, null);
    }

    public static AbstractCustomTagListResponse parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AbstractCustomTagListResponse)XmlBeans.getContextTypeLoader().parse(file, AbstractCustomTagListResponse.type, options);
    }

    public static AbstractCustomTagListResponse parse(URL u) throws XmlException, IOException {
      return (AbstractCustomTagListResponse)XmlBeans.getContextTypeLoader().parse(u, AbstractCustomTagListResponse.type, null);
    }

    public static AbstractCustomTagListResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AbstractCustomTagListResponse)XmlBeans.getContextTypeLoader().parse(u, AbstractCustomTagListResponse.type, options);
    }

    public static AbstractCustomTagListResponse parse(InputStream is) throws XmlException, IOException {
      return (AbstractCustomTagListResponse)XmlBeans.getContextTypeLoader().parse(is, AbstractCustomTagListResponse.type, null);
    }

    public static AbstractCustomTagListResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AbstractCustomTagListResponse)XmlBeans.getContextTypeLoader().parse(is, AbstractCustomTagListResponse.type, options);
    }

    public static AbstractCustomTagListResponse parse(Reader r) throws XmlException, IOException {
      return (AbstractCustomTagListResponse)XmlBeans.getContextTypeLoader().parse(r, AbstractCustomTagListResponse.type, null);
    }

    public static AbstractCustomTagListResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AbstractCustomTagListResponse)XmlBeans.getContextTypeLoader().parse(r, AbstractCustomTagListResponse.type, options);
    }

    public static AbstractCustomTagListResponse parse(XMLStreamReader sr) throws XmlException {
      return (AbstractCustomTagListResponse)XmlBeans.getContextTypeLoader().parse(sr, AbstractCustomTagListResponse.type, null);
    }

    public static AbstractCustomTagListResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AbstractCustomTagListResponse)XmlBeans.getContextTypeLoader().parse(sr, AbstractCustomTagListResponse.type, options);
    }

    public static AbstractCustomTagListResponse parse(Node node) throws XmlException {
      return (AbstractCustomTagListResponse)XmlBeans.getContextTypeLoader().parse(node, AbstractCustomTagListResponse.type, null);
    }

    public static AbstractCustomTagListResponse parse(Node node, XmlOptions options) throws XmlException {
      return (AbstractCustomTagListResponse)XmlBeans.getContextTypeLoader().parse(node, AbstractCustomTagListResponse.type, options);
    }

    public static AbstractCustomTagListResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AbstractCustomTagListResponse)XmlBeans.getContextTypeLoader().parse(xis, AbstractCustomTagListResponse.type, null);
    }

    public static AbstractCustomTagListResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AbstractCustomTagListResponse)XmlBeans.getContextTypeLoader().parse(xis, AbstractCustomTagListResponse.type, options);
    }

    /**
     * Wraps the given stream so that its events are validated against this type while being read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractCustomTagListResponse.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractCustomTagListResponse.type, options);
    }

    /**
     * Hidden so that Factory cannot be instantiated; it is used only through its static methods.
     */
    private Factory()
    {
    }
  }
}
