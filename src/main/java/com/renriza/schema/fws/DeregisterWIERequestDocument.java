/*
 * Gives typed access to an XML document whose single root element, deregisterWIERequest, carries
 * one WIEInstanceGuid string child. The outer interface reaches the root element through get, set
 * and addNew accessors. The nested interface reads and writes the GUID either as a plain String or
 * as an XmlString. Both interfaces resolve their SchemaType from the same named schema type system
 * and keep it in a static field. Every factory method hands that field to the XmlBeans context
 * type loader, which creates empty instances or parses XML from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one deregisterWIERequest element.
 *
 * This is a complex type.
 */
public interface DeregisterWIERequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the type system through this
     * interface's own class loader and looking up the document type by its handle. The outer
     * Factory passes this value on every call, which binds creation, parsing and validation to
     * this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeregisterWIERequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("deregisterwierequest6759doctype");
    
    /**
     * Gets the "deregisterWIERequest" element
     */
    DeregisterWIERequest getDeregisterWIERequest();
    
    /**
     * Sets the "deregisterWIERequest" element
     */
    void setDeregisterWIERequest(DeregisterWIERequest deregisterWIERequest);
    
    /**
     * Appends and returns a new empty "deregisterWIERequest" element
     */
    DeregisterWIERequest addNewDeregisterWIERequest();
    
    /**
     * An XML deregisterWIERequest element.
     *
     * This is a complex type.
     */
    public interface DeregisterWIERequest extends XmlObject
    {
        /**
         * Comes from the same type system as the document's type field but under a different
         * handle, naming the element's content type rather than the document wrapper. The nested
         * Factory therefore builds objects of this content type directly, not a whole document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeregisterWIERequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("deregisterwierequest699delemtype");
        
        /**
         * Gets the "WIEInstanceGuid" element
         */
        java.lang.String getWIEInstanceGuid();
        
        /**
         * Gets (as xml) the "WIEInstanceGuid" element
         */
        org.apache.xmlbeans.XmlString xgetWIEInstanceGuid();
        
        /**
         * Sets the "WIEInstanceGuid" element
         */
        void setWIEInstanceGuid(java.lang.String wieInstanceGuid);
        
        /**
         * Sets (as xml) the "WIEInstanceGuid" element
         */
        void xsetWIEInstanceGuid(org.apache.xmlbeans.XmlString wieInstanceGuid);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty instance of the element's content type through the thread's context
             * type loader, with null meaning default options. Unlike addNewDeregisterWIERequest,
             * the result is a new standalone object and is not attached to any document.
             */
            public static DeregisterWIERequest newInstance() {
              return (DeregisterWIERequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options govern how the
             * instance is created.
             */
            public static DeregisterWIERequest newInstance(XmlOptions options) {
              return (DeregisterWIERequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private, so the class holds only static creation methods and can never be
             * instantiated.
             */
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
         * Returns a new, empty document that has no root element yet. Call
         * addNewDeregisterWIERequest before setting the GUID.
         */
        public static DeregisterWIERequestDocument newInstance() {
          return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeregisterWIERequestDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader, where the other overloads pass null for
         * default behaviour.
         */
        public static DeregisterWIERequestDocument newInstance(XmlOptions options) {
          return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeregisterWIERequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeregisterWIERequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and checks it against the document type. Malformed
          // text, or a root element that does not match deregisterWIERequest, raises XmlException
          // rather than returning null.
          return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeregisterWIERequestDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options applied to parsing.
         */
        public static DeregisterWIERequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeregisterWIERequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeregisterWIERequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a failure to open or read it surfaces as IOException,
          // separate from the XmlException raised for bad content.
          return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeregisterWIERequestDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static DeregisterWIERequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeregisterWIERequestDocument.type, options );
        }
        
        /**
         * Fetches and reads the resource at the URL; a failure to reach or read it surfaces as
         * IOException.
         */
        public static DeregisterWIERequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader().parse( u, DeregisterWIERequestDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static DeregisterWIERequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader().parse( u, DeregisterWIERequestDocument.type, options );
        }
        
        public static DeregisterWIERequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser determines the character encoding from the XML content.
          return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader().parse( is, DeregisterWIERequestDocument.type, null );
        }
        
        public static DeregisterWIERequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader().parse( is, DeregisterWIERequestDocument.type, options );
        }
        
        public static DeregisterWIERequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding declared inside the XML
          // does not change how the text is read.
          return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader().parse( r, DeregisterWIERequestDocument.type, null );
        }
        
        public static DeregisterWIERequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader().parse( r, DeregisterWIERequestDocument.type, options );
        }
        
        public static DeregisterWIERequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled out of a caller-supplied StAX reader instead of
          // from raw text.
          return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DeregisterWIERequestDocument.type, null );
        }
        
        public static DeregisterWIERequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DeregisterWIERequestDocument.type, options );
        }
        
        public static DeregisterWIERequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node, so no text parsing step is needed.
          return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeregisterWIERequestDocument.type, null );
        }
        
        public static DeregisterWIERequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeregisterWIERequestDocument.type, options );
        }
        
        public static DeregisterWIERequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose stream errors surface as
          // XMLStreamException.
          return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeregisterWIERequestDocument.type, null );
        }
        
        public static DeregisterWIERequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeregisterWIERequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they are read, rather
          // than building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeregisterWIERequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeregisterWIERequestDocument.type, options );
        }
        
        /**
         * Private, which blocks instantiation of this static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
