/*
 * Binds a schema type that extends SystemSetting to an XmlObject interface that adds no accessors
 * of its own, so its accessors come from SystemSetting. The static type field is resolved once at
 * interface initialization through the cached Class in ShortStringSettingClasses. The Factory uses
 * that field for every creation and parse call through the context type loader. The parse methods
 * accept text, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStream, each with and without XmlOptions.
 */
package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ShortStringSetting system setting.
 *
 * This is a complex type.
 */
public interface ShortStringSetting extends SystemSetting {
   /**
    * On first read, the ternary loads ShortStringSetting by name and stores it in
    * ShortStringSettingClasses.shortStringSettingClass. That class's loader finds the shared named
    * type system, and the handle selects this type. A missing class becomes NoClassDefFoundError
    * while the interface initializes.
    */
   SchemaType type =
      (SchemaType)
      XmlBeans.typeSystemForClassLoader(
         ((ShortStringSettingClasses.shortStringSettingClass == null) ? (ShortStringSettingClasses.shortStringSettingClass =
            ShortStringSettingClasses.classForName("com.normetor.schema.wsTypes.ShortStringSetting")) :
            ShortStringSettingClasses.shortStringSettingClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").
            resolveHandle("shortstringsetting6294type");
   /**
    * Each method casts the loader's result to ShortStringSetting, so an object of another type
    * throws ClassCastException. Null options mean library defaults.
    */
   public static final class Factory
   {
      /**
       * Creates a new instance with no content, bound to ShortStringSetting.type and ready to be
       * filled in through the SystemSetting accessors.
       */
      public static ShortStringSetting newInstance() {
        return (ShortStringSetting) XmlBeans.getContextTypeLoader().newInstance( ShortStringSetting.type, null ); }
      
      public static ShortStringSetting newInstance( XmlOptions options ) {
        return (ShortStringSetting) XmlBeans.getContextTypeLoader().newInstance( ShortStringSetting.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static ShortStringSetting parse( java.lang.String xmlAsString ) throws XmlException {
        // Throws XmlException when the text is malformed.
        return (ShortStringSetting) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShortStringSetting.type, null ); }
      
      /**
       * Passes the caller's XmlOptions to the loader instead of null.
       */
      public static ShortStringSetting parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
        return (ShortStringSetting) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShortStringSetting.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static ShortStringSetting parse( java.io.File file ) throws XmlException, java.io.IOException {
        // Throws IOException when the file cannot be read, and XmlException when its content is
        // malformed.
        return (ShortStringSetting) XmlBeans.getContextTypeLoader().parse( file, ShortStringSetting.type, null ); }
      
      /**
       * Has the same failure cases as the one-argument file form, but applies the given options.
       */
      public static ShortStringSetting parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
        return (ShortStringSetting) XmlBeans.getContextTypeLoader().parse( file, ShortStringSetting.type, options ); }
      
      /**
       * The URL, stream and reader forms declare IOException for failures while reading the
       * source.
       */
      public static ShortStringSetting parse( java.net.URL u ) throws XmlException, java.io.IOException {
        return (ShortStringSetting) XmlBeans.getContextTypeLoader().parse( u, ShortStringSetting.type, null ); }
      
      public static ShortStringSetting parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
        return (ShortStringSetting) XmlBeans.getContextTypeLoader().parse( u, ShortStringSetting.type, options ); }
      
      public static ShortStringSetting parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
        return (ShortStringSetting) XmlBeans.getContextTypeLoader().parse( is, ShortStringSetting.type, null ); }
      
      public static ShortStringSetting parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
        return (ShortStringSetting) XmlBeans.getContextTypeLoader().parse( is, ShortStringSetting.type, options ); }
      
      public static ShortStringSetting parse( java.io.Reader r ) throws XmlException, java.io.IOException {
        return (ShortStringSetting) XmlBeans.getContextTypeLoader().parse( r, ShortStringSetting.type, null ); }
      
      public static ShortStringSetting parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
        return (ShortStringSetting) XmlBeans.getContextTypeLoader().parse( r, ShortStringSetting.type, options ); }
      
      /**
       * The StAX reader and DOM node forms start from an already parsed source, so only
       * XmlException is declared.
       */
      public static ShortStringSetting parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
        return (ShortStringSetting) XmlBeans.getContextTypeLoader().parse( sr, ShortStringSetting.type, null ); }
      
      public static ShortStringSetting parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
        return (ShortStringSetting) XmlBeans.getContextTypeLoader().parse( sr, ShortStringSetting.type, options ); }
      
      public static ShortStringSetting parse( org.w3c.dom.Node node ) throws XmlException {
        return (ShortStringSetting) XmlBeans.getContextTypeLoader().parse( node, ShortStringSetting.type, null ); }
      
      public static ShortStringSetting parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
        return (ShortStringSetting) XmlBeans.getContextTypeLoader().parse( node, ShortStringSetting.type, options ); }
      
      /**
       * The XMLInputStream forms can also raise XMLStreamException from the underlying stream.
       */
      public static ShortStringSetting parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
        return (ShortStringSetting) XmlBeans.getContextTypeLoader().parse( xis, ShortStringSetting.type, null ); }
      
      public static ShortStringSetting parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        return (ShortStringSetting) XmlBeans.getContextTypeLoader().parse( xis, ShortStringSetting.type, options ); }
      
      /**
       * Returns a wrapper whose events are checked against ShortStringSetting.type as they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShortStringSetting.type, null ); }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShortStringSetting.type, options ); }
      
      /**
       * The private constructor keeps the Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
   }
}
