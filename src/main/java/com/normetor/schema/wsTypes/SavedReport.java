package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SavedReport.
 *
 * This is a complex type.
 */
public interface SavedReport extends XmlObject
{
  /**
   * The schema type of this interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)  XmlBeans.typeSystemForClassLoader ((com.normetor.schema.wsTypes.SavedReportRefs.savedReportClass == null ?
          (com.normetor.schema.wsTypes.SavedReportRefs.savedReportClass = com.normetor.schema.wsTypes.SavedReportRefs.classForName( "com.normetor.schema.wsTypes.SavedReport" )) :
          com.normetor.schema.wsTypes.SavedReportRefs.savedReportClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle( "savedreport50datype" );

  /**
   * Gets the "id" element
   */
  long getId();

  /**
   * Gets (as xml) the "id" element
   */
  org.apache.xmlbeans.XmlLong xgetId();

  /**
   * Sets the "id" element
   */
  void setId( long id );

  /**
   * Sets (as xml) the "id" element
   */
  void xsetId( org.apache.xmlbeans.XmlLong id );

  /**
   * Gets the "name" element
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "name" element
   */
  org.apache.xmlbeans.XmlString xgetName();

  /**
   * Sets the "name" element
   */
  void setName( java.lang.String name );

  /**
   * Sets (as xml) the "name" element
   */
  void xsetName( org.apache.xmlbeans.XmlString name );

  /**
   * Gets the "note" element
   */
  java.lang.String getNote();

  /**
   * Gets (as xml) the "note" element
   */
  org.apache.xmlbeans.XmlString xgetNote();

  /**
   * Sets the "note" element
   */
  void setNote( java.lang.String note );

  /**
   * Sets (as xml) the "note" element
   */
  void xsetNote( org.apache.xmlbeans.XmlString note );

  /**
   * Gets the "reportDefinition" element
   */
  com.normetor.schema.wsTypes.ReportDefinition getReportDefinition();

  /**
   * Sets the "reportDefinition" element
   */
  void setReportDefinition( com.normetor.schema.wsTypes.ReportDefinition reportDefinition );

  /**
   * Appends and returns a new empty "reportDefinition" element
   */
  com.normetor.schema.wsTypes.ReportDefinition addNewReportDefinition();

  /**
   * Gets the "username" element
   */
  java.lang.String getUsername();

  /**
   * Gets (as xml) the "username" element
   */
  org.apache.xmlbeans.XmlString xgetUsername();

  /**
   * Sets the "username" element
   */
  void setUsername( java.lang.String username );

  /**
   * Sets (as xml) the "username" element
   */
  void xsetUsername( org.apache.xmlbeans.XmlString username );

  /**
   * Gets the "generationDate" element
   */
  java.util.Calendar getGenerationDate();

  /**
   * Gets (as xml) the "generationDate" element
   */
  org.apache.xmlbeans.XmlDate xgetGenerationDate();

  /**
   * Sets the "generationDate" element
   */
  void setGenerationDate( java.util.Calendar generationDate );

  /**
   * Sets (as xml) the "generationDate" element
   */
  void xsetGenerationDate( org.apache.xmlbeans.XmlDate generationDate );

  /**
   * Gets the "status" element
   */
  java.lang.String getStatus();

  /**
   * Gets (as xml) the "status" element
   */
  org.apache.xmlbeans.XmlString xgetStatus();

  /**
   * Sets the "status" element
   */
  void setStatus( java.lang.String status );

  /**
   * Sets (as xml) the "status" element
   */
  void xsetStatus( org.apache.xmlbeans.XmlString status );

  /**
   * Gets the "filename" element
   */
  java.lang.String getFilename();

  /**
   * Gets (as xml) the "filename" element
   */
  org.apache.xmlbeans.XmlString xgetFilename();

  /**
   * Sets the "filename" element
   */
  void setFilename( java.lang.String filename );

  /**
   * Sets (as xml) the "filename" element
   */
  void xsetFilename( org.apache.xmlbeans.XmlString filename );

