package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

/**
 * An XML document.
 */
@SuppressWarnings("all")
public interface VariableHistoryListForSnapshotRequestDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, at interface load, from the same compiled type system as the other documents in
   * this package; a lookup failure here stops the interface from initializing.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableHistoryListForSnapshotRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("variablehistorylistforsnapshotrequest483fdoctype");

  /**
   * Gets the "VariableHistoryListForSnapshotRequest" element
   */
  VariableHistoryListForSnapshotRequestDocument.VariableHistoryListForSnapshotRequest getVariableHistoryListForSnapshotRequest();

  /**
   * Sets the "VariableHistoryListForSnapshotRequest" element
   */
  void setVariableHistoryListForSnapshotRequest(VariableHistoryListForSnapshotRequestDocument.VariableHistoryListForSnapshotRequest variableHistoryListForSnapshotRequest);

  /**
   * Appends and returns a new empty "VariableHistoryListForSnapshotRequest" element
   */
  VariableHistoryListForSnapshotRequestDocument.VariableHistoryListForSnapshotRequest addNewVariableHistoryListForSnapshotRequest();

  /**
   * An XML VariableHistoryListForSnapshotRequest.
   *
   * This is a complex type.
   */
  public interface VariableHistoryListForSnapshotRequest extends Status {
    /**
     * The nested request type extends Status, so a request also carries every field that Status
     * declares besides snapshotId.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(VariableHistoryListForSnapshotRequestDocument.VariableHistoryListForSnapshotRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("variablehistorylistforsnapshotrequest6383elemtype");

    /**
     * Gets the "snapshotId" value
     */
    long getSnapshotId();

    /**
     * Gets (as xml) the "snapshotId" value
     */
    org.apache.xmlbeans.XmlLong xgetSnapshotId();

    /**
     * Sets the "snapshotId" value
     */
    void setSnapshotId(long snapshotId);

    /**
     * Sets (as xml) the "snapshotId" value
     */
    void xsetSnapshotId(org.apache.xmlbeans.XmlLong snapshotId);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached, empty request; snapshotId stays unset until setSnapshotId or
       * xsetSnapshotId is called.
       */
      public static VariableHistoryListForSnapshotRequestDocument.VariableHistoryListForSnapshotRequest newInstance() {
        return (VariableHistoryListForSnapshotRequestDocument.VariableHistoryListForSnapshotRequest) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                VariableHistoryListForSnapshotRequestDocument.VariableHistoryListForSnapshotRequest.type, null);
      }

      /**
       * Same as the no-argument form, with the given options applied to the new request.
       */
      public static VariableHistoryListForSnapshotRequestDocument.VariableHistoryListForSnapshotRequest newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (VariableHistoryListForSnapshotRequestDocument.VariableHistoryListForSnapshotRequest) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(VariableHistoryListForSnapshotRequestDocument.VariableHistoryListForSnapshotRequest.type, options);
      }

      /**
       * The private constructor keeps this holder of static methods from being instantiated.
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
     * Creates an empty document; addNewVariableHistoryListForSnapshotRequest must be called before
     * the request element can be filled in.
     */
    public static VariableHistoryListForSnapshotRequestDocument newInstance() {
      return (VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VariableHistoryListForSnapshotRequestDocument.type,
          null);
    }

    /**
     * Same as the no-argument form, with the given options applied to the new document.
     */
    public static VariableHistoryListForSnapshotRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VariableHistoryListForSnapshotRequestDocument.type,
          options);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static VariableHistoryListForSnapshotRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this request document; any other root element or malformed XML
      // raises XmlException, so the cast never sees a wrong type.
      return (VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          VariableHistoryListForSnapshotRequestDocument.type, null);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static VariableHistoryListForSnapshotRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          VariableHistoryListForSnapshotRequestDocument.type, options);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static VariableHistoryListForSnapshotRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file; I/O failures surface as IOException and content errors as
      // XmlException.
      return (VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          VariableHistoryListForSnapshotRequestDocument.type, null);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static VariableHistoryListForSnapshotRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          VariableHistoryListForSnapshotRequestDocument.type, options);
    }

    /** @param u
     *          the URL from which to load an xml document */
    public static VariableHistoryListForSnapshotRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL itself, so network or access failures surface as IOException.
      return (VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          VariableHistoryListForSnapshotRequestDocument.type, null);
    }

    /** @param u
     *          the URL from which to load an xml document */
    public static VariableHistoryListForSnapshotRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          VariableHistoryListForSnapshotRequestDocument.type, options);
    }

    /** @param is
     *          the inputstream to parse */
    public static VariableHistoryListForSnapshotRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes the stream but leaves closing it to the caller.
      return (VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          VariableHistoryListForSnapshotRequestDocument.type, null);
    }

    /** @param is
     *          the inputstream to parse */
    public static VariableHistoryListForSnapshotRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          VariableHistoryListForSnapshotRequestDocument.type, options);
    }

    /** @param r
     *          the reader to parse */
    public static VariableHistoryListForSnapshotRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters come already decoded from the reader, so any encoding declared in the XML does
      // not change how it is read.
      return (VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          VariableHistoryListForSnapshotRequestDocument.type, null);
    }

    /** @param r
     *          the reader to parse */
    public static VariableHistoryListForSnapshotRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          VariableHistoryListForSnapshotRequestDocument.type, options);
    }

    /** @param sr
     *          an XMLStreamReader to parse */
    public static VariableHistoryListForSnapshotRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts at the reader's current position, which should be the document or its root
      // element start.
      return (VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          VariableHistoryListForSnapshotRequestDocument.type, null);
    }

    /** @param sr
     *          an XMLStreamReader to parse */
    public static VariableHistoryListForSnapshotRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          VariableHistoryListForSnapshotRequestDocument.type, options);
    }

    /** @param node
     *          a DOM node to parse */
    public static VariableHistoryListForSnapshotRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node must hold this request's root element or be a document containing it.
      return (VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          VariableHistoryListForSnapshotRequestDocument.type, null);
    }

    /** @param node
     *          a DOM node to parse */
    public static VariableHistoryListForSnapshotRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          VariableHistoryListForSnapshotRequestDocument.type, options);
    }

    /** @param xis
     *          an XMLInputStream to parse */
    public static VariableHistoryListForSnapshotRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the library's own XMLInputStream, which may also raise XMLStreamException on
      // stream errors.
      return (VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          VariableHistoryListForSnapshotRequestDocument.type, null);
    }

    /** @param xis
     *          an XMLInputStream to parse */
    public static VariableHistoryListForSnapshotRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VariableHistoryListForSnapshotRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          VariableHistoryListForSnapshotRequestDocument.type, options);
    }

    /** Wraps xis in a stream that is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Events are checked against this request type as they are read, so invalid content fails
      // during reading rather than after the whole stream is consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableHistoryListForSnapshotRequestDocument.type, null);
    }

    /** Wraps xis in a stream that is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableHistoryListForSnapshotRequestDocument.type, options);
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {
    } // No instance of this class allowed

  }
}
