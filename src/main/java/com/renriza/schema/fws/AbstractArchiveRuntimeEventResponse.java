/*
 * Declares an XmlBeans binding for a schema type that extends Status with a repeatable list of
 * RuntimeEventArchive entries, plus a Factory that creates or parses instances. The static type
 * field is resolved once, when the interface is initialized, through the class loader of this
 * interface's own Class. That Class is cached in the AbstractArchiveRuntimeEventResponseClasses
 * holder. Every Factory method passes that same type to the context type loader, so the objects it
 * returns are bound to this schema type before being cast to the interface.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.RuntimeEventArchive;
import com.normetor.schema.wsTypes.Status;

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

public abstract interface AbstractArchiveRuntimeEventResponse extends Status
{
  /**
   * The holder's cached Class is reused if set; otherwise it is loaded by name and stored. Its
   * class loader selects the compiled type system, and resolveHandle picks this type out of it. If
   * the class cannot be found, loadClass rethrows the ClassNotFoundException as the cause of a
   * NoClassDefFoundError, and initialization of the interface fails.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    (AbstractArchiveRuntimeEventResponseClasses.classAbstractArchiveRuntimeEventResponse == null ? (AbstractArchiveRuntimeEventResponseClasses.classAbstractArchiveRuntimeEventResponse = AbstractArchiveRuntimeEventResponseClasses.loadClass("com.renriza.schema.fws.AbstractArchiveRuntimeEventResponse")) : AbstractArchiveRuntimeEventResponseClasses.classAbstractArchiveRuntimeEventResponse).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("abstractarchiveruntimeeventresponseafbatype");

  /**
   * Returns every archive entry at once, whereas the indexed overload below reads a single
   * position.
   */
  public abstract RuntimeEventArchive[] getRuntimeEventArchiveArray();

  /**
   * Indices run from 0 to sizeOfRuntimeEventArchiveArray() - 1, so with three entries the valid
   * indices are 0, 1 and 2.
   */
  public abstract RuntimeEventArchive getRuntimeEventArchiveArray(int index);

  public abstract int sizeOfRuntimeEventArchiveArray();

  /**
   * Replaces the whole list, so the resulting size follows the length of the given array.
   */
  public abstract void setRuntimeEventArchiveArray(RuntimeEventArchive[] archives);

  public abstract void setRuntimeEventArchiveArray(int index, RuntimeEventArchive archive);

  /**
   * Creates an empty entry at index, moving the entry already there and those after it one place
   * later, and returns the new entry for the caller to fill.
   */
  public abstract RuntimeEventArchive insertNewRuntimeEventArchive(int index);

  /**
   * Appends an empty entry after the last one; with two entries present, the new one lands at
   * index 2.
   */
  public abstract RuntimeEventArchive addNewRuntimeEventArchive();

  /**
   * Removes the entry at index, so later entries move one place earlier and the size drops by one.
   */
  public abstract void removeRuntimeEventArchive(int index);

  /**
   * No method here builds an object itself: each one calls XmlBeans.getContextTypeLoader() with
   * this interface's type and casts the result.
   */
  public static final class Factory
  {
    /**
     * Passing null for the XmlOptions means the instance is created with default options.
     */
    public static AbstractArchiveRuntimeEventResponse newInstance()
    {
      return (AbstractArchiveRuntimeEventResponse)XmlBeans.getContextTypeLoader().newInstance(AbstractArchiveRuntimeEventResponse.type, null);
    }

    public static AbstractArchiveRuntimeEventResponse newInstance(XmlOptions options) {
      return (AbstractArchiveRuntimeEventResponse)XmlBeans.getContextTypeLoader().newInstance(AbstractArchiveRuntimeEventResponse.type, options);
    }

    /**
     * Malformed text surfaces as XmlException. The overloads that follow repeat this for files,
     * URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams, each with and without
     * options.
     */
    public static AbstractArchiveRuntimeEventResponse parse(String xmlAsString)
      throws XmlException
    {
      return (AbstractArchiveRuntimeEventResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractArchiveRuntimeEventResponse.type, null);
    }

    public static AbstractArchiveRuntimeEventResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AbstractArchiveRuntimeEventResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractArchiveRuntimeEventResponse.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while they are
     * being read.
     */
    public static AbstractArchiveRuntimeEventResponse parse(File file) throws XmlException, IOException {
      return (AbstractArchiveRuntimeEventResponse)XmlBeans.getContextTypeLoader().parse(file, AbstractArchiveRuntimeEventResponse.type, null);
    }

    public static AbstractArchiveRuntimeEventResponse parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AbstractArchiveRuntimeEventResponse)XmlBeans.getContextTypeLoader().parse(file, AbstractArchiveRuntimeEventResponse.type, options);
    }

    public static AbstractArchiveRuntimeEventResponse parse(URL u) throws XmlException, IOException {
      return (AbstractArchiveRuntimeEventResponse)XmlBeans.getContextTypeLoader().parse(u, AbstractArchiveRuntimeEventResponse.type, null);
    }

    public static AbstractArchiveRuntimeEventResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AbstractArchiveRuntimeEventResponse)XmlBeans.getContextTypeLoader().parse(u, AbstractArchiveRuntimeEventResponse.type, options);
    }

    public static AbstractArchiveRuntimeEventResponse parse(InputStream is) throws XmlException, IOException {
      return (AbstractArchiveRuntimeEventResponse)XmlBeans.getContextTypeLoader().parse(is, AbstractArchiveRuntimeEventResponse.type, null);
    }

    public static AbstractArchiveRuntimeEventResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AbstractArchiveRuntimeEventResponse)XmlBeans.getContextTypeLoader().parse(is, AbstractArchiveRuntimeEventResponse.type, options);
    }

    public static AbstractArchiveRuntimeEventResponse parse(Reader r) throws XmlException, IOException {
      return (AbstractArchiveRuntimeEventResponse)XmlBeans.getContextTypeLoader().parse(r, AbstractArchiveRuntimeEventResponse.type, null);
    }

    public static AbstractArchiveRuntimeEventResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AbstractArchiveRuntimeEventResponse)XmlBeans.getContextTypeLoader().parse(r, AbstractArchiveRuntimeEventResponse.type, options);
    }

    public static AbstractArchiveRuntimeEventResponse parse(XMLStreamReader sr) throws XmlException {
      return (AbstractArchiveRuntimeEventResponse)XmlBeans.getContextTypeLoader().parse(sr, AbstractArchiveRuntimeEventResponse.type, null);
    }

    public static AbstractArchiveRuntimeEventResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AbstractArchiveRuntimeEventResponse)XmlBeans.getContextTypeLoader().parse(sr, AbstractArchiveRuntimeEventResponse.type, options);
    }

    public static AbstractArchiveRuntimeEventResponse parse(Node node) throws XmlException {
      return (AbstractArchiveRuntimeEventResponse)XmlBeans.getContextTypeLoader().parse(node, AbstractArchiveRuntimeEventResponse.type, null);
    }

    public static AbstractArchiveRuntimeEventResponse parse(Node node, XmlOptions options) throws XmlException {
      return (AbstractArchiveRuntimeEventResponse)XmlBeans.getContextTypeLoader().parse(node, AbstractArchiveRuntimeEventResponse.type, options);
    }

    public static AbstractArchiveRuntimeEventResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AbstractArchiveRuntimeEventResponse)XmlBeans.getContextTypeLoader().parse(xis, AbstractArchiveRuntimeEventResponse.type, null);
    }

    public static AbstractArchiveRuntimeEventResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AbstractArchiveRuntimeEventResponse)XmlBeans.getContextTypeLoader().parse(xis, AbstractArchiveRuntimeEventResponse.type, options);
    }

    /**
     * Returns a wrapped stream whose events are checked against this type as they are read,
     * instead of producing a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractArchiveRuntimeEventResponse.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractArchiveRuntimeEventResponse.type, options);
    }

    /**
     * Private so that Factory only holds static methods and is never instantiated.
     */
    private Factory()
    {
    }
  }
}
