/*
 * Exposes a schema setting type through XMLBeans as a subtype of SystemSetting that adds no
 * accessors of its own. Its static type handle is resolved through the class loader of this
 * interface's own class when the interface initializes. Factory methods hand that handle to the
 * context type loader, so parsed or new objects are cast to LongStringSetting. The cast needs the
 * loader to hand back an object that implements this interface.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Everything a caller reads or writes comes from SystemSetting; this interface only narrows the
 * Java type and supplies its own schema handle.
 */
public abstract interface LongStringSetting
  extends SystemSetting
{
  // The interface's class is looked up once and cached in the helper; its loader resolves the schema type.
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((LongStringSettingHelper.longStringSettingClass == null ? (LongStringSettingHelper.longStringSettingClass = LongStringSettingHelper.classForName("com.normetor.schema.wsTypes.LongStringSetting")) : LongStringSettingHelper.longStringSettingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("longstringsetting50e2type");
  
  /**
   * Creation and parsing helpers for LongStringSetting. Every call resolves through the thread's
   * context class loader, and each plain overload is the options overload with null options.
   */
  public static final class Factory
  {
    /**
     * Produces an empty setting of this type, which code expecting a SystemSetting can also use.
     */
    public static LongStringSetting newInstance()
    {
      return (LongStringSetting)XmlBeans.getContextTypeLoader().newInstance(LongStringSetting.type, null);
    }
    
    /**
     * With null options the result is the same as the no-argument overload, since that overload
     * passes null itself.
     */
    public static LongStringSetting newInstance(XmlOptions options)
    {
      return (LongStringSetting)XmlBeans.getContextTypeLoader().newInstance(LongStringSetting.type, options);
    }
    
    /**
     * Throws XmlException when the text is not well formed; null options mean the library
     * defaults.
     */
    public static LongStringSetting parse(String text)
      throws XmlException
    {
      return (LongStringSetting)XmlBeans.getContextTypeLoader().parse(text, LongStringSetting.type, null);
    }
    
    public static LongStringSetting parse(String text, XmlOptions options)
      throws XmlException
    {
      return (LongStringSetting)XmlBeans.getContextTypeLoader().parse(text, LongStringSetting.type, options);
    }
    
    /**
     * Reads the whole file, so a missing or unreadable path raises IOException before any XML is
     * checked.
     */
    public static LongStringSetting parse(File file)
      throws XmlException, IOException
    {
      return (LongStringSetting)XmlBeans.getContextTypeLoader().parse(file, LongStringSetting.type, null);
    }
    
    public static LongStringSetting parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (LongStringSetting)XmlBeans.getContextTypeLoader().parse(file, LongStringSetting.type, options);
    }
    
    /**
     * The URL is opened and read here, so connection or permission problems show up as
     * IOException.
     */
    public static LongStringSetting parse(URL url)
      throws XmlException, IOException
    {
      return (LongStringSetting)XmlBeans.getContextTypeLoader().parse(url, LongStringSetting.type, null);
    }
    
    public static LongStringSetting parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (LongStringSetting)XmlBeans.getContextTypeLoader().parse(url, LongStringSetting.type, options);
    }
    
    /**
     * Encoding is detected from the bytes and the XML declaration, not from the platform default.
     */
    public static LongStringSetting parse(InputStream stream)
      throws XmlException, IOException
    {
      return (LongStringSetting)XmlBeans.getContextTypeLoader().parse(stream, LongStringSetting.type, null);
    }
    
    public static LongStringSetting parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (LongStringSetting)XmlBeans.getContextTypeLoader().parse(stream, LongStringSetting.type, options);
    }
    
    /**
     * The Reader already yields decoded characters, so any encoding named in the XML declaration
     * has no effect on how they are read.
     */
    public static LongStringSetting parse(Reader reader)
      throws XmlException, IOException
    {
      return (LongStringSetting)XmlBeans.getContextTypeLoader().parse(reader, LongStringSetting.type, null);
    }
    
    public static LongStringSetting parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (LongStringSetting)XmlBeans.getContextTypeLoader().parse(reader, LongStringSetting.type, options);
    }
    
    /**
     * Only XmlException is declared, so StAX read errors cannot surface here as IOException.
     */
    public static LongStringSetting parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (LongStringSetting)XmlBeans.getContextTypeLoader().parse(streamReader, LongStringSetting.type, null);
    }
    
    public static LongStringSetting parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (LongStringSetting)XmlBeans.getContextTypeLoader().parse(streamReader, LongStringSetting.type, options);
    }
    
    /**
     * Works on an existing DOM tree in memory; no stream is opened, so no I/O exception is
     * declared.
     */
    public static LongStringSetting parse(Node node)
      throws XmlException
    {
      return (LongStringSetting)XmlBeans.getContextTypeLoader().parse(node, LongStringSetting.type, null);
    }
    
    public static LongStringSetting parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (LongStringSetting)XmlBeans.getContextTypeLoader().parse(node, LongStringSetting.type, options);
    }
    
    /**
     * Uses the XMLBeans XMLInputStream, not the StAX reader taken by the earlier overload, and
     * adds XMLStreamException.
     */
    public static LongStringSetting parse(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return (LongStringSetting)XmlBeans.getContextTypeLoader().parse(inputStream, LongStringSetting.type, null);
    }
    
    public static LongStringSetting parse(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (LongStringSetting)XmlBeans.getContextTypeLoader().parse(inputStream, LongStringSetting.type, options);
    }
    
    /**
     * Validates events against LongStringSetting.type while the caller reads them and builds no
     * object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, LongStringSetting.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, LongStringSetting.type, options);
    }
    
    /**
     * Blocks instantiation; Factory is only a holder for static methods.
     */
    private Factory() {}
  }
}
