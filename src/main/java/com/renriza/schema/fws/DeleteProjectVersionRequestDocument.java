/*
 * Defines the XMLBeans binding for a document whose single root element holds a repeatable list of
 * projectVersionId elements of type ProjectIdentifier. Each static type field resolves its schema
 * type from a compiled type system found through the class loader of its interface, using a Class
 * cached in the lookup class. Both Factory classes pass every call to the context type loader
 * together with the resolved type, which is why each result can be cast to the interface. A caller
 * either builds a document with newInstance and fills it through the element accessors, or obtains
 * one by parse and reads the identifiers through the array methods.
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
 * A document containing one deleteProjectVersionRequest element.
 *
 * Element deleteProjectVersionRequest
 *    accessible via:
 *      {@link #getDeleteProjectVersionRequest()},
 *      {@link #setDeleteProjectVersionRequest} and
 *      {@link #addNewDeleteProjectVersionRequest}
 *
 */
public interface DeleteProjectVersionRequestDocument extends XmlObject
{
  /**
   * Evaluated once, when the interface is initialized. The first use loads the interface's own
   * Class and stores it in the lookup field. That class loader locates the named compiled type
   * system, and resolveHandle then picks the document type out of it. If the class cannot be
   * found, the failure surfaces as NoClassDefFoundError from loadClass.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
      ((DeleteProjectVersionRequestClassLookup.deleteProjectVersionRequestDocumentClass == null)
      ? (DeleteProjectVersionRequestClassLookup.deleteProjectVersionRequestDocumentClass =
      DeleteProjectVersionRequestClassLookup.loadClass("com.renriza.schema.fws.DeleteProjectVersionRequestDocument"))
      : DeleteProjectVersionRequestClassLookup.deleteProjectVersionRequestDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
      .resolveHandle("deleteprojectversionrequest34ecdoctype");

  
  /**
   * Gets the "deleteProjectVersionRequest" element
   */
  DeleteProjectVersionRequestDocument.DeleteProjectVersionRequest getDeleteProjectVersionRequest();
  
  /**
   * Sets the "deleteProjectVersionRequest" element
   */
  void setDeleteProjectVersionRequest(DeleteProjectVersionRequestDocument.DeleteProjectVersionRequest deleteProjectVersionRequest);
  
  /**
   * Appends and returns a new empty "deleteProjectVersionRequest" element
   */
  DeleteProjectVersionRequestDocument.DeleteProjectVersionRequest addNewDeleteProjectVersionRequest();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document with default options. The cast holds because the loader builds the
     * instance from the type resolved above.
     */
    public static com.renriza.schema.fws.DeleteProjectVersionRequestDocument newInstance() {
      return (com.renriza.schema.fws.DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DeleteProjectVersionRequestDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the caller's options apply to the new instance.
     */
    public static com.renriza.schema.fws.DeleteProjectVersionRequestDocument newInstance( XmlOptions options ) {
      return (com.renriza.schema.fws.DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DeleteProjectVersionRequestDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.renriza.schema.fws.DeleteProjectVersionRequestDocument parse( String xmlAsString ) throws XmlException {
      // Parses the whole string as XML against the document type. Malformed text is reported as
      // XmlException.
      return (com.renriza.schema.fws.DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DeleteProjectVersionRequestDocument.type, null );
    }
    
    /**
     * Passing null options here gives exactly the single-argument form, since that form passes
     * null itself.
     */
    public static com.renriza.schema.fws.DeleteProjectVersionRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (com.renriza.schema.fws.DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DeleteProjectVersionRequestDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.renriza.schema.fws.DeleteProjectVersionRequestDocument parse( File file ) throws XmlException, IOException {
      // Reads the document from the file. Failures to read it propagate as IOException, and XML
      // errors propagate as XmlException.
      return (com.renriza.schema.fws.DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DeleteProjectVersionRequestDocument.type, null );
    }
    
    /**
     * The caller's options govern this file load; with null, the defaults apply.
     */
    public static com.renriza.schema.fws.DeleteProjectVersionRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (com.renriza.schema.fws.DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DeleteProjectVersionRequestDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.renriza.schema.fws.DeleteProjectVersionRequestDocument parse( URL u ) throws XmlException, IOException {
      // The type loader reads from the URL itself, so a source that cannot be reached arrives as
      // IOException rather than XmlException.
      return (com.renriza.schema.fws.DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DeleteProjectVersionRequestDocument.type, null );
    }
    
    /**
     * Same URL load, but with the caller's options.
     */
    public static com.renriza.schema.fws.DeleteProjectVersionRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.renriza.schema.fws.DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DeleteProjectVersionRequestDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.renriza.schema.fws.DeleteProjectVersionRequestDocument parse( InputStream is ) throws XmlException, IOException {
      // Reads XML bytes from the stream. No character encoding is passed in, so the parser works
      // it out from the bytes.
      return (com.renriza.schema.fws.DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DeleteProjectVersionRequestDocument.type, null );
    }
    
    /**
     * Stream form that takes options; with null, it behaves like the single-argument form.
     */
    public static com.renriza.schema.fws.DeleteProjectVersionRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.renriza.schema.fws.DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DeleteProjectVersionRequestDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.renriza.schema.fws.DeleteProjectVersionRequestDocument parse( Reader r ) throws XmlException, IOException {
      // Reads from a character Reader, so the characters reach the parser already decoded.
      return (com.renriza.schema.fws.DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DeleteProjectVersionRequestDocument.type, null );
    }
    
    /**
     * Reader form that takes options.
     */
    public static com.renriza.schema.fws.DeleteProjectVersionRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.renriza.schema.fws.DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DeleteProjectVersionRequestDocument.type, options );
    }
    
    /**
     * Builds the document from the events of a StAX reader. Unlike the file, URL and stream forms,
     * this one declares only XmlException.
     */
    public static com.renriza.schema.fws.DeleteProjectVersionRequestDocument parse( XMLStreamReader sr ) throws XmlException {
      return (com.renriza.schema.fws.DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DeleteProjectVersionRequestDocument.type, null );
    }
    
    /**
     * StAX form that takes options.
     */
    public static com.renriza.schema.fws.DeleteProjectVersionRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.renriza.schema.fws.DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DeleteProjectVersionRequestDocument.type, options );
    }
    
    /**
     * Builds a document of this type from the content of the given DOM node.
     */
    public static com.renriza.schema.fws.DeleteProjectVersionRequestDocument parse( Node node ) throws XmlException {
      return (com.renriza.schema.fws.DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DeleteProjectVersionRequestDocument.type, null );
    }
    
    /**
     * DOM form that takes options.
     */
    public static com.renriza.schema.fws.DeleteProjectVersionRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (com.renriza.schema.fws.DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DeleteProjectVersionRequestDocument.type, options );
    }
    
    /**
     * Accepts the XMLBeans XMLInputStream, so stream errors are declared separately as
     * XMLStreamException.
     */
    public static com.renriza.schema.fws.DeleteProjectVersionRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (com.renriza.schema.fws.DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DeleteProjectVersionRequestDocument.type, null );
    }
    
