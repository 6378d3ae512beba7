/*
 * Binds an XML document whose single root element, SearchSpec, has a type that extends
 * SearchSpecBase, so the root exposes the search condition, order condition, start index and page
 * size. The document level has its own SchemaType and a Factory that creates or parses whole
 * documents. The nested SearchSpec interface has a second SchemaType and a Factory that only
 * creates empty elements. Both type fields come from the same named type system, and each caches
 * its Class in a separate field of SearchSpecDocumentClasses. To read one, call parse, then
 * getSearchSpec, then the inherited accessors; to build one, call newInstance, then
 * addNewSearchSpec, then fill it in.
 */
package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one SearchSpec element.
 *
 * This is a complex type.
 */
public interface SearchSpecDocument extends XmlObject {
   /**
    * Resolved once when the interface initializes, using searchSpecDocumentClass as its cache.
    * This handle selects the document type, which is distinct from the element type resolved in
    * the nested interface. A missing class raises NoClassDefFoundError during initialization.
    */
   SchemaType type =
      (SchemaType)
      XmlBeans.typeSystemForClassLoader(
         ((SearchSpecDocumentClasses.searchSpecDocumentClass == null) ? (SearchSpecDocumentClasses.searchSpecDocumentClass =
            SearchSpecDocumentClasses.classForName("com.normetor.schema.wsTypes.SearchSpecDocument")) :
            SearchSpecDocumentClasses.searchSpecDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").
            resolveHandle("searchspec9d44doctype");
   /**
    * Gets the "SearchSpec" element
    */
   SearchSpecDocument.SearchSpec getSearchSpec();
   /**
    * Sets the "SearchSpec" element
    */
   void setSearchSpec(SearchSpecDocument.SearchSpec searchSpec);
   /**
    * Appends and returns a new empty "SearchSpec" element
    */
   SearchSpecDocument.SearchSpec addNewSearchSpec();
   /**
    * Every method here passes SearchSpecDocument.type to the context type loader. The one-argument
    * overloads pass null options, which means library defaults.
    */
   public static final class Factory
   {
      /**
       * Returns an empty document. Call addNewSearchSpec to create the root element before setting
       * any search fields.
       */
      public static SearchSpecDocument newInstance() {
        return (SearchSpecDocument) XmlBeans.getContextTypeLoader().newInstance( SearchSpecDocument.type, null ); }
      
      public static SearchSpecDocument newInstance( XmlOptions options ) {
        return (SearchSpecDocument) XmlBeans.getContextTypeLoader().newInstance( SearchSpecDocument.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static SearchSpecDocument parse( java.lang.String xmlAsString ) throws XmlException {
        // Reads the whole document from text; malformed text raises XmlException.
        return (SearchSpecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchSpecDocument.type, null ); }
      
      public static SearchSpecDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
        return (SearchSpecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchSpecDocument.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static SearchSpecDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
        // IOException covers failures to read the file, and XmlException covers problems in its
        // content.
        return (SearchSpecDocument) XmlBeans.getContextTypeLoader().parse( file, SearchSpecDocument.type, null ); }
      
      public static SearchSpecDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
        return (SearchSpecDocument) XmlBeans.getContextTypeLoader().parse( file, SearchSpecDocument.type, options ); }
      
      /**
       * The source behind the URL is read before parsing, so failures while reading it come back
       * as IOException.
       */
      public static SearchSpecDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
        return (SearchSpecDocument) XmlBeans.getContextTypeLoader().parse( u, SearchSpecDocument.type, null ); }
      
      public static SearchSpecDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
        return (SearchSpecDocument) XmlBeans.getContextTypeLoader().parse( u, SearchSpecDocument.type, options ); }
      
      /**
       * The byte-stream and character-stream forms behave like the file form, with IOException
       * covering read failures.
       */
      public static SearchSpecDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
        return (SearchSpecDocument) XmlBeans.getContextTypeLoader().parse( is, SearchSpecDocument.type, null ); }
      
      public static SearchSpecDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
        return (SearchSpecDocument) XmlBeans.getContextTypeLoader().parse( is, SearchSpecDocument.type, options ); }
      
      public static SearchSpecDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
        return (SearchSpecDocument) XmlBeans.getContextTypeLoader().parse( r, SearchSpecDocument.type, null ); }
      
      public static SearchSpecDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
        return (SearchSpecDocument) XmlBeans.getContextTypeLoader().parse( r, SearchSpecDocument.type, options ); }
      
      /**
       * The StAX and DOM forms start from an already parsed source, so only XmlException is
       * declared.
       */
      public static SearchSpecDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
        return (SearchSpecDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchSpecDocument.type, null ); }
      
      public static SearchSpecDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
        return (SearchSpecDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchSpecDocument.type, options ); }
      
      public static SearchSpecDocument parse( org.w3c.dom.Node node ) throws XmlException {
        return (SearchSpecDocument) XmlBeans.getContextTypeLoader().parse( node, SearchSpecDocument.type, null ); }
      
      public static SearchSpecDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
        return (SearchSpecDocument) XmlBeans.getContextTypeLoader().parse( node, SearchSpecDocument.type, options ); }
      
      /**
       * The XmlBeans XMLInputStream form can also throw XMLStreamException from the underlying
       * stream.
       */
      public static SearchSpecDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
        return (SearchSpecDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchSpecDocument.type, null ); }
      
      public static SearchSpecDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        return (SearchSpecDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchSpecDocument.type, options ); }
      
      /**
       * Validates the stream's events against the document type as they pass through.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchSpecDocument.type, null ); }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchSpecDocument.type, options ); }
      
      private Factory() { } // No instance of this class allowed
   }
   
   /**
    * An XML SearchSpec element.
    *
    * This is a complex type.
    */
   public interface SearchSpec extends SearchSpecBase {
      /**
       * The element type uses its own cache field, searchSpecDocumentSearchSpecClass. It loads the
       * nested interface by its binary name with a dollar sign, which is how Class.forName names a
       * member type. The type-system name matches the outer one; only the handle differs.
       */
      SchemaType type =
         (SchemaType)
         XmlBeans.typeSystemForClassLoader(
            ((SearchSpecDocumentClasses.searchSpecDocumentSearchSpecClass == null) ? (SearchSpecDocumentClasses.searchSpecDocumentSearchSpecClass =
               SearchSpecDocumentClasses.classForName("com.normetor.schema.wsTypes.SearchSpecDocument$SearchSpec")) :
               SearchSpecDocumentClasses.searchSpecDocumentSearchSpecClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").
               resolveHandle("searchspec8265elemtype");
      
      /**
       * This Factory offers only newInstance and no parse methods. An element read from XML is
       * therefore reached through SearchSpecDocument.Factory.parse followed by getSearchSpec.
       */
      public static final class Factory
      {
         public static SearchSpecDocument.SearchSpec newInstance() {
           return (SearchSpecDocument.SearchSpec) XmlBeans.getContextTypeLoader().newInstance( SearchSpecDocument.SearchSpec.type, null ); }
         
         public static SearchSpecDocument.SearchSpec newInstance( XmlOptions options ) {
           return (SearchSpecDocument.SearchSpec) XmlBeans.getContextTypeLoader().newInstance( SearchSpecDocument.SearchSpec.type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
}
