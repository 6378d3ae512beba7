/*
 * Gives typed access to an XML document whose single root element, deregisterWIEResponse, holds a
 * value of the Status type from another schema package. The document interface reaches that
 * element through get, set and addNew accessors. Its Factory creates or parses instances by
 * handing the static type field to the XmlBeans context type loader. Unlike the request document,
 * this file has no nested element type, because the element's content is the shared Status type
 * and its fields are read through that type's own methods.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one deregisterWIEResponse element.
 *
 * This is a complex type.
 */
public interface DeregisterWIEResponseDocument extends XmlObject
{
    /**
     * Resolved from the same type system the request document uses, under a handle naming this
     * response document type. Every Factory method passes it, so parsed input must have
     * deregisterWIEResponse as its root element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeregisterWIEResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("deregisterwieresponse1ab7doctype");
    
    /**
     * Gets the "deregisterWIEResponse" element
     */
    com.normetor.schema.wsTypes.Status getDeregisterWIEResponse();
    
    /**
     * Sets the "deregisterWIEResponse" element
     */
    void setDeregisterWIEResponse(com.normetor.schema.wsTypes.Status deregisterWIEResponse);
    
    /**
     * Appends and returns a new empty "deregisterWIEResponse" element
     */
    com.normetor.schema.wsTypes.Status addNewDeregisterWIEResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. addNewDeregisterWIEResponse then appends
         * the Status element, which is filled in afterwards.
         */
        public static DeregisterWIEResponseDocument newInstance() {
          return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DeregisterWIEResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options govern creation.
         */
        public static DeregisterWIEResponseDocument newInstance(XmlOptions options) {
          return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DeregisterWIEResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeregisterWIEResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks it against the response document type. Malformed
          // XML or a different root element raises XmlException instead of yielding null.
          return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeregisterWIEResponseDocument.type, null );
        }
        
        public static DeregisterWIEResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options.
          return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeregisterWIEResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeregisterWIEResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file; I/O failures surface as IOException, apart from the
          // XmlException raised for bad content.
          return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DeregisterWIEResponseDocument.type, null );
        }
        
        public static DeregisterWIEResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DeregisterWIEResponseDocument.type, options );
        }
        
        public static DeregisterWIEResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL; a failure to reach or read it raises IOException.
          return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DeregisterWIEResponseDocument.type, null );
        }
        
        public static DeregisterWIEResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DeregisterWIEResponseDocument.type, options );
        }
        
        public static DeregisterWIEResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves encoding detection to the parser.
          return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DeregisterWIEResponseDocument.type, null );
        }
        
        public static DeregisterWIEResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DeregisterWIEResponseDocument.type, options );
        }
        
        public static DeregisterWIEResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so an encoding declared in the XML does not affect
          // how the text is read.
          return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DeregisterWIEResponseDocument.type, null );
        }
        
        public static DeregisterWIEResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DeregisterWIEResponseDocument.type, options );
        }
        
        public static DeregisterWIEResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled out of a caller-supplied StAX reader.
          return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DeregisterWIEResponseDocument.type, null );
        }
        
        public static DeregisterWIEResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DeregisterWIEResponseDocument.type, options );
        }
        
        public static DeregisterWIEResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an existing DOM node in the typed view, with no text parsing
          // step.
          return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DeregisterWIEResponseDocument.type, null );
        }
        
        public static DeregisterWIEResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DeregisterWIEResponseDocument.type, options );
        }
        
        public static DeregisterWIEResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream, whose stream errors surface as XMLStreamException.
          return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DeregisterWIEResponseDocument.type, null );
        }
        
        public static DeregisterWIEResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DeregisterWIEResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the response document type while they
          // are read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeregisterWIEResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeregisterWIEResponseDocument.type, options );
        }
        
        /**
         * Private, so this factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
