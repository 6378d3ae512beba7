/*
 * Binds an XML string type that may also carry an optional localization key to a Java interface
 * run by the XMLBeans runtime. The static type handle is resolved when the interface initializes,
 * through the class loader of the interface's own class. Every Factory method passes that handle
 * to the context type loader, so created or parsed objects come back typed as LocalizedString. The
 * text is reached through the inherited XmlString accessors, while the key methods read, replace,
 * create, test or remove the key.
 */
package com.normetor.schema.wsTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this extends XmlString, getStringValue and setStringValue handle the text and the
 * members below touch only the key. A lookup failure during type resolution reaches callers as
 * NoClassDefFoundError, an unchecked error, because a static field initializer cannot throw a
 * checked exception.
 */
public abstract interface LocalizedString
  extends XmlString
{
  // The interface's class is looked up once and cached in the helper; its loader resolves the schema type.
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((LocalizedStringHelper.localizedStringClass == null ? (LocalizedStringHelper.localizedStringClass = LocalizedStringHelper.classForName("com.normetor.schema.wsTypes.LocalizedString")) : LocalizedStringHelper.localizedStringClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("localizedstring012btype");
  
  /**
   * Returns the key as a value of any simple type; call isSetLocalizationKey first to tell an
   * absent key from a present one.
   */
  public abstract XmlAnySimpleType getLocalizationKey();
  
  public abstract boolean isSetLocalizationKey();
  
  /**
   * Unlike addNewLocalizationKey, this takes a value the caller already has rather than creating
   * an empty one.
   */
  public abstract void setLocalizationKey(XmlAnySimpleType localizationKey);
  
  /**
   * Creates an empty localization key in place and returns it for filling; a key already present
   * makes this throw IndexOutOfBoundsException.
   */
  public abstract XmlAnySimpleType addNewLocalizationKey();
  
  /**
   * Removes the key so that isSetLocalizationKey reports false.
   */
  public abstract void unsetLocalizationKey();
  
  /**
   * Static entry points for building and reading LocalizedString objects. Each overload without
   * options passes null, and each call goes through XmlBeans.getContextTypeLoader(), so the
   * current thread's context class loader must be able to see the compiled type system.
   */
  public static final class Factory
  {
    public static LocalizedString newInstance()
    {
      return (LocalizedString)XmlBeans.getContextTypeLoader().newInstance(LocalizedString.type, null);
    }
    
    /**
     * Passes the options through unchanged, so null behaves exactly like the no-argument overload.
     */
    public static LocalizedString newInstance(XmlOptions options)
    {
      return (LocalizedString)XmlBeans.getContextTypeLoader().newInstance(LocalizedString.type, options);
    }
    
    /**
     * Throws XmlException when the text is not well formed; null options mean the library
     * defaults.
     */
    public static LocalizedString parse(String text)
      throws XmlException
    {
      return (LocalizedString)XmlBeans.getContextTypeLoader().parse(text, LocalizedString.type, null);
    }
    
    public static LocalizedString parse(String text, XmlOptions options)
      throws XmlException
    {
      return (LocalizedString)XmlBeans.getContextTypeLoader().parse(text, LocalizedString.type, options);
    }
    
    /**
     * IOException covers a file that is missing or cannot be read, and XmlException covers content
     * that is not well formed.
     */
    public static LocalizedString parse(File file)
      throws XmlException, IOException
    {
      return (LocalizedString)XmlBeans.getContextTypeLoader().parse(file, LocalizedString.type, null);
    }
    
    public static LocalizedString parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (LocalizedString)XmlBeans.getContextTypeLoader().parse(file, LocalizedString.type, options);
    }
    
    /**
     * Fetches the document from the URL before parsing, so network or access failures arrive as
     * IOException.
     */
    public static LocalizedString parse(URL url)
      throws XmlException, IOException
    {
      return (LocalizedString)XmlBeans.getContextTypeLoader().parse(url, LocalizedString.type, null);
    }
    
    public static LocalizedString parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (LocalizedString)XmlBeans.getContextTypeLoader().parse(url, LocalizedString.type, options);
    }
    
    /**
     * The parser decodes the bytes itself, so the encoding in the XML declaration applies; the
     * Reader overload receives characters that are already decoded.
     */
    public static LocalizedString parse(InputStream stream)
      throws XmlException, IOException
    {
      return (LocalizedString)XmlBeans.getContextTypeLoader().parse(stream, LocalizedString.type, null);
    }
    
    public static LocalizedString parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (LocalizedString)XmlBeans.getContextTypeLoader().parse(stream, LocalizedString.type, options);
    }
    
    public static LocalizedString parse(Reader reader)
      throws XmlException, IOException
    {
      return (LocalizedString)XmlBeans.getContextTypeLoader().parse(reader, LocalizedString.type, null);
    }
    
    public static LocalizedString parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (LocalizedString)XmlBeans.getContextTypeLoader().parse(reader, LocalizedString.type, options);
    }
    
    /**
     * StAX overload: only XmlException is declared, so a read failure cannot reach the caller as
     * an IOException.
     */
    public static LocalizedString parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (LocalizedString)XmlBeans.getContextTypeLoader().parse(streamReader, LocalizedString.type, null);
    }
    
    public static LocalizedString parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (LocalizedString)XmlBeans.getContextTypeLoader().parse(streamReader, LocalizedString.type, options);
    }
    
    public static LocalizedString parse(Node node)
      throws XmlException
    {
      return (LocalizedString)XmlBeans.getContextTypeLoader().parse(node, LocalizedString.type, null);
    }
    
    public static LocalizedString parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (LocalizedString)XmlBeans.getContextTypeLoader().parse(node, LocalizedString.type, options);
    }
    
    /**
     * Takes the XMLBeans streaming type rather than StAX; errors from that stream surface as
     * XMLStreamException.
     */
    public static LocalizedString parse(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return (LocalizedString)XmlBeans.getContextTypeLoader().parse(inputStream, LocalizedString.type, null);
    }
    
    public static LocalizedString parse(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (LocalizedString)XmlBeans.getContextTypeLoader().parse(inputStream, LocalizedString.type, options);
    }
    
    /**
     * Wraps the stream so its events are checked against LocalizedString.type as they are read,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, LocalizedString.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, LocalizedString.type, options);
    }
    
    /**
     * Private and empty, so Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
