/*
 * Declares the typed XML view of a list of MetaDataSelectedValue entries, each held as a repeated
 * project attribute selection child. The static type field resolves the schema type through
 * ProjectAttributeSelectionListLoader and the same type system as the other lists in this package.
 * The indexed accessors read, replace, insert, append and remove selections in document order. The
 * nested Factory creates empty instances or parses existing XML into this type, and every one of
 * its methods hands the same type to the thread's context type loader.
 */
package com.normetor.schema.seed;

import com.normetor.schema.wsTypes.MetaDataSelectedValue;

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

public abstract interface ProjectAttributeSelectionList extends XmlObject
{
  /**
   * Evaluated once when the interface initializes. The conditional fills
   * ProjectAttributeSelectionListLoader.projectAttributeSelectionListClass on first use and reuses
   * it afterwards; its class loader is what typeSystemForClassLoader searches for the named type
   * system. resolveHandle then picks this list's type out of that system. A class that cannot be
   * loaded surfaces as NoClassDefFoundError from classForName, so a failure here stops
   * initialization of the interface itself.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ProjectAttributeSelectionListLoader.projectAttributeSelectionListClass == null ? (ProjectAttributeSelectionListLoader.projectAttributeSelectionListClass = ProjectAttributeSelectionListLoader.classForName("com.normetor.schema.seed.ProjectAttributeSelectionList")) : ProjectAttributeSelectionListLoader.projectAttributeSelectionListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projectattributeselectionlistf608type");
  
  /**
   * Snapshot of every selection child in document order; its length matches
   * sizeOfProjectAttributeSelectionArray.
   */
  public abstract MetaDataSelectedValue[] getProjectAttributeSelectionArray();
  
  /**
   * Reads the selection at index i, where valid indexes run from zero to
   * sizeOfProjectAttributeSelectionArray minus one.
   */
  public abstract MetaDataSelectedValue getProjectAttributeSelectionArray(int i);
  
  public abstract int sizeOfProjectAttributeSelectionArray();
  
  /**
   * Replaces the entire sequence with the given array; the indexed overload below changes one
   * position and leaves the count unchanged.
   */
  public abstract void setProjectAttributeSelectionArray(MetaDataSelectedValue[] projectAttributeSelectionArray);
  
  public abstract void setProjectAttributeSelectionArray(int i, MetaDataSelectedValue projectAttributeSelection);
  
  /**
   * Adds a selection at index i so that later entries move up one place; for example, inserting at
   * 0 into a list of two leaves three entries, with the former first entry now at index 1.
   */
  public abstract MetaDataSelectedValue insertNewProjectAttributeSelection(int i);
  
  public abstract MetaDataSelectedValue addNewProjectAttributeSelection();
  
  /**
   * Deletes the entry at i, so later entries shift down and the size drops by one.
   */
  public abstract void removeProjectAttributeSelection(int i);
  
  public static final class Factory
  {
    public static ProjectAttributeSelectionList newInstance()
    {
      // Asks the context type loader for a fresh instance of type; null means default options.
      return (ProjectAttributeSelectionList)XmlBeans.getContextTypeLoader().newInstance(ProjectAttributeSelectionList.type, null);
    }
    
    public static ProjectAttributeSelectionList newInstance(XmlOptions options)
    {
      return (ProjectAttributeSelectionList)XmlBeans.getContextTypeLoader().newInstance(ProjectAttributeSelectionList.type, options);
    }
    
    /**
     * Each parse overload reads XML from a different source but checks it against the same type.
     * Content that cannot be read as this type ends in XmlException.
     */
    public static ProjectAttributeSelectionList parse(String xmlAsString)
      throws XmlException
    {
      return (ProjectAttributeSelectionList)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectAttributeSelectionList.type, null);
    }
    
    public static ProjectAttributeSelectionList parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ProjectAttributeSelectionList)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectAttributeSelectionList.type, options);
    }
    
    /**
     * Reading from a file, URL, stream or reader can fail before parsing begins, which is why
     * these overloads also declare IOException.
     */
    public static ProjectAttributeSelectionList parse(File file)
      throws XmlException, IOException
    {
      return (ProjectAttributeSelectionList)XmlBeans.getContextTypeLoader().parse(file, ProjectAttributeSelectionList.type, null);
    }
    
    public static ProjectAttributeSelectionList parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProjectAttributeSelectionList)XmlBeans.getContextTypeLoader().parse(file, ProjectAttributeSelectionList.type, options);
    }
    
    public static ProjectAttributeSelectionList parse(URL u)
      throws XmlException, IOException
    {
      return (ProjectAttributeSelectionList)XmlBeans.getContextTypeLoader().parse(u, ProjectAttributeSelectionList.type, null);
    }
    
    public static ProjectAttributeSelectionList parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProjectAttributeSelectionList)XmlBeans.getContextTypeLoader().parse(u, ProjectAttributeSelectionList.type, options);
    }
    
    public static ProjectAttributeSelectionList parse(InputStream is)
      throws XmlException, IOException
    {
      return (ProjectAttributeSelectionList)XmlBeans.getContextTypeLoader().parse(is, ProjectAttributeSelectionList.type, null);
    }
    
    public static ProjectAttributeSelectionList parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProjectAttributeSelectionList)XmlBeans.getContextTypeLoader().parse(is, ProjectAttributeSelectionList.type, options);
    }
    
    public static ProjectAttributeSelectionList parse(Reader r)
      throws XmlException, IOException
    {
      return (ProjectAttributeSelectionList)XmlBeans.getContextTypeLoader().parse(r, ProjectAttributeSelectionList.type, null);
    }
    
    public static ProjectAttributeSelectionList parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProjectAttributeSelectionList)XmlBeans.getContextTypeLoader().parse(r, ProjectAttributeSelectionList.type, options);
    }
    
    /**
     * Continues from the reader's current position, so the caller decides where in a larger stream
     * the list begins.
     */
    public static ProjectAttributeSelectionList parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ProjectAttributeSelectionList)XmlBeans.getContextTypeLoader().parse(sr, ProjectAttributeSelectionList.type, null);
    }
    
    public static ProjectAttributeSelectionList parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ProjectAttributeSelectionList)XmlBeans.getContextTypeLoader().parse(sr, ProjectAttributeSelectionList.type, options);
    }
    
    /**
     * Builds the list from an existing DOM node instead of raw text.
     */
    public static ProjectAttributeSelectionList parse(Node node)
      throws XmlException
    {
      return (ProjectAttributeSelectionList)XmlBeans.getContextTypeLoader().parse(node, ProjectAttributeSelectionList.type, null);
    }
    
    public static ProjectAttributeSelectionList parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ProjectAttributeSelectionList)XmlBeans.getContextTypeLoader().parse(node, ProjectAttributeSelectionList.type, options);
    }
    
    public static ProjectAttributeSelectionList parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ProjectAttributeSelectionList)XmlBeans.getContextTypeLoader().parse(xis, ProjectAttributeSelectionList.type, null);
    }
    
    public static ProjectAttributeSelectionList parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ProjectAttributeSelectionList)XmlBeans.getContextTypeLoader().parse(xis, ProjectAttributeSelectionList.type, options);
    }
    
    /**
     * Returns a stream that checks each event against type as it passes, for callers that consume
     * events rather than an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectAttributeSelectionList.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectAttributeSelectionList.type, options);
    }
    
    /**
     * No instances; callers use only the static methods.
     */
    private Factory() {}
  }
}
