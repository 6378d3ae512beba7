/*
 * Defines a typed XML view of a document whose root element holds a
 * VariableHistoryListForSnapshotAndVariablesV2Response, which extends
 * AbstractVariableHistoryListResponse. Each static type field looks up a SchemaType by handle in a
 * named type system, reached through its interface's class loader. The two Factory classes hand
 * that type to the XmlBeans context type loader, which either creates empty instances or parses
 * XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. Callers usually build or parse the document first, then reach the root element
 * through its get, set or addNew method. Every overload without an options argument passes null
 * for the options.
 */
package com.renriza.schema.fws;

/**
 * An XML document.
 */
@SuppressWarnings("all")
public interface VariableHistoryListForSnapshotAndVariablesV2ResponseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Set once when the interface is initialised. Every document-level Factory method below passes
   * this value to the loader. The type-system name and the handle must both match resources on
   * this interface's class loader, or the lookup cannot find the type.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("variablehistorylistforsnapshotandvariablesv2responsef3addoctype");

  /**
   * Gets the "VariableHistoryListForSnapshotAndVariablesV2Response" element
   */
  VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.VariableHistoryListForSnapshotAndVariablesV2Response getVariableHistoryListForSnapshotAndVariablesV2Response();

  /**
   * Sets the "VariableHistoryListForSnapshotAndVariablesV2Response" element
   */
  void setVariableHistoryListForSnapshotAndVariablesV2Response(VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.VariableHistoryListForSnapshotAndVariablesV2Response variableHistoryListForSnapshotAndVariablesV2Response);

  /**
   * Appends and returns a new empty "VariableHistoryListForSnapshotAndVariablesV2Response" element
   */
  VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.VariableHistoryListForSnapshotAndVariablesV2Response addNewVariableHistoryListForSnapshotAndVariablesV2Response();

  /**
   * An XML VariableHistoryListForSnapshotAndVariablesV2Response.
   *
   * This is a complex type.
   */
  public interface VariableHistoryListForSnapshotAndVariablesV2Response extends AbstractVariableHistoryListResponse {
    /**
     * Uses the same type system as the document type, with a different handle. It identifies the
     * element's complex type rather than the document wrapper, so it is what the inner Factory
     * creates.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.VariableHistoryListForSnapshotAndVariablesV2Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("variablehistorylistforsnapshotandvariablesv2responsec71delemtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Builds a standalone element instance that is not attached to any document. It is the same
       * as calling the options overload with null.
       */
      public static VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.VariableHistoryListForSnapshotAndVariablesV2Response newInstance() {
        // The loader returns a plain XmlObject for the requested SchemaType. The cast depends on
        // that type being bound to this interface.
        return (VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.VariableHistoryListForSnapshotAndVariablesV2Response) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.VariableHistoryListForSnapshotAndVariablesV2Response.type, null);
      }

      /**
       * Same as the no-argument form, but the caller's options control how the new instance is
       * created.
       */
      public static VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.VariableHistoryListForSnapshotAndVariablesV2Response newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.VariableHistoryListForSnapshotAndVariablesV2Response) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.VariableHistoryListForSnapshotAndVariablesV2Response.type, options);
      }

      /**
       * Every member of Factory is static, so the private constructor stops anyone from creating
       * an instance.
       */
      private Factory() {
      } // No instance of this class allowed

    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no root element yet. Call
     * addNewVariableHistoryListForSnapshotAndVariablesV2Response, or the setter, before reading
     * the element back.
     */
    public static VariableHistoryListForSnapshotAndVariablesV2ResponseDocument newInstance() {
      return (VariableHistoryListForSnapshotAndVariablesV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.type, null);
    }

    /**
     * Options are passed to the loader unchanged, and null behaves like the no-argument overload.
     */
    public static VariableHistoryListForSnapshotAndVariablesV2ResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (VariableHistoryListForSnapshotAndVariablesV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.type, options);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static VariableHistoryListForSnapshotAndVariablesV2ResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type. This overload declares XmlException as
      // its only checked exception, so malformed or unsuitable input is reported that way and not
      // as an I/O error.
      return (VariableHistoryListForSnapshotAndVariablesV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.type, null);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static VariableHistoryListForSnapshotAndVariablesV2ResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the string parse, but the caller's options go to the loader instead of null.
      return (VariableHistoryListForSnapshotAndVariablesV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.type, options);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static VariableHistoryListForSnapshotAndVariablesV2ResponseDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the XML from disk, so it declares IOException for read failures as well as
      // XmlException for parse failures.
      return (VariableHistoryListForSnapshotAndVariablesV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.type, null);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static VariableHistoryListForSnapshotAndVariablesV2ResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller options. The type passed is still the document type, not the
      // element type.
      return (VariableHistoryListForSnapshotAndVariablesV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.type, options);
    }

    /** @param u
     *          the URL from which to load an xml document */
    public static VariableHistoryListForSnapshotAndVariablesV2ResponseDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the XML from the URL's content, so network or resolution problems can surface as
      // IOException.
      return (VariableHistoryListForSnapshotAndVariablesV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.type, null);
    }

    /** @param u
     *          the URL from which to load an xml document */
    public static VariableHistoryListForSnapshotAndVariablesV2ResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller options, for example to adjust parsing of remote content.
      return (VariableHistoryListForSnapshotAndVariablesV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.type, options);
    }

    /** @param is
     *          the inputstream to parse */
    public static VariableHistoryListForSnapshotAndVariablesV2ResponseDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Passes raw bytes to the loader. Unlike the Reader overload, turning those bytes into
      // characters is left to the parser.
      return (VariableHistoryListForSnapshotAndVariablesV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.type, null);
    }

    /** @param is
     *          the inputstream to parse */
    public static VariableHistoryListForSnapshotAndVariablesV2ResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with caller options.
      return (VariableHistoryListForSnapshotAndVariablesV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.type, options);
    }

    /** @param r
     *          the reader to parse */
    public static VariableHistoryListForSnapshotAndVariablesV2ResponseDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader already supplies decoded characters, so no byte-level encoding handling is
      // involved.
      return (VariableHistoryListForSnapshotAndVariablesV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.type, null);
    }

    /** @param r
     *          the reader to parse */
    public static VariableHistoryListForSnapshotAndVariablesV2ResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller options.
      return (VariableHistoryListForSnapshotAndVariablesV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.type, options);
    }

    /** @param sr
     *          an XMLStreamReader to parse */
    public static VariableHistoryListForSnapshotAndVariablesV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a javax.xml.stream reader. Only XmlException is declared, because read errors
      // come back through the parser and not as IOException.
      return (VariableHistoryListForSnapshotAndVariablesV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.type, null);
    }

    /** @param sr
     *          an XMLStreamReader to parse */
    public static VariableHistoryListForSnapshotAndVariablesV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options.
      return (VariableHistoryListForSnapshotAndVariablesV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.type, options);
    }

    /** @param node
     *          a DOM node to parse */
    public static VariableHistoryListForSnapshotAndVariablesV2ResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed document from an existing DOM node rather than from text or bytes.
      return (VariableHistoryListForSnapshotAndVariablesV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.type, null);
    }

    /** @param node
     *          a DOM node to parse */
    public static VariableHistoryListForSnapshotAndVariablesV2ResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options.
      return (VariableHistoryListForSnapshotAndVariablesV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.type, options);
    }

    /** @param xis
     *          an XMLInputStream to parse */
    public static VariableHistoryListForSnapshotAndVariablesV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans-specific XMLInputStream, so failures can also appear as that package's
      // XMLStreamException.
      return (VariableHistoryListForSnapshotAndVariablesV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.type, null);
    }

    /** @param xis
     *          an XMLInputStream to parse */
    public static VariableHistoryListForSnapshotAndVariablesV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller options.
      return (VariableHistoryListForSnapshotAndVariablesV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.type, options);
    }

    /** Wraps xis in a stream that is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream, not a parsed document. Events read through the wrapper are
      // checked against the document type, so validation happens as the caller consumes the
      // stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.type, null);
    }

    /** Wraps xis in a stream that is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options, still checked against the document type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.type, options);
    }

    /**
     * All Factory methods are static, and this constructor blocks instantiation.
     */
    private Factory() {
    } // No instance of this class allowed

  }
}
