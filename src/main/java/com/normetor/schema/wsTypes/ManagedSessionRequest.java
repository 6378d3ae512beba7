/*
 * Models a request that carries a session id, as an XMLBeans-bound interface over a schema type.
 * The static type handle is resolved through the class loader of this interface's own class when
 * the interface initializes, and every Factory method passes it to the context type loader before
 * casting the result. The session id can be read and written either as a plain Java String or as
 * an XmlString. Unlike the localization key in LocalizedString, no isSet or unset methods are
 * declared for it here.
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
 * Derives directly from XmlObject, so the only data this interface declares is the session id
 * below.
 */
public abstract interface ManagedSessionRequest
  extends XmlObject
{
  // The interface's class is looked up once and cached in the helper; its loader resolves the schema type.
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ManagedSessionRequestHelper.managedSessionRequestClass == null ? (ManagedSessionRequestHelper.managedSessionRequestClass = ManagedSessionRequestHelper.classForName("com.normetor.schema.wsTypes.ManagedSessionRequest")) : ManagedSessionRequestHelper.managedSessionRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("managedsessionrequestad17type");
  
  /**
   * Plain Java view of the session id; use xgetSessionId when the typed XML value is needed.
   */
  public abstract String getSessionId();
  
  /**
   * Typed view of the same session id, for callers that want XmlString operations or schema-level
   * checks rather than a bare String.
   */
  public abstract XmlString xgetSessionId();
  
  /**
   * Writes the id from a Java String; xsetSessionId is the typed counterpart.
   */
  public abstract void setSessionId(String sessionId);
  
  /**
   * Sets the id from a typed XmlString value instead of a String, mirroring xgetSessionId.
   */
  public abstract void xsetSessionId(XmlString sessionId);
  
  /**
   * Builds and parses ManagedSessionRequest objects. Each overload without options forwards null,
   * and every call uses XmlBeans.getContextTypeLoader(), so the thread's context class loader must
   * reach the compiled type system.
   */
  public static final class Factory
  {
    /**
     * Returns a request of this type, ready for setSessionId.
     */
    public static ManagedSessionRequest newInstance()
    {
      return (ManagedSessionRequest)XmlBeans.getContextTypeLoader().newInstance(ManagedSessionRequest.type, null);
    }
    
    /**
     * Hands the options straight to the loader; passing null is the same as calling the
     * no-argument version.
     */
    public static ManagedSessionRequest newInstance(XmlOptions options)
    {
      return (ManagedSessionRequest)XmlBeans.getContextTypeLoader().newInstance(ManagedSessionRequest.type, options);
    }
    
    /**
     * Throws XmlException when the text is not well formed; null options mean the library
     * defaults.
     */
    public static ManagedSessionRequest parse(String text)
      throws XmlException
    {
      return (ManagedSessionRequest)XmlBeans.getContextTypeLoader().parse(text, ManagedSessionRequest.type, null);
    }
    
    public static ManagedSessionRequest parse(String text, XmlOptions options)
      throws XmlException
    {
      return (ManagedSessionRequest)XmlBeans.getContextTypeLoader().parse(text, ManagedSessionRequest.type, options);
    }
    
    /**
     * Failures reading the file arrive as IOException; malformed XML arrives as XmlException.
     */
    public static ManagedSessionRequest parse(File file)
      throws XmlException, IOException
    {
      return (ManagedSessionRequest)XmlBeans.getContextTypeLoader().parse(file, ManagedSessionRequest.type, null);
    }
    
    public static ManagedSessionRequest parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ManagedSessionRequest)XmlBeans.getContextTypeLoader().parse(file, ManagedSessionRequest.type, options);
    }
    
    /**
     * Retrieves the document from the URL, so connection errors are reported as IOException before
     * parsing starts.
     */
    public static ManagedSessionRequest parse(URL url)
      throws XmlException, IOException
    {
      return (ManagedSessionRequest)XmlBeans.getContextTypeLoader().parse(url, ManagedSessionRequest.type, null);
    }
    
    public static ManagedSessionRequest parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (ManagedSessionRequest)XmlBeans.getContextTypeLoader().parse(url, ManagedSessionRequest.type, options);
    }
    
    /**
     * Raw bytes are decoded by the parser, which follows the encoding declared in the XML prolog.
     */
    public static ManagedSessionRequest parse(InputStream stream)
      throws XmlException, IOException
    {
      return (ManagedSessionRequest)XmlBeans.getContextTypeLoader().parse(stream, ManagedSessionRequest.type, null);
    }
    
    public static ManagedSessionRequest parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (ManagedSessionRequest)XmlBeans.getContextTypeLoader().parse(stream, ManagedSessionRequest.type, options);
    }
    
    /**
     * The characters are already decoded, so the prolog's encoding does not change how they are
     * read.
     */
    public static ManagedSessionRequest parse(Reader reader)
      throws XmlException, IOException
    {
      return (ManagedSessionRequest)XmlBeans.getContextTypeLoader().parse(reader, ManagedSessionRequest.type, null);
    }
    
    public static ManagedSessionRequest parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (ManagedSessionRequest)XmlBeans.getContextTypeLoader().parse(reader, ManagedSessionRequest.type, options);
    }
    
    /**
     * StAX source: the signature declares only XmlException, so reader failures cannot reach the
     * caller as an IOException.
     */
    public static ManagedSessionRequest parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (ManagedSessionRequest)XmlBeans.getContextTypeLoader().parse(streamReader, ManagedSessionRequest.type, null);
    }
    
    public static ManagedSessionRequest parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (ManagedSessionRequest)XmlBeans.getContextTypeLoader().parse(streamReader, ManagedSessionRequest.type, options);
    }
    
    /**
     * Parses from a DOM node already in memory, so no I/O exception can arise.
     */
    public static ManagedSessionRequest parse(Node node)
      throws XmlException
    {
      return (ManagedSessionRequest)XmlBeans.getContextTypeLoader().parse(node, ManagedSessionRequest.type, null);
    }
    
    public static ManagedSessionRequest parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ManagedSessionRequest)XmlBeans.getContextTypeLoader().parse(node, ManagedSessionRequest.type, options);
    }
    
    /**
     * Takes the XMLBeans stream type rather than StAX, and stream failures come through as
     * XMLStreamException.
     */
    public static ManagedSessionRequest parse(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return (ManagedSessionRequest)XmlBeans.getContextTypeLoader().parse(inputStream, ManagedSessionRequest.type, null);
    }
    
    public static ManagedSessionRequest parse(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ManagedSessionRequest)XmlBeans.getContextTypeLoader().parse(inputStream, ManagedSessionRequest.type, options);
    }
    
    /**
     * Returns a stream that checks events against ManagedSessionRequest.type as they pass, for
     * callers that consume events rather than an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ManagedSessionRequest.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ManagedSessionRequest.type, options);
    }
    
    /**
     * Empty private constructor: Factory is reached only through its static methods.
     */
    private Factory() {}
  }
}
