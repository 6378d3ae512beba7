/*
 * Describes a license capability as a pair of strings, a key and a description, bound to a schema
 * type through XMLBeans. It extends XmlObject directly rather than LdapEntity. Unlike the LDAP
 * types, neither field has isSet or unset methods, so through this interface a field can be read
 * and replaced but not removed once present. The static type handle is resolved first. The nested
 * Factory passes it to the context type loader to create empty capabilities or to parse them from
 * text, files, URLs, streams, readers, DOM nodes or XMLBeans input streams.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As a plain XmlObject, it inherits only the generic XMLBeans operations such as validate, copy
 * and xmlText.
 */
public abstract interface LicenseCapability
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, through this interface's class loader; the
   * Factory methods rely on it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LicenseCapability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("licensecapability9738type");
  
  /**
   * Returns null while the key element is missing, as it is on a fresh instance until setKey runs.
   */
  public abstract String getKey();
  
  /**
   * Gives the key as an XmlString bean, or null when it is missing.
   */
  public abstract XmlString xgetKey();
  
  /**
   * Creates the key element if needed and otherwise replaces its text; with no unset method, the
   * key cannot be cleared through this interface.
   */
  public abstract void setKey(String key);
  
  public abstract void xsetKey(XmlString key);
  
  /**
   * Null while no description element exists, as with the key.
   */
  public abstract String getDescription();
  
  public abstract XmlString xgetDescription();
  
  public abstract void setDescription(String description);
  
  /**
   * Lets a description be copied as an XmlString between beans without going through String.
   */
  public abstract void xsetDescription(XmlString description);
  
  /**
   * All methods call the thread's context type loader with type, and overloads without options
   * pass null for the defaults.
   */
  public static final class Factory
  {
    /**
     * Starts with neither key nor description, so both getters return null.
     */
    public static LicenseCapability newInstance()
    {
      return (LicenseCapability)XmlBeans.getContextTypeLoader().newInstance(LicenseCapability.type, null);
    }
    
    public static LicenseCapability newInstance(XmlOptions options)
    {
      return (LicenseCapability)XmlBeans.getContextTypeLoader().newInstance(LicenseCapability.type, options);
    }
    
    public static LicenseCapability parse(String xmlText)
      throws XmlException
    {
      // Well-formed input is bound to this type whatever its root element, so the cast holds.
      return (LicenseCapability)XmlBeans.getContextTypeLoader().parse(xmlText, LicenseCapability.type, null);
    }
    
    /**
     * Parsing does not check content against the schema, so call validate() on the result to find
     * missing or invalid fields; malformed XML raises XmlException.
     */
    public static LicenseCapability parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (LicenseCapability)XmlBeans.getContextTypeLoader().parse(xmlText, LicenseCapability.type, options);
    }
    
    /**
     * File read errors come as IOException, distinct from XmlException for malformed content.
     */
    public static LicenseCapability parse(File file)
      throws XmlException, IOException
    {
      return (LicenseCapability)XmlBeans.getContextTypeLoader().parse(file, LicenseCapability.type, null);
    }
    
    public static LicenseCapability parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (LicenseCapability)XmlBeans.getContextTypeLoader().parse(file, LicenseCapability.type, options);
    }
    
    public static LicenseCapability parse(URL url)
      throws XmlException, IOException
    {
      return (LicenseCapability)XmlBeans.getContextTypeLoader().parse(url, LicenseCapability.type, null);
    }
    
    public static LicenseCapability parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (LicenseCapability)XmlBeans.getContextTypeLoader().parse(url, LicenseCapability.type, options);
    }
    
    /**
     * The parser decodes the bytes, following the encoding in the XML declaration; the Reader
     * overloads take characters that are already decoded.
     */
    public static LicenseCapability parse(InputStream stream)
      throws XmlException, IOException
    {
      return (LicenseCapability)XmlBeans.getContextTypeLoader().parse(stream, LicenseCapability.type, null);
    }
    
    public static LicenseCapability parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (LicenseCapability)XmlBeans.getContextTypeLoader().parse(stream, LicenseCapability.type, options);
    }
    
    public static LicenseCapability parse(Reader reader)
      throws XmlException, IOException
    {
      return (LicenseCapability)XmlBeans.getContextTypeLoader().parse(reader, LicenseCapability.type, null);
    }
    
    public static LicenseCapability parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (LicenseCapability)XmlBeans.getContextTypeLoader().parse(reader, LicenseCapability.type, options);
    }
    
    /**
     * Reads from a StAX reader; this overload declares no IOException.
     */
    public static LicenseCapability parse(XMLStreamReader reader)
      throws XmlException
    {
      return (LicenseCapability)XmlBeans.getContextTypeLoader().parse(reader, LicenseCapability.type, null);
    }
    
    public static LicenseCapability parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (LicenseCapability)XmlBeans.getContextTypeLoader().parse(reader, LicenseCapability.type, options);
    }
    
    /**
     * Binds the content of an existing DOM node rather than parsing text.
     */
    public static LicenseCapability parse(Node node)
      throws XmlException
    {
      return (LicenseCapability)XmlBeans.getContextTypeLoader().parse(node, LicenseCapability.type, null);
    }
    
    public static LicenseCapability parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (LicenseCapability)XmlBeans.getContextTypeLoader().parse(node, LicenseCapability.type, options);
    }
    
    /**
     * Works with the XMLBeans XMLInputStream API, distinct from StAX, and may throw its
     * XMLStreamException.
     */
    public static LicenseCapability parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (LicenseCapability)XmlBeans.getContextTypeLoader().parse(stream, LicenseCapability.type, null);
    }
    
    public static LicenseCapability parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (LicenseCapability)XmlBeans.getContextTypeLoader().parse(stream, LicenseCapability.type, options);
    }
    
    /**
     * Wraps the stream so events are validated against type as they are read; no LicenseCapability
     * is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LicenseCapability.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LicenseCapability.type, options);
    }
    
    /**
     * Private, so Factory only serves static calls.
     */
    private Factory() {}
  }
}
