/*
 * Binds one XML complex type to typed Java accessors through XmlBeans; the type holds a
 * performance indicator id string, a comparison enum value and a float. The constant type is
 * resolved once, when the interface is initialized: ProjectStateClasses loads this interface's
 * class, the code takes that class's loader, and it looks up the compiled schema type system by
 * name. Every Factory method then passes that SchemaType to the context type loader. Each field
 * has a plain getter and setter plus an x-prefixed pair that works on the XmlBeans value object
 * instead. Each Factory method comes as a pair, with and without XmlOptions, and the shorter form
 * passes null.
 */
package com.normetor.schema.activitytemplate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type with performanceIndicatorId, comparisonType and value.
 */
public interface ProjectState extends XmlObject {
  /**
   * Interface fields are implicitly static and final, so this expression runs once, at interface
   * initialization. On the first pass projectStateClass is null, so loadClass fetches the class by
   * name, and the assignment inside the conditional both stores it and yields it; later reads of
   * the cache skip the lookup. If the class can't be found, loadClass throws NoClassDefFoundError
   * without declaring it. Initialization of this interface then fails, which also breaks every
   * Factory call, since each one reads this constant.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProjectStateClasses.projectStateClass == null
      ? (ProjectStateClasses.projectStateClass = ProjectStateClasses.loadClass("com.normetor.schema.activitytemplate.ProjectState"))
      : ProjectStateClasses.projectStateClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("projectstate6d9dtype");
    
  
  /**
   * @return the value of "performanceIndicatorId"
   */
  java.lang.String getPerformanceIndicatorId();
    
  /**
   * Gets (as xml) "performanceIndicatorId"
   * @return the (as xml) value of "performanceIndicatorId"
   */
  org.apache.xmlbeans.XmlString xgetPerformanceIndicatorId();
    
  /**
   * Sets the value of "performanceIndicatorId"
   * @param performanceIndicatorId the value of "performanceIndicatorId"
   */
  void setPerformanceIndicatorId(java.lang.String performanceIndicatorId);

  /**
   * Sets (as xml) "performanceIndicatorId"
   * @param performanceIndicatorId the (as xml) value of "performanceIndicatorId"
   */
  void xsetPerformanceIndicatorId(org.apache.xmlbeans.XmlString performanceIndicatorId);

  
  /**
   * @return the value of "comparisonType"
   */
  com.normetor.schema.enumConstants.ComparisonType.Enum getComparisonType();
    
  /**
   * Gets (as xml) "comparisonType"
   * @return the (as xml) value of "comparisonType"
   */
  com.normetor.schema.enumConstants.ComparisonType xgetComparisonType();
    
  /**
   * Sets the value of "comparisonType"
   * @param comparisonType the value of "comparisonType"
   */
  void setComparisonType(com.normetor.schema.enumConstants.ComparisonType.Enum comparisonType);

  /**
   * Sets (as xml) "comparisonType"
   * @param comparisonType the (as xml) value of "comparisonType"
   */
  void xsetComparisonType(com.normetor.schema.enumConstants.ComparisonType comparisonType);

  
  /**
   * @return the value of "value"
   */
  float getValue();
    
  /**
   * Gets (as xml) "value"
   * @return the (as xml) value of "value"
   */
  org.apache.xmlbeans.XmlFloat xgetValue();
    
  /**
   * Sets the value of "value"
   * @param value the value of "value"
   */
  void setValue(float value);

