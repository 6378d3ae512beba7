/*
 * Defines an XML-bound root cause record with an error code, a class name and a message, plus a
 * static Factory that creates or parses documents of this type. The schema type is resolved once,
 * when the interface initializes, through the class cached in RootCauseLoader and a named schema
 * type system on that class's loader. Each field has a plain getter and setter working on Java
 * values, and an x-prefixed pair working on the XmlBeans typed value. Error code and class name
 * also have presence tests and removal; message has neither.
 */
package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RootCause extends XmlObject {

  /**
   * Same lookup as ReportParameterOptionsList.type. If RootCauseLoader has no cached class yet,
   * this interface is loaded by name and stored there; its class loader then opens the type
   * system, and resolveHandle selects this type. A ClassNotFoundException surfaces as
   * NoClassDefFoundError and fails initialization of the interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (RootCauseLoader.rootCauseClass == null ?
          (RootCauseLoader.rootCauseClass = RootCauseLoader
              .classForName("com.normetor.schema.wsTypes.RootCause"))
          : RootCauseLoader.rootCauseClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
      .resolveHandle("rootcause70a6type");


  /**
   * Returns the error code as a Java long, which cannot express absence. Call isSetErrorCode first
   * whenever a missing element must be told apart from a present value.
   */
  long getErrorCode();

  /**
   * Gives the element as an XmlLong, which keeps its XML form, for example to validate it or copy
   * it between documents.
   */
  XmlLong xgetErrorCode();

  boolean isSetErrorCode();

  void setErrorCode(long errorCode);

  void xsetErrorCode(XmlLong errorCode);

  /**
   * Removes the error code element, after which isSetErrorCode reports false.
   */
  void unsetErrorCode();

  /**
   * Class name follows the same optional pattern: get and set for String, xget and xset for
   * XmlString, and isSet and unset for presence.
   */
  java.lang.String getClassName();

  XmlString xgetClassName();

  boolean isSetClassName();

  void setClassName(java.lang.String className);

  void xsetClassName(XmlString className);

  void unsetClassName();

  /**
   * Message has no isSet or unset, so its presence can be neither tested nor removed through this
   * interface; only its value can be read or replaced.
   */
  java.lang.String getMessage();

  XmlString xgetMessage();

  void setMessage(java.lang.String message);

  void xsetMessage(XmlString message);


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty RootCause through the context type loader. Every overload here passes
     * RootCause.type and either the given options or null, then casts the result back to this
     * interface.
     */
    public static RootCause newInstance() {
      return (RootCause) XmlBeans.getContextTypeLoader().newInstance(RootCause.type, null);
    }

    public static RootCause newInstance( XmlOptions options ) {
      return (RootCause) XmlBeans.getContextTypeLoader().newInstance( RootCause.type, options );
    }

    public static RootCause parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Input that is not well-formed XML raises XmlException.
      return (RootCause) XmlBeans.getContextTypeLoader().parse( xmlAsString, RootCause.type, null );
    }

    public static RootCause parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (RootCause) XmlBeans.getContextTypeLoader().parse( xmlAsString, RootCause.type, options );
    }

    /**
     * Sources that must be read, namely File, URL, InputStream and Reader, also declare
     * IOException. The DOM node and XMLStreamReader variants declare only XmlException.
     */
    public static RootCause parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RootCause) XmlBeans.getContextTypeLoader().parse( file, RootCause.type, null );
    }

    public static RootCause parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RootCause) XmlBeans.getContextTypeLoader().parse( file, RootCause.type, options );
    }

    public static RootCause parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RootCause) XmlBeans.getContextTypeLoader().parse( u, RootCause.type, null );
    }

    public static RootCause parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RootCause) XmlBeans.getContextTypeLoader().parse( u, RootCause.type, options );
    }

    public static RootCause parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RootCause) XmlBeans.getContextTypeLoader().parse( is, RootCause.type, null );
    }

    public static RootCause parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RootCause) XmlBeans.getContextTypeLoader().parse( is, RootCause.type, options );
    }

    public static RootCause parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RootCause) XmlBeans.getContextTypeLoader().parse( r, RootCause.type, null );
    }

    public static RootCause parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RootCause) XmlBeans.getContextTypeLoader().parse( r, RootCause.type, options );
    }

    public static RootCause parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (RootCause) XmlBeans.getContextTypeLoader().parse( sr, RootCause.type, null );
    }

    public static RootCause parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (RootCause) XmlBeans.getContextTypeLoader().parse( sr, RootCause.type, options );
    }

    public static RootCause parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (RootCause) XmlBeans.getContextTypeLoader().parse( node, RootCause.type, null );
    }

    public static RootCause parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (RootCause) XmlBeans.getContextTypeLoader().parse( node, RootCause.type, options );
    }

    public static RootCause parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RootCause) XmlBeans.getContextTypeLoader().parse( xis, RootCause.type, null );
    }

    public static RootCause parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RootCause) XmlBeans.getContextTypeLoader().parse( xis, RootCause.type, options );
    }

    /**
     * Returns a stream that checks its events against RootCause.type as they are read, instead of
     * building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RootCause.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RootCause.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
