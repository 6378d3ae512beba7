/*
 * Represents, as a typed XML document, a response whose single root element is a custom tag list
 * response. That element declares no members of its own and takes its whole content model from
 * AbstractCustomTagListResponse. A caller turns response XML into this type through one of the
 * Factory parse overloads, or starts from an empty document with newInstance, then reaches the
 * root through the getter or addNew. Each Factory method hands the static type field to the
 * thread's context type loader, which binds the result to this document type before it is cast.
 * The element interface carries its own type field and a factory limited to empty instances.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a single global element.
 */
public interface CustomTagListForProjectTemplateV2ResponseDocument extends XmlObject {
  /**
   * Resolved during interface initialization through this interface's class loader, using a fixed
   * handle within the named schema type system. All the Factory methods below pass this value, so
   * they rely on the lookup working.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("customtaglistforprojecttemplatev2responsee8b5doctype");

  /**
   * Gets the "CustomTagListForProjectTemplateV2Response" element.
   */
  com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.CustomTagListForProjectTemplateV2Response getCustomTagListForProjectTemplateV2Response();

  /**
   * Sets the "CustomTagListForProjectTemplateV2Response" element.
   */
  void setCustomTagListForProjectTemplateV2Response(com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.CustomTagListForProjectTemplateV2Response customTagListForProjectTemplateV2Response);

  /**
   * Appends and returns a new empty "CustomTagListForProjectTemplateV2Response" element.
   */
  com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.CustomTagListForProjectTemplateV2Response addNewCustomTagListForProjectTemplateV2Response();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns an empty response document under default options; its root element exists only after
     * addNewCustomTagListForProjectTemplateV2Response or the setter is called.
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument newInstance() {
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, null);
    }

    /**
     * Empty document built with the caller's options; null is equivalent to the overload above.
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Turns XML text into this document type. The root must be this document's element or
      // XmlException is thrown. Schema constraints on the content are not enforced until
      // validate() is called on the result.
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, null);
    }

    /**
     * Text variant whose options are passed straight through to the loader.
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, options);
    }

    /**
     * @param file the file from which to load an XML document
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the file's contents and parses them. Problems reading the file surface as
      // IOException, and problems with the XML itself surface as XmlException.
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, null);
    }

    /**
     * File variant taking options. Here too, each overload pair differs only in whether null or
     * the caller's options are passed on.
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, options);
    }

    /**
     * @param u the URL from which to load an XML document
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the content behind the URL before parsing; any failure to open or read it is
      // reported as IOException.
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, null);
    }

    /**
     * URL variant that passes the caller's options on.
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an XML document
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the bytes read from the stream into this document type; a root element that does
      // not match is reported as XmlException.
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, null);
    }

    /**
     * InputStream variant that passes the caller's options on.
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an XML document
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters from the Reader; because they are already decoded, the encoding in any
      // XML declaration does not affect how they are read.
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, null);
    }

    /**
     * Reader variant that passes the caller's options on.
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an XML document
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX reader events. It declares only XmlException, with no
      // IOException unlike the byte and character sources.
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, null);
    }

    /**
     * StAX variant that passes the caller's options on.
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, options);
    }

    /**
     * Loads from an in-memory DOM node instead of serialized XML.
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, null);
    }

    /**
     * DOM variant that passes the caller's options on.
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, options);
    }

    /**
     * Accepts the library's XMLInputStream and may throw its XMLStreamException in addition to
     * XmlException.
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, null);
    }

    /**
     * XMLInputStream variant that passes the caller's options on.
     */
    public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, options);
    }

    /**
     * Creates no document. It returns a wrapper around the given stream that checks each event
     * against this document type as the caller reads it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, null);
    }

    /**
     * Validating wrapper configured by the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, options);
    }

    /**
     * Private so that Factory cannot be instantiated and serves only for its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML CustomTagListForProjectTemplateV2Response element.
   */
  public interface CustomTagListForProjectTemplateV2Response extends com.renriza.schema.fws.AbstractCustomTagListResponse
  {
    /**
     * Schema type of the response element itself. It shares the document's type system but has a
     * separate handle, and the element factory creates instances of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.CustomTagListForProjectTemplateV2Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("customtaglistforprojecttemplatev2response60efelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Makes a detached response element that is not inside any document. For an element placed
       * in a document, call addNew on the document instead.
       */
      public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.CustomTagListForProjectTemplateV2Response newInstance() {
        return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.CustomTagListForProjectTemplateV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.CustomTagListForProjectTemplateV2Response.type, null);
      }

      /**
       * Detached element creation with caller options; null gives the default behaviour.
       */
      public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.CustomTagListForProjectTemplateV2Response newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.CustomTagListForProjectTemplateV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.CustomTagListForProjectTemplateV2Response.type, options);
      }

      /**
       * Prevents instantiation of the element factory.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
