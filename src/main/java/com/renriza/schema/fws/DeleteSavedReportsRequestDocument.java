package com.renriza.schema.fws;

/**
 * A document containing one deleteSavedReportsRequest element.
 */
public interface DeleteSavedReportsRequestDocument extends org.apache.xmlbeans.XmlObject
{

  /**
   * The schema type is resolved once, when the interface is initialized, from the type system
   * named by the string handle; the class is looked up only if the helper's cached field is still
   * null, and the lookup is not synchronized, so two threads may both load it, which is harmless
   * because they get the same Class.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ((DeleteSavedReportsRequestDocumentHelper.classDeleteSavedReportsRequestDocument == null ? (DeleteSavedReportsRequestDocumentHelper.classDeleteSavedReportsRequestDocument = DeleteSavedReportsRequestDocumentHelper.classForName("com.renriza.schema.fws.DeleteSavedReportsRequestDocument")) : DeleteSavedReportsRequestDocumentHelper.classDeleteSavedReportsRequestDocument)).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("deletesavedreportsrequest0653doctype");
  
  /**
   * Gets the "deleteSavedReportsRequest" element
   */
  DeleteSavedReportsRequest getDeleteSavedReportsRequest();
  
  /**
   * Sets the "deleteSavedReportsRequest" element
   */
  void setDeleteSavedReportsRequest(DeleteSavedReportsRequest deleteSavedReportsRequest);
  
  /**
   * Appends and returns a new empty "deleteSavedReportsRequest" element
   */
  DeleteSavedReportsRequest addNewDeleteSavedReportsRequest();
  
  /**
   * An XML deleteSavedReportsRequest element.
   */
  public interface DeleteSavedReportsRequest extends org.apache.xmlbeans.XmlObject
  {
    
    /**
     * Same lookup as the document type but for the nested element type; the "$" in the class name
     * is the binary name of a nested interface, which Class.forName requires, so writing it with a
     * dot would throw and surface as NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          ((DeleteSavedReportsRequestDocumentHelper.classDeleteSavedReportsRequest == null ? (DeleteSavedReportsRequestDocumentHelper.classDeleteSavedReportsRequest = DeleteSavedReportsRequestDocumentHelper.classForName("com.renriza.schema.fws.DeleteSavedReportsRequestDocument$DeleteSavedReportsRequest")) : DeleteSavedReportsRequestDocumentHelper.classDeleteSavedReportsRequest)).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("deletesavedreportsrequestf92belemtype");
    
    /**
     * Gets array of all "savedReportId" elements
     */
    long[] getSavedReportIdArray();
    
    /**
     * Gets ith "savedReportId" element
     */
    long getSavedReportIdArray(int i);
    
    /**
     * Gets (as xml) array of all "savedReportId" elements
     */
    org.apache.xmlbeans.XmlLong[] xgetSavedReportIdArray();
    
    /**
     * Gets (as xml) ith "savedReportId" element
     */
    org.apache.xmlbeans.XmlLong xgetSavedReportIdArray(int i);
    
    /**
     * Returns number of "savedReportId" element
     */
    int sizeOfSavedReportIdArray();
    
    /**
     * Sets array of all "savedReportId" element
     */
    void setSavedReportIdArray(long[] savedReportIdArray);
    
    /**
     * Sets ith "savedReportId" element
     */
    void setSavedReportIdArray(int i, long savedReportId);
    
    /**
     * Sets (as xml) array of all "savedReportId" element
     */
    void xsetSavedReportIdArray(org.apache.xmlbeans.XmlLong[] savedReportIdArray);
    
    /**
     * Sets (as xml) ith "savedReportId" element
     */
    void xsetSavedReportIdArray(int i, org.apache.xmlbeans.XmlLong savedReportId);
    
    /**
     * Inserts the value as the ith "savedReportId" element
     */
    void insertSavedReportId(int i, long savedReportId);
    
    /**
     * Appends the value as the last "savedReportId" element
     */
    void addSavedReportId(long savedReportId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "savedReportId" element
     */
    org.apache.xmlbeans.XmlLong insertNewSavedReportId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "savedReportId" element
     */
    org.apache.xmlbeans.XmlLong addNewSavedReportId();
    
    /**
     * Removes the ith "savedReportId" element
     */
    void removeSavedReportId(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an unattached element of this type through the context type loader of the calling
       * thread, so the result depends on which class loader that thread has set.
       */
      public static com.renriza.schema.fws.DeleteSavedReportsRequestDocument.DeleteSavedReportsRequest newInstance() {
        return (com.renriza.schema.fws.DeleteSavedReportsRequestDocument.DeleteSavedReportsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DeleteSavedReportsRequestDocument.DeleteSavedReportsRequest.type, null ); }
      
      /**
       * Same as the no-argument form, with options passed to the loader; passing null is what the
       * no-argument form does.
       */
      public static com.renriza.schema.fws.DeleteSavedReportsRequestDocument.DeleteSavedReportsRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.renriza.schema.fws.DeleteSavedReportsRequestDocument.DeleteSavedReportsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DeleteSavedReportsRequestDocument.DeleteSavedReportsRequest.type, options ); }
      
