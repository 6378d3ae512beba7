/*
 * Binds a complex XML schema type that has an enum element and two string elements, each of which
 * can be read and written as a plain Java value or in its XmlBeans-typed form. The static type
 * field is resolved once, when the interface is initialized. To resolve it, the code takes this
 * interface's class loader, fills ScheduledReportParameterRefs' cached Class first if that field
 * is still null, opens the named schema type system from that loader and resolves the type's
 * handle. Every Factory method hands that type, with any XmlOptions, to the context type loader,
 * so all creation and parsing share one schema type.
 */
package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ScheduledReportParameter.
 *
 * This is a complex type.
 */
public interface ScheduledReportParameter extends XmlObject
{
  /**
   * The schema type of this interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)  XmlBeans.typeSystemForClassLoader ((com.normetor.schema.wsTypes.ScheduledReportParameterRefs.scheduledReportParameterClass == null ?
          (com.normetor.schema.wsTypes.ScheduledReportParameterRefs.scheduledReportParameterClass = com.normetor.schema.wsTypes.ScheduledReportParameterRefs.classForName( "com.normetor.schema.wsTypes.ScheduledReportParameter" )) :
          com.normetor.schema.wsTypes.ScheduledReportParameterRefs.scheduledReportParameterClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle( "scheduledreportparameterc959type" );

  /**
   * Gets the "reportParamType" element
   */
  com.normetor.schema.enumConstants.ReportParamType.Enum getReportParamType();

  /**
   * Gets (as xml) the "reportParamType" element
   */
  com.normetor.schema.enumConstants.ReportParamType xgetReportParamType();

  /**
   * Sets the "reportParamType" element
   */
  void setReportParamType( com.normetor.schema.enumConstants.ReportParamType.Enum reportParamType );

  /**
   * Sets (as xml) the "reportParamType" element
   */
  void xsetReportParamType( com.normetor.schema.enumConstants.ReportParamType reportParamType );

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
   * Gets the "identifier" element
   */
  java.lang.String getIdentifier();

  /**
   * Gets (as xml) the "identifier" element
   */
  org.apache.xmlbeans.XmlString xgetIdentifier();

  /**
   * Sets the "identifier" element
   */
  void setIdentifier( java.lang.String identifier );

  /**
   * Sets (as xml) the "identifier" element
   */
  void xsetIdentifier( org.apache.xmlbeans.XmlString identifier );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates a new instance of this schema type through the type loader tied to the current
     * thread's context class loader.
     */
    public static com.normetor.schema.wsTypes.ScheduledReportParameter newInstance()
    {
      // The loader's result is typed as XmlObject, so it is cast to this interface, matching the
      // schema type passed as the first argument.
      return (com.normetor.schema.wsTypes.ScheduledReportParameter)  XmlBeans.getContextTypeLoader ().newInstance( com.normetor.schema.wsTypes.ScheduledReportParameter.type, null );
    }

