/*
 * Binds a schema type that carries a search condition, an order condition, a start index and a
 * page size to a typed XmlObject interface. Each of the four values has isSet and unset methods,
 * so any of them may be absent from an instance. The static type field is resolved once, when the
 * interface initializes. Every Factory method passes that field to the context type loader, so
 * creating or parsing an instance depends on that resolution having succeeded.
 * SearchSpecBaseClasses holds the cached Class used to find the class loader.
 */
package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SearchSpecBase extends XmlObject {
   /**
    * The field is resolved at interface initialization. If the cached Class in
    * SearchSpecBaseClasses is still null, it is loaded by name and stored, so later reads reuse
    * it. Its class loader then locates the named type system, and the handle picks the SchemaType.
    * A missing class surfaces as NoClassDefFoundError from classForName, which makes the interface
    * fail to initialize. The same type-system name appears in the other bindings of this package.
    */
   SchemaType type =
      (SchemaType)
      XmlBeans.typeSystemForClassLoader(
         ((SearchSpecBaseClasses.searchSpecBaseClass == null) ? (SearchSpecBaseClasses.searchSpecBaseClass =
            SearchSpecBaseClasses.classForName("com.normetor.schema.wsTypes.SearchSpecBase")) :
            SearchSpecBaseClasses.searchSpecBaseClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").
            resolveHandle("searchspecbasef325type");
   /**
    * Conditions are XML child elements. addNew creates an empty one in place and returns it to be
    * filled, isSet reports whether it is present, and unset removes it.
    */
   FilterCondition getSearchCondition();
   boolean isSetSearchCondition();
   void setSearchCondition(FilterCondition searchCondition);
   FilterCondition addNewSearchCondition();
   void unsetSearchCondition();
   OrderCondition getOrderCondition();
   boolean isSetOrderCondition();
   void setOrderCondition(OrderCondition orderCondition);
   OrderCondition addNewOrderCondition();
   void unsetOrderCondition();
   /**
    * A primitive int cannot show absence, so call isSetStartIndex to tell an unset index from one
    * explicitly set to 0.
    */
   int getStartIndex();
   /**
    * The x-forms read and write the value as an XmlInt, the schema-typed node, rather than as a
    * plain int.
    */
   XmlInt xgetStartIndex();
   boolean isSetStartIndex();
   void setStartIndex(int startIndex);
   void xsetStartIndex(XmlInt startIndex);
   void unsetStartIndex();
   /**
    * This follows the same pattern as the start index: check isSetPageSize before relying on the
    * int that is returned.
    */
   int getPageSize();
   XmlInt xgetPageSize();
   boolean isSetPageSize();
   void setPageSize(int pageSize);
   void xsetPageSize(XmlInt pageSize);
   void unsetPageSize();
   /**
    * Each method delegates to the context type loader with SearchSpecBase.type. The overloads
    * without options pass null, which selects the library defaults. The cast throws
    * ClassCastException if the loader produces an object of another type.
    */
   public static final class Factory
   {
      public static SearchSpecBase newInstance() {
        return (SearchSpecBase) XmlBeans.getContextTypeLoader().newInstance( SearchSpecBase.type, null ); }
      
      public static SearchSpecBase newInstance( XmlOptions options ) {
        return (SearchSpecBase) XmlBeans.getContextTypeLoader().newInstance( SearchSpecBase.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static SearchSpecBase parse( java.lang.String xmlAsString ) throws XmlException {
        // Throws XmlException when the text is not well-formed.
        return (SearchSpecBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchSpecBase.type, null ); }
      
      public static SearchSpecBase parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
        return (SearchSpecBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchSpecBase.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static SearchSpecBase parse( java.io.File file ) throws XmlException, java.io.IOException {
        return (SearchSpecBase) XmlBeans.getContextTypeLoader().parse( file, SearchSpecBase.type, null ); }
      
      public static SearchSpecBase parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
        return (SearchSpecBase) XmlBeans.getContextTypeLoader().parse( file, SearchSpecBase.type, options ); }
      
      public static SearchSpecBase parse( java.net.URL u ) throws XmlException, java.io.IOException {
        return (SearchSpecBase) XmlBeans.getContextTypeLoader().parse( u, SearchSpecBase.type, null ); }
      
      public static SearchSpecBase parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
        return (SearchSpecBase) XmlBeans.getContextTypeLoader().parse( u, SearchSpecBase.type, options ); }
      
      public static SearchSpecBase parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
        return (SearchSpecBase) XmlBeans.getContextTypeLoader().parse( is, SearchSpecBase.type, null ); }
      
      public static SearchSpecBase parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
        return (SearchSpecBase) XmlBeans.getContextTypeLoader().parse( is, SearchSpecBase.type, options ); }
      
      public static SearchSpecBase parse( java.io.Reader r ) throws XmlException, java.io.IOException {
        return (SearchSpecBase) XmlBeans.getContextTypeLoader().parse( r, SearchSpecBase.type, null ); }
      
      public static SearchSpecBase parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
        return (SearchSpecBase) XmlBeans.getContextTypeLoader().parse( r, SearchSpecBase.type, options ); }
      
      public static SearchSpecBase parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
        return (SearchSpecBase) XmlBeans.getContextTypeLoader().parse( sr, SearchSpecBase.type, null ); }
      
      public static SearchSpecBase parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
        return (SearchSpecBase) XmlBeans.getContextTypeLoader().parse( sr, SearchSpecBase.type, options ); }
      
      public static SearchSpecBase parse( org.w3c.dom.Node node ) throws XmlException {
        return (SearchSpecBase) XmlBeans.getContextTypeLoader().parse( node, SearchSpecBase.type, null ); }
      
      public static SearchSpecBase parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
        return (SearchSpecBase) XmlBeans.getContextTypeLoader().parse( node, SearchSpecBase.type, options ); }
      
      public static SearchSpecBase parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
        return (SearchSpecBase) XmlBeans.getContextTypeLoader().parse( xis, SearchSpecBase.type, null ); }
      
      public static SearchSpecBase parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        return (SearchSpecBase) XmlBeans.getContextTypeLoader().parse( xis, SearchSpecBase.type, options ); }
      
      /**
       * Wraps an XMLInputStream so that the events passing through are validated against
       * SearchSpecBase.type. The no-options form again passes null.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchSpecBase.type, null ); }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchSpecBase.type, options ); }
      
      private Factory() { } // No instance of this class allowed
   }
}