  /**
   * Gets the "outputFormat" element
   */
  java.lang.String getOutputFormat();

  /**
   * Gets (as xml) the "outputFormat" element
   */
  org.apache.xmlbeans.XmlString xgetOutputFormat();

  /**
   * Sets the "outputFormat" element
   */
  void setOutputFormat( java.lang.String outputFormat );

  /**
   * Sets (as xml) the "outputFormat" element
   */
  void xsetOutputFormat( org.apache.xmlbeans.XmlString outputFormat );

  /**
   * Gets the "outputDocId" element
   */
  long getOutputDocId();

  /**
   * Gets (as xml) the "outputDocId" element
   */
  org.apache.xmlbeans.XmlLong xgetOutputDocId();

  /**
   * Sets the "outputDocId" element
   */
  void setOutputDocId( long outputDocId );

  /**
   * Sets (as xml) the "outputDocId" element
   */
  void xsetOutputDocId( org.apache.xmlbeans.XmlLong outputDocId );

  /**
   * Gets the "published" element
   */
  boolean getPublished();

  /**
   * Gets (as xml) the "published" element
   */
  org.apache.xmlbeans.XmlBoolean xgetPublished();

  /**
   * Sets the "published" element
   */
  void setPublished( boolean published );

  /**
   * Sets (as xml) the "published" element
   */
  void xsetPublished( org.apache.xmlbeans.XmlBoolean published );

  /**
   * Gets the "entityType" element
   */
  java.lang.String getEntityType();

  /**
   * Gets (as xml) the "entityType" element
   */
  org.apache.xmlbeans.XmlString xgetEntityType();

  /**
   * Sets the "entityType" element
   */
  void setEntityType( java.lang.String entityType );

  /**
   * Sets (as xml) the "entityType" element
   */
  void xsetEntityType( org.apache.xmlbeans.XmlString entityType );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Each call returns a new, unattached SavedReport built by the context type loader. Its
     * elements are unset until they are filled in.
     */
    public static com.normetor.schema.wsTypes.SavedReport newInstance()
    {
      return (com.normetor.schema.wsTypes.SavedReport)  XmlBeans.getContextTypeLoader ().newInstance( com.normetor.schema.wsTypes.SavedReport.type, null );
    }