  /**
   * Sets (as xml) "value"
   * @param value the (as xml) value of "value"
   */
  void xsetValue(org.apache.xmlbeans.XmlFloat value);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a new, empty instance of this type through the context type loader; null options
     * select the default behaviour, so this equals newInstance(null). The loader returns an
     * XmlObject, and the cast holds because the instance is built from ProjectState.type.
     */
    public static com.normetor.schema.activitytemplate.ProjectState newInstance() {
      return (com.normetor.schema.activitytemplate.ProjectState) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.activitytemplate.ProjectState.type, null );
    }


    /**
     * Works like the no-argument form but forwards the given options to the loader, which applies
     * them while creating the instance.
     */
    public static com.normetor.schema.activitytemplate.ProjectState newInstance(XmlOptions options) {
      return (com.normetor.schema.activitytemplate.ProjectState) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.activitytemplate.ProjectState.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.normetor.schema.activitytemplate.ProjectState parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string against ProjectState.type; a parse failure arrives as XmlException
      // and nothing is returned.
      return (com.normetor.schema.activitytemplate.ProjectState) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.activitytemplate.ProjectState.type, null );
    }


    /**
     * Options let the caller tune parsing, such as loading line numbers; passing null makes this
     * identical to parse(String).
     */
    public static com.normetor.schema.activitytemplate.ProjectState parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.normetor.schema.activitytemplate.ProjectState) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.activitytemplate.ProjectState.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.normetor.schema.activitytemplate.ProjectState parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses its content; an unreadable file raises IOException, while
      // invalid XML raises XmlException.
      return (com.normetor.schema.activitytemplate.ProjectState) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.activitytemplate.ProjectState.type, null );
    }

    public static com.normetor.schema.activitytemplate.ProjectState parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.normetor.schema.activitytemplate.ProjectState) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.activitytemplate.ProjectState.type, options );
    }

    /**
     * The loader opens and reads the URL itself, so access failures arrive as IOException and
     * parse failures as XmlException.
     */
    public static com.normetor.schema.activitytemplate.ProjectState parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.normetor.schema.activitytemplate.ProjectState) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.activitytemplate.ProjectState.type, null );
    }

    public static com.normetor.schema.activitytemplate.ProjectState parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.normetor.schema.activitytemplate.ProjectState) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.activitytemplate.ProjectState.type, options );
    }

    /**
     * With a byte stream, the XML declaration in the input decides the character encoding, unlike
     * the Reader form, which receives characters that are already decoded.
     */
    public static com.normetor.schema.activitytemplate.ProjectState parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.normetor.schema.activitytemplate.ProjectState) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.activitytemplate.ProjectState.type, null );
    }

    public static com.normetor.schema.activitytemplate.ProjectState parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.normetor.schema.activitytemplate.ProjectState) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.activitytemplate.ProjectState.type, options );
    }

    /**
     * The characters are already decoded here, so an encoding named in the XML declaration doesn't
     * change how the input is read.
     */
    public static com.normetor.schema.activitytemplate.ProjectState parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.normetor.schema.activitytemplate.ProjectState) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.activitytemplate.ProjectState.type, null );
    }

    public static com.normetor.schema.activitytemplate.ProjectState parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.normetor.schema.activitytemplate.ProjectState) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.activitytemplate.ProjectState.type, options );
    }

    /**
     * Builds the object from events pulled from a standard StAX reader instead of from raw text.
     */
    public static com.normetor.schema.activitytemplate.ProjectState parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.normetor.schema.activitytemplate.ProjectState) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.activitytemplate.ProjectState.type, null );
    }

    public static com.normetor.schema.activitytemplate.ProjectState parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.normetor.schema.activitytemplate.ProjectState) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.activitytemplate.ProjectState.type, options );
    }

    /**
     * Builds the object from a W3C DOM node, so XML already held as a tree needs no serialising
     * first.
     */
    public static com.normetor.schema.activitytemplate.ProjectState parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.normetor.schema.activitytemplate.ProjectState) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.activitytemplate.ProjectState.type, null );
    }

    public static com.normetor.schema.activitytemplate.ProjectState parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.normetor.schema.activitytemplate.ProjectState) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.activitytemplate.ProjectState.type, options );
    }

    /**
     * Takes the XmlBeans XMLInputStream interface, which is why that API's XMLStreamException is
     * declared alongside XmlException.
     */
    public static com.normetor.schema.activitytemplate.ProjectState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.normetor.schema.activitytemplate.ProjectState) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.activitytemplate.ProjectState.type, null );
    }

    public static com.normetor.schema.activitytemplate.ProjectState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.normetor.schema.activitytemplate.ProjectState) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.activitytemplate.ProjectState.type, options );
    }

    /**
     * Builds no object; instead it returns a wrapper around xis that checks the events it passes
     * on against ProjectState.type as they are read, using default settings.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.activitytemplate.ProjectState.type, null );
    }

    /**
     * Same wrapper as above, with the given options applied to the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.activitytemplate.ProjectState.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
