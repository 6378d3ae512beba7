/*
 * Maps an LDAP user record, extending LdapEntity, onto three string fields: first name, last name
 * and email, each of which can be absent. Each field has the same six accessors: String get and
 * set, XmlString xget and xset, and isSet and unset for presence. The static type handle ties the
 * interface to its schema type, and the nested Factory passes that handle to the context type
 * loader whenever it creates or parses a user.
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

public abstract interface LdapUser
  extends LdapEntity
{
  /**
   * Resolved once, at interface initialization, from the XMLBeans type system found through this
   * interface's own class loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LdapUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("ldapuser5903type");
  
  /**
   * Null when no first-name element exists, while an empty element gives an empty string;
   * isSetFirstName tells the two cases apart.
   */
  public abstract String getFirstName();
  
  public abstract XmlString xgetFirstName();
  
  public abstract boolean isSetFirstName();
  
  /**
   * Adds the element when missing and overwrites its text otherwise, so the user keeps a single
   * first name.
   */
  public abstract void setFirstName(String firstName);
  
  public abstract void xsetFirstName(XmlString firstName);
  
  /**
   * After this, getFirstName returns null and isSetFirstName returns false until a setter runs
   * again.
   */
  public abstract void unsetFirstName();
  
  /**
   * Like the first-name getter, this returns null when the element is absent.
   */
  public abstract String getLastName();
  
  public abstract XmlString xgetLastName();
  
  public abstract boolean isSetLastName();
  
  public abstract void setLastName(String lastName);
  
  public abstract void xsetLastName(XmlString lastName);
  
  public abstract void unsetLastName();
  
  public abstract String getEmail();
  
  public abstract XmlString xgetEmail();
  
  public abstract boolean isSetEmail();
  
  public abstract void setEmail(String email);
  
  /**
   * Takes the value as an XmlString, keeping it XML-typed when copying it from another bean.
   */
  public abstract void xsetEmail(XmlString email);
  
  public abstract void unsetEmail();
  
  /**
   * Each method passes type to the thread's context type loader; the forms without options pass
   * null for the defaults.
   */
  public static final class Factory
  {
    /**
     * Starts with none of the three fields set.
     */
    public static LdapUser newInstance()
    {
      return (LdapUser)XmlBeans.getContextTypeLoader().newInstance(LdapUser.type, null);
    }
    
    public static LdapUser newInstance(XmlOptions options)
    {
      return (LdapUser)XmlBeans.getContextTypeLoader().newInstance(LdapUser.type, options);
    }
    
    public static LdapUser parse(String xmlText)
      throws XmlException
    {
      // XMLBeans binds the content to LdapUser.type, so it never returns another type.
      return (LdapUser)XmlBeans.getContextTypeLoader().parse(xmlText, LdapUser.type, null);
    }
    
    /**
     * Parsing builds the object tree but does not check it against the schema; call validate() on
     * the result when the content must conform. Malformed XML raises XmlException.
     */
    public static LdapUser parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (LdapUser)XmlBeans.getContextTypeLoader().parse(xmlText, LdapUser.type, options);
    }
    
    public static LdapUser parse(File file)
      throws XmlException, IOException
    {
      return (LdapUser)XmlBeans.getContextTypeLoader().parse(file, LdapUser.type, null);
    }
    
    public static LdapUser parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (LdapUser)XmlBeans.getContextTypeLoader().parse(file, LdapUser.type, options);
    }
    
    /**
     * Fetches the URL's content, so network or access failures arrive as IOException rather than
     * XmlException.
     */
    public static LdapUser parse(URL url)
      throws XmlException, IOException
    {
      return (LdapUser)XmlBeans.getContextTypeLoader().parse(url, LdapUser.type, null);
    }
    
    public static LdapUser parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (LdapUser)XmlBeans.getContextTypeLoader().parse(url, LdapUser.type, options);
    }
    
    /**
     * The stream is read as bytes, letting the parser take the encoding from the XML declaration;
     * the Reader overloads take characters that are already decoded.
     */
    public static LdapUser parse(InputStream stream)
      throws XmlException, IOException
    {
      return (LdapUser)XmlBeans.getContextTypeLoader().parse(stream, LdapUser.type, null);
    }
    
    public static LdapUser parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (LdapUser)XmlBeans.getContextTypeLoader().parse(stream, LdapUser.type, options);
    }
    
    public static LdapUser parse(Reader reader)
      throws XmlException, IOException
    {
      return (LdapUser)XmlBeans.getContextTypeLoader().parse(reader, LdapUser.type, null);
    }
    
    public static LdapUser parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (LdapUser)XmlBeans.getContextTypeLoader().parse(reader, LdapUser.type, options);
    }
    
    public static LdapUser parse(XMLStreamReader reader)
      throws XmlException
    {
      return (LdapUser)XmlBeans.getContextTypeLoader().parse(reader, LdapUser.type, null);
    }
    
    public static LdapUser parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (LdapUser)XmlBeans.getContextTypeLoader().parse(reader, LdapUser.type, options);
    }
    
    /**
     * Reads an existing DOM node instead of text.
     */
    public static LdapUser parse(Node node)
      throws XmlException
    {
      return (LdapUser)XmlBeans.getContextTypeLoader().parse(node, LdapUser.type, null);
    }
    
    public static LdapUser parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (LdapUser)XmlBeans.getContextTypeLoader().parse(node, LdapUser.type, options);
    }
    
    /**
     * Accepts the XMLBeans XMLInputStream, separate from the StAX XMLStreamReader, and can throw
     * that API's XMLStreamException.
     */
    public static LdapUser parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (LdapUser)XmlBeans.getContextTypeLoader().parse(stream, LdapUser.type, null);
    }
    
    public static LdapUser parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (LdapUser)XmlBeans.getContextTypeLoader().parse(stream, LdapUser.type, options);
    }
    
    /**
     * Returns a wrapped stream that validates events against type as they are read, rather than a
     * parsed LdapUser.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LdapUser.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LdapUser.type, options);
    }
    
    /**
     * Blocks instantiation, so Factory only holds static methods.
     */
    private Factory() {}
  }
}
