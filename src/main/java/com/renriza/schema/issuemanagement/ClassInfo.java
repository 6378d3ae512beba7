/*
 * Declares a typed XML view of an issue-classification record. It has seven string fields with no
 * presence test and four optional string fields that each carry isSet and unset methods. Every
 * field can be read or written as a plain Java String or as an XmlString node. A nested Factory is
 * how callers get instances: it creates or parses them through the context type loader, always
 * bound to the static type handle. Callers then read and change fields on the returned object.
 */
package com.renriza.schema.issuemanagement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ClassInfo extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. It uses the class loader that loaded
   * ClassInfo to find the named type system, then looks up the handle inside it. Every Factory
   * method below passes this same SchemaType.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ClassInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("classinfo9a09type");

  /**
   * The plain getter returns the element text as a Java String. Use xgetAnalyzer when the XML
   * value object itself is needed, for example to validate it or to inspect its schema type.
   */
  public String getAnalyzer();

  public org.apache.xmlbeans.XmlString xgetAnalyzer();

  /**
   * setAnalyzer writes the field from a String, while xsetAnalyzer takes its content from an
   * existing XmlString. Both update the same field, so a later call of either replaces the earlier
   * value.
   */
  public void setAnalyzer(String analyzer);

  public void xsetAnalyzer(org.apache.xmlbeans.XmlString analyzer);

  public String getAnalysisEngine();

  public org.apache.xmlbeans.XmlString xgetAnalysisEngine();

  public void setAnalysisEngine(String analysisEngine);

  public void xsetAnalysisEngine(org.apache.xmlbeans.XmlString analysisEngine);

  public String getKingdom();

  public org.apache.xmlbeans.XmlString xgetKingdom();

  public void setKingdom(String kingdom);

  public void xsetKingdom(org.apache.xmlbeans.XmlString kingdom);

  /**
   * getType reads the record's field named Type. It is unrelated to the static type constant
   * above, which is the SchemaType of the whole record.
   */
  public String getType();

  public org.apache.xmlbeans.XmlString xgetType();

  public void setType(String type);

  public void xsetType(org.apache.xmlbeans.XmlString type);

  public String getSubType();

  public org.apache.xmlbeans.XmlString xgetSubType();

  public void setSubType(String subType);

  public void xsetSubType(org.apache.xmlbeans.XmlString subType);

  public String getCategory();

  public org.apache.xmlbeans.XmlString xgetCategory();

  public void setCategory(String category);

  public void xsetCategory(org.apache.xmlbeans.XmlString category);

  public String getRuleId();

  public org.apache.xmlbeans.XmlString xgetRuleId();

  public void setRuleId(String ruleId);

  public void xsetRuleId(org.apache.xmlbeans.XmlString ruleId);

  /**
   * First of four optional fields. Unlike the seven above, each has isSetX to test presence and
   * unsetX to remove the element, so check isSetOWASP2004 before relying on what the getter
   * returns.
   */
  public String getOWASP2004();

  public org.apache.xmlbeans.XmlString xgetOWASP2004();

  public boolean isSetOWASP2004();

  public void setOWASP2004(String owasp2004);

  public void xsetOWASP2004(org.apache.xmlbeans.XmlString owasp2004);

  /**
   * After this call isSetOWASP2004 reports false until setOWASP2004 or xsetOWASP2004 writes a
   * value again.
   */
  public void unsetOWASP2004();

  public String getOWASP2007();

  public org.apache.xmlbeans.XmlString xgetOWASP2007();

  public boolean isSetOWASP2007();

  public void setOWASP2007(String owasp2007);

  public void xsetOWASP2007(org.apache.xmlbeans.XmlString owasp2007);

  public void unsetOWASP2007();

  /**
   * CWE follows the same optional pattern. A record may therefore carry any subset of these four
   * references, from none of them to all four.
   */
  public String getCWE();

  public org.apache.xmlbeans.XmlString xgetCWE();

  public boolean isSetCWE();

  public void setCWE(String cwe);

  public void xsetCWE(org.apache.xmlbeans.XmlString cwe);

  public void unsetCWE();

  public String getWASC24And2();

  public org.apache.xmlbeans.XmlString xgetWASC24And2();

  public boolean isSetWASC24And2();

  public void setWASC24And2(String wasc24And2);

  public void xsetWASC24And2(org.apache.xmlbeans.XmlString wasc24And2);

  public void unsetWASC24And2();

  /**
   * Static entry points that bind every new or parsed object to ClassInfo.type. Each overload
   * without options passes null, which asks the loader for default behaviour.
   */
  public static final class Factory {
    public static com.renriza.schema.issuemanagement.ClassInfo newInstance() {
      // Creates an empty record that holds no field values until the setters run.
      return (com.renriza.schema.issuemanagement.ClassInfo) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.issuemanagement.ClassInfo.type, null);
    }

    public static com.renriza.schema.issuemanagement.ClassInfo newInstance(XmlOptions options) {
      return (com.renriza.schema.issuemanagement.ClassInfo) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.issuemanagement.ClassInfo.type, options);
    }

    /**
     * Parses the whole text held in memory. Malformed XML, or content the loader cannot map to
     * this type, is reported as XmlException.
     */
    public static com.renriza.schema.issuemanagement.ClassInfo parse(String xmlAsString) throws XmlException {
      return (com.renriza.schema.issuemanagement.ClassInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.issuemanagement.ClassInfo.type, null);
    }

    public static com.renriza.schema.issuemanagement.ClassInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (com.renriza.schema.issuemanagement.ClassInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.issuemanagement.ClassInfo.type, options);
    }

    /**
     * File and URL overloads read the source themselves, so read failures arrive as IOException
     * alongside XmlException.
     */
    public static com.renriza.schema.issuemanagement.ClassInfo parse(File file) throws XmlException, IOException {
      return (com.renriza.schema.issuemanagement.ClassInfo) XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.issuemanagement.ClassInfo.type, null);
    }

    public static com.renriza.schema.issuemanagement.ClassInfo parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.renriza.schema.issuemanagement.ClassInfo) XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.issuemanagement.ClassInfo.type, options);
    }

    public static com.renriza.schema.issuemanagement.ClassInfo parse(java.net.URL u) throws XmlException, IOException {
      return (com.renriza.schema.issuemanagement.ClassInfo) XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.issuemanagement.ClassInfo.type, null);
    }

    public static com.renriza.schema.issuemanagement.ClassInfo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.renriza.schema.issuemanagement.ClassInfo) XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.issuemanagement.ClassInfo.type, options);
    }

    /**
     * With an InputStream the parser decodes the bytes itself, whereas a Reader supplies
     * characters the caller has already decoded.
     */
    public static com.renriza.schema.issuemanagement.ClassInfo parse(InputStream is) throws XmlException, IOException {
      return (com.renriza.schema.issuemanagement.ClassInfo) XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.issuemanagement.ClassInfo.type, null);
    }

    public static com.renriza.schema.issuemanagement.ClassInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.renriza.schema.issuemanagement.ClassInfo) XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.issuemanagement.ClassInfo.type, options);
    }

    public static com.renriza.schema.issuemanagement.ClassInfo parse(Reader r) throws XmlException, IOException {
      return (com.renriza.schema.issuemanagement.ClassInfo) XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.issuemanagement.ClassInfo.type, null);
    }

    public static com.renriza.schema.issuemanagement.ClassInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.renriza.schema.issuemanagement.ClassInfo) XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.issuemanagement.ClassInfo.type, options);
    }

    /**
     * XMLStreamReader and DOM Node overloads start from an already-parsed source and declare only
     * XmlException.
     */
    public static com.renriza.schema.issuemanagement.ClassInfo parse(XMLStreamReader sr) throws XmlException {
      return (com.renriza.schema.issuemanagement.ClassInfo) XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.issuemanagement.ClassInfo.type, null);
    }

    public static com.renriza.schema.issuemanagement.ClassInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.renriza.schema.issuemanagement.ClassInfo) XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.issuemanagement.ClassInfo.type, options);
    }

    public static com.renriza.schema.issuemanagement.ClassInfo parse(Node node) throws XmlException {
      return (com.renriza.schema.issuemanagement.ClassInfo) XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.issuemanagement.ClassInfo.type, null);
    }

    public static com.renriza.schema.issuemanagement.ClassInfo parse(Node node, XmlOptions options) throws XmlException {
      return (com.renriza.schema.issuemanagement.ClassInfo) XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.issuemanagement.ClassInfo.type, options);
    }

    /**
     * XMLInputStream overloads take the XmlBeans streaming type and may also raise its
     * XMLStreamException.
     */
    public static com.renriza.schema.issuemanagement.ClassInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.renriza.schema.issuemanagement.ClassInfo) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.issuemanagement.ClassInfo.type, null);
    }

    public static com.renriza.schema.issuemanagement.ClassInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.renriza.schema.issuemanagement.ClassInfo) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.issuemanagement.ClassInfo.type, options);
    }

    /**
     * Returns a wrapper around the given stream, not a ClassInfo object. Events pass through the
     * wrapper and are checked against ClassInfo.type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.issuemanagement.ClassInfo.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.issuemanagement.ClassInfo.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
