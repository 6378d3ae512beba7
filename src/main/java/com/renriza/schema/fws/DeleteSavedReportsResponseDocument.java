package com.renriza.schema.fws;

/**
 * A document containing one deleteSavedReportsResponse element.
 */
public interface DeleteSavedReportsResponseDocument extends org.apache.xmlbeans.XmlObject
{

  /**
   * Resolved once when the interface is initialized; the unsynchronized null check may load the
   * class twice, which gives the same Class.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ((DeleteSavedReportsResponseDocumentHelper.classDeleteSavedReportsResponseDocument == null ? (DeleteSavedReportsResponseDocumentHelper.classDeleteSavedReportsResponseDocument = DeleteSavedReportsResponseDocumentHelper.classForName("com.renriza.schema.fws.DeleteSavedReportsResponseDocument")) : DeleteSavedReportsResponseDocumentHelper.classDeleteSavedReportsResponseDocument)).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("deletesavedreportsresponse5afddoctype");
  
  /**
   * Gets the "deleteSavedReportsResponse" element
   */
  com.normetor.schema.wsTypes.Status getDeleteSavedReportsResponse();
  
  /**
   * Sets the "deleteSavedReportsResponse" element
   */
  void setDeleteSavedReportsResponse(com.normetor.schema.wsTypes.Status deleteSavedReportsResponse);
  
  /**
   * Appends and returns a new empty "deleteSavedReportsResponse" element
   */
  com.normetor.schema.wsTypes.Status addNewDeleteSavedReportsResponse();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty response document; the Status element is absent until set or added.
     */
    public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument newInstance() {
      return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, null ); }
    
    /**
     * Options are handed unchanged to the context type loader; null behaves like the no-argument
     * form.
     */
    public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException 
    {
      // Parses the string against the response document type; mismatching content raises
      // XmlException.
      return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException 
    {
      // As the single-argument form, with options applied while parsing.
      return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the whole file; IO failures surface as IOException.
      return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // As the single-argument form, with options applied while parsing.
      return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opens and reads the URL, so this can block and throw IOException.
      return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // As the single-argument form, with options applied while parsing.
      return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream is not closed here; the caller keeps ownership.
      return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // As the single-argument form, with options applied while parsing.
      return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses character input, so the declared encoding is not used to decode it.
      return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // As the single-argument form, with options applied while parsing.
      return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException 
    {
      // Parses from the reader's current position.
      return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException 
    {
      // As the single-argument form, with options applied while parsing.
      return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException 
    {
      // Parses from an existing DOM node against the response type.
      return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException 
    {
      // As the single-argument form, with options applied while parsing.
      return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans stream type, whose stream exception may also be thrown.
      return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, null ); }
      
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As the single-argument form, with options applied while parsing.
      return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, options ); }
      
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation happens as the wrapped stream is read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, null ); }
      
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As the single-argument form, with options applied to validation.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, options ); }
      
    /**
     * Private so the factory stays a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
