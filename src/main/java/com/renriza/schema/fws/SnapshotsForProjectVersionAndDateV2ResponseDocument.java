/*
 * Declares the XMLBeans binding for a document whose root is a
 * snapshotsForProjectVersionAndDateV2Response element, along with that element's own type, which
 * extends SnapshotListResponse. Each of the two interfaces holds a static SchemaType. That type is
 * resolved once from a compiled schema type system, found through a class loader. Every factory
 * method passes one of these types to the thread's context type loader, so created or parsed
 * objects carry the matching schema type. The outer Factory builds empty documents or parses XML
 * from many sources, while the inner Factory only creates empty element instances. A document from
 * either route reaches its root through the getter and setter, or through addNew, which appends a
 * fresh empty element.
 */
package com.renriza.schema.fws;

/**
 * A document containing one snapshotsForProjectVersionAndDateV2Response element.
 */
public interface SnapshotsForProjectVersionAndDateV2ResponseDocument
    extends org.apache.xmlbeans.XmlObject {
  /**
   * Runs once, when the interface is initialized. The Class is taken from
   * ClassLookup.documentClass and loaded by name only while that field is null; the assignment
   * inside the conditional stores it for later use. Its class loader then locates the named type
   * system, and the handle picks this document's SchemaType. Every outer Factory method reads this
   * field, so an exception thrown here stops the interface from initializing.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              (ClassLookup.documentClass == null
                  ? ClassLookup.documentClass = ClassLookup
                      .loadClass("com.renriza.schema.fws.SnapshotsForProjectVersionAndDateV2ResponseDocument")
                  : ClassLookup.documentClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
          .resolveHandle("snapshotsforprojectversionanddatev2response2f70doctype");

  /**
   * Gets the "snapshotsForProjectVersionAndDateV2Response" element
   */
  SnapshotsForProjectVersionAndDateV2Response getSnapshotsForProjectVersionAndDateV2Response();

  /**
   * Sets the "snapshotsForProjectVersionAndDateV2Response" element
   */
  void setSnapshotsForProjectVersionAndDateV2Response(
      SnapshotsForProjectVersionAndDateV2Response snapshotsForProjectVersionAndDateV2Response);

  /**
   * Appends and returns a new empty "snapshotsForProjectVersionAndDateV2Response" element
   */
  SnapshotsForProjectVersionAndDateV2Response addNewSnapshotsForProjectVersionAndDateV2Response();

  /**
   * An XML snapshotsForProjectVersionAndDateV2Response element.
   */
  public interface SnapshotsForProjectVersionAndDateV2Response
      extends com.renriza.schema.fws.SnapshotListResponse {
    /**
     * Uses the same cached lookup as the document type, but stores the Class in
     * ClassLookup.responseClass. The name uses the '$' form, which is the JVM binary name of a
     * nested type, so the dotted source name would not be used here. The type comes from the same
     * type system name as the document, and the inner Factory instantiates the SchemaType resolved
     * here.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                (ClassLookup.responseClass == null
                    ? ClassLookup.responseClass = ClassLookup.loadClass(
                        "com.renriza.schema.fws.SnapshotsForProjectVersionAndDateV2ResponseDocument$SnapshotsForProjectVersionAndDateV2Response")
                    : ClassLookup.responseClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("snapshotsforprojectversionanddatev2response0c65elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a fresh, empty instance of the element type, without a surrounding document. Null
       * options mean the loader's defaults apply.
       */
      public static SnapshotsForProjectVersionAndDateV2Response newInstance() {
        return (SnapshotsForProjectVersionAndDateV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(SnapshotsForProjectVersionAndDateV2Response.type, null);
      }

      public static SnapshotsForProjectVersionAndDateV2Response newInstance(org.apache.xmlbeans.XmlOptions options) {
        // The same as the no-argument form, except that the caller's options reach the type loader
        // unchanged.
        return (SnapshotsForProjectVersionAndDateV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(SnapshotsForProjectVersionAndDateV2Response.type, options);
      }

      /**
       * The private constructor means this class is used only through its static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Produces an empty document of this type. The root element is absent until the set or addNew
     * method supplies it.
     */
    public static SnapshotsForProjectVersionAndDateV2ResponseDocument newInstance() {
      return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              SnapshotsForProjectVersionAndDateV2ResponseDocument.type,
              null);
    }

    public static SnapshotsForProjectVersionAndDateV2ResponseDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The options are handed to the loader as given. Null here behaves like the no-argument
      // overload.
      return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              SnapshotsForProjectVersionAndDateV2ResponseDocument.type,
              options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static SnapshotsForProjectVersionAndDateV2ResponseDocument parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Reads the whole string as XML and requests this document's type from the loader. Malformed
      // XML raises XmlException before any cast takes place.
      return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString,
              SnapshotsForProjectVersionAndDateV2ResponseDocument.type,
              null);
    }

    public static SnapshotsForProjectVersionAndDateV2ResponseDocument parse(String xmlAsString,
                                                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Like the string parse above, but the options let the caller adjust how the loader parses.
      return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString,
              SnapshotsForProjectVersionAndDateV2ResponseDocument.type,
              options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static SnapshotsForProjectVersionAndDateV2ResponseDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file's contents. Failures reading the file surface as IOException,
      // and bad XML as XmlException.
      return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file,
              SnapshotsForProjectVersionAndDateV2ResponseDocument.type,
              null);
    }

    public static SnapshotsForProjectVersionAndDateV2ResponseDocument parse(java.io.File file,
                                                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the file variant with caller-supplied options, which are forwarded without change.
      return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file,
              SnapshotsForProjectVersionAndDateV2ResponseDocument.type,
              options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static SnapshotsForProjectVersionAndDateV2ResponseDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content from the URL and parses it against this document's type. Fetch
      // failures raise IOException.
      return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u,
              SnapshotsForProjectVersionAndDateV2ResponseDocument.type,
              null);
    }

    public static SnapshotsForProjectVersionAndDateV2ResponseDocument parse(java.net.URL u,
                                                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL overload above, with the options passed straight through.
      return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, SnapshotsForProjectVersionAndDateV2ResponseDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static SnapshotsForProjectVersionAndDateV2ResponseDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from the stream, leaving character decoding to the loader. The stream is
      // supplied by the caller.
      return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is,
              SnapshotsForProjectVersionAndDateV2ResponseDocument.type,
              null);
    }

    public static SnapshotsForProjectVersionAndDateV2ResponseDocument parse(java.io.InputStream is,
                                                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the stream variant that forwards options. Passing null matches the single-argument
      // form.
      return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, SnapshotsForProjectVersionAndDateV2ResponseDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static SnapshotsForProjectVersionAndDateV2ResponseDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters from the reader, so no byte decoding step is involved. Read errors
      // become IOException.
      return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r,
              SnapshotsForProjectVersionAndDateV2ResponseDocument.type,
              null);
    }

    public static SnapshotsForProjectVersionAndDateV2ResponseDocument parse(java.io.Reader r,
                                                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the reader overload with caller options.
      return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r,
              SnapshotsForProjectVersionAndDateV2ResponseDocument.type,
              options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static SnapshotsForProjectVersionAndDateV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events of a StAX reader. Because no raw I/O happens here,
      // only XmlException is declared.
      return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr,
              SnapshotsForProjectVersionAndDateV2ResponseDocument.type,
              null);
    }

    public static SnapshotsForProjectVersionAndDateV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // This is the StAX variant that passes options to the loader.
      return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr,
              SnapshotsForProjectVersionAndDateV2ResponseDocument.type,
              options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static SnapshotsForProjectVersionAndDateV2ResponseDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node rather than from text. Only XmlException can
      // be raised.
      return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node,
              SnapshotsForProjectVersionAndDateV2ResponseDocument.type,
              null);
    }

    public static SnapshotsForProjectVersionAndDateV2ResponseDocument parse(org.w3c.dom.Node node,
                                                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // This is the DOM variant with caller-supplied options.
      return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node,
              SnapshotsForProjectVersionAndDateV2ResponseDocument.type,
              options);
    }

    public static SnapshotsForProjectVersionAndDateV2ResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XMLBeans XMLInputStream. Stream errors arrive as that library's
      // XMLStreamException rather than IOException.
      return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis,
              SnapshotsForProjectVersionAndDateV2ResponseDocument.type,
              null);
    }

    public static SnapshotsForProjectVersionAndDateV2ResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the XMLInputStream overload that forwards options.
      return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, SnapshotsForProjectVersionAndDateV2ResponseDocument.type, options);
    }

    /**
     * Does not parse anything; it returns a wrapper over the given stream that checks events
     * against this document's type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              SnapshotsForProjectVersionAndDateV2ResponseDocument.type,
              null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper as above, with caller options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              SnapshotsForProjectVersionAndDateV2ResponseDocument.type,
              options);
    }

    /**
     * This private constructor has the same role as the inner one: the outer Factory is used only
     * through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
