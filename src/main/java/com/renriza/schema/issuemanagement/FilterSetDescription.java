/*
 * Gives a typed XML record for a filter set with three string fields: name, identifier and
 * description. Each can be read and written as a Java String or as an XmlString node. None has an
 * isSet or unset method, so the interface offers no way to test for or remove them. A nested
 * Factory is how callers obtain instances; it creates or parses them through the context type
 * loader, always bound to the static type handle.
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

public interface FilterSetDescription extends XmlObject {
  /**
   * Looked up in the same named type system as the other records in this package, but under its
   * own handle. The lookup runs through this interface's class loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(FilterSetDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("filtersetdescription844btype");

  /**
   * getName returns the text form, while xgetName returns the XmlString value object for work that
   * needs the schema type.
   */
  public String getName();

  public org.apache.xmlbeans.XmlString xgetName();

  public void setName(String name);

  public void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * The identifier is a plain string field, so this interface imposes no numeric range or format
   * on it.
   */
  public String getFilterSetId();

  public org.apache.xmlbeans.XmlString xgetFilterSetId();

  public void setFilterSetId(String filterSetId);

  public void xsetFilterSetId(org.apache.xmlbeans.XmlString filterSetId);

  /**
   * Description follows the same four-method pattern as name and identifier: String get and set
   * for ordinary use, xget and xset for the typed XML value.
   */
  public String getDescription();

  public org.apache.xmlbeans.XmlString xgetDescription();

  public void setDescription(String description);

  public void xsetDescription(org.apache.xmlbeans.XmlString description);

  /**
   * Every method here makes one call on XmlBeans.getContextTypeLoader(), which finds types through
   * the current thread's context class loader. The type field, by contrast, was resolved through
   * this interface's own class loader.
   */
  public static final class Factory {
    public static com.renriza.schema.issuemanagement.FilterSetDescription newInstance() {
      return (com.renriza.schema.issuemanagement.FilterSetDescription) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.issuemanagement.FilterSetDescription.type, null);
    }

    /**
     * Lets a caller pass XmlOptions into creation. The no-argument form is the same call with
     * null.
     */
    public static com.renriza.schema.issuemanagement.FilterSetDescription newInstance(XmlOptions options) {
      return (com.renriza.schema.issuemanagement.FilterSetDescription) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.issuemanagement.FilterSetDescription.type, options);
    }

    /**
     * Parsing from a String declares only XmlException, because no file or network read takes
     * place.
     */
    public static com.renriza.schema.issuemanagement.FilterSetDescription parse(String xmlAsString) throws XmlException {
      return (com.renriza.schema.issuemanagement.FilterSetDescription) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.issuemanagement.FilterSetDescription.type, null);
    }

    public static com.renriza.schema.issuemanagement.FilterSetDescription parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (com.renriza.schema.issuemanagement.FilterSetDescription) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.issuemanagement.FilterSetDescription.type, options);
    }

    /**
     * File parsing adds IOException for files that cannot be read.
     */
    public static com.renriza.schema.issuemanagement.FilterSetDescription parse(File file) throws XmlException, IOException {
      return (com.renriza.schema.issuemanagement.FilterSetDescription) XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.issuemanagement.FilterSetDescription.type, null);
    }

    public static com.renriza.schema.issuemanagement.FilterSetDescription parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.renriza.schema.issuemanagement.FilterSetDescription) XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.issuemanagement.FilterSetDescription.type, options);
    }

    /**
     * URL parsing opens the resource itself and can likewise fail with IOException.
     */
    public static com.renriza.schema.issuemanagement.FilterSetDescription parse(java.net.URL u) throws XmlException, IOException {
      return (com.renriza.schema.issuemanagement.FilterSetDescription) XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.issuemanagement.FilterSetDescription.type, null);
    }

    public static com.renriza.schema.issuemanagement.FilterSetDescription parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.renriza.schema.issuemanagement.FilterSetDescription) XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.issuemanagement.FilterSetDescription.type, options);
    }

    public static com.renriza.schema.issuemanagement.FilterSetDescription parse(InputStream is) throws XmlException, IOException {
      return (com.renriza.schema.issuemanagement.FilterSetDescription) XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.issuemanagement.FilterSetDescription.type, null);
    }

    public static com.renriza.schema.issuemanagement.FilterSetDescription parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.renriza.schema.issuemanagement.FilterSetDescription) XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.issuemanagement.FilterSetDescription.type, options);
    }

    /**
     * A Reader supplies characters already decoded by the caller, unlike the InputStream overloads
     * above, where the parser decodes the bytes.
     */
    public static com.renriza.schema.issuemanagement.FilterSetDescription parse(Reader r) throws XmlException, IOException {
      return (com.renriza.schema.issuemanagement.FilterSetDescription) XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.issuemanagement.FilterSetDescription.type, null);
    }

    public static com.renriza.schema.issuemanagement.FilterSetDescription parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.renriza.schema.issuemanagement.FilterSetDescription) XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.issuemanagement.FilterSetDescription.type, options);
    }

    public static com.renriza.schema.issuemanagement.FilterSetDescription parse(XMLStreamReader sr) throws XmlException {
      return (com.renriza.schema.issuemanagement.FilterSetDescription) XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.issuemanagement.FilterSetDescription.type, null);
    }

    public static com.renriza.schema.issuemanagement.FilterSetDescription parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.renriza.schema.issuemanagement.FilterSetDescription) XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.issuemanagement.FilterSetDescription.type, options);
    }

    /**
     * Builds a FilterSetDescription from an existing DOM Node instead of rereading text.
     */
    public static com.renriza.schema.issuemanagement.FilterSetDescription parse(Node node) throws XmlException {
      return (com.renriza.schema.issuemanagement.FilterSetDescription) XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.issuemanagement.FilterSetDescription.type, null);
    }

    public static com.renriza.schema.issuemanagement.FilterSetDescription parse(Node node, XmlOptions options) throws XmlException {
      return (com.renriza.schema.issuemanagement.FilterSetDescription) XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.issuemanagement.FilterSetDescription.type, options);
    }

    public static com.renriza.schema.issuemanagement.FilterSetDescription parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.renriza.schema.issuemanagement.FilterSetDescription) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.issuemanagement.FilterSetDescription.type, null);
    }

    public static com.renriza.schema.issuemanagement.FilterSetDescription parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.renriza.schema.issuemanagement.FilterSetDescription) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.issuemanagement.FilterSetDescription.type, options);
    }

    /**
     * Returns a validating wrapper around the stream rather than a parsed object. Events read
     * through it are checked against FilterSetDescription.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.issuemanagement.FilterSetDescription.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.issuemanagement.FilterSetDescription.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