    /**
     * The options are passed straight to the type loader; null acts the same as the no-argument
     * form.
     */
    public static com.normetor.schema.wsTypes.SavedReport newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (com.normetor.schema.wsTypes.SavedReport)  XmlBeans.getContextTypeLoader ().newInstance( com.normetor.schema.wsTypes.SavedReport.type, options );
    }

    /**
     * Parses the given XML text.
     */
    public static com.normetor.schema.wsTypes.SavedReport parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // The content is bound to the SavedReport type whatever its root element. Malformed text
      // raises XmlException.
      return (com.normetor.schema.wsTypes.SavedReport)  XmlBeans.getContextTypeLoader ().parse( xmlAsString, com.normetor.schema.wsTypes.SavedReport.type, null );
    }

    /**
     * The options here control parsing; null acts the same as the one-argument form.
     */
    public static com.normetor.schema.wsTypes.SavedReport parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (com.normetor.schema.wsTypes.SavedReport)  XmlBeans.getContextTypeLoader ().parse( xmlAsString, com.normetor.schema.wsTypes.SavedReport.type, options );
    }

    public static com.normetor.schema.wsTypes.SavedReport parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The file is read by the loader. Read failures come out as IOException, and malformed
      // content comes out as XmlException.
      return (com.normetor.schema.wsTypes.SavedReport)  XmlBeans.getContextTypeLoader ().parse( file, com.normetor.schema.wsTypes.SavedReport.type, null );
    }

    public static com.normetor.schema.wsTypes.SavedReport parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The same as the file form above, with options passed on to the loader.
      return (com.normetor.schema.wsTypes.SavedReport)  XmlBeans.getContextTypeLoader ().parse( file, com.normetor.schema.wsTypes.SavedReport.type, options );
    }

    public static com.normetor.schema.wsTypes.SavedReport parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is opened and read by the loader. Network and read errors come out as IOException.
      return (com.normetor.schema.wsTypes.SavedReport)  XmlBeans.getContextTypeLoader ().parse( u, com.normetor.schema.wsTypes.SavedReport.type, null );
    }

    public static com.normetor.schema.wsTypes.SavedReport parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The same as the URL form above, with options passed on to the loader.
      return (com.normetor.schema.wsTypes.SavedReport)  XmlBeans.getContextTypeLoader ().parse( u, com.normetor.schema.wsTypes.SavedReport.type, options );
    }

    public static com.normetor.schema.wsTypes.SavedReport parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The character encoding is taken from the XML itself, not set by this call.
      return (com.normetor.schema.wsTypes.SavedReport)  XmlBeans.getContextTypeLoader ().parse( is, com.normetor.schema.wsTypes.SavedReport.type, null );
    }

    public static com.normetor.schema.wsTypes.SavedReport parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The same as the stream form above, with options passed on to the loader.
      return (com.normetor.schema.wsTypes.SavedReport)  XmlBeans.getContextTypeLoader ().parse( is, com.normetor.schema.wsTypes.SavedReport.type, options );
    }

    public static com.normetor.schema.wsTypes.SavedReport parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The reader supplies characters that are already decoded, so any encoding declared in the
      // XML plays no part.
      return (com.normetor.schema.wsTypes.SavedReport)  XmlBeans.getContextTypeLoader ().parse( r, com.normetor.schema.wsTypes.SavedReport.type, null );
    }

    public static com.normetor.schema.wsTypes.SavedReport parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The same as the reader form above, with options passed on to the loader.
      return (com.normetor.schema.wsTypes.SavedReport)  XmlBeans.getContextTypeLoader ().parse( r, com.normetor.schema.wsTypes.SavedReport.type, options );
    }

    public static com.normetor.schema.wsTypes.SavedReport parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // Parsing starts from the reader's current position.
      return (com.normetor.schema.wsTypes.SavedReport)  XmlBeans.getContextTypeLoader ().parse( sr, com.normetor.schema.wsTypes.SavedReport.type, null );
    }

    public static com.normetor.schema.wsTypes.SavedReport parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // The same as the StAX form above, with options passed on to the loader.
      return (com.normetor.schema.wsTypes.SavedReport)  XmlBeans.getContextTypeLoader ().parse( sr, com.normetor.schema.wsTypes.SavedReport.type, options );
    }

    public static com.normetor.schema.wsTypes.SavedReport parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // The node, which may be a document or an element, is parsed as a SavedReport.
      return (com.normetor.schema.wsTypes.SavedReport)  XmlBeans.getContextTypeLoader ().parse( node, com.normetor.schema.wsTypes.SavedReport.type, null );
    }

    public static com.normetor.schema.wsTypes.SavedReport parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // The same as the DOM form above, with options passed on to the loader.
      return (com.normetor.schema.wsTypes.SavedReport)  XmlBeans.getContextTypeLoader ().parse( node, com.normetor.schema.wsTypes.SavedReport.type, options );
    }

    public static com.normetor.schema.wsTypes.SavedReport parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This overload takes the older XMLBeans stream type, not the StAX reader type.
      return (com.normetor.schema.wsTypes.SavedReport)  XmlBeans.getContextTypeLoader ().parse( xis, com.normetor.schema.wsTypes.SavedReport.type, null );
    }

    public static com.normetor.schema.wsTypes.SavedReport parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The same as the XMLInputStream form above, with options passed on to the loader.
      return (com.normetor.schema.wsTypes.SavedReport)  XmlBeans.getContextTypeLoader ().parse( xis, com.normetor.schema.wsTypes.SavedReport.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validation against SavedReport happens as the returned stream is read, not in this call.
      return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.SavedReport.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The same as the validating form above, with options passed on to the loader.
      return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.SavedReport.type, options );
    }

    /**
     * All members are static, so the private constructor stops anyone from making an instance.
     */
    private Factory() { } // No instance of this class allowed
  }
}
