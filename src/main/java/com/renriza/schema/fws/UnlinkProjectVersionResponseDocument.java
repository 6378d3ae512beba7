/*
 * Defines the XML document that wraps one unlinkProjectVersionResponse element, whose content is
 * of type com.normetor.schema.wsTypes.Status, declared outside this interface. A caller builds a
 * response with Factory.newInstance and fills it through addNewUnlinkProjectVersionResponse or
 * setUnlinkProjectVersionResponse, or reads one from a string, file, URL, byte stream, Reader,
 * StAX reader, DOM node or XMLInputStream through a Factory parse overload. Each Factory method
 * gives the static type field to the context type loader and casts what it returns, so that field
 * must resolve before any of them works. No nested element type or nested Factory is declared,
 * because the element content uses Status directly.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one unlinkProjectVersionResponse element.
 *
 * This is a complex type.
 */
public interface UnlinkProjectVersionResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same schema type system name that the
     * request document uses but under this document's own handle. That type system therefore has
     * to be reachable through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnlinkProjectVersionResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("unlinkprojectversionresponseebecdoctype");
    
    /**
     * Gets the "unlinkProjectVersionResponse" element
     */
    com.normetor.schema.wsTypes.Status getUnlinkProjectVersionResponse();
    
    /**
     * Sets the "unlinkProjectVersionResponse" element
     */
    void setUnlinkProjectVersionResponse(com.normetor.schema.wsTypes.Status unlinkProjectVersionResponse);
    
    /**
     * Appends and returns a new empty "unlinkProjectVersionResponse" element
     */
    com.normetor.schema.wsTypes.Status addNewUnlinkProjectVersionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document, and the Status element is absent until
         * addNewUnlinkProjectVersionResponse or setUnlinkProjectVersionResponse is called on it.
         */
        public static com.renriza.schema.fws.UnlinkProjectVersionResponseDocument newInstance() {
          // The loader is looked up through the current thread's context class loader, and null
          // options mean its defaults; the cast relies on the loader returning an instance of the
          // resolved type.
          return (com.renriza.schema.fws.UnlinkProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UnlinkProjectVersionResponseDocument.type, null );
        }
        
        /**
         * Lets the caller hand XmlOptions to the loader for the new instance, and null options
         * behave like the no-argument form.
         */
        public static com.renriza.schema.fws.UnlinkProjectVersionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.UnlinkProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UnlinkProjectVersionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.renriza.schema.fws.UnlinkProjectVersionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a response document. Malformed XML, or a root element that
          // does not match this document type, comes back as XmlException.
          return (com.renriza.schema.fws.UnlinkProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UnlinkProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UnlinkProjectVersionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UnlinkProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UnlinkProjectVersionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.UnlinkProjectVersionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to open or read the file is reported as IOException, while content problems
          // are reported as XmlException.
          return (com.renriza.schema.fws.UnlinkProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UnlinkProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UnlinkProjectVersionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UnlinkProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UnlinkProjectVersionResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.UnlinkProjectVersionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first, so an unreachable or refused address
          // surfaces as IOException.
          return (com.renriza.schema.fws.UnlinkProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UnlinkProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UnlinkProjectVersionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UnlinkProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UnlinkProjectVersionResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.UnlinkProjectVersionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes and leaves the parser to detect the encoding from the XML content.
          return (com.renriza.schema.fws.UnlinkProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UnlinkProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UnlinkProjectVersionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UnlinkProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UnlinkProjectVersionResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.UnlinkProjectVersionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so the Reader's encoding decides how
          // the text was read.
          return (com.renriza.schema.fws.UnlinkProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UnlinkProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UnlinkProjectVersionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UnlinkProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UnlinkProjectVersionResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.UnlinkProjectVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader, so only XmlException is declared.
          return (com.renriza.schema.fws.UnlinkProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UnlinkProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UnlinkProjectVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UnlinkProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UnlinkProjectVersionResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.UnlinkProjectVersionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node, such as a Document or an Element, as the source.
          return (com.renriza.schema.fws.UnlinkProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UnlinkProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UnlinkProjectVersionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UnlinkProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UnlinkProjectVersionResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.UnlinkProjectVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans XMLInputStream events, so library stream errors may arrive as
          // XMLStreamException.
          return (com.renriza.schema.fws.UnlinkProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UnlinkProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UnlinkProjectVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.UnlinkProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UnlinkProjectVersionResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this response document
          // type as they pass through, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UnlinkProjectVersionResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UnlinkProjectVersionResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
