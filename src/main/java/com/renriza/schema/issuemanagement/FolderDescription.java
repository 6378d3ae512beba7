/*
 * Defines a typed XML record for a folder. It has three string fields with no presence test (name,
 * identifier, description), four optional integer counters and an optional colour string. Each
 * optional field comes with isSet and unset methods. Values can be handled as Java types or as
 * XmlString and XmlInt nodes. A nested Factory creates or parses instances, always bound to the
 * static type handle, and callers then read or change fields on the returned object.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FolderDescription extends XmlObject {
  /**
   * Uses its own handle in the same type system as the other issue-management records. Every
   * Factory method below depends on this value.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(FolderDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("folderdescription2ba1type");

  /**
   * Name, identifier and description have no isSet or unset, so the interface gives no way to
   * remove them.
   */
  public String getName();

  public org.apache.xmlbeans.XmlString xgetName();

  public void setName(String name);

  public void xsetName(org.apache.xmlbeans.XmlString name);

  public String getFolderId();

  public org.apache.xmlbeans.XmlString xgetFolderId();

  public void setFolderId(String folderId);

  public void xsetFolderId(org.apache.xmlbeans.XmlString folderId);

  public String getDescription();

  public org.apache.xmlbeans.XmlString xgetDescription();

  public void setDescription(String description);

  public void xsetDescription(org.apache.xmlbeans.XmlString description);

  /**
   * getTotalCount returns a primitive int, which cannot be null. A missing element and a total of
   * 0 therefore cannot be told apart by value alone, so call isSetTotalCount first.
   */
  public int getTotalCount();

  /**
   * xgetTotalCount returns the XmlInt value object, which keeps its schema type and can be
   * validated on its own.
   */
  public XmlInt xgetTotalCount();

  public boolean isSetTotalCount();

  /**
   * The Java signature accepts any int from Integer.MIN_VALUE to Integer.MAX_VALUE; it does not
   * itself keep counts non-negative.
   */
  public void setTotalCount(int totalCount);

  public void xsetTotalCount(XmlInt totalCount);

  /**
   * Removes the element. isSetTotalCount then reports false until a setter runs again.
   */
  public void unsetTotalCount();

  /**
   * The hidden, removed and suppressed counts repeat the same optional int pattern, and each is
   * independent. A folder may, for instance, have hiddenCount set to 3 while totalCount stays
   * unset.
   */
  public int getHiddenCount();

  public XmlInt xgetHiddenCount();

  public boolean isSetHiddenCount();

  public void setHiddenCount(int hiddenCount);

  public void xsetHiddenCount(XmlInt hiddenCount);

  public void unsetHiddenCount();

  public int getRemovedCount();

  public XmlInt xgetRemovedCount();

  public boolean isSetRemovedCount();

  public void setRemovedCount(int removedCount);

  public void xsetRemovedCount(XmlInt removedCount);

  public void unsetRemovedCount();

  public int getSuppressedCount();

  public XmlInt xgetSuppressedCount();

  public boolean isSetSuppressedCount();

  public void setSuppressedCount(int suppressedCount);

  public void xsetSuppressedCount(XmlInt suppressedCount);

  public void unsetSuppressedCount();

  /**
   * Colour is optional text, and its String signature enforces no format.
   */
  public String getColor();

  public org.apache.xmlbeans.XmlString xgetColor();

  public boolean isSetColor();

  public void setColor(String color);

  public void xsetColor(org.apache.xmlbeans.XmlString color);

  public void unsetColor();

  /**
   * Every Factory method casts the loader's result to FolderDescription and passes
   * FolderDescription.type, so each returned object exposes the accessors above.
   */
  public static final class Factory {
    public static com.renriza.schema.issuemanagement.FolderDescription newInstance() {
      return (com.renriza.schema.issuemanagement.FolderDescription) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.issuemanagement.FolderDescription.type, null);
    }

    /**
     * Passes the caller's XmlOptions into creation; the plain overload makes the same call with
     * null.
     */
    public static com.renriza.schema.issuemanagement.FolderDescription newInstance(XmlOptions options) {
      return (com.renriza.schema.issuemanagement.FolderDescription) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.issuemanagement.FolderDescription.type, options);
    }

    /**
     * Parses whole text. Errors in the XML, or in mapping it to this type, come back as
     * XmlException.
     */
    public static com.renriza.schema.issuemanagement.FolderDescription parse(String xmlAsString) throws XmlException {
      return (com.renriza.schema.issuemanagement.FolderDescription) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.issuemanagement.FolderDescription.type, null);
    }

    public static com.renriza.schema.issuemanagement.FolderDescription parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (com.renriza.schema.issuemanagement.FolderDescription) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.issuemanagement.FolderDescription.type, options);
    }

    /**
     * File and URL sources add IOException for read failures.
     */
    public static com.renriza.schema.issuemanagement.FolderDescription parse(File file) throws XmlException, IOException {
      return (com.renriza.schema.issuemanagement.FolderDescription) XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.issuemanagement.FolderDescription.type, null);
    }

    public static com.renriza.schema.issuemanagement.FolderDescription parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.renriza.schema.issuemanagement.FolderDescription) XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.issuemanagement.FolderDescription.type, options);
    }

    public static com.renriza.schema.issuemanagement.FolderDescription parse(java.net.URL u) throws XmlException, IOException {
      return (com.renriza.schema.issuemanagement.FolderDescription) XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.issuemanagement.FolderDescription.type, null);
    }

    public static com.renriza.schema.issuemanagement.FolderDescription parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.renriza.schema.issuemanagement.FolderDescription) XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.issuemanagement.FolderDescription.type, options);
    }

    /**
     * With an InputStream the parser decodes the bytes itself, while the Reader overloads receive
     * characters the caller has already decoded.
     */
    public static com.renriza.schema.issuemanagement.FolderDescription parse(InputStream is) throws XmlException, IOException {
      return (com.renriza.schema.issuemanagement.FolderDescription) XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.issuemanagement.FolderDescription.type, null);
    }

    public static com.renriza.schema.issuemanagement.FolderDescription parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.renriza.schema.issuemanagement.FolderDescription) XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.issuemanagement.FolderDescription.type, options);
    }

    public static com.renriza.schema.issuemanagement.FolderDescription parse(Reader r) throws XmlException, IOException {
      return (com.renriza.schema.issuemanagement.FolderDescription) XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.issuemanagement.FolderDescription.type, null);
    }

    public static com.renriza.schema.issuemanagement.FolderDescription parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.renriza.schema.issuemanagement.FolderDescription) XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.issuemanagement.FolderDescription.type, options);
    }

    /**
     * Already-parsed sources (a StAX reader or a DOM node) declare only XmlException.
     */
    public static com.renriza.schema.issuemanagement.FolderDescription parse(XMLStreamReader sr) throws XmlException {
      return (com.renriza.schema.issuemanagement.FolderDescription) XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.issuemanagement.FolderDescription.type, null);
    }

    public static com.renriza.schema.issuemanagement.FolderDescription parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.renriza.schema.issuemanagement.FolderDescription) XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.issuemanagement.FolderDescription.type, options);
    }

    public static com.renriza.schema.issuemanagement.FolderDescription parse(Node node) throws XmlException {
      return (com.renriza.schema.issuemanagement.FolderDescription) XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.issuemanagement.FolderDescription.type, null);
    }

    public static com.renriza.schema.issuemanagement.FolderDescription parse(Node node, XmlOptions options) throws XmlException {
      return (com.renriza.schema.issuemanagement.FolderDescription) XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.issuemanagement.FolderDescription.type, options);
    }

    /**
     * XMLInputStream sources may also raise XMLStreamException from the stream itself.
     */
    public static com.renriza.schema.issuemanagement.FolderDescription parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.renriza.schema.issuemanagement.FolderDescription) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.issuemanagement.FolderDescription.type, null);
    }

    public static com.renriza.schema.issuemanagement.FolderDescription parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.renriza.schema.issuemanagement.FolderDescription) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.issuemanagement.FolderDescription.type, options);
    }

    /**
     * Checks events from the stream against FolderDescription.type as they are read, and returns a
     * stream instead of a record.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.issuemanagement.FolderDescription.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.issuemanagement.FolderDescription.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
