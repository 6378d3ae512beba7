/*
 * Gives typed access to an XML document whose single root element holds the status returned for an
 * invalidate-audit-session request, and provides static factories to create or parse it. The root
 * element has no nested type of its own: the getter, setter and addNew method all work with the
 * shared Status type. So the response carries exactly what Status holds. Each factory method asks
 * the context type loader for an instance of the document type in this interface's type constant,
 * and passes null options wherever none are given.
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
public interface InvalidateAuditSessionResponseDocument extends XmlObject
{
  /**
   * Looked up in the same named type system as the request document, but by the response
   * document's handle. Every Factory call passes this value to the loader, so each instance made
   * or parsed here is typed against it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(InvalidateAuditSessionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("invalidateauditsessionresponseaf50doctype");
  
  /**
   * Gets the "InvalidateAuditSessionResponse" element
   */
  com.normetor.schema.wsTypes.Status getInvalidateAuditSessionResponse();
  
  /**
   * Sets the "InvalidateAuditSessionResponse" element
   */
  void setInvalidateAuditSessionResponse(com.normetor.schema.wsTypes.Status invalidateAuditSessionResponse);
  
  /**
   * Appends and returns a new empty "InvalidateAuditSessionResponse" element
   */
  com.normetor.schema.wsTypes.Status addNewInvalidateAuditSessionResponse();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty response document with default settings. Callers then call
     * addNewInvalidateAuditSessionResponse and fill in the Status it returns, which sits inside
     * this document.
     */
    public static com.renriza.schema.fws.InvalidateAuditSessionResponseDocument newInstance() {
      return (com.renriza.schema.fws.InvalidateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.InvalidateAuditSessionResponseDocument.type, null );
    }
    
    /**
     * Forwards the caller's options to the loader; the overload above is the same call with null.
     */
    public static com.renriza.schema.fws.InvalidateAuditSessionResponseDocument newInstance(XmlOptions options) {
      return (com.renriza.schema.fws.InvalidateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.InvalidateAuditSessionResponseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.renriza.schema.fws.InvalidateAuditSessionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as one response document. Malformed XML surfaces as XmlException,
      // and the cast relies on the loader returning an instance of the type it was given.
      return (com.renriza.schema.fws.InvalidateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.InvalidateAuditSessionResponseDocument.type, null );
    }
    
    public static com.renriza.schema.fws.InvalidateAuditSessionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.renriza.schema.fws.InvalidateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.InvalidateAuditSessionResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.renriza.schema.fws.InvalidateAuditSessionResponseDocument parse(java.io.File file) throws XmlException, IOException {
      // File input: a read failure propagates as IOException, while problems with the XML content
      // propagate as XmlException.
      return (com.renriza.schema.fws.InvalidateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.InvalidateAuditSessionResponseDocument.type, null );
    }
    
    public static com.renriza.schema.fws.InvalidateAuditSessionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.renriza.schema.fws.InvalidateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.InvalidateAuditSessionResponseDocument.type, options );
    }
    
    public static com.renriza.schema.fws.InvalidateAuditSessionResponseDocument parse(java.net.URL u) throws XmlException, IOException {
      // The loader reads the content from the URL, so a failed fetch also arrives as IOException.
      return (com.renriza.schema.fws.InvalidateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.InvalidateAuditSessionResponseDocument.type, null );
    }
    
    public static com.renriza.schema.fws.InvalidateAuditSessionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.renriza.schema.fws.InvalidateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.InvalidateAuditSessionResponseDocument.type, options );
    }
    
    public static com.renriza.schema.fws.InvalidateAuditSessionResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Byte input. The Reader overload below suits text that is already decoded into characters.
      return (com.renriza.schema.fws.InvalidateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.InvalidateAuditSessionResponseDocument.type, null );
    }
    
    public static com.renriza.schema.fws.InvalidateAuditSessionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.renriza.schema.fws.InvalidateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.InvalidateAuditSessionResponseDocument.type, options );
    }
    
    public static com.renriza.schema.fws.InvalidateAuditSessionResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
      // Character input from a reader the caller has already opened.
      return (com.renriza.schema.fws.InvalidateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.InvalidateAuditSessionResponseDocument.type, null );
    }
    
    public static com.renriza.schema.fws.InvalidateAuditSessionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.renriza.schema.fws.InvalidateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.InvalidateAuditSessionResponseDocument.type, options );
    }
    
    public static com.renriza.schema.fws.InvalidateAuditSessionResponseDocument parse(XMLStreamReader sr) throws XmlException {
      // Reads from an existing StAX reader. Only XmlException is declared because this path has no
      // checked I/O exception.
      return (com.renriza.schema.fws.InvalidateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.InvalidateAuditSessionResponseDocument.type, null );
    }
    
    public static com.renriza.schema.fws.InvalidateAuditSessionResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.renriza.schema.fws.InvalidateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.InvalidateAuditSessionResponseDocument.type, options );
    }
    
    public static com.renriza.schema.fws.InvalidateAuditSessionResponseDocument parse(Node node) throws XmlException {
      // Builds the typed document from an existing DOM node rather than from text.
      return (com.renriza.schema.fws.InvalidateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.InvalidateAuditSessionResponseDocument.type, null );
    }
    
    public static com.renriza.schema.fws.InvalidateAuditSessionResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (com.renriza.schema.fws.InvalidateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.InvalidateAuditSessionResponseDocument.type, options );
    }
    
    public static com.renriza.schema.fws.InvalidateAuditSessionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes the XMLBeans stream type, so stream errors are the XMLBeans XMLStreamException
      // rather than the javax one.
      return (com.renriza.schema.fws.InvalidateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.InvalidateAuditSessionResponseDocument.type, null );
    }
    
    public static com.renriza.schema.fws.InvalidateAuditSessionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.renriza.schema.fws.InvalidateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.InvalidateAuditSessionResponseDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so its content is validated against the response document type while it
      // is read, without building a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.InvalidateAuditSessionResponseDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same wrapping, with caller options steering validation in place of the defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.InvalidateAuditSessionResponseDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
