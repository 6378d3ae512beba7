/*
 * Gives typed XmlBeans access to the V2 request document, whose root element holds one Variable,
 * with static factories to create or parse it. It mirrors the request document above but has its
 * own helper class and type handles, while naming the same compiled type system. Both nested
 * interfaces resolve their SchemaType once, when the interface is initialized. The Factory methods
 * then pass that type and optional XmlOptions to the context type loader, and callers reach the
 * root through the getter or addNew method before reading or filling its Variable.
 */
package com.renriza.schema.fws;

import com.normetor.schema.activitytemplate.Variable;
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Being an XmlObject, a V2 document also offers the generic XmlBeans operations such as save,
 * validate and copy, next to the three root accessors.
 */
public abstract interface VariableHistoryListForVariableV2RequestDocument
  extends XmlObject
{
  /**
   * The class is loaded by name into the V2 helper's static field only on first use while it is
   * null, and is reused afterwards. Its class loader locates the named type system, from which
   * resolveHandle picks the V2 document type. A missing class surfaces as NoClassDefFoundError
   * from loadClass, which aborts initialization of this interface.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((VariableHistoryListForVariableV2RequestClassLiterals.requestDocumentClass == null ? VariableHistoryListForVariableV2RequestClassLiterals.requestDocumentClass = VariableHistoryListForVariableV2RequestClassLiterals.loadClass("com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument") : VariableHistoryListForVariableV2RequestClassLiterals.requestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("variablehistorylistforvariablev2requestb96bdoctype");
  
  /**
   * Returns the root element. A document made by newInstance starts empty, so add the root with
   * addNewVariableHistoryListForVariableV2Request before filling it.
   */
  public abstract VariableHistoryListForVariableV2Request getVariableHistoryListForVariableV2Request();
  
  /**
   * Sets the root element from a V2 request object already on hand, for example one made by the
   * nested Factory below.
   */
  public abstract void setVariableHistoryListForVariableV2Request(VariableHistoryListForVariableV2Request request);
  
  /**
   * Creates an empty root element in this document and returns it, as in
   * doc.addNewVariableHistoryListForVariableV2Request().addNewVariable().
   */
  public abstract VariableHistoryListForVariableV2Request addNewVariableHistoryListForVariableV2Request();
  
  /**
   * Each method gets the context type loader, hands it the input, this V2 document type and the
   * options (null in the single-argument overloads, meaning defaults), and casts the resulting
   * XmlObject to this interface.
   */
  public static final class Factory
  {
    /**
     * Starts an empty V2 document, to be built up through
     * addNewVariableHistoryListForVariableV2Request.
     */
    public static VariableHistoryListForVariableV2RequestDocument newInstance()
    {
      return (VariableHistoryListForVariableV2RequestDocument)XmlBeans.getContextTypeLoader().newInstance(VariableHistoryListForVariableV2RequestDocument.type, null);
    }
    
    public static VariableHistoryListForVariableV2RequestDocument newInstance(XmlOptions options)
    {
      return (VariableHistoryListForVariableV2RequestDocument)XmlBeans.getContextTypeLoader().newInstance(VariableHistoryListForVariableV2RequestDocument.type, options);
    }
    
    /**
     * The argument is the XML text itself, not a path to it. Malformed XML raises XmlException.
     */
    public static VariableHistoryListForVariableV2RequestDocument parse(String xmlAsString)
      throws XmlException
    {
      return (VariableHistoryListForVariableV2RequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableHistoryListForVariableV2RequestDocument.type, null);
    }
    
    public static VariableHistoryListForVariableV2RequestDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (VariableHistoryListForVariableV2RequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableHistoryListForVariableV2RequestDocument.type, options);
    }
    
    /**
     * The File and URL variants also declare IOException because they read the resource
     * themselves.
     */
    public static VariableHistoryListForVariableV2RequestDocument parse(File file)
      throws XmlException, IOException
    {
      return (VariableHistoryListForVariableV2RequestDocument)XmlBeans.getContextTypeLoader().parse(file, VariableHistoryListForVariableV2RequestDocument.type, null);
    }
    
    public static VariableHistoryListForVariableV2RequestDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (VariableHistoryListForVariableV2RequestDocument)XmlBeans.getContextTypeLoader().parse(file, VariableHistoryListForVariableV2RequestDocument.type, options);
    }
    
    public static VariableHistoryListForVariableV2RequestDocument parse(URL u)
      throws XmlException, IOException
    {
      return (VariableHistoryListForVariableV2RequestDocument)XmlBeans.getContextTypeLoader().parse(u, VariableHistoryListForVariableV2RequestDocument.type, null);
    }
    
    public static VariableHistoryListForVariableV2RequestDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (VariableHistoryListForVariableV2RequestDocument)XmlBeans.getContextTypeLoader().parse(u, VariableHistoryListForVariableV2RequestDocument.type, options);
    }
    
    /**
     * With raw bytes the parser takes the encoding from the XML declaration, whereas the Reader
     * variants get characters that are already decoded.
     */
    public static VariableHistoryListForVariableV2RequestDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (VariableHistoryListForVariableV2RequestDocument)XmlBeans.getContextTypeLoader().parse(is, VariableHistoryListForVariableV2RequestDocument.type, null);
    }
    
    public static VariableHistoryListForVariableV2RequestDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (VariableHistoryListForVariableV2RequestDocument)XmlBeans.getContextTypeLoader().parse(is, VariableHistoryListForVariableV2RequestDocument.type, options);
    }
    
    public static VariableHistoryListForVariableV2RequestDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (VariableHistoryListForVariableV2RequestDocument)XmlBeans.getContextTypeLoader().parse(r, VariableHistoryListForVariableV2RequestDocument.type, null);
    }
    
    public static VariableHistoryListForVariableV2RequestDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (VariableHistoryListForVariableV2RequestDocument)XmlBeans.getContextTypeLoader().parse(r, VariableHistoryListForVariableV2RequestDocument.type, options);
    }
    
    /**
     * Builds the document from events pulled from a StAX reader. Only XmlException is declared,
     * since nothing is opened here.
     */
    public static VariableHistoryListForVariableV2RequestDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (VariableHistoryListForVariableV2RequestDocument)XmlBeans.getContextTypeLoader().parse(sr, VariableHistoryListForVariableV2RequestDocument.type, null);
    }
    
    public static VariableHistoryListForVariableV2RequestDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (VariableHistoryListForVariableV2RequestDocument)XmlBeans.getContextTypeLoader().parse(sr, VariableHistoryListForVariableV2RequestDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node, skipping text parsing.
     */
    public static VariableHistoryListForVariableV2RequestDocument parse(Node node)
      throws XmlException
    {
      return (VariableHistoryListForVariableV2RequestDocument)XmlBeans.getContextTypeLoader().parse(node, VariableHistoryListForVariableV2RequestDocument.type, null);
    }
    
    public static VariableHistoryListForVariableV2RequestDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (VariableHistoryListForVariableV2RequestDocument)XmlBeans.getContextTypeLoader().parse(node, VariableHistoryListForVariableV2RequestDocument.type, options);
    }
    
    public static VariableHistoryListForVariableV2RequestDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (VariableHistoryListForVariableV2RequestDocument)XmlBeans.getContextTypeLoader().parse(xis, VariableHistoryListForVariableV2RequestDocument.type, null);
    }
    
    public static VariableHistoryListForVariableV2RequestDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (VariableHistoryListForVariableV2RequestDocument)XmlBeans.getContextTypeLoader().parse(xis, VariableHistoryListForVariableV2RequestDocument.type, options);
    }
    
    /**
     * Builds no document: returns a stream wrapping the input that checks its events against the
     * V2 document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableHistoryListForVariableV2RequestDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableHistoryListForVariableV2RequestDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods that cannot be instantiated
     * from outside.
     */
    private Factory() {}
  }
  
  /**
   * Content type of the V2 root element. Through Status it also carries whatever Status declares,
   * next to its single Variable child.
   */
  public static abstract interface VariableHistoryListForVariableV2Request
    extends Status
  {
    /**
     * Resolved through the V2 helper's second cached class, named with the nested interface's
     * binary name using $. The type system name matches the document type's, so both come from one
     * compiled schema.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((VariableHistoryListForVariableV2RequestClassLiterals.requestClass == null ? VariableHistoryListForVariableV2RequestClassLiterals.requestClass = VariableHistoryListForVariableV2RequestClassLiterals.loadClass("com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument$VariableHistoryListForVariableV2Request") : VariableHistoryListForVariableV2RequestClassLiterals.requestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("variablehistorylistforvariablev2requeste19belemtype");
    
    /**
     * Returns the Variable child of this V2 element.
     */
    public abstract Variable getVariable();
    
    public abstract void setVariable(Variable variable);
    
    /**
     * Creates a new Variable child and returns it so its fields can be filled in place.
     */
    public abstract Variable addNewVariable();
    
    /**
     * Offers only newInstance. Parse the enclosing V2 document with the outer Factory to read this
     * element from XML.
     */
    public static final class Factory
    {
      /**
       * Creates a stand-alone V2 element that can later be passed to
       * setVariableHistoryListForVariableV2Request.
       */
      public static VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request newInstance()
      {
        return (VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request)XmlBeans.getContextTypeLoader().newInstance(VariableHistoryListForVariableV2Request.type, null);
      }
      
      public static VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request newInstance(XmlOptions options)
      {
        return (VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request)XmlBeans.getContextTypeLoader().newInstance(VariableHistoryListForVariableV2Request.type, options);
      }
      
      private Factory() {}
    }
  }
}