      /**
       * Private so the factory stays a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type; the root element is absent until set or added.
     */
    public static com.renriza.schema.fws.DeleteSavedReportsRequestDocument newInstance() {
      return (com.renriza.schema.fws.DeleteSavedReportsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DeleteSavedReportsRequestDocument.type, null ); }
    
    /**
     * Options are handed unchanged to the context type loader; null behaves like the no-argument
     * form.
     */
    public static com.renriza.schema.fws.DeleteSavedReportsRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.renriza.schema.fws.DeleteSavedReportsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DeleteSavedReportsRequestDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.renriza.schema.fws.DeleteSavedReportsRequestDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException 
    {
      // Parses the string against the document type; content that does not match the type raises
      // XmlException rather than returning null.
      return (com.renriza.schema.fws.DeleteSavedReportsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DeleteSavedReportsRequestDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.renriza.schema.fws.DeleteSavedReportsRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException 
    {
      // As the single-argument form, with options applied while parsing.
      return (com.renriza.schema.fws.DeleteSavedReportsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DeleteSavedReportsRequestDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.renriza.schema.fws.DeleteSavedReportsRequestDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the whole file; IO failures surface as IOException, content problems as
      // XmlException.
      return (com.renriza.schema.fws.DeleteSavedReportsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DeleteSavedReportsRequestDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static com.renriza.schema.fws.DeleteSavedReportsRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // As the single-argument form, with options applied while parsing.
      return (com.renriza.schema.fws.DeleteSavedReportsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DeleteSavedReportsRequestDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.renriza.schema.fws.DeleteSavedReportsRequestDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opens and reads the URL, so this can block on the network and throw IOException.
      return (com.renriza.schema.fws.DeleteSavedReportsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DeleteSavedReportsRequestDocument.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.renriza.schema.fws.DeleteSavedReportsRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // As the single-argument form, with options applied while parsing.
      return (com.renriza.schema.fws.DeleteSavedReportsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DeleteSavedReportsRequestDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.renriza.schema.fws.DeleteSavedReportsRequestDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from the stream; the stream is not closed here, so the caller keeps ownership of
      // it.
      return (com.renriza.schema.fws.DeleteSavedReportsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DeleteSavedReportsRequestDocument.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.renriza.schema.fws.DeleteSavedReportsRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // As the single-argument form, with options applied while parsing.
      return (com.renriza.schema.fws.DeleteSavedReportsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DeleteSavedReportsRequestDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.renriza.schema.fws.DeleteSavedReportsRequestDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses character input, so the document's declared encoding is not used to decode it.
      return (com.renriza.schema.fws.DeleteSavedReportsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DeleteSavedReportsRequestDocument.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.renriza.schema.fws.DeleteSavedReportsRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // As the single-argument form, with options applied while parsing.
      return (com.renriza.schema.fws.DeleteSavedReportsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DeleteSavedReportsRequestDocument.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.renriza.schema.fws.DeleteSavedReportsRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException 
    {
      // Parses from the reader's current position.
      return (com.renriza.schema.fws.DeleteSavedReportsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DeleteSavedReportsRequestDocument.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.renriza.schema.fws.DeleteSavedReportsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException 
    {
      // As the single-argument form, with options applied while parsing.
      return (com.renriza.schema.fws.DeleteSavedReportsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DeleteSavedReportsRequestDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.renriza.schema.fws.DeleteSavedReportsRequestDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException 
    {
      // Parses from an existing DOM node against the document type.
      return (com.renriza.schema.fws.DeleteSavedReportsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DeleteSavedReportsRequestDocument.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.renriza.schema.fws.DeleteSavedReportsRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException 
    {
      // As the single-argument form, with options applied while parsing.
      return (com.renriza.schema.fws.DeleteSavedReportsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DeleteSavedReportsRequestDocument.type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.renriza.schema.fws.DeleteSavedReportsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans stream type, whose own stream exception may also be thrown.
      return (com.renriza.schema.fws.DeleteSavedReportsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DeleteSavedReportsRequestDocument.type, null ); }
      
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.renriza.schema.fws.DeleteSavedReportsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As the single-argument form, with options applied while parsing.
      return (com.renriza.schema.fws.DeleteSavedReportsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DeleteSavedReportsRequestDocument.type, options ); }
      
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that reading it validates against the document type; validation
      // happens as events are read, not up front.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DeleteSavedReportsRequestDocument.type, null ); }
      
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As the single-argument form, with options applied to validation.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DeleteSavedReportsRequestDocument.type, options ); }
      
    /**
     * Private so the factory stays a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
