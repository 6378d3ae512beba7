/*
 * Gives typed XML access to a document whose root element is bugTrackerAssignmentResponse, and to
 * that element's own type. Each interface gets its SchemaType once, in a static field, from a
 * named schema type system loaded through the class loader of a class cached in
 * BugTrackerAssignmentResponseDocumentClasses. Each Factory passes that SchemaType, the caller's
 * input and optional XmlOptions to the current thread's context type loader, which builds or
 * parses the instance; the result is then cast to the interface. From a document,
 * getBugTrackerAssignmentResponse or addNewBugTrackerAssignmentResponse reaches the element. That
 * element's bugTrackerPlugin child can be read, tested with isSetBugTrackerPlugin, set, added or
 * removed with unsetBugTrackerPlugin.
 */
package com.renriza.schema.fws;

/**
 * A document containing one bugTrackerAssignmentResponse element.
 * 
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface BugTrackerAssignmentResponseDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Runs once, when the interface is first initialized. The ternary reads the shared documentClass
   * field; if it is still null, it loads this interface by name through findClass and stores it,
   * so later reads reuse the cached class. Only that class's loader matters.
   * typeSystemForClassLoader loads the named type system from it, and resolveHandle picks this
   * document's type out of that system. If the class cannot be found, findClass throws
   * NoClassDefFoundError and initialization stops.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (BugTrackerAssignmentResponseDocumentClasses.documentClass == null
          ? (BugTrackerAssignmentResponseDocumentClasses.documentClass = BugTrackerAssignmentResponseDocumentClasses
              .findClass("com.renriza.schema.fws.BugTrackerAssignmentResponseDocument"))
          : BugTrackerAssignmentResponseDocumentClasses.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("bugtrackerassignmentresponse1ccbdoctype");

  /**
   * Gets the "bugTrackerAssignmentResponse" element
   */
  com.renriza.schema.fws.BugTrackerAssignmentResponseDocument.BugTrackerAssignmentResponse getBugTrackerAssignmentResponse();

  /**
   * Sets the "bugTrackerAssignmentResponse" element
   */
  void setBugTrackerAssignmentResponse(com.renriza.schema.fws.BugTrackerAssignmentResponseDocument.BugTrackerAssignmentResponse bugTrackerAssignmentResponse);

  /**
   * Appends and returns a new empty "bugTrackerAssignmentResponse" element
   */
  com.renriza.schema.fws.BugTrackerAssignmentResponseDocument.BugTrackerAssignmentResponse addNewBugTrackerAssignmentResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a document with no root element yet. Attach the root afterwards with
     * addNewBugTrackerAssignmentResponse or setBugTrackerAssignmentResponse.
     */
    public static com.renriza.schema.fws.BugTrackerAssignmentResponseDocument newInstance() {
      // Passing null options means the loader's defaults apply. getContextTypeLoader ties the
      // lookup to the current thread's context class loader, not to the loader used for the static
      // type field.
      return (com.renriza.schema.fws.BugTrackerAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.renriza.schema.fws.BugTrackerAssignmentResponseDocument.type, null);
    }

    /**
     * Works like the no-argument form but hands the caller's options to the loader unchanged, so a
     * null argument behaves the same as that overload.
     */
    public static com.renriza.schema.fws.BugTrackerAssignmentResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.renriza.schema.fws.BugTrackerAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.renriza.schema.fws.BugTrackerAssignmentResponseDocument.type, options);
    }

    /** @param xmlAsString
     *     the string value to parse */
    public static com.renriza.schema.fws.BugTrackerAssignmentResponseDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one document typed as this document type. Malformed XML is
      // reported as XmlException. The cast relies on the loader building an instance of the type
      // it was given.
      return (com.renriza.schema.fws.BugTrackerAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.renriza.schema.fws.BugTrackerAssignmentResponseDocument.type, null);
    }

    /** @param xmlAsString
     *     the string value to parse */
    public static com.renriza.schema.fws.BugTrackerAssignmentResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options go straight to the loader, so every parse setting a caller needs passes through
      // this overload and its siblings.
      return (com.renriza.schema.fws.BugTrackerAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.renriza.schema.fws.BugTrackerAssignmentResponseDocument.type, options);
    }

    /** @param file
     *     the file from which to load an xml document */
    public static com.renriza.schema.fws.BugTrackerAssignmentResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reading the file can fail with IOException. Content that is not the expected XML fails
      // with XmlException, so callers must handle both.
      return (com.renriza.schema.fws.BugTrackerAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          com.renriza.schema.fws.BugTrackerAssignmentResponseDocument.type, null);
    }

    /** @param file
     *     the file from which to load an xml document */
    public static com.renriza.schema.fws.BugTrackerAssignmentResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument File form, with the caller's options forwarded.
      return (com.renriza.schema.fws.BugTrackerAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          com.renriza.schema.fws.BugTrackerAssignmentResponseDocument.type, options);
    }

    /** @param u
     *     the URL from which to load an xml document */
    public static com.renriza.schema.fws.BugTrackerAssignmentResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The loader opens and reads the URL itself, so connection or read errors surface here as
      // IOException.
      return (com.renriza.schema.fws.BugTrackerAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.renriza.schema.fws.BugTrackerAssignmentResponseDocument.type, null);
    }

    /** @param u
     *     the URL from which to load an xml document */
    public static com.renriza.schema.fws.BugTrackerAssignmentResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renriza.schema.fws.BugTrackerAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.renriza.schema.fws.BugTrackerAssignmentResponseDocument.type, options);
    }

    /** @param is
     *     the InputStream from which to load an xml document */
    public static com.renriza.schema.fws.BugTrackerAssignmentResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads raw bytes from the caller's stream; as with File and URL, I/O failures and XML
      // failures arrive as separate exception types.
      return (com.renriza.schema.fws.BugTrackerAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.renriza.schema.fws.BugTrackerAssignmentResponseDocument.type, null);
    }

    /** @param is
     *     the InputStream from which to load an xml document */
    public static com.renriza.schema.fws.BugTrackerAssignmentResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renriza.schema.fws.BugTrackerAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.renriza.schema.fws.BugTrackerAssignmentResponseDocument.type, options);
    }

    /** @param r
     *     the Reader from which to load an xml document */
    public static com.renriza.schema.fws.BugTrackerAssignmentResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // A Reader already supplies characters, so the parser does not decode bytes for this input.
      return (com.renriza.schema.fws.BugTrackerAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.renriza.schema.fws.BugTrackerAssignmentResponseDocument.type, null);
    }

    /** @param r
     *     the Reader from which to load an xml document */
    public static com.renriza.schema.fws.BugTrackerAssignmentResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renriza.schema.fws.BugTrackerAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.renriza.schema.fws.BugTrackerAssignmentResponseDocument.type, options);
    }

    /** @param sr
     *     an XMLStreamReader from which to load an xml document */
    public static com.renriza.schema.fws.BugTrackerAssignmentResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Declares only XmlException, unlike the File, URL, stream and Reader overloads, because the
      // caller supplies an already open javax StAX reader.
      return (com.renriza.schema.fws.BugTrackerAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.renriza.schema.fws.BugTrackerAssignmentResponseDocument.type, null);
    }

    /** @param sr
     *     an XMLStreamReader from which to load an xml document */
    public static com.renriza.schema.fws.BugTrackerAssignmentResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the StAX form above, plus forwarded options.
      return (com.renriza.schema.fws.BugTrackerAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.renriza.schema.fws.BugTrackerAssignmentResponseDocument.type, options);
    }

    /** @param node
     *     a Node from which to load an xml document */
    public static com.renriza.schema.fws.BugTrackerAssignmentResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed document from an already parsed DOM node instead of from text.
      return (com.renriza.schema.fws.BugTrackerAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.renriza.schema.fws.BugTrackerAssignmentResponseDocument.type, null);
    }

    /** @param node
     *     a Node from which to load an xml document */
    public static com.renriza.schema.fws.BugTrackerAssignmentResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same DOM input as above, with the caller's options forwarded.
      return (com.renriza.schema.fws.BugTrackerAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.renriza.schema.fws.BugTrackerAssignmentResponseDocument.type, options);
    }

    /**
     * XMLInputStream comes from the XmlBeans package org.apache.xmlbeans.xml.stream, not from
     * javax StAX. It can also throw that package's own XMLStreamException.
     */
    public static com.renriza.schema.fws.BugTrackerAssignmentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.renriza.schema.fws.BugTrackerAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.renriza.schema.fws.BugTrackerAssignmentResponseDocument.type, null);
    }

    /**
     * Same XmlBeans stream input as above, with options passed through.
     */
    public static com.renriza.schema.fws.BugTrackerAssignmentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.renriza.schema.fws.BugTrackerAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.renriza.schema.fws.BugTrackerAssignmentResponseDocument.type, options);
    }

    /**
     * Returns a stream instead of a parsed object. The loader wraps the given stream so its events
     * are checked against this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.renriza.schema.fws.BugTrackerAssignmentResponseDocument.type, null);
    }

    /**
     * Same validating wrapper, with options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.renriza.schema.fws.BugTrackerAssignmentResponseDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML bugTrackerAssignmentResponse element.
   * 
   * This is a complex type.
   */
  public interface BugTrackerAssignmentResponse extends com.normetor.schema.wsTypes.Status {

    /**
     * Follows the same steps as the document type, but caches into responseClass and resolves a
     * different handle in the same type system. The nested interface is named with $ because
     * Class.forName expects the binary name of a member type; a dotted name would not be found.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (BugTrackerAssignmentResponseDocumentClasses.responseClass == null
            ? (BugTrackerAssignmentResponseDocumentClasses.responseClass = BugTrackerAssignmentResponseDocumentClasses
                .findClass("com.renriza.schema.fws.BugTrackerAssignmentResponseDocument$BugTrackerAssignmentResponse"))
            : BugTrackerAssignmentResponseDocumentClasses.responseClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("bugtrackerassignmentresponsee65delemtype");

    /**
     * Gets the "bugTrackerPlugin" element
     */
    BugTrackerPlugin getBugTrackerPlugin();

    /**
     * True if has "bugTrackerPlugin" element
     */
    boolean isSetBugTrackerPlugin();

    /**
     * Sets the "bugTrackerPlugin" element
     */
    void setBugTrackerPlugin(BugTrackerPlugin bugTrackerPlugin);

    /**
     * Appends and returns a new empty "bugTrackerPlugin" element
     */
    BugTrackerPlugin addNewBugTrackerPlugin();

    /**
     * Unsets the "bugTrackerPlugin" element
     */
    void unsetBugTrackerPlugin();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an element instance that does not belong to any document. To place it under a
       * document, pass it to setBugTrackerAssignmentResponse.
       */
      public static com.renriza.schema.fws.BugTrackerAssignmentResponseDocument.BugTrackerAssignmentResponse newInstance() {
        // The loader and SchemaType here are the nested element's, so the cast targets
        // BugTrackerAssignmentResponse rather than the enclosing document.
        return (com.renriza.schema.fws.BugTrackerAssignmentResponseDocument.BugTrackerAssignmentResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                com.renriza.schema.fws.BugTrackerAssignmentResponseDocument.BugTrackerAssignmentResponse.type, null);
      }

      public static com.renriza.schema.fws.BugTrackerAssignmentResponseDocument.BugTrackerAssignmentResponse newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        // Options go to the loader unchanged; null behaves like the no-argument overload.
        return (com.renriza.schema.fws.BugTrackerAssignmentResponseDocument.BugTrackerAssignmentResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                com.renriza.schema.fws.BugTrackerAssignmentResponseDocument.BugTrackerAssignmentResponse.type, options);
      }

      /**
       * This Factory has only newInstance methods and no parse methods. To read this element from
       * input, parse it through the document Factory, then call getBugTrackerAssignmentResponse.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
