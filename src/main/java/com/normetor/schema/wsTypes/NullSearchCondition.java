/*
 * Declares the XMLBeans binding for another single-property search condition type, which declares
 * no accessors beyond those of SinglePropertyFilterCondition. Its static type constant resolves
 * the compiled SchemaType once. It loads this interface's Class through
 * NullSearchConditionClassHelper so that the class's own loader can find the type system. Factory
 * methods pass that constant to the context type loader to create, parse or validate instances,
 * and the object-returning ones cast their results to this interface.
 */
package com.normetor.schema.wsTypes;

/**
 * No members are added here, so an instance differs from other SinglePropertyFilterCondition kinds
 * only by this interface and its schema type.
 */
public interface NullSearchCondition extends SinglePropertyFilterCondition {
  /**
   * Resolved when the interface is initialized. A null cached Class in the helper triggers
   * Class.forName, and the result is stored. Its class loader locates the named compiled type
   * system, and resolveHandle returns this type. If the class cannot be found, the helper throws
   * NoClassDefFoundError and the interface fails to initialize.
   */
  final static org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((NullSearchConditionClassHelper.nullSearchConditionClass==null?(NullSearchConditionClassHelper.nullSearchConditionClass=NullSearchConditionClassHelper.loadClass("com.normetor.schema.wsTypes.NullSearchCondition")):NullSearchConditionClassHelper.nullSearchConditionClass).getClassLoader()), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("nullsearchconditionae0btype"));
  
  /**
   * Holds only static entry points, and its private constructor blocks instances. Each method
   * passes NullSearchCondition.type to the loader, and the object-returning ones cast their
   * results.
   */
  public static final class Factory {
    /**
     * Builds a new, empty instance of this type; null options mean the loader's defaults apply.
     */
    public static NullSearchCondition newInstance() { return (NullSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.normetor.schema.wsTypes.NullSearchCondition.type, null ); }
    
    public static NullSearchCondition newInstance(org.apache.xmlbeans.XmlOptions options) { return (NullSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.NullSearchCondition.type, options ); }
    
    /**
     * Parses XML text as this type and raises XmlException for malformed input. The remaining
     * parse overloads vary only in their input source and in whether XmlOptions are passed.
     */
    public static NullSearchCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (NullSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.NullSearchCondition.type, null ); }
    
    public static NullSearchCondition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (NullSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.NullSearchCondition.type, options ); }
    
    /**
     * File, URL, stream and reader inputs add IOException because reading the source can fail.
     */
    public static NullSearchCondition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (NullSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.NullSearchCondition.type, null ); }
    
    public static NullSearchCondition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (NullSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.NullSearchCondition.type, options ); }
    
    public static NullSearchCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (NullSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.NullSearchCondition.type, null ); }
    
    public static NullSearchCondition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (NullSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.NullSearchCondition.type, options ); }
    
    public static NullSearchCondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (NullSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.NullSearchCondition.type, null ); }
    
    public static NullSearchCondition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (NullSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.NullSearchCondition.type, options ); }
    
    public static NullSearchCondition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (NullSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.NullSearchCondition.type, null ); }
    
    public static NullSearchCondition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (NullSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.NullSearchCondition.type, options ); }
    
    /**
     * The StAX XMLStreamReader overloads declare only XmlException, with no IOException.
     */
    public static NullSearchCondition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (NullSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.NullSearchCondition.type, null ); }
    
    public static NullSearchCondition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (NullSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.NullSearchCondition.type, options ); }
    
    /**
     * Parses from a DOM node that is already in memory, rather than from text.
     */
    public static NullSearchCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (NullSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.NullSearchCondition.type, null ); }
    
    public static NullSearchCondition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (NullSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.NullSearchCondition.type, options ); }
    
    /**
     * XMLInputStream is XMLBeans' own stream interface, separate from StAX, and it reports read
     * errors as XMLStreamException.
     */
    public static NullSearchCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (NullSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.NullSearchCondition.type, null ); }
    
    public static NullSearchCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (NullSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.NullSearchCondition.type, options ); }
    
    /**
     * Returns a wrapper over xis that validates its events against this type as they are read,
     * instead of producing a NullSearchCondition.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.NullSearchCondition.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.NullSearchCondition.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
