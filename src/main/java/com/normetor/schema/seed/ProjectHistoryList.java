/*
 * Declares the typed XML view of a list of SeedHistory entries, with SeedHistory taken from this
 * same package. The type field resolves its schema type lazily through ProjectHistoryListLoader,
 * from the type system shared with the other lists here. Callers use the indexed accessors to walk
 * or edit the history entries in document order. Factory turns strings, files, URLs, streams,
 * readers and DOM nodes into instances of this type, or creates an empty one, always through the
 * thread's context type loader.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ProjectHistoryList extends XmlObject
{
  /**
   * Uses ProjectHistoryListLoader.projectHistoryListClass as a cache: it is null only before the
   * first lookup, when classForName loads this interface by name and stores it. The class loader
   * of that class tells typeSystemForClassLoader where to find the named type system, and
   * resolveHandle returns this list's type from it. A lookup failure is rethrown as
   * NoClassDefFoundError, with the original ClassNotFoundException kept as the cause.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ProjectHistoryListLoader.projectHistoryListClass == null ? (ProjectHistoryListLoader.projectHistoryListClass = ProjectHistoryListLoader.classForName("com.normetor.schema.seed.ProjectHistoryList")) : ProjectHistoryListLoader.projectHistoryListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projecthistorylistc764type");
  
  /**
   * Gives all history entries at once; the length equals sizeOfSeedHistoryArray, and an empty list
   * yields a zero-length array.
   */
  public abstract SeedHistory[] getSeedHistoryArray();
  
  public abstract SeedHistory getSeedHistoryArray(int i);
  
  public abstract int sizeOfSeedHistoryArray();
  
  /**
   * Swaps out every existing entry for the contents of seedHistoryArray, while the int overload
   * replaces a single position.
   */
  public abstract void setSeedHistoryArray(SeedHistory[] seedHistoryArray);
  
  public abstract void setSeedHistoryArray(int i, SeedHistory seedHistory);
  
  /**
   * Places a new SeedHistory before the entry now at i and returns it for the caller to populate;
   * addNewSeedHistory instead always places it last.
   */
  public abstract SeedHistory insertNewSeedHistory(int i);
  
  public abstract SeedHistory addNewSeedHistory();
  
  /**
   * Removes the entry at i, so the entries after it move down one index and the count falls by
   * one.
   */
  public abstract void removeSeedHistory(int i);
  
  public static final class Factory
  {
    public static ProjectHistoryList newInstance()
    {
      // Starts an empty history list of type, using the context type loader's default options.
      return (ProjectHistoryList)XmlBeans.getContextTypeLoader().newInstance(ProjectHistoryList.type, null);
    }
    
    public static ProjectHistoryList newInstance(XmlOptions options)
    {
      return (ProjectHistoryList)XmlBeans.getContextTypeLoader().newInstance(ProjectHistoryList.type, options);
    }
    
    /**
     * Parses the whole string as one document of type; XmlException signals text that cannot be
     * read as this list.
     */
    public static ProjectHistoryList parse(String xmlAsString)
      throws XmlException
    {
      return (ProjectHistoryList)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectHistoryList.type, null);
    }
    
    public static ProjectHistoryList parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ProjectHistoryList)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectHistoryList.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader inputs can fail while being read, hence IOException
     * alongside XmlException.
     */
    public static ProjectHistoryList parse(File file)
      throws XmlException, IOException
    {
      return (ProjectHistoryList)XmlBeans.getContextTypeLoader().parse(file, ProjectHistoryList.type, null);
    }
    
    public static ProjectHistoryList parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProjectHistoryList)XmlBeans.getContextTypeLoader().parse(file, ProjectHistoryList.type, options);
    }
    
    public static ProjectHistoryList parse(URL u)
      throws XmlException, IOException
    {
      return (ProjectHistoryList)XmlBeans.getContextTypeLoader().parse(u, ProjectHistoryList.type, null);
    }
    
    public static ProjectHistoryList parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProjectHistoryList)XmlBeans.getContextTypeLoader().parse(u, ProjectHistoryList.type, options);
    }
    
    public static ProjectHistoryList parse(InputStream is)
      throws XmlException, IOException
    {
      return (ProjectHistoryList)XmlBeans.getContextTypeLoader().parse(is, ProjectHistoryList.type, null);
    }
    
    public static ProjectHistoryList parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProjectHistoryList)XmlBeans.getContextTypeLoader().parse(is, ProjectHistoryList.type, options);
    }
    
    public static ProjectHistoryList parse(Reader r)
      throws XmlException, IOException
    {
      return (ProjectHistoryList)XmlBeans.getContextTypeLoader().parse(r, ProjectHistoryList.type, null);
    }
    
    public static ProjectHistoryList parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProjectHistoryList)XmlBeans.getContextTypeLoader().parse(r, ProjectHistoryList.type, options);
    }
    
    public static ProjectHistoryList parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ProjectHistoryList)XmlBeans.getContextTypeLoader().parse(sr, ProjectHistoryList.type, null);
    }
    
    public static ProjectHistoryList parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ProjectHistoryList)XmlBeans.getContextTypeLoader().parse(sr, ProjectHistoryList.type, options);
    }
    
    /**
     * Reads from a DOM node that is already parsed, without going back through text.
     */
    public static ProjectHistoryList parse(Node node)
      throws XmlException
    {
      return (ProjectHistoryList)XmlBeans.getContextTypeLoader().parse(node, ProjectHistoryList.type, null);
    }
    
    public static ProjectHistoryList parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ProjectHistoryList)XmlBeans.getContextTypeLoader().parse(node, ProjectHistoryList.type, options);
    }
    
    /**
     * Reads from the XMLInputStream event API; failures in the stream itself surface as
     * XMLStreamException.
     */
    public static ProjectHistoryList parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ProjectHistoryList)XmlBeans.getContextTypeLoader().parse(xis, ProjectHistoryList.type, null);
    }
    
    public static ProjectHistoryList parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ProjectHistoryList)XmlBeans.getContextTypeLoader().parse(xis, ProjectHistoryList.type, options);
    }
    
    /**
     * Adds validation against type to the events of xis, without building a ProjectHistoryList.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectHistoryList.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectHistoryList.type, options);
    }
    
    /**
     * Keeps Factory uninstantiable.
     */
    private Factory() {}
  }
}