    /**
     * Same as the no-argument form but forwards options. Passing null makes the call identical to
     * that form, because that form passes null itself.
     */
    public static com.normetor.schema.wsTypes.ScheduledReportParameter newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      // Options go through to the loader unchanged; this method does not inspect or copy them.
      return (com.normetor.schema.wsTypes.ScheduledReportParameter)  XmlBeans.getContextTypeLoader ().newInstance( com.normetor.schema.wsTypes.ScheduledReportParameter.type, options );
    }

    /**
     * Parses the given XML text.
     */
    public static com.normetor.schema.wsTypes.ScheduledReportParameter parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // The content is bound to the ScheduledReportParameter type whatever its root element.
      // Malformed text raises XmlException.
      return (com.normetor.schema.wsTypes.ScheduledReportParameter)  XmlBeans.getContextTypeLoader ().parse( xmlAsString, com.normetor.schema.wsTypes.ScheduledReportParameter.type, null );
    }

    /**
     * Takes XML text and options. With null options it makes exactly the call of the one-argument
     * parse above.
     */
    public static com.normetor.schema.wsTypes.ScheduledReportParameter parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // The cast is applied whatever the document's root element, since the target type is given
      // explicitly.
      return (com.normetor.schema.wsTypes.ScheduledReportParameter)  XmlBeans.getContextTypeLoader ().parse( xmlAsString, com.normetor.schema.wsTypes.ScheduledReportParameter.type, options );
    }

    /**
     * Loads XML from a file and binds it to this type, passing no options.
     */
    public static com.normetor.schema.wsTypes.ScheduledReportParameter parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Read failures come out as IOException, and malformed content comes out as XmlException.
      return (com.normetor.schema.wsTypes.ScheduledReportParameter)  XmlBeans.getContextTypeLoader ().parse( file, com.normetor.schema.wsTypes.ScheduledReportParameter.type, null );
    }

    /**
     * File variant that forwards options. It declares the same two exceptions as the form above,
     * and null options make it identical to that form.
     */
    public static com.normetor.schema.wsTypes.ScheduledReportParameter parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Both XmlException and IOException pass straight through to the caller; nothing here
      // catches them.
      return (com.normetor.schema.wsTypes.ScheduledReportParameter)  XmlBeans.getContextTypeLoader ().parse( file, com.normetor.schema.wsTypes.ScheduledReportParameter.type, options );
    }

    /**
     * Reads the document from a URL. Failures to open or read the URL are declared as IOException,
     * and malformed XML as XmlException.
     */
    public static com.normetor.schema.wsTypes.ScheduledReportParameter parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.normetor.schema.wsTypes.ScheduledReportParameter)  XmlBeans.getContextTypeLoader ().parse( u, com.normetor.schema.wsTypes.ScheduledReportParameter.type, null );
    }

    /**
     * URL variant that forwards options; null options match the one-argument form.
     */
    public static com.normetor.schema.wsTypes.ScheduledReportParameter parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.normetor.schema.wsTypes.ScheduledReportParameter)  XmlBeans.getContextTypeLoader ().parse( u, com.normetor.schema.wsTypes.ScheduledReportParameter.type, options );
    }

    /**
     * Parses bytes from an InputStream, so decoding the characters is left to the parser rather
     * than done by the caller.
     */
    public static com.normetor.schema.wsTypes.ScheduledReportParameter parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.normetor.schema.wsTypes.ScheduledReportParameter)  XmlBeans.getContextTypeLoader ().parse( is, com.normetor.schema.wsTypes.ScheduledReportParameter.type, null );
    }

    /**
     * InputStream variant that forwards options to the loader unchanged.
     */
    public static com.normetor.schema.wsTypes.ScheduledReportParameter parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.normetor.schema.wsTypes.ScheduledReportParameter)  XmlBeans.getContextTypeLoader ().parse( is, com.normetor.schema.wsTypes.ScheduledReportParameter.type, options );
    }

    /**
     * Parses characters from a Reader, which has already decoded them, so decoding is done by the
     * Reader and not the parser.
     */
    public static com.normetor.schema.wsTypes.ScheduledReportParameter parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.normetor.schema.wsTypes.ScheduledReportParameter)  XmlBeans.getContextTypeLoader ().parse( r, com.normetor.schema.wsTypes.ScheduledReportParameter.type, null );
    }

    /**
     * Reader variant that forwards options; null options match the one-argument form.
     */
    public static com.normetor.schema.wsTypes.ScheduledReportParameter parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.normetor.schema.wsTypes.ScheduledReportParameter)  XmlBeans.getContextTypeLoader ().parse( r, com.normetor.schema.wsTypes.ScheduledReportParameter.type, options );
    }

    /**
     * Binds content read from a StAX XMLStreamReader. Only XmlException is declared, so no checked
     * IOException reaches the caller.
     */
    public static com.normetor.schema.wsTypes.ScheduledReportParameter parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      return (com.normetor.schema.wsTypes.ScheduledReportParameter)  XmlBeans.getContextTypeLoader ().parse( sr, com.normetor.schema.wsTypes.ScheduledReportParameter.type, null );
    }

    /**
     * StAX variant that forwards options to the loader.
     */
    public static com.normetor.schema.wsTypes.ScheduledReportParameter parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (com.normetor.schema.wsTypes.ScheduledReportParameter)  XmlBeans.getContextTypeLoader ().parse( sr, com.normetor.schema.wsTypes.ScheduledReportParameter.type, options );
    }

    /**
     * Binds an existing DOM node to this type. As with the StAX form, only XmlException is
     * declared.
     */
    public static com.normetor.schema.wsTypes.ScheduledReportParameter parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      return (com.normetor.schema.wsTypes.ScheduledReportParameter)  XmlBeans.getContextTypeLoader ().parse( node, com.normetor.schema.wsTypes.ScheduledReportParameter.type, null );
    }

    /**
     * DOM variant that forwards options; null options match the one-argument form.
     */
    public static com.normetor.schema.wsTypes.ScheduledReportParameter parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (com.normetor.schema.wsTypes.ScheduledReportParameter)  XmlBeans.getContextTypeLoader ().parse( node, com.normetor.schema.wsTypes.ScheduledReportParameter.type, options );
    }

    /**
     * Parses from an XmlBeans XMLInputStream, whose stream errors surface as XMLStreamException
     * alongside XmlException.
     */
    public static com.normetor.schema.wsTypes.ScheduledReportParameter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.normetor.schema.wsTypes.ScheduledReportParameter)  XmlBeans.getContextTypeLoader ().parse( xis, com.normetor.schema.wsTypes.ScheduledReportParameter.type, null );
    }

    /**
     * XMLInputStream variant that forwards options to the loader.
     */
    public static com.normetor.schema.wsTypes.ScheduledReportParameter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.normetor.schema.wsTypes.ScheduledReportParameter)  XmlBeans.getContextTypeLoader ().parse( xis, com.normetor.schema.wsTypes.ScheduledReportParameter.type, options );
    }

    /**
     * Returns a stream rather than an instance: it wraps xis so that its content is validated
     * against this schema type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // No cast is needed here, because the loader already returns an XMLInputStream.
      return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.ScheduledReportParameter.type, null );
    }

    /**
     * Validating-stream variant that forwards options; null options match the form above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.ScheduledReportParameter.type, options );
    }

    /**
     * The constructor is private so that Factory cannot be instantiated; it serves only its static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
