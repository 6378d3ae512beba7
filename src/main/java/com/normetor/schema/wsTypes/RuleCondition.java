/*
 * Defines an XML-bound rule condition made of two strings, MetaDataId and MataDataValueId, plus a
 * static Factory that creates or parses documents of this type. The schema type is resolved once,
 * at interface initialization, via the class cached in RuleConditionLoader and a named schema type
 * system on that class's loader. Each string has a plain getter and setter and an x-prefixed pair
 * taking XmlString. Neither string has a presence test or unset, so both can only be read and
 * replaced. All Factory methods hand RuleCondition.type and the caller's options, or null, to the
 * context type loader.
 */
package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RuleCondition extends XmlObject {

  /**
   * Lookup as in RootCause.type: the class cached in RuleConditionLoader is filled on first use by
   * loading this interface by name. Its loader then opens the type system, and resolveHandle
   * selects this type. Failure to find the class becomes NoClassDefFoundError and aborts
   * initialization.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (RuleConditionLoader.ruleConditionClass == null ?
          (RuleConditionLoader.ruleConditionClass = RuleConditionLoader
              .classForName("com.normetor.schema.wsTypes.RuleCondition"))
          : RuleConditionLoader.ruleConditionClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
      .resolveHandle("ruleconditione5fetype");


  /**
   * Returns MetaDataId as a plain Java String; xgetMetaDataId below gives the same element as an
   * XmlString for work that needs the XML value itself.
   */
  java.lang.String getMetaDataId();

  XmlString xgetMetaDataId();

  void setMetaDataId(java.lang.String metaDataId);

  /**
   * Takes an XmlString, so a value already typed in another document can be set without first
   * converting it to a Java String.
   */
  void xsetMetaDataId(XmlString metaDataId);

  java.lang.String getMataDataValueId();

  XmlString xgetMataDataValueId();

  void setMataDataValueId(java.lang.String mataDataValueId);

  void xsetMataDataValueId(XmlString mataDataValueId);


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty RuleCondition via the context type loader with default options, casting the
     * result from XmlObject to this interface.
     */
    public static RuleCondition newInstance() {
      return (RuleCondition) XmlBeans.getContextTypeLoader().newInstance(RuleCondition.type, null);
    }

    public static RuleCondition newInstance( XmlOptions options ) {
      return (RuleCondition) XmlBeans.getContextTypeLoader().newInstance( RuleCondition.type, options );
    }

    public static RuleCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Rejects input that is not well-formed XML with XmlException.
      return (RuleCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, RuleCondition.type, null );
    }

    public static RuleCondition parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (RuleCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, RuleCondition.type, options );
    }

    /**
     * The File, URL, InputStream and Reader variants add IOException to XmlException, because
     * reading the source itself may fail.
     */
    public static RuleCondition parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RuleCondition) XmlBeans.getContextTypeLoader().parse( file, RuleCondition.type, null );
    }

    public static RuleCondition parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RuleCondition) XmlBeans.getContextTypeLoader().parse( file, RuleCondition.type, options );
    }

    public static RuleCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RuleCondition) XmlBeans.getContextTypeLoader().parse( u, RuleCondition.type, null );
    }

    public static RuleCondition parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RuleCondition) XmlBeans.getContextTypeLoader().parse( u, RuleCondition.type, options );
    }

    public static RuleCondition parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RuleCondition) XmlBeans.getContextTypeLoader().parse( is, RuleCondition.type, null );
    }

    public static RuleCondition parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RuleCondition) XmlBeans.getContextTypeLoader().parse( is, RuleCondition.type, options );
    }

    public static RuleCondition parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RuleCondition) XmlBeans.getContextTypeLoader().parse( r, RuleCondition.type, null );
    }

    public static RuleCondition parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RuleCondition) XmlBeans.getContextTypeLoader().parse( r, RuleCondition.type, options );
    }

    public static RuleCondition parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (RuleCondition) XmlBeans.getContextTypeLoader().parse( sr, RuleCondition.type, null );
    }

    public static RuleCondition parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (RuleCondition) XmlBeans.getContextTypeLoader().parse( sr, RuleCondition.type, options );
    }

    public static RuleCondition parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (RuleCondition) XmlBeans.getContextTypeLoader().parse( node, RuleCondition.type, null );
    }

    public static RuleCondition parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (RuleCondition) XmlBeans.getContextTypeLoader().parse( node, RuleCondition.type, options );
    }

    /**
     * These take XmlBeans' own XMLInputStream and may also raise its XMLStreamException.
     */
    public static RuleCondition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RuleCondition) XmlBeans.getContextTypeLoader().parse( xis, RuleCondition.type, null );
    }

    public static RuleCondition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RuleCondition) XmlBeans.getContextTypeLoader().parse( xis, RuleCondition.type, options );
    }

    /**
     * Wraps the stream so it is checked against RuleCondition.type while being read, without
     * building a RuleCondition.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RuleCondition.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RuleCondition.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
