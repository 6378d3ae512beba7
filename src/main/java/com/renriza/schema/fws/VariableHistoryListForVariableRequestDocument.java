/*
 * Gives typed XmlBeans access to a request document whose root element carries one Variable, and
 * adds static factories that create or parse such documents. Each nested interface resolves its
 * SchemaType once, when the interface is initialized, from a compiled type system found through
 * the class loader of a class the helper loads by name. Every Factory method passes that type,
 * plus optional XmlOptions, to the context type loader. A caller normally gets a document from
 * Factory.parse or Factory.newInstance, reaches the root through the getter or addNew method, and
 * then reads or fills its Variable.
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
 * As an XmlObject, a document also offers the generic XmlBeans operations such as save, validate
 * and copy, on top of the three accessors for its root element.
 */
public abstract interface VariableHistoryListForVariableRequestDocument
  extends XmlObject
{
  /**
   * The helper's static field is loaded by name only while it is still null and is reused after
   * that. That class's loader is where the named compiled type system is looked up, and
   * resolveHandle then picks this document type from it. If the class cannot be found, loadClass
   * rethrows the failure as NoClassDefFoundError, so initialization of this interface fails, and
   * with it any use of the type field.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((VariableHistoryListForVariableRequestClassLiterals.requestDocumentClass == null ? VariableHistoryListForVariableRequestClassLiterals.requestDocumentClass = VariableHistoryListForVariableRequestClassLiterals.loadClass("com.renriza.schema.fws.VariableHistoryListForVariableRequestDocument") : VariableHistoryListForVariableRequestClassLiterals.requestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("variablehistorylistforvariablerequestfa87doctype");
  
  /**
   * Returns the root element. On a document made by newInstance, which starts empty, nothing has
   * been added yet, so call addNewVariableHistoryListForVariableRequest first when building one.
   */
  public abstract VariableHistoryListForVariableRequest getVariableHistoryListForVariableRequest();
  
  /**
   * Sets the root element from a request object already on hand, such as one made by the nested
   * Factory below.
   */
  public abstract void setVariableHistoryListForVariableRequest(VariableHistoryListForVariableRequest request);
  
  /**
   * Creates an empty root element inside this document and returns it for filling in, for example
   * doc.addNewVariableHistoryListForVariableRequest().addNewVariable().
   */
  public abstract VariableHistoryListForVariableRequest addNewVariableHistoryListForVariableRequest();
  
  /**
   * The methods all follow one pattern: get the context type loader, pass it the input, this
   * document's type and the options (null in the single-argument overloads, which means defaults),
   * and cast the returned XmlObject to this interface.
   */
  public static final class Factory
  {
    /**
     * Starts an empty document of this type, to be built up through
     * addNewVariableHistoryListForVariableRequest.
     */
    public static VariableHistoryListForVariableRequestDocument newInstance()
    {
      return (VariableHistoryListForVariableRequestDocument)XmlBeans.getContextTypeLoader().newInstance(VariableHistoryListForVariableRequestDocument.type, null);
    }
    
    public static VariableHistoryListForVariableRequestDocument newInstance(XmlOptions options)
    {
      return (VariableHistoryListForVariableRequestDocument)XmlBeans.getContextTypeLoader().newInstance(VariableHistoryListForVariableRequestDocument.type, options);
    }
    
    /**
     * The string holds the XML text itself, not a path. Malformed XML surfaces as XmlException.
     */
    public static VariableHistoryListForVariableRequestDocument parse(String xmlAsString)
      throws XmlException
    {
      return (VariableHistoryListForVariableRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableHistoryListForVariableRequestDocument.type, null);
    }
    
    public static VariableHistoryListForVariableRequestDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (VariableHistoryListForVariableRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableHistoryListForVariableRequestDocument.type, options);
    }
    
    /**
     * The File and URL overloads also declare IOException because they open and read the resource
     * themselves.
     */
    public static VariableHistoryListForVariableRequestDocument parse(File file)
      throws XmlException, IOException
    {
      return (VariableHistoryListForVariableRequestDocument)XmlBeans.getContextTypeLoader().parse(file, VariableHistoryListForVariableRequestDocument.type, null);
    }
    
    public static VariableHistoryListForVariableRequestDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (VariableHistoryListForVariableRequestDocument)XmlBeans.getContextTypeLoader().parse(file, VariableHistoryListForVariableRequestDocument.type, options);
    }
    
    public static VariableHistoryListForVariableRequestDocument parse(URL u)
      throws XmlException, IOException
    {
      return (VariableHistoryListForVariableRequestDocument)XmlBeans.getContextTypeLoader().parse(u, VariableHistoryListForVariableRequestDocument.type, null);
    }
    
    public static VariableHistoryListForVariableRequestDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (VariableHistoryListForVariableRequestDocument)XmlBeans.getContextTypeLoader().parse(u, VariableHistoryListForVariableRequestDocument.type, options);
    }
    
    /**
     * Byte input lets the parser take the encoding from the XML declaration, while the Reader
     * overloads receive characters that are already decoded.
     */
    public static VariableHistoryListForVariableRequestDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (VariableHistoryListForVariableRequestDocument)XmlBeans.getContextTypeLoader().parse(is, VariableHistoryListForVariableRequestDocument.type, null);
    }
    
    public static VariableHistoryListForVariableRequestDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (VariableHistoryListForVariableRequestDocument)XmlBeans.getContextTypeLoader().parse(is, VariableHistoryListForVariableRequestDocument.type, options);
    }
    
    public static VariableHistoryListForVariableRequestDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (VariableHistoryListForVariableRequestDocument)XmlBeans.getContextTypeLoader().parse(r, VariableHistoryListForVariableRequestDocument.type, null);
    }
    
    public static VariableHistoryListForVariableRequestDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (VariableHistoryListForVariableRequestDocument)XmlBeans.getContextTypeLoader().parse(r, VariableHistoryListForVariableRequestDocument.type, options);
    }
    
    /**
     * Builds the document from events pulled from a StAX reader. Only XmlException is declared,
     * because no file or stream is opened here.
     */
    public static VariableHistoryListForVariableRequestDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (VariableHistoryListForVariableRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, VariableHistoryListForVariableRequestDocument.type, null);
    }
    
    public static VariableHistoryListForVariableRequestDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (VariableHistoryListForVariableRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, VariableHistoryListForVariableRequestDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static VariableHistoryListForVariableRequestDocument parse(Node node)
      throws XmlException
    {
      return (VariableHistoryListForVariableRequestDocument)XmlBeans.getContextTypeLoader().parse(node, VariableHistoryListForVariableRequestDocument.type, null);
    }
    
    public static VariableHistoryListForVariableRequestDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (VariableHistoryListForVariableRequestDocument)XmlBeans.getContextTypeLoader().parse(node, VariableHistoryListForVariableRequestDocument.type, options);
    }
    
    public static VariableHistoryListForVariableRequestDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (VariableHistoryListForVariableRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, VariableHistoryListForVariableRequestDocument.type, null);
    }
    
    public static VariableHistoryListForVariableRequestDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (VariableHistoryListForVariableRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, VariableHistoryListForVariableRequestDocument.type, options);
    }
    
    /**
     * Unlike parse, builds no document: it returns a stream that wraps the input and checks its
     * events against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableHistoryListForVariableRequestDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableHistoryListForVariableRequestDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods that cannot be instantiated
     * from outside.
     */
    private Factory() {}
  }
  
  /**
   * Content type of the root element. Extending Status means it also carries whatever Status
   * declares, next to the single Variable child accessed below.
   */
  public static abstract interface VariableHistoryListForVariableRequest
    extends Status
  {
    /**
     * Resolved the same way as the document type, but through the helper's second cached class,
     * named with the nested interface's binary name ($ separator). It uses the same type system
     * name, so both types come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((VariableHistoryListForVariableRequestClassLiterals.requestClass == null ? VariableHistoryListForVariableRequestClassLiterals.requestClass = VariableHistoryListForVariableRequestClassLiterals.loadClass("com.renriza.schema.fws.VariableHistoryListForVariableRequestDocument$VariableHistoryListForVariableRequest") : VariableHistoryListForVariableRequestClassLiterals.requestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("variablehistorylistforvariablerequeste013elemtype");
    
    /**
     * Returns the Variable child of this element.
     */
    public abstract Variable getVariable();
    
    public abstract void setVariable(Variable variable);
    
    /**
     * Creates a new Variable child of this element and returns it, so its fields can be set in
     * place.
     */
    public abstract Variable addNewVariable();
    
    /**
     * Offers only newInstance. To read this element from XML, parse the enclosing document with
     * the outer Factory and take its root.
     */
    public static final class Factory
    {
      /**
       * Creates a stand-alone element object that can later be passed to
       * setVariableHistoryListForVariableRequest.
       */
      public static VariableHistoryListForVariableRequestDocument.VariableHistoryListForVariableRequest newInstance()
      {
        return (VariableHistoryListForVariableRequestDocument.VariableHistoryListForVariableRequest)XmlBeans.getContextTypeLoader().newInstance(VariableHistoryListForVariableRequest.type, null);
      }
      
      public static VariableHistoryListForVariableRequestDocument.VariableHistoryListForVariableRequest newInstance(XmlOptions options)
      {
        return (VariableHistoryListForVariableRequestDocument.VariableHistoryListForVariableRequest)XmlBeans.getContextTypeLoader().newInstance(VariableHistoryListForVariableRequest.type, options);
      }
      
      private Factory() {}
    }
  }
}
