/*
 * Declares the typed XML view of a list of Persona elements, built on the XmlBeans library. The
 * static type field finds this list's schema type once, when the interface is first initialized.
 * The array accessors read and edit the repeated Persona children. The nested Factory creates or
 * parses instances against that same type through the thread's context type loader.
 * PersonaListLoader supplies the class whose class loader is used to locate the type system.
 */
package com.normetor.schema.seed;

import com.normetor.schema.wsTypes.Persona;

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

public abstract interface PersonaList extends XmlObject
{
  /**
   * The ternary reads PersonaListLoader.personaListClass and calls classForName only while that
   * field is still null, then stores the result so later lookups reuse it. That class's loader and
   * the type system name go to typeSystemForClassLoader, and resolveHandle selects this list's
   * type from that system. If the class cannot be found, classForName raises NoClassDefFoundError
   * instead of a checked exception. The sibling list types pass the same system name, so all of
   * them resolve from one type system.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PersonaListLoader.personaListClass == null ? (PersonaListLoader.personaListClass = PersonaListLoader.classForName("com.normetor.schema.seed.PersonaList")) : PersonaListLoader.personaListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("personalist0b45type");
  
  /**
   * Returns all Persona children as one array, whose length equals sizeOfPersonaArray; that count
   * bounds the index taken by the int overloads below.
   */
  public abstract Persona[] getPersonaArray();
  
  public abstract Persona getPersonaArray(int i);
  
  public abstract int sizeOfPersonaArray();
  
  public abstract void setPersonaArray(Persona[] personaArray);
  
  public abstract void setPersonaArray(int i, Persona persona);
  
  /**
   * Creates a Persona at position i and returns it to be filled in, whereas addNewPersona appends
   * after the last child and setPersonaArray(Persona[]) replaces the whole sequence.
   */
  public abstract Persona insertNewPersona(int i);
  
  public abstract Persona addNewPersona();
  
  public abstract void removePersona(int i);
  
  public static final class Factory
  {
    public static PersonaList newInstance()
    {
      // Null options make the context type loader use its defaults, and the new instance of type
      // is cast to this interface.
      return (PersonaList)XmlBeans.getContextTypeLoader().newInstance(PersonaList.type, null);
    }
    
    public static PersonaList newInstance(XmlOptions options)
    {
      return (PersonaList)XmlBeans.getContextTypeLoader().newInstance(PersonaList.type, options);
    }
    
    /**
     * The parse overloads differ only in their input source. XmlException reports input that the
     * loader cannot read as this type; the File, URL, InputStream and Reader forms can also throw
     * IOException while reading.
     */
    public static PersonaList parse(String xmlAsString)
      throws XmlException
    {
      return (PersonaList)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonaList.type, null);
    }
    
    public static PersonaList parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (PersonaList)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonaList.type, options);
    }
    
    public static PersonaList parse(File file)
      throws XmlException, IOException
    {
      return (PersonaList)XmlBeans.getContextTypeLoader().parse(file, PersonaList.type, null);
    }
    
    public static PersonaList parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PersonaList)XmlBeans.getContextTypeLoader().parse(file, PersonaList.type, options);
    }
    
    public static PersonaList parse(URL u)
      throws XmlException, IOException
    {
      return (PersonaList)XmlBeans.getContextTypeLoader().parse(u, PersonaList.type, null);
    }
    
    public static PersonaList parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (PersonaList)XmlBeans.getContextTypeLoader().parse(u, PersonaList.type, options);
    }
    
    public static PersonaList parse(InputStream is)
      throws XmlException, IOException
    {
      return (PersonaList)XmlBeans.getContextTypeLoader().parse(is, PersonaList.type, null);
    }
    
    public static PersonaList parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (PersonaList)XmlBeans.getContextTypeLoader().parse(is, PersonaList.type, options);
    }
    
    public static PersonaList parse(Reader r)
      throws XmlException, IOException
    {
      return (PersonaList)XmlBeans.getContextTypeLoader().parse(r, PersonaList.type, null);
    }
    
    public static PersonaList parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (PersonaList)XmlBeans.getContextTypeLoader().parse(r, PersonaList.type, options);
    }
    
    public static PersonaList parse(XMLStreamReader sr)
      throws XmlException
    {
      return (PersonaList)XmlBeans.getContextTypeLoader().parse(sr, PersonaList.type, null);
    }
    
    public static PersonaList parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (PersonaList)XmlBeans.getContextTypeLoader().parse(sr, PersonaList.type, options);
    }
    
    public static PersonaList parse(Node node)
      throws XmlException
    {
      return (PersonaList)XmlBeans.getContextTypeLoader().parse(node, PersonaList.type, null);
    }
    
    public static PersonaList parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PersonaList)XmlBeans.getContextTypeLoader().parse(node, PersonaList.type, options);
    }
    
    public static PersonaList parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (PersonaList)XmlBeans.getContextTypeLoader().parse(xis, PersonaList.type, null);
    }
    
    public static PersonaList parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PersonaList)XmlBeans.getContextTypeLoader().parse(xis, PersonaList.type, options);
    }
    
    /**
     * Wraps xis so that its events are validated against type as they are read, instead of
     * building a PersonaList in memory.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonaList.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonaList.type, options);
    }
    
    /**
     * Private, so Factory acts only as a holder for its static methods and is never instantiated.
     */
    private Factory() {}
  }
}