    /**
     * XMLInputStream form that takes options.
     */
    public static com.renriza.schema.fws.DeleteProjectVersionRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (com.renriza.schema.fws.DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DeleteProjectVersionRequestDocument.type, options );
    }
    
    /**
     * Builds no document. It wraps the given stream so that events read through the wrapper are
     * checked against this type, and hands the wrapper back for the caller to consume.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DeleteProjectVersionRequestDocument.type, null );
    }
    
    /**
     * The options given here apply to that validation.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DeleteProjectVersionRequestDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance
  }
  
  /**
   * An XML deleteProjectVersionRequest.
   *
   * This is a complex type.
   */
  public interface DeleteProjectVersionRequest extends XmlObject
  {
    /**
     * Resolves the element's own complex type from the same type system. Its Class is cached in a
     * separate lookup field, so the document type and the element type each load on their own
     * first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        ((DeleteProjectVersionRequestClassLookup.deleteProjectVersionRequestClass == null)
        ? (DeleteProjectVersionRequestClassLookup.deleteProjectVersionRequestClass =
        DeleteProjectVersionRequestClassLookup.loadClass("com.renriza.schema.fws.DeleteProjectVersionRequestDocument$DeleteProjectVersionRequest"))
        : DeleteProjectVersionRequestClassLookup.deleteProjectVersionRequestClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
        .resolveHandle("deleteprojectversionrequest025delemtype");

    
    /**
     * Gets array of all "projectVersionId" elements
     */
    com.normetor.schema.wsTypes.ProjectIdentifier[] getProjectVersionIdArray();
    
    /**
     * Gets ith "projectVersionId" element
     */
    com.normetor.schema.wsTypes.ProjectIdentifier getProjectVersionIdArray(int i);
    
    /**
     * Returns number of "projectVersionId" element
     */
    int sizeOfProjectVersionIdArray();
    
    /**
     * Sets array of all "projectVersionId" element
     */
    void setProjectVersionIdArray(com.normetor.schema.wsTypes.ProjectIdentifier[] xProjectVersionIdArray);
    
    /**
     * Sets ith "projectVersionId" element
     */
    void setProjectVersionIdArray(int i, com.normetor.schema.wsTypes.ProjectIdentifier projectVersionId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "projectVersionId" element
     */
    com.normetor.schema.wsTypes.ProjectIdentifier insertNewProjectVersionId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "projectVersionId" element
     */
    com.normetor.schema.wsTypes.ProjectIdentifier addNewProjectVersionId();
    
    /**
     * Removes the ith "projectVersionId" element
     */
    void removeProjectVersionId(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a standalone element value of the complex type, not wrapped in a document. This
       * Factory has no parse methods, so parsed input must come through the outer Factory and be
       * reached through getDeleteProjectVersionRequest.
       */
      public static com.renriza.schema.fws.DeleteProjectVersionRequestDocument.DeleteProjectVersionRequest newInstance() {
        return (com.renriza.schema.fws.DeleteProjectVersionRequestDocument.DeleteProjectVersionRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DeleteProjectVersionRequestDocument.DeleteProjectVersionRequest.type, null );
      }
      
      /**
       * The caller's options apply to the new element instance.
       */
      public static com.renriza.schema.fws.DeleteProjectVersionRequestDocument.DeleteProjectVersionRequest newInstance( XmlOptions options ) {
        return (com.renriza.schema.fws.DeleteProjectVersionRequestDocument.DeleteProjectVersionRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DeleteProjectVersionRequestDocument.DeleteProjectVersionRequest.type, options );
      }
      
      /**
       * Private, so this Factory cannot be instantiated.
       */
      private Factory() { } // No instance
    }
  }
}
