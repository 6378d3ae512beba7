/*
 * Defines an XML-bound list of report parameter options: one repeated option element, read and
 * changed through indexed array accessors, plus a static Factory that creates or parses documents
 * of this schema type. The schema type is looked up once, when the interface is initialized. It
 * asks XmlBeans for a named schema type system reachable from this interface's class loader and
 * resolves a handle inside it. Every Factory method passes that same type, with either the
 * caller's XmlOptions or null, to the current thread's context type loader, so instances created
 * or parsed here are bound to it.
 */
package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ReportParameterOptionsList extends XmlObject {

  /**
   * Resolved once, at interface initialization. The ternary reads the class cached in
   * ReportParameterOptionsListLoader; only while that is null does it load this interface by name
   * and store it there. That class's loader then opens the named type system, and resolveHandle
   * picks out this type, which is cast to SchemaType. If the class cannot be found, the loader's
   * NoClassDefFoundError aborts initialization, and any later use of the interface fails too.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ReportParameterOptionsListLoader.reportParameterOptionsListClass
          == null ?
              (ReportParameterOptionsListLoader.reportParameterOptionsListClass = ReportParameterOptionsListLoader
                  .classForName("com.normetor.schema.wsTypes.ReportParameterOptionsList"))
              : ReportParameterOptionsListLoader.reportParameterOptionsListClass)
          .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
      .resolveHandle("reportparameteroptionslist13f8type");


  /**
   * Returns all option elements as an array. The indexed overloads below take a zero-based
   * position among those same elements, from 0 to sizeOfOptionArray() minus 1.
   */
  ReportParameterOption[] getOptionArray();

  ReportParameterOption getOptionArray(int i);

  int sizeOfOptionArray();

  /**
   * Replaces the whole sequence of option elements with the contents of the given array.
   */
  void setOptionArray(ReportParameterOption[] optionArray);

  void setOptionArray(int i, ReportParameterOption option);

  /**
   * insertNewOption creates an empty option at position i and shifts later options up by one,
   * while addNewOption appends one after the last. Both return the new element so its content can
   * be filled in place.
   */
  ReportParameterOption insertNewOption(int i);

  ReportParameterOption addNewOption();

  /**
   * Removes the option at position i, and later options move down by one. A loop that removes
   * several entries should therefore run from the highest index downward.
   */
  void removeOption(int i);


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty instance of this type through the context type loader, where null options
     * means the library defaults. The other overloads follow the same pattern: each hands
     * ReportParameterOptionsList.type and the options, or null, to the loader and casts the
     * returned XmlObject back to this interface.
     */
    public static ReportParameterOptionsList newInstance() {
      return (ReportParameterOptionsList) XmlBeans.getContextTypeLoader().newInstance( ReportParameterOptionsList.type, null );
    }
    
    public static ReportParameterOptionsList newInstance( XmlOptions options ) {
      return (ReportParameterOptionsList) XmlBeans.getContextTypeLoader().newInstance( ReportParameterOptionsList.type, options );
    }
    
    public static ReportParameterOptionsList parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Input that is not well-formed XML is rejected with XmlException.
      return (ReportParameterOptionsList) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportParameterOptionsList.type, null );
    }
    
    public static ReportParameterOptionsList parse( java.lang.String xmlAsString, XmlOptions options )
    throws org.apache.xmlbeans.XmlException {
      return (ReportParameterOptionsList) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportParameterOptionsList.type, options );
    }
    
    /**
     * The File, URL, InputStream and Reader variants also declare IOException, since reading the
     * source can fail before any XML is seen. The DOM node and XMLStreamReader variants declare
     * only XmlException.
     */
    public static ReportParameterOptionsList parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ReportParameterOptionsList) XmlBeans.getContextTypeLoader().parse( file, ReportParameterOptionsList.type, null );
    }
    
    public static ReportParameterOptionsList parse( java.io.File file, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ReportParameterOptionsList) XmlBeans.getContextTypeLoader().parse( file, ReportParameterOptionsList.type, options );
    }
    
    public static ReportParameterOptionsList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ReportParameterOptionsList) XmlBeans.getContextTypeLoader().parse( u, ReportParameterOptionsList.type, null );
    }

    public static ReportParameterOptionsList parse( java.net.URL u, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ReportParameterOptionsList) XmlBeans.getContextTypeLoader().parse( u, ReportParameterOptionsList.type, options );
    }
    
    public static ReportParameterOptionsList parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ReportParameterOptionsList) XmlBeans.getContextTypeLoader().parse( is, ReportParameterOptionsList.type, null );
    }
    
    public static ReportParameterOptionsList parse( java.io.InputStream is, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ReportParameterOptionsList) XmlBeans.getContextTypeLoader().parse( is, ReportParameterOptionsList.type, options );
    }
    
    public static ReportParameterOptionsList parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ReportParameterOptionsList) XmlBeans.getContextTypeLoader().parse( r, ReportParameterOptionsList.type, null );
    }
    
    public static ReportParameterOptionsList parse( java.io.Reader r, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ReportParameterOptionsList) XmlBeans.getContextTypeLoader().parse( r, ReportParameterOptionsList.type, options );
    }
    
    public static ReportParameterOptionsList parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (ReportParameterOptionsList) XmlBeans.getContextTypeLoader().parse( sr, ReportParameterOptionsList.type, null );
    }
    
    public static ReportParameterOptionsList parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
    throws org.apache.xmlbeans.XmlException {
      return (ReportParameterOptionsList) XmlBeans.getContextTypeLoader().parse( sr, ReportParameterOptionsList.type, options );
    }
    
    public static ReportParameterOptionsList parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (ReportParameterOptionsList) XmlBeans.getContextTypeLoader().parse( node, ReportParameterOptionsList.type, null );
    }
    
    public static ReportParameterOptionsList parse( org.w3c.dom.Node node, XmlOptions options )
    throws org.apache.xmlbeans.XmlException {
      return (ReportParameterOptionsList) XmlBeans.getContextTypeLoader().parse( node, ReportParameterOptionsList.type, options );
    }
    
    /**
     * These overloads take XmlBeans' own XMLInputStream type and can also throw its
     * XMLStreamException while reading.
     */
    public static ReportParameterOptionsList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ReportParameterOptionsList) XmlBeans.getContextTypeLoader().parse( xis, ReportParameterOptionsList.type, null );
    }
    
    public static ReportParameterOptionsList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ReportParameterOptionsList) XmlBeans.getContextTypeLoader().parse( xis, ReportParameterOptionsList.type, options );
    }
    
    /**
     * Wraps the given stream so its events are checked against this type as they are read, rather
     * than parsing it into an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportParameterOptionsList.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportParameterOptionsList.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
