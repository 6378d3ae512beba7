package com.renriza.schema.fws;

/**
 * An XML bugTrackerConfig.
 * 
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface BugTrackerConfig extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolves the schema type once, on first use, through this interface's class loader. The type
   * system must be packaged with this class, or initialization fails and every factory method here
   * fails with it.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (BugTrackerConfigClasses.configClass == null
          ? (BugTrackerConfigClasses.configClass = BugTrackerConfigClasses.findClass("com.renriza.schema.fws.BugTrackerConfig"))
          : BugTrackerConfigClasses.configClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("bugtrackerconfig224ftype");

  /**
   * Gets the "identifier" property
   */
  java.lang.String getIdentifier();

  /**
   * Gets (as xml) the "identifier" property
   */
  org.apache.xmlbeans.XmlString xgetIdentifier();

  /**
   * Sets the "identifier" property
   */
  void setIdentifier(java.lang.String identifier);

  /**
   * Sets (as xml) the "identifier" property
   */
  void xsetIdentifier(org.apache.xmlbeans.XmlString identifier);

  /**
   * Gets the "displayLabel" property
   */
  java.lang.String getDisplayLabel();

  /**
   * Gets (as xml) the "displayLabel" property
   */
  org.apache.xmlbeans.XmlString xgetDisplayLabel();

  /**
   * Sets the "displayLabel" property
   */
  void setDisplayLabel(java.lang.String displayLabel);

  /**
   * Sets (as xml) the "displayLabel" property
   */
  void xsetDisplayLabel(org.apache.xmlbeans.XmlString displayLabel);

  /**
   * Gets the "value" property
   */
  java.lang.String getValue();

  /**
   * Gets (as xml) the "value" property
   */
  org.apache.xmlbeans.XmlString xgetValue();

  /**
   * Sets the "value" property
   */
  void setValue(java.lang.String value);

  /**
   * Sets (as xml) the "value" property
   */
  void xsetValue(org.apache.xmlbeans.XmlString value);

  /**
   * Gets the "description" property
   */
  java.lang.String getDescription();

  /**
   * Gets (as xml) the "description" property
   */
  org.apache.xmlbeans.XmlString xgetDescription();

  /**
   * Sets the "description" property
   */
  void setDescription(java.lang.String description);

  /**
   * Sets (as xml) the "description" property
   */
  void xsetDescription(org.apache.xmlbeans.XmlString description);

  /**
   * Gets the "required" property
   */
  boolean getRequired();

  /**
   * Gets (as xml) the "required" property
   */
  org.apache.xmlbeans.XmlBoolean xgetRequired();

  /**
   * Sets the "required" property
   */
  void setRequired(boolean required);

  /**
   * Sets (as xml) the "required" property
   */
  void xsetRequired(org.apache.xmlbeans.XmlBoolean required);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty config instance. The identifier, displayLabel, value, description and
     * required properties stay unset until assigned.
     */
    public static com.renriza.schema.fws.BugTrackerConfig newInstance() {
      return (com.renriza.schema.fws.BugTrackerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.renriza.schema.fws.BugTrackerConfig.type, null);
    }

    /**
     * Same as the no-argument form, with caller options applied.
     */
    public static com.renriza.schema.fws.BugTrackerConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.renriza.schema.fws.BugTrackerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.renriza.schema.fws.BugTrackerConfig.type, options);
    }

    /** @param xmlAsString
     *     the string value to parse */
    public static com.renriza.schema.fws.BugTrackerConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as this type through the thread's context type loader. Content of a
      // different type causes XmlException or a ClassCastException.
      return (com.renriza.schema.fws.BugTrackerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.renriza.schema.fws.BugTrackerConfig.type, null);
    }

    /** @param xmlAsString
     *     the string value to parse */
    public static com.renriza.schema.fws.BugTrackerConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // String parse with caller options. Null options match the single-argument form.
      return (com.renriza.schema.fws.BugTrackerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.renriza.schema.fws.BugTrackerConfig.type, options);
    }

    /** @param file
     *     the file from which to load an xml document */
    public static com.renriza.schema.fws.BugTrackerConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read by the library. IOException means an I/O failure, and XmlException means
      // bad XML.
      return (com.renriza.schema.fws.BugTrackerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          com.renriza.schema.fws.BugTrackerConfig.type, null);
    }

    /** @param file
     *     the file from which to load an xml document */
    public static com.renriza.schema.fws.BugTrackerConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller options.
      return (com.renriza.schema.fws.BugTrackerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          com.renriza.schema.fws.BugTrackerConfig.type, options);
    }

    /** @param u
     *     the URL from which to load an xml document */
    public static com.renriza.schema.fws.BugTrackerConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse, where network errors surface as IOException.
      return (com.renriza.schema.fws.BugTrackerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.renriza.schema.fws.BugTrackerConfig.type, null);
    }

    /** @param u
     *     the URL from which to load an xml document */
    public static com.renriza.schema.fws.BugTrackerConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller options.
      return (com.renriza.schema.fws.BugTrackerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.renriza.schema.fws.BugTrackerConfig.type, options);
    }

    /** @param is
     *     the InputStream from which to load an xml document */
    public static com.renriza.schema.fws.BugTrackerConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is not closed here, so the caller keeps ownership of it.
      return (com.renriza.schema.fws.BugTrackerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.renriza.schema.fws.BugTrackerConfig.type, null);
    }

    /** @param is
     *     the InputStream from which to load an xml document */
    public static com.renriza.schema.fws.BugTrackerConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream parse with caller options. The caller closes the stream.
      return (com.renriza.schema.fws.BugTrackerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.renriza.schema.fws.BugTrackerConfig.type, options);
    }

    /** @param r
     *     the Reader from which to load an xml document */
    public static com.renriza.schema.fws.BugTrackerConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader input is already decoded, so the declared encoding is not applied.
      return (com.renriza.schema.fws.BugTrackerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.renriza.schema.fws.BugTrackerConfig.type, null);
    }

    /** @param r
     *     the Reader from which to load an xml document */
    public static com.renriza.schema.fws.BugTrackerConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller options.
      return (com.renriza.schema.fws.BugTrackerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.renriza.schema.fws.BugTrackerConfig.type, options);
    }

    /** @param sr
     *     an XMLStreamReader from which to load an xml document */
    public static com.renriza.schema.fws.BugTrackerConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from the StAX reader's current position.
      return (com.renriza.schema.fws.BugTrackerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.renriza.schema.fws.BugTrackerConfig.type, null);
    }

    /** @param sr
     *     an XMLStreamReader from which to load an xml document */
    public static com.renriza.schema.fws.BugTrackerConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options.
      return (com.renriza.schema.fws.BugTrackerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.renriza.schema.fws.BugTrackerConfig.type, options);
    }

    /** @param node
     *     a Node from which to load an xml document */
    public static com.renriza.schema.fws.BugTrackerConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a DOM node.
      return (com.renriza.schema.fws.BugTrackerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.renriza.schema.fws.BugTrackerConfig.type, null);
    }

    /** @param node
     *     a Node from which to load an xml document */
    public static com.renriza.schema.fws.BugTrackerConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options.
      return (com.renriza.schema.fws.BugTrackerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.renriza.schema.fws.BugTrackerConfig.type, options);
    }

    /**
     * Uses the legacy XmlBeans XMLInputStream API.
     */
    public static com.renriza.schema.fws.BugTrackerConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.renriza.schema.fws.BugTrackerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.renriza.schema.fws.BugTrackerConfig.type, null);
    }

    /**
     * Legacy stream parse with caller options.
     */
    public static com.renriza.schema.fws.BugTrackerConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.renriza.schema.fws.BugTrackerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.renriza.schema.fws.BugTrackerConfig.type, options);
    }

    /**
     * Validates events against this type as they are read, so errors appear during iteration.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.renriza.schema.fws.BugTrackerConfig.type, null);
    }

    /**
     * Validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.renriza.schema.fws.BugTrackerConfig.type, options);
    }

    /**
     * Private constructor, so the factory holds only static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
