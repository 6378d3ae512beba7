/*
 * Represents, as a typed XML document, a request whose single root element carries a
 * ProjectTemplateId string along with whatever it inherits from ClientVersionRequest. A caller
 * gets a document from Factory, either empty through newInstance or filled through one of the
 * parse overloads. It then reaches the root element with the getter or addNew and reads or sets
 * the id. Every Factory method passes the static type field to the thread's context type loader,
 * so the returned object is bound to this document type before the cast. The nested element
 * interface has its own type field and a smaller factory that only creates empty instances.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a single global element.
 */
public interface CustomTagListForProjectTemplateV2RequestDocument extends XmlObject {
  /**
   * Looked up once, when the interface is initialized, by resolving a fixed handle in the schema
   * type system found through this interface's own class loader. Every Factory method below passes
   * this value, so all of them depend on this lookup succeeding.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("customtaglistforprojecttemplatev2requeste19bdoctype");

  /**
   * Gets the "CustomTagListForProjectTemplateV2Request" element.
   */
  com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.CustomTagListForProjectTemplateV2Request getCustomTagListForProjectTemplateV2Request();

  /**
   * Sets the "CustomTagListForProjectTemplateV2Request" element.
   */
  void setCustomTagListForProjectTemplateV2Request(com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.CustomTagListForProjectTemplateV2Request customTagListForProjectTemplateV2Request);

  /**
   * Appends and returns a new empty "CustomTagListForProjectTemplateV2Request" element.
   */
  com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.CustomTagListForProjectTemplateV2Request addNewCustomTagListForProjectTemplateV2Request();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a document with default options and no root element yet; fill it by calling
     * addNewCustomTagListForProjectTemplateV2Request and then setting the id on the element it
     * returns.
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument newInstance() {
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options reach the loader. Passing null here
     * gives exactly what the no-argument overload does.
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses complete XML text into this document type. A root element other than this
      // document's element is rejected with XmlException. The content is not checked against the
      // schema unless validate() is called on the result.
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.type, null);
    }

    /**
     * The options go to the loader's parse call unchanged. The one-argument overload is this same
     * call with null options.
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.type, options);
    }

    /**
     * @param file the file from which to load an XML document
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file and parses it. Read failures come back as IOException, while
      // malformed XML or a wrong root element comes back as XmlException.
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.type, null);
    }

    /**
     * File variant with options. As with each paired overload in this factory, the only difference
     * from its neighbour is that the caller's options replace null.
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.type, options);
    }

    /**
     * @param u the URL from which to load an XML document
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it delivers, so a failure to reach or read the resource
      // arrives as IOException rather than XmlException.
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.type, null);
    }

    /**
     * URL variant that forwards the caller's options to the loader.
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an XML document
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes from the stream and parses them into this document type; a stream holding a
      // different root element fails with XmlException.
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.type, null);
    }

    /**
     * InputStream variant that forwards the caller's options.
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an XML document
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so any encoding named in the XML
      // declaration plays no part in decoding them.
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.type, null);
    }

    /**
     * Reader variant that forwards the caller's options.
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an XML document
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events of a StAX reader. Unlike the file, URL, stream and
      // reader overloads, it declares only XmlException.
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.type, null);
    }

    /**
     * StAX variant that forwards the caller's options.
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.type, options);
    }

    /**
     * Loads from a DOM node, for XML that is already held in memory as a DOM tree rather than as
     * text or bytes.
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.type, null);
    }

    /**
     * DOM variant that forwards the caller's options.
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.type, options);
    }

    /**
     * Takes the library's own XMLInputStream type and declares that type's XMLStreamException
     * alongside XmlException.
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.type, null);
    }

    /**
     * XMLInputStream variant that forwards the caller's options.
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.type, options);
    }

    /**
     * Parses nothing and builds no document. It wraps the given stream so that its events are
     * checked against this document type as they are read, and returns the wrapper for the caller
     * to consume.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.type, null);
    }

    /**
     * Validating wrapper whose checking is shaped by the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.type, options);
    }

    /**
     * A private constructor keeps Factory a holder of static methods with no instances.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML CustomTagListForProjectTemplateV2Request element.
   */
  public interface CustomTagListForProjectTemplateV2Request extends com.renriza.schema.fws.ClientVersionRequest {
    /**
     * Schema type of the root element itself. It is resolved from the same type system as the
     * document type but through its own handle, and the element factory below creates instances of
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.CustomTagListForProjectTemplateV2Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("customtaglistforprojecttemplatev2request1fddelemtype");

    /**
     * Gets the "ProjectTemplateId" element.
     */
    java.lang.String getProjectTemplateId();

    /**
     * Gets (as xml) the "ProjectTemplateId" element.
     */
    org.apache.xmlbeans.XmlString xgetProjectTemplateId();

    /**
     * Sets the "ProjectTemplateId" element.
     */
    void setProjectTemplateId(java.lang.String projectTemplateId);

    /**
     * Sets (as xml) the "ProjectTemplateId" element.
     */
    void xsetProjectTemplateId(org.apache.xmlbeans.XmlString projectTemplateId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone element of this type that belongs to no document. To build one inside
       * a document, use the document's addNew method instead.
       */
      public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.CustomTagListForProjectTemplateV2Request newInstance() {
        return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.CustomTagListForProjectTemplateV2Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.CustomTagListForProjectTemplateV2Request.type, null);
      }

      /**
       * Standalone element creation with the caller's options; null behaves like the no-argument
       * form.
       */
      public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.CustomTagListForProjectTemplateV2Request newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.CustomTagListForProjectTemplateV2Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.CustomTagListForProjectTemplateV2RequestDocument.CustomTagListForProjectTemplateV2Request.type, options);
      }

      /**
       * Blocks instantiation, as in the document factory.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
