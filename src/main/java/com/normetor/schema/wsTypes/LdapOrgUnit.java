/*
 * Binds one XML schema type, an org unit entry that extends LdapEntity with a single org unit
 * name, to a Java interface backed by the XMLBeans type system. The static type handle is resolved
 * first. Every Factory method passes it to the context type loader, so each create or parse call
 * yields an instance bound to that type. The name can be read or written as a String or as an
 * XmlString bean, and the isSet and unset pair tests for and removes it.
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

public abstract interface LdapOrgUnit
  extends LdapEntity
{
  /**
   * Resolved once, when the interface is initialized, through the class loader that loaded this
   * interface; every Factory method below depends on it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LdapOrgUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("ldaporgunit7120type");
  
  /**
   * Returns null when the name element is absent, so use isSetOrgUnitName where absent and empty
   * must be told apart.
   */
  public abstract String getOrgUnitName();
  
  /**
   * Gives the name as an XmlString bean instead of plain text, or null when absent.
   */
  public abstract XmlString xgetOrgUnitName();
  
  /**
   * True only while the name element is present: setOrgUnitName makes it true and unsetOrgUnitName
   * makes it false.
   */
  public abstract boolean isSetOrgUnitName();
  
  /**
   * Adds the name element when missing and replaces its text otherwise, so repeated calls still
   * leave one name.
   */
  public abstract void setOrgUnitName(String orgUnitName);
  
  public abstract void xsetOrgUnitName(XmlString orgUnitName);
  
  /**
   * Removes the name element, after which both getters return null.
   */
  public abstract void unsetOrgUnitName();
  
  /**
   * Every method here calls the thread's context type loader with type, and each overload without
   * options passes null to get the default XmlOptions.
   */
  public static final class Factory
  {
    /**
     * Starts empty, so isSetOrgUnitName is false until a setter runs.
     */
    public static LdapOrgUnit newInstance()
    {
      return (LdapOrgUnit)XmlBeans.getContextTypeLoader().newInstance(LdapOrgUnit.type, null);
    }
    
    public static LdapOrgUnit newInstance(XmlOptions options)
    {
      return (LdapOrgUnit)XmlBeans.getContextTypeLoader().newInstance(LdapOrgUnit.type, options);
    }
    
    public static LdapOrgUnit parse(String xmlText)
      throws XmlException
    {
      // XMLBeans binds the content to LdapOrgUnit.type whatever its root element, so the cast
      // does not fail on well-formed input.
      return (LdapOrgUnit)XmlBeans.getContextTypeLoader().parse(xmlText, LdapOrgUnit.type, null);
    }
    
    /**
     * Malformed XML raises XmlException, but the content is not checked against the schema; call
     * validate() on the result when that matters.
     */
    public static LdapOrgUnit parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (LdapOrgUnit)XmlBeans.getContextTypeLoader().parse(xmlText, LdapOrgUnit.type, options);
    }
    
    /**
     * Failures reading the file surface as IOException, kept apart from XmlException for bad XML.
     */
    public static LdapOrgUnit parse(File file)
      throws XmlException, IOException
    {
      return (LdapOrgUnit)XmlBeans.getContextTypeLoader().parse(file, LdapOrgUnit.type, null);
    }
    
    public static LdapOrgUnit parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (LdapOrgUnit)XmlBeans.getContextTypeLoader().parse(file, LdapOrgUnit.type, options);
    }
    
    public static LdapOrgUnit parse(URL url)
      throws XmlException, IOException
    {
      return (LdapOrgUnit)XmlBeans.getContextTypeLoader().parse(url, LdapOrgUnit.type, null);
    }
    
    public static LdapOrgUnit parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (LdapOrgUnit)XmlBeans.getContextTypeLoader().parse(url, LdapOrgUnit.type, options);
    }
    
    public static LdapOrgUnit parse(InputStream stream)
      throws XmlException, IOException
    {
      return (LdapOrgUnit)XmlBeans.getContextTypeLoader().parse(stream, LdapOrgUnit.type, null);
    }
    
    public static LdapOrgUnit parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (LdapOrgUnit)XmlBeans.getContextTypeLoader().parse(stream, LdapOrgUnit.type, options);
    }
    
    public static LdapOrgUnit parse(Reader reader)
      throws XmlException, IOException
    {
      return (LdapOrgUnit)XmlBeans.getContextTypeLoader().parse(reader, LdapOrgUnit.type, null);
    }
    
    public static LdapOrgUnit parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (LdapOrgUnit)XmlBeans.getContextTypeLoader().parse(reader, LdapOrgUnit.type, options);
    }
    
    /**
     * Takes a StAX reader as input; unlike the stream and Reader overloads it declares no
     * IOException.
     */
    public static LdapOrgUnit parse(XMLStreamReader reader)
      throws XmlException
    {
      return (LdapOrgUnit)XmlBeans.getContextTypeLoader().parse(reader, LdapOrgUnit.type, null);
    }
    
    public static LdapOrgUnit parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (LdapOrgUnit)XmlBeans.getContextTypeLoader().parse(reader, LdapOrgUnit.type, options);
    }
    
    public static LdapOrgUnit parse(Node node)
      throws XmlException
    {
      return (LdapOrgUnit)XmlBeans.getContextTypeLoader().parse(node, LdapOrgUnit.type, null);
    }
    
    public static LdapOrgUnit parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (LdapOrgUnit)XmlBeans.getContextTypeLoader().parse(node, LdapOrgUnit.type, options);
    }
    
    /**
     * Uses the XMLBeans XMLInputStream API, distinct from StAX, and can also throw that API's
     * XMLStreamException.
     */
    public static LdapOrgUnit parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (LdapOrgUnit)XmlBeans.getContextTypeLoader().parse(stream, LdapOrgUnit.type, null);
    }
    
    public static LdapOrgUnit parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (LdapOrgUnit)XmlBeans.getContextTypeLoader().parse(stream, LdapOrgUnit.type, options);
    }
    
    /**
     * Wraps the stream so events read through it are checked against type; it builds no
     * LdapOrgUnit.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LdapOrgUnit.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LdapOrgUnit.type, options);
    }
    
    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() {}
  }
}
