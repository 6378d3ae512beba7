/*
 * Defines the XMLBeans binding for a document whose single root element holds a Status value
 * declared in another schema package. The type field resolves the document type from the same
 * compiled type system name as the request binding, through this interface's class loader and a
 * Class cached in its own lookup class. The Factory passes each call to the context type loader
 * together with that type, so every result can be cast to this interface. No nested element
 * interface is declared here, because the element's content type comes from the Status binding.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one deleteProjectVersionResponse element.
 *
 * Element deleteProjectVersionResponse
 *    accessible via:
 *      {@link #getDeleteProjectVersionResponse()},
 *      {@link #setDeleteProjectVersionResponse} and
 *      {@link #addNewDeleteProjectVersionResponse}
 *
 */
public interface DeleteProjectVersionResponseDocument extends XmlObject
{
  /**
   * On first use, loads this interface's Class and stores it in the lookup field. The compiled
   * type system is then found through that class loader, and resolveHandle selects the document
   * type. A missing class surfaces as NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
      ((DeleteProjectVersionResponseClassLookup.deleteProjectVersionResponseDocumentClass == null)
      ? (DeleteProjectVersionResponseClassLookup.deleteProjectVersionResponseDocumentClass =
      DeleteProjectVersionResponseClassLookup.loadClass("com.renriza.schema.fws.DeleteProjectVersionResponseDocument"))
      : DeleteProjectVersionResponseClassLookup.deleteProjectVersionResponseDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
      .resolveHandle("deleteprojectversionresponseff84doctype");

  
  /**
   * Gets the "deleteProjectVersionResponse" element
   */
  com.normetor.schema.wsTypes.Status getDeleteProjectVersionResponse();
  
  /**
   * Sets the "deleteProjectVersionResponse" element
   */
  void setDeleteProjectVersionResponse(com.normetor.schema.wsTypes.Status deleteProjectVersionResponse);
  
  /**
   * Appends and returns a new empty "deleteProjectVersionResponse" element
   */
  com.normetor.schema.wsTypes.Status addNewDeleteProjectVersionResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty response document with default options. Its element can then be added
     * through addNewDeleteProjectVersionResponse.
     */
    public static com.renriza.schema.fws.DeleteProjectVersionResponseDocument newInstance() {
      return (com.renriza.schema.fws.DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DeleteProjectVersionResponseDocument.type, null );
    }
    
    /**
     * Like the no-argument form, but the new document is created under the caller's options.
     */
    public static com.renriza.schema.fws.DeleteProjectVersionResponseDocument newInstance( XmlOptions options ) {
      return (com.renriza.schema.fws.DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DeleteProjectVersionResponseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.renriza.schema.fws.DeleteProjectVersionResponseDocument parse( String xmlAsString ) throws XmlException {
      // Parses the string against the response document type. Bad XML is reported as XmlException.
      return (com.renriza.schema.fws.DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DeleteProjectVersionResponseDocument.type, null );
    }
    
    /**
     * With null options this matches the single-argument form.
     */
    public static com.renriza.schema.fws.DeleteProjectVersionResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (com.renriza.schema.fws.DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DeleteProjectVersionResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.renriza.schema.fws.DeleteProjectVersionResponseDocument parse( File file ) throws XmlException, IOException {
      // Loads from the file. Read failures are reported as IOException, and parse failures as
      // XmlException.
      return (com.renriza.schema.fws.DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DeleteProjectVersionResponseDocument.type, null );
    }
    
    /**
     * File load under the caller's options.
     */
    public static com.renriza.schema.fws.DeleteProjectVersionResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (com.renriza.schema.fws.DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DeleteProjectVersionResponseDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.renriza.schema.fws.DeleteProjectVersionResponseDocument parse( URL u ) throws XmlException, IOException {
      // The loader fetches the URL content itself, so a source that cannot be reached fails with
      // IOException.
      return (com.renriza.schema.fws.DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DeleteProjectVersionResponseDocument.type, null );
    }
    
    /**
     * URL load under the caller's options.
     */
    public static com.renriza.schema.fws.DeleteProjectVersionResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.renriza.schema.fws.DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DeleteProjectVersionResponseDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.renriza.schema.fws.DeleteProjectVersionResponseDocument parse( InputStream is ) throws XmlException, IOException {
      // Reads raw bytes, leaving the parser to work out the character encoding.
      return (com.renriza.schema.fws.DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DeleteProjectVersionResponseDocument.type, null );
    }
    
    /**
     * Byte-stream load under the caller's options.
     */
    public static com.renriza.schema.fws.DeleteProjectVersionResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.renriza.schema.fws.DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DeleteProjectVersionResponseDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.renriza.schema.fws.DeleteProjectVersionResponseDocument parse( Reader r ) throws XmlException, IOException {
      // Reads characters that the Reader has already decoded.
      return (com.renriza.schema.fws.DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DeleteProjectVersionResponseDocument.type, null );
    }
    
    /**
     * Reader load under the caller's options.
     */
    public static com.renriza.schema.fws.DeleteProjectVersionResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.renriza.schema.fws.DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DeleteProjectVersionResponseDocument.type, options );
    }
    
    /**
     * Consumes StAX reader events; only XmlException is declared for this source.
     */
    public static com.renriza.schema.fws.DeleteProjectVersionResponseDocument parse( XMLStreamReader sr ) throws XmlException {
      return (com.renriza.schema.fws.DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DeleteProjectVersionResponseDocument.type, null );
    }
    
    /**
     * StAX load under the caller's options.
     */
    public static com.renriza.schema.fws.DeleteProjectVersionResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.renriza.schema.fws.DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DeleteProjectVersionResponseDocument.type, options );
    }
    
    /**
     * Builds the response document from the content of a DOM node.
     */
    public static com.renriza.schema.fws.DeleteProjectVersionResponseDocument parse( Node node ) throws XmlException {
      return (com.renriza.schema.fws.DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DeleteProjectVersionResponseDocument.type, null );
    }
    
    /**
     * DOM load under the caller's options.
     */
    public static com.renriza.schema.fws.DeleteProjectVersionResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (com.renriza.schema.fws.DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DeleteProjectVersionResponseDocument.type, options );
    }
    
    /**
     * XMLBeans stream input, whose stream errors are declared separately as XMLStreamException.
     */
    public static com.renriza.schema.fws.DeleteProjectVersionResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (com.renriza.schema.fws.DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DeleteProjectVersionResponseDocument.type, null );
    }
    
    /**
     * XMLInputStream load under the caller's options.
     */
    public static com.renriza.schema.fws.DeleteProjectVersionResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (com.renriza.schema.fws.DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DeleteProjectVersionResponseDocument.type, options );
    }
    
    /**
     * Returns a wrapping stream that checks events against the response document type as they are
     * read. No document is built.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DeleteProjectVersionResponseDocument.type, null );
    }
    
    /**
     * Validation here follows the caller's options.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DeleteProjectVersionResponseDocument.type, options );
    }
    
    /**
     * Prevents instances, since all of the Factory's members are static.
     */
    private Factory() { } // No instance
  }
}
