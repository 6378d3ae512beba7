/*
 * Defines the XML document that wraps one unlinkProjectVersionRequest element, whose content holds
 * a long projectVersionId and a string WIEInstanceGuid. A caller builds a request with
 * Factory.newInstance and fills it through addNewUnlinkProjectVersionRequest and the element's
 * setters, or reads one through a Factory parse overload. Every outer Factory method hands its
 * input and the static type field to the context type loader, then casts the result to this
 * interface, so every creation path needs that field to resolve first. The nested element type has
 * its own Factory, which builds the element content without the enclosing document.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one unlinkProjectVersionRequest element.
 *
 * This is a complex type.
 */
public interface UnlinkProjectVersionRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the schema
     * type system reached through this interface's own class loader. That type system must
     * therefore be reachable from the same loader, or the interface cannot be used. Each outer
     * Factory method passes this value to tell the loader which type to build or to expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnlinkProjectVersionRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("unlinkprojectversionrequest1b84doctype");
    
    /**
     * Gets the "unlinkProjectVersionRequest" element
     */
    com.renriza.schema.fws.UnlinkProjectVersionRequestDocument.UnlinkProjectVersionRequest getUnlinkProjectVersionRequest();
    
    /**
     * Sets the "unlinkProjectVersionRequest" element
     */
    void setUnlinkProjectVersionRequest(com.renriza.schema.fws.UnlinkProjectVersionRequestDocument.UnlinkProjectVersionRequest unlinkProjectVersionRequest);
    
    /**
     * Appends and returns a new empty "unlinkProjectVersionRequest" element
     */
    com.renriza.schema.fws.UnlinkProjectVersionRequestDocument.UnlinkProjectVersionRequest addNewUnlinkProjectVersionRequest();
    
    /**
     * An XML unlinkProjectVersionRequest.
     *
     * This is a complex type.
     */
    public interface UnlinkProjectVersionRequest extends XmlObject
    {
        /**
         * Schema type of the element content, as opposed to the document around it, resolved from
         * the same type system under a different handle. The plain accessors convert to long and
         * String, while the x-prefixed ones read or replace the XmlLong and XmlString objects that
         * hold the XML value itself.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnlinkProjectVersionRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("unlinkprojectversionrequest358delemtype");
        
        /**
         * Gets the "projectVersionId" element
         */
        long getProjectVersionId();
        
        /**
         * Gets (as xml) the "projectVersionId" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionId();
        
        /**
         * Sets the "projectVersionId" element
         */
        void setProjectVersionId(long projectVersionId);
        
        /**
         * Sets (as xml) the "projectVersionId" element
         */
        void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId);
        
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
             * Creates a detached element-content instance with neither projectVersionId nor
             * WIEInstanceGuid set; the null options mean the loader's defaults apply.
             */
            public static com.renriza.schema.fws.UnlinkProjectVersionRequestDocument.UnlinkProjectVersionRequest newInstance() {
              // The context type loader follows the current thread's context class loader, so the
              // schema type system has to be visible there as well as to this interface's own
              // loader.
              return (com.renriza.schema.fws.UnlinkProjectVersionRequestDocument.UnlinkProjectVersionRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UnlinkProjectVersionRequestDocument.UnlinkProjectVersionRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader when
             * the instance is created.
             */
            public static com.renriza.schema.fws.UnlinkProjectVersionRequestDocument.UnlinkProjectVersionRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.UnlinkProjectVersionRequestDocument.UnlinkProjectVersionRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UnlinkProjectVersionRequestDocument.UnlinkProjectVersionRequest.type, options );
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
         * Creates an empty document, and the single unlinkProjectVersionRequest element is absent
         * until addNewUnlinkProjectVersionRequest or setUnlinkProjectVersionRequest is called on
         * the result.
         */
        public static com.renriza.schema.fws.UnlinkProjectVersionRequestDocument newInstance() {
          // The cast holds because the loader builds an instance of the type named by the static
          // field, and this interface describes that type.
          return (com.renriza.schema.fws.UnlinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UnlinkProjectVersionRequestDocument.type, null );
        }
        
        /**
         * Passing null options here behaves like the no-argument overload; any other value is
         * handed unchanged to the loader.
         */
        public static com.renriza.schema.fws.UnlinkProjectVersionRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.UnlinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UnlinkProjectVersionRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.renriza.schema.fws.UnlinkProjectVersionRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root element
          // that is not an unlinkProjectVersionRequest, is reported as XmlException and no object
          // is returned.
          return (com.renriza.schema.fws.UnlinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UnlinkProjectVersionRequestDocument.type, null );
        }
        
        /**
         * Takes parser settings in the options; null behaves like the single-argument overload.
         */
        public static com.renriza.schema.fws.UnlinkProjectVersionRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UnlinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UnlinkProjectVersionRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.UnlinkProjectVersionRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Failure to open or read it arrives as IOException, kept
          // apart from XmlException, which signals problems with the content.
          return (com.renriza.schema.fws.UnlinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UnlinkProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UnlinkProjectVersionRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UnlinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UnlinkProjectVersionRequestDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so a connection or access failure
         * surfaces as IOException.
         */
        public static com.renriza.schema.fws.UnlinkProjectVersionRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UnlinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UnlinkProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UnlinkProjectVersionRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UnlinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UnlinkProjectVersionRequestDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static com.renriza.schema.fws.UnlinkProjectVersionRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UnlinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UnlinkProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UnlinkProjectVersionRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UnlinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UnlinkProjectVersionRequestDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so the decoding choice belongs to whoever built
         * the Reader.
         */
        public static com.renriza.schema.fws.UnlinkProjectVersionRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UnlinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UnlinkProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UnlinkProjectVersionRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UnlinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UnlinkProjectVersionRequestDocument.type, options );
        }
        
        /**
         * Takes its input from a StAX reader, and its signature declares only XmlException.
         */
        public static com.renriza.schema.fws.UnlinkProjectVersionRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UnlinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UnlinkProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UnlinkProjectVersionRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UnlinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UnlinkProjectVersionRequestDocument.type, options );
        }
        
        /**
         * Accepts a DOM node, such as a Document or an Element, as the source to read from.
         */
        public static com.renriza.schema.fws.UnlinkProjectVersionRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UnlinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UnlinkProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UnlinkProjectVersionRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UnlinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UnlinkProjectVersionRequestDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event type instead of StAX, so stream failures can also
         * arrive as that library's XMLStreamException.
         */
        public static com.renriza.schema.fws.UnlinkProjectVersionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.UnlinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UnlinkProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UnlinkProjectVersionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.UnlinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UnlinkProjectVersionRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type while they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UnlinkProjectVersionRequestDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UnlinkProjectVersionRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
