/*
 * Gives typed access to an XML document whose single root element is an invalidate-audit-session
 * request, and provides static factories that create or parse such documents. Each factory method
 * asks the context type loader for an instance of a schema type held in a type constant. That
 * constant is resolved through this interface's class loader, so the named type system must be
 * reachable from that loader before any factory is used. The nested request element takes its
 * fields from the managed session request type it extends. A document is either parsed from XML,
 * or created empty and given its root element through addNewInvalidateAuditSessionRequest.
 */
package com.renriza.schema.fws;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It is the container element for the document.
 */
public interface InvalidateAuditSessionRequestDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialised, in two steps: the type system is
   * looked up by name through this interface's class loader, then the document type is picked out
   * of it by handle. Every method of the outer Factory passes this value as the expected type, so
   * it decides what newInstance creates and what the parse methods type their result against.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(InvalidateAuditSessionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("invalidateauditsessionrequest5ba0doctype");
  
  /**
   * Gets the "InvalidateAuditSessionRequest" element
   */
  com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.InvalidateAuditSessionRequest getInvalidateAuditSessionRequest();
  
  /**
   * Sets the "InvalidateAuditSessionRequest" element
   */
  void setInvalidateAuditSessionRequest(com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.InvalidateAuditSessionRequest invalidateAuditSessionRequest);
  
  /**
   * Appends and returns a new empty "InvalidateAuditSessionRequest" element
   */
  com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.InvalidateAuditSessionRequest addNewInvalidateAuditSessionRequest();
  
  /**
   * An XML InvalidateAuditSessionRequest element.
   *
   * This is a complex type.
   */
  public interface InvalidateAuditSessionRequest extends com.normetor.schema.wsTypes.ManagedSessionRequest
  {
    /**
     * Resolved from the same named type system as the document type, but with the element's own
     * handle. The nested Factory uses this value, so instances made there are bare elements rather
     * than documents with a root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(InvalidateAuditSessionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("invalidateauditsessionrequestdb45elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a detached element with default settings, since null is passed as the options. To
       * put a request into a document, hand it to setInvalidateAuditSessionRequest, or call
       * addNewInvalidateAuditSessionRequest on the document instead.
       */
      public static com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.InvalidateAuditSessionRequest newInstance() {
        return (com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.InvalidateAuditSessionRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.InvalidateAuditSessionRequest.type, null );
      }
      
      /**
       * Passes the caller's options through to the loader for creation. This element Factory has
       * no parse methods, so request XML is read through the document Factory below and the
       * element is then taken from the document.
       */
      public static com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.InvalidateAuditSessionRequest newInstance(XmlOptions options) {
        return (com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.InvalidateAuditSessionRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.InvalidateAuditSessionRequest.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document with default settings. It has no root element yet, so callers add
     * one with addNewInvalidateAuditSessionRequest before filling in the session fields inherited
     * by the element.
     */
    public static com.renriza.schema.fws.InvalidateAuditSessionRequestDocument newInstance() {
      return (com.renriza.schema.fws.InvalidateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.type, null );
    }
    
    /**
     * Hands the given options to the context type loader unchanged; the overload above is the case
     * where those options are null.
     */
    public static com.renriza.schema.fws.InvalidateAuditSessionRequestDocument newInstance(XmlOptions options) {
      return (com.renriza.schema.fws.InvalidateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.renriza.schema.fws.InvalidateAuditSessionRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as one document of the document type. Malformed XML surfaces as
      // XmlException, and the cast relies on the loader returning an instance of the type it was
      // given.
      return (com.renriza.schema.fws.InvalidateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.type, null );
    }
    
    public static com.renriza.schema.fws.InvalidateAuditSessionRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.renriza.schema.fws.InvalidateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.renriza.schema.fws.InvalidateAuditSessionRequestDocument parse(java.io.File file) throws XmlException, IOException {
      // Reads the file through the loader, so unreadable files add IOException to the XmlException
      // raised for bad content. The overload below differs only in passing caller options instead
      // of null.
      return (com.renriza.schema.fws.InvalidateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.type, null );
    }
    
    public static com.renriza.schema.fws.InvalidateAuditSessionRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.renriza.schema.fws.InvalidateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.type, options );
    }
    
    public static com.renriza.schema.fws.InvalidateAuditSessionRequestDocument parse(java.net.URL u) throws XmlException, IOException {
      // Reads the URL's content through the loader; failure to fetch that content arrives as
      // IOException rather than XmlException.
      return (com.renriza.schema.fws.InvalidateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.type, null );
    }
    
    public static com.renriza.schema.fws.InvalidateAuditSessionRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.renriza.schema.fws.InvalidateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.type, options );
    }
    
    public static com.renriza.schema.fws.InvalidateAuditSessionRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Takes raw bytes. Use the Reader overload below when the text has already been decoded into
      // characters.
      return (com.renriza.schema.fws.InvalidateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.type, null );
    }
    
    public static com.renriza.schema.fws.InvalidateAuditSessionRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.renriza.schema.fws.InvalidateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.type, options );
    }
    
    public static com.renriza.schema.fws.InvalidateAuditSessionRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
      // Takes character input that the caller has already opened.
      return (com.renriza.schema.fws.InvalidateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.type, null );
    }
    
    public static com.renriza.schema.fws.InvalidateAuditSessionRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.renriza.schema.fws.InvalidateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.type, options );
    }
    
    public static com.renriza.schema.fws.InvalidateAuditSessionRequestDocument parse(XMLStreamReader sr) throws XmlException {
      // Reads from an existing StAX reader. Only XmlException is declared here because this input
      // path has no checked I/O exception.
      return (com.renriza.schema.fws.InvalidateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.type, null );
    }
    
    public static com.renriza.schema.fws.InvalidateAuditSessionRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.renriza.schema.fws.InvalidateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.type, options );
    }
    
    public static com.renriza.schema.fws.InvalidateAuditSessionRequestDocument parse(Node node) throws XmlException {
      // Builds the typed document from an existing DOM node instead of parsing text.
      return (com.renriza.schema.fws.InvalidateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.type, null );
    }
    
    public static com.renriza.schema.fws.InvalidateAuditSessionRequestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (com.renriza.schema.fws.InvalidateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.type, options );
    }
    
    public static com.renriza.schema.fws.InvalidateAuditSessionRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes the XMLBeans stream type rather than a StAX reader, so stream errors arrive as the
      // XMLBeans XMLStreamException, not the javax one.
      return (com.renriza.schema.fws.InvalidateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.type, null );
    }
    
    public static com.renriza.schema.fws.InvalidateAuditSessionRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.renriza.schema.fws.InvalidateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.type, options );
    }
    
    /**
     * Returns a wrapped stream that validates against the document type as events are read,
     * instead of building a document object. Passing null options means the loader's defaults
     * apply.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.InvalidateAuditSessionRequestDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
