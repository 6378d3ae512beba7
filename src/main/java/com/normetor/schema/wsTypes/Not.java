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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Negation node of a condition tree; it wraps one optional child of And, Or, Not or RuleCondition.
 */
public interface Not extends XmlObject
{
  /**
   * Resolved once at interface initialization from the same type system as the other condition
   * types; that system must be visible from this interface's class loader.
   */
  public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
    ((NotLiterals.cachedClass == null ? (NotLiterals.cachedClass = NotLiterals.classForName("com.normetor.schema.wsTypes.Not")) : NotLiterals.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("notbc12type");

  /**
   * Gets the And element
   */
  And getAnd();

  /**
   * True if has And element
   */
  boolean isSetAnd();

  /**
   * Sets the And element
   */
  void setAnd(And and);

  /**
   * Appends and returns a new empty And element
   */
  And addNewAnd();

  /**
   * Unsets the And element
   */
  void unsetAnd();

  /**
   * Gets the Or element
   */
  Or getOr();

  /**
   * True if has Or element
   */
  boolean isSetOr();

  /**
   * Sets the Or element
   */
  void setOr(Or or);

  /**
   * Appends and returns a new empty Or element
   */
  Or addNewOr();

  /**
   * Unsets the Or element
   */
  void unsetOr();

  /**
   * Gets the Not element
   */
  Not getNot();

  /**
   * True if has Not element
   */
  boolean isSetNot();

  /**
   * Sets the Not element
   */
  void setNot(Not not);

  /**
   * Appends and returns a new empty Not element
   */
  Not addNewNot();

  /**
   * Unsets the Not element
   */
  void unsetNot();

  /**
   * Gets the RuleCondition element
   */
  RuleCondition getRuleCondition();

  /**
   * True if has RuleCondition element
   */
  boolean isSetRuleCondition();

  /**
   * Sets the RuleCondition element
   */
  void setRuleCondition(RuleCondition ruleCondition);

  /**
   * Appends and returns a new empty RuleCondition element
   */
  RuleCondition addNewRuleCondition();

  /**
   * Unsets the RuleCondition element
   */
  void unsetRuleCondition();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty Not through the context type loader of the current thread; no child is set,
     * so the caller must add one.
     */
    public static com.normetor.schema.wsTypes.Not newInstance() {
      return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.Not.type, null );
    }

    public static com.normetor.schema.wsTypes.Not newInstance(XmlOptions options) {
      return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.Not.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.normetor.schema.wsTypes.Not parse(java.lang.String xmlAsString) throws XmlException {
      // The parsed document must match this type or XmlException is thrown.
      return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.Not.type, null );
    }

    public static com.normetor.schema.wsTypes.Not parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.Not.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.normetor.schema.wsTypes.Not parse(File file) throws XmlException, IOException {
      // File, URL, stream and reader sources can also throw IOException.
      return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.Not.type, null );
    }

    public static com.normetor.schema.wsTypes.Not parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.Not.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.normetor.schema.wsTypes.Not parse(URL u) throws XmlException, IOException {
      return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.Not.type, null );
    }

    public static com.normetor.schema.wsTypes.Not parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.Not.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.normetor.schema.wsTypes.Not parse(InputStream is) throws XmlException, IOException {
      return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.Not.type, null );
    }

    public static com.normetor.schema.wsTypes.Not parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.Not.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.normetor.schema.wsTypes.Not parse(Reader r) throws XmlException, IOException {
      return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.Not.type, null );
    }

    public static com.normetor.schema.wsTypes.Not parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.Not.type, options );
    }

    public static com.normetor.schema.wsTypes.Not parse(XMLStreamReader sr) throws XmlException {
      // Streaming and DOM sources throw no IOException, only XmlException.
      return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.Not.type, null );
    }

    public static com.normetor.schema.wsTypes.Not parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.Not.type, options );
    }

    public static com.normetor.schema.wsTypes.Not parse(Node node) throws XmlException {
      return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.Not.type, null );
    }

    public static com.normetor.schema.wsTypes.Not parse(Node node, XmlOptions options) throws XmlException {
      return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.Not.type, options );
    }

    public static com.normetor.schema.wsTypes.Not parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.Not.type, null );
    }

    public static com.normetor.schema.wsTypes.Not parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.Not.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reading from the returned stream checks the events against this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.Not.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.Not.type, options );
    }

    /**
     * Private so that only the static methods are used.
     */
    private Factory() { } // No instance of this class allowed
  }
}
