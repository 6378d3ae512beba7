/*
 * Declares the XMLBeans binding for one search condition schema type, a
 * SinglePropertyFilterCondition that adds no accessors of its own. The static type constant
 * resolves the compiled SchemaType once. To do so it uses NotEqualSearchConditionClassHelper to
 * load and cache this interface's Class, whose class loader is then used to find the type system.
 * Every Factory method hands that constant to the context type loader, which builds, parses or
 * validates the XML, and each object-returning method casts the result to this interface. Outside
 * of the type constant, the interface holds no state; instances are obtained through Factory.
 */
package com.normetor.schema.wsTypes;

/**
 * The Java side adds nothing beyond the parent interface, so this interface and its schema type
 * constant are what set these conditions apart from other SinglePropertyFilterCondition kinds.
 */
public interface NotEqualSearchCondition extends SinglePropertyFilterCondition {
  /**
   * Resolved once, when the interface is initialized. If the helper's cached Class is null, it is
   * loaded by name and stored. That class's loader is used to fetch the named compiled type
   * system, and resolveHandle picks this type out of it. If the class cannot be found, the helper
   * throws NoClassDefFoundError and the interface cannot initialize.
   */
  final static org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((NotEqualSearchConditionClassHelper.notEqualSearchConditionClass==null?(NotEqualSearchConditionClassHelper.notEqualSearchConditionClass=NotEqualSearchConditionClassHelper.loadClass("com.normetor.schema.wsTypes.NotEqualSearchCondition")):NotEqualSearchConditionClassHelper.notEqualSearchConditionClass).getClassLoader()), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("notequalsearchconditionb2b1type"));
  
  /**
   * Static entry points for creating and parsing instances; each one binds the result to this
   * schema type and casts it.
   */
  public static final class Factory {
    /**
     * Builds a new, empty instance of this schema type; passing null options means the loader's
     * defaults apply.
     */
    public static NotEqualSearchCondition newInstance() { return (NotEqualSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.normetor.schema.wsTypes.NotEqualSearchCondition.type, null ); }
    
    /**
     * Same as the no-argument form, except that the supplied XmlOptions control how the instance
     * is created.
     */
    public static NotEqualSearchCondition newInstance(org.apache.xmlbeans.XmlOptions options) { return (NotEqualSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.NotEqualSearchCondition.type, options ); }
    
    /**
     * Parses the string as XML of this type, and malformed text raises XmlException. The other
     * parse overloads follow this pattern and differ only in the input source and in whether
     * options are given.
     */
    public static NotEqualSearchCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (NotEqualSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, null ); }
    
    public static NotEqualSearchCondition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (NotEqualSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, options ); }
    
    /**
     * Reading a file, URL, stream or reader can fail on I/O, which is why these overloads also
     * declare IOException.
     */
    public static NotEqualSearchCondition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (NotEqualSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, null ); }
    
    public static NotEqualSearchCondition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (NotEqualSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, options ); }
    
    public static NotEqualSearchCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (NotEqualSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, null ); }
    
    public static NotEqualSearchCondition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (NotEqualSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, options ); }
    
    public static NotEqualSearchCondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (NotEqualSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, null ); }
    
    public static NotEqualSearchCondition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (NotEqualSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, options ); }
    
    public static NotEqualSearchCondition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (NotEqualSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, null ); }
    
    public static NotEqualSearchCondition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (NotEqualSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, options ); }
    
    /**
     * The StAX XMLStreamReader overloads declare only XmlException, with no IOException.
     */
    public static NotEqualSearchCondition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (NotEqualSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, null ); }
    
    public static NotEqualSearchCondition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (NotEqualSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, options ); }
    
    /**
     * Parses from a DOM node that is already in memory, rather than from text.
     */
    public static NotEqualSearchCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (NotEqualSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, null ); }
    
    public static NotEqualSearchCondition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (NotEqualSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, options ); }
    
    /**
     * XMLInputStream is XMLBeans' own streaming interface, separate from the StAX reader above,
     * and its read failures arrive as XMLStreamException.
     */
    public static NotEqualSearchCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (NotEqualSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, null ); }
    
    public static NotEqualSearchCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (NotEqualSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, options ); }
    
    /**
     * Builds no object: it wraps xis so that the events it yields are checked against this schema
     * type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
